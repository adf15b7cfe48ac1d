package sytaria;

public class definialas_param28 extends javax.swing.JPanel {
    static aszk_params28 aszk = new aszk_params28 ();
    /**
     * Signal-type codes indexed by combo position: index 0 is code 1, index 1 is code 3, index 2
     * is code 7. Every jel_tipus combo must list its items in this same order, since the switches
     * below read the code through the selected index.
     */
    String[] def_jel_tipus_value ={"1","3","7"};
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
   
    /*-----EGYEB -------*/
    private void Kozos3_kep(int panelszelekt) {
        // C1flag is set on every call, before the switch, whichever branch runs.
        aszk.C1flag = 1;            
        switch (panelszelekt) {     
            case  0 :
                      jPanelkozos3.setVisible(false);
                      break;
            case  1 :            
                        jPanelkozos3.setVisible(true);
                        
                        // The unit label for the pressure value is decoded from the measurement
                        // system with selector 2, and homer1 below uses selector 7; both also
                        // depend on Kozeg.
                        jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol
                                (aszk.mertekrendszer,2,aszk.Kozeg));
                        
                        jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol
                            (aszk.mertekrendszer,7,aszk.Kozeg)); 
                        
                        jLabeldef_nyomas_jel_tipus.setVisible(true);
                        jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                        jLabeldef_homer1_jel_tipus.setVisible(true);
                        jComboBoxdef_homer1_jel_tipus.setVisible(true); 
                        
                        // Kozeg 1 to 3 get the plain pressure and temperature captions; every
                        // other medium, including 99, gets the flow-meter captions.
                        switch(aszk.Kozeg) {
                            case 1:
                            case 2:
                            case 3:
                                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás") +" :");
                                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")+" :");
                                break;
                            default:
                                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :");
                                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :");
                        }
                        
                        // The combo index selects a code from def_jel_tipus_value, so the combo's
                        // item order must match {"1","3","7"}; index 0 gives code 1, index 2 gives
                        // code 7. A selected index of -1 (no selection) throws
                        // ArrayIndexOutOfBoundsException, and a code other than 1, 3 or 7 matches
                        // no case and leaves the previous visibility unchanged.
                        switch(new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) 
                        {
                            // Code 1 shows the k_szam and cs_szam fields, code 3 shows a direct
                            // value with its unit label, and code 7 shows the mbcim field. Each
                            // case sets every field of the row, so switching type never leaves
                            // fields from the old type on screen.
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
                        
                        // Same mapping and cases as the pressure row, applied to the homer1 row.
                        switch((new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))) 
                        {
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
                        
                        // This override runs after both signal-type switches, so for Kozeg 99 it
                        // hides fields those switches just made visible. Moving it before them
                        // would let the switches show the fields again.
                        if (aszk.Kozeg==99)
                        {
                          // The code comes from the kozeg panel's korrekcio_value at that panel's
                          // selected index; a non-numeric entry makes parseInt throw
                          // NumberFormatException. Code 3 hides the whole homer1 row, code 4 the
                          // whole nyomas row, and any other code leaves both rows as the switches
                          // set them.
                          switch(Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])) 
                          {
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
       // In arnyek_mk mode the inputs are locked whatever panelszelekt was, even when the panel
       // was just hidden. Nothing here sets them back to enabled or editable, so once locked they
       // stay locked for later calls too.
       if (aszk.arnyek_mk){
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
       // The refresh runs last, after visibility and lock state are final, and is called in every
       // branch, including when the panel is hidden.
       Kep_frissites_kozos3();
    }                                               
   
     /*-----EGYEB -------*/
    private void Foldgaz1_kep(int panelszelekt) {
        aszk.C1flag = 1;            
        switch (panelszelekt) {     
            case  0 :
                      jPanelfoldgaz1.setVisible(false);
                      break;
            case  1 :            
                  // The foldgaz1 panel is shown only for Kozeg 1, 2 or 3; for any other medium it
                  // stays hidden even when panelszelekt is 1, and its fields are not updated.
                  if ((aszk.Kozeg != 1) && (aszk.Kozeg != 2)  && (aszk.Kozeg != 3))
                        jPanelfoldgaz1.setVisible(false);
                  else
                  {
                        jPanelfoldgaz1.setVisible(true);
                        jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol
                              (aszk.mertekrendszer,7,aszk.Kozeg));
              
                        // Same index-to-code mapping as the common panel: code 1 shows the k_szam
                        // and cs_szam fields, code 3 the value with its unit, and code 7 the mbcim
                        // field.
                        switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) 
                        {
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
            
        }           
         // This lock runs even when the panel was hidden because Kozeg is outside 1 to 3, so the
         // homer2 inputs are still locked in that case.
         if (aszk.arnyek_mk){
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
         }      
         Kep_frissites_foldgaz1();
    }                                               

    
  
    
}
