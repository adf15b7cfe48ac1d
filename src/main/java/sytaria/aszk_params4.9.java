package sytaria;
import javax.swing.JTextField;

/*
 * Focus-lost handlers for the parameter text fields. Each handler validates its entry and,
 * for the channel fields, passes valid card and channel numbers on to the signal source
 * and definition helpers.
 */
public class aszk_params4 extends javax.swing.JInternalFrame implements UFPInterface {

    // Guards the handlers against re-entry while a field is being validated
    public static Integer C1flag = 0;
    /**
     * This and Aramlasmero are passed unchanged to every Jel_forras_v call from this frame. Both
     * start at 0, and this class never changes them.
     */
    public static Integer Kozeg = 0;
    public static Integer Aramlasmero = 0;
    /**
     * This holds the result of the most recent check only. Each handler overwrites it, so it
     * describes the field that last lost focus, not the whole form.
     */
    public static boolean Nincs_hibas_mezo = true;
    /**
     * This is reassigned to the source of each focus-lost event, so it always refers to the field
     * checked last, even when that field was valid.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * These helpers are static, so every instance of this frame shares one signal source, one
     * medium-parameter frame and one definition helper.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    static kozeg_param4 kozeg = new kozeg_param4();
    static definialas_param4 def = new definialas_param4();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Limit and value fields are checked as floats and are not passed to the signal source. The
     * result is stored only in Nincs_hibas_mezo.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Channel fields are checked as integers. Only a valid channel leads to a Jel_forras_v
            // call. A rejected channel leaves the earlier signal assignment as it was.
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                // The card number is read directly from its own field here. Only the channel field
                // that just lost focus went through the integer check first.
                k_jel.Jel_forras_v(40, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    /**
     * Card-number handlers only validate. The signal source is updated when the matching channel
     * field loses focus, so a card number changed on its own takes effect only after the channel
     * field is left again.
     */
    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                // The first argument selects the signal. Each channel field sends its own fixed
                // number, and the last argument is 1 in every call in this frame.
                k_jel.Jel_forras_v(38, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(36, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(34, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // This runs even when the channel is rejected, so the definition screen is refreshed
            // after every edit of this field, valid or not.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(32, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                // The signal number depends on the selected measuring place
                switch (Integer.parseInt(kozeg_param4.sm_meres_hely_value[kozeg_param4.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                        k_jel.Jel_forras_v(30, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                }
            }
            // This runs whether or not the channel passed validation and whether or not the switch
            // matched, so the definition screen is refreshed after every edit of this field.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(28, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(26, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(24, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(22, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(20, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(18, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(16, Kozeg, Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                // For the gas fields the card number comes from the k_szam field and the channel
                // from the cs_szam field.
                k_jel.Jel_forras_v(15, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
            C1flag = 0;
        }
    }

    /**
     * Like the kartya fields, this card field only validates. The H2 signal is sent from the
     * cs_szam handler.
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                // The N2 fields use signal 13, while CO2 uses 14 and H2 uses 15.
                k_jel.Jel_forras_v(13, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }
            C1flag = 0;
        }
    }

    /**
     * Only validates. The N2 signal is sent when jTextFielddef_N2_cs_szam loses focus.
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(14, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            C1flag = 0;
        }
    }

    /**
     * The fields are static, so the handlers and other classes reach the same text fields through
     * the class rather than through an instance.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
}
