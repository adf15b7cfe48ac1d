package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param22 extends javax.swing.JPanel {

    /**
     * Shared by every instance: the C1flag guard set on this object suppresses handlers across all
     * panels that use it, not only this one.
     */
    static aszk_params22 aszk = new aszk_params22();
    static definialas_param22 def = new definialas_param22();
    JList kozeg_tipus_model = new JList(kozeg_tipus);

    /**
     * Parallel to kozeg_tipus: index i of the combo maps to the medium code at index i here, so
     * both arrays must keep the same order and length or parseInt will read the wrong code or run
     * past the end.
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0),String.valueOf(120)};
    /**
     * Parallel to the items of jComboBoxnev_uzemi_sur_forras_tipus: index 0 maps to code 33, index
     * 1 to code 1.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Parallel to jComboBoxet_konc_forras_tipus: index 0 maps to code 1, index 1 to code 3. The
     * chosen code is mirrored into the definition panel's combo.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    /**
     * Holds the last chosen source code from et_uzemi_sur_forras_tipus_value, 1 or 33; 0 until a
     * choice is made.
     */
    public static int nev_uz_suruseg_def=0;
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public int Real_change = 0;

    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus,jComboBoxkozeg1,jComboBoxnev_uzemi_sur_forras_tipus;

    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
        int kozeg_value;

        // Re-entrancy guard: while a handler runs, C1flag is 1, so combo and field events fired by
        // its own setSelectedIndex or setText calls are ignored. Every handler must reset it to 0
        // on exit, otherwise all later events are silently dropped.
        if (aszk.C1flag.intValue() == 0) {

            aszk.C1flag = 1;
            // Only mertekrendszer 1 restricts the medium choice; any other value accepts every
            // entry in the list.
            if (aszk.mertekrendszer == 1) {
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {

                    // Codes 0, 1 and 100 are the only media accepted under mertekrendszer 1; any
                    // other selection is reverted below.
                    case 0:
                    case 1:
                    case 100:
                        // Marks that the user changed the medium before the dependent list is
                        // refilled.
                        Real_change = 1;
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                        break;
                    default:
                        // not supported in the imperial unit system: restore the previous medium
                        UzenetAblak kozeg_ua = new UzenetAblak(new javax.swing.JFrame(), true);
                        kozeg_ua.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                        // Stored media 1, 2 and 3 all fall back to code 1, because only code 1 of
                        // them appears in kozeg_tipus_value; other stored codes are reselected as
                        // they are. If a code matches no entry, the combo keeps the rejected
                        // selection.
                        switch (aszk.Kozeg) {
                            case 1:
                                kozeg_value = 1;
                                break;
                            case 2:
                                kozeg_value = 1;
                                break;
                            case 3:
                                kozeg_value = 1;
                                break;
                            default:
                                kozeg_value = aszk.Kozeg;
                                break;
                        }
                        // The reselection runs with C1flag still 1, so the resulting action event
                        // returns at once instead of showing the message again.
                        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                            if (kozeg_value == Integer.parseInt(kozeg_tipus_value[i])) {
                                jComboBoxkozeg1.setSelectedIndex(i);
                                System.out.println(i);
                            }
                        }
                        break;
                }

            } else {
                Real_change = 1;
                Kozeg2_feltolt();
                Kozeg_param_kep();
            }
            aszk.C1flag = 0;
        }
    }



///**************NÉV NYOMÁS KORREKCIÓ JEL***************************************************************************

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {

            aszk.C1flag = 1;
            // Lets a key press on the combo move focus to the next component; the object is needed
            // only for its constructor.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {

            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

///**************KOZEG NEV NORMAL SUR***************************************************************************
    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Checks each typed key against the float format; 12 is passed through to the verifier
            // as given.
            Online_float_data_verify verifylas = new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Kept so other code can return focus to the field that failed validation.
            Hibas_textfield = (JTextField) evt.getSource();
            // Records whether the field holds a valid number; only the field that lost focus last
            // decides the value of Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
// **************************KÖZEG NÉV DINAMIKAI VISCOSITÁS**************************
    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verifylas = new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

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

///**************NEV 1000kg/m3 egyhatú***************************************************************************

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verifylas = new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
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


///**************nev AGA BETA beta***************************************************************************

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verifylas = new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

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
///**************nev uzemi sur forras tipus forras tipus***************************************************************************
    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Code 1 also forces the matching entry in the definition panel's combo, so both
            // panels agree. Code 33 only records the choice.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                nev_uz_suruseg_def = 1;
                // Scans the whole list without breaking; if several entries carry code 1, the last
                // one wins.
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
            } else {
                nev_uz_suruseg_def = 33;
            }
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            // Redraws the parameter view after the choice so it matches the new source.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }
///**************ET KONCENTRACIO FORRAS TIPUS***************************************************************************

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Maps this panel's concentration source choice onto the definition panel. Code 1
            // selects the entry with code 1 there; any other choice selects the entry with code 3.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {

                // The loop length comes from et_konc_forras_model, but the codes come from
                // def_jel_tipus_value, so the two must stay the same length.
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

// **************************KÖZEG ET DINAMIKAI VISCOSITÁS**************************
    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verifylas = new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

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
///**************ET 1000kg/m3 egyhatú***************************************************************************
    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verifylas = new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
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

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verifylas = new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the concentration, even text that failed validation, into the definition
            // panel so both panels show the same value.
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

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }



///**************ET UZEMI SUR FORRAS TIPUS***************************************************************************
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

}
