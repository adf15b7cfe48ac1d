package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Signal definition panel. All widgets are static, so every instance and other classes share one
 * set, and the *_kep methods need them created before they run.
 */
public class definialas_param26 extends JPanel {
    
    static aszk_params26 aszk = new aszk_params26();
    
    
    
    /**
     * Signal type codes indexed by combo position. All three type combos share this table.
     */
    String[] def_jel_tipus_value = new String[] { "1", "3", "7" };
public static JComboBox jComboBoxdef_homer1_jel_tipus;
 public static JComboBox jComboBoxdef_homer2_jel_tipus;
 public static JComboBox jComboBoxdef_nyomas_jel_tipus;
public static JLabel jLabeldef_homer1_jel_cs_szam;
 public static JLabel jLabeldef_homer1_jel_ertek;
 public static JLabel jLabeldef_homer1_jel_ertek_mert;
public static JLabel jLabeldef_homer1_jel_k_szam;
 public static JLabel jLabeldef_homer1_jel_mbcim;
 public static JLabel jLabeldef_homer1_jel_tipus;
 public static JLabel jLabeldef_homer2_jel_cs_szam;
 public static JLabel jLabeldef_homer2_jel_ertek;
 public static JLabel jLabeldef_homer2_jel_ertek_mert;
 public static JLabel jLabeldef_homer2_jel_k_szam;
 public static JLabel jLabeldef_homer2_jel_mbcim;
 public static JLabel jLabeldef_nyomas_jel_cs_szam;
 public static JLabel jLabeldef_nyomas_jel_ertek;
 public static JLabel jLabeldef_nyomas_jel_ertek_mert;
 public static JLabel jLabeldef_nyomas_jel_k_szam;
 public static JLabel jLabeldef_nyomas_jel_mbcim;
 public static JLabel jLabeldef_nyomas_jel_tipus;
 public static JPanel jPanelfoldgaz1;
 public static JPanel jPanelkozos3;
 public static JTextField jTextFielddef_homer1_jel_cs_szam;
 public static JTextField jTextFielddef_homer1_jel_ertek;
 public static JTextField jTextFielddef_homer1_jel_k_szam;
 public static JTextField jTextFielddef_homer1_jel_mbcim;
 public static JTextField jTextFielddef_homer2_jel_cs_szam;
 public static JTextField jTextFielddef_homer2_jel_ertek;
 public static JTextField jTextFielddef_homer2_jel_k_szam;
 public static JTextField jTextFielddef_homer2_jel_mbcim;
 public static JTextField jTextFielddef_nyomas_jel_cs_szam;
 public static JTextField jTextFielddef_nyomas_jel_ertek;
 public static JTextField jTextFielddef_nyomas_jel_k_szam;
 public static JTextField jTextFielddef_nyomas_jel_mbcim;
    
    
    /**
     * Rebuilds the shared pressure and first temperature panel. val 0 hides it, and 1 shows it and
     * lays out the fields for the selected signal types. Any other value changes no visibility.
     * C1flag, the read-only rule and the refresh apply in every case.
     */
    private void Kozos3_kep(int val) {

 // Set before the switch, so it becomes 1 for every val, including 0.
 aszk_params26.C1flag=1;

 
switch(val){
 case 0:
  jPanelkozos3.setVisible(false);
  break;
 
 case 1:
  jPanelkozos3.setVisible(true);
  
  
  // Unit labels are set from the current mertekrendszer and Kozeg each time the panel is shown,
  // before the type switches decide whether they are visible.
  jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params26.mertekrendszer, 2, aszk_params26.Kozeg));
  jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params26.mertekrendszer, 7, aszk_params26.Kozeg));
         
         
        jLabeldef_nyomas_jel_tipus.setVisible(true);
        jComboBoxdef_nyomas_jel_tipus.setVisible(true);
        jLabeldef_homer1_jel_tipus.setVisible(true);
        jComboBoxdef_homer1_jel_tipus.setVisible(true);

        // Kozeg 1, 2 and 3 all get the plain pressure and temperature labels. Any other medium,
        // including 99, gets the flow-meter variants.
        if (aszk_params26.Kozeg != 1 && aszk_params26.Kozeg != 2 && aszk_params26.Kozeg != 3) {
            jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
            jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
        } else if (aszk_params26.Kozeg == 2) {
            jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
            jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
        } else if (aszk_params26.Kozeg == 3) {
            jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
            jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
        } else {
            jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
            jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
        }


        // The combo index picks a code from def_jel_tipus_value, so the combo items must be in the
        // order 1, 3, 7. No selection gives index -1 and an ArrayIndexOutOfBoundsException. Code 1
        // shows the k_szam and cs_szam fields, 3 the value with its unit, and 7 the mbcim field.
        // Each case sets all nine widgets, so no field from an earlier type stays visible.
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

           
        }
 
 
      
       
        // Same layout rules as the pressure switch above, applied to the first temperature signal.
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
       }
        

                /* Korrekciós számítás beállítása */
          if (aszk_params26.Kozeg == 99) {
            // Runs after both type switches so it overrides them. Correction 3 hides the whole
            // temperature block and correction 4 the whole pressure block, including the type
            // combo shown above. Any other correction value keeps the type-driven layout. An empty
            // selection gives index -1 and throws.
            switch (Integer.parseInt(kozeg_param26.korrekcio_value[kozeg_param26.jComboBoxvg_korrekcio.getSelectedIndex()])) {

          case 3:
            // hőmérséklet jel elrejtése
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
            // nyomás jel elrejtése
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
  
    
    
    // árnyék módban a mezők nem szerkeszthetők
    if(aszk_params26.arnyek_mk){
    
     // Runs for every val, even when the panel was just hidden. It only disables, so when
     // arnyek_mk is false the widgets keep their current enabled and editable state.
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
    
    // The refresh comes last so it sees the final visibility and editability.
    Kep_frissites_kozos3();
            
    
  }  
    
    
 /**
  * Same pattern as Kozos3_kep, for the second temperature signal panel. C1flag, the read-only rule
  * and the refresh apply for every val.
  */
 private void Foldgaz1_kep(int val) {

 aszk_params26.C1flag=1;
 
 switch(val){
 case 0:
  jPanelfoldgaz1.setVisible(false);
  break;
 
 case 1:
 // The second temperature panel is shown only for Kozeg 1 to 3. For any other medium it is hidden
 // even when val is 1, and its fields keep whatever visibility they had.
 if (aszk_params26.Kozeg != 1 && aszk_params26.Kozeg != 2 && aszk_params26.Kozeg != 3) {
                 jPanelfoldgaz1.setVisible(false);
            } else {
  jPanelfoldgaz1.setVisible(true);
         
  
  // Uses the same unit code as the first temperature signal, so both temperature units match.
  jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params26.mertekrendszer, 7, aszk_params26.Kozeg));


        // Same index rule as above: the combo items must follow the 1, 3, 7 order, and an empty
        // selection throws.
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

     }
 } 
  
 
           break;
 default:
 
  break; 
     
 }
 // árnyék módban a mezők nem szerkeszthetők
 if(aszk_params26.arnyek_mk){
     jComboBoxdef_homer2_jel_tipus.setEnabled(false);

           jTextFielddef_homer2_jel_k_szam.setEditable(false);
           jTextFielddef_homer2_jel_cs_szam.setEditable(false);
           jTextFielddef_homer2_jel_mbcim.setEditable(false);
           jTextFielddef_homer2_jel_ertek.setEditable(false);

     
     
 }
 
  Kep_frissites_foldgaz1(); 
 
 }
 
}
