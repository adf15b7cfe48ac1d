package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame for one channel's parameters. Every error message is prefixed with the DEI4 text
 * and selected_csatorna.
 */
public class dei4params7 extends JInternalFrame implements UFPInterface{

    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxC1hibagorbe;

    private Integer selected_csatorna;
    private Integer aktiv;// 1  parameterezheto 0 nem parameterezheto
    /**
     * 0 when idle; input_checker sets it to 1 while a check runs.
     */
    private Integer locked = 0;

    private char esemeny;
    
/* listak paramasorendben , a sziveg listak pedig fordito nyelvfuggok*/
    String[] diffnyom_metipus_value = {
        "1", "3", String.valueOf(102), String.valueOf(51)
    };
    /**
     * The unit code lists are indexed by the unit combo's selected index, so the combo items must
     * be in the same order as each list.
     */
    String[] nyomas_metipus_value = {
        "2", String.valueOf(102), String.valueOf(103), String.valueOf(56)
    };
    String[] nyomas_abs_metipus_value = {
        "2", String.valueOf(102), String.valueOf(103), String.valueOf(55)
    };
    String[] homerseklet_metipus_value = {
        "7", String.valueOf(57)
    };
    String[] suruseg_metipus_value = {
        "8", String.valueOf(58), String.valueOf(88), "0"
    };
    String[] szint_metipus_value = {
        "15", "16", "17", String.valueOf(60)
    };
    /**
     * Transmitter type labels come from Main.szovegek, and the selected item is compared to them
     * by text. The combo items must therefore use the same texts.
     */
    String[] nyomas_tavadotipus = {
        Main.szovegek.getString("Túlnyomás"),
        Main.szovegek.getString("Absz._nyomás")
    };
    String[] suruseg_tavadotipus = {
        Main.szovegek.getString("Üzemi_sűrűség"),
        Main.szovegek.getString("Normál_sűrűség"),
        Main.szovegek.getString("Relatív_sűrűség")
    };
    String[] hibagorbe_value = {"0","1"};

    private Integer beviteli_hiba;
    /**
     * Validates the channel fields for the selected signal type and the enabled limits. On the
     * first failure it shows one message through UzenetAblak and returns true. It returns false
     * when everything passes or when the check is skipped.
     */
    private boolean input_checker() {
        // a bevitt csatorna parametereket ellenorzi; hiba eseten uzenetet ad es true-val ter vissza
        Integer v=0;
        double tmp1 = 0;
        double tmp2 = 0;
        String tmp3 = new String("");
        String kpa = new String("");
        String suruseg_p = new String("");
        int var = 0;
        double tmper_min = 0;
        double tmper_max = 0;
        String maxver_ = new String("");
        String minver_ = new String("");
        int varimx = 0;
        int valami = 0;
        beviteli_hiba = 0;
        boolean hibas = false;
        // Runs only when no check is already in progress and aktiv is 1. Otherwise it returns
        // false without any message. Inside, locked is set back to 0 before every return.
        if (  (locked.intValue() == 0) && (aktiv.intValue() == 1)  ) {
            // számokká kell alakitani
            locked = 1;
            // Every numeric field is parsed here whatever the signal type, so each must hold text
            // that Double accepts. An empty or non-numeric field throws NumberFormatException
            // before any range message is shown.
            Double amh_f = new Double(this.jTextFieldC1amh.getText());
            Double fmh_f = new Double(this.jTextFieldC1fmh.getText());
            Double vah_f = new Double(this.jTextFieldC1vah.getText());
            Double vfh_f = new Double(this.jTextFieldC1vfh.getText());
            Double ah_f = new Double(this.jTextFieldC1ah.getText());
            Double fh_f = new Double(this.jTextFieldC1fh.getText());
            Double helyertek_f = new Double(this.jTextFieldC1helyertek.getText());
            Double szintparam_f = new Double(this.jTextFieldC1szintparam.getText());
            Double nullparam_f = new Double(this.jTextFieldC1nullparam.getText());
            String amh_s = this.jTextFieldC1amh.getText();
            String fmh_s = this.jTextFieldC1fmh.getText();
            String vah_s = this.jTextFieldC1vah.getText();
            String vfh_s = this.jTextFieldC1vfh.getText();
            String ah_s = this.jTextFieldC1ah.getText();
            String fh_s = this.jTextFieldC1fh.getText();
            String helyertek_s = this.jTextFieldC1helyertek.getText();
            String szintparam_s = this.jTextFieldC1szintparam.getText();
            String nullparam_s = this.jTextFieldC1nullparam.getText();
            //            differenciális nyomás: a tartomány a mértékegységtől függ
            if (this.jComboBoxC1jeltipus.getSelectedItem().
                    toString().equalsIgnoreCase(jeltipus[0])) {
                // The signal type is matched against jeltipus by case-insensitive text, and each
                // branch is independent. The unit combo's selected index picks the code from
                // diffnyom_metipus_value. Only amh and fmh are checked against the unit's range
                // here, not the place value.
                v = Integer.parseInt(diffnyom_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (v.intValue())  {
                    case 1 :
                        minver_ = "0";
                        maxver_ = "10000";
                        break;
                    case 3 :
                        minver_ = "0";
                        maxver_ = "1000000";
                        break;
                    case 102 :
                        minver_ = "0";
                        maxver_ = "1000";
                        break;
                    case 51 :
                        minver_ = "0";
                        maxver_ = "4015";
                        break;
                }
                if ((amh_f < new Double(minver_)) ||
                        (amh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("amh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

                if ((fmh_f < new Double(minver_)) ||
                        (fmh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("fmh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }
            //            fix tartomány, bekapcsolt hibagörbe esetén annak ellenőrzése
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().
                    equalsIgnoreCase(jeltipus[1])) {
                // Fixed range of ±10000000 whatever the unit. There is no place-value check for
                // this type.
                minver_ = "-10000000";
                maxver_ = "10000000";
                if ((amh_f < new Double(minver_)) ||
                        (amh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("amh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

                if ((fmh_f < new Double(minver_)) ||
                        (fmh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("fmh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                // hibagorbe_value maps combo index 1 to "1", the only value that runs
                // hihetoseg_hibagorbe. Its result is kept in hibas while the checks continue. A
                // later failure still returns true; otherwise this result is returned at the end.
                if (Integer.parseInt(this.hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]) == 1 ) {
                    hibas = hihetoseg_hibagorbe();
                }
            }
            //            nyomás: a tartomány a távadó típusától és a mértékegységtől függ
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().
                    equalsIgnoreCase(jeltipus[2])) {
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().
                        equalsIgnoreCase(nyomas_tavadotipus[0])) {
                    // Gauge and absolute transmitter types use separate code lists that differ
                    // only in the last code, 56 versus 55. Both map to the same range 0..14504
                    // below.
                    var = Integer.parseInt(nyomas_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().
                        equalsIgnoreCase(nyomas_tavadotipus[1])) {
                    var = Integer.parseInt(nyomas_abs_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                switch (var) {
                case 2:
                    minver_ = "0";
                    maxver_ = "1000";
                    break;
                case 55:
                case 56:
                    minver_ = "0";
                    maxver_ = "14504";
                    break;
                case 102:
                    minver_ = "0";
                    maxver_ = "100000";
                    break;
                case 103:
                    minver_ = "0";
                    maxver_ = "100";
                    break;
                }

                if ((amh_f < new Double(minver_)) ||
                        (amh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("amh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

                if ((fmh_f < new Double(minver_)) ||
                        (fmh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("fmh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                // helyertek must lie within amh..fmh inclusive. The amh <= fmh test comes later,
                // so for types that check the place value, amh > fmh is reported by this message
                // instead.
                if (!((helyertek_f >= amh_f) &&
                        (helyertek_f <= fmh_f))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " +
                            Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }
            //            hőmérséklet: a tartomány a mértékegységtől függ
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().
                    equalsIgnoreCase(jeltipus[3])) {
                v = Integer.parseInt(homerseklet_metipus_value[this.jComboBoxC1mertekegyseg.
                        getSelectedIndex()]);
                switch (v.intValue()) {
                case 7:
                    minver_ = "-270";
                    maxver_ = "1500";
                    break;
                case 57:
                    minver_ = "-454";
                    maxver_ = "2732";
                    break;
                }

                if ((amh_f < new Double(minver_)) ||
                        (amh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("amh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

                if ((fmh_f < new Double(minver_)) ||
                        (fmh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("fmh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                if (!((helyertek_f >= amh_f) &&
                        (helyertek_f <= fmh_f))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " +
                            Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }
            //            sűrűség: relatív sűrűségnél fix, különben a mértékegységtől függő tartomány
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().
                    equalsIgnoreCase(jeltipus[4])) {
                // With the third transmitter type the unit is ignored and code 0 is used. The
                // fourth entry of suruseg_metipus_value is also "0", and both 0 and 8 share the
                // range 0.001..100000.
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().
                           equalsIgnoreCase(suruseg_tavadotipus[2]) ) {
                    v=0;
                } else {
                    v = Integer.parseInt(suruseg_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);

                }
                switch (v.intValue()) {
                case 0:
                    minver_ = "0.001";
                    maxver_ = "100000";
                    tmp3 = "0.001";
                    break;
                case 8:
                    minver_ = "0.001";
                    maxver_ = "100000";
                    tmp3 = "0.001";
                    break;
                case 58:
                    minver_ = "0.000062428";
                    maxver_ = "6242.8";
                    tmp3 = "6.2428E-5";
                    break;
                case 88:
                    minver_ = "0.000001001";
                    maxver_ = "100.1";
                    tmp3 = "1.001E-6";
                    break;
                }

                // In this branch tmp3 holds the display form of the minimum, e.g. "6.2428E-5" for
                // code 58 while minver_ is "0.000062428". The message reads tmp3 before replacing
                // it. The fmh message below relies on tmp3 still holding that form, which holds
                // because a failed amh check returns first.
                if ((amh_f < new Double(minver_)) ||
                        (amh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            tmp3 + " <= " + Main.szovegek.getString("amh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

                if ((fmh_f < new Double(minver_)) ||
                        (fmh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            tmp3 + " <= " + Main.szovegek.getString("fmh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                if (!((helyertek_f >= amh_f) &&
                        (helyertek_f <= fmh_f))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " +
                            Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }
            //            csak a helyérték ellenőrzése
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().
                    equalsIgnoreCase(jeltipus[5])) {
                // Types 5 and 6 have no range limits of their own, only amh <= helyertek <= fmh.
                if (!((helyertek_f >= amh_f) &&
                        (helyertek_f <= fmh_f))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " +
                            Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }
            //            csak a helyérték ellenőrzése
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().
                    equalsIgnoreCase(jeltipus[6])) {
                if (!((helyertek_f >= amh_f) &&
                        (helyertek_f <= fmh_f))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " +
                            Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }
            //            szint: a tartomány a mértékegységtől függ, a nullparaméter is ellenőrizve
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().
                    equalsIgnoreCase(jeltipus[7])) {
                v = Integer.parseInt(szint_metipus_value[this.jComboBoxC1mertekegyseg.
                        getSelectedIndex()]);
                switch (v.intValue()) {
                case 15:
                    minver_ = "-10000";
                    maxver_ = "10000";
                    break;
                case 16:
                    minver_ = "-100";
                    maxver_ = "100";
                    break;
                case 17:
                    minver_ = "-100000";
                    maxver_ = "100000";
                    break;
                case 60:
                    minver_ = "-3937";
                    maxver_ = "3937";
                }

                if ((amh_f < new Double(minver_)) ||
                        (amh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("amh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

                if ((fmh_f < new Double(minver_)) ||
                        (fmh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("fmh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                // The zero parameter is first held to the unit's absolute range, then to the
                // measuring range amh..fmh. So when both would fail, the message names the
                // absolute bound.
                if (nullparam_f > new Double(maxver_)) {

                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("Nullparam.") + " <= " +
                            maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                if (nullparam_f < new Double(minver_)) {

                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("Nullparam.") + " >= " +
                            minver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                if (!((nullparam_f >= amh_f) &&
                        (nullparam_f <= fmh_f))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " +
                            Main.szovegek.getString("Nullparam.") + " <= " +
                            Main.szovegek.getString("fmh");
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }

            //             alsó méréshatár <= felső méréshatár
            if (new Double(amh_s) > new Double(fmh_s)) {
                // Reached only after the type-specific checks pass. For types without a
                // place-value or zero-parameter check, this is the first test that catches amh >
                // fmh.
                tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                        "Hiba_a_bevitt_adatokban:") + " " +
                        Main.szovegek.getString("amh_<=_fmh");
                new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                hibas = true;
                locked = 0;
                return hibas;

            }

//             az engedélyezett határértékek a mérési tartományon belül vannak-e
            if (new kikodol().TEST_BIT(this.esemeny, 4) == true) {
//             alsó határ
                tmp1 = new Double(amh_s).doubleValue();
                tmp2 = new Double(fmh_s).doubleValue();
                // Each limit is checked only when its bit in esemeny tests set: bit 4 for ah, 5
                // for fh, 6 for vah, 7 for vfh. tmp1 and tmp2 are parsed again from the same text
                // as amh_f and fmh_f, so they hold the same values.
                if ((ah_f < tmp1) ||
                        (ah_f > tmp2)) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " + amh_s + " "
                            + Main.szovegek.getString("<=_ah_<=") + " " + fmh_s;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
            }

            // fh must not be below ah when bit 4 is set, otherwise not below amh; fmh is its upper
            // bound.
            if (new kikodol().TEST_BIT(this.esemeny, 5) == true) {
//             felső határ
                String felso_s = fmh_s;
                String also_s;
                if (new kikodol().TEST_BIT(this.esemeny, 4) == true) {
                    also_s = ah_s;

                } else {
                    also_s = amh_s;

                }
                if ((fh_f < new Double(also_s)) ||
                        (fh_f > new Double(felso_s))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " + also_s + " "
                            + Main.szovegek.getString("<=_fh_<=") + " " + felso_s;

                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;

                }

            }

            // The upper bound for vah is the nearest enabled limit above it: ah if bit 4 is set,
            // else fh if bit 5 is set, else fmh. Its lower bound is always amh. Together with the
            // ah, fh and vfh checks this keeps the enabled limits ordered as amh <= vah <= ah <=
            // fh <= vfh <= fmh.
            if (new kikodol().TEST_BIT(this.esemeny, 6) == true) {
//             vészhelyzeti alsó határ
                tmp3 = amh_s;
                String felso_s;

                if (new kikodol().TEST_BIT(this.esemeny, 4) == true) {
                    felso_s = ah_s;
                } else if (new kikodol().TEST_BIT(this.esemeny, 5)
                        == true) {
                    felso_s = fh_s;
                } else {
                    felso_s = fmh_s;
                }
                // tmp3 still holds amh_s here. The message on the next line reads it as the lower
                // bound before tmp3 is overwritten with the message itself.
                if ((vah_f < new Double(tmp3)) ||
                        (vah_f > new Double(felso_s))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " + tmp3 + " "
                            + Main.szovegek.getString("<=_vah_<=") + " " + felso_s;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }

            // The lower bound for vfh is the first enabled limit in the order fh, ah, vah, then
            // amh. The upper bound is always fmh. E.g. with bits 4 and 6 set but not 5, vfh must
            // lie in ah..fmh.
            if (new kikodol().TEST_BIT(this.esemeny, 7) == true) {
//             vészhelyzeti felső határ
                String felso_s = fmh_s;
                String also_s;
                if (new kikodol().TEST_BIT(this.esemeny, 5) == true) {
                    also_s = fh_s;

                } else if (new kikodol().TEST_BIT(this.esemeny,
                                                  4) == true) {
                    also_s = ah_s;
                } else if (new kikodol().TEST_BIT(this.esemeny,
                                                  6) == true) {
                    also_s = vah_s;
                } else {
                    also_s = amh_s;
                }
                if ((vfh_f < new Double(also_s)) ||
                        (vfh_f > new Double(felso_s))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " + also_s + " "
                            + Main.szovegek.getString("<=_vfh_<=") + " " + felso_s;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }
            locked = 0;
        }
        return hibas;
    }

}
