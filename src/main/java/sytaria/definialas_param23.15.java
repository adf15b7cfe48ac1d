package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel holding paired integer fields, a "kartya" and a "csat" field per quantity. Each csat
 * field's focus-lost handler validates its own text and then passes both values of the pair to
 * k_jel.Jel_forras_v.
 */
public class definialas_param23  extends JPanel {

    
   /**
    * Shared by all instances, so C1flag and Nincs_hibas_mezo reflect whichever handler of any
    * panel ran last.
    */
   static aszk_params23 aszk = new aszk_params23();  
   /**
    * Static, so every instance of this panel sends its values to the same Kartya_jelek object.
    */
   public static Kartya_jelek k_jel = new Kartya_jelek();
   
   
   /**
    * Overwritten with the source field on every focus-lost run. It holds only the most recent
    * field that was checked, which may have been valid.
    */
   public JTextField Hibas_textfield = new JTextField(); //hibás mezõ
   public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
   
   /**
    * Static fields: creating a second panel that assigns them redirects the handlers of every
    * instance to the new fields.
    */
   public static JTextField jTextFielddef_nem_nevg_futoert_csat;
   public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
   public static JTextField jTextFieldnem_nevg_egesho_csat;
   public static JTextField jTextFieldnem_nevg_egesho_kartya;
   public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
   public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
   public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
   public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
   public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
   public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
   
   
     
 
        
       /**
        * Every handler runs its body only while C1flag is 0. It sets the flag to 1 while working
        * and resets it to 0 afterwards. An event raised during that work, for example a focus
        * change caused by the verifier, is dropped instead of handled inside the first one.
        */
       private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    } 
       /**
        * On the kartya side only the result is stored in Nincs_hibas_mezo. The pair is sent on
        * leaving the csat field, so a changed kartya value takes effect after the matching csat
        * field loses focus.
        */
       private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {
                 if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
               
       
              aszk.C1flag=0;
       }
    }
       /**
        * The first argument is 1 for every kartya field and 2 for every csat field. The same two
        * values repeat across all pairs.
        */
       private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());           
           
          aszk.C1flag=0;}
       }   
       
       private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    } 
       /**
        * Only the verify result of this csat field decides the send, yet the kartya field is
        * parsed as well. If that field is empty or not an integer, Integer.parseInt throws
        * NumberFormatException. In that case the throw skips the reset below and C1flag stays 1,
        * so every later handler does nothing.
        */
       private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {
                  if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);                  
               
       
         // The first argument to Jel_forras_v differs per pair: 16 here, then 18, 20, 22 and 24 in
         // steps of 2. Each pair must keep its own number.
         if (aszk.Nincs_hibas_mezo)
         k_jel.Jel_forras_v(16,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
         
       
         aszk.C1flag=0;
       }
    }
       private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());           
             aszk.C1flag=0;
       }
       }  
       
       private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    } 
       private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {
                  if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                  
               
       
              aszk.C1flag=0;
       }
    }
       private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());             
       
          aszk.C1flag=0;}
       }   
       
       private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    } 
       /**
        * Same sequence as the other csat handlers: verify this field, then send the pair with code
        * 18.
        */
       private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent evt) {
                      if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                      
                   
                 
         if (aszk.Nincs_hibas_mezo)
         k_jel.Jel_forras_v(18,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
         
 
         aszk.C1flag=0;
       }
    }
       private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());           
           
          aszk.C1flag=0;}
       }   
       
       private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    } 
       private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(FocusEvent evt) {
                  if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);                        
                  
               
       
              aszk.C1flag=0;
       }
    }
       private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());           
          
          aszk.C1flag=0;}
       }   
       
       private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    } 
       /**
        * Sends the r_suruseg pair with code 20 once this field passes the check.
        */
       private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(FocusEvent evt) {
                    if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);                      
                 
                 
         if (aszk.Nincs_hibas_mezo)
         k_jel.Jel_forras_v(20,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
         
                 
       
         aszk.C1flag=0;
       }
    }
       private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());           
          
          aszk.C1flag=0;}
       }   
       
       private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    } 
       private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(FocusEvent evt) {
                        if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);                    
                 
               
       
              aszk.C1flag=0;
       }
    }
       private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());           
          
          aszk.C1flag=0;}
       }   
       
       private void jTextFielddef_nem_nevg_futoert_csatFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    } 
       /**
        * Sends the futoert pair with code 22. The field names carry a def_ prefix that the other
        * pairs lack.
        */
       private void jTextFielddef_nem_nevg_futoert_csatFocusLost(FocusEvent evt) {
                        if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                          
                  
                  
         if (aszk.Nincs_hibas_mezo)
         k_jel.Jel_forras_v(22,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
         
                 
       
         aszk.C1flag=0;
       }
    }
       private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());           
          
          aszk.C1flag=0;}
       }    
       
       private void jTextFieldnem_nevg_egesho_kartyaFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    } 
       private void jTextFieldnem_nevg_egesho_kartyaFocusLost(FocusEvent evt) {
                          if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);                    
                 
              
       
              aszk.C1flag=0;
       }
    }
       private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());           
          
          aszk.C1flag=0;}
       }   
       
       private void jTextFieldnem_nevg_egesho_csatFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    } 
       /**
        * Sends the egesho pair with code 24, the highest code in this panel.
        */
       private void jTextFieldnem_nevg_egesho_csatFocusLost(FocusEvent evt) {
                          if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                         
               
                  
         if (aszk.Nincs_hibas_mezo)
         k_jel.Jel_forras_v(24,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
         
                 
       
         aszk.C1flag=0;
       }
    }
       private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());           
          
          aszk.C1flag=0;}
       }
       
       
       
       /**
        * Its name refers to an mbcim field, but no field with that name is declared in this class.
        * Its body only selects the text of whatever field raised the event.
        */
       private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    } 

  



}
