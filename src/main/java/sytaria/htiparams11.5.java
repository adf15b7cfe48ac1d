package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Parameter frame with float, int and channel fields. Key and focus handlers check input as it is
 * typed and again when focus leaves a field.
 */
public class htiparams11 extends javax.swing.JInternalFrame implements UFPInterface {

  /** Guards the event handlers against re-entry: 1 while a handler runs, otherwise 0. */
  private int C1flag = 0;

  public JTextField Hibas_textfield = new JTextField();
  /** Eltarolja a hibas textfield objectumot*/

    int Menu_close = 0;
    /** Ha Menu-s bezaras, akkor beallitja 1-re, kulonben 0. Ha 1, akkor nem hivja meg a Save_check-et.*/
    int Elozo_csatorna = 0;
    /** Eltarolja az elozo combox allapotot valtozas eseten*/
    int dialog_close = 0;
    /** Ha 2 tert vissza a Save_check(), akkor formInternalFrameClosingban megallitja a bezarast.*/
    private JComboBox jComboBoxC1csatorna;

  /**
   * On focus gain the whole text is selected, so typing replaces the old value.
   */
  private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
    if (C1flag==0) {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1k2FocusGained

  private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
    if (C1flag==0) {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1mp2KeyTyped

  private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
    if (C1flag==0) {
      C1flag=1;
      // The source field is stored before Focus_lost_float runs, because Focus_lost_float takes no
      // argument and reads the field to check from Hibas_textfield.
      Hibas_textfield=(JTextField)evt.getSource();
      // Both branches clear C1flag before leaving. Any path that left it at 1 would silence every
      // handler in this frame from then on.
      if(Focus_lost_float()==true) {C1flag=0; return;}
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1mp2FocusLost

  private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
    if (C1flag==0) {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1mp2FocusGained

  private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
    if (C1flag==0) {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1k1KeyTyped

  private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost
    if (C1flag==0) {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(Focus_lost_float()==true) {C1flag=0; return;}
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1k1FocusLost

  private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
    if (C1flag==0) {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1k1FocusGained

  private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
    if (C1flag==0) {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1mp1KeyTyped

  private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
    if (C1flag==0) {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(Focus_lost_float()==true) {C1flag=0; return;}
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1mp1FocusLost

  private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
    if (C1flag==0) {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1mp1FocusGained

  private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
    if (C1flag==0) {
      C1flag=1;
      // The combo box and the tabbed pane both pass their key presses to Focus_transfer, so they
      // share keyboard navigation.
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag=0;
    }
  }//GEN-LAST:event_jComboBoxC1csatornaKeyPressed

  private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
    if (C1flag==0) {
      C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag=0;
    }
  }//GEN-LAST:event_jTabbedPane1KeyPressed

  private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
    if (C1flag==0) {
      C1flag=1;
      // The index is taken when the combo box gains focus, before the user can change it, so
      // Elozo_csatorna holds the channel that was in effect beforehand. It is -1 if nothing is
      // selected.
      Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();

      C1flag=0;
    }
  }//GEN-LAST:event_jComboBoxC1csatornaFocusGained

  /**
   * Non-menu closes go through Save_check(0). A result of 2 returns without dispose, so the frame
   * stays open and Menu_close stays 0 for the next attempt. Otherwise Menu_close is set to 1
   * before dispose, so any later closing event skips Save_check and resets the flag.
   */
  private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing

    if (Menu_close==0) {
      dialog_close=Save_check(0);
      if (dialog_close==2) {Menu_close=0; return;}
      Menu_close=1;
      this.dispose();
      return;
    }else{Menu_close=0;this.dispose();return;}
  }//GEN-LAST:event_formInternalFrameClosing

  private void jTextFieldC1pvKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1pvKeyTyped
    if (C1flag==0) {
      C1flag=1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1pvKeyTyped

  private void jTextFieldC1tavado_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1tavado_cimKeyTyped
    if (C1flag==0) {
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1tavado_cimKeyTyped

  private void jTextFieldC1pvFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1pvFocusLost
    int igaz_hamis=0;
    if (C1flag==0) {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(Focus_lost_int()==true) {C1flag=0; return;}
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1pvFocusLost

  private void jTextFieldC1pvFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1pvFocusGained
    if (C1flag==0) {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1pvFocusGained

  private void jTextFieldC1tavado_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1tavado_cimFocusLost
    int igaz_hamis=0;
    if (C1flag==0) {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(Focus_lost_int()==true) {C1flag=0; return;}
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1tavado_cimFocusLost

  private void jTextFieldC1tavado_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1tavado_cimFocusGained
    if (C1flag==0) {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1tavado_cimFocusGained

}
