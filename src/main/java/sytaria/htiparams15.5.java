package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame whose key, focus and closing handlers share the C1flag guard.
 */
public class htiparams15 extends JInternalFrame implements UFPInterface {

  /**
   * 1 while a guarded handler runs, 0 otherwise; a handler entered while it is 1 returns without
   * doing anything.
   */
  private int C1flag = 0;
  public JTextField Hibas_textfield = new JTextField();
  int Menu_close = 0;
  int Elozo_csatorna = 0;
  int dialog_close = 0;


  private void jComboBoxC1csatornaKeyPressed(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(event, ((JComponent) event.getSource()));
      C1flag = 0;;
    }
  }

  private void jTabbedPane1KeyPressed(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(event, ((JComponent) event.getSource()));
      C1flag = 0;;
    }
  }

  private void jComboBoxC1csatornaFocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      // Keeps the index that was selected at the moment the combo gained focus.
      Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
      C1flag = 0;
    }
  }

  private void formInternalFrameClosing(InternalFrameEvent event) {
    // A nonzero Menu_close skips Save_check; the else branch resets it to 0 so a later close asks
    // again.
    if (Menu_close == 0) {
      dialog_close = Save_check(0);
      // 2: the user cancelled closing
      if (dialog_close == 2) {
        Menu_close = 0;
      }
      else {
        // Set before dispose so that any further closing event closes without a second Save_check.
        Menu_close = 1;
        this.dispose();
      }
    }
    else { 
      Menu_close = 0;
      this.dispose();
    }
  }

  private void jTextFieldC1pvKeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_int_data_verify(1,event,((JTextField) event.getSource()));
      C1flag = 0;
    }
  }

  private void jTextFieldC1tavado_cimKeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_int_data_verify(2,event,((JTextField) event.getSource()));
      C1flag = 0;
    }
  }


  private void jTextFieldC1pvFocusLost(FocusEvent event) {
    int i = 0;
    if (C1flag == 0) {
      C1flag = 1;
      // Set before Focus_lost_int so it refers to the field that has just lost focus; the other
      // focus-lost handlers do the same.
      Hibas_textfield = ((JTextField) event.getSource());
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Selecting all text on focus lets the next typed value replace the old one entirely.
   */
  private void jTextFieldC1pvFocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1tavado_cimFocusLost(FocusEvent event) {
   int i = 0;
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ((JTextField) event.getSource());
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1tavado_cimFocusGained(FocusEvent event) {
    if (C1flag == 0) {

      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12,event,((JTextField) event.getSource()));
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ((JTextField) event.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1FocusGained(FocusEvent event) {
    if (C1flag == 0) {

      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12,event,((JTextField) event.getSource()));
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ((JTextField) event.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1FocusGained(FocusEvent event) {
    if (C1flag == 0) {

      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ((JTextField) event.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2FocusGained(FocusEvent event) {
    if (C1flag == 0) {

      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }


  private JComboBox jComboBoxC1csatorna;

} // class htiparams15
