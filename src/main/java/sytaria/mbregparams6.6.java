package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Parameter editor frame for one Modbus register channel, selected_csatorna, whose input is
 * checked by input_checker before use.
 */
public class mbregparams6 extends JInternalFrame implements UFPInterface {

    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * A value of 1 marks a check in progress. Every return path in input_checker that passes the
     * lock resets it to 0, so a new check can start.
     */
    private Integer locked = 0;                                              // locked == 0  ha unlocked
    private char esemeny;
    /**
     * Maps the fault-curve combo index to its code. Index 1 yields "1", which triggers the
     * plausibility check in the second signal type.
     */
    String[] hibagorbe_value = {"0","1"};

    /**
     * These unit-code tables are indexed by the unit combo's selected index, so their order must
     * match that combo's item order. For example, index 2 of the differential-pressure table gives
     * code 102.
     */
    String[] diffnyom_metipus_value = {"1","3","102","51"};
    /**
     * Gauge and absolute pressure share codes 2, 102 and 103 and differ only in the last entry (56
     * vs 55). The switch below gives 55 and 56 the same limits.
     */
    String[] nyomas_metipus_value = {"2","102","103","56"};
    String[] nyomas_abs_metipus_value = {"2","102","103","55"};
    String[] homerseklet_metipus_value = {"7","57"};
    /**
     * The trailing "0" matches the relative-density case 0 in the switch, the same code forced
     * when the transmitter type is relative density.
     */
    String[] suruseg_metipus_value = {"8","58","88","0"};
    String[] szint_metipus_value = {"15","16","17","60"};
    /**
     * Display texts compared with the transmitter-type combo's selected item. Because the
     * comparison uses localized strings, the combo must be filled from the same resource keys.
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};

    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1regcim;

    /**
     * Returns true when an input error was found and shown in a message box, and false otherwise.
     * The checks stop at the first failing rule, so the user sees one error at a time. The order
     * is: register address, per-signal-type unit ranges, amh <= fmh, then the limit curves
     * selected by the bits in esemeny. When the frame is locked or inactive, nothing is checked
     * and false is returned.
     */
    private boolean input_checker() {

        beviteli_hiba = 0;
        boolean beviteli_hiba_bool = false;
        Rectangle uzenetdoboz_size = new Rectangle();
        Dimension uzenetdoboz_min = new Dimension();
        double regcim_min = 0.0;
        double regcim_max = 0.0;
        String regcim_text = new String("");
        String regcim_unit = new String("");
        int regcim_unit_integer = 0;
        double mh_min = 0.0;
        double h_max = 0.0;
        Double regcim_double;
        Double amh_double;
        Double fmh_double;
        Double vah_double;
        Double vfh_double;
        Double ah_double;
        Double fh_double;
        Double helyertek_double;
        Double szintparam_double;
        Double nullparam_double;
        String amh_text;
        String fmh_text;
        String vah_text;
        String vfh_text;
        String ah_text;
        String fh_text;
        String helyertek_text;
        String szintparam_text;
        String nullparam_text;
        String szoveg_min = new String("");
        String szoveg_max = new String("");
        int mertekegyseg_index;
        int hibagorbe_index;


        // Checks run only when no other check holds the lock and the frame is active, that is,
        // aktiv == 1.
        if((locked == 0) && (aktiv == 1)) {

            locked = 1;

            // All ten fields are parsed up front, so every field must hold a number even when the
            // current signal type does not use it.
            regcim_double = new Double(jTextFieldC1regcim.getText());                              // text -> double (reg.cím) *
            amh_double = new Double(jTextFieldC1amh.getText());                                    // text -> double (amh) *
            fmh_double = new Double(jTextFieldC1fmh.getText());                                    // text -> double (fmh) *
            vah_double = new Double(jTextFieldC1vah.getText());                                    // text -> double (vah) *
            vfh_double = new Double(jTextFieldC1vfh.getText());                                    // text -> double (vfh) *
            ah_double = new Double(jTextFieldC1ah.getText());                                      // text -> double (ah) *
            fh_double = new Double(jTextFieldC1fh.getText());                                      // text -> double (fh) *
            helyertek_double = new Double(jTextFieldC1helyertek.getText());                        // text -> double (helyi értek) *
            szintparam_double = new Double(jTextFieldC1szintparam.getText());                      // text -> double (szintparam) *
            nullparam_double = new Double(jTextFieldC1nullparam.getText());                        // text -> double (nullparam) *
            // The raw texts are kept so that the limit-curve checks can quote the user's own
            // numbers as bounds in their messages.
            amh_text = jTextFieldC1amh.getText();
            fmh_text = jTextFieldC1fmh.getText();
            vah_text = jTextFieldC1vah.getText();
            vfh_text = jTextFieldC1vfh.getText();
            ah_text = jTextFieldC1ah.getText();
            fh_text = jTextFieldC1fh.getText();
            helyertek_text = jTextFieldC1helyertek.getText();
            szintparam_text = jTextFieldC1szintparam.getText();
            nullparam_text = jTextFieldC1nullparam.getText();

            // *** Regiszter címének vizsgálata, ha nem 2700 és 3000 vagy 4000 és 4059 közötti
            regcim_min = 2700;
            // The address is accepted in either of two closed ranges, 2700..3000 or 4000..4059.
            // For example, 3000 and 4059 pass, while 3001 and 4060 are rejected.
            if((regcim_double >= regcim_min) && (regcim_double <= 3000) || (regcim_double >= 4000) && (regcim_double <= 4059)) {
            }
            else {
                UzenetAblak uzenetablak = new UzenetAblak();
                regcim_text =  Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " 2700 <= " + Main.szovegek.getString("Reg.cím") + " <= 3000 "+ Main.szovegek.getString("vagy")+ " 4000 <= " + Main.szovegek.getString("Reg.cím") + " <= 4059";
                uzenetablak.Uzenet(regcim_text, 1);
                beviteli_hiba_bool = true;
                locked = 0;
                return beviteli_hiba_bool;
            }

            // *** Diffnyomás ***
            if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {

                // Mérték egység állapot - meghatározás
                mertekegyseg_index = Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                // Range limits are kept as strings so the same text appears in the error message
                // and is parsed for the comparison.
                switch(mertekegyseg_index) {
                    case 1:
                        szoveg_min = "0";
                        szoveg_max = "10000";
                        break;
                    case 3:
                        szoveg_min = "0";
                        szoveg_max = "1000000";
                        break;
                    case 51:
                        szoveg_min = "0";
                        szoveg_max = "4015";
                        break;
                    case 102:
                        szoveg_min = "0";
                        szoveg_max = "1000";

                        break;
                }
                // The lower and upper measuring limits (amh, fmh) must each lie inside the range
                // allowed for the chosen unit. This is checked separately from the amh <= fmh rule
                // further down.
                if(amh_double < new Double(szoveg_min) || amh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("amh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if(fmh_double < new Double(szoveg_min) || fmh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("fmh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                // This signal type has fixed limits, independent of any unit selection:
                // ±10,000,000.
                szoveg_min = "-10000000";
                szoveg_max = "10000000";

                if(amh_double < new Double(szoveg_min) || amh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("amh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if(fmh_double < new Double(szoveg_min) || fmh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("fmh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }

                // Hibagörbe állapot - meghatározás
                hibagorbe_index = Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

                // The fault-curve plausibility result replaces the flag but does not return here,
                // so the later common checks still run and may overwrite it.
                if(hibagorbe_index == 1) {
                    beviteli_hiba_bool = hihetoseg_hibagorbe();
                }
            }

            // *** Nyomás ***
            if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {

                // Mérték egység és tavadó típus állapot - meghatározás
                mertekegyseg_index = 0;
                // The transmitter type chooses which code table the unit index is read from, gauge
                // or absolute.
                if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        mertekegyseg_index = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mertekegyseg_index = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                // The pressure limits describe about the same span in each unit. For example, 1000
                // bar is 100 MPa, 100000 kPa and about 14504 psi.
                switch(mertekegyseg_index) {
                    case 2:
                        // bar
                        szoveg_min = "0";
                        szoveg_max = "1000";
                        break;
                    case 55:
                    case 56:
                        // psi
                        szoveg_min = "0";
                        szoveg_max = "14504";
                        break;
                    case 102:
                        // kPa
                        szoveg_min = "0";
                        szoveg_max = "100000";
                        break;
                    case 103:
                        // MPa
                        szoveg_min = "0";
                        szoveg_max = "100";
                        break;
                }
                if(amh_double < new Double(szoveg_min) || amh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("amh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if(fmh_double < new Double(szoveg_min) || fmh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("fmh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                // The local value must lie between the measuring limits. It is checked only after
                // those limits passed their own range checks.
                if( !((helyertek_double >= amh_double) && (helyertek_double <= fmh_double))) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("amh") +" <= "+ Main.szovegek.getString("hely.érték") +" <= "+ Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // *** Hőmérséklet ***
            if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {

                // Mérték egység állapot - meghatározás
                mertekegyseg_index = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                switch(mertekegyseg_index) {
                    case 7:
                        // Hőmérséklet [°C]
                        szoveg_min = "-270";
                        szoveg_max = "1500";
                        break;
                    // The Fahrenheit range corresponds to the Celsius one. For example, -270 °C is
                    // -454 °F and 1500 °C is 2732 °F.
                    case 57:
                        // Hőmérséklet [°F]
                        szoveg_min = "-454";
                        szoveg_max = "2732";
                        break;
                }
                if(amh_double < new Double(szoveg_min) || amh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/")+ selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("amh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if(fmh_double < new Double(szoveg_min) || fmh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("fmh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if( !((helyertek_double >= amh_double) && (helyertek_double <= fmh_double))) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("amh") +" <= "+ Main.szovegek.getString("hely.érték") +" <= "+ Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // *** Sűrűség ***
            if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {

                // Mérték egység és tavadó típus állapot - meghatározás
                if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    mertekegyseg_index = 0;
                }
                else {
                    mertekegyseg_index = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                switch(mertekegyseg_index) {
                    case 0:
                        // sg (rel.sűrűség)
                        szoveg_min = "0.001";
                        szoveg_max = "100000";
                        regcim_unit = "0.001";
                        break;
                    case 8:
                        szoveg_min = "0.001";
                        szoveg_max = "100000";
                        regcim_unit = "0.001";
                        break;
                    case 58:
                        // These bounds scale the 0.001 to 100000 range by a unit factor. For
                        // example, 0.001 × 0.062428 = 0.000062428 and 100000 × 0.062428 = 6242.8.
                        szoveg_min = "0.000062428";
                        szoveg_max = "6242.8";
                        regcim_unit = "6.2428E-5";
                        break;
                    case 88:
                        szoveg_min = "0.000001001";
                        szoveg_max = "100.1";
                        regcim_unit = "1.001E-6";
                        break;
                }
                if(amh_double < new Double(szoveg_min) || amh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + regcim_unit + " <= "+ Main.szovegek.getString("amh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if(fmh_double < new Double(szoveg_min) || fmh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + regcim_unit + " <= "+ Main.szovegek.getString("fmh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if( !((helyertek_double >= amh_double) && (helyertek_double <= fmh_double))) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("amh") +" <= "+ Main.szovegek.getString("hely.érték") +" <= "+ Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // The next two signal types impose no unit range, only that the local value lies
            // within amh..fmh.
            if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
                if( !((helyertek_double >= amh_double) && (helyertek_double <= fmh_double))) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("amh") +" <= "+ Main.szovegek.getString("hely.érték") +" <= "+ Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                if( !((helyertek_double >= amh_double) && (helyertek_double <= fmh_double))) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("amh") +" <= "+ Main.szovegek.getString("hely.érték") +" <= "+ Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // *** Szint ***
            if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {

                // Mérték egység állapot - meghatározás
                mertekegyseg_index = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                // The level limits scale with the unit. For example, 10000 × 0.3937 = 3937 for
                // code 60.
                switch(mertekegyseg_index) {
                    case 15:
                        szoveg_min = "-10000";
                        szoveg_max = "10000";
                        break;
                    case 16:
                        szoveg_min = "-100";
                        szoveg_max = "100";
                        break;
                    case 17:
                        szoveg_min = "-100000";
                        szoveg_max = "100000";
                        break;
                    case 60:
                        szoveg_min = "-3937";
                        szoveg_max = "3937";
                        break;
                }
                if(amh_double < new Double(szoveg_min) || amh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("amh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if(fmh_double < new Double(szoveg_min) || fmh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("fmh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                // The zero parameter must lie inside the unit range and also inside the user's own
                // amh..fmh window. Each bound gives its own message.
                if( nullparam_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("Nullparam.") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if( nullparam_double < new Double(szoveg_min)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("Nullparam.") +" >= "+ szoveg_min;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if( !((nullparam_double >= amh_double) && (nullparam_double <= fmh_double))) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("amh") +" <= "+ Main.szovegek.getString("Nullparam.") +" <= "+ Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // *** amh <= fmh?
            if(( new Double(amh_text)) > ( new Double(fmh_text))) {
                regcim_text =  Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("amh_<=_fmh");
                UzenetAblak uzenetablak;
                uzenetablak = new UzenetAblak();
                uzenetablak.Uzenet(regcim_text, 1);
                beviteli_hiba_bool = true;
                locked = 0;
                return beviteli_hiba_bool;
            }

            // *** Határgörbék beviteli hiba vizsgálat ***
            if(new kikodol().TEST_BIT(esemeny, 4)) {
                szoveg_min = amh_text;
                szoveg_max = fmh_text;
                if(ah_double < new Double(szoveg_min) || ah_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " "+ Main.szovegek.getString("<=_ah_<=") +" "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // If ah is enabled, fh may not go below it. For example, with amh=0, ah=20 and
            // fmh=100, fh must be between 20 and 100.
            if(new kikodol().TEST_BIT(esemeny, 5)) {
                szoveg_max = fmh_text;
                if(new kikodol().TEST_BIT(esemeny, 4)) {
                    szoveg_min = ah_text;
                }
                else {
                    szoveg_min = amh_text;
                }
                if(fh_double < new Double(szoveg_min) || fh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " "+ Main.szovegek.getString("<=_fh_<=") +" "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // The upper bound of vah is the tightest enabled upper curve: ah first, then fh,
            // otherwise fmh.
            if(new kikodol().TEST_BIT(esemeny, 6)) {
                szoveg_min = amh_text;
                if(new kikodol().TEST_BIT(esemeny, 4)) {
                    szoveg_max = ah_text;
                }
                else if(new kikodol().TEST_BIT(esemeny, 5)) {
                    szoveg_max = fh_text;
                }
                else {
                    szoveg_max = fmh_text;
                }
                if(vah_double < new Double(szoveg_min) || vah_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " "+ Main.szovegek.getString("<=_vah_<=") + " "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // The lower bound of vfh is taken in the order fh, ah, vah, then amh. Only the first
            // enabled one is used.
            if(new kikodol().TEST_BIT(esemeny, 7)) {
                szoveg_max = fmh_text;
                if(new kikodol().TEST_BIT(esemeny, 5)) {
                    szoveg_min = fh_text;
                }
                else if(new kikodol().TEST_BIT(esemeny, 4)) {
                    szoveg_min = ah_text;
                }
                else if(new kikodol().TEST_BIT(esemeny, 6)) {
                    szoveg_min = vah_text;
                }
                else {
                    szoveg_min = amh_text;
                }
                if(vfh_double < new Double(szoveg_min) || vfh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " "+ Main.szovegek.getString("<=_vfh_<=") +" "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }
            // This point is reached only when every applicable rule passed, so the lock is
            // released here and the value of beviteli_hiba_bool is returned.
            locked = 0;
        }
        return beviteli_hiba_bool;
    }
}
