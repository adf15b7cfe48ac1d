/*
 * Swing panel whose event handlers edit the parameters held in the shared static aszk object and
 * push related selections into the def panel. Every handler does its work only while aszk.C1flag
 * is 0. It sets the flag to 1 during the work and back to 0 afterwards, so events fired by its own
 * setSelectedIndex calls are ignored instead of re-entering. Combo selections become numeric codes
 * through parallel String arrays indexed by the selected position. Those codes pick the entry to
 * select elsewhere and decide whether Kozeg2_feltolt and Kozeg_param_kep run. Text fields share
 * one pattern: a check on each key, select-all on focus, and a focus-lost check whose result goes
 * to aszk.Nincs_hibas_mezo.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param40 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk state, including the
     * C1flag guard.
     */
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Static def supplies the option models and code arrays used to find indexes, while the
     * selections themselves are set on the aszk.def combo boxes.
     */
    static definialas_param40 def = new definialas_param40();

    /**
     * Wraps kozeg_tipus so its size can bound the search in the kozeg handler; the list and
     * kozeg_tipus_value must keep the same length and order.
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);

    /**
     * Codes read by the selected index of jComboBoxkozeg1; position matters, not numeric order, so
     * index 3 gives 101 and index 4 gives 100.
     */
    String[] kozeg_tipus_value = {
        String.valueOf(1), //"Gőz"
        String.valueOf(90), //"Levegő"
        String.valueOf(99), //"Tisztán_gáz"
        String.valueOf(101), //"Termikus_olaj"
        String.valueOf(100), //"Valódi_gáz"
        String.valueOf(0), //"Szamlista_szerinti"
        String.valueOf(120), //"Felhasználói"
    };

// Energiahordozó esetén
    public static String[] et_uzemi_sur_forras_tipus_value = {
        String.valueOf(33), //"Nominális_állapot"
        String.valueOf(1), //"Üzemi_állapot"
    };

// Energiahordozó esetén
    public String[] et_konc_forras_tipus_value = {
        String.valueOf(1), //"Térfogatos"
        String.valueOf(3), //"Tömegszázalék"
    };

// Energiahordozó esetén
    public static int nev_uz_suruseg_def = 0; // reset után
    /**
     * Holds the text field most recently checked on focus loss; the first focus-lost handler
     * replaces this initial field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker instance reused by every focus-lost handler.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Set to 1 before each accepted kozeg change; nothing in this class resets it to 0.
     */
    public int Real_change = 0;
    /**
     * Static, so handlers reach whichever combo box was last assigned; these must be assigned
     * before any handler below runs.
     */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
        /**
         * Accepts a new kozeg choice, or rejects it when aszk.mertekrendszer is 1 and the code is
         * not 0, 1 or 100.
         */
        private void jComboBoxkozeg1ActionPerformed(ActionEvent evt) {

        // Needed because the setSelectedIndex call in the default branch fires this handler again,
        // and that nested call must return at once.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            if (aszk.mertekrendszer == 1) {

                // Maps the selected position to its code; for example index 2 gives 99, which
                // falls to the default branch.
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {

                    // Cases 0, 1 and 100 share one body: flag Real_change, then call
                    // Kozeg2_feltolt and after it Kozeg_param_kep.
                    case 0:
                        {
                            //szamlista
                            Real_change = 1;
                            Kozeg2_feltolt();
                            Kozeg_param_kep();

                            break;
                        }

                    case 1:
                        {
                            //gőz
                            Real_change = 1;
                            Kozeg2_feltolt();
                            Kozeg_param_kep();

                            break;
                        }

                    case 100:
                        {
                            Real_change = 1;
                            Kozeg2_feltolt();
                            Kozeg_param_kep();

                            break;
                        }

                    default:
                        // Reports the unsupported choice, then restores a selection derived from
                        // aszk.Kozeg rather than keeping the rejected one.
                        new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                        int kozeg_tipus_temp;
                        // Codes 1, 2 and 3 all lead back to the entry with code 1, and any other
                        // aszk.Kozeg is searched as it is. For example, 2 selects index 0 and 90
                        // selects index 1. If nothing matches, the rejected choice stays selected.
                        switch (aszk.Kozeg) {
                            // imperális kódok amiket nem támogrt a program

                            case 1:
                            case 2:
                            case 3:
                                kozeg_tipus_temp =1;
                                break;

                            default:
                                kozeg_tipus_temp = aszk.Kozeg;
                                break;
                        }

                        // Every matching index is selected and printed to standard output; with
                        // the unique codes above, only one index matches.
                        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                            if (kozeg_tipus_temp == Integer.parseInt(kozeg_tipus_value[i])) {
                                jComboBoxkozeg1.setSelectedIndex(i);
                                System.out.println(i);
                            }
                        }
                        break;
                }

            } else {
                // When mertekrendszer is not 1, every code is accepted and gets the same refresh
                // steps.
                Real_change = 1;
                Kozeg2_feltolt();
                Kozeg_param_kep();
            }
            // Released only after all nested events fired above have been skipped.
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event and its source combo to Focus_transfer; the other combo key handlers
     * below follow the same pattern.
     */
    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Only redraws through Kozeg_param_kep. Swing sends a deselect and then a select item event
     * for one change, so this runs twice, one call after the other, with no nesting.
     */
    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Nyomás korrekció módbema válštása

            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
    }

    /**
     * Each keystroke goes to Online_float_data_verify with the event and its field; all text
     * fields here use the same call with 12.
     */
    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Stores the check result in shared aszk.Nincs_hibas_mezo, so that value reflects only the
     * field that lost focus last.
     */
    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole text so that typing replaces the old value.
     */
    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check as the other numeric fields.
     */
    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Dinamikus viszkozitás
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the other focus-lost handlers, this overwrites the shared check result.
     */
    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check pattern.
     */
    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check pattern.
     */
    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Béta érték
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Overwrites aszk.Nincs_hibas_mezo with this field's result.
     */
    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 1 sets nev_uz_suruseg_def to 1 and selects the def entry whose code is 1. The only
     * other code in the array, 33, sets it to 33.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                nev_uz_suruseg_def = 1;
                // The search uses def's model and code array but sets the combo on aszk.def; if
                // several codes equal 1, the last index wins.
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }

            } else {
                nev_uz_suruseg_def = 33;
            }
            // Keeps focus on this combo after the related selection changes.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();

            // Runs on both branches, after nev_uz_suruseg_def already holds the new code.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event to Focus_transfer, like the other combo key handlers.
     */
    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 1 selects the def concentration entry whose code is 1; any other code (3 in the array)
     * selects the entry whose code is 3.
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                //Térfogatos

                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    // The bound comes from et_konc_forras_model but the values come from
                    // def_jel_tipus_value, so the array needs at least as many entries as that
                    // model.
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }

            } else {
                //Tömegesn
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    // If several entries carry 3, the last matching index stays selected.
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            // Returns focus to this combo after the other panel's selection changed.
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();

            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check pattern.
     */
    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Dinamikus viszkozitás
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Overwrites the shared check result, like the other focus-lost handlers.
     */
    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check pattern.
     */
    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check pattern.
     */
    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            //Koncentráció
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Besides the check, mirrors the text into the def panel.
     */
    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // Copied whether or not the check passed, so both fields always show the same text
            // after focus leaves this one.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event to Focus_transfer, like the other combo key handlers.
     */
    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same Focus_transfer hand-off as the other combo key handlers.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

}
