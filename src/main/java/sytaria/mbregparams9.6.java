package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame for one channel's register parameters; input_checker validates the typed values
 * before they are accepted, reporting only the first rule that fails.
 */
public class mbregparams9 extends JInternalFrame implements UFPInterface {

    //vezérlő változók
    private Integer selected_csatorna;
    /**
     * input_checker does nothing unless this equals 1.
     */
    private Integer aktiv;
    private Integer beviteli_hiba ;
    /**
     * Re-entry guard for input_checker: set to 1 while a check runs and reset to 0 before every
     * return from that run.
     */
    private Integer locked = 0;
    /**
     * Bits 4 to 7 are tested with TEST_BIT in input_checker; each set bit turns on the range check
     * for one more field and narrows the ranges of the later ones.
     */
    private char esemeny;

    //mértékegységek értékei
    String diffnyom_metipus_value[] = new String[]{
        "1",
        "3",
        String.valueOf(102),
        String.valueOf(51)
    };

    /**
     * Each *_metipus_value array runs parallel to the entries of jComboBoxC1mertekegyseg and is
     * indexed by its selected index. Every code here needs a matching case in the switch
     * statements of input_checker, which hold the amh/fmh limits for that code.
     */
    String nyomas_metipus_value[] = new String[]{
        "2",
        String.valueOf(102),
        String.valueOf(103),
        String.valueOf(56)};

    /**
     * Used instead of nyomas_metipus_value when the second entry of nyomas_tavadotipus is chosen;
     * only the last code differs.
     */
    String nyomas_abs_metipus_value[] = new String[]{
        "2",
        String.valueOf(102),
        String.valueOf(103),
        String.valueOf(55)};


    String homerseklet_metipus_value[] = new String[]{
        "7",
        String.valueOf(57)};

    String suruseg_metipus_value[] = new String[]{
        "8",
        String.valueOf(58),
        String.valueOf(88),
        "0"};

    String szint_metipus_value[] = new String[]{
        "15",
        "16",
        "17",
        String.valueOf(60)};

    String nyomas_tavadotipus[] = new String[]{
        Main.szovegek.getString("Túlnyomás"),
        Main.szovegek.getString("Absz._nyomás")
    };

    String suruseg_tavadotipus[] = new String[]{
        Main.szovegek.getString("Üzemi_sűrűség"),
        Main.szovegek.getString("Normál_sűrűség"),
        Main.szovegek.getString("Relatív_sűrűség")
    };

    //Hibagörbe
    String hibagorbe_value[] = new String[]{
        "0",
        "1"
    };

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
     * Returns true when a rule is broken (after showing a message) and false when all checks pass
     * or the check is skipped because locked is set or aktiv is not 1. The value of
     * hihetoseg_hibagorbe may also be returned.
     */
    private boolean input_checker()
    {
        beviteli_hiba = 0;
        boolean result = false;
        Rectangle r1 = new Rectangle();
        Dimension d1 = new Dimension();
        double d;
        double target = 0;
        String values = new String("");
        String et = new String("");
        String ds = new String("");
        int i1;
        int i2;
        int iSelected = 0;
        Double regcim;
        //beolvasott értékek
        Double amh;
        Double fmh;
        Double vah;
        Double vfh;
        Double ah;
        Double fh;
        Double helyertek;
        Double szintparam;
        Double nullparam;
        //szövegek
        String sAmh;
        String sFmh;
        String sVah;
        String sVfh;
        String sAh;
        String sFh;
        String sHelyertek;
        String sSzintparam;
        String sNullparam;
        //változók
        int int1;
        int int2;
        int int3;
        double dou1 = 0;
        double dou2 = 0;
        //String (str1, str2: tartomány határai, str3: kiírt alsó határ)
        String str1 = new String("");
        String str2 = new String("");
        String str3 = new String("");

        //nem repetálható
        if(locked==0 && aktiv==1){
            // Every exit below resets this to 0; any new return path must do the same, or later
            // calls return false without checking anything.
            locked = 1;
            regcim = Double.parseDouble(jTextFieldC1regcim.getText());
            //értékek beolvasása
            amh = Double.parseDouble(jTextFieldC1amh.getText());
            fmh = Double.parseDouble(jTextFieldC1fmh.getText());
            vah = Double.parseDouble(jTextFieldC1vah.getText());
            vfh = Double.parseDouble(jTextFieldC1vfh.getText());
            ah = Double.parseDouble(jTextFieldC1ah.getText());
            fh = Double.parseDouble(jTextFieldC1fh.getText());
            helyertek = Double.parseDouble(jTextFieldC1helyertek.getText());
            szintparam = Double.parseDouble(jTextFieldC1szintparam.getText());
            nullparam = Double.parseDouble(jTextFieldC1nullparam.getText());

            // The raw texts are kept because the event-bit checks below use them as range bounds,
            // so messages show the bounds exactly as typed.
            sAmh = jTextFieldC1amh.getText();
            sFmh = jTextFieldC1fmh.getText();
            sVah = jTextFieldC1vah.getText();
            sVfh = jTextFieldC1vfh.getText();
            sAh = jTextFieldC1ah.getText();
            sFh = jTextFieldC1fh.getText();
            sHelyertek = jTextFieldC1helyertek.getText();
            sSzintparam = jTextFieldC1szintparam.getText();
            sNullparam = jTextFieldC1nullparam.getText();


            // Accepted register addresses are the two closed ranges 2700..3000 and 4000..4059, so
            // 3000 and 4059 pass while 3001 and 4060 fail.
            if (!(((regcim >= 2700) && (regcim <= 3000))||((regcim >= 4000) && (regcim <= 4059)))){
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " 2700"+ " <= " 
                            + Main.szovegek.getString("Reg.cím")
                            + " <= " +"3000"+ " "+Main.szovegek.getString("vagy")+" 4000"+" <= "+Main.szovegek.getString("Reg.cím")+" <= 4059";
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
            }
            // In each jeltipus block the limits depend on the unit code chosen in
            // jComboBoxC1mertekegyseg, and str1/str2 keep both the numeric bounds and the text
            // shown in the message.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
                //amh,fmh vizsgálata
                iSelected = Integer.parseInt((String) diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                // This type has no hely.érték check, unlike the types from jeltipus[2] onward.
                switch(iSelected){
                    case 1:
                        str1 = "0";
                        str2 = "10000";
                        break;
                    case 3:
                        str1 = "0";
                        str2 = "1000000";
                        break;
                    case 51:
                        str1 = "0";
                        str2 = "4015";
                        break;
                    case 102:
                        str1 = "0";
                        str2 = "1000";
                        break;
                    default:
                            break;
                }
                if((amh<new Double(str1)) || (amh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("amh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                if((fmh<new Double(str1)) || (fmh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("fmh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
            }
            // This type uses one wide range for all units, from -10000000 to 10000000, so the unit
            // selection is not read here.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
            {
                    //amh,fmh vizsgálata
                    str1 = "-10000000";
                    str2 = "10000000";
                    if((amh<new Double(str1)) || (amh>new Double(str2))){
                            et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                    + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                    + " " + str1 
                                    + " <= " + Main.szovegek.getString("amh")
                                    + " <= " + str2;
                            new UzenetAblak().Uzenet(et,1);
                            result = true;
                            locked = 0;
                            return result;
                    }
                    if((fmh<new Double(str1)) || (fmh>new Double(str2))){
                            et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                    + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                    + " " + str1 
                                    + " <= " + Main.szovegek.getString("fmh")
                                    + " <= " + str2;
                            new UzenetAblak().Uzenet(et,1);
                            result = true;
                            locked = 0;
                            return result;
                    }
                    //hibagörbe
                    iSelected = Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                    // The value returned by hihetoseg_hibagorbe becomes the result, but the checks
                    // below still run. If a later check fails, the method returns true from that
                    // check instead.
                    if(iSelected == 1){
                            result = hihetoseg_hibagorbe();
                    }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
                //típus ellenőrzése
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                    // The transmitter type decides which parallel array the unit index is read
                    // from. If it matches neither entry of nyomas_tavadotipus, iSelected stays 0.
                    iSelected = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);}
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                        iSelected = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                // From here on, hely.érték must also lie within amh..fmh, with both ends included.
                switch(iSelected){
                    case 2:
                        str1 = "0";
                        str2 = "1000";
                        break;
                    case 102:
                        str1 = "0";
                        str2 = "100000";
                        break;
                    case 103:
                        str1 = "0";
                        str2 = "100";
                        break;
                    case 56:
                    // Codes 55 and 56 share the same 0..14504 range.
                    case 55:
                        str1 = "0";
                        str2 = "14504";
                        break;
                    default:
                        break;
                }
                //amh,fmh vizsgálata
                if((amh<new Double(str1)) || (amh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("amh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                if((fmh<new Double(str1)) || (fmh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("fmh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                //hely.értéke
                if(!((helyertek >= amh) && (helyertek <= fmh))){
                        // If amh > fmh, no value can satisfy this, so the user sees this message
                        // instead of the later amh_<=_fmh message. For example, amh=10 and fmh=5
                        // reject every hely.érték.
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + Main.szovegek.getString("amh")
                                + " <= " + Main.szovegek.getString("hely.érték")
                                + " <= " + Main.szovegek.getString("fmh");
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
               iSelected = Integer.parseInt((String) homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch(iSelected){
                    case 7:
                            str1 = "-270";
                            str2 = "1500";
                            break;
                    case 57:
                            str1 = "-454";
                            str2 = "2732";
                            break;
                    default:
                            break;
                }
                if((amh<new Double(str1)) || (amh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("amh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                if((fmh<new Double(str1)) || (fmh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("fmh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                //hely.értéke
                if(!((helyertek >= amh) && (helyertek <= fmh))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + Main.szovegek.getString("amh")
                                + " <= " + Main.szovegek.getString("hely.érték")
                                + " <= " + Main.szovegek.getString("fmh");
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){
                 if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                 {
                  // Relative density does not use the unit combobox. Code 0 falls through to the
                  // same limits as code 8.
                  iSelected = 0;
                 }
                 else
                 {
                     iSelected = Integer.parseInt((String) suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                 }

                 switch(iSelected){
                     
                    // str3 is the lower bound as printed in the message; str1 is the value
                    // compared.
                    case 0: //tul.sűrűség miatt
                    case 8:
                            str1 = "0.001";
                            str2 = "100000";
                            str3 = "0.001";
                            break;
                    case 88:
                            str1 = "0.000001001";
                            str2 = "100.1";
                            // Written in compact form for display: 0.000001001 is shown as
                            // 1.001E-6, and 0.000062428 in the next case as 6.2428E-5.
                            str3 = "1.001E-6";
                            break;
                    case 58:
                            str1 = "0.000062428";
                            str2 = "6242.8";
                            str3 = "6.2428E-5";
                            break;
                    default:
                            break;
                 }
                 // Density messages print str3, not str1, as the lower bound.
                 if((amh<new Double(str1)) || (amh>new Double(str2))){
                            et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                    + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                    + " " + str3
                                    + " <= " + Main.szovegek.getString("amh")
                                    + " <= " + str2;
                            new UzenetAblak().Uzenet(et,1);
                            result = true;
                            locked = 0;
                            return result;
                }
                if((fmh<new Double(str1)) || (fmh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str3
                                + " <= " + Main.szovegek.getString("fmh") 
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                //hely.értéke
                if(!((helyertek >= amh) && (helyertek <= fmh))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " +  Main.szovegek.getString("amh")
                                + " <= " + Main.szovegek.getString("hely.érték")
                                + " <= " + Main.szovegek.getString("fmh");
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
            }
            //hely.értéke
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])
                    && !((helyertek >= amh) && (helyertek <= fmh))){
                    // jeltipus[5], [6] and [7] have no absolute amh/fmh limits; only hely.érték
                    // within amh..fmh is required.
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " " + Main.szovegek.getString("amh")
                            + " <= " + Main.szovegek.getString("hely.érték")
                            + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])
                    && !((helyertek >= amh) && (helyertek <= fmh))){
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " " + Main.szovegek.getString("amh")
                            + " <= " + Main.szovegek.getString("hely.érték")
                            + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])
                    && !((helyertek >= amh) && (helyertek <= fmh))){
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " " + Main.szovegek.getString("amh")
                            + " <= " + Main.szovegek.getString("hely.érték")
                            + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
            }
            // For level, nullparam is checked in this order: against the unit's absolute limits,
            // then within amh..fmh. For example, with code 16 and amh=-50, fmh=50, nullparam=80
            // passes the ±100 limit but fails the amh..fmh check.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8])){
                iSelected = Integer.parseInt((String) szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch(iSelected){
                    case 15:
                            str1 = "-10000";
                            str2 = "10000";
                            break;
                    case 16:
                            str1 = "-100";
                            str2 = "100";
                            break;
                    case 17:
                            str1 = "-100000";
                            str2 = "100000";
                            break;
                    case 60:
                            str1 = "-3937";
                            str2 = "3937";
                            break;
                    default:
                            break;
                }
                if((amh<new Double(str1)) || (amh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("amh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                if((fmh<new Double(str1)) || (fmh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("fmh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                //nullp.értéke
                if (nullparam > new Double(str2)){
                    // Upper and lower overruns get separate messages, each naming only the bound
                    // that was broken.
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " " + Main.szovegek.getString("Nullparam.")
                            + " <= " + str2;
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
                }
                if (nullparam < new Double(str1)){
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " " + Main.szovegek.getString("Nullparam.")
                            + " >= "+ str1;
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
                }
                if (!((nullparam >= amh) && (nullparam <= fmh))){
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " " + Main.szovegek.getString("amh")
                            + " <= " + Main.szovegek.getString("Nullparam.")
                            + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
                }
            }
            //tól tartomány ellenőrzése
            if (new Double(sAmh)>new Double(sFmh)){
                    // This check runs for every signal type, after the type-specific checks. It
                    // compares values parsed again from the same texts as amh and fmh.
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " " + Main.szovegek.getString("amh_<=_fmh");
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
            }
            //esemeny 4. bit
            int1 = 4;
            // These four blocks must stay in this order (ah, fh, vah, vfh): each later field may
            // take an earlier one as a bound, and that earlier field has then already been
            // checked.
            if (new kikodol().TEST_BIT(esemeny, int1)){
                str1 = sAmh;
                str2 = sFmh;
                    // ah must lie within amh..fmh, inclusive.
                    if ((ah < new Double(str1)) || (ah > new Double(str2))){
                            et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                    + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                    + " " + str1 + " " + Main.szovegek.getString("<=_ah_<=") + " " + str2;
                            new UzenetAblak().Uzenet(et,1);
                            result = true;
                            locked = 0;
                            return result;
                    }
            }
            //esemeny 5. bit
            int1 = 5;
            if (new kikodol().TEST_BIT(esemeny, int1)){
                    str2 = sFmh;
                    //esemeny 4. bit
                    int2 = 4;
                    // When bit 4 is set, fh must not be below ah. For example, amh=0, fmh=100 and
                    // ah=20 give fh a range of 20..100.
                    if (new kikodol().TEST_BIT(esemeny, int2)){
                        str1 = sAh;
                    }
                    else{str1 = sAmh;}
                    // fh's upper bound is always fmh.
                    if ((fh < new Double(str1)) || (fh > new Double(str2))){
                            et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                    + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                    + " " + str1 + " " + Main.szovegek.getString("<=_fh_<=") + " " + str2;
                            new UzenetAblak().Uzenet(et,1);
                            result = true;
                            locked = 0;
                            return result;
                    }
            }
            //esemeny 6. bit
            int1 = 6;
            // vah's lower bound is always amh.
            if (new kikodol().TEST_BIT(esemeny, int1)){
                str1 = sAmh;
                //esemeny 4. bit
                    int2 = 4;
                    // The upper bound is the nearest enabled field above vah: ah if bit 4 is set,
                    // else fh if bit 5 is set, else fmh. With amh=0, ah=20 and bit 4 set, vah must
                    // be in 0..20.
                    if (new kikodol().TEST_BIT(esemeny, int2)){
                            str2 = sAh;
                    }
                    else{
                        //esemeny 5. bit
                        int3 = 5;
                    if (new kikodol().TEST_BIT(esemeny, int3)){
                        str2 = sFh;
                        }
                        else{str2 = sFmh;}}
                if ((vah < new Double(str1)) || (vah > new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 + " " + Main.szovegek.getString("<=_vah_<=") + " " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
            }
            //esemeny 7. bit
            int1 = 7;
            if (new kikodol().TEST_BIT(esemeny, int1)){
                str2 = sFmh;
                //esemeny 5. bit
                    int2 = 5;
                    // The lower bound is picked in priority order: fh (bit 5), then ah (bit 4),
                    // then vah (bit 6), then amh. With bits 5 and 6 set and fh=80, vfh must be in
                    // 80..fmh.
                    if (new kikodol().TEST_BIT(esemeny, int2)){
                        str1 = sFh;
                    }
                    else{
                        //esemeny 4. bit
                    int3 = 4;
                        if (new kikodol().TEST_BIT(esemeny, int3)){
                            str1 = sAh;
                        }
                        else{
                        //esemeny 6. bit
                        int3 = 6;
                            if (new kikodol().TEST_BIT(esemeny, int3)){
                                str1= sVah;
                            }
                            else{str1 = sAmh;}}}
                // vfh's upper bound is always fmh.
                if ((vfh < new Double(str1)) || (vfh > new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 + " " + Main.szovegek.getString("<=_vfh_<=") + " " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
            }
            // Reached only when every applicable check passed; result is still false unless
            // hihetoseg_hibagorbe set it.
            locked = 0;
        }
        return result;
    }
    
}
