package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param28 extends JPanel {

    static aszk_params28 aszk = new aszk_params28();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    String[] nincsvan_value = {"0", "1"};
    /**
     * Source codes are stored by combo index, so index 0 maps to 1, index 1 to 7 and index 2 to 3.
     * Reordering this array changes which switch branch a combo selection reaches.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7),
        String.valueOf(3)};
    String[] olaj_sm_szama = {"1", "2"};

    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;

    // Checks the crude oil signal sources; returns 1 if any of them was reported as faulty.
    public int definialas_koolaj_param_vizsga() {
        int retValue, retValue1, definialas_status;
        AcceptDialog jd;

        retValue1 = 0;
        definialas_status = 0;
        retValue = 0;
        // One modal, always-on-top dialog without a cancel button is reused for every fault
        // message; setVisible blocks until the user closes it.
        jd = new AcceptDialog(Main.configure.getFrame(), true);
        jd.setLocationRelativeTo(aszk.getDesktopPane());
        jd.setModal(true);
        jd.setAlwaysOnTop(true);
        jd.showCancel(false);

        // Only the measuring-place values 34 and 35 trigger checks here; with 34 pressure,
        // temperature and density sources are checked, with 35 only density. Any other value skips
        // straight to the heating-value and viscosity checks.
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {
            // Source code 1 probes a card and channel from the text fields, 7 probes card slot 6
            // at the typed address, and 3 falls to default, leaves retValue at 0 and so never
            // reports a fault.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    retValue = k_jel.kartya_figyel(3, 0, aszk_params28.Kozeg,
                            Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                            Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    retValue = k_jel.kartya_figyel(3, 0, aszk_params28.Kozeg, 6,
                            Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
                default:
                    break;
            }
            if (retValue != 0) {
                jd.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                jd.setVisible(true);
                // retValue1 carries the user's answer forward; it is the only way a later check
                // gets suppressed.
                retValue1 = jd.getReturnStatus();
                // The status stays 1 once any fault is shown, whatever the user answered, so the
                // caller sees 1 even if the user chose to go on.
                definialas_status = 1;
            }

            // A dialog return status of 2 stops all later checks: every following block is guarded
            // by retValue1 != 2, so after one such answer no further source is probed or reported.
            if (retValue1 != 2) {
                // retValue is reset before each check so a fault from the previous signal does not
                // fall through when the selected source is 3 and the switch does nothing.
                retValue = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 1:
                        retValue = k_jel.kartya_figyel(4, 0, aszk_params28.Kozeg,
                                Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                                Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        retValue = k_jel.kartya_figyel(4, 0, aszk_params28.Kozeg, 6,
                                Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (retValue != 0) {
                    jd.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    jd.setVisible(true);
                    retValue1 = jd.getReturnStatus();
                    definialas_status = 1;
                }
            }

            if (retValue1 != 2) {
                retValue = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        // A density card is first probed with mode 8 and, only if that fails, with
                        // mode 10; the error shows only when both modes fail. The address-based
                        // branch tries mode 8 alone.
                        retValue = k_jel.kartya_figyel(5, 8, aszk_params28.Kozeg,
                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        // retry with the other frequency card mode
                        if (retValue != 0) {
                            retValue = k_jel.kartya_figyel(5, 10, aszk_params28.Kozeg,
                                    Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                    Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        retValue = k_jel.kartya_figyel(5, 8, aszk_params28.Kozeg, 6,
                                Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (retValue != 0) {
                    // With one density meter the generic message is used; with two, this one is
                    // labelled 'A' so it can be told apart from meter 'B' checked below.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        jd.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    } else {
                        jd.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    jd.setVisible(true);
                    retValue1 = jd.getReturnStatus();
                    definialas_status = 1;
                }
            }

            // Meter 'B' is checked only when two density meters are selected, and only under
            // measuring place 34; place 35 checks meter 'A' alone.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
                if (retValue1 != 2) {
                    retValue = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                        case 1:
                            retValue = k_jel.kartya_figyel(5, 8, aszk_params28.Kozeg,
                                    Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                    Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            // retry with the other frequency card mode
                            if (retValue != 0) {
                                retValue = k_jel.kartya_figyel(5, 10, aszk_params28.Kozeg,
                                        Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                        Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            }
                            break;
                        case 7:
                            retValue = k_jel.kartya_figyel(5, 8, aszk_params28.Kozeg, 6,
                                    Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (retValue != 0) {
                        jd.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                        jd.setVisible(true);
                        retValue1 = jd.getReturnStatus();
                        definialas_status = 1;
                    }
                }
            }

        }

        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35) {
            if (retValue1 != 2) {
                retValue = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        retValue = k_jel.kartya_figyel(5, 8, aszk_params28.Kozeg,
                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        // retry with the other frequency card mode
                        if (retValue != 0) {
                            retValue = k_jel.kartya_figyel(5, 10, aszk_params28.Kozeg,
                                    Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                    Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        retValue = k_jel.kartya_figyel(5, 8, aszk_params28.Kozeg, 6,
                                Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (retValue != 0) {
                    jd.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    jd.setVisible(true);
                    retValue1 = jd.getReturnStatus();
                    definialas_status = 1;
                }
            }
        }

        if (retValue1 != 2) {
            // The heating-value source is probed only when energy calculation is switched on
            // (index 1 maps to "1") and the specific-energy source type is 1.
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                    retValue = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 1:
                            retValue = k_jel.kartya_figyel(6, 39, aszk_params28.Kozeg,
                                    Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                                    Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                        case 7:
                            retValue = k_jel.kartya_figyel(6, 39, aszk_params28.Kozeg, 6,
                                    Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (retValue != 0) {
                        jd.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        jd.setVisible(true);
                        retValue1 = jd.getReturnStatus();
                        definialas_status = 1;
                    }
                }
            }
        }

        if (retValue1 != 2) {
            // Kinematic viscosity is checked when its source type is not 3 and the viscosity
            // selector gives 1; dynamic viscosity below needs selector value 2, so at most one of
            // the two runs.
            if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3) {
                if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1) {
                    retValue = 0;
                    // This switch reads the source code from the medium panel's own value table,
                    // not def_koolaj_forras_value, so its codes 1 and 7 must match that table.
                    switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 1:
                            retValue = k_jel.kartya_figyel(7, 0, aszk_params28.Kozeg,
                                    Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                                    Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                            break;
                        case 7:
                            retValue = k_jel.kartya_figyel(7, 0, aszk_params28.Kozeg, 6,
                                    Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (retValue != 0) {
                        jd.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                        jd.setVisible(true);
                        retValue1 = jd.getReturnStatus();
                        definialas_status = 1;
                    }
                }
            }
        }

        if (retValue1 != 2) {
            if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3) {
                if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                    retValue = 0;
                    // Dynamic viscosity has only an address-based branch; any other source code
                    // leaves retValue at 0 and is never reported.
                    switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 7:
                            retValue = k_jel.kartya_figyel(22, 0, aszk_params28.Kozeg, 6,
                                    Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (retValue != 0) {
                        jd.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                        jd.setVisible(true);
                        retValue1 = jd.getReturnStatus();
                        definialas_status = 1;
                    }
                }
            }
        }

        // 0 means every probed source reported 0 or was not probed; 1 means at least one fault
        // dialog was shown.
        return definialas_status;
    }
}
