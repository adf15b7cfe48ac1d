package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame holding the parameter fields of channel selected_csatorna. input_checker
 * validates those fields before they are accepted.
 */
public class ani8params11 extends JInternalFrame implements UFPInterface 
{

 private Integer selected_csatorna;
    private Integer aktiv, beviteli_hiba;
    /**
     * Re-entry guard. input_checker sets it to 1 while checking and back to 0 on every shown
     * return path, so a call made while it is 1 skips all checks.
     */
    private Integer locked = 0;
    /**
     * Bits 4 to 7 select which of the limits ah, fh, vah and vfh input_checker checks.
     */
    private char esemeny = 0;
    /************************
     *  Csatorna jellemzői  *
     ************************/
    String[] diffnyom_metipus_value = {"1","3","102","51"};
    /**
     * Gauge and absolute pressure share codes except the last entry (56 here, 55 below). Both of
     * those get the same range, 0 to 14504.
     */
    String[] nyomas_metipus_value = {"2","102","103","56"};
    String[] nyomas_abs_metipus_value = {"2","102","103","55"};
    String[] homerseklet_metipus_value = {"7","57"};
    /**
     * The 0 entry is the same code that input_checker forces for relative density.
     */
    String[] suruseg_metipus_value = {"8","58","88","0"};
    String[] szint_metipus_value = {"15","16","17","60"};
    /**
     * These texts are compared with the selected combo text, so the combo items must come from the
     * same Main.szovegek keys.
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Index 1 ("1") turns on the hihetoseg_hibagorbe check.
     */
    String[] hibagorbe_value = {"0","1"};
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

    /**
     * Returns true when an input error was found and a message was shown. Checking stops at the
     * first error, so there is one message per call. Otherwise it returns the result of
     * hihetoseg_hibagorbe, or false when that check did not run. It also returns false, with no
     * checks at all, when locked is set or aktiv is not 1.
     */
    private boolean input_checker()
    {
    String amh=""; String fmh=""; String vah=""; String ah=""; String fh="";
    String minerteke="",maxerteke="",minkijerteke="";
    boolean hihetoseg=false;
    int metipus_int=0;
        beviteli_hiba = 0;
        if(locked == 0 && aktiv == 1)
        {
            // The guard is taken before parsing starts.
            locked = 1;
        // All fields are parsed before any rule is checked. Text that is not a number throws
        // NumberFormatException from the Double constructor before any message is shown.
        Double C1amhma = new Double(jTextFieldC1amhma.getText());
        Double C1fmhma = new Double(jTextFieldC1fmhma.getText());
        Double C1amh = new Double(jTextFieldC1amh.getText());
        Double C1fmh = new Double(jTextFieldC1fmh.getText());
        Double C1vah = new Double(jTextFieldC1vah.getText());
        Double C1vfh = new Double(jTextFieldC1vfh.getText());
        Double C1ah = new Double(jTextFieldC1ah.getText());
        Double C1fh = new Double(jTextFieldC1fh.getText());
        Double C1helyertek = new Double(jTextFieldC1helyertek.getText());
        new Double(jTextFieldC1szintparam.getText()); // only checks that the field holds a number
        Double C1nullparam = new Double(jTextFieldC1nullparam.getText());
        // The raw texts are kept because the limit checks below use them as bounds and show them
        // in messages exactly as typed.
        amh=jTextFieldC1amh.getText();
        fmh=jTextFieldC1fmh.getText();
        vah=jTextFieldC1vah.getText();
        ah=jTextFieldC1ah.getText();
        fh=jTextFieldC1fh.getText();

        // The mA window must satisfy 0 <= amhma <= fmhma <= 20. For example, 4 and 20 pass, while
        // 21 fails the next check.
        if(C1amhma<0)
        {String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_mA")+" >= "+"0";
        new UzenetAblak().Uzenet(uzenet,1);
        locked = 0;
            return true;
        }
        if(C1fmhma>20)
        {String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" <= "+"20";
        new UzenetAblak().Uzenet(uzenet,1);
        locked = 0;
            return true;
        }
        if(C1amhma>C1fmhma)
        {String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" >= "+Main.szovegek.getString("amh_mA");
        new UzenetAblak().Uzenet(uzenet,1);
        locked = 0;
            return true;
        }
        // Range checks per signal type. Bounds are kept as strings because they also go into the
        // message text unchanged.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) // Diff.Nyom
        {
            switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
            {
                case 1 : minerteke="0"; maxerteke="10000";break;
                case 3 : minerteke="0"; maxerteke="1000000";break;
                case 102 : minerteke="0"; maxerteke="1000";break;
                case 51 : minerteke="0"; maxerteke="4015";break;
            }
        // Bounds are inclusive. For code 1, amh=0 and fmh=10000 both pass.
        if(C1amh<new Double(minerteke) || (C1amh>new Double(maxerteke)))
        {
            String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("amh")+" <= "+maxerteke;
            new UzenetAblak().Uzenet(uzenet,1);
            locked = 0;
            return true;
        }
        if((C1fmh<new Double(minerteke)) || (C1fmh>new Double(maxerteke)))
        {
            String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("fmh")+" <= "+maxerteke;
            new UzenetAblak().Uzenet(uzenet,1);
            locked = 0;
            return true;
        }
        }
        // This type has one fixed range of ±10000000 whatever the unit, and no set-value check.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
        {
            minerteke="-10000000";
            maxerteke="10000000";
            if((C1amh<new Double(minerteke)) || (C1amh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("amh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if((C1fmh<new Double(minerteke)) || (C1fmh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("fmh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
    // The hibagorbe check runs only for this type. Its result is returned only if every later
    // check also passes.
    if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1){hihetoseg=hihetoseg_hibagorbe();}

        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) // Nyomás
        {
        // Which code table applies depends on the transmitter type text: gauge or absolute
        // pressure.
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {metipus_int=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);}
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {metipus_int=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);}
            switch(metipus_int)
            {
                case 2 :    minerteke="0"; maxerteke="1000";break;
                case 102 :  minerteke="0"; maxerteke="100000";break;
                case 103 :  minerteke="0"; maxerteke="100";break;
                case 55 :   minerteke="0"; maxerteke="14504";break;
                case 56 :   minerteke="0"; maxerteke="14504";break;
            }
            if((C1amh<new Double(minerteke)) || (C1amh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("amh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if((C1fmh<new Double(minerteke)) || (C1fmh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("fmh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            // The set value must lie in [amh, fmh], inclusive. The same rule is applied for the
            // types at indexes 3 to 6.
            if(!((C1helyertek>=C1amh) && (C1helyertek<=C1fmh)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }

        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) // Hőmérséklet
        {
            switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
            {
                case 7 : minerteke="-270"; maxerteke="1500";break;
                case 57 : minerteke="-454"; maxerteke="2732";break;

            }
            if((C1amh<new Double(minerteke)) || (C1amh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("amh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if((C1fmh<new Double(minerteke)) || (C1fmh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("fmh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if(!((C1helyertek>=C1amh) && (C1helyertek<=C1fmh)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }

        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) // Sűrűség
        {
        // Relative density ignores the selected unit and always uses code 0, which gives the range
        // 0.001 to 100000.
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {metipus_int=0;}
        else{metipus_int=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);}

            switch(metipus_int)
            {
                // minkijerteke is the lower bound as printed in the message. It equals minerteke
                // in value, e.g. 0.000062428 is shown as 6.2428E-5.
                case 0 : minerteke="0.001"; maxerteke="100000";minkijerteke="0.001";break;
                case 8 : minerteke="0.001"; maxerteke="100000";minkijerteke="0.001";break;
                case 58 : minerteke="0.000062428"; maxerteke="6242.8";minkijerteke="6.2428E-5";break;
                case 88 : minerteke="0.000001001"; maxerteke="100.1";minkijerteke="1.001E-6";break;
            }
            // The comparison uses minerteke, and only the message uses minkijerteke.
            if((C1amh<new Double(minerteke)) || (C1amh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minkijerteke+" <= "+Main.szovegek.getString("amh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if((C1fmh<new Double(minerteke)) || (C1fmh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minkijerteke+" <= "+Main.szovegek.getString("fmh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if(!((C1helyertek>=C1amh) && (C1helyertek<=C1fmh)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
                        
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
        {
            if(!((C1helyertek>=C1amh) && (C1helyertek<=C1fmh)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }

        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
        {
            if(!((C1helyertek>=C1amh) && (C1helyertek<=C1fmh)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }

        }
        // For level, nullparam must fall inside the unit range and also inside [amh, fmh]. With
        // code 16, for example, amh=-50, fmh=50 and nullparam=60 fails only the last of these
        // checks.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) // Szint
        {
        switch(Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
            {
                case 15 : minerteke="-10000"; maxerteke="10000";break;
                case 16 : minerteke="-100"; maxerteke="100";break;
                case 17 : minerteke="-100000"; maxerteke="100000";break;
                case 60 : minerteke="-3937"; maxerteke="3937";break;
            }

        if((C1amh<new Double(minerteke)) || (C1amh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("amh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if((C1fmh<new Double(minerteke)) || (C1fmh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("fmh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if(C1nullparam>new Double(maxerteke))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if(C1nullparam<new Double(minerteke))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" >= "+minerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if(!((C1nullparam>=C1amh) && (C1nullparam<=C1fmh)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }

        }
        // Applies to every type. For types with a set-value or nullparam check, amh > fmh was
        // already rejected above with that message, because no value can fit.
        if((new Double(amh)) > (new Double(fmh)))
        {
            String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
            new UzenetAblak().Uzenet(uzenet,1);
            locked = 0;
            return true;
        }
        // The enabled limits must keep the order amh <= vah <= ah <= fh <= vfh <= fmh. Each one is
        // checked only against its nearest enabled neighbours. With ah on and fh off, vah must be
        // in [amh, ah] and vfh in [ah, fmh].
        if(new kikodol().TEST_BIT(esemeny,4))   // ah
        {
            String minertek=amh;
            String maxertek=fmh;
            if((C1ah<new Double(minertek)) || (C1ah>new Double(maxertek)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minertek+" "+Main.szovegek.getString("<=_ah_<=")+" "+maxertek;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
        }
        // The lower bound for fh is ah when ah is enabled, otherwise amh.
        if(new kikodol().TEST_BIT(esemeny,5))     // fh
        {
            String maxertek=fmh;
            String minertek;
            if(new kikodol().TEST_BIT(esemeny,4)){minertek=ah;}
            else{minertek=amh;};

            if((C1fh<new Double(minertek)) || (C1fh>new Double(maxertek)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minertek+" "+Main.szovegek.getString("<=_fh_<=")+" "+maxertek;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
        }
        // The upper bound for vah is the nearest enabled limit above it: ah, then fh, then fmh.
        if(new kikodol().TEST_BIT(esemeny,6))     // vah
        {
            String minertek=amh;
            String maxertek;
            if(new kikodol().TEST_BIT(esemeny,4)){maxertek=ah;}
            else if(new kikodol().TEST_BIT(esemeny,5)){maxertek=fh;}
            else  {maxertek=fmh;};
            if((C1vah<new Double(minertek)) || (C1vah>new Double(maxertek)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minertek+" "+Main.szovegek.getString("<=_vah_<=")+" "+maxertek;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
        }
        // The lower bound for vfh is the nearest enabled limit below it: fh, then ah, then vah,
        // then amh.
        if(new kikodol().TEST_BIT(esemeny,7))   //vfh
        {
            String maxertek=fmh;
            String minertek;
            if(new kikodol().TEST_BIT(esemeny,5)){minertek=fh;}
            else if(new kikodol().TEST_BIT(esemeny,4)){minertek=ah;}
            else  if(new kikodol().TEST_BIT(esemeny,6)){minertek=vah;}
            else {minertek=amh;};
            if((C1vfh<new Double(minertek)) || (C1vfh>new Double(maxertek)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minertek+" "+Main.szovegek.getString("<=_vfh_<=")+" "+maxertek;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
        }
        // Reached only when every check has passed, so the guard is released here.
        locked = 0;
        }
        // This is false when the guard skipped the checks or hibagorbe was not evaluated.
        return(hihetoseg);
    }
}
