package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Parameter frame for one ANI4 channel. Its checks read the widgets below and report the first
 * rejected entry for the selected channel.
 */
public class ani4pt2params7 extends JInternalFrame implements UFPInterface {
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private Integer selected_csatorna;
    //1 if active
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * While non-zero, input_checker returns false without checking anything.
     */
    private Integer locked = 0;


    /**
     * Bits 4 to 7 switch on the ah, fh, vah and vfh limit checks in input_checker.
     */
    private char esemeny = 0;
   


    /**
     * Entry i is the code for item i of jComboBoxC1mertekegyseg. The order must match that combo,
     * because the selected index reads this array directly.
     */
    String[] diffnyom_metipus_value = new String[] {
        "1",
        "3",
        String.valueOf(102),
        String.valueOf(51),        
    };

    /**
     * Used when the first pressure transmitter type is selected.
     */
    String[] nyomas_metipus_value = new String[] {
        "2",
        String.valueOf(102),
        String.valueOf(103),
        String.valueOf(56),
    };

    /**
     * Used when the second pressure transmitter type is selected. Only the last code differs from
     * nyomas_metipus_value.
     */
    String[] nyomas_abs_metipus_value = new String[] {
        "2",
        String.valueOf(102),
        String.valueOf(103),

        String.valueOf(55),
    };

    String[] homerseklet_metipus_value = new String[] {
        "7",
        String.valueOf(57),
    };

    /**
     * The trailing "0" maps to the same limits as the relative density case.
     */
    String[] suruseg_metipus_value = new String[] {
        "8",
        String.valueOf(58),
        String.valueOf(88),
        "0",

    };

    String[] szint_metipus_value = new String[] {
        "15",
        "16",
        "17",
        String.valueOf(60),
    };

    /**
     * These are compared by text with the selected transmitter item, so the combo must hold these
     * same localized strings.
     */
    String[] nyomas_tavadotipus = new String[] {
        Main.szovegek.getString("Túlnyomás"),
        Main.szovegek.getString("Absz._nyomás")
    };

    String[] suruseg_tavadotipus = new String[] {
        Main.szovegek.getString("Üzemi_sűrűség"),
        Main.szovegek.getString("Normál_sűrűség"),
        Main.szovegek.getString("Relatív_sűrűség")
    };


      /**
       * Entry i belongs to item i of jComboBoxC1hibagorbe; only the value 1 triggers
       * hihetoseg_hibagorbe.
       */
      String[] hibagorbe_value = new String[] {
        "0",
        "1",
      };

    /**
     * Returns true when an entry was rejected and its message shown. It returns false when all
     * checks pass, and also when the check is skipped because the frame is locked or the channel
     * is not active. Each rejecting branch resets locked to 0 before returning, so the next call
     * can run.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;       
        boolean Beviteli_hiba = false;
       
        String amh_metszet = new String("");
        String fmh_metszet = new String("");

        int mertekegysegvalue = 0;

        String amh_t = new String("");
        String fmh_t = new String("");
        String ah_t = new String("");
        String fh_t = new String("");
        int diffnyom_mertekegysegindex;
        int nyomtav_index = 0;

        int suruseg_index = 0;
        String amh_MA = new String("");

        int szint_index = 0;
       
       


        // Runs only for an active channel that is not already being checked. The lock is held
        // until one of the returns below or the unlock at the end.
        if (locked == 0 && aktiv == 1) {
           locked = 1;

            // Every field is parsed before any check, so a non-numeric entry in any of them throws
            // here, even one the selected signal type does not check.
            Double amhMa = new Double(jTextFieldC1amhma.getText());
            Double fmhMa = new Double(jTextFieldC1fmhma.getText());

            Double amh = new Double(jTextFieldC1amh.getText());
            Double fmh = new Double(jTextFieldC1fmh.getText());
            Double vah = new Double(jTextFieldC1vah.getText());
            Double vfh = new Double(jTextFieldC1vfh.getText());
            Double ah = new Double(jTextFieldC1ah.getText());
            Double fh = new Double(jTextFieldC1fh.getText());
            Double helyertek = new Double(jTextFieldC1helyertek.getText());
            // parsed only so that a non-numeric level parameter is rejected
            Double szintparam = new Double(jTextFieldC1szintparam.getText());
            Double nullparam = new Double(jTextFieldC1nullparam.getText());

            amh_t = jTextFieldC1amh.getText();

            fmh_t = jTextFieldC1fmh.getText();

            String vah_t = jTextFieldC1vah.getText();

            ah_t = jTextFieldC1ah.getText();
            fh_t = jTextFieldC1fh.getText();

            // The two current bounds must stay within 0..20 and must not be reversed. These checks
            // run for every signal type, before the type-specific ones.
            if (amhMa < 0) {
                String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                        Main.szovegek.getString("amh_mA") + " >= " + "0";
                UzenetAblak uzenet_ablak = new UzenetAblak();
                uzenet_ablak.Uzenet(UZENET, 1);
                Beviteli_hiba = true;

                /*Unlock */
                locked = 0;

                return Beviteli_hiba;
            }
             if (fmhMa > 20) {
                String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                        Main.szovegek.getString("fmh_mA") + " <= " + "20";
                UzenetAblak uzenet_ablak = new UzenetAblak();
                uzenet_ablak.Uzenet(UZENET, 1);
                Beviteli_hiba = true;

                /*Unlock */
                locked = 0;

                return Beviteli_hiba;
            }
            if (amhMa > fmhMa) {
                String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                        Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA");
                UzenetAblak uzenet_ablak = new UzenetAblak();
                uzenet_ablak.Uzenet(UZENET, 1);
                Beviteli_hiba = true;

                /*Unlock */
                locked = 0;

                return Beviteli_hiba;
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                diffnyom_mertekegysegindex = jComboBoxC1mertekegyseg.getSelectedIndex();
                // The selected combo index indexes the code array directly. The array must have an
                // entry for every combo item, in the same order, and an index of -1 (nothing
                // selected) throws.
                mertekegysegvalue = Integer.parseInt(diffnyom_metipus_value[diffnyom_mertekegysegindex]);

                // There is no default case. Every code in diffnyom_metipus_value has a case here,
                // and a code added to that array needs a case too, or the limits used below are
                // never set. The same rule holds for every switch in this method.
                switch (mertekegysegvalue) {
                    case 1:
                        amh_metszet = "0";
                        fmh_metszet = "10000";
                        break;
                    case 51:
                        amh_metszet = "0";
                        fmh_metszet = "4015";
                        break;
                    case 102:
                        amh_metszet = "0";
                        fmh_metszet = "1000";
                        break;
                    case 3:
                        amh_metszet = "0";
                        fmh_metszet = "1000000";
                        break;
                }
                // For example, code 51 allows 0..4015, so amh = -1 is rejected with the message "0
                // <= amh <= 4015".
                if (amh < new Double(amh_metszet) || amh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("amh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;

                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (fmh < new Double(amh_metszet) || fmh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("fmh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;

                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }
            // For jeltipus[1] the limits do not depend on the unit; both ends must lie within
            // -10000000..10000000.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                amh_metszet = "-10000000";
                fmh_metszet = "10000000";
                if (amh < new Double(amh_metszet) || amh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("amh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;

                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (fmh < new Double(amh_metszet) || fmh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("fmh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;

                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                // The hihetoseg_hibagorbe result is not returned at once. It becomes the return
                // value only if none of the later checks rejects the input, and it runs while
                // locked is still 1.
                if ((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])) == 1) {
                    Beviteli_hiba = hihetoseg_hibagorbe();
                }
            }
            // The code array is chosen by the text of the selected transmitter type. If the text
            // matches neither entry, nyomtav_index stays 0.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                    nyomtav_index = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                    nyomtav_index = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                // Gauge and absolute variants share the codes 2, 102 and 103. Only their last code
                // differs, and both of those codes have the 0..14504 span.
                switch (nyomtav_index) {
                    case 2:
                        amh_metszet = "0";
                        fmh_metszet = "1000";
                        break;
                    case 56:
                        amh_metszet = "0";
                        fmh_metszet = "14504";
                        break;
                    case 102:
                        amh_metszet = "0";
                        fmh_metszet = "100000";
                        break;
                    case 103:
                        amh_metszet = "0";
                        fmh_metszet = "100";
                        break;
                    case 55:
                        amh_metszet = "0";
                        fmh_metszet = "14504";
                        break;
                }
                if (amh < new Double(amh_metszet) || amh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("amh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;

                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (fmh < new Double(amh_metszet) || fmh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("fmh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                // Written as negated comparisons so that a NaN hely.érték, which Double accepts
                // from the text "NaN", also fails the check.
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {

                mertekegysegvalue = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (mertekegysegvalue) {
                    case 57:
                        amh_metszet = "-454";
                        fmh_metszet = "2732";
                        break;
                    case 7:
                        amh_metszet = "-270";
                        fmh_metszet = "1500";
                        break;
                }

                if (amh < new Double(amh_metszet) || amh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("amh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (fmh < new Double(amh_metszet) || fmh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("fmh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                // When the third density transmitter type is selected, code 0 is used whatever
                // unit is chosen, giving the 0.001..100000 span.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    suruseg_index = 0;
                } else {
                    suruseg_index = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                // amh_MA is the same lower limit written the way it appears in the message, e.g.
                // 0.000062428 is shown as 6.2428E-5. The comparison itself always uses
                // amh_metszet.
                switch (suruseg_index) {
                    case 8:
                        amh_metszet = "0.001";
                        fmh_metszet = "100000";
                        amh_MA = "0.001";
                        break;
                    case 0:
                        amh_metszet = "0.001";
                        fmh_metszet = "100000";
                        amh_MA = "0.001";
                        break;
                    case 58:
                        amh_metszet = "0.000062428";
                        fmh_metszet = "6242.8";
                        amh_MA = "6.2428E-5";
                        break;
                    case 88:
                        amh_metszet = "0.000001001";
                        fmh_metszet = "100.1";
                        amh_MA = "1.001E-6";
                        break;
                }
                if (amh < new Double(amh_metszet) || amh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_MA + " <= " + Main.szovegek.getString("amh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (fmh < new Double(amh_metszet) || fmh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_MA + " <= " + Main.szovegek.getString("fmh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }
            // For jeltipus[5] and jeltipus[6] no unit limits apply; only hely.érték is checked
            // against the entered amh..fmh.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                   
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }
            // The level branch uses the codes in szint_metipus_value, with symmetric spans such as
            // -3937..3937 for code 60.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {

                szint_index = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (szint_index) {
                    case 15:
                        amh_metszet = "-10000";
                        fmh_metszet = "10000";
                        break;
                    case 16:
                        amh_metszet = "-100";
                        fmh_metszet = "100";
                        break;
                    case 17:
                        amh_metszet = "-100000";
                        fmh_metszet = "100000";
                        break;
                    case 60:
                        amh_metszet = "-3937";
                        fmh_metszet = "3937";
                        break;
                }
                if (amh < new Double(amh_metszet) || amh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("amh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (fmh < new Double(amh_metszet) || fmh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("fmh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }

                // The zero parameter must first lie within the absolute limits for the unit, e.g.
                // -100..100 for code 16, and then also within the entered amh..fmh span.
                if (nullparam > Double.valueOf(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("Nullparam.") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (nullparam < Double.valueOf(amh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("Nullparam.") + " >= " + amh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                // Both nullparam bounds are written negated, so a NaN value fails as well.
                if (!(nullparam >= amh) || !(nullparam <= fmh)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " +
                            Main.szovegek.getString("fmh");
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }

            
            // Applies to every signal type and runs after the type branches. Because of that, a
            // reversed amh/fmh pair can first be reported by a hely.érték check above.
            if ((new Double(amh_t)) > (new Double(fmh_t))) {

                String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                        Main.szovegek.getString("amh_<=_fmh");
                UzenetAblak uzenet_ablak = new UzenetAblak();
                uzenet_ablak.Uzenet(UZENET, 1);
                Beviteli_hiba = true;

                /*Unlock */
                locked = 0;

                return Beviteli_hiba;
            }

            // The esemeny bit checks below nest the optional limits inside the user's own amh..fmh
            // span, in the order amh <= vah <= ah <= fh <= vfh <= fmh, using only the bits that
            // are set. For example, with amh=0, fmh=100, bits 4 to 7 set, ah=20 and fh=80, vah
            // must lie in 0..20 and vfh in 80..100. From here on the bounds are the entered texts,
            // not the per-type limits.
            if ((new kikodol().TEST_BIT(esemeny, 4)) == true) {
                amh_metszet = amh_t;
                fmh_metszet = fmh_t;

                if (ah < new Double(amh_metszet) || ah > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " " + Main.szovegek.getString("<=_ah_<=") + " " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                   
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }

            // The lower bound of fh is ah when bit 4 is set, otherwise amh, so fh never falls
            // below ah.
            if ((new kikodol().TEST_BIT(esemeny, 5)) == true) {
                fmh_metszet = fmh_t;

                if ((new kikodol().TEST_BIT(esemeny, 4)) == true) {
                    amh_metszet = ah_t;
                }
                else
                {
                    amh_metszet = amh_t;
                }

                if (fh < new Double(amh_metszet) || fh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " " + Main.szovegek.getString("<=_fh_<=") + " " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                   
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;

                }
            }
            // The upper bound of vah is the nearest enabled limit above it: ah, else fh, else fmh.
            if((new kikodol().TEST_BIT(esemeny, 6)) == true) {
                amh_metszet = amh_t;

                if ((new kikodol().TEST_BIT(esemeny, 4)) == true) {
                    fmh_metszet = ah_t;
                } else if ((new kikodol().TEST_BIT(esemeny, 5)) == true) {
                    fmh_metszet = fh_t;
                } else {
                    fmh_metszet = fmh_t;
                }
                if (vah < new Double(amh_metszet) || vah > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " " + Main.szovegek.getString("<=_vah_<=") + " " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }

            }
            // The lower bound of vfh is the nearest enabled limit below it: fh, else ah, else vah,
            // else amh.
            if((new kikodol().TEST_BIT(esemeny, 7)) == true) {
                fmh_metszet = fmh_t;

                if ((new kikodol().TEST_BIT(esemeny, 5)) == true) {
                   amh_metszet = fh_t;
                } else if ((new kikodol().TEST_BIT(esemeny, 4)) == true) {
                   amh_metszet = ah_t;
                } else if ((new kikodol().TEST_BIT(esemeny, 6)) == true) {
                    amh_metszet = vah_t;
                } else {
                    amh_metszet = amh_t;
                }
                if (vfh < new Double(amh_metszet) || vfh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " " + Main.szovegek.getString("<=_vfh_<=") + " " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }

            }

            /*Unlock */
            locked = 0;
        }
        return Beviteli_hiba;
    }
}
