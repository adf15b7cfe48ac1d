package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

    /**
     * Panel whose handlers share one pattern: each runs its body only while the shared static
     * aszk.C1flag is 0, sets it to 1 for the duration, then clears it. Because aszk is static, the
     * guard spans every instance of this panel and anything else reading aszk_params12 through
     * this reference.
     */
    public class aramlasmerok12 extends JPanel  
{
  /**
   * Shared by all instances; C1flag on it is the reentrancy guard for every handler below, and
   * Nincs_hibas_mezo holds the latest focus-lost verification result.
   */
  static aszk_params12 aszk=new aszk_params12();
  /**
   * Replaced by whichever field last lost focus, so after any focus-lost handler it names the most
   * recently checked field, not necessarily one that failed.
   */
  public JTextField Hibas_textfield=new JTextField();
  public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
  
   
  /**
   * Key-typed handlers hand the event and its source field to Online_float_data_verify with the
   * argument 12; the object is built only for its constructor's effect. The cast assumes the
   * handler is attached only to a JTextField.
   */
  private void jTextFieldhatv_bemenet6KeyTyped(KeyEvent evt)
  {
    // Skipped while another handler holds the guard, so events raised from inside a running
    // handler are ignored rather than processed twice.
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     Online_float_data_verify vizsgal=new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     // The flag is cleared only on normal return; if the verifier throws, C1flag stays 1 and every
     // guarded handler on every instance stops acting.
     aszk.C1flag=0;
    }
  }    
  
  /**
   * Focus-lost handlers record the field and store the float check result in
   * aszk.Nincs_hibas_mezo. Each field overwrites the previous result, so the stored value reflects
   * only the last field that lost focus.
   */
  private void jTextFieldhatv_bemenet6FocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      // Must be assigned before the check so Hibas_textfield already points at the field being
      // verified when the result is stored.
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }    

  /**
   * Focus-gained handlers select the whole text so the next keystroke replaces the value instead
   * of appending to it.
   */
  private void jTextFieldhatv_bemenet6FocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      // Runs under the guard so any focus or caret events this triggers do not re-enter another
      // handler.
      tf.selectAll();
      aszk.C1flag=0;
     }
  }
  
  private void jTextFieldhatv_bemenet5KeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     Online_float_data_verify vizsgal=new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }        
  
  private void jTextFieldhatv_bemenet5FocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }   
  private void jTextFieldhatv_bemenet5FocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }  

  private void jTextFieldhatv_bemenet4KeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     Online_float_data_verify vizsgal=new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }       
  
  private void jTextFieldhatv_bemenet4FocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }   
      
  private void jTextFieldhatv_bemenet4FocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }  
  
  private void jTextFieldhatv_bemenet3KeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     Online_float_data_verify vizsgal=new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }      
  
  private void jTextFieldhatv_bemenet3FocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }   
      
  private void jTextFieldhatv_bemenet3FocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }  
  
 private void jTextFieldhatv_bemenet2KeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     Online_float_data_verify vizsgal=new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }         
  
  private void jTextFieldhatv_bemenet2FocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }  
      
  private void jTextFieldhatv_bemenet2FocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }      
  
  private void jTextFieldhatv_szorzo1KeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     Online_float_data_verify vizsgal=new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }        
  
  private void jTextFieldhatv_szorzo1FocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }      
      
  private void jTextFieldhatv_szorzo1FocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }  
  
  private void jTextFieldhatv_bemenet1KeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     Online_float_data_verify vizsgal=new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }        
  
  private void jTextFieldhatv_bemenet1FocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }      
      
  private void jTextFieldhatv_bemenet1FocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }  

  private void jTextFieldhatv_BKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
       aszk.C1flag=1;                       
       Online_float_data_verify vizsgal=new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
      }
    }      
  
  private void jTextFieldhatv_BFocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }  
      
  private void jTextFieldhatv_BFocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }  
  
  private void jTextFieldhatv_szintkulombKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     Online_float_data_verify vizsgal=new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }          
  
  private void jTextFieldhatv_szintkulombFocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }   
      
  private void jTextFieldhatv_szintkulombFocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }

  private void jTextFieldhatv_DKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     Online_float_data_verify vizsgal=new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }    
  
  private void jTextFieldhatv_DFocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }    

  private void jTextFieldhatv_DFocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }

  /**
   * Key presses on the combo box are passed to Focus_transfer together with the source component;
   * as with the verifiers, the object is kept only for what its constructor does.
   */
  private void jComboBoxhatv_hibagKeyPressed(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;  
     Focus_transfer uj_focus=new Focus_transfer(evt, (JComponent)evt.getSource());
     aszk.C1flag=0;
    }
  }    

  /**
   * A selection change redraws the parameter view through Aramlasmero_param_kep(1). The guard also
   * suppresses action events fired while other code in this class is running, so any programmatic
   * changes made inside a guarded handler do not trigger this again.
   */
  private void jComboBoxhatv_hibagActionPerformed(ActionEvent evt) 
  {
   if(aszk.C1flag==0)
    {
      aszk.C1flag=1;                       
      Aramlasmero_param_kep(1);
      aszk.C1flag=0;
    }
  } 

  private void jTextFieldhatv_MFKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     Online_float_data_verify vizsgal=new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }       
  
  private void jTextFieldhatv_MFFocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }   
      
  private void jTextFieldhatv_MFFocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }  

    private void jTextFieldhatv_nKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     Online_float_data_verify vizsgal=new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }        
  
  private void jTextFieldhatv_nFocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }      
      
  private void jTextFieldhatv_nFocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }  
  
  /**
   * Unlike the other fields, only a key-typed handler exists for this one here, so it gets no
   * focus-lost check or select-all on focus.
   */
  private void jTextFieldhatv_AKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     Online_float_data_verify vizsgal=new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }        
  
  
   
}
