/*
 * Drives the layout of the pressure, temperature 1 and temperature 2 signal-definition inputs in a
 * Swing panel. Kozos3_kep and Foldgaz1_kep take a mode flag and show or hide a sub-panel. For each
 * signal, the code in the selected combo entry decides which fields appear: the k_szam/cs_szam
 * pair, the mbcim field, or the ertek field with its unit label. Both methods read settings from
 * the shared static aszk object and set its C1flag. When aszk.arnyek_mk is true they make the
 * fields read-only, and they end by calling their own Kep_frissites_ refresh method.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param36 extends javax.swing.JPanel {

    /**
     * One aszk_params36 instance is held statically, so every definialas_param36 panel reads the
     * same mertekrendszer, Kozeg, arnyek_mk and kozeg values and writes the same C1flag.
     */
    static aszk_params36 aszk = new aszk_params36();

     /**
      * Lays out the shared pressure and temperature 1 sub-panel. A value of 0 hides it; 1 shows it
      * and sets each field group from its combo selection, with a further override when Kozeg is
      * 99. Any other value changes no visibility but still sets C1flag, applies the read-only lock
      * and calls Kep_frissites_kozos3.
      */
     private void Kozos3_kep(int intervallum_tipus) {
        // C1flag is set before the switch, so it becomes 1 on every call, including when the panel
        // is hidden or the argument is not recognised.
        aszk.C1flag = 1;
        switch (intervallum_tipus) {
            case 0:
            // Only the container is hidden here, and the child widgets keep their previous
            // visibility. Showing the panel again with 1 recomputes them.
            jPanelkozos3.setVisible(false);    
            break;
        case 1:
            jPanelkozos3.setVisible(true);
            // Both unit labels come from kikodol using the current mertekrendszer and Kozeg. Only
            // the middle argument differs: 2 for the pressure label and 7 for the temperature
            // label. They are refreshed every time the panel is shown, so a change of unit system
            // or medium takes effect on the next call with 1.
            jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
            jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            jLabeldef_nyomas_jel_tipus.setVisible(true);
            jComboBoxdef_nyomas_jel_tipus.setVisible(true);
            jLabeldef_homer1_jel_tipus.setVisible(true);
            jComboBoxdef_homer1_jel_tipus.setVisible(true);
            
            // Kozeg values 1, 2 and 3 share one pair of caption keys from Main.szovegek. Every
            // other Kozeg, including 99, uses the alternative keys, and each caption gets " :"
            // appended.
            switch(aszk.Kozeg){
                case 1:
                case 2:
                case 3:                
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")+" :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")+" :");
                    break;
                default:
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :");                   
                    break;
            }
            
            // The selected index maps through def_jel_tipus_value to a code. For example, index 1
            // gives "3", which unboxes to case 3 and shows only the ertek field with its unit
            // label. Index 0 gives "1" (k_szam and cs_szam), and index 2 gives "7" (mbcim). The
            // combo must have a selection in 0..2, because the index reads the three-entry array
            // directly.
            switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                case 1:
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
                case 3:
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
                case 7:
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
                default:
                    break;
            }

            // This applies the same index-to-code mapping and the same three layouts to the
            // temperature 1 widgets, independently of the pressure choice.
            switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                case 1:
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
                case 3:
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
                case 7:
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
                default:
                    break;
            }
            
            // This block runs after both type switches, so for Kozeg 99 it can hide widgets those
            // switches have just made visible.
            if(aszk.Kozeg == 99){
                // The correction selection is read from the aszk.kozeg panel and parsed as an
                // integer. A code of 3 hides the whole temperature 1 group, including its caption
                // and combo. A code of 4 hides the whole pressure group. Any other code leaves the
                // layout from the type switches as it is.
                switch (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])){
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
        default:
            break;
    }
    // lock the inputs when arnyek_mk is set
    if(aszk.arnyek_mk == true){       
            // The lock is applied after the visibility logic and regardless of the mode argument,
            // so hidden fields are made read-only as well. The combos are disabled, while the text
            // fields stay enabled but not editable.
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
    // The refresh is called last, after the visibility and edit state are final, and it runs on
    // every path through the method.
    Kep_frissites_kozos3();
}
 
/**
 * Lays out the temperature 2 sub-panel. A value of 1 shows it only for Kozeg 1, 2 or 3 and sets
 * its fields from the combo selection. A value of 0 or a Kozeg outside that range hides it.
 * C1flag, the read-only lock and Kep_frissites_foldgaz1 apply on every path.
 */
private void Foldgaz1_kep(int fo_gazmeres) {
    aszk.C1flag = 1;
        switch (fo_gazmeres) {
        case 0:
            jPanelfoldgaz1.setVisible(false);
            break;
        case 1:            
            
            // For any other medium, for example Kozeg 99, the panel is hidden even when the
            // argument asks for it to be shown.
            if((aszk.Kozeg == 1) ||
              (aszk.Kozeg == 2) ||
              (aszk.Kozeg == 3) ){
               jPanelfoldgaz1.setVisible(true);
            
            }else {
                jPanelfoldgaz1.setVisible(false);
                // This break leaves the outer switch, so the unit label and the type layout are
                // skipped for other media. The lock and the refresh below still run.
                break;
            }
                
            // The temperature 2 unit text uses the same middle argument, 7, as the temperature 1
            // unit label.
            jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            
            // This uses the same three-entry code table as the other signals: index 0 maps to 1
            // and shows k_szam/cs_szam, index 1 maps to 3 and shows ertek with its unit, and index
            // 2 maps to 7 and shows mbcim.
            switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                case 1:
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
                case 3:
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
                case 7:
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
                default:
                    break;
            }            
            break;
        default:
            break;
    }
    
    // The lock covers only the temperature 2 controls. The other groups are locked by Kozos3_kep.
    if(aszk.arnyek_mk == true){       
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);            
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);  
    }
    // The refresh runs after the visibility and edit state are final, including when the panel was
    // just hidden.
    Kep_frissites_foldgaz1();
}

    // signal type codes, indexed by the combo box selection
    String def_jel_tipus_value[] = {
        "1", "3", "7"
    };
    
    /**
     * The widgets are static, so every instance of the panel and both layout methods work on the
     * same components. They must be assigned before either method runs, or the first setVisible
     * call fails.
     */
    public static JPanel jPanelfoldgaz1;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
  
    /**
     * The pressure group sits in jPanelkozos3 together with the temperature 1 widgets declared
     * below. Hiding that panel hides both groups.
     */
    public static JPanel jPanelkozos3;
    public static JLabel jLabeldef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_k_szam;  
    
    /**
     * These are the temperature 1 counterparts of the pressure fields. They share jPanelkozos3 and
     * the def_jel_tipus_value mapping.
     */
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;    
    
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JLabel jLabeldef_homer1_jel_tipus;

}
