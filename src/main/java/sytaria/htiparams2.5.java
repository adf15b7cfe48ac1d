package sytaria;

/**
 * Internal frame for one channel's parameters. Every event handler below is wrapped in the C1flag
 * guard, so a handler that is already running blocks all the others until it finishes.
 */
public class htiparams2 extends javax.swing.JInternalFrame implements UFPInterface
{
  //<editor-fold defaultstate="collapsed" desc=" ========== A komponens osztály változói : ========== ">

  //<editor-fold defaultstate="collapsed" desc=" *-------- Az eseménykezelők újrafutását tiltó jelző : ------* ">
  private int C1flag = 0;
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc=" *-------- A hibás kitöltésű TF pointere : ------* ">
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc=" *-------- A menübõl elõidézett ablakzárás futtatását jelzi : ------* ">
  int Menu_close = 0;
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc=" *-------- Az előzőleg kiválasztott csatorna indexe : ------* ">
  int Elozo_csatorna = 0;
  //</editor-fold>

  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc=" ========== Egyéb változók : ==========">
  int dialog_close = 0;   // A AcceptDialog standard gombjainak állapota
  /**
   * Shared by the range-check messages and the close prompt. The closing handler reads its return
   * status, so dlg always holds the last dialog created.
   */
  AcceptDialog dlg;  // Accept-Cancel dilógus
  //</editor-fold>

  private javax.swing.JComboBox jComboBoxC1csatorna;
  private javax.swing.JTextField jTextFieldC1pv;
  private javax.swing.JTextField jTextFieldC1tavado_cim;

  //<editor-fold defaultstate="collapsed" desc=" ========== A float TF-ek és a csatornaválasztó eseménykezelői ==========">
  private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt)
  {
    // C1flag is set to 1 for the whole handler and reset at the end. Any focus or key event raised
    // while it is 1, for example while a modal dialog below has focus, is ignored instead of
    // re-entering the handlers.
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      // Selecting all the text on focus gain means the next character typed replaces the whole
      // value rather than being added to it.
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      int max_hossz = 12;
      // Each keystroke is checked by a new verifier object, with the text limited to 12
      // characters. The same limit is used for every k and mp field.
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      // The field that lost focus is stored in Hibas_textfield before Focus_lost_float() is
      // called, because that check receives no argument. Its boolean result is not used here.
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      int max_hossz = 12;
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      int max_hossz = 12;
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      int max_hossz = 12;
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      int max_hossz = 12;
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      int max_hossz = 12;
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      int max_hossz = 12;
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      int max_hossz = 12;
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      // Keys pressed on the combo box go to Focus_transfer, together with the component that
      // received them.
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      // The tabbed pane passes its key presses to Focus_transfer in the same way as the combo box.
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      // The channel index is saved when the combo box gains focus. This gives a baseline for
      // comparing the selection after the user changes it.
      Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
      C1flag = 0;
    }
  }

  //</editor-fold>

  private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
  {
    //<editor-fold defaultstate="collapsed" desc=" mentés-e a változásokat mentés vagy az ablakzárás elõtt ">
    if (Menu_close == 0)
    {
      // The save handler runs with a null event. dlg is then read for whatever dialog it refers to
      // afterwards.
      jButtonSaveActionPerformed(null);
      dialog_close = dlg.getReturnStatus();
      // A return status of 2 is the Cancel answer. In that case the frame stays open and
      // Menu_close is left at 0.
      if (dialog_close == 2)
      {
        Menu_close = 0;  // Mégsem
      } else
      {
        // Menu_close is set to 1 before dispose(). This marks that the close has already been
        // answered.
        Menu_close = 1;  // Dooki
        this.dispose();
      }
    } else
    {
      // When Menu_close is already nonzero on entry, there is no save prompt: the flag is reset to
      // 0 and the frame is disposed straight away.
      Menu_close = 0;
      this.dispose();
    }
    //</editor-fold>
  }

  //<editor-fold defaultstate="collapsed" desc=" ========== int eseménykezelõ  ==========">
  private void jTextFieldC1pvKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      // The PV field is checked with a first argument of 1. The távadó cím field passes 2 for the
      // same argument.
      new Online_int_data_verify(1, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1tavado_cimKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      new Online_int_data_verify(2, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1pvFocusLost(java.awt.event.FocusEvent evt)
  {
    int i = 0;
    if (C1flag == 0)
    {
      C1flag = 1;
      // As in the float fields, Hibas_textfield is set before the integer check. The range check
      // below then refers back to this same field.
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_int())
      {
        //<editor-fold defaultstate="collapsed" desc=" PV index ellenõrzés ">
        if (Integer.parseInt(jTextFieldC1pv.getText()) < 1 || Integer.parseInt(jTextFieldC1pv.getText()) > 4)
        {
          // Focus is requested back onto the rejected field before the modal dialog opens. After
          // the dialog is closed, the user is still on the field that failed the check.
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          // The dialog only shows the message: with Cancel hidden there is one button, and its
          // result is not read here.
          dlg.showCancel(false);
          dlg.setDialogText(" " + Main.szovegek.getString("_1_<=_PV_index_<=_4_"));
          // setVisible(true) blocks here because the dialog is modal. C1flag stays at 1 until the
          // dialog is dismissed.
          dlg.setVisible(true);
        }
        //</editor-fold>
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1pvFocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1tavado_cimFocusLost(java.awt.event.FocusEvent evt)
  {
    int i = 0;
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_int())
      {
        //<editor-fold defaultstate="collapsed" desc=" távadó cím ellenõrzés ">
        if (Integer.parseInt(jTextFieldC1tavado_cim.getText()) < 0 || Integer.parseInt(jTextFieldC1tavado_cim.getText()) > 15)
        {
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(" " + Main.szovegek.getString("_0_<=_távadó_cím_<=_15_"));
          dlg.setVisible(true);
        }
        //</editor-fold>
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1tavado_cimFocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

}
