package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param7
        extends  JPanel  {

    /**
     * Shared static instance: every handler reads and writes its C1flag guard and Nincs_hibas_mezo
     * result, so all panels built on this class share one re-entrancy state.
     */
    static aszk_params7 aszk=new aszk_params7();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    /*
        Eseménykezelők
    */

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt) {         // jTextFieldsm_nyomas_mbcimKeyTyped
        // C1flag works as a re-entrancy guard: while one handler runs, any event it triggers
        // (focus moves, selection changes, validation dialogs) finds the flag at 1 and is skipped.
        // If a call between setting and clearing the flag throws, the flag stays 1 and every
        // handler here does nothing from then on.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            // The argument 2 is passed unchanged to the keystroke checker. Other fields pass 1 or
            // 12, so it differs per field and must match what the field is meant to accept.
            new Online_int_data_verify(2,evt,source);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent evt) {         // jTextFieldsm_nyomas_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field that lost focus is kept in Hibas_textfield so the checker and any later
            // code can find the field that holds the bad value.
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus tovaábbsuhanás, ha jó adat a mező tartalma
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Jel elküldése a kártyának
            if(aszk.Nincs_hibas_mezo) {
                // Runs only after the integer check passed, so parseInt is expected to succeed
                // here. It reads the static field directly rather than the event source, so that
                // field must be the one wired to this handler. The first argument, 27, chooses the
                // signal; the sibling handlers differ mainly in this number (29, 33, 30/42, 40,
                // 38).
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1); //csatorna címei

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent evt) {         // jTextFieldsm_nyomas_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            // Selecting everything on focus means the next keystroke replaces the old value
            // instead of appending to it.
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent evt) {         // jTextFieldsm_homers_mbcimKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField source = (JTextField) evt.getSource();
        new Online_int_data_verify(2, evt, source);

        aszk.C1flag = 0;
    }
}

    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent evt) {         // jTextFieldsm_homers_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus tovaábbsuhanás, ha jó adat a mező tartalma
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Jel elküldése a kártyának
            if(aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1); //csatorna címei
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent evt) {         // jTextFieldsm_homers_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

private void jTextFieldsmb_hom_ertekKeyTyped(KeyEvent evt) {         // jTextFieldsmb_hom_ertekKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField  source = (JTextField) evt.getSource();
        new Online_float_data_verify(12,evt,source);

        aszk.C1flag = 0;
    }
}

    private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) {         // jTextFieldsma_hom_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus tovaábbsuhanás, ha jó adat a mező tartalma
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Jel elküldése a kártyának
            if(aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1); //csatorna címei

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusGained(FocusEvent evt) {         // jTextFieldsma_hom_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrKeyPressed(KeyEvent evt) {         // jComboBoxsma_hom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent  source = (JComponent) evt.getSource();
            // The keypress is handed to Focus_transfer with its source component, which may move
            // focus to another field. Because the guard is held at that point, that focus move
            // triggers no FocusGained or FocusLost handler here.
            new Focus_transfer(evt,source);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrActionPerformed(ActionEvent evt) {         // jComboBoxsma_hom_korrActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A combo change reruns the panel layout with arguments (1,0). This runs under the
            // guard, so component events fired during the rebuild do not re-enter these handlers.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }


private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent evt) {         // jTextFieldsma_sur_mbcimKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField source = (JTextField) evt.getSource();
        new Online_int_data_verify(2, evt, source);

        aszk.C1flag = 0;
    }
}

    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt) {         // jTextFieldsma_sur_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus tovaábbsuhanás, ha jó adat a mező tartalma
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Jel elküldése a kártyának
            int sma_sur_mohert_num;
            if(aszk.Nincs_hibas_mezo) {
                // The measurement-place combo's selected index picks a code from
                // sm_meres_hely_value. An index of -1 (nothing selected) makes the array lookup
                // throw, and a non-numeric entry makes parseInt throw; either way C1flag is left
                // at 1.
                sma_sur_mohert_num=Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]);
                // Only codes 34 and 35 send anything, to signal 30 or 42 respectively. Any other
                // code sends nothing, even though the address is valid.
                switch (sma_sur_mohert_num) {
                    case 34:
                    k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                }
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt) {         // jTextFieldsma_sur_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }



    private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent evt) {         // jTextFieldsma_sur_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            // The argument 12 is passed to the float keystroke checker, as it is for the other
            // value field at line 96.
            new Online_float_data_verify(12,evt,source);

        // This closes the guard; note that the indentation here does not follow the nesting of the
        // block.
        aszk.C1flag = 0;
    }
}

    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt) {         // jTextFieldsma_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus tovaábbsuhanás, ha jó adat a mező tartalma
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt) {         // jTextFieldsma_sur_ertekFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

private void jComboBoxsma_sur_forrasKeyPressed(KeyEvent evt) {         // jComboBoxsma_sur_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent  source = (JComponent) evt.getSource();
            new Focus_transfer(evt,source);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(ActionEvent evt) {//jComboBoxsma_sur_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }




    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent evt) {         // jTextFieldolaj_kin_viszk_kartyaFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent evt) {         // jTextFieldolaj_kin_viszk_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus tovaábbsuhanás, ha jó adat a mező tartalma
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent evt) {       // jTextFieldolaj_kin_viszk_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            new Online_int_data_verify(1,evt,source);
            aszk.C1flag = 0;
        }
    }


private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent evt) {         // jTextFieldolaj_kin_viszk_csatFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent evt) {         // jTextFieldolaj_kin_viszk_csatFocusLost
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // Focus tovaábbsuhanás, ha jó adat a mező tartalma
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // Jel elküldése a kártyának
                if(aszk.Nincs_hibas_mezo) {
                    // Card and channel are both parsed here, but only the channel field has just
                    // been checked. If the card field holds text that is not an integer, parseInt
                    // throws and the guard stays set.
                    k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
                }
                aszk.C1flag = 0;
            }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt) {       //csatornacím
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            new Online_int_data_verify(2,evt,source);
            aszk.C1flag = 0;
        }
    }

    // Olaj futóért
    private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {         // jTextFieldolaj_futoert_kartyaFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {         // jTextFieldolaj_futoert_kartyaFocusLost
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // Focus tovaábbsuhanás, ha jó adat a mező tartalma
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
            }
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt) {       // jTextFieldolaj_futoert_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            new Online_int_data_verify(1,evt,source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt) {         // jTextFieldolaj_futoert_csatFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt) {         // jTextFieldolaj_futoert_csatFocusLost
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // Focus tovaábbsuhanás, ha jó adat a mező tartalma
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // Jel elküldése a kártyának
                if(aszk.Nincs_hibas_mezo) {
                    // Sends signal 38 with the card number and the channel. As with signal 40, the
                    // card field must already hold a valid integer.
                    k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);
                }
                aszk.C1flag = 0;
            }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt) {       //csatornacím
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            new Online_int_data_verify(2,evt,source);
            aszk.C1flag = 0;
        }
    }




    /**
     * These static fields are read by the FocusLost handlers, so they must be assigned to the live
     * components before any of those events fire. A null field there throws a NullPointerException
     * while C1flag is 1.
     */
    public static JTextField  jTextFieldolaj_futoert_csat;



    public static JTextField  jTextFieldolaj_futoert_kartya;



    public static JTextField  jTextFieldolaj_kin_viszk_csat;



    public static JTextField  jTextFieldolaj_kin_viszk_kartya;



    public static JTextField  jTextFieldsm_homers_mbcim;



    public static JTextField  jTextFieldsm_nyomas_mbcim;




    public static JTextField  jTextFieldsma_hom_mbcim;



    public static JTextField  jTextFieldsma_sur_mbcim;





}
