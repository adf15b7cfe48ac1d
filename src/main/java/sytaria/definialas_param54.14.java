/*
 * Handles edits on a Swing parameter panel. Text fields select their whole text on focus, filter
 * keystrokes while typing through Online_int_data_verify or Online_float_data_verify, and run an
 * int or float check when focus is lost. For some fields a passed check parses the field values
 * and sends them to k_jel.Jel_forras_v. Combo boxes pass key presses to Focus_transfer and redraw
 * the panel with Definialas_param_kep(1, 0) when their selection changes. Every handler runs
 * inside the same aszk.C1flag guard, which is static and so shared by all panels.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends JPanel {
    /**
     * Shared by every instance because it is static. Handlers read and write its C1flag,
     * Nincs_hibas_mezo, Kozeg and Aramlasmero fields, so a check result from one panel is seen by
     * all.
     */
    static aszk_params54 aszk = new aszk_params54();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Replaced by each FocusLost handler with the field that lost focus, so it always holds the
     * most recently checked field.
     */
    public JTextField Hibas_textfield = new JTextField();


    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Static, so every panel reads the same list. Case 1 of the unit switch looks up codes in it
     * by combo index.
     */
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);


    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

    /**
     * Case 4 indexes this array directly rather than through a JList model, so combo index 0
     * yields 47 and index 1 yields 42. Any other index throws ArrayIndexOutOfBoundsException.
     */
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    JList def_kWMW_mert_value_model = new JList(def_kWMW_mert_value);


    JList def_vill_energ_mert_value_model = new JList(def_vill_energ_mert_value);

    /**
     * Holds the current unit code. The switch below chooses its lookup list from this value, and
     * the branch for source 3 also feeds it into egyeb_mertekegyseg_pill.
     */
    public static Integer egyeb_mertekegyseg = new Integer(0);
    public static Integer egyeb_mertekegyseg_pill = new Integer(0);
    int Aramlasmero_forras = 0;

    private JComboBox jComboBoxegyeb_mertekegyseg;


    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    /**
     * Parses the field only after Focus_lost_int has returned true, so parseInt runs on text that
     * has already been checked. The redraw happens whether or not the check passed.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent e) {
        // Re-entrancy guard: while one handler holds C1flag at 1, any other handler called in the
        // meantime, for example one triggered by Definialas_param_kep, does nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.
                                getText()), 1);
            }
            Definialas_param_kep(1, 0);
            // Must be reset on this path, or every later handler on every panel would be skipped.
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Created only for its constructor's side effect on the key event. The object is
            // discarded.
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent
            e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every combo selection change leads to a full panel redraw with the same arguments, 1
            // and 0.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent
            e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records the check result. The card number reaches Jel_forras_v later, when the csat
     * field loses focus.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses mode 1 here, while the csat and mbcim fields use mode 2 for the same int
            // filtering.
            new Online_int_data_verify(1, e, (JTextField)
                    e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Sends both the card and the connector numbers with selector 11. Only the csat field is
     * checked here, so the kartya field must already hold text that parseInt accepts, or
     * NumberFormatException is thrown.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.
                                getText()),
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.
                                getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The float result is stored in aszk.Nincs_hibas_mezo but nothing is forwarded from this
     * field.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float filtering with mode 12. The min_hofok field uses mode 4.
            new Online_float_data_verify(12, e, (JTextField)
                    e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Works like the flow-signal address handler but passes selector 12 and does not redraw the
     * panel afterwards.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.
                                getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev2_min_hofokFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float check only. The shared flag is updated and the guard is released.
     */
    private void jTextFieldnev2_min_hofokFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(4, e, (JTextField)
                    e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mertKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent e) {

    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent
            e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent e) {
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent
            e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Turns the selected combo index into a unit code. Source 3 reads the electrical energy list.
     * Any other source picks its list from the signal type of the previous code. For example, if
     * egyeb_jeltipus_kikodol returns 4 and index 1 is selected, the code becomes 42.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only the electrical energy path also updates the companion pill value.
            if (Aramlasmero_forras == 3) {
                egyeb_mertekegyseg = Integer.parseInt(def_vill_energ_mert_value_model.
                        getModel().
                        getElementAt(jComboBoxegyeb_mertekegyseg.
                                getSelectedIndex()).toString());
                // Receives the new code, the old pill value and 1, and its return value replaces
                // egyeb_mertekegyseg_pill.
                egyeb_mertekegyseg_pill = new kikodol().vill_energ_mertek_vizsgal(egyeb_mertekegyseg,
                        egyeb_mertekegyseg_pill, 1);
            } else {
                // the unit code list is chosen by the signal type of the current unit
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1: {
                        egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.
                                getModel().
                                getElementAt(jComboBoxegyeb_mertekegyseg.
                                        getSelectedIndex()).
                                toString());
                        break;
                    }
                    case 2: {
                        egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.
                                getModel().
                                getElementAt(jComboBoxegyeb_mertekegyseg.
                                        getSelectedIndex()).toString());
                        break;
                    }
                    case 3: {
                        egyeb_mertekegyseg = Integer.parseInt(def_kWMW_mert_value_model.
                                getModel().
                                getElementAt(jComboBoxegyeb_mertekegyseg.
                                        getSelectedIndex()).toString());
                        break;
                    }
                    case 4: {
                        // Reads the plain array rather than a list model, unlike the other cases.
                        egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value
                                [jComboBoxegyeb_mertekegyseg.
                                        getSelectedIndex()]);
                        break;
                    }
                    default: {
                        // An unrecognised signal type clears the code to 0, whatever index is
                        // selected.
                        egyeb_mertekegyseg = 0;
                    }
                }
            }
            // The redraw runs on every path, including the default case, so the panel always shows
            // the new code.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }


}
