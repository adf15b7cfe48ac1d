package sytaria;

/**
 * Panel for the medium (kozeg) parameters. Every handler runs under the shared C1flag guard, so
 * one event cannot start another handler while its work is under way.
 */
public class kozeg_param38 extends javax.swing.JPanel {

  /**
   * Static, so every instance of this panel shares the same flag and error state.
   */
  static aszk_params38 aszk = new aszk_params38();
  AcceptDialog dlg;  //AcceptDialog dialog creation

  //Az utoljára ellenőrzött (esetleg hibás) beviteli mező
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

  //Létrehozzuk egy ojektum példányát
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

  //**************************************************************************
  //**************************  GUI Variables ********************************
  //**************************************************************************  
  public static javax.swing.JComboBox jComboBoxkev_anyag1;
  public static javax.swing.JComboBox jComboBoxkev_anyag2;
  public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
  public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
  public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
  public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

  //**************************************************************************
  //************************  End of Declaration  ****************************
  //************************************************************************** 

     ///////////////////////////////////////////////////////////////////
     //Functions
    ///////////////////////////////////////////////////////////////////
//********************************************************************************
private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
}//GEN-LAST:event_jComboBoxenerg_szamit_fgazKeyPressed

private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
}//GEN-LAST:event_jComboBoxgazmin_esem_kepzKeyPressed

private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
  // C1flag is a shared re-entry guard on the static aszk object. Kozeg_param_kep and
  // requestFocusInWindow can fire further item and focus events, and these return at once while
  // the flag is 1. Each handler must reset it to 0 at the end, or every guarded handler stays dead
  // from then on.
  if (aszk.C1flag==0) {
    aszk.C1flag = 1;
    // Rebuilds the panel for the new selection. Focus is then put back on this combo, since the
    // rebuild may move it elsewhere.
    Kozeg_param_kep();
    jComboBoxkev_anyag2.requestFocusInWindow();
  aszk.C1flag = 0;
  }
}//GEN-LAST:event_jComboBoxkev_anyag2ItemStateChanged

private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
  if (aszk.C1flag==0) {
    aszk.C1flag = 1;
    // Focus_transfer decides, from the key in evt, whether focus moves on from this combo.
    new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
  }
}//GEN-LAST:event_jComboBoxkev_feldolg_anyagKeyPressed

private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
  if (aszk.C1flag==0) {
    aszk.C1flag = 1;
    new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
  }
}//GEN-LAST:event_jComboBoxkev_n_allKeyPressed

private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
  if (aszk.C1flag==0) {
    aszk.C1flag = 1;
    // Checks each keystroke of this field; the limit of 12 is passed the same way by every text
    // field here.
    new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
aszk.C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped

private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
  if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       // The field that last lost focus is remembered in Hibas_textfield, and the result of the
       // check is stored in aszk.Nincs_hibas_mezo, shared by all fields, so only the most recent
       // check decides it.
       Hibas_textfield = (javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo =
            verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost

private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
  if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       ((javax.swing.JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained

private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
  if (aszk.C1flag==0) {
    aszk.C1flag = 1;
    new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldkev_terf_valt_tenyKeyTyped

private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
  if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo =
            verify_float.Focus_lost_float(Hibas_textfield);
       //A terf.valtozási tenyezőnek 0.95 és 1.05 között kell lennie
       if (aszk.Nincs_hibas_mezo &&
         ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999)||
         (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05))) {
         // Focus is sent back to the bad field before the modal dialog opens, so the user returns
         // to it after closing the message.
         Hibas_textfield.requestFocusInWindow();
         //sound the alert
         (Hibas_textfield).getToolkit().beep();
         // The dialog is modal and blocks here until closed, while C1flag is still 1. Focus events
         // raised while it is open are dropped by the guard.
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(aszk.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         // Only an OK button is offered, because the value has to be corrected in the field
         // itself.
         dlg.showCancel(false);
         // The message is looked up by key in Main.szovegek, so the key must match the resource
         // entry exactly, including the escaped accented characters.
         dlg.setDialogText(" " +
           Main.szovegek.getString("_0.95_<=_T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny._<=_1.05"));
          dlg.setVisible(true);
       }
       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusLost

private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained
  if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       ((javax.swing.JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusGained

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
      aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo =
                verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {
      // Starts as true, but only the value read under the guard below is ever used.
      boolean nincs_hibas_mezo_elotte=true;
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        // The error state is captured before this field's own check overwrites it. The equality
        // test below runs only if no field was left invalid before and this one now passes;
        // otherwise parsing the other density field could meet unchecked text.
        nincs_hibas_mezo_elotte=aszk.Nincs_hibas_mezo;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo =
                verify_float.Focus_lost_float(Hibas_textfield);
        //Anyag1, és anyag2 normál sűrűsége nem lehet egyenlő
        if (aszk.Nincs_hibas_mezo && nincs_hibas_mezo_elotte) {
          // The comparison is exact float equality: 1.2 against 1.20 is caught, but 1.2 against
          // 1.2001 is not.
          if (  (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==
                       Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
            Hibas_textfield.requestFocusInWindow();
            //sound the alert
            (Hibas_textfield).getToolkit().beep();
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " +
              Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
             dlg.setVisible(true);
           }
        }
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo =
                verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
    }

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    /**
     * Works the same way as the anyag2 combo: rebuild, then focus back on this combo, all under
     * the guard.
     */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        Kozeg_param_kep();
        jComboBoxkev_anyag1.requestFocusInWindow();
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo =
            verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       ((javax.swing.JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo =
            verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       ((javax.swing.JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {
      boolean nincs_hibas_mezo_elotte=true;
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        // Same capture as in the anyag2 handler: the earlier error state has to be read before
        // Focus_lost_float replaces it, or the cross-field check could run over a field still
        // marked bad.
        nincs_hibas_mezo_elotte=aszk.Nincs_hibas_mezo;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo =
                verify_float.Focus_lost_float(Hibas_textfield);
        //Anyag1, és anyag2 normál sűrűsége nem lehet egyenlő
        if (aszk.Nincs_hibas_mezo && nincs_hibas_mezo_elotte) {
          // Mirrors the anyag2 check, so the rule holds whichever of the two density fields loses
          // focus last.
          if  (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==
                 Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
            Hibas_textfield.requestFocusInWindow();
            //sound the alert
            (Hibas_textfield).getToolkit().beep();
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " +
              Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
             dlg.setVisible(true);
           }
        }
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
    }

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    /**
     * The pressure correction choice also rebuilds the panel, through the same guarded path.
     */
    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        Kozeg_param_kep();
        jComboBoxkev_nyom_korr.requestFocusInWindow();
        aszk.C1flag = 0;
      }
    }

    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }
}
