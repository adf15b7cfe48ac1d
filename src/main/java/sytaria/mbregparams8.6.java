package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame holding one MBREG channel's parameter fields. input_checker() validates them
 * before they are used, reporting the first rule broken through UzenetAblak.
 */
public class mbregparams8 extends JInternalFrame implements UFPInterface{

    /**
     * Channel number shown at the start of every error message, after the "MBREG/" text.
     */
    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Re-entrancy guard for input_checker(): 1 while a check runs. Every return inside the checked
     * block resets it to 0 first.
     */
    private Integer locked = 0;
    /**
     * Bits 4 to 7 choose which of ah, fh, vah and vfh are range-checked at the end of
     * input_checker().
     */
    private char esemeny;

    /**
     * Each *_metipus_value array follows the item order of jComboBoxC1mertekegyseg and is indexed
     * by its selected index. Each code needs a matching case in the switch for its signal type.
     * Code 102 gets 0..1000 here but 0..100000 in the pressure tables, so codes are read per
     * table.
     */
    String[] diffnyom_metipus_value= {"1","3","102","51"};
    String[] nyomas_metipus_value= {"2","102","103","56"};
    String[] nyomas_abs_metipus_value= {"2","102","103","55"};
    String[] homerseklet_metipus_value= {"7","57"};
    /**
     * Code 0 also stands for relative density, chosen by transmitter type rather than by unit.
     */
    String[] suruseg_metipus_value= {"8","58","88","0"};
    String[] szint_metipus_value= {"15","16","17","60"};
    /**
     * Index 0 selects nyomas_metipus_value and index 1 selects nyomas_abs_metipus_value, so this
     * order must match those two tables.
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"),Main.szovegek.getString("Absz._nyom\u00e1s")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
    /**
     * Follows the item order of jComboBoxC1hibagorbe; only the entry "1" runs
     * hihetoseg_hibagorbe().
     */
    String[] hibagorbe_value= {"0","1"};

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
     * Returns true as soon as a rule fails and its message is shown; later rules are not checked.
     * If every rule passes, it returns the hihetoseg_hibagorbe() result when that ran, otherwise
     * false. When locked is set or aktiv is not 1, nothing is checked and false is returned.
     * Order: register address, signal-type ranges, amh <= fmh, then the alarm limits.
     */
    private boolean input_checker(){

        beviteli_hiba=0;
        boolean nullparam_hibajelzes_hihetosegi_hibagorbe=false;
        Rectangle db=new Rectangle();
        Dimension d=new Dimension();
        double minimum=0.0,maximum=0.0;
        String eu=new String("");
        String mindispray =new String("");
        String kod=new String("");
        int nyomas_almt=0;
        double nyomab_tartomany_min=0.0,nyomab_tartomany_max=0.0;
        String nyomab_tartomany_min_dispray=new String("");
        String min_dispray=new String("");
        String max_dispray=new String("");
        int jeltipus_sorszam=0,ezaljel=0;
        int homerseklet_almt,suruseg_almt,szint_almt;

        if(locked==0 && aktiv==1){
            locked=1;
            // Every field must hold text that Double can parse; otherwise the constructor throws
            // NumberFormatException before any rule is checked.
            Double regcim = new Double(jTextFieldC1regcim.getText());
            Double amh = new Double(jTextFieldC1amh.getText());
            Double fmh = new Double(jTextFieldC1fmh.getText());
            Double vah = new Double(jTextFieldC1vah.getText());
            Double vfh = new Double(jTextFieldC1vfh.getText());
            Double ah = new Double(jTextFieldC1ah.getText());
            Double fh = new Double(jTextFieldC1fh.getText());
            Double helyertek = new Double(jTextFieldC1helyertek.getText());
            Double szintparam = new Double(jTextFieldC1szintparam.getText());
            Double nullparam = new Double(jTextFieldC1nullparam.getText());
            // The raw texts are kept so the alarm-limit messages quote bounds as typed, and the
            // same texts are parsed again as those bounds.
            String amh_str = jTextFieldC1amh.getText();
            String fmh_str = jTextFieldC1fmh.getText();
            String vah_str = jTextFieldC1vah.getText();
            String vfh_str = jTextFieldC1vfh.getText();
            String ah_str = jTextFieldC1ah.getText();
            String fh_str = jTextFieldC1fh.getText();
            String helyertek_str = jTextFieldC1helyertek.getText();
            String szintparam_str =jTextFieldC1szintparam.getText();
            String nullparam_str = jTextFieldC1nullparam.getText();

            // Accepts 2700..3000 or 4000..4059 inclusive. 3001 and 3999 are rejected, and a
            // fractional value such as 2700.5 passes because the field is read as a Double.
            if(!((regcim>=2700 && regcim<=3000)||(regcim>=4000 && regcim<=4059)))
            {
                String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 2700 <= "+Main.szovegek.getString("Reg.c\u00edm")+" <= 3000 "+Main.szovegek.getString("vagy")+" 4000 <= "+Main.szovegek.getString("Reg.c\u00edm")+" <= 4059";
                UzenetAblak u= new UzenetAblak();
                u.Uzenet(uzenet,1);
                locked=0;
                return true;
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
                // The bounds are parsed right after the switch, so a unit must be selected and its
                // code must have a case.
                switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
                    case 102:
                        min_dispray="0";
                        max_dispray="1000";
                        break;
                    case 3:
                        min_dispray="0";
                        max_dispray="1000000";
                        break;
                    case 1:
                        min_dispray="0";
                        max_dispray="10000";
                        break;
                    case 51:
                        min_dispray="0";
                        max_dispray="4015";
                        break;
                }
                if(amh<new Double(min_dispray)||amh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("amh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(fmh<new Double(min_dispray)||fmh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("fmh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            // Fixed range of -10000000..10000000 whatever the unit. This type has no helyertek
            // check.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
                min_dispray="-10000000";
                max_dispray="10000000";
                if(amh<new Double(min_dispray)||amh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("amh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(fmh<new Double(min_dispray)||fmh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("fmh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                // Runs before the amh <= fmh and alarm-limit checks, so it is called even when one
                // of those later fails.
                int hibagorbe_sorsz = Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                if(hibagorbe_sorsz==1)
                    nullparam_hibajelzes_hihetosegi_hibagorbe=hihetoseg_hibagorbe();
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
                // nyomas_almt stays 0 unless the transmitter type matches one of the two texts,
                // and 0 has no case below.
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    nyomas_almt = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    nyomas_almt = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch(nyomas_almt){
                    case 55:
                        min_dispray="0";
                        // 14504 is 1000 times 14.504, matching the case 2 maximum.
                        max_dispray="14504";
                        break;
                    case 56:
                        min_dispray="0";
                        max_dispray="14504";
                        break;
                    case 2:
                        min_dispray="0";
                        max_dispray="1000";
                        break;
                    case 102:
                        min_dispray="0";
                        max_dispray="100000";
                        break;
                    case 103:
                        min_dispray="0";
                        max_dispray="100";
                        break;
                }
                if(amh<new Double(min_dispray)||amh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("amh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(fmh<new Double(min_dispray)||fmh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("fmh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                // The negated comparisons also reject a NaN helyertek, since every comparison with
                // NaN is false. Example: amh=0, fmh=100 accepts helyertek 0..100.
                if(!(helyertek>=amh) || !(helyertek<=fmh)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
                homerseklet_almt = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch(homerseklet_almt){
                    case 7:
                        min_dispray="-270";
                        max_dispray="1500";
                        break;
                    case 57:
                        // The case 57 limits are the case 7 limits mapped by x*1.8+32: -270
                        // becomes -454 and 1500 becomes 2732.
                        min_dispray="-454";
                        max_dispray="2732";
                        break;
                }
                if(amh<new Double(min_dispray)||amh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("amh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(fmh<new Double(min_dispray)||fmh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("fmh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(!(helyertek>=amh) || !(helyertek<=fmh)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){
                // Relative density ignores the unit combo and always uses code 0 bounds.
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                    suruseg_almt=0;
                else suruseg_almt = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                switch(suruseg_almt){
                    case 8:
                        min_dispray="0.001";
                        max_dispray="100000";
                        // mindispray is the minimum as printed in messages, while min_dispray is
                        // the one compared. Example: 0.000062428 prints as 6.2428E-5.
                        mindispray="0.001";
                        break;
                    case 58:
                        // The case 58 range is the case 8 range times 0.062428: 0.001 becomes
                        // 0.000062428 and 100000 becomes 6242.8.
                        min_dispray="0.000062428";
                        max_dispray="6242.8";
                        mindispray="6.2428E-5";
                        break;
                    case 88:
                        // The case 88 range is the case 8 range times 0.001001: 0.001 becomes
                        // 0.000001001 and 100000 becomes 100.1.
                        min_dispray="0.000001001";
                        max_dispray="100.1";
                        mindispray="1.001E-6";
                        break;
                    case 0:
                        min_dispray="0.001";
                        max_dispray="100000";
                        mindispray="0.001";
                        break;
                }
                if(amh<new Double(min_dispray)||amh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+mindispray+" <= "+Main.szovegek.getString("amh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(fmh<new Double(min_dispray)||fmh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+mindispray+" <= "+Main.szovegek.getString("fmh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(!(helyertek>=amh) || !(helyertek<=fmh)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            // For jeltipus[5] to [7], only helyertek inside amh..fmh is checked, with no unit
            // bounds.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){
                if(!(helyertek>=amh) || !(helyertek<=fmh)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){
                if(!(helyertek>=amh) || !(helyertek<=fmh)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){
                if(!(helyertek>=amh) || !(helyertek<=fmh)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8])){
                szint_almt = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch(szint_almt){
                    case 15:
                        min_dispray="-10000";
                        max_dispray="10000";
                        break;
                    case 16:
                        min_dispray="-100";
                        max_dispray="100";
                        break;
                    case 17:
                        min_dispray="-100000";
                        max_dispray="100000";
                        break;
                    case 60:
                        // 3937 is 100 times 39.37, matching the case 16 limits of -100..100.
                        min_dispray="-3937";
                        max_dispray="3937";
                        break;
                }
                if(amh<new Double(min_dispray)||amh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("amh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(fmh<new Double(min_dispray)||fmh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("fmh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                // Checked against the unit bounds first, each side with its own message, before
                // nullparam is held inside amh..fmh.
                if(nullparam>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(nullparam<new Double(min_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" >= "+min_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(!(nullparam>=amh) || !(nullparam<=fmh)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            // Applies to every signal type and comes after the type-specific ranges, so an
            // out-of-range amh or fmh is reported before a reversed pair.
            if(amh>fmh ){
                String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
                UzenetAblak u= new UzenetAblak();
                u.Uzenet(uzenet,1);
                locked=0;
                return true;
            }

            // esemeny 4., 5., 6. es 7. bitje: ah, fh, vah, vfh ellenorzese
            kikodol k=new kikodol();
            // The bounds come from amh_str and fmh_str so the message quotes them as typed.
            if( k.TEST_BIT(esemeny,4) ){
                String also=amh_str;
                String felso=fmh_str;
                if(ah<new Double(also)||ah>new Double(felso)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_ah_<=")+" "+felso;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            // When bit 4 is set, fh may not go below ah. Example: amh=0, ah=20 accepts fh 20..fmh.
            if( k.TEST_BIT(esemeny,5) ){
                String felso=fmh_str;
                String also;
                if( k.TEST_BIT(esemeny,4) )
                    also=ah_str;
                else
                    also=amh_str;
                if(fh<new Double(also)||fh>new Double(felso)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_fh_<=")+" "+felso;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            // The upper bound is the nearest enabled limit above vah: ah, then fh, then fmh.
            if( k.TEST_BIT(esemeny,6) ){
                String also=amh_str;
                String felso;
                if( k.TEST_BIT(esemeny,4) )
                    felso=ah_str;
                else{
                    if( k.TEST_BIT(esemeny,5) )
                        felso=fh_str;
                    else
                        felso=fmh_str;
                }
                if(vah<new Double(also)||vah>new Double(felso)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_vah_<=")+" "+felso;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            // The lower bound is the nearest enabled limit below vfh: fh, then ah, then vah, then
            // amh. With all four bits set, the enforced order is amh <= vah <= ah <= fh <= vfh <=
            // fmh.
            if( k.TEST_BIT(esemeny,7) ){
                String felso=fmh_str;
                String also;
                if( k.TEST_BIT(esemeny,5) )
                    also=fh_str;
                else{
                    if( k.TEST_BIT(esemeny,4) )
                        also=ah_str;
                    else{
                        if( k.TEST_BIT(esemeny,6) )
                            also=vah_str;
                        else
                            also=amh_str;
                    }
                }
                if(vfh<new Double(also)||vfh>new Double(felso)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_vfh_<=")+" "+felso;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }
            // Reached only when every check passed, so the guard is released here.
            locked=0;
        }
        return(nullparam_hibajelzes_hihetosegi_hibagorbe);
    }/* input_checker */
}
