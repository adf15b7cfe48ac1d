/*
 * Checks numeric input on a tabbed parameter form. Every key typed in a field goes, with a limit
 * of 12, to a new Online_float_data_verify object. When a field loses focus, it is stored in
 * Hibas_textfield and Focus_lost_float runs. The numbered k and mp fields then also pass a group
 * code (2 or 1) and their index (1 to 16) to hibag_pont_ment. All handlers share one C1flag guard,
 * so an event raised while any handler body is running is dropped. The tab pane handlers read
 * Nincs_hibas_mezo: when it is false they put the selection back to Akt_tabindex, otherwise they
 * record the current selection there.
 */
package sytaria;

import javax.swing.JInternalFrame;

/*
 * Key-typed and focus handlers for the text fields and the tabbed pane.
 * Typed characters are checked as float input, and while a field holds an
 * invalid value the tabbed pane keeps the tab of that field selected.
 */
public class pdio484params13 extends JInternalFrame implements UFPInterface {
    /**
     * Only the two tab handlers here read or change this pane. Its selected index is the value
     * they save into Akt_tabindex and restore from it.
     */
    private javax.swing.JTabbedPane jTabbedPane1;

    /**
     * One guard shared by every handler in the class: 0 means idle, 1 means a handler body is
     * running. Each handler sets it to 1 before its work and back to 0 after, and does nothing
     * when it finds 1. Events raised synchronously by that work are therefore ignored instead of
     * nested. The reset is a plain statement after the call, not in a finally block. An exception
     * from the guarded call leaves the flag at 1, and from then on every guarded handler does
     * nothing.
     */
    private int C1flag = 0;
    /**
     * Read by the tab handlers to choose between holding the selected tab (false) and recording it
     * (true). It starts true, so until something sets it to false, tab changes are only tracked.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The tab index last recorded while Nincs_hibas_mezo was true. It starts at 0, the first tab,
     * and is the index the tab handlers restore when the flag is false.
     */
    private int Akt_tabindex = 0;
    /**
     * Names the text field that most recently lost focus. Every focus-lost handler below
     * overwrites it, whether or not that field's value passed. The tab focus-lost handler requests
     * focus back to it. Until the first field loses focus, it refers to a field created here that
     * is not placed on the form.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

//--------------------------------------------------------------------EVENTS

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
      // The guard is tested first, so a key event that arrives while another handler body is
      // running is skipped rather than checked inside it.
      if (C1flag==0) {
        C1flag=1;
        // Every field in this form passes the same limit of 12 as the first constructor argument.
        int max=12;
        // The verifier is built only for what its constructor does with the event and the field;
        // the new instance is not kept and nothing is read back. The cast requires that this
        // handler is registered only on a JTextField, otherwise a ClassCastException is thrown and
        // the guard stays set.
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        // Releases the guard so the next event on any field is handled again.
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k12KeyTyped

    /**
     * Same guarded check as the C1k12 handler, attached to field C1k11, with the same limit of 12.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k11KeyTyped

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        // evt.getSource() is the field that received the key, so the same three arguments serve
        // whichever field this handler is attached to.
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k10KeyTyped

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k9KeyTyped

    /**
     * The key handlers for C1k12 down to C1k1 differ only in the field they are attached to; the
     * verification call and its arguments are identical.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k8KeyTyped

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k7KeyTyped

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k6KeyTyped

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k5KeyTyped

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        // Whether the typed key ends up in the field depends only on what the constructor does
        // with evt; this handler neither consumes the event nor edits the text itself.
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k4KeyTyped

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k3KeyTyped

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k2KeyTyped

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        // Last handler of the k group. The guard is released once the constructor returns
        // normally.
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k1KeyTyped
//--------------------------------------------------------------------------EVENTS


    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
      // The mp fields, numbered 16 down to 1, use the same guard and the same limit of 12 as the k
      // fields.
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp16KeyTyped

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp15KeyTyped

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp14KeyTyped

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp13KeyTyped

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
      if (C1flag==0) {
        C1flag=1;
        // The limit is a literal repeated in each handler. Changing the allowed length for one
        // field means editing only that field's handler, and it then differs from the rest.
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp12KeyTyped

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp11KeyTyped

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp10KeyTyped

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp9KeyTyped

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp8KeyTyped

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp7KeyTyped

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp6KeyTyped

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp5KeyTyped

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp4KeyTyped

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
        // Because C1flag is shared, a focus or tab event fired synchronously while this verifier
        // runs is dropped, not only another key event.
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp3KeyTyped

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp2KeyTyped

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp1KeyTyped

    /**
     * The named fields from vfh through fixertek below are checked exactly like the numbered
     * fields: same guard, same limit of 12, source field passed on.
     */
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
         if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
         if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
         if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1amhKeyTyped

    /**
     * Same body as the other key handlers. The field name only decides which component the handler
     * is attached to.
     */
    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1fmhmaKeyTyped

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
      if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1amhmaKeyTyped

    private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyKeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1ktenyKeyTyped

    private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesKeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1maxterhelesKeyTyped

    /**
     * Minimum and maximum fields are checked independently here; no handler in this class compares
     * one field's value with another's.
     */
    private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlKeyTyped
        if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1uzmaxaramlKeyTyped

    private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlKeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1uzminaramlKeyTyped

    /**
     * Last key-typed handler. Like the others, it leaves focus-time checking to the focus-lost
     * handlers.
     */
    private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekKeyTyped
       if (C1flag==0) {
        C1flag=1;
        int max=12;
        new Online_float_data_verify(max,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1fixertekKeyTyped


 //---------------------------------------------------------------------------------events 2


    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        // Uses the same C1flag as the field handlers. A tab focus event that arrives while a field
        // handler is still running is ignored. Changing the selection below cannot re-enter this
        // handler or the focus-gained one.
        if (C1flag==0) {
          C1flag=1;

          // When Nincs_hibas_mezo is false, the pane is forced back to the tab saved in
          // Akt_tabindex and focus is requested for Hibas_textfield. Otherwise the current
          // selection is saved as the new Akt_tabindex. Example: Akt_tabindex is 0 and the user
          // picks tab 2. If the flag is false, the selection goes back to 0. If it is true,
          // Akt_tabindex becomes 2.
          if (Nincs_hibas_mezo==false
          ) {
           // Akt_tabindex only ever comes from getSelectedIndex on this same pane or is the
           // initial 0, so it refers to a tab of this pane.
           jTabbedPane1.setSelectedIndex(Akt_tabindex);
          // Only a request. If the field is not showing in this window, for example the initial
          // detached field, focus does not move.
          Hibas_textfield.requestFocusInWindow();
          }
          else  Akt_tabindex=jTabbedPane1.getSelectedIndex();
          C1flag=0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusLost

    /**
     * Mirrors the focus-lost handler but does not request focus for Hibas_textfield. It only holds
     * or records the selected tab.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
       if (C1flag==0) {
          C1flag=1;

          // With Nincs_hibas_mezo false, any tab change made before the pane gained focus is
          // undone here. With it true, the index is recorded; getSelectedIndex gives -1 when the
          // pane has no selected tab.
          if (Nincs_hibas_mezo==false)  {
           jTabbedPane1.setSelectedIndex(Akt_tabindex);
          }
          else  Akt_tabindex=jTabbedPane1.getSelectedIndex();
          C1flag=0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusGained

    /**
     * The C1K fields (K21B, K21A, K20B, K20A, K19, K18, K4 down to K0, and K) only record
     * themselves and run the float check on focus loss. Unlike the k and mp fields, they do not
     * call hibag_pont_ment.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BFocusLost
        if (C1flag==0) {
        C1flag=1;
        // The field is stored before Focus_lost_float runs. Whatever that check finds,
        // Hibas_textfield already names the field being left, and the tab focus-lost handler will
        // refocus this one.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        // Called while the guard is held, so focus or tab events it causes synchronously are
        // dropped instead of running nested handlers.
        Focus_lost_float();
        // Reset last, after the check has finished, so the next focus change on any field or tab
        // is handled.
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1K21BFocusLost

    private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AFocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1K21AFocusLost

    /**
     * Same record-then-check body as C1K21B; only the attached field differs.
     */
    private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BFocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1K20BFocusLost

    private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AFocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1K20AFocusLost

    private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K19FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1K19FocusLost

    private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K18FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1K18FocusLost

    /**
     * Each field here has its own focus-lost handler. A field added to the form needs its own
     * handler with this body to be checked on focus loss.
     */
    private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K4FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1K4FocusLost

    private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K3FocusLost
         if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1K3FocusLost

    private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K2FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1K2FocusLost

    private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K1FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1K1FocusLost

    /**
     * Same body as the other C1K handlers; the field reaches Focus_lost_float only through
     * Hibas_textfield.
     */
    private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K0FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1K0FocusLost

    private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1KFocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1KFocusLost


    /**
     * For the k fields, the handler also calls hibag_pont_ment after the check, with group code 2,
     * the field's own number (here 16), and the source field again.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost
      if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Runs after Focus_lost_float and still inside the guard. It runs whatever the float check
        // found, because this handler does not test any result.
        hibag_pont_ment(2,16,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k16FocusLost

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // The second argument 15 matches field C1k15. Each handler hard-codes its own number, so
        // renumbering or moving a field needs the literal changed here too.
        hibag_pont_ment(2,15,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k15FocusLost

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost
      if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,14,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k14FocusLost

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,13,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k13FocusLost

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Field C1k12 passes 12. Group code 2 is the same for all sixteen k fields.
        hibag_pont_ment(2,12,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k12FocusLost

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,11,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k11FocusLost

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Same order as every k handler: record the field, run the float check, then call
        // hibag_pont_ment with code 2 and index 10.
        hibag_pont_ment(2,10,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k10FocusLost

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,9,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k9FocusLost

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,8,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k8FocusLost

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Index 7 in the k group. The source is cast again rather than read from Hibas_textfield,
        // and both refer to the same field at this point.
        hibag_pont_ment(2,7,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k7FocusLost

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,6,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k6FocusLost

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,5,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k5FocusLost

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Index 4. Like the rest, this runs only if C1flag was 0 when focus left the field.
        hibag_pont_ment(2,4,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k4FocusLost

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,3,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k3FocusLost

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(2,2,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k2FocusLost

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Lowest index of the k group; the call is hibag_pont_ment(2, 1, field).
        hibag_pont_ment(2,1,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k1FocusLost




    /**
     * The mp fields use the same record, check and hibag_pont_ment sequence as the k fields.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // The mp group passes code 1 instead of 2, with the same 16-to-1 index numbering. C1mp16
        // and C1k16 differ only in this first argument.
        hibag_pont_ment(1,16,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp16FocusLost

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,15,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp15FocusLost

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Index 14 with group code 1. The pair (1, 14) is unique to field C1mp14.
        hibag_pont_ment(1,14,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp14FocusLost

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,13,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp13FocusLost

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,12,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp12FocusLost

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
       if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Group 1, index 11. If the float check raises an exception, this call and the guard reset
        // are both skipped.
        hibag_pont_ment(1,11,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp11FocusLost

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,10,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp10FocusLost

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,9,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp9FocusLost

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Group 1, index 8. The field passed is the event source, the same object just stored in
        // Hibas_textfield.
        hibag_pont_ment(1,8,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp8FocusLost

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
        if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        // Group 1, index 7, after the float check and before the guard is released.
        hibag_pont_ment(1,7,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp7FocusLost

}
