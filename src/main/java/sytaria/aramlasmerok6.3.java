package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of numeric input fields whose handlers all follow one pattern: a guard flag, a float
 * check, and select-all on entry. Each handler casts the event source to JTextField, so it must
 * only be attached to text fields.
 */
public class aramlasmerok6 extends JPanel{
    
    /**
     * Static, so every instance of this panel shares one parameter object, and with it one C1flag
     * guard and one Nincs_hibas_mezo result.
     */
    static aszk_params6 aszk = new aszk_params6();
    /**
     * Holds the field most recently checked on focus loss. It starts as a detached field, so it is
     * never null before the first check.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance serves every field on the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();    
    
  /**
   * Checks each typed key as it arrives, against the field that fired the event.
   */
  private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt) {                                 
    // C1flag is a re-entrancy guard that stays 1 for the whole body, so any guarded handler
    // entered while another is still running does no work. Every body must set it back to 0 at the
    // end, or all handlers here stop responding.
    if(aszk.C1flag==0){
     aszk.C1flag = 1;
     // The object is built only for its constructor's effect on the event and field; the instance
     // is not kept. Every field passes the same 12, so a change to it belongs in all handlers
     // together.
     new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;   
    }
  }                                
   
  /**
   * Rechecks the whole value when the field loses focus.
   */
  private void jTextFieldhatv_szorzo10FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
  
    aszk.C1flag = 1;
    // Hibas_textfield is public, so after the check it tells other code which field the result in
    // Nincs_hibas_mezo belongs to.
    Hibas_textfield = (JTextField)evt.getSource();
    // Each focus loss overwrites this result, so it reflects only the last field checked, not the
    // panel as a whole.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
    }
  }                                 
   
  private void jTextFieldhatv_szorzo10FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){ 
     
      // Selecting all text on entry makes the first keystroke replace the old value rather than be
      // inserted into it.
      aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }                                   
   
  /**
   * Same guard, check and selection as the szorzo10 handlers; only the field differs. The same
   * holds for every handler below.
   */
  private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) {                                 
    if(aszk.C1flag==0){
     
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
              aszk.C1flag = 0;
    
    }
  }                                
   
  private void jTextFieldhatv_szorzo9FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }                                 
   
  private void jTextFieldhatv_szorzo9FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
      
    }
  }                                   
   
  private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) {                                 
      if(aszk.C1flag==0){
      
                    aszk.C1flag = 1;
                    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                    aszk.C1flag = 0;
        
      }
  }                                
   
  private void jTextFieldhatv_szorzo8FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }                                 
   
  private void jTextFieldhatv_szorzo8FocusGained(FocusEvent evt) {                                    
   if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
      
    }
  }                                   
   
  private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) {                                 
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
  }                                
   
  private void jTextFieldhatv_szorzo7FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;     
    }
  }                                 
   
  private void jTextFieldhatv_szorzo7FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
  }                                   
   
  private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) {                                 
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
  }                                
  
  private void jTextFieldhatv_szorzo6FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }                                 
  
  private void jTextFieldhatv_szorzo6FocusGained(FocusEvent evt) {                                    
   if(aszk.C1flag==0){
       
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; 
    }
  }                                   
  
  private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) {                                 
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
  }                                

  private void jTextFieldhatv_szorzo5FocusLost(FocusEvent evt) {                                  
   if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }                                 

  private void jTextFieldhatv_szorzo5FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
  }                                   
  
  private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) {                                 
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
  }                                
  
  private void jTextFieldhatv_szorzo4FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }                                 
  
  private void jTextFieldhatv_szorzo4FocusGained(FocusEvent evt) {                                    
   if(aszk.C1flag==0){
    
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; 
    }
  }                                   
  
  private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) {                                 
      if(aszk.C1flag==0){
          
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
  }                                
  
  private void jTextFieldhatv_szorzo3FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }                                 
  
  private void jTextFieldhatv_szorzo3FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
  }                                   
  
  private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt) {                                 
   
        if(aszk.C1flag==0){
            
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
  }                                
  
  private void jTextFieldhatv_szorzo2FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();   
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }                                 
  
  private void jTextFieldhatv_szorzo2FocusGained(FocusEvent evt) {                                    
   if(aszk.C1flag==0){
       
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
  }                                   
  
  /**
   * The bemenet fields pass the same 12 as the szorzo fields, so both groups are checked alike as
   * keys are typed.
   */
  private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt) {                                 
      if(aszk.C1flag==0){
          
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());  
        aszk.C1flag = 0;
      }
  }                                
  
  private void jTextFieldhatv_bemenet10FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }                                 
  
  private void jTextFieldhatv_bemenet10FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
       
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; 
    }
  }                                   
  
  private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt) {                                 
      if(aszk.C1flag==0){
          
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
  }                                
  
  private void jTextFieldhatv_bemenet9FocusLost(FocusEvent evt) {  
      if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
      }
  }                                 
  
  private void jTextFieldhatv_bemenet9FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
  }                                   
  
  private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt) {                                 
      if(aszk.C1flag==0){
          
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
  }                                
  
  private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();  
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }                                 
  
  private void jTextFieldhatv_bemenet8FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
  }                                   
  
  private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt) {                                 
      if(aszk.C1flag==0){
         
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
  }                                
  
  private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }                                 
  
  private void jTextFieldhatv_bemenet7FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; 
    }
  }                                   
  
}
