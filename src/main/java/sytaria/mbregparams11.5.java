package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

public class mbregparams11 extends JInternalFrame implements UFPInterface
       {
    
    /**
     * Reentrancy guard shared by every handler below. It is set to 1 while a handler runs, so any
     * handler fired in the meantime sees 1 and does nothing. Each handler sets it back to 0 when
     * it finishes.
     */
    private int C1flag=0;
    /**
     * Holds the field that lost focus, for the Focus_lost_* checks. It starts as a detached field,
     * so it is never null, even before the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * When nonzero, the next frame close skips Save_check and disposes directly. The flag is then
     * reset to 0.
     */
    int Menu_close=0;
    /**
     * The channel index that was selected when the combo box gained focus. It is read before the
     * user can change the selection.
     */
    int Elozo_csatorna=0;
    /**
     * The answer from the last Save_check. The value 2 keeps the frame open.
     */
    int dialog_close=0;


       private void jTextFieldC1mp4FocusLost(FocusEvent evt) {

         if (C1flag==0)
          {
          C1flag=1;
          // Focus_lost_float takes no argument, so the field to check must be stored here first.
          // Every float and int focus-lost handler follows this same order.
          Hibas_textfield = (JTextField) evt.getSource();
          Focus_lost_float();

          C1flag=0; 
          }
        
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
            
        if (C1flag==0)
        {
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0; 
        }  
        
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {

        if (C1flag==0)
        {
          C1flag=1;
          // The verifier works in its constructor on the typed key and its field. The instance
          // itself is never used afterwards.
          Online_float_data_verify input_verify = new Online_float_data_verify (12,evt,(JTextField) evt.getSource());
          C1flag=0;
        }   
    }

    private void jTextFieldC1k3FocusLost(FocusEvent evt) {

         if (C1flag==0)
          {
          C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0; 
          }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
 
      if (C1flag==0)
      {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0; 
      }   
    }

   private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {

         if (C1flag==0)
         {
           C1flag=1;
           Online_float_data_verify input_verify = new Online_float_data_verify (12,evt,(JTextField) evt.getSource());
          C1flag=0;
         }

    }

    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
        
      if (C1flag==0)  
      {
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0; 
      }
       
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {

         if (C1flag==0)
          {
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0; 
          }
    }
    
   private void jTextFieldC1k2KeyTyped(KeyEvent evt) {

         if (C1flag==0)
         {
           C1flag=1;
           Online_float_data_verify input_verify = new Online_float_data_verify (12,evt,(JTextField) evt.getSource());
           C1flag=0;
         }
       
    }

    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
         
      if (C1flag==0)
      {
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0; 
      }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
        
     if (C1flag==0)
     {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0; 
     }  
    }
    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {

       if (C1flag==0)
       {
        C1flag=1;
        Online_float_data_verify input_verify = new Online_float_data_verify (12,evt,(JTextField) evt.getSource());
         C1flag=0;
       }
       
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
        
     if (C1flag==0) 
     {
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0; 
     } 
   
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
 
    if (C1flag==0) 
    {
       C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       C1flag=0; 
    }
    }
    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {

       if (C1flag==0)
       {
        C1flag=1;
        Online_float_data_verify input_verify = new Online_float_data_verify (12,evt,(JTextField) evt.getSource());
        C1flag=0;
       }
       
    }

    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
        
      if (C1flag==0) 
      {
          C1flag=1;
         Hibas_textfield = (JTextField) evt.getSource();
         Focus_lost_float();
         C1flag=0; 
      }

    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
      
      if (C1flag==0) 
      {
         C1flag=1;
         ((JTextField) evt.getSource()).selectAll();
         C1flag=0; 
      }
    }
    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag==0)
        {
         C1flag=1;
         Online_float_data_verify input_verify = new Online_float_data_verify (12,evt,(JTextField) evt.getSource());
         C1flag=0;
       } 
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
         
      if (C1flag==0)    
      {
          C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0; 
      }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
    
       if (C1flag==0) 
       {
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
       }
    }
    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        
       if (C1flag==0) 
       {
          C1flag=1;
          // Focus_transfer acts on the key event as it is constructed. The combo boxes and the
          // tabbed pane share this handler.
          Focus_transfer fc = new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag=0;
       } 
    }
    private void jComboBoxC1regkiosztasKeyPressed(KeyEvent evt) {
        
      if (C1flag==0)
      {
          C1flag=1;
          Focus_transfer fc = new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag=0;
      }
       
    }
    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        
      if (C1flag==0)
      {
          C1flag=1;
          Focus_transfer fc = new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag=0;
      }

    }
    private void jTabbedPane1KeyPressed(KeyEvent evt) {
       
      if (C1flag==0) 
      {
          C1flag=1;
          Focus_transfer fc = new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag=0;
      }
       
    }


    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {

      if (C1flag==0) 
      {
          C1flag=1;
          // Captured on focus gain, so this value is the channel selected before any change.
          Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
       
          C1flag=0;
      }
    }

   /**
    * Closing runs Save_check(0) unless Menu_close is set. A result of 2 cancels the close. Any
    * other result sets Menu_close and disposes the frame.
    */
   private void formInternalFrameClosing(InternalFrameEvent evt) {
        
      if (Menu_close==0)
      {
        dialog_close=Save_check(0);
        
        if (dialog_close==2)
        {
            Menu_close=0;
        }
        else
        {
        Menu_close=1;
        this.dispose(); 
        }  
      }
      else
      {
          // Consumes the one-shot skip, so a later close asks again.
          Menu_close=0;
          
             this.dispose();   
          
      }
      
      
    }
   private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
     
     if (C1flag==0)
     {
        C1flag=1;
        Online_string_data_verify input_verify = new Online_string_data_verify (16,0,evt,(JTextField) evt.getSource());
        C1flag=0;
     }

        
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
 
      if (C1flag==0) 
      {
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0; 
      }
    }

    private void jComboBoxC1regkiosztasActionPerformed(ActionEvent evt) {

    }

    
    private void jTextFieldC1turidoKeyTyped(KeyEvent evt) {
     
        
      if (C1flag==0) 
      {
          C1flag=1;
           Online_int_data_verify input_verify = new Online_int_data_verify (12,evt,(JTextField) evt.getSource());
           C1flag=0;
      }
      
        
        
    }

    private void jTextFieldC1regcimKeyTyped(KeyEvent evt) {
     
      if (C1flag==0) 
      {
          C1flag=1;
          Online_int_data_verify input_verify = new Online_int_data_verify (12,evt,(JTextField) evt.getSource());
          C1flag=0;
      } 
        
    }

    private void jTextFieldC1turidoFocusLost(FocusEvent evt) {
        
      if (C1flag==0) 
      {
          C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0; 
      }
      
        
    }

    private void jTextFieldC1turidoFocusGained(FocusEvent evt) {

      if (C1flag==0) 
      {
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0; 
      }

    }

    private void jTextFieldC1regcimFocusLost(FocusEvent evt) {
        
        int regcim=0;
        int reg_csoport1=0,reg_csoport2=0;      
  
        if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
      
      // The text is parsed only after Focus_lost_int accepts it, so parseInt does not see the
      // rejected input here. Kep_frissites still runs when the check fails.
      if (Focus_lost_int())
      {
          regcim=Integer.parseInt(jTextFieldC1regcim.getText());
        
          // refresh-time controls only apply to these register ranges
          if ((regcim>=2700 && regcim<3000)||(regcim>=4000 && regcim<4059))
          {
              jLabelC1friss_ido_van.setVisible(true);
              jComboBoxC1friss_ido_van.setVisible(true);
              jLabelC1turido.setVisible(true);
              jTextFieldC1turido.setVisible(true);
              jLabelC1turido_mertek.setVisible(true);   
          }
        else
          {
              jLabelC1friss_ido_van.setVisible(false);
              jComboBoxC1friss_ido_van.setVisible(false);
              jLabelC1turido.setVisible(false);
              jTextFieldC1turido.setVisible(false);
              jLabelC1turido_mertek.setVisible(false);  
          } 
        }
      
     // Runs after the visibility change above.
     Kep_frissites();
          C1flag=0; 
      }  
      
    }

    private void jTextFieldC1regcimFocusGained(FocusEvent evt) {
        
       if (C1flag==0) 
       {
           C1flag=1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag=0; 
       }
    }
 private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1friss_ido_van;
    private javax.swing.JLabel jLabelC1friss_ido_van;
    private javax.swing.JLabel jLabelC1turido;
    private javax.swing.JLabel jLabelC1turido_mertek;
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1turido;
}
