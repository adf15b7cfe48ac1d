package sytaria;

import java.awt.Rectangle;

/**
 * Panel-display logic for the gas, common and measurement-type sections: each method
 * shows or hides the labels and fields of one section according to the selected type values.
 */
public class definialas_param3 extends aszk_params3 {

                    /**
                     * Running vertical position used to stack the shown panels one below another.
                     * Each shown panel starts here, and the value is then advanced by that panel's
                     * height.
                     */
                    int Def_kep1_y;
                    // ****** Háttérparaméterek vezérlése (Kozos3 menün belül )*************************************
                    
                    String def_jel_tipus_value[] = {"1", "3", "7"};
                    // ***** Megoszláskorlátok paraméterezése
                    
                    String  def_mer_tilt_tipus_value[] = {"0", "1", "7", "15"};
                    
                    // ***********   Háttérparaméterbeállítás képernyő képernyőrészletének vezérlése  ****************
                    
                    private void Kozos3_kep(int ix)
                    {  
                            // Set at the start of every display method, whatever the value of ix.
                            C1flag = 1; // zárolja az állapotjelzőket 
                            Rectangle parent1 = new Rectangle();
                            // Only ix values 0 (hide) and 1 (show and lay out) are handled. Any
                            // other value changes nothing except setting C1flag.
                            switch (ix)
                            {       case 0 :  
                                    {       jPanelkozos3.setVisible(false); 
                                            break; 
                                    }
                                    case 1 :        
                                    {      
                                            // Stacks this panel directly under the previous
                                            // visible section: its y is set to Def_kep1_y, and
                                            // Def_kep1_y then moves to its bottom edge. Example:
                                            // with Def_kep1_y = 120 and a panel height of 80, the
                                            // panel is placed at y = 120 and the next section
                                            // starts at y = 200. The callers must therefore run in
                                            // on-screen order, and Def_kep1_y must be reset to the
                                            // top position before a layout pass.
                                            Rectangle parent2 = jPanelkozos3.getBounds();
                                            parent2.y = Def_kep1_y;
                                            jPanelkozos3.setVisible(true);
                                             jPanelkozos3.setBounds(parent2);
                                             // The running y advances only when the panel is
                                             // shown. In case 0 it is left unchanged, so a hidden
                                             // section takes up no vertical space and the sections
                                             // below it move up.
                                             Def_kep1_y = parent2.y + parent2.height;  

                                            // The label text depends on the medium: Kozeg 1 gets
                                            // the short captions, and every other value gets the
                                            // flow-meter captions.
                                            if (Kozeg.intValue() == 1) 
                                            {      jLabeldef_nyomas_jel_tipus.setText("Nyomás");
                                                    jLabeldef_homer1_jel_tipus.setText("Hőmérséklet1");
                                            }
                                            else
                                            {      
                                                     jLabeldef_nyomas_jel_tipus.setText("Nyomás áramlásm.");
                                                     jLabeldef_homer1_jel_tipus.setText("Hőmérs. áramlásm.");
                                            } 
                                            // The combo index selects a code from
                                            // def_jel_tipus_value, so the combo must list exactly
                                            // three items in the order 1, 3, 7. An index of -1,
                                            // meaning nothing is selected, or any index past 2
                                            // throws ArrayIndexOutOfBoundsException. The cases
                                            // below handle only the codes 1, 3 and 7.
                                            switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
                                            {       case 1 :  
                                                    {     jLabeldef_nyomas_jel_k_szam.setVisible(true);
                                                           jTextFielddef_nyomas_jel_k_szam.setVisible(true);     
                                                           jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                                                           jTextFielddef_nyomas_jel_cs_szam.setVisible(true); 
                                                           jLabeldef_nyomas_jel_mbcim.setVisible(false); 
                                                           jTextFielddef_nyomas_jel_mbcim.setVisible(false);  
                                                           jLabeldef_nyomas_jel_ertek.setVisible(false); 
                                                           jTextFielddef_nyomas_jel_ertek.setVisible(false);    
                                                           jLabeldef_nyomas_jel_ertek_mert.setVisible(false); 
                                                           break; 
                                                    }
                                                    // Code 3 shows only the value field and its
                                                    // measured-value label.
                                                    case 3 : 
                                                    {      jLabeldef_nyomas_jel_k_szam.setVisible(false);
                                                           jTextFielddef_nyomas_jel_k_szam.setVisible(false);     
                                                           jLabeldef_nyomas_jel_cs_szam.setVisible(false);  
                                                           jTextFielddef_nyomas_jel_cs_szam.setVisible(false); 
                                                           jLabeldef_nyomas_jel_mbcim.setVisible(false); 
                                                           jTextFielddef_nyomas_jel_mbcim.setVisible(false);   
                                                           jLabeldef_nyomas_jel_ertek.setVisible(true);
                                                           jTextFielddef_nyomas_jel_ertek.setVisible(true);    
                                                           jLabeldef_nyomas_jel_ertek_mert.setVisible(true); 
                                                           break; 

                                                    }
                                                    // Code 7 shows only the mbcim field.
                                                    case 7 :  
                                                    {      jLabeldef_nyomas_jel_k_szam.setVisible(false);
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
                                            }
                                             // Uses the same index-to-code mapping as the pressure
                                             // combo above, with the same three-item order and the
                                             // same out-of-range behaviour.
                                             switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
                                             {      case 1 :  
                                                     {   jLabeldef_homer1_jel_k_szam.setVisible(true);
                                                             jTextFielddef_homer1_jel_k_szam.setVisible(true);     
                                                             jLabeldef_homer1_jel_cs_szam.setVisible(true); 
                                                             jTextFielddef_homer1_jel_cs_szam.setVisible(true);  
                                                             jLabeldef_homer1_jel_mbcim.setVisible(false); 
                                                             jTextFielddef_homer1_jel_mbcim.setVisible(false); 
                                                             jLabeldef_homer1_jel_ertek.setVisible(false); 
                                                             jTextFielddef_homer1_jel_ertek.setVisible(false);
                                                             jLabeldef_homer1_jel_ertek_mert.setVisible(false); 
                                                             break; 
                                                    }
                                                     case 3 : 
                                                     { 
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

                                                     }

                                                     case 7 :
                                                     {       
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
                                            }   
                                            break;
                                    }
                            }
                    }
                    // ****** Háttérparaméterek vezérlése  (Foldgaz1 menün belül)*************************************
                    
                    private void Foldgaz1_kep(int ix)
                    {   
                            C1flag = 1; // zárolja az állapotjelzőket 
                                    Rectangle parent1 = new Rectangle();
                            // Only ix 0 and 1 are handled. When ix is 1 and Kozeg is not 1, the
                            // panel is hidden and Def_kep1_y is left unchanged.
                            switch (ix)
                            {       case 0:
                                    {  
                                            jPanelfoldgaz1.setVisible(false);
                                            break;
                                    }

                                    case 1:
                                    {   if (Kozeg.intValue() == 1)  // Földgáz közeg esetén 
                                            {   
                                                    // Uses the same stacking rule as Kozos3_kep: y comes
                                                    // from Def_kep1_y and the running value then moves
                                                    // past this panel. This happens only when Kozeg is
                                                    // 1, so for any other medium the panel is hidden and
                                                    // takes up no space in the stack.
                                                    Rectangle parent2 = jPanelfoldgaz1.getBounds();
                                                    parent2.y = Def_kep1_y;
                                                    jPanelfoldgaz1.setVisible(true);
                                                     jPanelfoldgaz1.setBounds(parent2);
                                                     Def_kep1_y = parent2.y + parent2.height; 
                                                             // Uses the same index-to-code mapping through
                                                             // def_jel_tipus_value; the combo must hold the codes
                                                             // 1, 3, 7 in that order.
                                                             switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
                                                             {       case 1 :  
                                                                     {      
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
                                                                     }
                                                                     case 3 :  
                                                                     { 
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
                                                                     }
                                                                     case 7 :  
                                                                     {       jLabeldef_homer2_jel_k_szam.setVisible(false); 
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
                                            }
                                            else
                                            {       jPanelfoldgaz1.setVisible(false);

                                            }
                                             break;
                                    }
                            }
                    }
                    
                    // ***** Megoszláskorlátok kép paraméterezése
             
                    private void Kozos4_kep(int ix)
                    {
                            C1flag = 1; // zárolja az állapotjelzőket 
                            Rectangle parent1 = new Rectangle();
                            
                            switch (ix)
                            {       case 0 : 
                                     {  
                                             jPanelkozos4.setVisible(false);
                                             break;
                                    } 
                                   case 1 :
                                    {      Rectangle parent2 = jPanelkozos4.getBounds();
                                            parent2.y = Def_kep1_y;
                                            jPanelkozos4.setVisible(true);
                                             jPanelkozos4.setBounds(parent2);
                                             Def_kep1_y = parent2.y + parent2.height;      
                                            // The combo index selects a code from
                                            // def_mer_tilt_tipus_value, so the combo must list
                                            // exactly four items in the order 0, 1, 7, 15. Any
                                            // other index throws ArrayIndexOutOfBoundsException.
                                            switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]))
                                            {       case 0 : 
                                                    {  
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
                                                            jComboBoxdef_hatar_v.setVisible(false);
                                                            break;
                                                    }
                                                    // Code 1 shows k_szam, cs_szam and the hatar_v
                                                    // combo.
                                                    case 1 : 
                                                    {      jTextFielddef_mer_tilt_k_szam.setVisible(true);
                                                           jLabeldef_mer_tilt_k_szam.setVisible(true); 
                                                           jTextFielddef_mer_tilt_cs_szam.setVisible(true); 
                                                           jLabeldef_mer_tilt_cs_szam.setVisible(true); 
                                                           jTextFielddef_mer_tilt_mbcim.setVisible(false); 
                                                           jLabeldef_mer_tilt_mbcim.setVisible(false);  
                                                           jLabeldef_aszk_valaszt.setVisible(false);  
                                                           jComboBoxdef_aszk_valaszt.setVisible(false); 
                                                           jLabeldef_mennyiseg_v.setVisible(false);  
                                                           jComboBoxdef_mennyiseg_v.setVisible(false);                                                   
                                                           jLabeldef_hatar_v.setVisible(true);
                                                           jComboBoxdef_hatar_v.setVisible(true);
                                                           break;
                                                    }
                                                     // Code 7 shows mbcim and the hatar_v combo.
                                                     case 7 :  
                                                    {  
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
                                                           jComboBoxdef_hatar_v.setVisible(true);
                                                           break;
                                                    }
                                                     // Code 15 shows the aszk_valaszt, mennyiseg_v and
                                                     // hatar_v combos, and none of the numeric fields.
                                                     case 15 : 
                                                    { 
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
                                                           jComboBoxdef_hatar_v.setVisible(true);
                                                           break;
                                                    }
                                            }   
                                     break;
                                    }
                            }
                    }
                    
                    // ****** Háttérparaméterek vezérlése  (A Kozeg menün belül, a definíált földgáztól függően)*************************************
                    
                    private void Foldgaz_def_kep(int ix)
                    {     
                       // Set to 1 whenever any group below is shown. If it is still 0 at the end,
                       // the whole panel is hidden again, so an empty panel is never left visible.
                       int flag = 0;
                       C1flag = 1; // zárolja az állapotjelzőket
                       // Only ix 0 and 1 are handled. Unlike the other panels, this one is never
                       // repositioned and does not read or change Def_kep1_y.
                       switch (ix)
                        {       case 0:
                                {     jPanelFoldgaz_kozeg_def.setVisible(false); 
                                       break; 
                            }     
                                case 1:
                                {        
                                   // The panel is made visible first and may be hidden again at
                                   // the end if no group turns out to be visible.
                                   jPanelFoldgaz_kozeg_def.setVisible(true);
                                    
                                   // The CO2, N2 and H2 groups are considered only when the gas
                                   // composition type code is 16. For any other code all three
                                   // groups are hidden and do not affect flag.
                                   if (new Integer(kozeg.gazosszet_tip_value[kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) 
                                   {
                                       // Each component group is shown only when its source code
                                       // from fgaz_szukitett_forras_value is 1. The combo index
                                       // must be a valid index into that array.
                                       if (new Integer(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) ==1)
                                       {   flag = 1;
                                           jLabeldef_CO2.setVisible(true);
                                           jTextFielddef_CO2_k_szam.setVisible(true);
                                           jLabeldef_CO2_k_szam.setVisible(true);
                                           jTextFielddef_CO2_cs_szam.setVisible(true);
                                           jLabeldef_CO2_cs_szam.setVisible(true);
                                       }else
                                       {   jLabeldef_CO2.setVisible(false);
                                           jTextFielddef_CO2_k_szam.setVisible(false);
                                           jLabeldef_CO2_k_szam.setVisible(false);
                                           jTextFielddef_CO2_cs_szam.setVisible(false);
                                           jLabeldef_CO2_cs_szam.setVisible(false);
                                       }
                                       if (new Integer(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) ==1)
                                       {   flag = 1;
                                           jLabeldef_N2.setVisible(true);
                                           jTextFielddef_N2_k_szam.setVisible(true);
                                           jLabeldef_N2_k_szam.setVisible(true);
                                           jTextFielddef_N2_cs_szam.setVisible(true);
                                           jLabeldef_N2_cs_szam.setVisible(true);
                                       }else
                                       {  jLabeldef_N2.setVisible(false);
                                          jTextFielddef_N2_k_szam.setVisible(false);
                                          jLabeldef_N2_k_szam.setVisible(false);
                                          jTextFielddef_N2_cs_szam.setVisible(false);
                                          jLabeldef_N2_cs_szam.setVisible(false);
                                       }
                                       if (new Integer(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) ==1)
                                       {   flag = 1;
                                           jLabeldef_H2.setVisible(true);
                                           jTextFielddef_H2_k_szam.setVisible(true);
                                           jLabeldef_H2_k_szam.setVisible(true);
                                           jTextFielddef_H2_cs_szam.setVisible(true);
                                           jLabeldef_H2_cs_szam.setVisible(true);
                                       }else
                                       {  jLabeldef_H2.setVisible(false);
                                          jTextFielddef_H2_k_szam.setVisible(false);
                                          jLabeldef_H2_k_szam.setVisible(false);
                                          jTextFielddef_H2_cs_szam.setVisible(false);
                                          jLabeldef_H2_cs_szam.setVisible(false);
                                       }
                                       
                                       
                                   }
                                   else
                                   {   jLabeldef_CO2.setVisible(false);
                                       jTextFielddef_CO2_k_szam.setVisible(false);
                                       jLabeldef_CO2_k_szam.setVisible(false);
                                       jTextFielddef_CO2_cs_szam.setVisible(false);
                                       jLabeldef_CO2_cs_szam.setVisible(false);
                                       jLabeldef_N2.setVisible(false);
                                       jTextFielddef_N2_k_szam.setVisible(false);
                                       jLabeldef_N2_k_szam.setVisible(false);
                                       jTextFielddef_N2_cs_szam.setVisible(false);
                                       jLabeldef_N2_cs_szam.setVisible(false);
                                       jLabeldef_H2.setVisible(false);
                                       jTextFielddef_H2_k_szam.setVisible(false);
                                       jLabeldef_H2_k_szam.setVisible(false);
                                       jTextFielddef_H2_cs_szam.setVisible(false);
                                       jLabeldef_H2_cs_szam.setVisible(false);
                                   }
                                   
                                
                                       // The remaining density, heating value and calorific value
                                       // groups are checked for every gas composition type. Each
                                       // one is shown only when its type code is 1.
                                       if (new Integer(kozeg.uz_suruseg_tip_value[kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1)
                                       {   flag = 1;
                                           jLabeldef_uzemi_sur.setVisible(true);
                                           jTextFielduz_suruseg_kartya.setVisible(true);
                                           jLabeluz_suruseg_kartya.setVisible(true);
                                           jTextFielduz_suruseg_csat.setVisible(true);
                                           jLabeluz_suruseg_csat.setVisible(true);
                                       }else
                                       {   jLabeldef_uzemi_sur.setVisible(false);
                                           jTextFielduz_suruseg_kartya.setVisible(false);
                                           jLabeluz_suruseg_kartya.setVisible(false);
                                           jTextFielduz_suruseg_csat.setVisible(false);
                                           jLabeluz_suruseg_csat.setVisible(false);
                                       }
                                    
                                 
                                  
                                       if (new Integer(kozeg.n_suruseg_tip_value[kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1)
                                       {   flag = 1;
                                           jLabeldef_n_sur.setVisible(true);
                                           jTextFieldn_suruseg_kartya.setVisible(true);
                                           jLabeln_suruseg_kartya.setVisible(true);
                                           jTextFieldn_suruseg_csat.setVisible(true);
                                           jLabeln_suruseg_csat.setVisible(true);
                                       }else
                                       {   jLabeldef_n_sur.setVisible(false);
                                           jTextFieldn_suruseg_kartya.setVisible(false);
                                           jLabeln_suruseg_kartya.setVisible(false);
                                           jTextFieldn_suruseg_csat.setVisible(false);
                                           jLabeln_suruseg_csat.setVisible(false);
                                       }
                                 
                                  
                                  
                                       if (new Integer(kozeg.r_suruseg_tip_value[kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1)
                                       {   flag = 1;
                                           jLabeldef_r_sur.setVisible(true);
                                           jTextFieldr_suruseg_kartya.setVisible(true);
                                           jLabelr_suruseg_kartya.setVisible(true);
                                           jTextFieldr_suruseg_csat.setVisible(true);
                                           jLabelr_suruseg_csat.setVisible(true);
                                       }else
                                       {   jLabeldef_r_sur.setVisible(false);
                                           jTextFieldr_suruseg_kartya.setVisible(false);
                                           jLabelr_suruseg_kartya.setVisible(false);
                                           jTextFieldr_suruseg_csat.setVisible(false);
                                           jLabelr_suruseg_csat.setVisible(false);
                                       }
                                  
                                 
                                       if (new Integer(kozeg.futoert_tip_value[kozeg.jComboBoxfutoert_tip.getSelectedIndex()])  == 1)
                                       {   flag = 1;
                                           jLabeldef_foldg_futoertek.setVisible(true);
                                           jTextFielddef_futoert_kartya.setVisible(true);
                                           jLabeldef_futoert_kartya.setVisible(true);
                                           jTextFielddef_futoert_csat.setVisible(true);
                                           jLabeldef_futoert_csat.setVisible(true);
                                       }else
                                       {   jLabeldef_foldg_futoertek.setVisible(false);
                                           jTextFielddef_futoert_kartya.setVisible(false);
                                           jLabeldef_futoert_kartya.setVisible(false);
                                           jTextFielddef_futoert_csat.setVisible(false);
                                           jLabeldef_futoert_csat.setVisible(false);
                                       }
                                  
                                  
                                       if (new Integer(kozeg.egesho_tip_value[kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1)
                                       {   flag = 1;
                                           jLabeldef_egesho.setVisible(true);
                                           jTextFieldegesho_kartya.setVisible(true);
                                           jLabelegesho_kartya.setVisible(true);
                                           jTextFieldegesho_csat.setVisible(true);
                                           jLabelegesho_csat.setVisible(true);
                                       }else
                                       {   jLabeldef_egesho.setVisible(false);
                                           jTextFieldegesho_kartya.setVisible(false);
                                           jLabelegesho_kartya.setVisible(false);
                                           jTextFieldegesho_csat.setVisible(false);
                                           jLabelegesho_csat.setVisible(false);
                                       }
                                   
                                  
                                  // Hides the panel when none of the groups above were shown.
                                  if (flag == 0) { jPanelFoldgaz_kozeg_def.setVisible(false); }   
                                  break;
                              }
                         }
                  
                 }
    
}
