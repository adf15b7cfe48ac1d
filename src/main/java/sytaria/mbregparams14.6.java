package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;

/**
 * Internal frame holding one MBREG channel's measuring parameters. input_checker validates the
 * entered ranges against the selected signal type, unit and transmitter type.
 */
public class mbregparams14  extends javax.swing.JInternalFrame implements UFPInterface {

    //-------------------------------------------------------------------------
    private Integer selected_csatorna;
    
    /**
     * Checks run only when this is 1; any other value makes input_checker return false. It must be
     * non-null when input_checker runs, since it is unboxed in the comparison.
     */
    private Integer aktiv;
    /**
     * Bits 4, 5, 6 and 7 decide whether ah, fh, vah and vfh are checked. They also decide which
     * given values bound the others.
     */
    private char esemeny;
    
    private Integer beviteli_hiba;
    /**
     * Re-entry guard for input_checker. It is set to 1 for the length of a check, and every return
     * inside the check sets it back to 0 first. While it is 1, a call returns false without
     * checking. Any new early return must clear it as well, or every later call is skipped.
     */
    private Integer locked = 0;
    
    /**
     * The *_metipus_value arrays are indexed by the selected index of jComboBoxC1mertekegyseg.
     * Their order and length must match that combo's items for each signal type, and a selected
     * index of -1 or beyond the end throws. Every code listed must also have a case in the
     * matching switch.
     */
    String[] diffnyom_metipus_value = {"1", "3", "102", "51"};
    String[] nyomas_metipus_value = {"2", "102", "103", "56"};
    String[] nyomas_abs_metipus_value = {"2", "102", "103", "55"};
    String[] homerseklet_metipus_value = {"7", "57"};
    String[] suruseg_metipus_value = {"8", "58", "88", "0"};
    String[] szint_metipus_value = {"15", "16", "17", "60"};
    /**
     * Matched against the selected item of jComboBoxC1tavadotipus, ignoring case. Index 0 selects
     * nyomas_metipus_value and index 1 selects nyomas_abs_metipus_value.
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Only index 2 is tested by name. Any other selection reads the unit from
     * suruseg_metipus_value.
     */
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Indexed by the selected index of jComboBoxC1hibagorbe. Only the entry "1" triggers
     * hihetoseg_hibagorbe.
     */
    String[] hibagorbe_value = {"0", "1"};
    
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    
    //-------------------------------------------------------------------------
    // input checker
    private boolean input_checker() {
        beviteli_hiba = 0;
        boolean input_checker_error = false;
        
        Rectangle sizerect = new Rectangle();
        Dimension sizedim = new Dimension();    
        double limit = 0;
        String alsolimitstr =  new String("");
        String felsolimitstr =  new String("");
        String alsolimitstr2 =  new String("");
        int metipus = 0;
        double addat = 0;
        double bdat = 0;
        
        String errortext =  new String("");
        String alsolimit, felsolimit;
        
        int alsolimit1 = 0;
        int felsolimit1 = 0;
        
        // A call made while another check holds the lock falls through and returns false.
        if (this.locked == 0) {
            if (aktiv == 1) {
                this.locked = 1;
                //--- x ---
                Double x;
                //--- a ---
                Double amh;
                Double ah;
                Double fmh;
                Double fh;
                Double vah;
                Double vfh;
                
                // All ten fields are parsed before any check. Each must therefore hold text that
                // Double accepts, even fields the selected signal type never checks. Otherwise
                // NumberFormatException leaves this method.
                x = new Double(jTextFieldC1regcim.getText());
                amh = new Double(jTextFieldC1amh.getText());
                fmh = new Double(jTextFieldC1fmh.getText());
                vah = new Double(jTextFieldC1vah.getText());
                vfh = new Double(jTextFieldC1vfh.getText());
                ah = new Double(jTextFieldC1ah.getText());
                fh = new Double(jTextFieldC1fh.getText());
                Double hely_ertekk = new Double(jTextFieldC1helyertek.getText());
                Double szintparam = new Double(jTextFieldC1szintparam.getText());
                Double nullparam = new Double(jTextFieldC1nullparam.getText());
                
                // The raw texts are kept so that the ah/fh/vah/vfh limits can be shown in messages
                // exactly as typed. They are re-parsed for the comparisons.
                String samh = jTextFieldC1amh.getText();
                String sfmh = jTextFieldC1fmh.getText();
                String svah = jTextFieldC1vah.getText();
                String svfh = jTextFieldC1vfh.getText();
                String sah = jTextFieldC1ah.getText();
                String sfh = jTextFieldC1fh.getText();
                String shely_ertekk = jTextFieldC1helyertek.getText();
                String sszintparam = jTextFieldC1szintparam.getText();
                String snullparam = jTextFieldC1nullparam.getText();
                
                //--------------------------
                // diff. nyomás = jeltipus[0]
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                    metipus = Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    // There is no default branch. Each code in diffnyom_metipus_value needs a case
                    // here, or no limits are set for it before the comparisons below.
                    switch (metipus) {
                        //---
                        case 102:           // kPa
                            {
                                alsolimitstr = "0";
                                felsolimitstr = "1000";
                                break;
                            }
                        //---
                        case 3:             // Pa
                            {
                                alsolimitstr = "0";
                                felsolimitstr = "1000000";
                                break;
                            }
                        //---
                        case 1:             // mBar
                            {
                                alsolimitstr = "0";
                                felsolimitstr = "10000";
                                break;
                            }
                        //---
                        case 51:
                            {    
                                alsolimitstr = "0";
                                felsolimitstr = "4015";
                                break;
                            }                 
                    }
                    //---
                    // amh
                    if ((amh < new Double(alsolimitstr)) || (amh > new Double(felsolimitstr))) {
                        // Every failing check follows the same pattern: show a message through
                        // UzenetAblak with 1, clear locked, return true. Only the first failure is
                        // reported. selected_csatorna must be non-null here, since its text goes
                        // into every message.
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + alsolimitstr + " <= " + Main.szovegek.getString("amh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // fmh
                    if ((fmh < new Double(alsolimitstr)) || (fmh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + alsolimitstr + " <= " + Main.szovegek.getString("fmh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //----------------
                // jeltipus[1]
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                    // jeltipus[1] uses one fixed range of -10000000..10000000 for amh and fmh,
                    // whatever unit is selected, and does not check hely.érték.
                    alsolimitstr = "-10000000";
                    felsolimitstr = "10000000";
                    //---
                    // amh
                    if ((amh < new Double(alsolimitstr)) || (amh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // fmh
                    if ((fmh < new Double(alsolimitstr)) || (fmh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    
                    // The result is kept, not returned at once. The common checks below (amh <=
                    // fmh, ah, fh, vah, vfh) still run, and any one that fails returns true. If
                    // they all pass, this result becomes the return value. hihetoseg_hibagorbe
                    // runs while locked is 1, so a call back into input_checker from inside it
                    // returns false without checking anything.
                    if( Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
                        input_checker_error = hihetoseg_hibagorbe();
                
                }
                //----------------
                // nyomás = jeltipus[2]
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
                    //----------------
                    // túlnyomás
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                        metipus = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    //----------------
                    // nyomás abs
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                        metipus = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    //----------------
                    switch (metipus) {
                        //---
                        case 2:
                            {
                                alsolimitstr = "0";
                                felsolimitstr = "1000";
                                break;
                            }
                        //---
                        case 55:
                        // Code 55 comes only from nyomas_abs_metipus_value and code 56 only from
                        // nyomas_metipus_value. Both share the range 0..14504.
                        case 56:
                            {
                                alsolimitstr = "0";
                                felsolimitstr = "14504";
                                break;
                            }
                        //---
                        case 103:
                            {
                                alsolimitstr = "0";
                                felsolimitstr = "100";
                                break;
                            }
                        //---
                        case 102:
                            {
                                // The limits depend on the signal type as well as the code. Code
                                // 102 allows up to 1000 in the jeltipus[0] block but up to 100000
                                // here.
                                alsolimitstr = "0";
                                felsolimitstr = "100000";
                                break;
                            }
                    }
                        //---
                    // amh
                    if ((amh < new Double(alsolimitstr)) || (amh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // fmh
                    if ((fmh < new Double(alsolimitstr)) || (fmh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // Hely. ertekk
                    if (!((hely_ertekk >= amh) && (hely_ertekk <= fmh))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //----------------
                // hőmérséklet = jeltipus[3]
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                    // homerseklet_metipus_value has only two entries, so the unit combo may offer
                    // only two items while this type is selected.
                    metipus = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch (metipus) {
                        //---
                        case 57:     // Farenheit
                            {
                                alsolimitstr = "-454";
                                felsolimitstr = "2732";
                                break;
                            }
                        //---
                        case 7:      // Celsius
                            {
                                alsolimitstr = "-270";
                                felsolimitstr = "1500";
                                break;
                            }
                    }
                    //---
                    // amh
                    if ((amh < new Double(alsolimitstr)) || (amh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // fmh
                    if ((fmh < new Double(alsolimitstr)) || (fmh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // Hely. ertekk
                    if (!((hely_ertekk >= amh) && (hely_ertekk <= fmh))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //----------------
                // sűrűség = jeltipus[4]
                //
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                    // For the third tavadotipus entry the unit selection is ignored and metipus is
                    // forced to 0. Unit index 3 also maps to 0 through suruseg_metipus_value. Both
                    // end in the same limits as code 8.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                        metipus = 0;
                    else
                        metipus = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    // errortext holds the lower limit as shown in the message
                    switch (metipus) {
                        //---
                        case 0:      // relatív sűrűség
                        //---
                        case 8:     // kg/m3
                            {
                                alsolimitstr = "0.001";
                                felsolimitstr = "100000";
                                errortext = "0.001";
                                break;
                            }
                        //---
                        case 58:     // lb/ft3
                            {
                                // The message shows 6.2428E-5, the same value as 0.000062428
                                // written shorter.
                                alsolimitstr = "0.000062428";
                                felsolimitstr = "6242.8";
                                errortext = "6.2428E-5";
                                break;
                            }
                        //---
                        case 88:     // g/cm3
                            {
                                // The message shows 1.001E-6, the same value as 0.000001001.
                                alsolimitstr = "0.000001001";
                                felsolimitstr = "100.1";
                                errortext = "1.001E-6";
                                break;
                            }
                    }
                    //---
                    // amh
                    if ((amh < new Double(alsolimitstr)) || (amh > new Double(felsolimitstr))) {
                        // errortext is read as the lower-limit text before being replaced by the
                        // full message. So the switch must set it for every code that reaches this
                        // point.
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + errortext
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // fmh
                    if ((fmh < new Double(alsolimitstr)) || (fmh > new Double(felsolimitstr))) {
                        // errortext still holds the lower-limit text from the switch here. The amh
                        // branch above overwrites it only on the path where it returns.
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + errortext + " <= " + Main.szovegek.getString("fmh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // Hely. ertekk
                    if (!((hely_ertekk >= amh) && (hely_ertekk <= fmh))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //----------------
                // jeltipus[5]
                //
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
                    //---
                    // Hely. ertekk
                    if (!((hely_ertekk >= amh) && (hely_ertekk <= fmh))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                //----------------
                // jeltipus[6]
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
                    //---
                    // Hely. ertekk
                    if (!((hely_ertekk >= amh) && (hely_ertekk <= fmh))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                //----------------
                // jeltipus[7]
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
                    //---
                    // Hely. ertekk
                    if (!((hely_ertekk >= amh) && (hely_ertekk <= fmh))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                //----------------
                // szint = jeltipus[8]
                //
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8])) {
                    // Only the level type checks nullparam. The unit range is symmetric about
                    // zero, e.g. code 16 allows -100..100.
                    metipus = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch (metipus) {
                        //---
                        case 60:
                            {
                                alsolimitstr = "-3937";
                                felsolimitstr = "3937";
                                break;
                            }
                        //---
                        case 15:
                            {
                                alsolimitstr = "-10000";
                                felsolimitstr = "10000";
                                break;
                            }
                        //---
                        case 16:
                            {
                                alsolimitstr = "-100";
                                felsolimitstr = "100";
                                break;
                            }
                        //---
                        case 17:
                            {
                                alsolimitstr = "-100000";
                                felsolimitstr = "100000";
                                break;
                            }
                    }
                    //---
                    // amh
                    if ((amh < new Double(alsolimitstr)) || (amh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // fmh
                    if ((fmh < new Double(alsolimitstr)) || (fmh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // nullparam. 
                    if (nullparam > new Double(felsolimitstr)) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("Nullparam.") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // nullparam. 
                    if (nullparam < new Double(alsolimitstr)) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("Nullparam.") + " >= " + alsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // nullparam: amh <= nullparam <= fmh
                    if (!((nullparam >= amh) && (nullparam <= fmh))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("Nullparam.") + " <= "
                                + Main.szovegek.getString("fmh");
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //-------------------------------------------------------------------------
                // amh <= fmh
                if (new Double(samh) > new Double(sfmh)) {
                    errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + Main.szovegek.getString("amh_<=_fmh");
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(errortext, 1);
                    input_checker_error = true;
                    this.locked = 0;
                    return input_checker_error;
                }
                //-------------------------------------------------------------------------
                // ah
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    alsolimit = samh;
                    felsolimit = sfmh;
                    if ((ah < new Double(alsolimit)) || (ah > new Double(felsolimit))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimit
                                + " " + Main.szovegek.getString("<=_ah_<=") + " " + felsolimit;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //-------------------------------------------------------------------------
                // fh
                if (new kikodol().TEST_BIT(esemeny, 5)) {
                    felsolimit = sfmh;
                    if (new kikodol().TEST_BIT(esemeny, 4))    // ha volt ah megadva
                        alsolimit = sah;
                    else
                        alsolimit = samh;
                    if ((fh < new Double(alsolimit)) || (fh > new Double(felsolimit))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimit
                                + " " + Main.szovegek.getString("<=_fh_<=") + " " + felsolimit;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //-------------------------------------------------------------------------
                // vah
                if (new kikodol().TEST_BIT(esemeny, 6)) {
                    alsolimit = samh;
                    if (new kikodol().TEST_BIT(esemeny, 4))    // ha volt ah megadva
                        felsolimit = sah;
                    else if (new kikodol().TEST_BIT(esemeny, 5))   // ha volt fh megadva
                        felsolimit = sfh;
                    else
                        felsolimit = sfmh;
                    if ((vah < new Double(alsolimit)) || (vah > new Double(felsolimit))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimit
                                + " " + Main.szovegek.getString("<=_vah_<=") + " " + felsolimit;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //-------------------------------------------------------------------------
                // vfh
                if (new kikodol().TEST_BIT(esemeny, 7)) {
                    felsolimit = sfmh;
                    if (new kikodol().TEST_BIT(esemeny, 5))    // ha volt fh megadva
                        alsolimit = sfh;
                    else if (new kikodol().TEST_BIT(esemeny, 4))    // ha volt ah megadva
                        alsolimit = sah;
                    else if (new kikodol().TEST_BIT(esemeny, 6))    // ha volt vah
                        alsolimit = svah;
                    else
                        alsolimit = samh;
                    if ((vfh < new Double(alsolimit)) || (vfh > new Double(felsolimit))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimit
                                + " " + Main.szovegek.getString("<=_vfh_<=") + " " + felsolimit;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
            }
            // Normal exit. The lock is cleared here also when aktiv was not 1 and it was never
            // set.
            this.locked = 0;
        }
        // True means a check failed and a message was shown. False means every check passed, the
        // checker was locked, or aktiv was not 1. After the jeltipus[1] path with hibagorbe
        // selected, it is the result of hihetoseg_hibagorbe.
        return input_checker_error;
    }
}
