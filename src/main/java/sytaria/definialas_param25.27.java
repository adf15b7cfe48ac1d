package sytaria;

public class definialas_param25 extends javax.swing.JPanel {
    
    
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JPanel jPanelfoldgaz1;
    public static javax.swing.JPanel jPanelkozos3;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
    
    /**
     * Combo box index maps to a signal type code: index 0 is 1 (4-20mA), 1 is 3 (manual), 2 is 7
     * (local Modbus). The combo items must stay in this order, and an index beyond 2 throws
     * ArrayIndexOutOfBoundsException when the switches below read it.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    
    
    /**
     * One shared instance for every panel of this class; Kozeg, mertekrendszer, arnyek_mk and
     * kozeg are read from it on each refresh.
     */
    static aszk_params25 aszk = new aszk_params25();
   
       
    /**
     * Shows or hides the common pressure and temperature 1 block. Index 0 hides the panel, index 1
     * shows it and sets which input fields appear for each signal type. Any other index only
     * reaches the read-only lock and the final refresh.
     */
    private void Kozos3_kep(int index)
    {
        
    // The flag is set before anything else, even when the panel is only being hidden.
    aszk_params25.C1flag=1;
    
        switch (index)
        {
           case 0:
                jPanelkozos3.setVisible(false);
            break;   
        
          case 1:
                
                jPanelkozos3.setVisible(true);
                  
                  
                // Nyomas_mert
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                        // Homerseklet1_mert
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            
            
                // Nyomas_tipus
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                        // Homerseklet1_tipus
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);
                
                
                // Media 1, 2 and 3 use the plain pressure and temperature captions; every other
                // medium gets the flow meter captions.
                if (aszk.Kozeg==1 || aszk.Kozeg==2 || aszk.Kozeg==3) 
                {                                
                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")); 
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")); 
                   
               }
                  else
                {
                 jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")); 
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")); 
                    
                }   
                  
          
          
                        // Nyomas
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) 
                {
                 // 4-20mA needs only the two number fields; the Modbus address, the manual value
                 // and its unit label are hidden.
                 case 1://4-20mA
                        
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
                    
                 // Manual entry shows the value field and its measurement unit label, and hides
                 // the analogue and Modbus fields.
                 case 3://Manuális
                        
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
                    
                 // Local Modbus needs only the register address field.
                 case 7://Modbus_helyi
                          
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
                         
        // Homérséklet1        
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) 
                {
                 case 1://4-20mA
                        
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
                
                case 3://Manuális
                         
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
                    
                 case 7://Modbus_helyi
                 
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
                
        
                        // Ha van korrekcio
                if (aszk.Kozeg==99) 
                {
                            // A correction code that is neither 3 nor 4 leaves the fields as the
                            // switches set them. parseInt throws on a non-numeric code.
                            switch (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])) 
                            {

                             case 3:

                                    // Homérséklet1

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

                                    //Nyomás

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
        
        // This lock runs for every index, including 0. Nothing here sets enabled or editable back
        // to true, so once the panel is locked it stays read-only until other code unlocks it.
        if(aszk.arnyek_mk)
        {
                        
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
                        
                     

         // The refresh comes last so it sees the final visibility and editable state.
         Kep_frissites_kozos3();       
        
    }
    
    /**
     * Shows or hides the temperature 2 block. Index 1 shows it only for media 1, 2 and 3; for any
     * other medium the panel stays hidden and its fields are left as they were.
     */
    private void Foldgaz1_kep(int index) 
    {
        
        // The flag is set on every call, the same way as in the common block.
        aszk_params25.C1flag=1;
        
        switch (index)
        {
            case 0:
                jPanelfoldgaz1.setVisible(false);
                break;   

            case 1:

                if (aszk.Kozeg==1 || aszk.Kozeg==2 || aszk.Kozeg==3) jPanelfoldgaz1.setVisible(true);
                else jPanelfoldgaz1.setVisible(false);
                
                if (aszk.Kozeg==1 || aszk.Kozeg==2 || aszk.Kozeg==3)
                {
                
                    // Homerseklet2_mert
                    jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));


                    // Homerseklet2
                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) 
                    {
                        case 1://4-20mA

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

                        case 3://Manuális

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

                        case 7://Modbus_helyi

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
         // Temperature 2 is locked independently of the common block and regardless of whether its
         // panel is visible.
         if(aszk.arnyek_mk)
        {
                        
            
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);       
            
            
            jTextFielddef_homer2_jel_k_szam.setEditable(false);      
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);       
            jTextFielddef_homer2_jel_mbcim.setEditable(false);      
            jTextFielddef_homer2_jel_ertek.setEditable(false);             
                    
               
        } 
                        
        // The refresh comes last, after all visibility and editable changes are made.
        Kep_frissites_foldgaz1();      
        
        }  

}
