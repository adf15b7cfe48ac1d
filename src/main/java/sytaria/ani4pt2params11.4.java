package sytaria;
import javax.swing.JTextField;

/**
 * Input frame for the PT2 parameters. Every C1k and C1mp field, numbered 2 to 16, and the PT2c
 * field use the same handler patterns, all gated by C1flag. Only the unit combo box and the Save
 * button behave differently.
 */
public class ani4pt2params11 extends javax.swing.JInternalFrame implements UFPInterface{

    
     /**
      * Re-entrancy guard shared by almost every handler. It is 0 when idle and 1 while a guarded
      * handler runs. Any guarded event that arrives while it is 1 is dropped, not queued. Swing
      * delivers these events on the event dispatch thread, so this stops nested calls on that one
      * thread; it is not a lock between threads.
      */
     private int C1flag = 0;
     
     /**
      * Holds the text field that most recently lost focus, and is reassigned on every guarded
      * focus loss. It starts as a new JTextField attached to nothing, so it is not null before the
      * first focus loss. It is public, so code outside this class can read or replace it.
      */
     public JTextField Hibas_textfield =  new JTextField();
    private javax.swing.JTextField jTextFieldPT2c;
     
     
    /**
     * Save has no C1flag guard, so it runs even while another handler holds the flag.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {                                            
        
        // The argument 1 is passed as it stands; every save from this frame goes through
        // Save_check.
        Save_check(1);
    }        
    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {                                                    
       
    }                                                   

    /**
     * Runs Mertekegysegek_kiirasa_pt() when the unit selection changes.
     */
    private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        // While the guard is held, a nested action event from the combo box, or any other guarded
        // event, is ignored. So Mertekegysegek_kiirasa_pt() cannot start again before it returns.
        if(C1flag == 0){C1flag = 1;Mertekegysegek_kiirasa_pt();C1flag = 0;}
    }                                                        

    /**
     * Checks each typed character of PT2c with the same verifier, and the same first argument 12,
     * as the C1 fields.
     */
    private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) {                                        
         // While another guarded handler is running, the keystroke reaches the field without this
         // check.
         if(C1flag == 0){C1flag = 1;
        // The new object is not kept. Its whole effect comes from what its construction does with
        // evt and the source field.
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                       

    /**
     * Runs the float check when PT2c loses focus.
     */
    private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       // This assignment must come before Focus_lost_float(). That call takes no argument, and
       // Hibas_textfield is what names the field that just lost focus.
       Hibas_textfield = (JTextField)evt.getSource();
       // Focus or key events raised while this call runs are dropped by the guard. So a check on
       // one field cannot trigger a second check on another field.
       Focus_lost_float();
        C1flag = 0;} 
       
    }                                        

    /**
     * Unlike the C1 fields, PT2c selects its text without the guard, so this runs even while
     * another handler holds C1flag.
     */
    private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) {                                           
        // Selecting the whole content on entry means the first keystroke replaces the old value
        // instead of adding to it.
        jTextFieldPT2c.selectAll();
    }                                          

    /**
     * Per-keystroke float check for C1k16. The body is the same as every other KeyTyped handler
     * here, including the fixed first argument 12.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {                                         
         // While the guard is held elsewhere, this keystroke reaches the field unchecked.
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                        

    /**
     * Float check when C1k16 loses focus. The source field is stored in Hibas_textfield before
     * Focus_lost_float() runs, as for every field.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       // This must come before Focus_lost_float(); the call gets no argument, so the field reaches
       // it only through Hibas_textfield.
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }                                         

    /**
     * Selects all text on entry to C1k16. This is skipped while another guarded handler runs, so
     * focus moved during a check does not select anything.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {                                            
         // Uses the event source rather than a named field, so the same body works for any field
         // this handler is attached to.
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                           

    /**
     * C1mp16 key handler, identical to C1k16. Keystrokes typed while the guard is held elsewhere
     * are not checked.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }                                         

    /**
     * C1mp16 focus-loss handler. It records the field, then runs the shared float check under the
     * guard.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {                                           
        
         if(C1flag == 0){C1flag = 1; 
       // Must stay ahead of Focus_lost_float(), which takes no argument.
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }                                          

    /**
     * C1mp16 focus gain. It selects all text unless another guarded handler is running.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                            

    /**
     * From here down to C1mp2, each C1k and C1mp field repeats the three C1k16 and C1mp16 handlers
     * exactly. A change to one pattern must be copied into every field, or those fields will act
     * differently.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {                                         
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                        

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       // Record the field before the check, as for C1k16.
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }                                         

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                           

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }                                         

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {                                           
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }                                          

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                            

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {                                         
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                        

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }                                         

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                           

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }                                         

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {                                           
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }                                          

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                            

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {                                         
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                        

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }                                         

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                           

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }                                         

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {                                           
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }                                          

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                            

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {                                         
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                        

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }                                         

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                           

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }                                         

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {                                           
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }                                          

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                            

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {                                         
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                        

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }                                         

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                           

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }                                         

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {                                           
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }                                          

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                            

    /**
     * The C1k10 and C1mp10 handlers keep the same guard, argument 12 and record-then-check order
     * as the other fields.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                        

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }                                         

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                           

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                         

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {                                           
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }                                          

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                            

    /**
     * C1k9 and C1mp9 follow the same three patterns. Only the field each handler is attached to
     * differs.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                       

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }                                        

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                          

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {                                         
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }                                        

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {                                          
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }                                         

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                           

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                       

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }                                        

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                          

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {                                         
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }                                        

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {                                          
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }                                         

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                           

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {                                        
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                       

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }                                        

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {                                           
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                          

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {                                         
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }                                        

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {                                          
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }                                         

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                           

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                       

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }                                        

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {                                           
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                          

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {                                         
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }                                        

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {                                          
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }                                         

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                           

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {                                        
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                       

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }                                        

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                          

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {                                         
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }                                        

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {                                          
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }                                         

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                           

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {                                        
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                       

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }                                        

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {                                           
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                          

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                        

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }                                         

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                           

    /**
     * The C1k3 and C1mp3 handlers are the same as those for C1k16 and C1mp16.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                       

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }                                        

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                          

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                        

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }                                         

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                           

    /**
     * C1k2 and C1mp2 are the last pair of C1 fields and use the same guarded handlers.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }                                       

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }                                        

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                          

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {                                         
   if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }                                        

    /**
     * Focus loss on C1mp2 records the field and runs the shared float check under the guard, as
     * for every other field.
     */
    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {                                          
        if(C1flag == 0){C1flag = 1; 
       // Must stay ahead of Focus_lost_float(), like every other focus-loss handler.
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
        
    }  
    
    /**
     * Focus gain on the last C1mp field. Like all C1 fields, it selects text only when no guarded
     * handler is active.
     */
    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }                                           

   
   
}
