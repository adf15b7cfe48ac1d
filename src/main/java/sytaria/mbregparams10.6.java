package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

// Checks the values entered for a measuring channel and reports the first failed check.
public class mbregparams10 extends JInternalFrame implements UFPInterface {

    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * 1 only while input_checker runs its checks. A call made meanwhile checks nothing and returns
     * false.
     */
    private Integer locked = 0;
    private char esemeny;
    /**
     * Unit code tables, one per signal type, indexed by the unit combo's selected index.
     * input_checker maps each code to its amh/fmh limits, so the entry order must match the
     * combo's items.
     */
    String diffnyom_metipus_value[] = {"1", "3", String.valueOf(102), String.valueOf(51)};
    String nyomas_metipus_value[] = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String nyomas_abs_metipus_value[] = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    String homerseklet_metipus_value[] = {"7", String.valueOf(57)};
    String suruseg_metipus_value[] = {"8", String.valueOf(58), String.valueOf(88), "0"};
    String szint_metipus_value[] = {"15", "16", "17", String.valueOf(60)};
    /**
     * Compared case-insensitively with the transmitter-type combo text. Entry order decides which
     * unit table input_checker uses.
     */
    String nyomas_tavadotipus[] = {Main.szovegek.getString("T\u00falnyom\u00e1s"),
            Main.szovegek.getString("Absz._nyom\u00e1s")};
    /**
     * Entry 2 makes input_checker skip the unit table and use code 0.
     */
    String suruseg_tavadotipus[] = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),
            Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),
            Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
    /**
     * hibagorbe combo index 1 yields "1", which enables the hihetoseg_hibagorbe check.
     */
    String hibagorbe_value[] = {"0", "1"};
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    
    /**
     * Returns true when a check fails, after showing a message with the channel number from
     * selected_csatorna and the violated range. Returns false when every check passes. Only the
     * first failure is reported. Checks run in this order: register address, per-signal-type
     * limits, amh <= fmh, then the limits enabled by bits 4 to 7 of esemeny.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;
        boolean beviteli_hiba_check = false;
        String mukodokep = new String("");
        String ds = new String("");
        String d1 = new String("");
        String d2 = new String("");
        int i = 0;
        int j = 0;

        // Checks run only when locked is 0 and aktiv is 1; otherwise nothing is validated and
        // false is returned. locked is 1 while the checks run, and every failure path resets it to
        // 0 before returning.
        if ((locked == 0) && (aktiv == 1)) {
            locked = 1;
            // All ten fields are parsed before any check runs. Non-numeric text in any of them
            // throws NumberFormatException before a message is shown.
            Double Dregcim = new Double(jTextFieldC1regcim.getText());
            Double Damhard = new Double(jTextFieldC1amh.getText());
            Double Dfmhard = new Double(jTextFieldC1fmh.getText());
            Double Dvarakozasi_ido = new Double(jTextFieldC1vah.getText());
            Double Dfuto_ido = new Double(jTextFieldC1vfh.getText());
            Double Dveszelyhelyzeti_ido_also = new Double(jTextFieldC1ah.getText());
            Double Dveszelyhelyzeti_ido_felso = new Double(jTextFieldC1fh.getText());
            Double Dhelyi_ido = new Double(jTextFieldC1helyertek.getText());
            // only parsed, so a non-numeric level parameter fails here as well
            new Double(jTextFieldC1szintparam.getText());
            Double Dnullparam = new Double(jTextFieldC1nullparam.getText());
            String amhard = jTextFieldC1amh.getText();
            String fmhard = jTextFieldC1fmh.getText();
            String varakozasi_ido = jTextFieldC1vah.getText();
            String veszelyhelyzeti_ido_also = jTextFieldC1ah.getText();
            String veszelyhelyzeti_ido_felso = jTextFieldC1fh.getText();

            // check register address range
            if (((Dregcim >= 2700) && (Dregcim <= 3000)) || ((Dregcim >= 4000) && (Dregcim <= 4059))) {
            } else {
                mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                        toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "2700 <= " + Main.szovegek.getString("Reg.c\u00edm") + " <= " + "3000" + " " + Main.szovegek.getString("vagy") + " " + "4000 <= " + Main.szovegek.getString("Reg.c\u00edm") + " <= " + "4059";
                new UzenetAblak().Uzenet(mukodokep, 1);
                locked = 0;
                beviteli_hiba_check = true;
                return beviteli_hiba_check;
            }

            // check amhard, fmhard values
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]) == true) {
                // The unit combo's item order must match diffnyom_metipus_value, because the
                // selected index picks the unit code. An index of -1 (no selection) or one past
                // the table's end throws. Every code in the table has a case below.
                i = Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (i) {
                    case 1:
                        ds = "0";
                        d1 = "10000";

                        break;

                    case 3:
                        ds = "0";
                        d1 = "1000000";

                        break;

                    case 51:
                        ds = "0";
                        d1 = "4015";

                        break;

                    case 102:
                        ds = "0";
                        d1 = "1000";

                        break;
                }
                // amh and fmh are each checked against the unit limits on their own, both ends
                // included. Example: code 51 allows 0..4015 for each.
                if ((Damhard < new Double(ds)) || (Damhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("amh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dfmhard < new Double(ds)) || (Dfmhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("fmh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // This type uses a fixed -10,000,000..10,000,000 range for every unit. Unlike types 2
            // to 8, it has no check that helyertek or nullparam lies within amh..fmh.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]) == true) {
                ds = "-10000000";
                d1 = "10000000";
                if ((Damhard < new Double(ds)) || (Damhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("amh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dfmhard < new Double(ds)) || (Dfmhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("fmh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                // Index 1 of the hibagorbe combo maps to 1, which runs hihetoseg_hibagorbe. Its
                // result becomes this method's return value unless a later check fails. Unlike the
                // other failures, it does not stop the remaining checks or skip the unlock at the
                // end.
                j = Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                if ((j) == 1) {
                    beviteli_hiba_check = hihetoseg_hibagorbe();
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]) == true) {
                // The transmitter type decides which unit table applies: nyomas_tavadotipus[0]
                // selects nyomas_metipus_value and [1] selects nyomas_abs_metipus_value. The two
                // tables differ only in their last code, 56 or 55, and both codes get the same
                // 0..14504 limit.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]) == true) {
                    i = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.
                            getSelectedIndex()]);
                }
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]) == true) {
                    i = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.
                            getSelectedIndex()]);
                }
                switch (i) {
                    case 2:
                        ds = "0";
                        d1 = "1000";

                        break;

                    case 55:
                        ds = "0";
                        d1 = "14504";

                        break;

                    case 56:
                        ds = "0";
                        d1 = "14504";

                        break;

                    case 102:
                        ds = "0";
                        d1 = "100000";

                        break;

                    case 103:
                        ds = "0";
                        d1 = "100";

                        break;
                }
                if ((Damhard < new Double(ds)) || (Damhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("amh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dfmhard < new Double(ds)) || (Dfmhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("fmh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                // The local value must lie within amh..fmh, both ends included.
                if ((Dhelyi_ido >= Damhard) && (Dhelyi_ido <= Dfmhard)) {
                } else {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]) == true) {
                // The homerseklet table holds codes 7 and 57, and both have a case below.
                i = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.
                        getSelectedIndex()]);
                switch (i) {
                    case 7:
                        ds = "-270";
                        d1 = "1500";

                        break;

                    case 57:
                        ds = "-454";
                        d1 = "2732";

                        break;
                }
                if ((Damhard < new Double(ds)) || (Damhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("amh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dfmhard < new Double(ds)) || (Dfmhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("fmh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dhelyi_ido >= Damhard) && (Dhelyi_ido <= Dfmhard)) {
                } else {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]) == true) {
                // For suruseg_tavadotipus[2] the unit combo is ignored and code 0 is used. Code 0
                // has the same limits as code 8.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]) == true) {
                    i = 0;
                } else {
                    i = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.
                            getSelectedIndex()]);
                }
                // d2 is ds as written in the message and must stay numerically equal to ds.
                // Example: 0.000062428 is shown as 6.2428E-5.
                switch (i) {
                    case 0:
                        ds = "0.001";
                        d1 = "100000";
                        d2 = "0.001";

                        break;

                    case 8:
                        ds = "0.001";
                        d1 = "100000";
                        d2 = "0.001";

                        break;

                    case 58:
                        ds = "0.000062428";
                        d1 = "6242.8";
                        d2 = "6.2428E-5";

                        break;

                    case 88:
                        ds = "0.000001001";
                        d1 = "100.1";
                        d2 = "1.001E-6";

                        break;
                }
                if ((Damhard < new Double(ds)) || (Damhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + d2 + " <= " + Main.szovegek.getString("amh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dfmhard < new Double(ds)) || (Dfmhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + d2 + " <= " + Main.szovegek.getString("fmh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dhelyi_ido >= Damhard) && (Dhelyi_ido <= Dfmhard)) {
                } else {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // Types jeltipus[5] to jeltipus[7] have no unit limits. Only the local value is
            // checked against amh..fmh.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]) == true) {
                if ((Dhelyi_ido >= Damhard) && (Dhelyi_ido <= Dfmhard)) {
                } else {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]) == true) {
                if ((Dhelyi_ido >= Damhard) && (Dhelyi_ido <= Dfmhard)) {
                } else {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]) == true) {
                if ((Dhelyi_ido >= Damhard) && (Dhelyi_ido <= Dfmhard)) {
                } else {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // For jeltipus[8], nullparam is checked instead of the local value. It is compared
            // with the unit limits first, upper bound then lower, and then with amh..fmh. Example
            // for code 16: nullparam 150 fails, showing the upper limit 100.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8]) == true) {
                switch (Integer
                        .parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 15:
                        ds = "-10000";
                        d1 = "10000";
                        break;
                    case 16:
                        ds = "-100";
                        d1 = "100";
                        break;
                    case 17:
                        ds = "-100000";
                        d1 = "100000";
                        break;
                    case 60:
                        ds = "-3937";
                        d1 = "3937";
                        break;
                }

                if ((Damhard < new Double(ds)) || (Damhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("amh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dfmhard < new Double(ds)) || (Dfmhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("fmh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dnullparam > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dnullparam < new Double(ds))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + ds;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dnullparam >= Damhard) && (Dnullparam <= Dfmhard)) {
                } else {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // This runs only after the per-type checks. For jeltipus[2] to jeltipus[8], an amh
            // above fmh is reported first as a local-value or zero-parameter error, because no
            // value fits amh..fmh then. For jeltipus[0] and jeltipus[1], this is where the order
            // is first enforced.
            if (new Double(amhard) > new Double(fmhard)) {
                mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                        toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
                new UzenetAblak().Uzenet(mukodokep, 1);
                locked = 0;
                beviteli_hiba_check = true;
                return beviteli_hiba_check;
            }
            // The enabled event limits must form one chain, amh <= vah <= ah <= fh <= vfh <= fmh.
            // Each bound comes from the nearest neighbour whose bit is set, so a disabled limit is
            // skipped. The bounds are the field texts, so the message repeats the entries as
            // typed.
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                ds = amhard;
                d1 = fmhard;
                if ((Dveszelyhelyzeti_ido_also < new Double(ds)) || (Dveszelyhelyzeti_ido_also > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " " + Main.szovegek.getString("<=_ah_<=") + " " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // Here ds holds the upper bound and d1 the lower, the reverse of the other checks, and
            // the message prints d1 first. Example: amh=0, fmh=100, bits 4 and 5 set, ah=20: fh
            // must lie in 20..100, so fh=10 fails with a message showing 20 and 100.
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                ds = fmhard;
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    d1 = veszelyhelyzeti_ido_also;
                } else {
                    d1 = amhard;
                }
                if ((Dveszelyhelyzeti_ido_felso < new Double(d1)) || (Dveszelyhelyzeti_ido_felso > new Double(ds))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + d1 + " " + Main.szovegek.getString("<=_fh_<=") + " " + ds;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // vah must lie between amh and the lowest enabled limit above it. That limit is ah if
            // bit 4 is set, else fh if bit 5 is set, else fmh.
            if (new kikodol().TEST_BIT(esemeny, 6)) {
                ds = amhard;
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    d1 = veszelyhelyzeti_ido_also;
                } else {
                    if (new kikodol().TEST_BIT(esemeny, 5)) {
                        d1 = veszelyhelyzeti_ido_felso;
                    } else {
                        d1 = fmhard;
                    }
                }
                if ((Dvarakozasi_ido < new Double(ds)) || (Dvarakozasi_ido > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " " + Main.szovegek.getString("<=_vah_<=") + " " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // vfh must lie between fmh and the highest enabled limit below it. That limit is fh if
            // bit 5 is set, else ah if bit 4 is set, else vah if bit 6 is set, else amh. As with
            // fh, ds is the upper bound here.
            if (new kikodol().TEST_BIT(esemeny, 7)) {
                ds = fmhard;
                if (new kikodol().TEST_BIT(esemeny, 5)) {
                    d1 = veszelyhelyzeti_ido_felso;
                } else {
                    if (new kikodol().TEST_BIT(esemeny, 4)) {
                        d1 = veszelyhelyzeti_ido_also;
                    } else {
                        if (new kikodol().TEST_BIT(esemeny, 6)) {
                            d1 = varakozasi_ido;
                        } else {
                            d1 = amhard;
                        }
                    }
                }
                if ((Dfuto_ido < new Double(d1)) || (Dfuto_ido > new Double(ds))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + d1 + " " + Main.szovegek.getString("<=_vfh_<=") + " " + ds;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            locked = 0;
        }
        return beviteli_hiba_check;
    }
}
