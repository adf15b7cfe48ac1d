/*
 * Checks one channel's entered parameters in an internal frame. input_checker_pi reads the Swing
 * combo boxes and text fields, parses them as doubles and tests them against ranges chosen by the
 * signal type code that jeltipus_value gives for the selected combo index. The checks run in a
 * fixed order: per-type ranges, then the amh/fmh order, then the four hysteresis values gated by
 * bits of esemeny, then the operating value for type 12. The first failure shows a message through
 * UzenetAblak and returns true. The locked and aktiv fields gate the whole run, and the string
 * tables turn combo indices into the numeric codes the checks switch on.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

// Grafiku pid pi-k belllitsinak rablitasi osztalya
public class pdio484params10 extends JInternalFrame implements UFPInterface{
    
    
    private Integer  beviteli_hiba;
    /**
     * Added by toString() to every error message, so it must be non-null whenever a check can
     * fail.
     */
    private Integer selected_csatorna;
    /**
     * The checks run only when this equals 1. Any other value makes input_checker_pi return false
     * without reading a field. Because it is unboxed for the comparison, it must not be null.
     */
    private Integer aktiv;
    /**
     * 0 means free. The method sets it to 1 when an active check starts and sets it back to 0 on
     * every return path it reaches. A call made while it is 1 returns false and checks nothing.
     */
    private Integer locked=0;
    /**
     * Bits 4 to 7 are tested with kikodol's TEST_BIT. They decide which of the ah, fh, vah and vfh
     * fields are range-checked, and which of those fields act as bounds for the others.
     */
    private char esemeny;
    
    
    
   //JelenErtek PI
    String []jeltipus_value = {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    
    /**
     * Indexed by jComboBoxC1hibagorbe. Only the entry "1" leads to the hihetoseg_hibagorbe_pi
     * call.
     */
    String []hibagorbe_value = {"0","1"};
    
    /**
     * Indexed by jComboBoxC1hibagorbemegad. The value 1 makes the second curve combo index the
     * tortvonalas table, and any other value makes it index the polinomialis table.
     */
    String []hibagorbe_megad_value = {String.valueOf(1),String.valueOf(2)};
    /**
     * Four entries, against three in the polinomialis table. The index of jComboBoxC1hibagorbetip2
     * must stay within the length of whichever table megad selects.
     */
    String []hibagorbe_tortvonalas_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    String []hibagorbe_polinomialis_value = {String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    
    // cseromeres
    String[] suruseg_tavado  = {
        Main.szovegek.getString("Solatron3096R")
        ,Main.szovegek.getString("Solatron3096N")
        ,Main.szovegek.getString("Solatron7812")
        ,Main.szovegek.getString("Solatron7835")
        ,Main.szovegek.getString("lineáris") 
    };
    /**
     * Indexed by jComboBoxC1mertekegyseg, and gives the code that picks the type 12 range. The
     * codes 0 and 8 share one range.
     */
    String[] suruseg_metipus_value  = {
        
        String.valueOf(8)
        ,String.valueOf(58)
        ,String.valueOf(88)
        ,String.valueOf(0)
            
    };
    
    
    private JComboBox jComboBoxC1hibagorbe;

  
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    /**
     * Its selected index is looked up in jeltipus_value on every type test, so it must lie between
     * 0 and 3.
     */
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    /**
     * Each text field is parsed with new Double. Empty or non-numeric text throws
     * NumberFormatException rather than producing one of the error messages.
     */
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1uzemi_ertek;
 
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
 
    /**
     * Returns true after showing an error message. Returns false when the frame is locked,
     * inactive or of type 10, or when every check passes and no curve check is requested.
     * Otherwise it returns whatever hihetoseg_hibagorbe_pi returns.
     */
    private boolean input_checker_pi()
    {
        beviteli_hiba=0;
        
        boolean retval=false;
        String uzenet;
        
        double temp_min_double=0;
        double temp_max_double=0;
        String temp_min=new String("");
        String temp_min_msg=new String("");
        String temp_max=new String("");
        String temp_max_msg=new String("");
        
        int metipus=0;
        String metipus_nev=new String("");
        String suruseg_min=new String("");
        String suruseg_max=new String("");
        
        int megad=0;
        int tipus=0;
        
        if(locked==0)
        {
            
            if(aktiv==1)
            {
                // Set before the type 10 early return, so that return path has to reset the flag
                // itself.
                locked=1;
                //Allando
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==10)
                {
                    locked=0;
                    return retval;
                }
                //Limitek
                Double esemenyErtekeles=new Double(0);
                Double esemenyAmh=new Double(0);
                Double esemenyAmhma=new Double(0);
                Double esemenyFmh=new Double(0);
                Double esemenyFmhma=new Double(0);
                
                //Hiszterezisek
                Double esemenyVfh=new Double(0);
                Double esemenyVah=new Double(0);
                Double esemenyFh=new Double(0);
                Double esemenyAh=new Double(0);
                
                Double esemenyUzemi=new Double(0);
                
                Double esemenyTerhelesmax=new Double(0);
                
                
                
                // Every field is parsed here, including fields the selected type never checks, so
                // unparseable text in any of them stops the method at this point.
                esemenyAmhma=new Double(jTextFieldC1amhma.getText());
                esemenyFmhma=new Double(jTextFieldC1fmhma.getText());
                esemenyErtekeles=new Double(0);
                esemenyUzemi=new Double(jTextFieldC1uzemi_ertek.getText());
                esemenyVah=new Double(jTextFieldC1vah.getText());
                esemenyVfh=new Double(jTextFieldC1vfh.getText());
                esemenyAh=new Double(jTextFieldC1ah.getText());
                esemenyFh=new Double(jTextFieldC1fh.getText());
                esemenyTerhelesmax=new Double(jTextFieldC1maxterheles.getText());
                
                String S_amhma=jTextFieldC1amhma.getText();
                String S_fmhma=jTextFieldC1fmhma.getText();
                String S_amh=jTextFieldC1amh.getText();
                String S_fmh=jTextFieldC1fmh.getText();
                String S_vah=jTextFieldC1vah.getText();
                String S_vfh=jTextFieldC1vfh.getText();
                String S_ah=jTextFieldC1ah.getText();
                String S_fh=jTextFieldC1fh.getText();
                String S_uzemi=jTextFieldC1uzemi_ertek.getText();
                
                
                String max_value=S_amhma;
                String min_value=S_fmhma;
                
                esemenyFmh=new Double(jTextFieldC1fmh.getText()); //Ha szazas a szazalek miatt
                esemenyAmh=new Double(0);
                // Only for type 9 is fmh rescaled, and only for other types is amh read from its
                // field. For type 9 esemenyAmh stays 0.
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)
                {
                    //100%-ra normalva ezert a valos eretket mar el kell osztani 100-al
                    esemenyFmh=esemenyFmh/100;
                    
                    // Example: fmh text "50" and max load text "200" give 50/100 = 0.5, then 0.5 *
                    // 200 = 100.
                    esemenyFmh=esemenyFmh*esemenyTerhelesmax; // A valb ertek kiszamolasa  a  beirt leglobol
                }
                else
                            esemenyAmh=new Double(jTextFieldC1amh.getText());
                
                
                //Ellenoriz
                switch(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]))
                {
                    // The lower and upper bounds in the message text are set here for the first
                    // test. The second test replaces them with its own limits before building its
                    // message.
                    case 9: //Szazalek
                        temp_min="0";
                        temp_max="100";
                        if((esemenyErtekeles < 0) || (esemenyErtekeles > 100)   )
                        {
                            uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+temp_min+" <= "+ Main.szovegek.getString("Üz.min.áraml.")+ " <= "+temp_max;

                            new UzenetAblak().Uzenet(uzenet, 1);
                            locked=0;
                            return true;
                        }
                        
                        // Tests the rescaled value, so with the example above 100 passes, whatever
                        // the raw percentage text was.
                        if((esemenyFmh < 0) || (esemenyFmh > 10000000))
                        {
                            temp_min="0";
                            temp_max="10000000";
                            uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+temp_min+" <= "+ Main.szovegek.getString("Üz.max.áraml.")+ " <= "+temp_max;

                            new UzenetAblak().Uzenet(uzenet, 1);
                            locked=0;
                            return true;
                        }
                    break;
                    
                    
                    case 10: //Allando
                        //nic
                    break;
                    
                    
                    // amhma and fmhma are each tested against the same inclusive 0 to 10000
                    // bounds. Which field failed shows only in the localized name used in the
                    // message.
                    case 11: //Frekvencia
                        
                        temp_min="0";
                        temp_max="10000";
                        
                        if((esemenyAmhma < 0) || (esemenyAmhma > 10000))
                        {
                            uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+temp_min+" <= "+Main.szovegek.getString("amh_Hz")+" <= "+temp_max;
                            new UzenetAblak().Uzenet(uzenet, 1);
                            locked=0;
                            return true;
                        }
                        
                        
                        if((esemenyFmhma < 0) || (esemenyFmhma > 10000))
                        {
                            uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+temp_min+" <= "+Main.szovegek.getString("fmh_Hz")+" <= "+temp_max;
                            new UzenetAblak().Uzenet(uzenet, 1);
                            locked=0;
                            return true;
                            
                        }
                        
                    break;
                    
                    
                    case 12: //Surusegmeres
                    
                        // Compares the transducer combo's displayed text, ignoring case, with the
                        // first localized suruseg_tavado entry. A match forces code 0, whatever
                        // unit is selected.
                        if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                            metipus=0;
                        else
                            metipus=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        // Sets both the numeric bounds used in the tests and the text bounds shown
                        // in the message.
                        switch(metipus)
                        {
                            case 0:
                            case 8:
                                temp_min_double=0.001;
                                temp_max_double=3000;
                                temp_min="0.001";
                                temp_max="3000";
                                break;
                            case 58:
                                temp_min_double=6.2428E-05;
                                temp_max_double=1872.84E-1;
                                temp_min="6.2428E-05";
                                temp_max="187.284";
                                break;
                            case 88:
                                temp_min_double=1.001E-12;
                                temp_max_double=1001.0E-1;
                                temp_min="1.001E-6";
                                temp_max="100.1";
                                
                                
                                break;
                            default: break;
                        }
                        
                        esemenyUzemi=new Double(jTextFieldC1uzemi_ertek.getText());
                        
                        // Example with code 0 or 8: an amh of 0.0005 is below 0.001 and fails,
                        // while 2500 passes. Both ends are inclusive.
                        if((esemenyAmh < temp_min_double) || (esemenyAmh > temp_max_double))
                        {
                            uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+temp_min+" <= "+Main.szovegek.getString("amh")+" <= "+temp_max;
                            new UzenetAblak().Uzenet(uzenet, 1);
                            locked=0;
                            return true;
                        }
                        
                        
                        if((esemenyFmh < temp_min_double) || (esemenyFmh > temp_max_double))
                        {
                            uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+temp_min+" <= "+Main.szovegek.getString("fmh")+" <= "+temp_max;
                            new UzenetAblak().Uzenet(uzenet, 1);
                            locked=0;
                            return true;
                        }
                    
                    
                    break;
                    
                }//Switch vege
                
                
                
                
                //Konzisztencia
                
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)
                {
                    // For type 9 the lower bound text becomes "0", which matches esemenyAmh,
                    // because the amh field is not read for that type.
                    S_amh="0";
                }
                
                // Equal values pass. Only an amh strictly greater than fmh is rejected.
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9) //A%kal szokasosan nem stiralkozik
                {
                    if(new Double(S_amh).doubleValue()>new Double(S_fmh).doubleValue())
                    {
                        uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
                        new UzenetAblak().Uzenet(uzenet, 1);
                        locked=0;
                        return true;
                    }
                }
                
                
                // The bounds come from the raw texts, not from the rescaled esemenyFmh. For type 9
                // the upper bound is therefore the entered fmh text, for example 50, not 100.
                if(new kikodol().TEST_BIT(esemeny,4)) // AH
                {
                    min_value=S_amh;
                    max_value=S_fmh;
                    if(    (esemenyAh < new Double(min_value).doubleValue() )
                    ||
                     (esemenyAh >new Double(max_value).doubleValue()  )
                    )
                     //Bitegesztes vizsgalata ve le felso
                    {
                        uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_value+" <= "+Main.szovegek.getString("ah")+" <= "+max_value;
                        new UzenetAblak().Uzenet(uzenet, 1);
                        locked=0;
                        return true;
                    }
                }
                
                // The lower bound moves up to ah when bit 4 is also set. Example: amh 2, fmh 10,
                // ah 3, both bits set: fh must lie in 3..10.
                if(new kikodol().TEST_BIT(esemeny,5)) // FH
                {
                    if(new kikodol().TEST_BIT(esemeny,4))
                    {
                        min_value=S_ah;
                    }
                    else
                    {
                        min_value=S_amh;
                    }
                    
                    max_value=S_fmh;
                    if(    (esemenyFh < new Double(min_value).doubleValue() )
                    ||
                     (esemenyFh > new Double(max_value).doubleValue() )
                    )
                     //Bitegesztes vizsgalata ve le felso
                    {
                        uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_value+" <= "+Main.szovegek.getString("fh")+" <= "+max_value;
                        new UzenetAblak().Uzenet(uzenet, 1);
                        locked=0;
                        return true;
                    }
                }
                
                // The upper bound is the first of ah, fh and fmh whose bit is set, with fmh always
                // used last. This keeps vah below the other enabled values.
                if(new kikodol().TEST_BIT(esemeny,6)) // VAH
                {
                    min_value=S_amh;
                    if(new kikodol().TEST_BIT(esemeny,4))
                    {
                        max_value=S_ah;
                    }
                    else
                    {
                        if(new kikodol().TEST_BIT(esemeny,5))
                        {
                            max_value=S_fh;
                        }
                        else
                        {
                            max_value=S_fmh;
                        }
                    }
                    
                    if(    (esemenyVah < new Double(min_value).doubleValue() )
                    ||
                     (esemenyVah > new Double(max_value).doubleValue() )
                    )
                     //Bitegesztes vizsgalata ve le felso
                    {
                        uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_value+" <= "+Main.szovegek.getString("vah")+" <= "+max_value;
                        
                        new UzenetAblak().Uzenet(uzenet, 1);
                        locked=0;
                        return true;
                    }
                }
                
                
                
                // The lower bound is the first enabled value from fh, ah and vah, in that order,
                // and falls back to amh. The upper bound is always fmh.
                if(new kikodol().TEST_BIT(esemeny,7)) // VFH
                {
                    if(new kikodol().TEST_BIT(esemeny,5))
                    {
                        min_value=S_fh;
                    }
                    else
                    {
                        if(new kikodol().TEST_BIT(esemeny,4))
                        {
                            min_value=S_ah;
                        }
                        else
                        {
                            if(new kikodol().TEST_BIT(esemeny,6))
                            {
                                min_value=S_vah;
                            }
                            else
                            {
                                min_value=S_amh;
                            }
                            
                        }
                    }
                    
                    max_value=S_fmh;
                    
                    if(    (esemenyVfh < new Double(min_value).doubleValue() )
                    ||
                     (esemenyVfh > new Double(max_value).doubleValue() )
                    )
                     //Bitegesztes vizsgalata ve le felso
                    {
                        uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_value+" <= "+Main.szovegek.getString("vfh")+" <= "+max_value;
                        
                        new UzenetAblak().Uzenet(uzenet, 1);
                        locked=0;
                        return true;
                    }
                }
                
              // Only type 12 checks the operating value. It must lie inclusively between the
              // parsed amh and fmh. Example: amh 1, fmh 5, value 5 passes, while 5.1 fails.
              if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12)
              {
                if(    (esemenyUzemi >= esemenyAmh)
                &&
                 (esemenyUzemi <= esemenyFmh)
                )
                { }
                else
                {
                        uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                        new UzenetAblak().Uzenet(uzenet, 1);
                        locked=0;
                        return true;
                }
              }
        
                // Every type except 12 reaches the curve check. Type 10 never gets here because of
                // its early return.
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=12)
                {
              //Hmet begrbe vizsgalata
                    megad=new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    // megad and tipus are passed together to hihetoseg_hibagorbe_pi. tipus comes
                    // from whichever table megad selects.
                    if(megad==1) //tortvonalas
                    {
                             tipus=new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }
                    else
                    {
                            tipus=new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }


                    // When the hibagorbe combo gives any value other than 1, retval keeps its
                    // initial false.
                    if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
                    {
                    retval=this.hihetoseg_hibagorbe_pi(megad,tipus);
                    }
               }
                
            }//AKTIV
            // Reached when the frame is inactive or every check passed, and releases the lock
            // taken at the start.
            locked=0;
        }
    
        return retval;
    }    
    
}
