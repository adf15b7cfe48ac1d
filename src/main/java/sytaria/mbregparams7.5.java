package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Parameter frame for one channel, with one set of handlers for each input field.
 */
public class mbregparams7 extends JInternalFrame implements UFPInterface 
{
  /**
   * Re-entry guard shared by every handler in this frame. While one handler runs, events it
   * triggers, such as focus moving during a check, are ignored. It is reset only on normal return,
   * so a throwing call leaves every guarded handler inert.
   */
  private int C1flag = 0;
  public JTextField Hibas_textfield = new JTextField();
  
  int Menu_close = 0;               //  0: külsõ zárási parancs, 1: a menü zárta be
  int Elozo_csatorna = 0;
  /**
   * Last result of Save_check; 2 cancels the close.
   */
  int dialog_close = 0;
  
  private JComboBox jComboBoxC1csatorna;
  private JLabel jLabelC1turido;
  private JLabel jLabelC1turido_mertek;
  private JTextField jTextFieldC1regcim;
  private JTextField jTextFieldC1turido;

  private void jTextFieldC1mp4KeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          // The instance is discarded; constructing it does the per-keystroke float check with
          // limit 12 on the source field.
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp4FocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          // Recorded before the check runs. Focus_lost_float takes no argument, so this field is
          // how it knows which text field lost focus.
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp4FocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC1k3KeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1k3FocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }

  private void jTextFieldC1k3FocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp3KeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp3FocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp3FocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC1k2KeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1k2FocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }

  private void jTextFieldC1k2FocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp2KeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp2FocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp2FocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC1k1KeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1k1FocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }

  private void jTextFieldC1k1FocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp1KeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp1FocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp1FocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          // Key presses on combo boxes and the tab pane go to Focus_transfer, which may move focus
          // away.
          new Focus_transfer(evt, (JComponent)evt.getSource());
          C1flag = 0;
      }
  }

  private void jComboBoxC1regkiosztasKeyPressed(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          C1flag = 0;
      }
  }

  private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTabbedPane1KeyPressed(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          C1flag = 0;
      }
  }

  private void jComboBoxC1csatornaFocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          // Stores the index held before the user changes it, so the earlier channel is still
          // known after a new selection.
          Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
          C1flag = 0;
      }
  }

  private void formInternalFrameClosing(InternalFrameEvent evt) 
  {
      // Menu_close is 0 when the close did not come from the menu, so unsaved changes are checked
      // before disposing.
      if(Menu_close == 0)
      {
          dialog_close = Save_check(0);                                                  //  Ha az adatok változtak, de még nem lettek elmentve
          // A result of 2 keeps the frame open and leaves Menu_close at 0, so the next close asks
          // again.
          if (dialog_close == 2)
              Menu_close = 0;
          else
          {
              // Set before dispose so the frame is marked as already handled.
              Menu_close = 1;
              dispose();
          }
      }
      else
      {
          // The menu already handled saving, so the flag is reset and the frame closes without
          // asking.
          Menu_close = 0;
          dispose();
      }
  }

  private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          // The string check gets 16 and 0; the instance is discarded.
          new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1jelnevFocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC1turidoKeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          // Integer keystroke check with the same limit 12 as the float fields.
          new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1regcimKeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jComboBoxC1regkiosztasActionPerformed(ActionEvent evt) 
  {

  }

  private void jTextFieldC1turidoFocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag = 0;
      }
  }

  private void jTextFieldC1turidoFocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC1regcimFocusLost(FocusEvent evt) 
  {
      int Regcim = 0;
      int index = 0;
      
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if (Focus_lost_int())
          {
            // Parsed only after Focus_lost_int returned true, so this line never sees text that
            // check rejected.
            Regcim = Integer.parseInt(jTextFieldC1regcim.getText());
            // Shows the three turido controls only for register addresses 0x0a8c to 0x0bb7 (2700
            // to 2999) or 0x0fa0 to 0x0fda (4000 to 4058). For any other address, or when the text
            // fails Focus_lost_int, they stay hidden or keep their earlier visibility.
            if ( ( (Regcim >= 0x0a8c) && (Regcim < 0x0bb8) ) || ( (Regcim >= 0x0fa0) && (Regcim < 0x0fdb) ) )
            {                     
              jLabelC1turido.setVisible(true);
              jTextFieldC1turido.setVisible(true);
              jLabelC1turido_mertek.setVisible(true);
            }
            else
            {
              jLabelC1turido.setVisible(false);
              jTextFieldC1turido.setVisible(false);
              jLabelC1turido_mertek.setVisible(false);
            }
          }
          // Runs whether or not the address was accepted, so the form is redrawn after every focus
          // loss.
          Kep_frissites();
          C1flag = 0;
      }
  }

  private void jTextFieldC1regcimFocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1; 
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }
}
