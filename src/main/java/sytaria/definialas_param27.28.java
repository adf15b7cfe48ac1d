package sytaria;

/**
 * Panel for signal-type settings: pressure and temperature 1 on jPanelkozos3, temperature 2 on
 * jPanelfoldgaz1. Its state lives in the static aszk and static components, so every instance
 * works on the same data and the same widgets.
 */
public class definialas_param27 extends javax.swing.JPanel {

    /**
     * Shared by all instances of this class. Changes made here are seen by every other user of
     * this field.
     */
    static aszk_params27 aszk = new aszk_params27();

    /**
     * Maps a signal-type combo index to its code: index 0 -> 1 (frequency), 1 -> 3 (current), 2 ->
     * 7 (MODBUS). The combo item order must match this array, or the wrong fields are shown.
     */
    String def_jel_tipus_value[] = {
        "1",
        "3",
        "7"
    };
    
    /**
     * mit 0 hides the panel and 1 shows and lays it out. Any other value changes no visibility,
     * but the flag, the read-only lock and the refresh below still run.
     */
    private void Kozos3_kep(int mit){//0 - elrejtés, 1 - megjelenítés
        // Set on every call, including when the panel is hidden.
        aszk.C1flag = 1;
        switch(mit) {
        
        case 0:
            jPanelkozos3.setVisible(false);
        break;
        case 1:
            jPanelkozos3.setVisible(true);
            
            // Unit labels are filled in even when they end up hidden. Only the current (3) type
            // shows them.
            jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
            jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));

            jLabeldef_nyomas_jel_tipus.setVisible(true);
            jComboBoxdef_nyomas_jel_tipus.setVisible(true);
            
            jLabeldef_homer1_jel_tipus.setVisible(true);
            jComboBoxdef_homer1_jel_tipus.setVisible(true);
            
            //feliratok a közeg szerint
            if(aszk.Kozeg.intValue() == 1 || aszk.Kozeg.intValue() == 2){
                // Kozeg 1, 2 and 3 get the same label keys. Every other value, including 99, uses
                // the _áramlásm. keys.
                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs\u00e9klet1"));
            }else if(aszk.Kozeg.intValue() == 3){
                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs\u00e9klet1"));
            }else{
                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
            }

            // With no selection getSelectedIndex() is -1, and the array lookup throws. The combo
            // must always have an item selected.
            switch(new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){ 
            //1 - frekvencia 
            //3 - áram
            //7 - MODBUS
            case 1: //frekvencia
            // Each case sets all nine widgets of the group, so nothing stays visible from the type
            // chosen before.
            jLabeldef_nyomas_jel_k_szam.setVisible(true);
            jTextFielddef_nyomas_jel_k_szam.setVisible(true);
            jLabeldef_nyomas_jel_cs_szam.setVisible(true);
            jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
            jLabeldef_nyomas_jel_mbcim.setVisible(false);
            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
            jLabeldef_nyomas_jel_ertek.setVisible(false);
            jTextFielddef_nyomas_jel_ertek.setVisible(false);
            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
            break;
            case 3: //áram
            jLabeldef_nyomas_jel_k_szam.setVisible(false);
            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
            jLabeldef_nyomas_jel_mbcim.setVisible(false);
            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
            jLabeldef_nyomas_jel_ertek.setVisible(true);
            jTextFielddef_nyomas_jel_ertek.setVisible(true);
            jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
            break;
            case 7: //MODBUS
            jLabeldef_nyomas_jel_k_szam.setVisible(false);
            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
            jLabeldef_nyomas_jel_mbcim.setVisible(true);
            jTextFielddef_nyomas_jel_mbcim.setVisible(true);
            jLabeldef_nyomas_jel_ertek.setVisible(false);
            jTextFielddef_nyomas_jel_ertek.setVisible(false);
            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
            break;

            }

            
                    
            // Same index-to-code mapping and layout as for pressure, applied to the temperature 1
            // group.
            switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){ 
            //1 - frekvencia 
            //3 - áram
            //7 - MODBUS
            case 1: //frekvencia
            jLabeldef_homer1_jel_k_szam.setVisible(true);
            jTextFielddef_homer1_jel_k_szam.setVisible(true);
            jLabeldef_homer1_jel_cs_szam.setVisible(true);
            jTextFielddef_homer1_jel_cs_szam.setVisible(true);
            jLabeldef_homer1_jel_mbcim.setVisible(false);
            jTextFielddef_homer1_jel_mbcim.setVisible(false);
            jLabeldef_homer1_jel_ertek.setVisible(false);
            jTextFielddef_homer1_jel_ertek.setVisible(false);
            jLabeldef_homer1_jel_ertek_mert.setVisible(false);
            break;
            case 3: //áram
            jLabeldef_homer1_jel_k_szam.setVisible(false);
            jTextFielddef_homer1_jel_k_szam.setVisible(false);
            jLabeldef_homer1_jel_cs_szam.setVisible(false);
            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
            jLabeldef_homer1_jel_mbcim.setVisible(false);
            jTextFielddef_homer1_jel_mbcim.setVisible(false);
            jLabeldef_homer1_jel_ertek.setVisible(true);
            jTextFielddef_homer1_jel_ertek.setVisible(true);
            jLabeldef_homer1_jel_ertek_mert.setVisible(true);
            break;
            case 7: //MODBUS
            jLabeldef_homer1_jel_k_szam.setVisible(false);
            jTextFielddef_homer1_jel_k_szam.setVisible(false);
            jLabeldef_homer1_jel_cs_szam.setVisible(false);
            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
            jLabeldef_homer1_jel_mbcim.setVisible(true);
            jTextFielddef_homer1_jel_mbcim.setVisible(true);
            jLabeldef_homer1_jel_ertek.setVisible(false);
            jTextFielddef_homer1_jel_ertek.setVisible(false);
            jLabeldef_homer1_jel_ertek_mert.setVisible(false);
            break;

            }
            
            // Must run after both type switches: it hides a whole group that those switches may
            // have just shown. Correction 3 hides temperature 1 and 4 hides pressure. Any other
            // correction value leaves both groups as laid out above.
            if(aszk.Kozeg.intValue() == 99){
                //a korrekció szerint a hőmérséklet vagy a nyomás jel elrejtése
                switch(Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])){ 
                case 3:
                jLabeldef_homer1_jel_tipus.setVisible(false);
                jComboBoxdef_homer1_jel_tipus.setVisible(false);
                jLabeldef_homer1_jel_k_szam.setVisible(false);
                jTextFielddef_homer1_jel_k_szam.setVisible(false);
                jLabeldef_homer1_jel_cs_szam.setVisible(false);
                jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                jLabeldef_homer1_jel_mbcim.setVisible(false);
                jTextFielddef_homer1_jel_mbcim.setVisible(false);
                jLabeldef_homer1_jel_ertek.setVisible(false);
                jTextFielddef_homer1_jel_ertek.setVisible(false);
                jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                break;
                case 4:
                jLabeldef_nyomas_jel_tipus.setVisible(false);
                jComboBoxdef_nyomas_jel_tipus.setVisible(false);
                jLabeldef_nyomas_jel_k_szam.setVisible(false);
                jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                jLabeldef_nyomas_jel_mbcim.setVisible(false);
                jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                jLabeldef_nyomas_jel_ertek.setVisible(false);
                jTextFielddef_nyomas_jel_ertek.setVisible(false);
                jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                break;

                }
            }
            
            break;
        
        }

        // This only turns editing off. When arnyek_mk is false, the enabled and editable state is
        // left as it was, so it is not restored here.
        if(aszk.arnyek_mk == true){//csak olvasható mezők
            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
            jComboBoxdef_homer1_jel_tipus.setEnabled(false);

            jTextFielddef_nyomas_jel_k_szam.setEditable(false);
            jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
            jTextFielddef_nyomas_jel_mbcim.setEditable(false);
            jTextFielddef_nyomas_jel_ertek.setEditable(false);

            jTextFielddef_homer1_jel_k_szam.setEditable(false);
            jTextFielddef_homer1_jel_cs_szam.setEditable(false);
            jTextFielddef_homer1_jel_mbcim.setEditable(false);
            jTextFielddef_homer1_jel_ertek.setEditable(false);

        }

        // Called last and for every mit, after visibility and the read-only lock have been
        // applied.
        Kep_frissites_kozos3();

    }

    /**
     * mit 0 hides and 1 shows the temperature 2 panel. As in Kozos3_kep, the flag, the lock and
     * the refresh run for any mit.
     */
    private void Foldgaz1_kep(int mit){//0 - elrejtés, 1 - megjelenítés
        
        aszk.C1flag = 1;
        switch(mit) {
        
        case 0:
            jPanelfoldgaz1.setVisible(false);
        break;
        case 1:
                // The panel is shown only for Kozeg 1, 2 or 3. For any other Kozeg it is hidden
                // even when mit is 1.
                if(aszk.Kozeg.intValue() == 1 || aszk.Kozeg.intValue() == 2 || aszk.Kozeg.intValue() == 3){
                    jPanelfoldgaz1.setVisible(true);
                    

            // Uses the same unit lookup as temperature 1, so both temperatures show the same unit.
            jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));

                // Same index-to-code mapping as def_jel_tipus_value. A missing selection (-1)
                // throws here too.
                switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){ 
                //1 - frekvencia 
                //3 - áram
                //7 - MODBUS
                case 1: //frekvencia
                jLabeldef_homer2_jel_k_szam.setVisible(true);
                jTextFielddef_homer2_jel_k_szam.setVisible(true);
                jLabeldef_homer2_jel_cs_szam.setVisible(true);
                jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                jLabeldef_homer2_jel_mbcim.setVisible(false);
                jTextFielddef_homer2_jel_mbcim.setVisible(false);
                jLabeldef_homer2_jel_ertek.setVisible(false);
                jTextFielddef_homer2_jel_ertek.setVisible(false);
                jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                break;
                case 3: //áram
                jLabeldef_homer2_jel_k_szam.setVisible(false);
                jTextFielddef_homer2_jel_k_szam.setVisible(false);
                jLabeldef_homer2_jel_cs_szam.setVisible(false);
                jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                jLabeldef_homer2_jel_mbcim.setVisible(false);
                jTextFielddef_homer2_jel_mbcim.setVisible(false);
                jLabeldef_homer2_jel_ertek.setVisible(true);
                jTextFielddef_homer2_jel_ertek.setVisible(true);
                jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                break;
                case 7: //MODBUS
                jLabeldef_homer2_jel_k_szam.setVisible(false);
                jTextFielddef_homer2_jel_k_szam.setVisible(false);
                jLabeldef_homer2_jel_cs_szam.setVisible(false);
                jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                jLabeldef_homer2_jel_mbcim.setVisible(true);
                jTextFielddef_homer2_jel_mbcim.setVisible(true);
                jLabeldef_homer2_jel_ertek.setVisible(false);
                jTextFielddef_homer2_jel_ertek.setVisible(false);
                jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                break;

                }
            } else{
                // Hiding here still lets the read-only lock and Kep_frissites_foldgaz1 run below.
                jPanelfoldgaz1.setVisible(false);
            }

            break;
        
        }

        if(aszk.arnyek_mk == true){//csak olvasható mezők
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);

            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);

        }


        Kep_frissites_foldgaz1();

    }




    /**
     * These components are static, so they are shared across instances. Assigning a new component
     * to a field replaces it for every user of the class.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    
    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    
    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
    
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
    
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
    
    public static javax.swing.JPanel jPanelfoldgaz1;
    
    public static javax.swing.JPanel jPanelkozos3;
    
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    
}
