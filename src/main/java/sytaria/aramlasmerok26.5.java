package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of float input fields. Every handler here runs only while aszk.C1flag is 0 and holds it at
 * 1 for the duration of its work, so events fired from inside that work are ignored.
 */
public class aramlasmerok26 extends JPanel 
{
    /**
     * Static, so every instance of this panel shares one aszk_params26 object and therefore one
     * C1flag guard and one Nincs_hibas_mezo result.
     */
    static aszk_params26 aszk = new aszk_params26();
    /**
     * Holds the field whose focus was lost most recently; every FocusLost handler reassigns it
     * before the check runs.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    
    private void jTextFieldhatv_bemenet6KeyTyped(KeyEvent evt) 
    {
    
        // The flag is set back to 0 only after the call returns normally. If
        // Online_float_data_verify throws, C1flag stays at 1 and every guarded handler on this
        // panel stops responding.
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }
 
    /**
     * All FocusLost handlers share this body. A later field's result overwrites
     * aszk.Nincs_hibas_mezo, so it reflects only the most recent field checked.
     */
    private void jTextFieldhatv_bemenet6FocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         // The field is stored before the check so the panel can still reach it after focus has
         // moved on.
         Hibas_textfield = (JTextField) evt.getSource();
         // The check runs while C1flag is 1. Any focus or key events it triggers, such as
         // returning focus to the field, are dropped by the guards instead of starting a second
         // check.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    /**
     * Selecting all text on focus means the next keystroke replaces the old value instead of being
     * appended to it.
     */
    private void jTextFieldhatv_bemenet6FocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_bemenet5KeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }
 
    private void jTextFieldhatv_bemenet5FocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_bemenet5FocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_bemenet4KeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }
 
    private void jTextFieldhatv_bemenet4FocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_bemenet4FocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_bemenet3KeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }
 
    private void jTextFieldhatv_bemenet3FocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_bemenet3FocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_bemenet2KeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }
 
    private void jTextFieldhatv_bemenet2FocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_bemenet2FocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    /**
     * Same guarded body as the bemenet handlers. The GEN markers bound a form-editor region.
     */
    private void jTextFieldhatv_szorzo1KeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldhatv_szorzo1KeyTyped
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }//GEN-LAST:event_jTextFieldhatv_szorzo1KeyTyped
 
    private void jTextFieldhatv_szorzo1FocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusLost 
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }//GEN-LAST:event_jTextFieldhatv_szorzo1FocusLost

    private void jTextFieldhatv_szorzo1FocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_bemenet1KeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }
 
    private void jTextFieldhatv_bemenet1FocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_bemenet1FocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_BKeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }
 
    private void jTextFieldhatv_BFocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_BFocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_szintkulombKeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }
 
    private void jTextFieldhatv_szintkulombFocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_szintkulombFocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_DKeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }
 
    private void jTextFieldhatv_DFocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_DFocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer while the shared flag is held.
     */
    private void jComboBoxhatv_hibagKeyPressed(KeyEvent evt) 
    {

        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  new Focus_transfer(evt,(JComponent) evt.getSource());aszk.C1flag = 0;}
    }

    /**
     * A selection change redraws the parameter view with argument 1. The change is ignored while
     * another guarded handler is running.
     */
    private void jComboBoxhatv_hibagActionPerformed(ActionEvent evt) 
    {//GEN-FIRST:event_jComboBoxhatv_hibagActionPerformed
                                
        // Any action events raised by Aramlasmero_param_kep itself are suppressed by C1flag, so
        // the redraw cannot trigger itself again.
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  Aramlasmero_param_kep(1);aszk.C1flag = 0;}
        
    }//GEN-LAST:event_jComboBoxhatv_hibagActionPerformed

    private void jTextFieldhatv_MFKeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                           
    }
 
    private void jTextFieldhatv_MFFocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
                     
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_MFFocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_nKeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                           
    }
 
    private void jTextFieldhatv_nFocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;           
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_nFocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}       
    }

    /**
     * KeyTyped handler for field A, with the same guarded body as the others. The class defines no
     * focus handlers for this field.
     */
    private void jTextFieldhatv_AKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldhatv_AKeyTyped
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }//GEN-LAST:event_jTextFieldhatv_AKeyTyped
}
