package sytaria;
import javax.swing.JTextField;

/**
 *
 * Beállítások ablak
 */
public class htiparams8 extends javax.swing.JInternalFrame implements UFPInterface {

    // guards the field handlers against re-entry while one of them runs
    private int C1flag = 0;

    /**
     * Every focus-lost handler reassigns this from the event source just before Focus_lost_int or
     * Focus_lost_float runs. During those calls it names the field that has just lost focus. It
     * starts as a new JTextField rather than null, so it can be dereferenced before the first
     * focus loss. Being public, it can be read or replaced from outside between focus events.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * The save button goes straight to Save_check with the argument 1. Unlike the field handlers,
     * it neither reads nor sets C1flag.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        // Save_check is called even while a field's focus-lost check may not have run yet.
        // Whatever value is in a field at this moment is what Save_check sees.
        Save_check(1);
    }

    /**
     * hurok_szam is the only field here checked by Online_int_data_verify. All k and mp fields go
     * through Online_float_data_verify. Each typed key is passed on with the field it was typed
     * into.
     */
    private void jTextFieldC1hurok_szamKeyTyped(java.awt.event.KeyEvent evt) {              
        // C1flag is shared by all field handlers of the frame, not kept per field. While any one
        // of them runs, an event for any field is dropped, not deferred.
        if (C1flag == 0) {
            // The flag is set before the verifier runs. Any event the verifier causes to be
            // dispatched synchronously on a field of this frame therefore finds the flag set and
            // returns at once.
            C1flag = 1;
            // The cast requires this handler to be registered only on a JTextField. Any other
            // source throws ClassCastException before C1flag is reset. The verifier object is
            // built only for what its constructor does with the event and the field, and the
            // reference is dropped at once.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            // C1flag must be back at 0 on every way out of the guarded block. If it stays at 1,
            // every guarded handler in this frame returns without doing anything from then on.
            C1flag = 0;
        }
    }                                                                           

    /**
     * On focus loss, the field is recorded in Hibas_textfield and handed to Focus_lost_int for the
     * integer check. As in every other handler, nothing happens while another guarded handler is
     * running.
     */
    private void jTextFieldC1hurok_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
        int i = 0;
        if (C1flag == 0) {
            C1flag = 1;
            // This must come before Focus_lost_int, which takes no argument. Hibas_textfield is
            // the only place this handler leaves the field that lost focus.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is not used: whether Focus_lost_int returns true or false, C1flag is
            // cleared the same way. A focus-lost event is delivered after focus has already moved,
            // so this handler cannot hold focus in the field. Anything of that kind is up to the
            // called method.
            if (Focus_lost_int()) {
            }
            C1flag = 0;
        }
    }                                                

    /**
     * Selecting all text on focus makes the next typed character replace the old value instead of
     * being inserted into it. The key-typed verifier then sees a field whose whole content is
     * about to be overwritten.
     */
    private void jTextFieldC1hurok_szamFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                  

    /**
     * From here on, each k and mp field has the same trio of key-typed, focus-lost and
     * focus-gained handlers with identical bodies. A change in behaviour must be repeated in every
     * copy, or the fields will start to disagree.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            // Every k and mp field passes the same first argument, 12, to the float verifier.
            // hurok_szam instead passes 1 to the integer verifier. Changing the argument for one
            // field makes it check input differently from its neighbours.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    /**
     * Same order as for hurok_szam: record the field in Hibas_textfield first, then check it, here
     * with Focus_lost_float.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The semicolon gives this if an empty body. A statement added on the next line would
            // run whatever Focus_lost_float returns.
            if (Focus_lost_float());
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                         

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            // As with the other float fields, Hibas_textfield must be assigned before
            // Focus_lost_float, since that call is given nothing else to identify the field.
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                            

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                               

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                         

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                            

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                               

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                         

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                            

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                               

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                         

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                            

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                               

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                         

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                            

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                               

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                         

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                            

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                               

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                         

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                            

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                               

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                       

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                          

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                             

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                       

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                          

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                             

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                       

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                          

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                             

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                       

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                          

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                             

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                       

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                          

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                             

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                       

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                          

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                             

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                       

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                          

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                             

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                              

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                       

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }                                          

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                             

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            // Same float verifier and argument as every other k and mp field, under the same
            // shared C1flag guard.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                        

}
