package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for the signal-definition settings. Each *_kep method shows or hides one sub-panel and its
 * fields, locks them when aszk.arnyek_mk is set, then refreshes that sub-panel.
 */
public class definialas_param16 extends JPanel {
     static aszk_params16 aszk = new aszk_params16();
    public static Kartya_jelek k_jel = new Kartya_jelek();

   /**
    * The combo index picks the code: index 0 gives 1, 1 gives 3, 2 gives 7. The combo items must
    * stay in this order. A combo with no selection (index -1) would throw here.
    */
   String[] def_jel_tipus_value = {"1", "3", "7"}; 
   /**
    * Codes for the mer_tilt type combo, picked by index in the same way: index 0 gives 0, 1 gives
    * 1, 2 gives 7.
    */
   String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7)}; 

    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabeldef_hatar_v;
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
    public static JLabel jLabeldef_mennyiseg_v;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_tipus;
    public static JPanel jPanelfoldgaz1;
    public static JPanel jPanelkozos3;
    public static JPanel jPanelkozos4;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;

/**
 * sorsz 0 hides the kozos3 panel and 1 rebuilds it. Any other value changes no visibility, but
 * still sets C1flag, applies the lock and refreshes.
 */
private void Kozos3_kep(int sorsz) {  
     // Set before any branch, so even hiding the panel (sorsz 0) leaves C1flag at 1.
     aszk.C1flag = 1;

     switch (sorsz)
     {
      case 0: 
          jPanelkozos3.setVisible(false);
          break;

      case 1:
          jPanelkozos3.setVisible(true);
          jLabeldef_nyomas_jel_tipus.setVisible(true);                  
          jComboBoxdef_nyomas_jel_tipus.setVisible(true); 
          
          jLabeldef_homer1_jel_tipus.setVisible(true);        
          jComboBoxdef_homer1_jel_tipus.setVisible(true); 

              
              // Kozeg is unboxed here, so it must not be null. Only the value 1 selects the first
              // pair of label texts; every other value gets the flow-meter texts.
              if(aszk.Kozeg == 1)
              {
                  jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")); 
                  jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));  
              }
              else
              {
                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")); 
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")); 
              }
              
              
           // Code 1 shows the k_szam and cs_szam fields. Code 3 shows the ertek field and its
           // measured-value label. Code 7 shows the mbcim field. Each case sets all nine widgets,
           // so leftovers from an earlier type never stay visible.
           switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
           {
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
           
           // Same three-way layout as the nyomas block, driven by the homer1 type combo.
           switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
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
        //---------------------------------------
        //          VG korrekció szerint a hőmérséklet vagy a nyomás bemenet elrejtése
        //---------------------------------------              
              if (aszk.Kozeg.intValue() == 99)
              {
                 // This must run after both type switches above, because it overrides their
                 // visibility. If it moved earlier, those switches would show the hidden fields
                 // again. The value comes from another panel's combo, read by index into
                 // kozeg_param16.korrekcio_value.
                 int k = Integer.parseInt(kozeg_param16.korrekcio_value[kozeg_param16.jComboBoxvg_korrekcio.getSelectedIndex()]);

                 // Only codes 3 and 4 hide anything. Any other code leaves both inputs as the
                 // switches above set them.
                 switch (k)
                 {
                    // Code 3 hides the whole homer1 input, including its type combo and label.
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
                  // Code 4 hides the whole nyomas input, including its type combo and label.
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
                }
              }
           break; 
     }
 
  // Runs for every sorsz, after the visibility switch. It only disables and never re-enables, so
  // once arnyek_mk has been seen, these widgets stay locked until other code enables them.
  if (aszk.arnyek_mk)  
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
     
// Called last, so the refresh sees the final visibility and enabled state.
Kep_frissites_kozos3();  
} 

/**
 * sorsz 0 hides the foldgaz1 panel. sorsz 1 shows it only when Kozeg is 1 and hides it for any
 * other Kozeg.
 */
private void Foldgaz1_kep(int sorsz) {  
     aszk.C1flag = 1;

     switch (sorsz)
     {
      case 0: 
          jPanelfoldgaz1.setVisible(false);
          break;

      case 1:
        // Kozeg is unboxed, so it must not be null.
        if (aszk.Kozeg == 1)
        {          
            jPanelfoldgaz1.setVisible(true);  

           // Same code-to-field layout as the nyomas and homer1 blocks: 1 shows k_szam and
           // cs_szam, 3 shows ertek, 7 shows mbcim.
           switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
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
        else
        {
           jPanelfoldgaz1.setVisible(false);    
        }
        
           break; 
     }
 
  // Applied even when the panel was just hidden, so the homer2 widgets are already locked if the
  // panel is shown later.
  if (aszk.arnyek_mk)  
   {
       jComboBoxdef_homer2_jel_tipus.setEnabled(false);      
       
        jTextFielddef_homer2_jel_k_szam.setEditable(false);
        jTextFielddef_homer2_jel_cs_szam.setEditable(false);
        jTextFielddef_homer2_jel_mbcim.setEditable(false);
        jTextFielddef_homer2_jel_ertek.setEditable(false);        

   }
     
// Refresh after all visibility and lock changes.
Kep_frissites_foldgaz1();  
}


/**
 * sorsz 0 hides the kozos4 panel and 1 rebuilds it. Other values only set the flag, apply the lock
 * and refresh.
 */
private void Kozos4_kep(int sorsz)
{
     aszk.C1flag = 1;

     switch (sorsz)
     {
      case 0: 
          jPanelkozos4.setVisible(false);
          break;
          
      case 1:
          jPanelkozos4.setVisible(true);
           
           // A code with no case below leaves every widget as it was. Each case sets the
           // visibility of all widgets it covers.
           switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]))
           {
              // Code 0 hides every field, including the hatar_v pair.
              case 0:
                  jTextFielddef_mer_tilt_k_szam.setVisible(false);
                  jLabeldef_mer_tilt_k_szam.setVisible(false);
                  jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                  jLabeldef_mer_tilt_cs_szam.setVisible(false);
                  jTextFielddef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_aszk_valaszt.setVisible(false);
                  jComboBoxdef_aszk_valaszt.setVisible(false);
                  jLabeldef_mennyiseg_v.setVisible(false);
                  jComboBoxdef_mennyiseg_v.setVisible(false);
                  jLabeldef_hatar_v.setVisible(false); 
                  jComboBoxdef_hatar_v_amh.setVisible(false);
                  jComboBoxdef_hatar_v_fmh.setVisible(false);
                  break;

              case 1:
                  // The k_szam text is parsed below, so the field must hold an integer when this
                  // type is shown.
                  jTextFielddef_mer_tilt_k_szam.setVisible(true);
                  jLabeldef_mer_tilt_k_szam.setVisible(true);
                  jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                  jLabeldef_mer_tilt_cs_szam.setVisible(true);
                    // Starts false, so a card type not listed below hides the hatar_v widgets.
                    boolean hatar_v_vane = false;
                  
                    //Kártyatípus (és csatornaszám) alapján határszint megjelenítés
                    switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                    {
                        // Card types 1, 4, 5, 6 and 8 always show hatar_v, whatever the channel.
                        case 1:
                            hatar_v_vane = true;
                            break;

                        case 4:
                            hatar_v_vane =true;
                            break;

                        case 5:
                            hatar_v_vane = true;
                            break;

                        case 6:
                            hatar_v_vane = true;
                            break;

                        case 8:
                            hatar_v_vane = true;
                            break;

                        // For types 2, 3 and 9, hatar_v is shown only for channels 1 to 4. For
                        // example, channel "3" shows it and channel "5" hides it.
                        case 2: case 3: case 9:

                            int vcsnum;
                            try 
                            {
                                vcsnum = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                            }
                            catch (Exception e)
                            {
                            // Text that does not parse, such as an empty field, counts as 0 and so
                            // hides hatar_v.
                            vcsnum = 0;
                            }

                            if ((vcsnum >= 1) && (vcsnum <= 4))
                            {
                                hatar_v_vane = true;
                            }
                            
                            break;
                    }                    

                    // Both hatar_v combos follow the label, so they are always shown or hidden
                    // together.
                    if (hatar_v_vane == true) 
                    {
                       jLabeldef_hatar_v.setVisible(true);
                       jComboBoxdef_hatar_v_amh.setVisible(true);    
                       jComboBoxdef_hatar_v_fmh.setVisible(true);  
                    }
                    else
                    {
                      jLabeldef_hatar_v.setVisible(false);
                      jComboBoxdef_hatar_v_amh.setVisible(false);    
                      jComboBoxdef_hatar_v_fmh.setVisible(false);  
                    }                              
                  
                  jTextFielddef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_aszk_valaszt.setVisible(false);
                  jComboBoxdef_aszk_valaszt.setVisible(false);
                  jLabeldef_mennyiseg_v.setVisible(false);
                  jComboBoxdef_mennyiseg_v.setVisible(false);
                  break;

              // Code 7 shows only the mbcim field and always shows hatar_v, with no card check.
              case 7:
                  jTextFielddef_mer_tilt_k_szam.setVisible(false);
                  jLabeldef_mer_tilt_k_szam.setVisible(false);
                  jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                  jLabeldef_mer_tilt_cs_szam.setVisible(false);
                  jTextFielddef_mer_tilt_mbcim.setVisible(true);
                  jLabeldef_mer_tilt_mbcim.setVisible(true);
                  jLabeldef_aszk_valaszt.setVisible(false);
                  jComboBoxdef_aszk_valaszt.setVisible(false);
                  jLabeldef_mennyiseg_v.setVisible(false);
                  jComboBoxdef_mennyiseg_v.setVisible(false);
                    jLabeldef_hatar_v.setVisible(true);
                    jComboBoxdef_hatar_v_amh.setVisible(true);
                    jComboBoxdef_hatar_v_fmh.setVisible(true);  
                  break; 
                  
           // Shows aszk_valaszt, mennyiseg_v and hatar_v, and hides the card, channel and mbcim
           // fields.
           case 15:
                  jTextFielddef_mer_tilt_k_szam.setVisible(false);  
                  jLabeldef_mer_tilt_k_szam.setVisible(false);
                  jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                  jLabeldef_mer_tilt_cs_szam.setVisible(false);       
                  jTextFielddef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_aszk_valaszt.setVisible(true);
                  jComboBoxdef_aszk_valaszt.setVisible(true);
                  jLabeldef_mennyiseg_v.setVisible(true);
                  jComboBoxdef_mennyiseg_v.setVisible(true);
                    jLabeldef_hatar_v.setVisible(true);
                    jComboBoxdef_hatar_v_amh.setVisible(true);
                    jComboBoxdef_hatar_v_fmh.setVisible(true);  
                   
                  break;         
                  
           }
           break; 
     }  
   
    // Only disables and never re-enables. This holds for every sorsz, including when the panel is
    // hidden.
    if (aszk.arnyek_mk)  
     {
        jComboBoxdef_mer_tilt_tipus.setEnabled(false);        
        jComboBoxdef_aszk_valaszt.setEnabled(false);
        jComboBoxdef_mennyiseg_v.setEnabled(false);
        jComboBoxdef_hatar_v_amh.setEnabled(false);
        jComboBoxdef_hatar_v_fmh.setEnabled(false);        
        jTextFielddef_mer_tilt_k_szam.setEditable(false);
        jTextFielddef_mer_tilt_cs_szam.setEditable(false);
        jTextFielddef_mer_tilt_mbcim.setEditable(false);    
    }   
    
  // Refresh after visibility and locking are final.
  Kep_frissites_kozos4();  
} 
 
}
