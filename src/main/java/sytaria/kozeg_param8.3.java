package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of Swing event handlers for medium parameters. Every handler runs its body only when
 * aszk.C1flag is 0, sets it to 1 for the duration and clears it afterwards, so events raised by
 * the handler's own actions are ignored.
 */
public class kozeg_param8 extends JPanel{
   // C1flag guards the event handlers against re-entrant calls
   static aszk_params8 aszk = new aszk_params8();
   /**
    * Reassigned each time a validation fails; only the most recent dialog is referenced.
    */
   AcceptDialog dlg;
   /**
    * Holds the field most recently checked on focus loss; each focus-lost handler overwrites it
    * before calling the verifier.
    */
   public JTextField Hibas_textfield = new JTextField();
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

   /**
    * Static so the focus-lost handlers can read both density fields and the volume-change factor
    * directly for the cross-field and range checks.
    */
   public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
   public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
   public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

//------------------------------------------------------------------------------

//--------------------------xenerg_szamit_fgazKeyPressed------------------------
private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed

}//GEN-LAST:event_jComboBoxenerg_szamit_fgazKeyPressed
//------------------------------------------------------------------------------
//--------------------------xjComboBoxgazmin_esem_kepzKeyPressed----------------
private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed

}//GEN-LAST:event_jComboBoxgazmin_esem_kepzKeyPressed

//------------------------------------------------------------------------------
//---------xjComboBoxkev_anyag2ItemStateChanged---------------------------------
private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged

        // A selection change in a material combo recomputes the display through Kozeg_param_kep;
        // the guard stops any item events that recomputation fires from re-running it.
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxkev_anyag2ItemStateChanged

//------------------------------------------------------------------------------
//---------------xjComboBoxkev_feldolg_anyagKeyPressed--------------------------
private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed

        if (aszk.C1flag == 0){
           aszk.C1flag = 1;

           // Key presses on combo boxes are handed to Focus_transfer, which receives the event and
           // its source component.
           new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxkev_feldolg_anyagKeyPressed

//------------------------------------------------------------------------------
//------------------xjComboBoxkev_n_allKeyPressed-------------------------------
private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed

        if (aszk.C1flag == 0){
           aszk.C1flag = 1;

           new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxkev_n_allKeyPressed

//------------------------------------------------------------------------------
//------------------jTextFieldkev_anyag2_nyomh_ehKeyTyped-----------------------
private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

           // Each keystroke in a numeric field is checked by Online_float_data_verify with the
           // limit 12 passed as its first argument.
           new Online_float_data_verify(12,
                     (KeyEvent)evt,
                     (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped

//------------------------------------------------------------------------------
//--------------jTextFieldkev_anyag2_nyomh_ehFocusLost--------------------------
private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost

        if (aszk.C1flag == 0){
           aszk.C1flag = 1;

           Hibas_textfield = (JTextField) evt.getSource();

           // The verifier's result is stored globally in Nincs_hibas_mezo so the next focus-lost
           // handler can tell whether an earlier field was left invalid.
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost

//------------------------------------------------------------------------------
//--------------jTextFieldkev_anyag2_nyomh_ehFocusGained------------------------
private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained

        // Selecting all text on focus gain lets the next typed entry replace the whole value
        // instead of appending to it.
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained

//------------------------------------------------------------------------------
//--------------jTextFieldkev_terf_valt_tenyKeyTyped----------------------------
private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped

     if (aszk.C1flag == 0){
         aszk.C1flag = 1;

         new Online_float_data_verify(12,
                (KeyEvent)evt,
                (JTextField) evt.getSource());

         aszk.C1flag = 0;
     }
}//GEN-LAST:event_jTextFieldkev_terf_valt_tenyKeyTyped

//------------------------------------------------------------------------------
//-----------jTextFieldkev_terf_valt_tenyFocusLost------------------------------
private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost

     if (aszk.C1flag == 0){
           aszk.C1flag = 1;

           Hibas_textfield = (JTextField) evt.getSource();

           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

           // parseFloat is reached only after Focus_lost_float reports the field valid, since the
           // && chain stops at a false Nincs_hibas_mezo; an unparsable entry never throws here.
           if ( (aszk.Nincs_hibas_mezo)
              &&(   (Float.parseFloat(kozeg_param8.jTextFieldkev_terf_valt_teny.getText()) < 0.94999 )
                  ||(Float.parseFloat(kozeg_param8.jTextFieldkev_terf_valt_teny.getText()) > 1.05 )))
            {
              // Focus is sent back to the rejected field before the modal dialog opens, so after
              // the user dismisses the message the caret returns to the value that must be
              // corrected.
              Hibas_textfield.requestFocusInWindow();

						  Hibas_textfield.getToolkit().beep();

                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                // The dialog is centred on the desktop pane and kept on top; showCancel(false)
                // leaves only acknowledgement, so the user cannot skip the range message.
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05") );
                // setVisible blocks here because the dialog is modal; C1flag stays 1 until it
                // closes, so focus events fired while the dialog opens and closes are ignored.
                dlg.setVisible(true);

              }
          // Reset happens whether or not the range check failed, so the guard is never left at 1
          // after a normal return.
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusLost

//------------------------------------------------------------------------------
//-------------jTextFieldkev_terf_valt_tenyFocusGained--------------------------
private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained

     if (aszk.C1flag == 0){
        aszk.C1flag = 1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusGained

//------------------------------------------------------------------------------
//-------------------jTextFieldkev_anyag2_hotag_ehKeyTyped----------------------
private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped

     if (aszk.C1flag == 0){
         aszk.C1flag = 1;

        new Online_float_data_verify(12,
                (KeyEvent)evt,
                (JTextField) evt.getSource());

         aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped

//------------------------------------------------------------------------------
//-------------------jTextFieldkev_anyag2_hotag_ehFocusLost---------------------
private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost

     if (aszk.C1flag == 0){
           aszk.C1flag = 1;

           Hibas_textfield = (JTextField) evt.getSource();

           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusLost

//------------------------------------------------------------------------------
//-------------------jTextFieldkev_anyag2_hotag_ehFocusGained-------------------
private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained

     if (aszk.C1flag == 0){
        aszk.C1flag = 1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusGained

//------------------------------------------------------------------------------
//-------------------jTextFieldkev_anyag2_normal_surKeyTyped--------------------
private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped

     if (aszk.C1flag == 0){
         aszk.C1flag = 1;

         new Online_float_data_verify(12,
                (KeyEvent)evt,
                (JTextField) evt.getSource());

         aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldkev_anyag2_normal_surKeyTyped

//------------------------------------------------------------------------------
//-------------------jTextFieldkev_anyag2_normal_surFocusLost-------------------
private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost

    // Stays false when the guard is already set, in which case the handler does nothing.
    boolean elozo = false;

     if (aszk.C1flag == 0){
           aszk.C1flag = 1;

           // Captures whether the last validation left a bad field before this field's own result
           // overwrites Nincs_hibas_mezo; reading it after the verify call would lose that state.
           elozo = !aszk.Nincs_hibas_mezo;

           Hibas_textfield = (JTextField) evt.getSource();

           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

           // The equality check runs only when this field just parsed cleanly and the previous
           // focus-lost check had not already flagged a bad field; otherwise two linked fields
           // could keep pulling focus back and forth with repeated dialogs.
           if ((aszk.Nincs_hibas_mezo)
             &&(!elozo)
             &&(Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))
            {
              // Refocuses the second density field so the user must change one of the two equal
              // values.
              Hibas_textfield.requestFocusInWindow();

						  Hibas_textfield.getToolkit().beep();

                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_") );
                dlg.setVisible(true);
              }
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusLost

//------------------------------------------------------------------------------
//------------------jTextFieldkev_anyag2_normal_surFocusGained------------------
private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained

     if (aszk.C1flag == 0){
         aszk.C1flag = 1;

         ((JTextField) evt.getSource()).selectAll();

         aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusGained

//------------------------------------------------------------------------------
//-------------------jTextFieldkev_anyag1_hotag_ehKeyTyped----------------------
private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
       new Online_float_data_verify(12,
                (KeyEvent)evt,
                (JTextField) evt.getSource());

         aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped

//------------------------------------------------------------------------------
//-------------------jTextFieldkev_anyag1_hotag_ehFocusLost---------------------
private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;

           Hibas_textfield = (JTextField) evt.getSource();

           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusLost

//------------------------------------------------------------------------------
//-------------------jTextFieldkev_anyag1_hotag_ehFocusGained-------------------
private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;

     ((JTextField) evt.getSource()).selectAll();

     aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusGained

//------------------------------------------------------------------------------
//-------------------jComboBoxkev_anyag1KeyPressed------------------------------
private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;

           new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());

     aszk.C1flag = 0;
 }
}//GEN-LAST:event_jComboBoxkev_anyag1KeyPressed

//------------------------------------------------------------------------------
//-------------------jComboBoxkev_anyag1ItemStateChanged------------------------
private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
      Kozeg_param_kep();
      aszk.C1flag = 0;
 }
}//GEN-LAST:event_jComboBoxkev_anyag1ItemStateChanged

//------------------------------------------------------------------------------
//-------------------jTextFieldkev_din_viszkKeyTyped----------------------------
private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
              new Online_float_data_verify(12,
                (KeyEvent)evt,
                (JTextField) evt.getSource());

     aszk.C1flag = 0;
 }
}//GEN-LAST:event_jTextFieldkev_din_viszkKeyTyped

//------------------------------------------------------------------------------
//-------------------jTextFieldkev_din_viszkFocusLost---------------------------
private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();

           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
 }
}//GEN-LAST:event_jTextFieldkev_din_viszkFocusLost

//------------------------------------------------------------------------------
//----------------jTextFieldkev_din_viszkFocusGained----------------------------
private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag = 0;
 }
}//GEN-LAST:event_jTextFieldkev_din_viszkFocusGained

//------------------------------------------------------------------------------
//-------------------jTextFieldkev_anyag1_nyomh_ehKeyTyped----------------------
private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
 
     new Online_float_data_verify(12,
                                  (KeyEvent)evt,
                                  (JTextField) evt.getSource());
     aszk.C1flag = 0;
 }
}//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped

//------------------------------------------------------------------------------
//------------------jTextFieldkev_anyag1_nyomh_ehFocusLost----------------------
private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();

           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
 }
}//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost

//------------------------------------------------------------------------------
//-----------------jTextFieldkev_anyag1_nyomh_ehFocusGained---------------------
private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;

     ((JTextField) evt.getSource()).selectAll();

     aszk.C1flag = 0;
 }
}//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained

//------------------------------------------------------------------------------
//-------------------jTextFieldkev_anyag1_normal_surKeyTyped--------------------
private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
 
     new Online_float_data_verify(12,
                                  (KeyEvent)evt,
                                  (JTextField) evt.getSource());
     aszk.C1flag = 0;
 }
}//GEN-LAST:event_jTextFieldkev_anyag1_normal_surKeyTyped

//------------------------------------------------------------------------------
//------------------jTextFieldkev_anyag1_normal_surFocusLost--------------------
private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost

boolean elozo = false;

  if (aszk.C1flag == 0){
      aszk.C1flag = 1;

           elozo = !aszk.Nincs_hibas_mezo;

           Hibas_textfield = (JTextField) evt.getSource();

           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

           // Same rule as in the anyag2 handler: both density fields are parsed and compared as
           // floats, so text such as "1.0" and "1" counts as equal and triggers the dialog.
           if ((aszk.Nincs_hibas_mezo)
             &&(!elozo)
             &&(Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))
            {
                Hibas_textfield.requestFocusInWindow();

						    Hibas_textfield.getToolkit().beep();

              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(aszk.getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_") );
              dlg.setVisible(true);
            }
       aszk.C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusLost

//------------------------------------------------------------------------------
//------------------jTextFieldkev_anyag1_normal_surFocusGained------------------
private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained

if (aszk.C1flag == 0){
   aszk.C1flag = 1;

   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
 }
}//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusGained

//------------------------------------------------------------------------------
//-------------------jComboBoxkev_anyag2KeyPressed------------------------------
private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
if (aszk.C1flag == 0){
   aszk.C1flag = 1;

          new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());

   aszk.C1flag = 0;
 }
}//GEN-LAST:event_jComboBoxkev_anyag2KeyPressed

//------------------------------------------------------------------------------
//-------------------jComboBoxkev_nyom_korrKeyPressed---------------------------
private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
if (aszk.C1flag == 0){
   aszk.C1flag = 1;

          new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
  aszk.C1flag = 0;
 }
}//GEN-LAST:event_jComboBoxkev_nyom_korrKeyPressed

//------------------------------------------------------------------------------
//-------------------jComboBoxkev_nyom_korrItemStateChanged---------------------
private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
if (aszk.C1flag == 0){
   aszk.C1flag = 1;


   // Pressure-correction selection changes the parameter display as well, handled by the same
   // recomputation as the material combos.
   Kozeg_param_kep();

  aszk.C1flag = 0;
 }
}//GEN-LAST:event_jComboBoxkev_nyom_korrItemStateChanged

//------------------------------------------------------------------------------
//-------------------jComboBoxkozeg2KeyPressed----------------------------------
private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
if (aszk.C1flag == 0){
   aszk.C1flag = 1;

   new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
 }
}//GEN-LAST:event_jComboBoxkozeg2KeyPressed

//------------------------------------------------------------------------------
//-------------------jComboBoxkozeg2ItemStateChanged----------------------------
private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ItemStateChanged
if (aszk.C1flag == 0){
   aszk.C1flag = 1;
        // The medium-2 type is chosen first and its parameters displayed afterwards, since the
        // display depends on the selected type.
        Kozeg2_tipus_kivalaszt();
        Kozeg2_param_kep();
 aszk.C1flag = 0;
 }
 }//GEN-LAST:event_jComboBoxkozeg2ItemStateChanged

}  // kozeg_param8
