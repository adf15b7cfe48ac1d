package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Parameter window for one ANI4 channel; input_checker validates the typed limits before they are
 * accepted.
 */
public class ani4pt2params4 extends JInternalFrame implements UFPInterface {

    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;         //--- hiba ---
    /**
     * Re-entry guard: while 1, input_checker does nothing and returns false, so a second trigger
     * during a modal error dialog cannot start a nested check.
     */
    private Integer locked = 0;                               //1 amig az ellenorzes fut

    /*  MEREST MERTEKEGYSEG, TAVADOALTIPUSOK  */
    String[] diffnyom_metipus_value = {"1", "3", "51",};
    String[] nyomas_metipus_value = {"2", "3", "56",};
    String[] nyomas_abs_metipus_value = {"2", "3", "55",};
    String[] homerseklet_metipus_value = {"7", "57"};
    /**
     * Index 2 is read directly when the relative density transmitter type is chosen, whatever the
     * unit combo shows.
     */
    String[] suruseg_metipus_value = {"8", "58", "0"};
    String[] szint_metipus_value = {"15", "16", "17", "60"};
    /**
     * Matched against the selected transmitter type by localized text, so these keys must give the
     * same strings the combo was filled with.
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"), Main.szovegek.getString("Absz._nyom\u00e1s")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),
        Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};

    int dialog_close = 0;
    AcceptDialog dlg;
 
    /**
     * Index-aligned with the error-curve combo; value 1 turns on the extra check in the second
     * signal type.
     */
    String[] hibagorbe_value = {"0", "1"};

    /*
     * Ablak beviteli mezoinek valtozoi
     */
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1nullparam;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxC1hibagorbe;

    /*
     * Input checker
     */
    private boolean input_checker() {

        beviteli_hiba = 0;
        boolean retval = false;
        // Bounds stay 0.0 when the unit code hits no case below, so then any positive fmh fails
        // the max check.
        double min_ertek = 0.0;
        double max_ertek = 0.0;
        // Used for the density lower-bound message, where %.1f would print 6.2428e-05 as 0.0.
        String delta_ertek = new String("");
        String vsz = new String("");
        int mertekegyseg_value = 0;

        /*
         * Hibauzenet dialogus, mindig felul
         */
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // ujrabelepes elleni zar, csak aktiv csatornan
        if (locked == 0 && aktiv == 1) {
            locked = 1;

            /*
             * tartomany ellenorzes
             */
            Float fAMHMA = new Float(jTextFieldC1amhma.getText());
            Float fFMHMA = new Float(jTextFieldC1fmhma.getText());
            Float fAMH = new Float(jTextFieldC1amh.getText());
            Float fFMH = new Float(jTextFieldC1fmh.getText());
            Float fVAH = new Float(jTextFieldC1vah.getText());
            Float fVFH = new Float(jTextFieldC1vfh.getText());
            Float fAH = new Float(jTextFieldC1ah.getText());
            Float fFH = new Float(jTextFieldC1fh.getText());
            Float fHelyi = new Float(jTextFieldC1helyertek.getText());
            Float fSzintparam = new Float(jTextFieldC1szintparam.getText());
            Float fNullparam = new Float(jTextFieldC1nullparam.getText());
            // 1. Alapveto parameter ellenorzes: 0<=amh_mA<=fmh_mA<=20

            if (!(fAMHMA >= 0)) {
                beviteli_hiba = 11;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                // Every error exit shows the modal dialog first, then releases the lock, then
                // returns true.
                return retval;
            }

            if (!(fFMHMA <= 20)) {
                beviteli_hiba = 12;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }

            // Together with the two checks above this gives 0 <= amh_mA <= fmh_mA <= 20.
            if (!(fAMHMA <= fFMHMA)) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                // Unit code comes from the differential-pressure list by combo index; an index
                // past its three entries throws.
                switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 1:
                        min_ertek = 0;
                        max_ertek = 10000;
                        break;
                    case 3:
                        min_ertek = 0;
                        max_ertek = 10000;
                        break;
                    case 51:
                        min_ertek = 0;
                        // %.1f with Locale.CANADA prints this bound as "4015.0", with a dot
                        // separator whatever the default locale.
                        max_ertek = 4015;
                        break;
                    default:
                        break;
                }
                // Only fmh is checked against the maximum and only amh against the minimum; the
                // ordering chain at the end keeps the rest inside.
                if (fFMH > max_ertek) {
                    beviteli_hiba = 101;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (fAMH < min_ertek) {
                    beviteli_hiba = 102;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                // Fixed range of +-10^7 for this signal type, with no unit lookup.
                if (fFMH < -1 * 10000000 || fFMH > 10000000) {
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
                if (fAMH < -1 * 10000000 || fAMH > 10000000) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
                // The error-curve result goes into retval, but the later checks still run; any
                // later failure returns true, otherwise this result is returned.
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                    retval = hihetoseg_hibagorbe();
                }
            }

            /* =====Nyomas========== */
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
                // If the transmitter type matches neither entry, mertekegyseg_value stays 0, no
                // case matches, and both bounds stay 0.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                    mertekegyseg_value = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                    mertekegyseg_value = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }

                switch (mertekegyseg_value) {
                    case 2:
                        min_ertek = 0;
                        max_ertek = 1000;
                        break;
                    case 3:
                        min_ertek = 0;
                        max_ertek = 1000;
                        break;
                    // Gauge and absolute codes share one range here.
                    case 55:
                    case 56:
                        min_ertek = 0;
                        max_ertek = 14504;
                        break;
                    default:
                        break;
                }

                if (fFMH > max_ertek) {
                    beviteli_hiba = 101;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (fAMH < min_ertek) {
                    beviteli_hiba = 102;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (!(fHelyi >= fAMH) || !(fHelyi <= fFMH)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
            }

            /* =====Homerseklet ========== */
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 7:
                        min_ertek = -270;
                        max_ertek = 1500;
                        break;
                    case 57:
                        min_ertek = -454;
                        max_ertek = 2732;
                        break;
                    default:
                        break;
                }

                if (fFMH > max_ertek) {
                    beviteli_hiba = 101;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (fAMH < min_ertek) {
                    beviteli_hiba = 102;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (!(fHelyi >= fAMH) || !(fHelyi <= fFMH)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
            }

            /* =====Suruseg ========== */
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                // For relative density the unit code is always 0, not taken from the unit combo.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    mertekegyseg_value = Integer.parseInt(suruseg_metipus_value[2]);
                } else {
                    mertekegyseg_value = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }

                switch (mertekegyseg_value) {
                    case 8:
                        min_ertek = 0.001;
                        max_ertek = 100000;
                        delta_ertek = "0.001";
                        break;
                    case 58:
                        // delta_ertek holds the same bound as a string, so the message shows
                        // 6.2428E-5 and not the rounded 0.0.
                        min_ertek = 6.2428e-05;
                        max_ertek = 6242.8;
                        delta_ertek = "6.2428E-5";
                        break;
                    case 0:
                        min_ertek = 0.001;
                        max_ertek = 100000;
                        delta_ertek = "0.001";
                        break;
                    default:
                        break;
                }

                if (fFMH > max_ertek) {
                    beviteli_hiba = 101;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (fAMH < min_ertek) {
                    beviteli_hiba = 102;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") + " " + delta_ertek;
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (!(fHelyi >= fAMH) || !(fHelyi <= fFMH)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
            }

            // This signal type and the next one have no unit range; only the local value is
            // checked against amh..fmh.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {

                if (!(fHelyi >= fAMH) || !(fHelyi <= fFMH)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {

                if (!(fHelyi >= fAMH) || !(fHelyi <= fFMH)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
            }

            /* =====Szint ========== */
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
                // Level ranges are symmetric around zero, so negative amh values pass for these
                // units.
                switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 15:
                        min_ertek = -10000;
                        max_ertek = 10000;
                        break;
                    case 16:
                        min_ertek = -100;
                        max_ertek = 100;
                        break;
                    case 17:
                        min_ertek = -100000;
                        max_ertek = 100000;
                        break;
                    case 60:
                        min_ertek = -3937;
                        max_ertek = 3937;
                        break;
                    default:
                        break;
                }

                if (fFMH > max_ertek) {
                    beviteli_hiba = 101;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (fAMH < min_ertek) {
                    beviteli_hiba = 102;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
                // The zero parameter must fit the unit range and also lie between amh and fmh.
                if (fNullparam > max_ertek) {
                    beviteli_hiba = 101;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), max_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (fNullparam < min_ertek) {
                    beviteli_hiba = 102;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), min_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (!(fNullparam >= fAMH) || !(fNullparam <= fFMH)) {
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
            }

            // 3. Alapveto parameter ellenorzes: amh<=fmh
            if (!(fAMH <= fFMH)) {
                // Here the dialog text is set before beviteli_hiba, unlike the other branches; no
                // reader in this method depends on the order.
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }
            // 8. Alapveto parameter ellenorzes: amh<=vah
            if (!(fAMH <= fVAH)) {
                beviteli_hiba = 3;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }
            // 9. Alapveto parameter ellenorzes: vah<=ah
            if (!(fVAH <= fAH)) {
                beviteli_hiba = 4;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }
            // 10. Alapveto parameter ellenorzes: ah<=fh
            if (!(fAH <= fFH)) {
                beviteli_hiba = 5;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }
            // 10. Alapveto parameter ellenorzes: fh<=vfh
            if (!(fFH <= fVFH)) {
                beviteli_hiba = 6;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }
            // 11. Alapveto parameter ellenorzes: vfh<=fmh
            if (!(fVFH <= fFMH)) {
                beviteli_hiba = 7;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }
            // Reached only when no check returned early; every check above that sets beviteli_hiba
            // also returns, so here it is still 0 unless a called check changed it.
            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
            }
            // The normal path releases the lock here; the early exits release it themselves.
            locked = 0;
        }

        // Returns false when skipped or when all checks pass, unless the error-curve check gave
        // true.
        return retval;
    }
}
