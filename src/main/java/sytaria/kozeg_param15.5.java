package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Panel of input handlers for two materials and the related combo boxes. Every handler runs its
 * body only while aszk_params15.C1flag is 0 and sets it to 1 for the duration. Any event delivered
 * to these handlers while the flag is 1 is silently dropped, including events raised by the
 * handler's own calls.
 */
public class kozeg_param15 extends javax.swing.JPanel {

// Includált alkalmazás osztály példányosítása
   static aszk_params15  aszk = new aszk_params15();

// Üzenet dialog osztályának a példánya
    AcceptDialog dlg;

/*Segédtéregyek*/
    public JTextField Hibas_textfield=new JTextField();
    /**
     * One verifier instance is shared by all focus-lost handlers on this panel. Its result is
     * written to aszk_params15.Nincs_hibas_mezo, so only the field checked last decides that flag.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

// Gombnyomások

private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
}//GEN-LAST:event_jComboBoxenerg_szamit_fgazKeyPressed

private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
}//GEN-LAST:event_jComboBoxgazmin_esem_kepzKeyPressed

private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
 // The flag is shared through aszk_params15 with every guarded handler, not only this combo box.
 // Swing fires ItemStateChanged once for the deselected item and once for the selected one, so
 // each change reaches this guard twice. If the flag is left at 1 after an exception, every
 // guarded handler stays dead until something resets it.
 if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Item state changed ito*/
           Kozeg_param_kep();
           // Focus is put back on the combo box after the picture refresh, so the user stays on
           // the control just changed.
           jComboBoxkev_anyag2.requestFocusInWindow();
            // Reset only after all work is done; resetting earlier would let events raised by the
            // calls above run these handlers again.
            aszk_params15.C1flag=0;
           /*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jComboBoxkev_anyag2ItemStateChanged

/**
 * Key handling for the combo boxes is delegated to Focus_transfer with the pressed key and the
 * source component; this panel keeps no state of its own for it.
 */
private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
  if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Enter pressed ito jComboBoxkev_feldolg_anyag al*/
              new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jComboBoxkev_feldolg_anyagKeyPressed

private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
  if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Enter pressed ido jComboBoxkev_n_all al*/
              new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk_params15.C1flag=0;
          }//End If

}//GEN-LAST:event_jComboBoxkev_n_allKeyPressed

/**
 * Every key typed in a float field is passed to Online_float_data_verify with the same first
 * argument, 12, as in all other fields on this panel.
 */
private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      }//End If

}//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped

private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
        // Hibas_textfield is set to the source before verifying, so it points at the field just
        // checked.
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost

private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Focus gained ito jTextFieldkev_anyag2_nyomh_eh al*/
           ((JTextField) evt.getSource()).selectAll();
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained

private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      }//End If

}//GEN-LAST:event_jTextFieldkev_terf_valt_tenyKeyTyped

private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The parse runs only after the verifier accepted the text, because && stops on a
            // false Nincs_hibas_mezo. Accepted range is about 0.95 to 1.05, both ends included.
            // For example, 0.95 passes because 0.95f is above 0.94999, and 1.05 passes because
            // equal floats are not greater. Values of 0.9499 or 1.0501 are rejected.
            if (aszk_params15.Nincs_hibas_mezo&&(Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999||Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05)){
                // Focus is requested back to the rejected field before the dialog opens, so the
                // user returns to it after closing the message.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                // üzenet megjelenítése szöveggel
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                // Position and the other options must be set before setVisible(true). Anything set
                // after it only takes effect once the modal dialog has closed.
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                // The message text comes from the Main.szovegek resource bundle by key, with a
                // leading space added.
                dlg.setDialogText(" "+(Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05")));
                dlg.setVisible(true);
            }
            // The reset comes after the dialog returns, so the guard covers the whole time the
            // message is shown.
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusLost

private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Focus gained ito jTextFieldkev_terf_valt_teny al*/
           ((JTextField) evt.getSource()).selectAll();
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusGained

private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      }//End If

}//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped

private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusLost

private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
        /*Focus gained ito jTextFieldkev_anyag2_hotag_eh al*/
          ((JTextField) evt.getSource()).selectAll();
          aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusGained

private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
              aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      }//End If

}//GEN-LAST:event_jTextFieldkev_anyag2_normal_surKeyTyped

private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            boolean leadott_hiba;
            leadott_hiba=!aszk_params15.Nincs_hibas_mezo;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            //Szükség esetén A-B anyagók sűrűségeinek azonosságának vizsgálata
            if((aszk_params15.Nincs_hibas_mezo&&leadott_hiba==false)&&
                    Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                // The field that just lost focus is the one sent back for correction, even though
                // the conflict involves both density fields.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                // üzenet megjelenítése szöveggel
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" "+(Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_")));
                dlg.setVisible(true);
            }
                aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusLost

private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Focus gained ito jTextFieldkev_anyag2_normal_sur al*/
           ((JTextField) evt.getSource()).selectAll();
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusGained

/**
 * Handlers for the other float fields follow the same pattern as above: key typed, then focus
 * lost, then focus gained, each under the shared C1flag guard.
 */
private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                        aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      }//End If

}//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped

private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusLost

private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          ((JTextField) evt.getSource()).selectAll();
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusGained

private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Enter pressed itp jComboBoxkev_anyag1 al*/
           new Focus_transfer(evt,(JComponent) evt.getSource());
                                aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jComboBoxkev_anyag1KeyPressed

private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged
 if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Item state changed itp jComboBoxkev_anyag1 al*/
          Kozeg_param_kep();
          // As with the other material combo box, focus returns to this control after the refresh.
          jComboBoxkev_anyag1.requestFocusInWindow();
          aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jComboBoxkev_anyag1ItemStateChanged

private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped
                if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
              new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_din_viszkKeyTyped

private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost
       if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_din_viszkFocusLost

private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained
         if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Focus gained itp jTextFieldkev_din_viszk al*/
           ((JTextField) evt.getSource()).selectAll();
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_din_viszkFocusGained

private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
              if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
                      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped

private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
       if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost

private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
       if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Focus gained itp jTextFieldkev_anyag1_nyomh_eh al*/
           ((JTextField) evt.getSource()).selectAll();
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained

private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped
               if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
                       new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_anyag1_normal_surKeyTyped

private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
       if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            boolean leadott_hiba;
            // Same rule as the other density field: the prior error state is read before the
            // verification below replaces it.
            leadott_hiba=!aszk_params15.Nincs_hibas_mezo;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            //Szükség esetén A-B anyagók sűrűségeinek azonosságának vizsgálata
            if((aszk_params15.Nincs_hibas_mezo&&leadott_hiba==false)&&
                    Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                // üzenet megjelenítése szöveggel
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" "+(Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_")));
                dlg.setVisible(true);
            }
                aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusLost

private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained
       if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Focus gained itp jTextFieldkev_anyag1_normal_sur al*/
           ((JTextField) evt.getSource()).selectAll();
                aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusGained

private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
 if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
               new Focus_transfer(evt,(JComponent) evt.getSource());
                                        aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jComboBoxkev_anyag2KeyPressed

private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
  if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Enter pressed ito jComboBoxkev_nyom_korr al*/
            new Focus_transfer(evt,(JComponent) evt.getSource());
                          aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jComboBoxkev_nyom_korrKeyPressed

private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
 if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          Kozeg_param_kep();
          jComboBoxkev_nyom_korr.requestFocusInWindow();
                            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jComboBoxkev_nyom_korrItemStateChanged

private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
 if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            new Focus_transfer(evt,(JComponent) evt.getSource());
                                  aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jComboBoxkozeg2KeyPressed

private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ItemStateChanged
 if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
            // Reset after both calls, so selection changes made inside them do not run this
            // handler again.
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}//GEN-LAST:event_jComboBoxkozeg2ItemStateChanged

// Változók deklarációja

//ComboBox-ok
public static javax.swing.JComboBox jComboBoxkev_anyag1,jComboBoxkev_anyag2,
 jComboBoxkev_nyom_korr;

//Input fillek
public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur,
 jTextFieldkev_anyag1_normal_sur,
 jTextFieldkev_terf_valt_teny;

    // End of variables declaration//GEN-END:variables

}//Class end
