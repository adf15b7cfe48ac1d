package sytaria;
import javax.swing.JTextField;

/**
 * This panel holds the integer card, channel and address fields. Each field selects its text on
 * focus, filters keys as they are typed, and is checked when it loses focus.
 */
public class definialas_param27  extends  javax.swing.JPanel {
    
     
     /**
      * A single static parameter holder is shared by all instances. It carries the guard flag, the
      * last validation result and the Kozeg and Aramlasmero values sent with each signal.
      */
     static aszk_params27 aszk =new aszk_params27();
     /**
      * The static signal helper receives every routing change made from this panel.
      */
     public static Kartya_jelek k_jel = new Kartya_jelek();
     /**
      * This holds the field that most recently lost focus and is replaced on each focus-lost
      * event.
      */
     public JTextField Hibas_textfield = new JTextField(); 
     public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
     /**
      * The fields are static, so handlers can read a sibling field's text through the class rather
      * than through the event source.
      */
     public static JTextField jTextFielddef_nem_nevg_futoert_csat;
     public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
     public static JTextField jTextFieldnem_nevg_egesho_csat;
     public static JTextField jTextFieldnem_nevg_egesho_kartya;
     public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
     public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
     public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
     public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
     public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
     public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
   
    
      // C1flag keeps the handlers from running while another one is in progress
      private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                              
         
        if(aszk.C1flag==0){
            // Because the flag is static in aszk, it is shared by every handler and every panel
            // instance. An event that arrives while it is 1 is dropped, not queued.
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            // The flag has to be cleared at the end of every handler. Otherwise all later focus
            // and key events on the panel are ignored.
            aszk.C1flag=0;
        }
    }
     private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           // The field that lost focus is stored before it is checked, so the stored field and the
           // result refer to the same field.
           Hibas_textfield=(JTextField)evt.getSource(); 
           // The flag is overwritten by every focus-lost handler, so it reflects only the field
           // checked last, not the whole panel.
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    
     private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                      
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Card fields pass 1 as the first argument, while channel and address fields pass 2.
            // Keep that pairing when adding a field.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
     } 
     
     private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                              
         
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            aszk.C1flag=0;
        }
    }
    
     private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           // The signal is sent only when the field just left passed the check. On failure nothing
           // is sent and the previous routing stays as it was.
           if(aszk.Nincs_hibas_mezo){
               // Only the channel field's focus-lost handler sends the signal, with code 18 and
               // the card and channel values read from the two sibling fields. Editing the card
               // field alone sends nothing; the new card value takes effect the next time this
               // channel field loses focus with valid content.
               k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                           Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
             
           }  
            aszk.C1flag=0;
        }
        
    }
    
     private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());           
            aszk.C1flag=0;
        }       
        
    }
    
     private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                              
         
        if(aszk.C1flag==0)
        {   aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            aszk.C1flag=0;
        }
    }
     private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    
     private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }
    
     private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
           aszk.C1flag=0;
        }
    }
    
     private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo){
               // Code 20 goes with the r_suruseg card and channel pair. Each pair has its own
               // code: 18, 20, 22 and 24.
               k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                           Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
             
           }  
           aszk.C1flag=0;
        }
    }
    
     private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }
    
     private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            aszk.C1flag=0;
        }
    }
    
     private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0;
        }
    }
    
     private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    } 
     
     private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) { 
        
        if(aszk.C1flag==0){
           aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            aszk.C1flag=0;
        }
    }
    
     private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo){
               // Code 22 goes with the futoert card and channel pair.
               k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                           Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
             
           }  
           aszk.C1flag=0;
        }
    }
    
     private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }      
        
    }
     
     private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag==0){
           aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            aszk.C1flag=0;
        }
    }
    
     private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    
     private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }
     
     private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            aszk.C1flag=0;
        }
    }
    
     private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo){
               // Code 24 goes with the egesho card and channel pair.
               k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                           Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
             
           }  
            aszk.C1flag=0;
        }   
        
    }
    
     private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {  
                                  
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
        }
        
    }
     
     private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) { 
          if(aszk.C1flag==0){
           aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            aszk.C1flag=0;
        }
    }
    
     private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo){
               // The address fields pass a fixed 6 where the card number goes and the address
               // value where the channel goes. Code 17 belongs to this address field and 19 to the
               // other one.
               k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero,6,
                           Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),
                           1);
           }  
            aszk.C1flag=0;
           } 
        
    }
    
     private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                      
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
      }     
        
    }
     
     private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag==0){
           aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
           aszk.C1flag=0;
        }
    }
    
     private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo){
               k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero,6,
                           Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),
                           1);
           }
           aszk.C1flag=0;
          } 
           
        
    }
    
     private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource()); 
           aszk.C1flag=0;
            
        }
        
    }
     
      private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
           aszk.C1flag=0;
        }
    }
     
}
