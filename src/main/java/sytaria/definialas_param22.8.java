package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param22 extends javax.swing.JPanel{
                        private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         if (aszk_params22.Nincs_hibas_mezo)
                                                                          {
                                                                             k_jel.Jel_forras_v(15,aszk_params22.Kozeg,aszk_params22.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
                                                                          }
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

			private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

			private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                                }

			private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }
                  
                        private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                               }

                        private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         if (aszk_params22.Nincs_hibas_mezo)
                                                                          {
                                                                             k_jel.Jel_forras_v(13,aszk_params22.Kozeg,aszk_params22.Aramlasmero,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
                                                                          }
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                                }

                        private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }
                        
                        private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                               }

                        private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         if (aszk_params22.Nincs_hibas_mezo)
                                                                          {
                                                                             k_jel.Jel_forras_v(14,aszk_params22.Kozeg,aszk_params22.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
                                                                          }
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                               }

                        private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }
                        
                                                                     private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         new Focus_transfer(evt,(JComponent)evt.getSource());
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                         private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         new Focus_transfer(evt,(JComponent)evt.getSource());
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                       private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         new Focus_transfer(evt,(JComponent)evt.getSource());
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }
                    
                    	private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                               }

                        private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         if (aszk_params22.Nincs_hibas_mezo)
                                                                          {
                                                                             if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1)
                                                                              Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
                                                                          }
                                                                             Definialas_param_kep(1,0);
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                               }

                        private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         Definialas_param_kep(1,0);
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                               }

                        private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         if (aszk_params22.Nincs_hibas_mezo)
                                                                          {
                                                                             if (k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1)
                                                                              Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
                                                                          }
                                                                             Definialas_param_kep(1,0);
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }
                    
                         private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         new Focus_transfer(evt,(JComponent)evt.getSource());
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                         private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Definialas_param_kep(1,0);
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }
                        
                        private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                  }                 

	static     aszk_params22 aszk=new aszk_params22();
	public static     Kartya_jelek k_jel=new Kartya_jelek();
        public JTextField Hibas_textfield=new JTextField();
        public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
          public static JTextField jTextFielddef_CO2_cs_szam;
          public static JTextField jTextFielddef_CO2_k_szam;
          public static JTextField jTextFielddef_H2_cs_szam;
          public static JTextField jTextFielddef_H2_k_szam;
          public static JTextField jTextFielddef_N2_cs_szam;
          public static JTextField jTextFielddef_N2_k_szam;
       public static JTextField jTextFielddef_mer_tilt_cs_szam;
          public static JTextField jTextFielddef_mer_tilt_k_szam;
          public static JTextField jTextFielddef_mer_tilt_mbcim;}
