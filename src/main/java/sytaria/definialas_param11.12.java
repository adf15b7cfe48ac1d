package sytaria;

import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param11 extends JPanel {
   
   // Aszk objektum letrehozasa
    static aszk_params11 aszk= new aszk_params11();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    // Hibas_textfield objektum letrehozasa
    public JTextField Hibas_textfield = new JTextField();
    // float tipusu adatok eltenozesenel hasznalt objektum
    public Verify_float_data_focus_lost verify_float = new  Verify_float_data_focus_lost ();
    // int tipusu adatok eltenozesenel hasznalt objektum
    public Verify_int_data_focus_lost verify_int = new  Verify_int_data_focus_lost ();
    
    
     /**
      * These two fields are static and are read directly when the dp1 channel field loses focus.
      * They must be assigned before that handler first runs.
      */
     public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    
    
     private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt) {                                                     
        // C1flag works as a shared lock for every handler in this panel. A handler runs its body
        // only while the flag is 0 and sets it to 1 for the duration. Any event fired from inside
        // the body, such as a focus change caused by verification, then finds the flag at 1 and
        // does nothing. Every body must set the flag back to 0 on the way out, or all later
        // handlers will skip their work.
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

   private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             // Each keystroke is checked as it is typed, with 12 as the first argument. The float
             // fields use the same value.
             Online_int_data_verify jTextField_kiirhato = new Online_int_data_verify (12,evt, (javax.swing.JTextField) evt.getSource()); 
             aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_tur_idoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             // The field being checked is stored in Hibas_textfield, so it stays reachable as the
             // last field verified. The verification result replaces the shared Nincs_hibas_mezo
             // flag, so only the most recently left field decides its value.
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_tur_idoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
         ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             // Float fields use Online_float_data_verify while typing and Focus_lost_float when
             // focus leaves. Keep these two paired if a field changes type.
             Online_float_data_verify jTextField_kiirhato = new Online_float_data_verify (12,evt, (javax.swing.JTextField) evt.getSource()); 
             aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_megeng_elteresFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             // A float field that fails verification sets Nincs_hibas_mezo to false. Any other
             // field that is verified next overwrites this value.
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_megeng_elteresFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
          ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             Online_float_data_verify jTextField_kiirhato = new Online_float_data_verify (12,evt, (javax.swing.JTextField) evt.getSource()); 
             aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent evt) {
     if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }
 
    }

    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
          ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
 
    }

    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             // The channel fields (dp1, dp2 and dp3 csat) pass 2 as the first argument.
             Online_int_data_verify jTextField_kiirhato = new Online_int_data_verify (2,evt, (javax.swing.JTextField) evt.getSource());; 
             aszk.C1flag = 0;
        }
      
    }

    private void jTextFielddef_dp3_csatFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag = 0;
        }
       

    }

    private void jTextFielddef_dp3_csatFocusGained(FocusEvent evt) {
    if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
        ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             // The card fields (dp1, dp2 and dp3 kartya) pass 1 as the first argument, unlike the
             // channel fields, which pass 2.
             Online_int_data_verify jTextField_kiirhato = new Online_int_data_verify (1,evt, (javax.swing.JTextField) evt.getSource());; 
             aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag = 0;
        }              

    }

    private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
         ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva                         
            Online_int_data_verify jTextField_kiirhato = new Online_int_data_verify (2,evt, (javax.swing.JTextField) evt.getSource());; 
             aszk.C1flag = 0;
        }
      
    }

    private void jTextFielddef_dp2_csatFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag = 0;
        }
    

    }

    private void jTextFielddef_dp2_csatFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
           ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva                         
            Online_int_data_verify jTextField_kiirhato = new Online_int_data_verify (1,evt, (javax.swing.JTextField) evt.getSource());; 
             aszk.C1flag = 0;
        }



    }

    private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag = 0;
        }
    

    }

    private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
          ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }


    }

    private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva 
             // Key presses on the combo box are handed to Focus_transfer together with the source
             // component, which decides how focus moves on.
             Focus_transfer key = new Focus_transfer (evt,(JComponent) evt.getSource()); 
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva 
            // The configuration change is applied before the screen is redrawn with
            // Definialas_param_kep(1,0), so the redraw reflects the new selection. A JComboBox
            // fires itemStateChanged for both the deselected and the selected item, so both calls
            // can run twice for one user choice.
            Tavado_konf_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }


    }

    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva                          
            Online_int_data_verify jTextField_kiirhato = new Online_int_data_verify (2,evt, (javax.swing.JTextField) evt.getSource());; 
            aszk.C1flag = 0;
        }
       
    }

    private void jTextFielddef_dp1_csatFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);             
            // Nincs_hibas_mezo holds the result of the check just made on this field, not on the
            // whole panel.
            if (aszk.Nincs_hibas_mezo)     {
                 // The signal source is updated only when the channel field has just passed
                 // integer verification. The card number comes from jTextFielddef_dp1_kartya and
                 // the channel from jTextFielddef_dp1_csat, in that argument order. The leading 4
                 // and the trailing 1 are passed as fixed values. Both fields are parsed with
                 // Integer.parseInt, which throws NumberFormatException on an empty or non-numeric
                 // text.
                 k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
            } 
            aszk.C1flag = 0;
        }
      

    }

    private void jTextFielddef_dp1_csatFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
           ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva                        
            Online_int_data_verify jTextField_kiirhato = new Online_int_data_verify (1,evt, (javax.swing.JTextField) evt.getSource());; 
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent evt) {  
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
          // Unlike the channel field, leaving the card field does not update the signal source.
          // The new card value takes effect only the next time the dp1 channel field loses focus
          // with valid content.
          Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag = 0;
        }
         
    }

    private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent evt) {
          if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
          ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
         
    }

    private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             Online_float_data_verify jTextField_kiirhato = new Online_float_data_verify (12,evt, (javax.swing.JTextField) evt.getSource()); 
             aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_atkapcs_leFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
          ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva 
             Focus_transfer key = new Focus_transfer (evt,(JComponent) evt.getSource()); 
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva 
            // The count change is applied first, then the screen is redrawn with
            // Definialas_param_kep(1,0). As with the configuration box, a JComboBox selection can
            // deliver two item events, and both calls run on each.
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             Online_float_data_verify jTextField_kiirhato = new Online_float_data_verify (12,evt, (javax.swing.JTextField) evt.getSource()); 
             aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
         ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * This handler applies the same typing-time float check used for the other float fields.
     */
    private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             Online_float_data_verify jTextField_kiirhato = new Online_float_data_verify (12,evt, (javax.swing.JTextField) evt.getSource()); 
             aszk.C1flag = 0;
        }
        
    }
}
