package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param11 extends javax.swing.JPanel {      
    static aszk_params11 aszk = new aszk_params11();

    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Index-aligned with the yes/no combo boxes: index 1 means the option is enabled.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Index-aligned with the source combo boxes: index 0 maps to 1, index 1 to 7 and index 2 to 3.
     * Reordering this array or the combo items changes which branch each check takes.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Index-aligned with jComboBoxolaj_sm_szama. The value 2 enables the second set of checks and
     * the 'A' wording of the messages.
     */
    String[] olaj_sm_szama = {"1", "2"};
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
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
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;

    /**
     * Validates each configured signal source on this panel and returns 1 if any check failed,
     * otherwise 0. Checks run in a fixed order and each failure shows a modal dialog; once the
     * dialog returns status 2, every later check is skipped, but err stays 1.
     */
    public int definialas_koolaj_param_vizsga() {
        // error is never read; only err is returned.
        int error = 0;
        int err = 0;
        // Holds the return status of the last dialog shown. It stays 0 until a check fails.
        int valasz = 0;
        // m1 receives a value in every branch that reads it, because each switch has a default
        // case.
        int m1;
        // A single dialog is reused for every failed check. Only its text changes between
        // showings.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        // Only the accept button is offered, so the return status depends on how the dialog is
        // closed.
        dialog.showCancel(false);


        // Határfeltételekre vizsgálat; a 2-es dialógusválasz után nincs további vizsgálat
        if ((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) == 34) {

            // Parsing empty or non-numeric text in the card, channel or address field throws
            // NumberFormatException out of this method before any dialog appears.
            switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras.getSelectedIndex()]))) {
                case 1:
                    m1 = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    // Source 7 always passes 6 as the card argument and the text from the mbcim
                    // field as the channel, instead of the kartya and csat fields used by source
                    // 1.
                    m1 = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
                // Source value 3 and any other value fall to the default, set m1 to 0 and so never
                // count as an error.
                default:
                    m1 = 0;
                    break;
            }
            if (m1 != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
                err = 1;//Hiba
            }

            // Every later check is guarded by valasz != 2, so a status-2 answer to any earlier
            // dialog ends the validation. The error already recorded is still returned.
            if (valasz != 2) {
                switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsm_homers_forras.getSelectedIndex()]))) {
                    case 1:
                        m1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        m1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                    default:
                        m1 = 0;
                        break;
                }
                if (m1 != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    valasz = dialog.getReturnStatus();
                    err = 1;//Hiba
                }
            }

            if (valasz != 2) {
                switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]))) {
                    case 1:
                        m1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        // A non-zero result with type 8 is not final: the same card and channel
                        // are checked again with type 10, and only a failure of both counts as an
                        // error.
                        if (m1 != 0) {
                            m1 = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        m1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default:
                        m1 = 0;
                        break;
                }
                if (m1 != 0) {
                    // The message names the meter 'A' only when two density meters are configured.
                    if (Integer.parseInt(this.olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    } else {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    dialog.setVisible(true);
                    valasz = dialog.getReturnStatus();
                    err = 1;//Hiba
                }
            }

            if (valasz != 2) {
                // The housing temperature source is checked only when its correction option is
                // enabled.
                if ((Integer.parseInt(this.nincsvan_value[this.jComboBoxsma_hom_korr.getSelectedIndex()])) == 1) {
                    switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsma_hom_forras.getSelectedIndex()]))) {
                        case 1:
                            m1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                            break;
                        case 7:
                            m1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                            break;
                        default:
                            m1 = 0;
                            break;
                    }
                    if (m1 != 0) {
                        if (Integer.parseInt(this.olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás"));
                        } else {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
                        }
                        dialog.setVisible(true);
                        valasz = dialog.getReturnStatus();
                        err = 1;//Hiba
                    }
                }
            }
            // The 'B' meter checks run only when the meter count is 2. They still honour an
            // earlier status-2 answer.
            if (Integer.parseInt(this.olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {

                if (valasz != 2) {
                    switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()]))) {
                        case 1:
                            m1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            if (m1 != 0) {
                                m1 = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            }
                            break;
                        case 7:
                            m1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                        default:
                            m1 = 0;
                            break;
                    }
                    if (m1 != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                        dialog.setVisible(true);
                        valasz = dialog.getReturnStatus();
                        err = 1;//Hiba
                    }
                }
                if (valasz != 2) {
                    if ((Integer.parseInt(this.nincsvan_value[this.jComboBoxsmb_hom_korr.getSelectedIndex()])) == 1) {
                        switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsmb_hom_forras.getSelectedIndex()]))) {
                            case 1:
                                m1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                                break;
                            case 7:
                                m1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                                break;
                            default:
                                m1 = 0;
                                break;
                        }
                        if (m1 != 0) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
                            dialog.setVisible(true);
                            valasz = dialog.getReturnStatus();
                            err = 1;//Hiba
                        }
                    }
                }
            }
        }

        // Measuring place 35 checks only the single density source and always uses the message
        // without the 'A' prefix. Places other than 34 and 35 skip the density checks entirely.
        if ((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) == 35) {

            if (valasz != 2) {
                switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]))) {
                    case 1:
                        m1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (m1 != 0) {
                            m1 = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        m1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default:
                        m1 = 0;
                        break;
                }
                if (m1 != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    valasz = dialog.getReturnStatus();
                    err = 1;//Hiba
                }
            }
        }

        // The heating value source is checked only when energy calculation is enabled and the
        // specific energy source type is 1.
        if (valasz != 2) {
            // The energy calculation combo box is indexed into this panel's yes/no array, so its
            // items must follow the same 0/1 order.
            if ((Integer.parseInt(this.nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])) == 1) {
                if ((Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])) == 1) {
                    switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()]))) {
                        case 1:
                            m1 = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                        case 7:
                            m1 = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                        default:
                            m1 = 0;
                            break;
                    }
                    if (m1 != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        dialog.setVisible(true);
                        valasz = dialog.getReturnStatus();
                        err = 1;//Hiba
                    }
                }
            }
        }

        // The kinematic viscosity source is checked only when its source type on the medium panel
        // is 1.
        if (valasz != 2) {
            if ((Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) == 1) {
                switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))) {
                    case 1:
                        m1 = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                        break;
                    case 7:
                        m1 = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                        break;
                    default:
                        m1 = 0;
                        break;
                }
                if (m1 != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    dialog.setVisible(true);
                    valasz = dialog.getReturnStatus();
                    err = 1;//Hiba
                }
            }
        }
        // The result is 1 if any dialog was shown, even when the user stopped the validation
        // early.
        return err;
    }

}
