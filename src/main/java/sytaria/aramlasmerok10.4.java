package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aramlasmerok10 extends javax.swing.JPanel {
    /**
     * Static, so every panel instance shares one aszk and its C1flag guard and Nincs_hibas_mezo
     * result.
     */
    static aszk_params10 aszk = new aszk_params10();  
    /**
     * Holds the field that most recently lost focus, not necessarily a faulty one. Every FocusLost
     * handler overwrites it before checking.
     */
    public  javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();  
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    

    /**
     * Checks each typed key as a float entry as it arrives. The other KeyTyped handlers in this
     * panel repeat it with the same arguments.
     */
    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent keyEvent) {
        // C1flag works as a re-entry guard: while any handler in this panel runs it stays 1, so
        // events fired as a side effect of that handler (focus moves, key handling, combo actions)
        // are skipped rather than handled inside it.
        if (aszk.C1flag == 0) {  
             // This must be set before the verifier is built, so anything the verifier triggers
             // sees the guard already raised.
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             // The source is cast to JTextField, so this handler must only be registered on text
             // fields; any other source would throw ClassCastException.
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             // The check runs through the constructor call with the live key event. The reference
             // is not read afterwards. All float fields here pass the same 12.
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }                                           

    /**
     * Runs the float check when the field loses focus. All FocusLost handlers below follow the
     * same pattern for their own field.
     */
    private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             // Nincs_hibas_mezo holds the result for the last field checked only. An earlier
             // failing field is replaced by the next field's result when focus leaves that one.
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }        
        
    /**
     * Selects the whole content on focus, so the first keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             // The guard is raised here too, so a focus change that arrives while another handler
             // is running does not re-select text mid-edit.
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }
    
    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }                                           

    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }        
        
    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }
    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }                                           

    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }        
        
    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }
    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }                                           

    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }        
        
    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }
    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }                                           

    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }        
        
    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }
    /**
     * The same keystroke check as the bemenet fields. The szorzo field gets no separate numeric
     * rule here.
     */
    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }                                           

    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }        
        
    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }
    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }                                           

    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }        
        
    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }
  
    /**
     * The same float keystroke check, used for the B field.
     */
    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }                                           

    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }        
        
    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }
 
    /**
     * The same float keystroke check, used for the szintkulomb field.
     */
    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }                                           

    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }        
        
    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }
    
    /**
     * The same float keystroke check, used for the D field.
     */
    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }                                           

    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }        
        
    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }
 
    /**
     * Key presses on the combo box go through the guard like the text fields, so a focus move it
     * causes does not re-enter another handler.
     */
    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="VALTO Combobox billenytu probalkozva lenyomasra">  
             Focus_transfer focus_transfer_combobox;
             // This is cast to JComponent rather than a concrete type, so it works for the combo
             // box or any other Swing component source.
             JComponent combobox = (JComponent)(keyEvent.getSource());
             // Focus_transfer gets both the key event and the component it came from, and acts on
             // construction. The reference is not kept.
             focus_transfer_combobox=new Focus_transfer(keyEvent,combobox);
                 // </editor-fold>
             aszk.C1flag=0;
        } 
    }
 
    /**
     * A selection change in the combo box redraws through Aramlasmero_param_kep(1), but only when
     * no other handler holds the guard.
     */
    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="VALTO COMBOBOX klikkeles">  
             Aramlasmero_param_kep(1);
                 // </editor-fold>
             aszk.C1flag=0;
        } 
    }
 
    /**
     * The same float keystroke check, used for the MF field.
     */
    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }                                           

    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }        
        
    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }
  
    /**
     * The same float keystroke check, used for the n field.
     */
    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }                                           

    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }        
        
    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }
 
    /**
     * The same float keystroke check, used for the A field.
     */
    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }                                           

}
