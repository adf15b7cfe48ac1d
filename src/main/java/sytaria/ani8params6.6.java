package sytaria;

/**
 * Swing internal frame whose input_checker validates the text fields of the channel in
 * selected_csatorna, naming that channel in every error message.
 */
public class ani8params6 extends javax.swing.JInternalFrame implements UFPInterface {
    
    private Integer selected_csatorna, aktiv, beviteli_hiba, locked = 0;
    
    /**
     * Bits 4, 5, 6 and 7 enable the ah, fh, vah and vfh range checks in input_checker. At '\000'
     * none of them runs.
     */
    private char esemeny = '\000';
    
    
    /** Mértékegység rövidítések, és kódok kapcsolata */
    String[] diffnyom_metipus_value = {"1","3",    "102" ,    "51" };
    /**
     * Entry i of each *_metipus_value array is the code for item i of jComboBoxC1mertekegyseg. A
     * combo index past the array end throws ArrayIndexOutOfBoundsException.
     */
    String[] nyomas_metipus_value = {"2" ,    "102" ,    "103" ,"56"};
    String[] nyomas_abs_metipus_value = {"2" ,    "102" ,    "103" ,"55"};
    String[] homerseklet_metipus_value ={"7", "57"};
    String[] suruseg_metipus_value={"8", "58","88","0" };
    String[] szint_metipus_value ={"15",     "16",     "17",  "60"};
    
    /**
     * Compared case-insensitively with the selected jComboBoxC1tavadotipus item: [0] selects
     * nyomas_metipus_value and [1] selects nyomas_abs_metipus_value.
     */
    String[] nyomas_tavadotipus = {   (Main.szovegek.getString("Túlnyomás")), (Main.szovegek.getString("Absz._nyomás")) };
    
    /**
     * Only [2] is tested; selecting it makes the density check ignore the unit.
     */
    String[] suruseg_tavadotipus = {( Main.szovegek.getString("Üzemi_sűrűség")), (Main.szovegek.getString("Normál_sűrűség")), (Main.szovegek.getString("Relatív_sűrűség")) };    
    
    /**
     * Index 1 of jComboBoxC1hibagorbe, value 1, adds hihetoseg_hibagorbe to the jeltipus[1]
     * checks.
     */
    String[] hibagorbe_value = { "0", "1" };
    
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    
    
    /**
     * This method checks the input data.
     * Returns true if an error was found.
     *
     *amh, fmh are values of the measuring range in the selected
     *measuring unit.
     */

    private boolean input_checker() {
        // Checks run in a fixed order. The first failure shows one UzenetAblak message and returns
        // true.
        beviteli_hiba=0;
        boolean errorFound = false;
        double max = 0, min = 0;
        String string_max=new String(""), string_min=new String("");
        int nyomas_kod = 0;
        double amhma = 0, fmhma = 0;
        String string_amhma=new String(""), string_fmhma=new String("");
        
        
  // A call made while locked is 1, or while aktiv is not 1, checks nothing and returns false, the
  // same result as for valid input.
  if(locked==0 && aktiv == 1) {
    // Every return below resets locked to 0 before leaving. A new return path must do the same, or
    // every later call skips all checks and reports no error.
    locked=1;
          
    // All eleven fields are parsed here whatever the signal type, so each must hold text new
    // Double accepts. A blank or non-numeric field throws NumberFormatException.
    Double amhma_d = new Double(jTextFieldC1amhma.getText());
    Double fmhma_d = new Double(jTextFieldC1fmhma.getText());
    Double amh_d = new Double(jTextFieldC1amh.getText());
    Double fmh_d = new Double(jTextFieldC1fmh.getText());
    Double vah_d = new Double(jTextFieldC1vah.getText());
    Double vfh_d = new Double(jTextFieldC1vfh.getText());
    Double ah_d = new Double(jTextFieldC1ah.getText());
    Double fh_d = new Double(jTextFieldC1fh.getText());
    Double helyertek_d=new Double(jTextFieldC1helyertek.getText());
    Double szintparam_d=new Double(jTextFieldC1szintparam.getText());
    Double nullparam_d=new Double(jTextFieldC1nullparam.getText());
    
    string_amhma=jTextFieldC1amhma.getText();
    string_fmhma=jTextFieldC1fmhma.getText();
    // From here on string_amhma and string_fmhma hold the amh and fmh field text. The final
    // amh/fmh comparison and the alarm-limit messages use them.
    string_amhma = jTextFieldC1amh.getText();
    string_fmhma = jTextFieldC1fmh.getText();
    String support_for_vah;
    support_for_vah = jTextFieldC1vah.getText();
    String support_for_vfh;
    support_for_vfh = jTextFieldC1vfh.getText();
    String support_for_ah;
    support_for_ah = jTextFieldC1ah.getText();
    String support_for_fh;
    support_for_fh = jTextFieldC1fh.getText();
    String support_for_helyertek;
    support_for_helyertek = jTextFieldC1helyertek.getText();
    String support_for_szintparam;
    support_for_szintparam = jTextFieldC1szintparam.getText();
    String support_for_nullparam;
    support_for_nullparam = jTextFieldC1nullparam.getText();

//Check the process data.
    if ( amhma_d  < 0 )
        {
        String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_mA")+" >= "+"0";
        new UzenetAblak().Uzenet(hiba,1);
        errorFound = true; //jelzi a hibát, ha eltér az értékektől
        locked=0;
        return errorFound;
        }
    if ( fmhma_d  > 20.0 )
        {
        String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" <= "+"20";
        new UzenetAblak().Uzenet(hiba,1);
        errorFound = true; //jelzi a hibát, ha eltér az értékektől
        locked=0;
        return errorFound;
        }

    // With the two checks above this enforces 0 <= amhma <= fmhma <= 20. For example, 4 and 20
    // pass, while 12 and 8 fail here.
    if( amhma_d>fmhma_d) {
        String hiba=Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                Main.szovegek.getString("fmh_mA") + " >= "+Main.szovegek.getString("amh_mA");
        new UzenetAblak().Uzenet(hiba,1);
        errorFound=true;
        locked=0;
        return errorFound;
    }
    
   
      //select the input type and check it

          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))         //Differential pressure
          {                 
       // eldönti hogy melyik mértékegységben adta meg az értékeket
        switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
            {
            // The unit code comes from the combo index through diffnyom_metipus_value, so combo
            // items and array entries must keep the same order. For example, index 0 gives code 1
            // and 0..10000, and index 1 gives code 3 and 0..1000000.
            case 1:    
                string_min="0";
                string_max="10000";
                break;
            case 102:  
                string_min="0";
                string_max="1000";
                break;
            case 3:    
                string_min="0";
                string_max="1000000";
                break;
            case 51:
                string_min="0";
                string_max="4015";
                break;
            }
        // amh and fmh are each checked against the unit bounds alone; this type has no helyertek
        // check.
        if ( ( amh_d   < new Double(string_min)  )|| (amh_d   > new Double(string_max)   ) )
            {
            String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("amh") + " <= "+string_max.toString();
            new UzenetAblak().Uzenet(hiba,1);
            errorFound = true; //jelzi a hibát, ha eltér az értékektől
            locked=0;
            return errorFound;
            }
        if ( ( fmh_d   < new Double(string_min)  )|| (fmh_d   > new Double(string_max) ) )
            {
            String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("fmh") + " <= "+string_max.toString();
            new UzenetAblak().Uzenet(hiba,1);
            errorFound = true; //jelzi a hibát, ha eltér az értékektől
            locked=0;
            return errorFound;
            }
}

    // Like the other type blocks this is a separate if, not an else-if, so each jeltipus label
    // must be distinct. This type uses one fixed range of -10000000..10000000 whatever unit is
    // selected.
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
     {
        string_min="-10000000";
        string_max="10000000";
    if ( ( amh_d   < new Double(string_min)  )|| (amh_d   > new Double(string_max)   ) )
         {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("amh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
        }
    if ( ( fmh_d   < new Double(string_min)  )|| (fmh_d   > new Double(string_max) ) )
        {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("fmh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
        }

        // This result is not returned at once. The remaining checks still run, and any failure
        // among them returns true; otherwise this value is what the method returns.
        if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1){
                errorFound=hihetoseg_hibagorbe();
        }
    }    

          
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))        //pressure
        {
        // eldönti hogy melyik mértékegységben adta meg az értékeket
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
         {
            nyomas_kod=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
         }
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
         {
            nyomas_kod=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
         }
            // The gauge and absolute tables differ only at index 3 (56 against 55), and both codes
            // share 0..14504, so the transmitter type changes no bound.
            switch(nyomas_kod){
            case 2:    
                string_min="0";
                string_max="1000";
                break;
            case 102:  
                string_min="0";
                string_max="100000";
                break;
            case 103:    
                string_min="0";
                string_max="100";
                break;
            case 56:
            case 55:
                string_min="0";
                string_max="14504";
                break;
            }
        if ( ( amh_d   < new Double(string_min)  )|| (amh_d   > new Double(string_max)   ) )
            {
            String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("amh") + " <= "+string_max.toString();
            new UzenetAblak().Uzenet(hiba,1);
            errorFound = true; //jelzi a hibát, ha eltér az értékektől
            locked=0;
            return errorFound;
            }
        if ( ( fmh_d   < new Double(string_min)  )|| (fmh_d   > new Double(string_max) ) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("fmh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        // Written negated so that a NaN value, which new Double accepts, fails as well. It can
        // pass only if amh <= fmh.
        if ( !(helyertek_d >= amh_d)||!(helyertek_d <= fmh_d) )
            {
            String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+
                        Main.szovegek.getString("hely.érték") + " <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(hiba,1);
            errorFound = true; //jelzi a hibát, ha eltér az értékektől
            locked=0;
            return errorFound;
            }

       }
                    
    
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))        //temperature
     {
        switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
            {
            //°C
            case 7:
                // The °F bounds are these converted: 1500 × 1.8 + 32 = 2732 and -270 × 1.8 + 32 =
                // -454.
                string_min="-270";
                string_max="1500";
            break;
            //°F
            case 57:
                string_min="-454";
                string_max="2732";
            break;
            }
        if ( ( amh_d   < new Double(string_min)  )|| (amh_d   > new Double(string_max)   ) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("amh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        if ( ( fmh_d   < new Double(string_min)  )|| (fmh_d   > new Double(string_max) ) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("fmh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        if ( !(helyertek_d >= amh_d)||!(helyertek_d <= fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+
                        Main.szovegek.getString("hely.érték") + " <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        }

    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))        //density
    {
        int eldont;
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
        {
            // Relative density ignores the unit combo and takes the case 0 bounds, the same as
            // code 8.
            eldont=0;
        }
        else{
        eldont=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }

        switch(eldont)
            {
            case 0:
            {
                string_max="100000";
                // A minimum above zero rejects a zero or negative range end.
                string_min="0.001";
                break;
            }
            
            case 8:
            {
                string_max="100000";
                string_min="0.001";
                break;
            }
           // lb/ft^3
            case 58:
            {   
                // These are the case 8 bounds times 0.062428: 100000 × 0.062428 = 6242.8 and 0.001
                // × 0.062428 = 6.2428E-5.
                string_max="6242.8";
                string_min="6.2428E-5";    
                break;
            }

            case 88:
            {
                // These are the case 8 bounds times 0.001001: 100000 × 0.001001 = 100.1 and 0.001
                // × 0.001001 = 1.001E-6.
                string_max="100.1";
                string_min="1.001E-6";
                break;
            }
        }
        
        if ( ( amh_d   < new Double(string_min)  )|| (amh_d   > new Double(string_max)   ) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("amh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        if ( ( fmh_d   < new Double(string_min)  )|| (fmh_d   > new Double(string_max) ) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("fmh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        if ( !(helyertek_d >= amh_d)||!(helyertek_d <= fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+
                        Main.szovegek.getString("hely.érték") + " <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        
        
        }
    
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
    {
        // jeltipus[5] and jeltipus[6] have no unit bounds; only helyertek within amh..fmh is
        // checked.
        if ( !(helyertek_d >= amh_d)||!(helyertek_d <= fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+
                        Main.szovegek.getString("hely.érték") + " <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        }
    
    
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
    {
        if ( !(helyertek_d >= amh_d)||!(helyertek_d <= fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+
                        Main.szovegek.getString("hely.érték") + " <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        }

  
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))        //level
    {
        // Unit indexes 0..3 map to codes 15, 16, 17 and 60, each with bounds symmetric about zero.
        switch(Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
            {
            case 15:
                string_min="-10000";
                string_max="10000";
                break;
            case 16:
                string_min="-100";
                string_max="100";
                break;
            case 17:
                string_min="-100000";
                string_max="100000";
                break;
            case 60:
                string_min="-3937";
                string_max="3937";
                break;
            }
        if ( ( amh_d   < new Double(string_min)  )|| (amh_d   > new Double(string_max)   ) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("amh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        if ( ( fmh_d   < new Double(string_min)  )|| (fmh_d   > new Double(string_max) ) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("fmh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        // Nullparam is tested against the unit bounds before the amh..fmh test, each with its own
        // message, so the user sees which limit was broken.
        if ( (nullparam_d   > new Double(string_max)))
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.") + " <= " + string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        if ( (nullparam_d   < new Double(string_min)))
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.") + " >= " + string_min.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        
        if ( !(nullparam_d >= amh_d)||!(nullparam_d <= fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+
                        Main.szovegek.getString("Nullparam.") + " <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        }
    
        // Applies to every signal type: amh above fmh is rejected and equal values pass. Types
        // without a helyertek or Nullparam check meet the amh/fmh order only here.
        if( Double.parseDouble(string_amhma)>Double.parseDouble(string_fmhma))
         {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        Main.szovegek.getString("amh_<=_fmh");
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
         } 

        // ah
       if (new kikodol().TEST_BIT(esemeny, 4))  {
           // Together the ah, fh, vah and vfh checks keep amh <= vah <= ah <= fh <= vfh <= fmh,
           // each limit compared with its nearest enabled neighbour. Example: amh 0, fmh 100, ah
           // 20 and fh 80 allow vah in 0..20 and vfh in 80..100.
           if (  ( ah_d   < amh_d )|| (ah_d   > fmh_d) )
            {
                 String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_amhma.toString()+ " " +Main.szovegek.getString("<=_ah_<=") + " "+string_fmhma.toString();
                 new UzenetAblak().Uzenet(hiba,1);
                 errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        }

        // fh
        if (new kikodol().TEST_BIT(esemeny, 5)) {
        // With ah enabled, fh may not lie below ah; otherwise amh is its lower bound.
        if ( ( new kikodol().TEST_BIT(esemeny, 4)) ) 
        {if (  ( fh_d   < ah_d  )|| (fh_d   > fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+support_for_ah+ " " + Main.szovegek.getString("<=_fh_<=") + " "+string_fmhma;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            } 
        }
        else {  if (  ( fh_d   < amh_d  )|| (fh_d   > fmh_d) ) {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_amhma+ " " + Main.szovegek.getString("<=_fh_<=") + " "+string_fmhma;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
             }   
        }
        }
        // vah
        if ( new kikodol().TEST_BIT(esemeny, 6)) {
        // With ah disabled, vah is bounded above by fh when that is enabled, else by fmh.
        if ( (  new kikodol().TEST_BIT(esemeny, 4)) )      
        {if (  ( vah_d   < amh_d  )|| (vah_d   > ah_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_amhma+ " " + Main.szovegek.getString("<=_vah_<=") + " "+support_for_ah;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        }
        else if ( (  new kikodol().TEST_BIT(esemeny, 5)) ) 
       {if (  ( vah_d   < amh_d  )|| (vah_d   > fh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_amhma+ " " + Main.szovegek.getString("<=_vah_<=") + " "+support_for_fh;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }   
        }
        else { if (  ( vah_d   < amh_d  )|| (vah_d   > fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_amhma+ " " + Main.szovegek.getString("<=_vah_<=") + " "+string_fmhma;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
             }   
        } 
        }
           
        // vfh
        if (  new kikodol().TEST_BIT(esemeny, 7) ) {
        // The lower bound of vfh is the nearest enabled limit below it: fh first, then ah, then
        // vah, else amh.
        if ( ( new kikodol().TEST_BIT(esemeny, 5)) ) 
        {if (  ( vfh_d   < fh_d  )|| (vfh_d   > fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+support_for_fh+ " " + Main.szovegek.getString("<=_vfh_<=") + " "+string_fmhma;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        }
        else if ( (  new kikodol().TEST_BIT(esemeny, 4))  )  
        {if (  ( vfh_d   < ah_d  )|| (vfh_d   > fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+support_for_ah+ " " + Main.szovegek.getString("<=_vfh_<=") + " "+string_fmhma;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }   
        }
        else if( (  new kikodol().TEST_BIT(esemeny, 6))  ) 
        {if (  ( vfh_d   < vah_d  )|| (vfh_d   > fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+support_for_vah+ " " + Main.szovegek.getString("<=_vfh_<=") + " "+string_fmhma;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0; 
                return errorFound;
            }   
        }
        else { if (  ( vfh_d   < amh_d  )|| (vfh_d   > fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_amhma+ " " + Main.szovegek.getString("<=_vfh_<=") + " "+string_fmhma;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                 return errorFound;
             }   
        }
        }
        

    
 // Reached only when every enabled check passed; errorFound is false here unless
 // hihetoseg_hibagorbe set it.
 locked=0;
}
          
        return errorFound;
    }
    
}
