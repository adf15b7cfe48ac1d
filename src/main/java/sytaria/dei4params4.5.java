package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

public class dei4params4  extends JInternalFrame implements UFPInterface
{
	private char esemeny;
	private int C1flag=0;

	public JTextField Hibas_textfield = new JTextField();
	int Menu_close=0;
  int dialog_close = 0;

  AcceptDialog dlg;

	private JCheckBox jCheckBoxC1vfh;
  private JCheckBox jCheckBoxC1amh;
  private JCheckBox jCheckBoxC1fmh;
  private JCheckBox jCheckBoxC1ah;
  private JCheckBox jCheckBoxC1fh;
  private JCheckBox jCheckBoxC1vah;

  private void jTextFieldC1k3KeyTyped(KeyEvent evt)
  {
    // C1flag is a shared guard for every handler here: while one handler runs, any event these
    // handlers receive is ignored, so a verifier or focus change cannot re-enter them. Each
    // handler must reset it to 0 afterwards.
    if (C1flag == 0) {
      C1flag=1;
      // The verifier checks the typed key against the field's text; the object is kept only for
      // its constructor's effect, with 12 passed as its first argument.
      Online_float_data_verify Data_verify1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      C1flag=0;
    }// if (C1flag == 0)
  }

  private void jTextFieldC1k3FocusLost(FocusEvent evt)
  {
   if (C1flag == 0) {
      C1flag=1;
      // The field losing focus is recorded before Focus_lost_float runs, so the check can act on
      // that field.
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag=0;
   }// if (C1flag ==0)
  }

  private void jTextFieldC1k3FocusGained(FocusEvent evt)
  {
    if (C1flag == 0) {
      C1flag = 1;
      (  (JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }// if (C1flag == 0)
  }

private void jTextFieldC1mp3KeyTyped(KeyEvent evt)
  {
    if (C1flag == 0) {
      C1flag=1;
      Online_float_data_verify Data_verify1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      C1flag=0;
    }// if (C1flag == 0)
  }

  private void jTextFieldC1mp3FocusLost(FocusEvent evt)
  {
   if (C1flag == 0) {
      C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag=0;
   }// if (C1flag ==0)
  }

  private void jTextFieldC1mp3FocusGained(FocusEvent evt)
  {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }// if (C1flag == 0)
  }

private void jTextFieldC1k2KeyTyped(KeyEvent evt)
  {
    if (C1flag == 0) {
      C1flag=1;
      Online_float_data_verify Data_verify1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      C1flag=0;
    }// if (C1flag == 0)
  }

  private void jTextFieldC1k2FocusLost(FocusEvent evt)
  {
   if (C1flag == 0) {
      C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag=0;
   }// if (C1flag ==0)
  }

  private void jTextFieldC1k2FocusGained(FocusEvent evt)
  {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }// if (C1flag == 0)
  }

private void jTextFieldC1mp2KeyTyped(KeyEvent evt)
  {
    if (C1flag == 0) {
      C1flag=1;
      Online_float_data_verify Data_verify1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      C1flag=0;
    }// if (C1flag == 0)
  }

  private void jTextFieldC1mp2FocusLost(FocusEvent evt)
  {
   if (C1flag == 0) {
      C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag=0;
   }// if (C1flag ==0)
  }

  private void jTextFieldC1mp2FocusGained(FocusEvent evt)
  {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }// if (C1flag == 0)
  }

private void jTextFieldC1k1KeyTyped(KeyEvent evt)
  {
    if (C1flag == 0) {
      C1flag=1;
      Online_float_data_verify Data_verify1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      C1flag=0;
    }// if (C1flag == 0)
  }

  private void jTextFieldC1k1FocusLost(FocusEvent evt)
  {
   if (C1flag == 0) {
      C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag=0;
   }// if (C1flag ==0)
  }

  private void jTextFieldC1k1FocusGained(FocusEvent evt)
  {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }// if (C1flag == 0)
  }

private void jTextFieldC1mp1KeyTyped(KeyEvent evt)
  {
    if (C1flag == 0) {
      C1flag=1;
      Online_float_data_verify Data_verify1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      C1flag=0;
    }// if (C1flag == 0)
  }

  private void jTextFieldC1mp1FocusLost(FocusEvent evt)
  {
   if (C1flag == 0) {
      C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag=0;
   }// if (C1flag ==0)
  }

  private void jTextFieldC1mp1FocusGained(FocusEvent evt)
  {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }// if (C1flag == 0)
  }

  private void jTabbedPane1KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag=1;
      // Focus_transfer receives the key event and the component that raised it; only its
      // constructor's effect is used.
      Focus_transfer Focus_transfer3 = new Focus_transfer(evt,(JComponent) evt.getSource());
      C1flag=0;
    }// if (C1flag == 0)
  }

private void formInternalFrameClosing(InternalFrameEvent evt) {
  if (Menu_close == 0) {
     // Runs the save action with no event; dlg must be set by that action, since getReturnStatus
     // is read on it right after.
     jButtonSaveActionPerformed(null);
     dialog_close = dlg.getReturnStatus();

     // A return status of 2 keeps the frame open and re-arms the save prompt; any other status
     // disposes it, with Menu_close set to 1 so a second closing event skips the prompt.
     if (dialog_close == 2) {
//       2-es válasznál az ablak nyitva marad
         Menu_close = 0;
     }// if (dialog_close
     else
     {
         Menu_close = 1;
         dispose();
     }// else
  } // if (Menu_close == 0)
     else {
         Menu_close = 0;
         dispose();
     }// else
}

  /**
   * Builds the event mask from the six checkboxes, one bit each from 0x80 down to 0x04; bits 0x02
   * and 0x01 are left as they were. With vfh and ah checked and the others clear, the upper six
   * bits read 0x90.
   */
  private void esemeny_check() {

    if (jCheckBoxC1vfh.isSelected())
       esemeny |= 0x80;

    else  esemeny &= ~0x80;

    if (jCheckBoxC1vah.isSelected())
      esemeny |= 0x40;

    else  esemeny &= ~0x40;

    if (jCheckBoxC1fh.isSelected())
      esemeny |= 0x20;

    else  esemeny &= ~0x20;

    if (jCheckBoxC1ah.isSelected())
      esemeny |= 0x10;

    else  esemeny &= ~0x10;

    if (jCheckBoxC1fmh.isSelected())
      esemeny |= 0x08;

    else  esemeny &= ~0x08;

    if (jCheckBoxC1amh.isSelected())
      esemeny |= 0x04;

    else  esemeny &= ~0x04;

  }// private void esemeny_check()

}
