package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
A mezők vezérlését és a hozzájuk kapcsolódó eseménykezelést tartalmazó panel.
 **/

public class definialas_param22 extends JPanel {
    static aszk_params22 aszk = new aszk_params22();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    

    
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /** ============================================================================
    def_tavado konfiguráció kombobox választás eseménykezelése
    ===============================================================================**/
    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
             
        // C1flag: amíg egy eseménykezelő fut, a többi nem lép be
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Tavado_konf_valt();        
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    
    }//GEN-LAST:event_jComboBoxdef_tavado_konfItemStateChanged
   /*=============================================================================
    DEFINIÁLÁS területen dp1 kártya és csatorna mezők eseménykezelése
    =============================================================================*/

    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag= 1;
                    new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
       
       
    }//GEN-LAST:event_jTextFielddef_dp1_csatKeyTyped
    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {

         if (aszk.C1flag.intValue() == 0) {
             aszk.C1flag = 1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        if (aszk.Nincs_hibas_mezo) {
            k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
        }
        aszk.C1flag = 0;
        }//GEN-LAST:event_jTextFielddef_dp1_csatFocusLost
    }
    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }//GEN-LAST:event_jTextFielddef_dp1_csatFocusGained
    }
    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

       if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
             new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }//GEN-LAST:event_jTextFielddef_dp1_kartyaKeyTyped
    }
    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
                    Hibas_textfield=(JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }   
        
    }//GEN-LAST:event_jTextFielddef_dp1_kartyaFocusLost

     private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {

     if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
     }//GEN-LAST:event_jTextFielddef_dp1_kartyaFocusGained
     }
    /*============================================================================
    DEFINIÁLÁS területen az átkapcsolás le mező eseménykezelése
    =============================================================================*/

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
          if (aszk.C1flag.intValue() == 0) {
        aszk.C1flag= 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_atkapcs_leKeyTyped

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusLost
         if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
                    Hibas_textfield=(JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }
    }//GEN-LAST:event_jTextFielddef_atkapcs_leFocusLost

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusGained

         if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;
         }
    }//GEN-LAST:event_jTextFielddef_atkapcs_leFocusGained
    /*============================================================================
    DEFINIÁLÁS területen távadó szám kombobox eseménykezelése
    =============================================================================*/

     private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamKeyPressed
            if (aszk.C1flag.intValue() == 0) {
        aszk.C1flag = 1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
         }
        
    }//GEN-LAST:event_jComboBoxdef_tavado_szamKeyPressed

     private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamItemStateChanged

            if (aszk.C1flag.intValue() == 0) {
        aszk.C1flag = 1;
           Tavado_szam_valt();
           Definialas_param_kep(1,0);
           aszk.C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxdef_tavado_szamItemStateChanged
    /*=============================================================================
    DEFINIÁLÁS területen qmin küszöb eseménykezelése
    =============================================================================*/
      private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobKeyTyped
       if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFielddef_qmin_kuszobKeyTyped

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusLost
      if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
                    Hibas_textfield=(JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFielddef_qmin_kuszobFocusLost

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusGained
         if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;
         }
    }//GEN-LAST:event_jTextFielddef_qmin_kuszobFocusGained
    /***=====================================================================================
    DEFINIÁLÁS területen a fő ellenőrző jel mező eseménykezelése
    ======================================================================================**/
      private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelKeyTyped
       if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFielddef_fo_ell_jelKeyTyped

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusLost
      if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
                    Hibas_textfield=(JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFielddef_fo_ell_jelFocusLost

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusGained
         if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;
         }
    }//GEN-LAST:event_jTextFielddef_fo_ell_jelFocusGained
    /*=======================================================================================
    Ellenőrző jel kártya és csatorna szám mezők eseménykezelése
    ========================================================================================*/

     private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamKeyTyped
       if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
              new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamKeyTyped

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
                    Hibas_textfield=(JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo) {
            k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
          }
         aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusLost

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
         if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;
         }
    }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusGained

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
      if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
                new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFielddef_ell_jel_k_szamKeyTyped

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
         if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
         }
    }//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusLost

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusGained
    /*=============================================================
    Áramlás jel kártya és csatorna szám mezők eseménykezelése
    ===============================================================*/
     private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
       if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
        if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
                   Hibas_textfield=(JTextField)evt.getSource();
                       if (verify_int.Focus_lost_int(Hibas_textfield)) {
                       aszk.Nincs_hibas_mezo=true;
                       ell_jel_kep();           
                    } else {
                     aszk.Nincs_hibas_mezo=false;
                   }
                         if (aszk.Nincs_hibas_mezo)
                         {
                        k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                                                 Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
                         }
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
       }        
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
      if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
          if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
             new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
             aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
     if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
                if (verify_int.Focus_lost_int(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo=true;
                 ell_jel_kep();
                } else 
                aszk.Nincs_hibas_mezo=false; 
          
             Definialas_param_kep(1,0);
           
       aszk.C1flag = 0;
     }      
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusLost

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
       if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
       }   
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
    /*=======================================================================================
    Ellenőrző jel típus kombobox eseménykezelése
    ========================================================================================*/

     private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
     if (aszk.C1flag.intValue() == 0) {
         aszk.C1flag = 1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusKeyPressed

     private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
         if (aszk.C1flag.intValue() == 0) {
             aszk.C1flag = 1;
             Definialas_param_kep(1,0);
            aszk.C1flag = 0;
         }
        
       
    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusActionPerformed
    /*=======================================================================================
    Tömeg mérés kombobox eseménykezelése
    ========================================================================================*/
     private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
           if (aszk.C1flag.intValue() == 0) {
                aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
           }
    }//GEN-LAST:event_jComboBoxdef_tomeg_mertKeyPressed
     /*=======================================================================================
    Áramlás jel érték mező eseménykezelése
    ========================================================================================*/

      private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
         if (aszk.C1flag.intValue() == 0) {
                aszk.C1flag = 1;  
         new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
         }
      }

    // Variables declaration - do not modify  
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    // End of variables declaration                   
 
}
