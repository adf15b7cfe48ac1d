package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class htiparams4 extends JInternalFrame implements
        UFPInterface {

    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked = 0;
    // hti mertekegységek:
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(51)};
    String[] nyomas_metipus_value = {"2", "3", String.valueOf(56)};
    String[] nyomas_abs_metipus_value = {"2", "3", String.valueOf(55)};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    String[] suruseg_metipus_value = {"8", String.valueOf(58),
        String.valueOf(88), "0"};
    String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    int dialog_close = 0;
    AcceptDialog dlg;
    String[] hibagorbe_value = {"0", "1"};
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Validates the parameters of the selected channel. Returns true on the first error found and
     * false when all checks pass. Each failed check sets beviteli_hiba, shows the modal dialog and
     * clears locked before returning.
     */
    private boolean input_checker() {
        final boolean inputerror = true;
        final boolean nohiba = false;
        boolean retval = nohiba;
        beviteli_hiba = 0;
        double min = 0;
        double max = 0;
        Integer hurok_szam, tavado_cim, pv_index;
        Float amh, fmh, vah, vfh, ah, fh, helyertek, nullparam;
        String hatar_szoveg = new String("");
        String hiba_szoveg = new String("");
        int nyomas_metipus = 0;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // The check runs only when no other check is in progress and the panel is active.
        // Otherwise nothing is checked and false (no error) is returned.
        if (locked.intValue() == 0 && aktiv.intValue() == 1) {
            // Set before any check that can return, so a re-entrant call made while a modal dialog
            // is open falls through and returns false. Every return path below resets it to 0.
            locked = 1;
            // A result of 1 stops validation here. No dialog is shown in this method on that path,
            // and beviteli_hiba stays 0.
            if (hart_csat_ellenorzes(1, 3) == 1) {
                retval = inputerror;
                locked = 0;
                return retval;
            }

            // A non-numeric field throws NumberFormatException here, before any range check. That
            // exception leaves locked at 1, so every later call skips validation until locked is
            // reset elsewhere.
            hurok_szam = Integer.parseInt(jTextFieldC1hurok_szam.getText());
            tavado_cim = Integer.parseInt(jTextFieldC1tavado_cim.getText());
            pv_index = Integer.parseInt(jTextFieldC1pv.getText());
            amh = new Float(jTextFieldC1amh.getText());
            fmh = new Float(jTextFieldC1fmh.getText());
            vah = new Float(jTextFieldC1vah.getText());
            vfh = new Float(jTextFieldC1vfh.getText());
            ah = new Float(jTextFieldC1ah.getText());
            fh = new Float(jTextFieldC1fh.getText());
            helyertek = new Float(jTextFieldC1helyertek.getText());
            // only checks that the value is a number
            new Float(jTextFieldC1szintparam.getText());
            nullparam = new Float(jTextFieldC1nullparam.getText());

            // Loop number must be 1..4. For example, 0 or 5 is rejected, and the error text shows
            // the channel number.
            if (hurok_szam < 1 || hurok_szam > 4) {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_1_<=_HART_hurok_szám_<=_4_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            // Transmitter address must be 0..15 inclusive.
            if (tavado_cim < 0 || tavado_cim > 15) {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_0_<=_távadó_cím_<=_15_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            if (pv_index < 1 || pv_index > 4) {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_1_<=_PV_index_<=_4_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            // The scale is checked as a chain: amh <= vah <= ah <= fh <= vfh <= fmh. The first
            // broken link decides the error code.
            if (!(amh <= fmh)) {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            // Codes 3 through 7 identify the link in the chain that failed, in chain order.
            if (!(amh <= vah)) {
                beviteli_hiba = 3;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            if (!(vah <= ah)) {
                beviteli_hiba = 4;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            if (!(ah <= fh)) {
                beviteli_hiba = 5;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            if (!(fh <= vfh)) {
                beviteli_hiba = 6;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            if (!(vfh <= fmh)) {
                beviteli_hiba = 7;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            // Each signal type sets min and max from the unit chosen in the combo box. The combo
            // index is used directly as an index into the matching *_metipus_value array, so the
            // combo items and the array entries must stay in the same order and have the same
            // count.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                // A unit value not listed in the switch leaves min and max at 0. Then any fmh
                // above 0 fails the upper-limit check.
                switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 1:
                        min = 0;
                        max = 10000;
                        break;
                    case 3:
                        min = 0;
                        max = 10000;
                        break;
                    case 51:
                        min = 0;
                        max = 4015;
                        break;
                    default:
                        break;
                }

                if (fmh.floatValue() > max) {
                    beviteli_hiba = 101;
                    // Locale.CANADA makes %.1f print a dot as the decimal separator whatever the
                    // default locale is. For example, 4015 is shown as "4015.0".
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    // The dialog is modal, so this reads its status only after the user has closed
                    // it. The status does not change the return value.
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (amh.floatValue() < min) {
                    beviteli_hiba = 102;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
            }

            // This type has fixed limits of ±10^7 on both ends instead of unit-dependent ones.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                if (fmh < -10000000 || fmh > 10000000) {
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
                
                if (amh < -10000000 || amh > 10000000) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
                
                // The index of the hibagorbe combo maps through hibagorbe_value, and only the
                // value 1 triggers the extra check. Its result becomes the return value, and no
                // early return follows. Because jeltipus[2..7] are still tested afterwards, a
                // later failing block can still override it.
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                    retval = hihetoseg_hibagorbe();
                }
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {

                // When neither transmitter-type text matches, nyomas_metipus stays 0. The switch
                // then leaves max at 0.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                    nyomas_metipus = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }

                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                    nyomas_metipus = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }

                switch (nyomas_metipus) {
                    case 2:
                        min = 0;
                        max = 1000;
                        break;
                    case 3:
                        min = 0;
                        max = 1000;
                        break;
                    // Units 55 and 56 share a limit. That covers both the gauge and the absolute
                    // pressure unit lists.
                    case 55:
                    case 56:
                        min = 0;
                        max = 14504;
                        break;
                    default:
                        break;
                }

                if (fmh.floatValue() > max) {
                    beviteli_hiba = 101;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (amh.floatValue() < min) {
                    beviteli_hiba = 102;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                // The place value must lie within [amh, fmh]. The negated form also rejects NaN,
                // because every comparison with NaN is false.
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString()
                    .equalsIgnoreCase(this.jeltipus[3])) {
                // A temperature unit not listed in the switch leaves the range at 0..0.
                switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg
                        .getSelectedIndex()])) {
                    case 7:
                        min = -270;
                        max = 1500;
                        break;
                    case 57:
                        min = -454;
                        max = 2732;
                        break;
                    default:
                        break;
                }

                if (fmh.floatValue() > max) {
                    beviteli_hiba = 101;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (amh.floatValue() < min) {
                    beviteli_hiba = 102;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString()
                    .equalsIgnoreCase(this.jeltipus[4])) {
                int suruseg_metipus;
                // Relative density ignores the unit combo and always uses unit code 0.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    suruseg_metipus = 0;
                } else {
                    suruseg_metipus = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg
                            .getSelectedIndex()]);
                }

                // hatar_szoveg holds the lower limit as exact text. With %.1f, a small minimum
                // such as 0.000062428 would print as "0.0".
                switch (suruseg_metipus) {
                    case 0:
                        min = 0.001;
                        max = 100000;
                        hatar_szoveg = "0.001";
                        break;
                    case 8:
                        min = 0.001;
                        max = 100000;
                        hatar_szoveg = "0.001";
                        break;
                    case 58:
                        // 0.001 and 100000 are multiplied by 0.062428. For example, 100000 ×
                        // 0.062428 = 6242.8.
                        min = 0.000062428;
                        max = 6242.800;
                        hatar_szoveg = "6.2428E-5";
                        break;
                    case 88:
                        // Near the float resolution of amh. The float read from the field is
                        // compared against this double minimum.
                        min = 1.001e-06;
                        max = 100.1;
                        hatar_szoveg = "1.001E-6";
                        break;
                    default:
                        break;
                }

                if (fmh.floatValue() > max) {
                    beviteli_hiba = 101;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (amh.floatValue() < min) {
                    beviteli_hiba = 102;
                    // the limit is shown as text so that small values stay readable
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") + " ";
                    hiba_szoveg = hiba_szoveg.concat(hatar_szoveg);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
            }

            // These two types have no unit-based limits. Only the place value must lie within
            // [amh, fmh].
            if (jComboBoxC1jeltipus.getSelectedItem().toString()
                    .equalsIgnoreCase(this.jeltipus[5])) {
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString()
                    .equalsIgnoreCase(this.jeltipus[6])) {

                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString()
                    .equalsIgnoreCase(this.jeltipus[7])) {
                // For level, the same unit range also bounds nullparam. nullparam must then also
                // lie within [amh, fmh].
                switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg
                        .getSelectedIndex()])) {
                    case 15:
                        min = -10000;
                        max = 10000;
                        break;
                    case 16:
                        min = -100;
                        max = 100;
                        break;
                    case 17:
                        min = -100000;
                        max = 100000;
                        break;
                    case 60:
                        min = -3937.0;
                        max = 3937.0;
                        break;
                    default:
                        break;
                }

                if (fmh.floatValue() > max) {
                    beviteli_hiba = 101;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (amh.floatValue() < min) {
                    beviteli_hiba = 102;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                // nullparam is checked against the unit range first and then against the scale. An
                // out-of-range value gets the unit-limit message rather than the scale message.
                if (nullparam.floatValue() > max) {
                    beviteli_hiba = 101;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), max);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (nullparam.floatValue() < min) {
                    beviteli_hiba = 102;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), min);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (!(nullparam >= amh) || !(nullparam <= fmh)) {
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
            }

            // Every path that sets beviteli_hiba returns early, so in this method it is still 0 at
            // this point.
            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                retval = inputerror;
            }
            locked = 0;
        }
        return retval;
    }
}
