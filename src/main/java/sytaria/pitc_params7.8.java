/*
 * Swing internal frame that checks numeric parameter fields as they are typed and when they lose
 * focus, and keeps its tabbed pane on one tab while a field is flagged as bad. Every handler
 * shares one guard, C1flag, which is 1 while a handler's work runs, so any handler called before
 * that work finishes does nothing. Key-typed handlers pass each keystroke and its field to
 * Online_float_data_verify with 12. Focus-lost handlers first record their field in
 * Hibas_textfield, then call Focus_lost_float, and the k and mp ones also call hibag_pont_ment.
 * The tab handlers read Nincs_hibas_mezo and either pull the pane back to Akt_tabindex or record
 * the newly chosen tab.
 */
package sytaria;

import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class pitc_params7 extends javax.swing.JInternalFrame implements UFPInterface {
      /**
       * Last field that lost focus. Every focus-lost handler overwrites it before calling
       * Focus_lost_float, and jTabbedPane1FocusLost sends focus back to it while Nincs_hibas_mezo
       * is false. It starts as a separate new JTextField, not one of the form's fields, so a tab
       * focus loss before any field has lost focus targets that spare field. It is public, so
       * other classes can read or replace it.
       */
      public JTextField Hibas_textfield = new JTextField();
      /**
       * true means no field is flagged; false makes both tab handlers undo a tab change. It starts
       * true, and in this code only the tab handlers read it.
       */
      private boolean Nincs_hibas_mezo = true;
      /**
       * Akt_tabindex is the last tab index accepted while no field was flagged, starting at tab 0.
       * C1flag is the shared reentrancy guard: 0 means idle and 1 means a handler is running.
       * Every handler checks it first and sets it back to 0 when done.
       */
      private int Akt_tabindex=0, C1flag = 0;
      /**
       * Pane whose focus events restore or record the selected tab; it is only read and selected
       * by index.
       */
      private JTabbedPane jTabbedPane1;
    /**
     * Passes the typed key and its field to Online_float_data_verify with 12, the same argument
     * every key-typed handler here uses. The object is made only for what its constructor does and
     * is not kept. If C1flag is already 1, the keystroke is not checked at all, so any handler set
     * off during verification sees the guard and returns.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // Reset after the call so the next keystroke, in this or any other field, is checked.
            // The guard is shared by all fields, not kept per field.
            C1flag=0;
        }
    }

    /**
     * Same check as the k13 handler. The C1 k fields 1 to 13 differ only in which field is the
     * event source.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The mp series uses the identical check with 12, so k and mp fields accept input under the
     * same rule at keystroke time. They differ only when focus leaves them.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The named fields from vfh through fixertek get the same keystroke check as the numbered
     * ones.
     */
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Each handler passes its own literal 12, so changing it here would make only this field
     * behave differently from all the others.
     */
    private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * When focus leaves the pane while a field is flagged, the pane is set back to Akt_tabindex
     * and Hibas_textfield is asked to take focus; otherwise the current tab becomes the new
     * Akt_tabindex. Example: on tab 0 with Nincs_hibas_mezo false and tab 2 chosen,
     * setSelectedIndex(0) runs and the bad field is asked to take focus. With Nincs_hibas_mezo
     * true, Akt_tabindex becomes 2.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // The tab is restored before focus is requested, so the field's tab is showing when
            // the field is asked to take focus.
            if (!this.Nincs_hibas_mezo){
                // Any handler that runs while C1flag is still 1 skips its work, so events raised
                // during this tab switch are not treated as user edits.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                this.Hibas_textfield.requestFocusInWindow();
            }
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            C1flag=0;
        }
    }

    /**
     * Same choice as on focus loss, but only the tab is restored. Focus is not moved to
     * Hibas_textfield, so the pane keeps it.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            if (!this.Nincs_hibas_mezo)
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            C1flag=0;
        }
    }

    /**
     * Capital-K fields record themselves as Hibas_textfield and call Focus_lost_float, but unlike
     * the lower-case k and mp fields they make no hibag_pont_ment call.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Recorded before Focus_lost_float runs, so Hibas_textfield names this field both
            // during that call and afterwards. The cast assumes the listener is attached only to
            // JTextField sources; any other source throws ClassCastException.
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * jTextFieldC1K4 is a different field from jTextFieldC1k4 below, since Java names are
     * case-sensitive. Only the lower-case one also calls hibag_pont_ment.
     */
    private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * The unnumbered K field is handled exactly like K0 to K21B.
     */
    private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Lower-case k fields add a hibag_pont_ment call after Focus_lost_float, with 2 as the first
     * argument and the field's number as the second. For k16 that is hibag_pont_ment(2,16, field).
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            // Runs after Focus_lost_float, so it sees whatever that call left in the field. The
            // source is cast again rather than reusing Hibas_textfield, though both are the same
            // object at this point.
            hibag_pont_ment(2,16, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,15, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,14, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,13, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,12, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,11, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,10, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Example: leaving k9 gives hibag_pont_ment(2,9, field). The second argument must match the
     * field's number, since each handler hard-codes it.
     */
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,9, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,8, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,7, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,6, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,5, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The 4 here keeps k4 at its own slot. A handler copied without changing this number would
     * send two fields to the same (2,n) pair.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,4, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,3, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,2, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * k1 is the lowest index in the series, so the second argument runs from 1 up to 16.
     */
    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,1, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The mp fields use 1 as the first argument instead of 2, so mp16 and k16 reach
     * hibag_pont_ment as (1,16) and (2,16) and do not share a slot.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,16, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,15, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            // Example: leaving mp14 calls hibag_pont_ment(1,14, field) after Focus_lost_float has
            // run on the same field.
            hibag_pont_ment(1,14, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,13, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,12, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,11, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,10, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,9, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * mp8 calls hibag_pont_ment(1,8, field). Like every handler here, it is skipped entirely if
     * another handler still holds C1flag at 1.
     */
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,8, (JTextField) evt.getSource());
            // Reset last so the next focus change is handled; if it stayed at 1, every handler on
            // the frame would do nothing.
            C1flag=0;
        }
    }

}
