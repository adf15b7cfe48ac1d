package sytaria;
import javax.swing.JTextField;

public class aszk_altparams23 extends javax.swing.JInternalFrame implements UFPInterface{
        
    //globálisak
    private Integer com_index = 0;
    
    private Integer C1flag = 0;  //adatbeviteli mezők ellenőrzésének azonosítója

    private boolean Nincs_hibas_mezo = true; //Az adatbeviteli mezők mind jók vagy nem
    public JTextField Hibas_textfield = new JTextField(); //Az utoljára javított szövegmező azonosítója
    //Ser_altparams ablak
    int ser_uzemi_reg [] = new int[3];      //Üzemi állapot regiszter címe
    int ser_free_reg0 [] = new int[3];      //Üző.térfaram
    int ser_free_reg2 [] = new int[3];      //Hőmérséklet
    int ser_free_reg3 [] = new int[3];      //Űzemisűr.
    String ser_scale_table[][][] = new String[3][40][2];

     private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][25][0] = (((javax.swing.JTextField)evt.getSource()).getText());
           C1flag = 0;
      } 
    }

    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {                                              
       if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][37][0] = (((javax.swing.JTextField)evt.getSource()).getText());
         C1flag = 0;
       } 
    }

    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][22][0] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {                                             
         if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][1][1] = (((javax.swing.JTextField)evt.getSource()).getText());
           C1flag = 0;
          }
    }

    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {                                             
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][2][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       }
    }

    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {                                             
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][3][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       }
    }

    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {                                             
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][4][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       }
    }

    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {                                             
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][5][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
      } 
    }

    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {                                             
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][6][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {                                             
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][7][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {                                             
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][8][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][9][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][10][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][11][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       } 
    }

    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][12][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][13][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][14][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
         }
    }

    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][15][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][16][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][17][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       } 
    }

    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][18][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][19][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][20][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][21][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {                                              
       if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][22][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
      } 
    }

    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {                                              
       if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][23][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {                                              
       if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][24][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][25][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
      } 
    }

    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][26][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][27][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
      } 
    }

    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][28][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
      } 
    }

    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][29][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][30][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][31][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       } 
    }

    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][32][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       } 
    }

    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][33][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {                                              
       if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][34][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       } 
    }

    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {                                              
       if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][35][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][36][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       } 
    }

    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][37][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       } 
       
    }

    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][38][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {                                              
       if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][39][1] = (((javax.swing.JTextField)evt.getSource()).getText());
           C1flag = 0;
       } 
    }

    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                          
      if(C1flag==0){C1flag = 1;
         //selectAll komponenssaltív kijelöli a szöveget ha esemény forrásának komponense jszövegmezőa 
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      } 
    }

    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) { 
        if(C1flag==0){C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_int()){
        Integer szam = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
        if((szam>=4000)&&(szam<=4058)&&(szam%2==0))
         {jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(szam)); //****** az egész számot ír be a bejegyzett  szöveggel helyette ***
          ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
         }
         else{
            new UzenetAblak().Uzenet((int)4000 + " <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+ "<= "
          + (int)4058 + "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
         }
        }
        C1flag = 0;
        }
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {        

    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {        
       if(C1flag==0){C1flag = 1;
           new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
          C1flag = 0;
       } 
    }    
  
    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                           
      if(C1flag==0){C1flag = 1;
         //selectAll komponenssaltív kijelöli a szöveget ha esemény forrásának komponense jszövegmezőa 
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag = 0;
     } 
    }

    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) { 
        if(C1flag==0){C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_int()){
        Integer szam = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
        if((szam>=4000)&&(szam<=4058)&&(szam%2==0))
         {jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(szam)); //****** az egész számot ír be a bejegyzett  szöveggel helyette ***
          ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
         }
         else{
            new UzenetAblak().Uzenet((int)4000 + " <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+ "<= "
                    + (int)4058 + "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
         }
        }
        C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {                                                          

    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {                                                       
      if(C1flag==0){C1flag = 1;
           new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
          C1flag = 0;
      } 
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                                  
      if(C1flag==0){C1flag = 1;
         //selectAll komponenssaltív kijelöli a szöveget ha esemény forrásának komponense jszövegmezőa 
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag = 0;
       } 
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_int()){
        Integer szam = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
        if((szam>=4000)&&(szam<=4058)&&(szam%2==0))
         {jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(szam)); //****** az egész számot ír be a bejegyzett  szöveggel helyette ***
          ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
         }
         else{
            new UzenetAblak().Uzenet((int)4000 + " <= "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+  "<= "
                    + (int)4058 + "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
         }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {                                                                
         if(C1flag==0){C1flag = 1;
           new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
          C1flag = 0;
       } 
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                                 
       if(C1flag==0){C1flag = 1;
         //selectAll komponenssaltív kijelöli a szöveget ha esemény forrásának komponense jszövegmezőa 
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag = 0;
        } 
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) { 
        if(C1flag==0){C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_int()){
        Integer szam = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
        if((szam>=4000)&&(szam<=4058)&&(szam%2==0))
         {jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(szam)); //****** az egész számot ír be a bejegyzett  szöveggel helyette ***
           ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
         }
         else{
           new UzenetAblak().Uzenet((int)4000 + " <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+  "<= "
                    + (int)4058 + "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
         }
        }
        C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {                                                            

    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {                                                          
        if(C1flag==0){C1flag = 1;
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
          C1flag = 0;
       } 
    }

    // Variables declaration - do not modify                     
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim;
    // End of variables declaration                   
}
