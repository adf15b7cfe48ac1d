package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;

public class mbregparams11 extends javax.swing.JInternalFrame implements UFPInterface {
    
    private Integer selected_csatorna, aktiv, beviteli_hiba, locked = 0;
    private char esemeny;
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1nullparam;    
    /**
     * Each *_metipus_value array maps the unit combo's selected index to a code that chooses a
     * limit case in input_checker. The entries must stay in the same order as the combo items, and
     * each code needs a matching case.
     */
    String[] diffnyom_metipus_value = new String[]{"1","3",String.valueOf(102),String.valueOf(51)};
    String[] nyomas_metipus_value = new String[]{"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    /**
     * This differs from nyomas_metipus_value only in its last code, 55 instead of 56. Both of
     * those codes get the same 0..14504 range.
     */
    String[] nyomas_abs_metipus_value = new String[]{"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    String[] homerseklet_metipus_value = new String[]{"7",String.valueOf(57)};
    String[] suruseg_metipus_value = new String[]{"8",String.valueOf(58),String.valueOf(88),"0"};
    String[] szint_metipus_value = new String[]{"15","16","17",String.valueOf(60)};
    String[] nyomas_tavadotipus = new String[]{Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = new String[]{Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * An index whose value is "1" enables the hihetoseg_hibagorbe check for jeltipus[1].
     */
    String[] hibagorbe_value = new String[]{"0","1"};    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    
    
    /**
     * Validates the channel's fields and returns true after showing one error message for the
     * first failing check. It returns false when all checks pass, or when the check is skipped
     * because locked is set or aktiv is not 1. Every return after locking resets locked to 0.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;
        
        Double regcim, amh, fmh, vah, vfh, ah, fh, helyertek, szintparam, nullparam;
        Rectangle r1 = new Rectangle();
        Dimension d1 = new Dimension();
        String uzenet_szoveg;
        boolean input_error = false;
        double constraint1 = 0, constraint2 = 0;
        double nominal_value;
        String szovegkosar = new String(""), szovegkosar2 = new String("");
        int hiba = 0;
        String lower_limit, upper_limit;
        lower_limit= new String("");
        upper_limit = new String("");
        int metype = 0;

        
        // This path also returns false, so the caller sees the same result as for input that
        // passed.
        if (locked!=0 || aktiv != 1) return false; // Mar megy egy felugro ablak, vagy nincs aktiv mbreg
        
        locked = 1; // van aktiv mbreg, ezt zarolja
        
        // Each field must parse as a Double; empty or non-numeric text makes the constructor throw
        // NumberFormatException.
        regcim = new Double(jTextFieldC1regcim.getText());
        amh = new Double(jTextFieldC1amh.getText());
        fmh = new Double(jTextFieldC1fmh.getText());
        vah = new Double(jTextFieldC1vah.getText());
        vfh = new Double(jTextFieldC1vfh.getText());
        ah = new Double(jTextFieldC1ah.getText());
        fh = new Double(jTextFieldC1fh.getText());
        helyertek = new Double(jTextFieldC1helyertek.getText());
        szintparam = new Double(jTextFieldC1szintparam.getText());
        nullparam = new Double(jTextFieldC1nullparam.getText());
        
        // The raw field texts are kept so that later bounds can be put into messages exactly as
        // typed. They are parsed again wherever they serve as limits.
        String amhs = jTextFieldC1amh.getText();
        String fmhs = jTextFieldC1fmh.getText();
        String vahs = jTextFieldC1vah.getText();
        String vfhs = jTextFieldC1vfh.getText();
        String ahs = jTextFieldC1ah.getText();
        String fhs = jTextFieldC1fh.getText();
        String helyerteks = jTextFieldC1helyertek.getText();
        String szintparams = jTextFieldC1szintparam.getText();
        String nullparams = jTextFieldC1nullparam.getText();

        
        input_error = false; // eddig nem volt hibas
        
        // regisztercim ellenorzese
        if (!((regcim >= 2700 && regcim <= 3000) || (regcim >= 4000 && regcim <= 4059))) {
            // Accepted addresses are the two inclusive ranges 2700..3000 and 4000..4059. For
            // example, 3001 and 3999 fail, while 4059 passes.
            uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "2700" + " <= " + Main.szovegek.getString("Reg.cím") + " <= " + "3000" + " " + Main.szovegek.getString("vagy") + " " + "4000" + " <= " + Main.szovegek.getString("Reg.cím") + " <= "+ "4059";
            new UzenetAblak().Uzenet(uzenet_szoveg, 1);
            locked = 0;
            return true;
        }
        
              // amh fmh ellenorzese
        
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
          switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
              case 102:
                  lower_limit = "0";
                  upper_limit = "1000";
                  break;
              case 3:
                  lower_limit = "0";
                  upper_limit = "1000000";
                  break;
              case 1:
                  lower_limit = "0";
                  upper_limit = "10000";
                  break;
              case 51:
                  lower_limit = "0";
                  upper_limit = "4015";
                  break;
          }
            // amh and fmh are both held to the same inclusive range for the selected unit, and amh
            // is reported first when both are out of range. This type does not check helyertek.
            if (amh < new Double(lower_limit) || amh > new Double(upper_limit)) {
                uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("amh") + " <= " + upper_limit;
                new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                locked = 0;
                return true;
            }   
            
            if (fmh < new Double(lower_limit) || fmh > new Double(upper_limit)) {
                uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("fmh") + " <= " + upper_limit;
                new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                locked = 0;
                return true;
            }
        }

        
        
            // This type uses a fixed range of -10000000..10000000 whatever unit is chosen, and it
            // does not check helyertek.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
              
                        lower_limit = "-10000000";
                        upper_limit = "10000000";
 
                        if (amh < new Double(lower_limit) || amh > new Double(upper_limit)) {
                            uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("amh") + " <= " + upper_limit;
                            new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                            locked = 0;
                            return true;
                        }   
            
                        if (fmh < new Double(lower_limit) || fmh > new Double(upper_limit)) {
                            uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("fmh") + " <= " + upper_limit;
                            new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                            locked = 0;
                            return true;
                        }               
                
               // The hibagorbe result does not return at once. It is ORed into input_error, and
               // the later order and alarm-limit checks still run. Any of those can still show its
               // own message and return true.
               if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                        input_error = input_error || hihetoseg_hibagorbe();
               }
            }
            
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    metype = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    metype = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                
                switch (metype) {
                    case 102:
                        lower_limit = "0";
                        upper_limit = "100000";
                        break;
                    case 103:
                        lower_limit = "0";
                        upper_limit = "100";
                        break;
                    case 2:
                        lower_limit = "0";
                        upper_limit = "1000";
                        break;
                    case 55:
                        lower_limit = "0";
                        upper_limit = "14504";
                        break;
                    case 56:
                        lower_limit = "0";
                        upper_limit = "14504";
                        break;
                }       
                if (amh < new Double(lower_limit) || amh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("amh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }   
            
                if (fmh < new Double(lower_limit) || fmh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("fmh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }
                
                // helyertek must lie inclusively between amh and fmh. The same rule is repeated
                // for the temperature, density and jeltipus[5]..[7] branches.
                if (!(helyertek>=amh && helyertek<=fmh)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;                     
                }
        }
        
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 7:
                        lower_limit = "-270";
                        upper_limit = "1500";
                        break;
                    case 57:
                        lower_limit = "-454";
                        upper_limit = "2732";
                        break;
                }      
                if (amh < new Double(lower_limit) || amh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("amh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }   
            
                if (fmh < new Double(lower_limit) || fmh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("fmh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }
                
                if (!(helyertek>=amh && helyertek<=fmh)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;                     
                }                
            }  
                
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                // With the relative-density transmitter type, the unit combo is ignored and metype
                // is forced to 0. That case uses the same 0.001..100000 range as code 8.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                    metype = 0;
                else        
                    metype = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (metype) {
                    case 8:
                        lower_limit = "0.001";
                        upper_limit = "100000";
                        // szovegkosar holds the same lower bound as lower_limit, written in
                        // exponent form for the message. For example, 0.000062428 is shown as
                        // 6.2428E-5, and 0.000001001 as 1.001E-6.
                        szovegkosar = "0.001";
                        break;
                    case 58:
                        lower_limit = "0.000062428";
                        upper_limit = "6242.8";
                        szovegkosar = "6.2428E-5";
                        break;
                    case 88:
                        lower_limit = "0.000001001";
                        upper_limit = "100.1";
                        szovegkosar = "1.001E-6";
                        break;
                    case 0:
                        lower_limit = "0.001";
                        upper_limit = "100000";
                        szovegkosar = "0.001";
                        break;
                }       
                if (amh < new Double(lower_limit) || amh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + szovegkosar + " <= " + Main.szovegek.getString("amh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }   
            
                if (fmh < new Double(lower_limit) || fmh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + szovegkosar + " <= " + Main.szovegek.getString("fmh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }
                
                if (!(helyertek>=amh && helyertek<=fmh)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;                     
                }
            }  
            
            // jeltipus[5], [6] and [7] have no fixed range. Only helyertek within amh..fmh is
            // enforced.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
                if (!(helyertek>=amh && helyertek<=fmh)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;                     
                }
            }    
            
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                if (!(helyertek>=amh && helyertek<=fmh)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;                     
                }
            }   
            
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
                if (!(helyertek>=amh && helyertek<=fmh)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;                     
                }
            }    
            
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8])) {
                // Level limits are symmetric around zero. nullparam is checked against them as
                // well as against amh..fmh.
                switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 17:
                        lower_limit = "-100000";
                        upper_limit = "100000";
                        break;
                    case 16:
                         lower_limit = "-100";
                         upper_limit = "100";
                         break;
                     case 15:
                         lower_limit = "-10000";
                         upper_limit = "10000";
                         break;
                     case 60:
                         lower_limit = "-3937";
                         upper_limit = "3937";
                         break;
                 }      
                if (amh < new Double(lower_limit) || amh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("amh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }   
            
                if (fmh < new Double(lower_limit) || fmh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("fmh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }
                
                if (nullparam > new Double(upper_limit)) {
                        uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + upper_limit;
                        new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                        locked = 0;
                        return true;                     
                    }        
                
                if (nullparam < new Double(lower_limit)) {
                        uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + lower_limit;
                        new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                        locked = 0;
                        return true;                     
                    }                 
                // Since amh and fmh already passed the same limits, this check alone would imply
                // the two above. Those two only decide which message the user sees.
                if (!(nullparam>=amh && nullparam<=fmh)) {
                        uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
                        new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                        locked = 0;
                        return true;                     
                }
            }                    
            
            
            // amh <= fmh ellenorzese
            if (new Double(amhs) > (new Double(fmhs))) {
                // Every type that also checks helyertek or nullparam against amh..fmh fails that
                // check first when amh > fmh, because no value can satisfy it. So this message
                // appears only for jeltipus[0], jeltipus[1] or a signal type that matches none of
                // the branches.
                uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
                new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                locked = 0;
                return true;
            }

            // ah ~ bevitt
            if(new kikodol().TEST_BIT(esemeny, 4)){
                lower_limit = amhs;
                upper_limit = fmhs;
                if (ah < new Double(lower_limit) || ah > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " " + Main.szovegek.getString("<=_ah_<=") + " " + upper_limit;
                     new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }
            }

            // fh ~ bevitt
            if(new kikodol().TEST_BIT(esemeny, 5)){
                upper_limit = fmhs;
                // When bit 4 is set, fh may not go below ah. This relies on ah having been checked
                // first, so keep the ah block ahead of this one.
                lower_limit = new kikodol().TEST_BIT(esemeny, 4) ? ahs : amhs;
                if (fh < new Double(lower_limit) || fh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " " + Main.szovegek.getString("<=_fh_<=") + " " + upper_limit;
                     new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                   locked = 0;
                   return true;
                }
            }
          
            // vah ~ bevitt            
            if(new kikodol().TEST_BIT(esemeny, 6)){
                lower_limit = amhs;
                // The vah upper bound is the nearest limit already set above it: ah if bit 4, else
                // fh if bit 5, else fmh. With the same numbers, vah must lie in 0..20.
                upper_limit = new kikodol().TEST_BIT(esemeny, 4) ? ahs : (new kikodol().TEST_BIT(esemeny, 5) ? fhs : fmhs);
                if (vah < new Double(lower_limit) || vah > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " " + Main.szovegek.getString("<=_vah_<=") + " " + upper_limit;
                     new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }
            }
            // vfh ~ bevitt
            if(new kikodol().TEST_BIT(esemeny, 7)){
                upper_limit = fmhs;
                // The vfh lower bound is the nearest limit already set below it: fh if bit 5, else
                // ah if bit 4, else vah if bit 6, else amh. With amh=0, fmh=100, bits 4 and 5 set,
                // ah=20 and fh=80, vfh must lie in 80..100.
                lower_limit = new kikodol().TEST_BIT(esemeny, 5) ? fhs : (new kikodol().TEST_BIT(esemeny, 4) ? ahs : (new kikodol().TEST_BIT(esemeny, 6) ? vahs : amhs));
                if (vfh < new Double(lower_limit) || vfh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " " + Main.szovegek.getString("<=_vfh_<=") + " " + upper_limit;
                     new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }
            }
            

        // Only the hibagorbe path can make this return true.
        locked = 0; // zarolas feloldasa
        // Reaching here, the result is true only if hihetoseg_hibagorbe reported a fault on the
        // jeltipus[1] path.
        return input_error;
    }


}
