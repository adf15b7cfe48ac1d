package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * One panel of input fields. Every handler here follows the same rule: it runs only while
 * aszk.C1flag is 0, sets the flag to 1 for the duration of its work, and resets it to 0
 * afterwards.
 */
public class aramlasmerok17 extends javax.swing.JPanel {
    /**
     * The aszk field is static, so C1flag and Nincs_hibas_mezo are shared by every instance of
     * this panel. A handler running in one instance blocks the handlers of all the others until it
     * resets the flag.
     */
    static aszk_params17 aszk = new aszk_params17();
    /**
     * This holds the field that most recently lost focus, not necessarily a field with bad
     * content. Each focus-lost handler overwrites it before verification.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is reused for every field on the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    
    /** 
    ============================================================================
    *  jTextField bemenet6 */

    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        // This guard stops nested events from re-entering the handlers. An event raised while
        // another handler has the flag at 1 is ignored, not queued, so that keystroke or focus
        // change gets no verification here.
        if (aszk.C1flag == 0)
        { 
            // The flag must be set before the verifier is built, or any event the verifier
            // triggers on the field would run this chain again.
            aszk.C1flag = 1;
            // All the work happens inside the constructor, so the KeyTyped reference is never
            // read. The 12 is passed unchanged by every key handler on this panel, so changing it
            // for one field makes that field behave differently from the rest.
            Online_float_data_verify KeyTyped = new Online_float_data_verify(
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            // The flag must be reset here. If it is left at 1, every handler on every instance of
            // this panel stays silent.
            aszk.C1flag = 0;
        }
    }                                   

    private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The source field is recorded before verification so the shared field names the field
            // that was checked.
            Hibas_textfield = (JTextField)evt.getSource();
            // Nincs_hibas_mezo holds only the result for the field left last. Leaving a valid
            // field after an invalid one replaces the earlier result, so it never sums up all
            // fields.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                    

    /**--------------------------------------------------------------------------
    *  jTextField bemenet5
    ***/

    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // This does the same per-keystroke check as the other fields, with the same argument
            // 12.
            Online_float_data_verify KeyTyped = new Online_float_data_verify(  
                           12,
                                evt,
                                (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                   

    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // This field takes the same recording step as the other focus-lost handlers, so
            // Hibas_textfield always points at the field left last.
            Hibas_textfield = (JTextField)evt.getSource();
            // This overwrites the shared result, as every other focus-lost handler does.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                   

    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                   

    /** 
    ============================================================================
    *  jTextField bemenet4 */

    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The constructor does the verification, and the local reference is discarded.
            Online_float_data_verify KeyTyped = new Online_float_data_verify(12,
                                                                        evt,
                                                         (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                   

    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The shared result now reflects this field alone.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                   

    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                   

    /**** 
    ============================================================================
    *  jTextField bemenet3 */ 

    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // This repeats the shared pattern, so any change to the argument list has to be made
            // in every key handler.
            Online_float_data_verify KeyTyped = new Online_float_data_verify(
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                   

    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is written to the static aszk, so other instances see it too.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                   

    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                   

    /**** 
    ============================================================================
    *  jTextField bemenet2 */

    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The per-keystroke check is guarded by the shared flag.
            Online_float_data_verify KeyTyped = new Online_float_data_verify(   
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                   

    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The latest focus loss decides the shared result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                   

    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                   

    /****
    ============================================================================
    *  jTextField szorzo1  */

    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // This field is checked with the same argument 12 as the input fields.
            Online_float_data_verify KeyTyped = new Online_float_data_verify(   
                                                                       12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }    // if vege;
    }                                                    


    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt)  
    {                                         
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The shared result is replaced on each focus loss of this field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    // if vege;
    }                                        

    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt)  
    {                                           
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    // if vege;
    }                                          

    /*  jTextField bemenet1 */

    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The per-keystroke check is the same as on the other fields.
            Online_float_data_verify KeyTyped = new Online_float_data_verify(
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                   

    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is overwritten in the shared parameter object.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                   

    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                                                

    /**
    ============================================================================
    *  jTextField B
    ***/

    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // This field uses the same keystroke check and argument as the rest.
            Online_float_data_verify KeyTyped = new Online_float_data_verify(   
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }    // if vege;
    }                                                  


    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt)  
    {                                         
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The last field left determines Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    // if vege;
    }                                        

    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt)  
    {                                           
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    // if vege;
    }                                          

    /**
    ============================================================================
    *  jTextField szintkulomb
    ***/

    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The per-keystroke check is guarded by the shared flag.
            Online_float_data_verify KeyTyped = new Online_float_data_verify(   
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }    // if vege;
    }                                                  


    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt)  
    {                                               
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The shared result is replaced by this field's verification.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    // if vege;
    }                                               

    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt)  
    {                                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    // if vege;
    }                                               

    /**
    ============================================================================
    *  jTextField D
    ***/

    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // This field uses the same keystroke check with argument 12.
            Online_float_data_verify KeyTyped = new Online_float_data_verify(   
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }    // if vege;
    }                                   


    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt)  
    {                                         
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is overwritten for the last field left.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    // if vege;
    }                                        

    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt)  
    {                                           
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    // if vege;
    }                                          

    /*  ComboBox */

    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt)  
    {                    
        // Key presses on the combo box are guarded by the same flag as the text fields, so they
        // are dropped while any field handler is running.
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The combo box gets Focus_transfer rather than float verification, because its value
            // is a selection, not typed text. The work runs in the constructor and the reference
            // is unused.
            Focus_transfer  Key = new Focus_transfer(evt,
                                   (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Every selection change rebuilds the view through Aramlasmero_param_kep with argument 1.
     */
    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            // The flag is held during the rebuild, so focus and key events fired while components
            // change are ignored instead of verified halfway.
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);          
            aszk.C1flag  = 0; 
        }
    }
  

    /*
    ============================================================================
                                    jTextField MF
    *****/
 
    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The per-keystroke check is the same as for the other fields.
            Online_float_data_verify KeyTyped = new Online_float_data_verify(
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }    // if vege;
    }                                   


    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Leaving this field replaces the shared result as well.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag = 0;
        }    // if vege;
    }                                             

    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    // if vege;
    }             

    /*
    ============================================================================
                                        n
    *****/

    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The per-keystroke check uses the same argument as the others.
            Online_float_data_verify KeyTyped = new Online_float_data_verify(
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }    // if vege;
    }                                   


    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The shared result is overwritten on leaving this field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag = 0;
        }    // if vege;
    }                                             

    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    // if vege;
    }             
  
    /* 
    ============================================================================
                                    jTextField A
    ==============================================================================
    *****/

    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // This handler follows the same guarded keystroke check as the other fields.
            Online_float_data_verify KeyTyped = new Online_float_data_verify(  
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            // The flag is reset so the next event on any field is handled.
            aszk.C1flag = 0;    
        }
    }     

}
