package sytaria;
import javax.swing.JTextField;

/**
 * Panel of medium parameters. Its handlers share one static reentrancy flag (aszk_params11.C1flag)
 * and one static validity flag (aszk_params11.Nincs_hibas_mezo) with the rest of aszk_params11.
 */
public class kozeg_param11 extends javax.swing.JPanel {

    /**
     * Static, so every panel shares one instance. The dialogs here only use it to position
     * themselves over its desktop pane.
     */
    static aszk_params11 aszk = new aszk_params11();

    AcceptDialog dlg;
    /**
     * Always holds the field most recently checked on focus loss. It is reassigned before each
     * check.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * A single verifier is shared by all float fields on this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   /**
    * Static components, so every instance of this panel shares one of each. The handlers read them
    * directly rather than through the event source.
    */
   public static javax.swing.JComboBox jComboBoxkev_anyag1;
   public static javax.swing.JComboBox jComboBoxkev_anyag2;
   public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
   /**
    * This field and the anyag2 normal density field are checked against each other and must not
    * hold equal values.
    */
   public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
   public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
   /**
    * Accepted range is 0.95 to 1.05 inclusive, enforced when the field loses focus.
    */
   public static javax.swing.JTextField jTextFieldkev_terf_valt_teny; 

    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
    }//GEN-LAST:event_jComboBoxenerg_szamit_fgazKeyPressed

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
    }//GEN-LAST:event_jComboBoxgazmin_esem_kepzKeyPressed

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged

        // Any event raised while C1flag is 1 is dropped, including events fired by Kozeg_param_kep
        // and by the focus request below. A JComboBox fires a DESELECTED and a SELECTED event for
        // each change, and the flag is back to 0 between them, so Kozeg_param_kep runs twice per
        // selection.
        if (aszk_params11.C1flag==0)
        {
            // Set before the work and cleared after it, so handlers fired by this handler's own
            // side effects return at once.
            aszk_params11.C1flag=1;
            Kozeg_param_kep();
            // Brings focus back to the combo after the redraw, so keyboard navigation continues
            // from here.
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkev_anyag2ItemStateChanged

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            // Key presses on combos go to Focus_transfer. This runs under the flag, so focus
            // events it triggers do not re-enter any handler.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkev_feldolg_anyagKeyPressed

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkev_n_allKeyPressed

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            // Screens each keystroke as it is typed. The full numeric check happens on focus loss.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
     if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                // Kept in a field so the range and equality checks can send focus back to the
                // field that was just checked.
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                // The result goes into the shared flag, not a local one. The normal_sur handlers
                // read it on their next focus loss to decide whether to run the equality check.
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
            aszk_params11.C1flag=0;
        }    
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
     if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
     if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyKeyTyped

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
                // The lower bound sits just under 0.95 because the float 0.95f widens to about
                // 0.94999999 and would fail a check against the double .95. At the top, 1.05f
                // widens to about 1.04999995, so 1.05 passes against 1.05. The range test only
                // parses the text after Focus_lost_float has accepted it, because && stops early
                // when Nincs_hibas_mezo is false.
                if (aszk_params11.Nincs_hibas_mezo && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < .94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05))
                {
                    // Focus goes back to the rejected field first, so it still has focus when the
                    // modal dialog closes. The focus events this causes are ignored while C1flag
                    // is 1.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    // A fresh modal dialog is built on each rejection. setVisible(true) blocks
                    // until the user closes it, and C1flag stays 1 the whole time.
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    // Only an OK button is offered, so the out-of-range value can only be
                    // acknowledged.
                    dlg.showCancel(false);
                    // The text comes from the resource bundle under this exact key. Renaming the
                    // key here breaks the lookup.
                    dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny._<=_1.05"));
                    dlg.setVisible(true);
                }
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusLost

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained
     if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }    
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusGained

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusLost

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusGained

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped
         if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surKeyTyped

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
        // Stays false when the guard skips the body, so that case has no effect.
        boolean hibas_volt=false;
        if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                // Snapshot of the shared validity flag from the previous focus-lost check, taken
                // before this field's check overwrites it.
                if(!aszk_params11.Nincs_hibas_mezo)   //Előzőleg rossz volt. még ha javították is rossz.
                {
                    hibas_volt=true;
                }
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
                // The equality check runs only if the last focus-lost check passed and this field
                // now passes too, so only one error dialog shows per round. The values are
                // compared after parsing, so "1" and "1.0" count as equal. The other density field
                // must hold parseable text, because Float.parseFloat throws on empty or
                // non-numeric input.
                if (aszk_params11.Nincs_hibas_mezo && hibas_volt==false && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))
                {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    // The same message key is used by the anyag1 handler, so both fields report
                    // the equality conflict with one text.
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
                    dlg.setVisible(true);
                }
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusLost

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained
 if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusGained

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusLost

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusGained

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed
    if (aszk_params11.C1flag==0)    
    {
        aszk_params11.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk_params11.C1flag=0;
    }

    }//GEN-LAST:event_jComboBoxkev_anyag1KeyPressed

    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged

  if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            // Same pattern as the other combos: redraw under the guard, then give focus back to
            // the combo that changed.
            Kozeg_param_kep();
            jComboBoxkev_anyag1.requestFocusInWindow();
            aszk_params11.C1flag=0;
        }
        
    }//GEN-LAST:event_jComboBoxkev_anyag1ItemStateChanged

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped
  if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_din_viszkKeyTyped

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost
 if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_din_viszkFocusLost

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained
 if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_din_viszkFocusGained

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
  if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
 if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
 if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped
          if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surKeyTyped

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
    boolean hibas_volt=false;
        if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                if(!aszk_params11.Nincs_hibas_mezo)   //Előzőleg rossz volt. még ha javították is rossz.
                {
                    hibas_volt=true;
                }
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
                // Same rule as the anyag2 handler: if the previous check failed, this round skips
                // the equality test even if this field is now valid.
                if (aszk_params11.Nincs_hibas_mezo && hibas_volt==false && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))
                {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
                    dlg.setVisible(true);
                }
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusLost

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained
           if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusGained

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
  if (aszk_params11.C1flag==0)    
    {
        aszk_params11.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk_params11.C1flag=0;
    }

    }//GEN-LAST:event_jComboBoxkev_anyag2KeyPressed

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
  if (aszk_params11.C1flag==0)    
    {
        aszk_params11.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk_params11.C1flag=0;
    }

    }//GEN-LAST:event_jComboBoxkev_nyom_korrKeyPressed

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
        
  if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            // Changing the pressure correction choice also triggers a full redraw via
            // Kozeg_param_kep.
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk_params11.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkev_nyom_korrItemStateChanged

    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
if (aszk_params11.C1flag==0)    
    {
        aszk_params11.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk_params11.C1flag=0;
    }
    }//GEN-LAST:event_jComboBoxkozeg2KeyPressed

}
