package sytaria;

/**
 * Swing internal frame editing the parameters of channel selected_csatorna. Every message is
 * prefixed with "DEI4/" and the channel number.
 */
public class dei4params6 extends javax.swing.JInternalFrame implements
        UFPInterface {
    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked = 0;
    private char esemeny;
    
    /**
     * Each array is indexed by the selected position of jComboBoxC1mertekegyseg, so its order must
     * match the items that combo holds for the signal type. Every code listed here needs a case in
     * the matching switch of input_checker, or min and max stay unset.
     */
    String[] diffnyom_metipus_value = new String[]{"1","3",String.valueOf(102),String.valueOf(51)};
    String[] nyomas_metipus_value = new String[]{"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    String[] nyomas_abs_metipus_value = new String[]{"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    String[] homerseklet_metipus_value = new String[]{"7",String.valueOf(57)};
    String[] suruseg_metipus_value = new String[]{"8",String.valueOf(58),String.valueOf(88),"0"};
    String[] szint_metipus_value = new String[]{"15","16","17",String.valueOf(60)};
    
    /**
     * These are compared with the selected combo text ignoring case, so the combo items must come
     * from the same resource keys.
     */
    String[] nyomas_tavadotipus = new String[]{Main.szovegek.getString("T\u00falnyom\u00e1s"),Main.szovegek.getString("Absz._nyom\u00e1s")};
    String[] suruseg_tavadotipus = new String[]{Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
    
    /**
     * Index 1 of jComboBoxC1hibagorbe maps to "1", which turns on the hihetoseg_hibagorbe check.
     */
    String[] hibagorbe_value = new String[]{"0","1"};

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
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;

    /**
     * Returns true when a message was shown for bad input. Otherwise it returns the result of the
     * hibagorbe check, which only runs for jeltipus[1] with hibagorbe enabled. It returns false
     * when the frame is inactive or a check is already running. Any field that does not parse as a
     * number throws NumberFormatException out of this method.
     */
    private boolean input_checker() {
    beviteli_hiba = 0;
    boolean hibagorbe_ok = false;
    String tipus ;
    String min = new String("");
    String also_szoveg = new String("");
    String max = new String("");
    String metipus  = new String("");
    int tipus_kod= 0;
    
        // locked guards against re-entry while a check is running. Every return inside this block
        // sets it back to 0, so any new early return must do the same, or later calls skip all
        // checks.
        if(locked==0) {
        if(aktiv==1) {
        locked = 1;
// Paraméterek beolvasása
    Double amh_value = new Double(jTextFieldC1amh.getText());
    Double fmh_value = new Double(jTextFieldC1fmh.getText());
    Double vah_value = new Double(jTextFieldC1vah.getText());
    Double vfh_value = new Double(jTextFieldC1vfh.getText());
    
    Double ah_value = new Double(jTextFieldC1ah.getText());
    Double fh_value = new Double(jTextFieldC1fh.getText());
    Double helyertek_value = new Double(jTextFieldC1helyertek.getText());
    new Double(jTextFieldC1szintparam.getText()); // csak a számformátum ellenőrzése
    Double nullparam_value = new Double(jTextFieldC1nullparam.getText());
    
    String amh_text = jTextFieldC1amh.getText();
    String fmh_text = jTextFieldC1fmh.getText();
    String vah_text = jTextFieldC1vah.getText();
    
    String ah_text = jTextFieldC1ah.getText();
    String fh_text = jTextFieldC1fh.getText();
    
// Jeltípus szerinti határérték ellenőrzés
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) { // 1. Diff nyomás esetén a kötött jelszint miatti ellenőrzés
    // getSelectedIndex returns -1 when nothing is selected, which makes this array lookup throw.
    switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
    case 1: min="0"; max="10000"; break;
    case 3: min="0"; max="1000000"; break;
    case 51: min="0"; max="4015"; break;
    case 102: min="0"; max="1000"; break;
    }
        if(amh_value<new Double(min) || amh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(fmh_value<new Double(min) || fmh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }        
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) { // 2. Kötött jelszint miatti ellenőrzés, hibagörbe
    min="-10000000";
        max="10000000";
        if(amh_value<new Double(min) || amh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(fmh_value<new Double(min) || fmh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        {
            // hibagorbe is checked only after amh and fmh passed. Its result is returned at the
            // end unless a later check still fails.
            if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1) {
            hibagorbe_ok = hihetoseg_hibagorbe();
            }
        }
    }        
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) { // 3. Nyomás a kötött jelszint miatt ellenőrzés
        // If the tavadotipus text matches neither entry, tipus_kod stays 0, which has no case
        // below.
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
            tipus_kod =Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
            tipus_kod = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }
        switch(tipus_kod) {
        case 2: min="0"; max="1000"; break;
        case 55: min="0"; max="14504"; break;
        case 56: min="0"; max="14504"; break;
        case 102: min="0"; max="100000"; break;
        case 103: min="0"; max="100"; break;
        }
        if(amh_value<new Double(min) || amh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(fmh_value<new Double(min) || fmh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(!(helyertek_value>=amh_value && helyertek_value<=fmh_value)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) { // 4. Hőmérséklet a kötött jelszint miatt ellenőrzés
    metipus = homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()];
    switch(Integer.parseInt(metipus)) {
    case 7: min="-270"; max="1500"; break;
    case 57: min="-454"; max="2732"; break;
    }
    
        if(amh_value<new Double(min) || amh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(fmh_value<new Double(min) || fmh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(!(helyertek_value>=amh_value && helyertek_value<=fmh_value)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    
    
    
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) { // 5. Sűrűség
    // Relative density ignores the unit combo and uses code "0", which has the same limits as code
    // 8.
    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
        tipus = "0";
    } else tipus= suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()];
    
    switch(Integer.parseInt(tipus)) {
    // also_szoveg is the lower bound as printed in the message. For codes 58 and 88 it is written
    // in exponent form, so 0.000062428 appears as 6.2428E-5.
    case 8: min="0.001"; max="100000"; also_szoveg = min; break;
    case 58: min="0.000062428"; max="6242.8"; also_szoveg="6.2428E-5"; break;
    case 88: min="0.000001001"; max="100.1"; also_szoveg="1.001E-6"; break;
    case 0: min = "0.001"; max="100000"; also_szoveg = min; break;
    }
        
        if(amh_value<new Double(min) || amh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_szoveg + " <= " + Main.szovegek.getString("amh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(fmh_value<new Double(min) || fmh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_szoveg + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(!(helyertek_value>=amh_value && helyertek_value<=fmh_value)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    
    
    // Types 6 and 7 have no unit limits; only helyertek is checked against amh..fmh.
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
    // 6. csak a helyérték ellenőrzése
        if(!(helyertek_value>=amh_value && helyertek_value<=fmh_value)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
    // 7. csak a helyérték ellenőrzése
        if(!(helyertek_value>=amh_value && helyertek_value<=fmh_value)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
    // 8.Szint
    switch(Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
    case 15: min="-10000"; max="10000"; break;
    case 16: min="-100"; max="100"; break;
    case 17: min="-100000"; max="100000"; break;
    case 60: min="-3937"; max="3937"; break;
    }
        if(amh_value<new Double(min) || amh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(fmh_value<new Double(min) || fmh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(nullparam_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(nullparam_value<new Double(min)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + min;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(!(nullparam_value>=amh_value && nullparam_value<=fmh_value)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    
    // amh <= fmh ellenőrzés
    if(new Double(amh_text) > new Double(fmh_text)) {
        String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
        new UzenetAblak().Uzenet(uzenet,1);
        locked=0;
        return true;
    }
    // AH, FH ellenőrzés
    if(new kikodol().TEST_BIT(esemeny, 4)) {
        String hatar_a = amh_text, hatar_b = fmh_text;
        if(ah_value<new Double(hatar_a) || ah_value>new Double(hatar_b)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_a + " " + Main.szovegek.getString("<=_ah_<=") + " " + hatar_b;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
        
    }
    if(new kikodol().TEST_BIT(esemeny, 5)) {
        String hatar_a, hatar_b = fmh_text;
        // With bit 4 set, the lower bound for fh is ah instead of amh.
        if(new kikodol().TEST_BIT(esemeny, 4)) hatar_a=ah_text; else hatar_a = amh_text;
        if(fh_value<new Double(hatar_a) || fh_value>new Double(hatar_b)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_a + " " + Main.szovegek.getString("<=_fh_<=") + " " + hatar_b;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    
    
    if(new kikodol().TEST_BIT(esemeny, 6)) {
        String hatar_a = amh_text, hatar_b;
        
        // The upper bound for vah is the first enabled limit in the order ah, fh, then fmh. With
        // only bit 5 set and fh=80, vah must lie in amh..80.
        if(new kikodol().TEST_BIT(esemeny, 4)) hatar_b=ah_text; else 
            if(new kikodol().TEST_BIT(esemeny, 5)) hatar_b=fh_text;
            else hatar_b=fmh_text;
        
        
        if(vah_value<new Double(hatar_a) || vah_value>new Double(hatar_b)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_a + " " + Main.szovegek.getString("<=_vah_<=") + " " + hatar_b;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    
    if(new kikodol().TEST_BIT(esemeny, 7)) {
        String hatar_a, hatar_b = fmh_text;
        
        // The lower bound for vfh is the first enabled limit in the order fh, ah, vah, then amh,
        // even if a later one in that order is higher.
        if(new kikodol().TEST_BIT(esemeny, 5)) hatar_a=fh_text; 
        else if(new kikodol().TEST_BIT(esemeny, 4)) hatar_a=ah_text;
        else if(new kikodol().TEST_BIT(esemeny, 6)) hatar_a=vah_text;
        else hatar_a=amh_text;
        
        if(vfh_value<new Double(hatar_a) || vfh_value>new Double(hatar_b)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_a + " " + Main.szovegek.getString("<=_vfh_<=") + " " + hatar_b;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    locked=0;
    
        }
        
    }
    // This is also reached without any check when aktiv is not 1 or locked is set, giving false.
    return hibagorbe_ok;
    }

}
