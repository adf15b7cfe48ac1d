package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param21 extends JPanel
{
   // aszk_params21.C1flag keeps the handlers below from running while another one is busy
   static aszk_params21 aszk = new aszk_params21();  
   public static Kartya_jelek k_jel = new Kartya_jelek();
 
   
   /**
    * Holds the field that most recently lost focus and was checked. Every focus-lost handler
    * reassigns it.
    */
   public JTextField Hibas_textfield=new JTextField(); 
   public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

   public static JTextField jTextFieldet_konc_csat;
   public static JTextField jTextFieldet_konc_kartya;
   public static JTextField jTextFieldet_konc_mbcim;
   public static JTextField jTextFieldet_uzemi_sur_csat_def;
   public static JTextField jTextFieldet_uzemi_sur_kartya_def;
   public static JTextField jTextFieldet_uzemi_sur_reg_def;

   
   
   private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
       
           // Every handler sets C1flag to 1 for its body and back to 0 afterwards. Any event that
           // arrives while another handler's body is running, for example focus events raised
           // during validation, is dropped rather than queued. This holds only if the body returns
           // normally.
           if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;   
            ((JTextField)evt.getSource()).selectAll();            
             aszk.C1flag = 0;   
        }
    }
private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
        
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
        
            // The first argument picks the check rule. The kartya fields use 1 and the channel and
            // register fields use 2.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            
            aszk.C1flag = 0;   
        }
        
    }
     

private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
         
if(aszk.C1flag.intValue() == 0)
{  
    aszk.C1flag = 1;          
    
  Hibas_textfield =(JTextField)evt.getSource();
  // Nincs_hibas_mezo is a single shared flag, so every focus-lost check overwrites the result of
  // the previous field.
  aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
  
aszk.C1flag = 0;   
} 
}

 private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
       
        if(aszk.C1flag.intValue() == 0)
        { 
              aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;   
        }
    }

  
private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
          
    if(aszk.C1flag.intValue() == 0)
    {  
             aszk.C1flag = 1;
        
         // Uses rule 12, the same rule used for every float value field in this class.
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        
          aszk.C1flag = 0;   
    } 
        
    }
    
      private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
    

 if(aszk.C1flag.intValue() == 0)
{  
    aszk.C1flag = 1;
          
    Hibas_textfield =(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);     
    
    // The float value is copied to aszk.kozeg's concentration field even when Focus_lost_float
    // reported an error. This is because the copy does not depend on Nincs_hibas_mezo.
    aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
     
aszk.C1flag = 0;   
} 
    }

    
 private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
           
        if(aszk.C1flag.intValue() == 0)
        { 
             aszk.C1flag = 1;
             ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;   
        }
    }
    
private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {
                
        if(aszk.C1flag.intValue() == 0)
          { 
              aszk.C1flag = 1;
        
              // Passes the key event on to Focus_transfer, which works from the combo box as the
              // event source.
              new Focus_transfer(evt,(JComponent)evt.getSource());
                
               aszk.C1flag = 0;   
            
          }
        
    }

   
    
private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
    
    
        
    
        if(aszk.C1flag.intValue() == 0)
        { 
             aszk.C1flag = 1;
        
            // Redraws the parameter image with arguments (1,0). The konc_forras combo box makes
            // the same call.
            Definialas_param_kep(1,0);   
      
          aszk.C1flag = 0;   
        }
        

    }

    
/**
 * Left empty. Selection changes on this combo box are handled by the ActionPerformed handler
 * above.
 */
private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
   
    }

      
    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
        
        
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            
            aszk.C1flag = 0;   
        }
    }

  
    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {
        
      if(aszk.C1flag.intValue() == 0)
        {  
                aszk.C1flag = 1;
          
                Hibas_textfield=(JTextField)evt.getSource();
              
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);                 
                      
                  if(aszk.Nincs_hibas_mezo)
                    { 
                  // Runs only when the integer check on this field passed, so the parseInt below
                  // sees text that Focus_lost_int accepted. The call passes the literal 6 where
                  // the channel handlers pass the value of a kartya field.
                  k_jel.Jel_forras_v(47,aszk.Kozeg,aszk.Aramlasmero,6,
                          Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);     
                    } 
                  aszk.C1flag = 0;   
        }  
    }

  
     private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
       
          if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          
         aszk.C1flag = 0;           
           
        }
        
    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
         
    if(aszk.C1flag.intValue() == 0)
    {  
        aszk.C1flag = 1;        
    
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());  
           
        aszk.C1flag = 0;   
    } 
    
    
    }

    
    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {
    
    if(aszk.C1flag.intValue() == 0)
    {  
        aszk.C1flag = 1;
          
        Hibas_textfield=(JTextField)evt.getSource();
          
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);     
        
        // Same unconditional copy as in the uzemi_sur_ertek handler. The field on aszk.kozeg is
        // overwritten whatever the check result was.
        aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
        
        aszk.C1flag = 0;   
    } 
    
        
    }

    
   private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {
       
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
           
             aszk.C1flag = 0;   
             
            
        } 

    }

 
    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
    
          if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());  
            aszk.C1flag = 0;   
            
        } 
    
    }

 
    
    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {
    
         if(aszk.C1flag.intValue() == 0)
        {  
                aszk.C1flag = 1;         
                
          Hibas_textfield=(JTextField)evt.getSource();
              
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);  
                   
                  if(aszk.Nincs_hibas_mezo)
                    { 
                // Reads jTextFieldet_konc_kartya as well as this field. That field's own
                // focus-lost handler stores its check result but does not guard this call, so an
                // unparsable kartya value throws NumberFormatException here. If it throws, C1flag
                // stays 1 and every guarded handler stops running.
                k_jel.Jel_forras_v(46,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_konc_kartya.getText())    
                                                        ,Integer.parseInt(jTextFieldet_konc_csat.getText()),1); 
                    } 
          aszk.C1flag = 0;   
          
        } 
       
        
    }

     
    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {
       
         if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();           
          aszk.C1flag = 0;   
           
        }
        
    }

     
    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
     
        
        if(aszk.C1flag.intValue() == 0)
            {  
                aszk.C1flag = 1;            
          
                new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          
                aszk.C1flag = 0;   
        }
    }

    
    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {
        
    if(aszk.C1flag.intValue() == 0)
    {  
        aszk.C1flag = 1;
 
       Hibas_textfield =(JTextField)evt.getSource();
              
       // Only stores the check result. A value typed here is sent on only when the konc_csat field
       // loses focus and parses it.
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
       aszk.C1flag = 0;   
 
    }
    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {
         
    if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
           
             aszk.C1flag = 0;   
            
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {
      
    if(aszk.C1flag.intValue() == 0)
    { 
        aszk.C1flag = 1;
       
        new Focus_transfer(evt,(JComponent)evt.getSource());
        
        aszk.C1flag = 0;        
     }

    }

    
     private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
  
    
        
        
        
        
    if(aszk.C1flag.intValue() == 0)
        { 
            aszk.C1flag = 1;
        
            Definialas_param_kep(1,0);   
      
          aszk.C1flag = 0;   
        }
      
    }

    
    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
    
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            
            aszk.C1flag = 0;   
        }
        
    }

   
    private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
          if(aszk.C1flag.intValue() == 0)
        {  
                aszk.C1flag = 1;    
                
                Hibas_textfield=(JTextField)evt.getSource();
              
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);                
              
                  if(aszk.Nincs_hibas_mezo)
                    {                
                    // Uses the same call shape as the mbcim handler, with a fixed 6 in the fourth
                    // argument and this field's parsed value in the fifth. It runs only after a
                    // successful integer check.
                    k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),1); 
                    }                   
                aszk.C1flag = 0;   
        }
    }

   
    private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
    
        
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
           
             aszk.C1flag = 0;   
           
            
        }
        
    }

    
    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
    
          
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;           
        
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            
            aszk.C1flag = 0;   
        }
    }

    
    private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
  
                 
                
        if(aszk.C1flag.intValue() == 0)
        {  
                aszk.C1flag = 1;  
            Hibas_textfield=(JTextField)evt.getSource();
              
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); 
            
                  if(aszk.Nincs_hibas_mezo)
                    {                   
                        // Like the konc_csat handler, this parses
                        // jTextFieldet_uzemi_sur_kartya_def without checking it first. An
                        // exception here leaves C1flag at 1, which shuts out all later guarded
                        // handlers.
                        k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText())   
                                                                                   ,Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),1); 
                    }
                   aszk.C1flag = 0; 
        }
    }

     
    private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
        
         if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
           
             aszk.C1flag = 0;   
            
        }
    }

    
    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
        
        if(aszk.C1flag.intValue() == 0)
            {  
            aszk.C1flag = 1;            
            
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            
            aszk.C1flag = 0;  
        }
    }

   
private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
    
if(aszk.C1flag.intValue() == 0)
        {  
    aszk.C1flag = 1;
 
    Hibas_textfield =(JTextField)evt.getSource();
      
    // Stores the check result only. The csat handler reads this field's text when it sends.
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    
    aszk.C1flag = 0;   
        } 
    }

    
    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
      
                
        if(aszk.C1flag.intValue() == 0)
            {  
            aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
               
              aszk.C1flag = 0;   
            
        }
    }

    
    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
       
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
        
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        
            aszk.C1flag = 0;   
        } 
        
    }

    
private void jTextFieldet_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
              
    if(aszk.C1flag.intValue() == 0)
    {  
        aszk.C1flag = 1;
        
        Hibas_textfield=(JTextField)evt.getSource();
          
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);       
     
          aszk.C1flag = 0;   
    }  
    }

    
    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
       
           
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
           
             aszk.C1flag = 0;   
           
            
        }
    }

  
    
}
