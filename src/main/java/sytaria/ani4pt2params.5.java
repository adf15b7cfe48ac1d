package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Parameter editor frame. Float fields are checked on every keystroke and again on focus lost. A
 * failed focus-lost check keeps the tab pane on the previous tab. Closing with the window control
 * goes through a dialog that can cancel it.
 */
public class ani4pt2params extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Re-entry guard shared by every guarded handler in this frame: each one sets it to 1, does
     * its work, then sets it back to 0. Any guarded handler reached while another is still running
     * returns without doing anything. There is no try/finally, so if the guarded call throws, the
     * flag stays 1 and all guarded handlers stay inactive from then on.
     */
    private int C1flag = 0;              // 1: esemenykezeles folyamatban, nincs ujrahivas
    /**
     * Written only by the float focus-lost handlers, each of which overwrites it. It reflects only
     * the last field left, so leaving a valid field clears an earlier failure.
     */
    private boolean Nincs_hibas_mezo = true;   // ellenrizni kell. Tartja, hogy volt-e vlasztott hibs adat.
    private int Akt_tabindex = 0;          // Aktv tab ablakban
    /**
     * Set to every float field on focus lost, not only to failing ones. It is meaningful as the
     * failing field only while Nincs_hibas_mezo is false.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField(); // ha hibsan vlasztdott be a szmos
    /**
     * Any value other than 0 makes formInternalFrameClosing dispose without the dialog, and that
     * handler then resets it to 0.
     */
    int Menu_close = 0;                  // 0: X-rl ill ALT-F4-el
    /**
     * Shared by both channel combo boxes. It holds the index of whichever one gained focus last,
     * captured before the user changes it.
     */
    int Elozo_csatorna = 0;               // elozo kivalasztott csatorna indexe
    int dialog_close = 0;                 // Dilgusablakbl val lps. 2-CANCEL
    AcceptDialog dlg;
    /**
     * One verifier instance serves every float field of the frame.
     */
    Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();

    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxPT2csatorna;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;

    /**
     * All float focus-lost handlers follow this pattern. The field is recorded first so the tab
     * pane handlers can send focus back to it if the check fails.
     */
    private void jTextFieldC1k3FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           // The result replaces the previous one, whatever field it came from.
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k3FocusLost

    /**
     * Selecting all on focus means the first keystroke replaces the whole value instead of
     * appending to it.
     */
    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k3FocusGained

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           // The verifier object is created only for the work done in its constructor. The
           // reference is not kept. The same applies to every Online_float_data_verify,
           // Online_string_data_verify and Focus_transfer created in the handlers below.
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp3KeyTyped

    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
         if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp3FocusLost

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
          if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp3FocusGained

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k2KeyTyped

    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
         if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k2FocusLost

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
          if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k2FocusGained

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp2KeyTyped

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
         if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp2FocusLost

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
          if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp2FocusGained

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k1KeyTyped

    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
         if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k1FocusLost

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
          if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k1FocusGained

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp1KeyTyped

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
         if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp1FocusLost

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
          if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp1FocusGained

    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           // Key presses on the tab pane, panels, radio buttons, check boxes and combo boxes all
           // go through Focus_transfer, with the pressed component as source.
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    private void jPanel1KeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jPanel1KeyPressed

    private void jPanel2KeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jPanel2KeyPressed

    private void jRadioButtonPT2inaktivKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonPT2inaktivKeyPressed

    private void jRadioButtonPT2aktivKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonPT2aktivKeyPressed

    private void jCheckBoxPT2vfhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxPT2vfhKeyPressed

    private void jCheckBoxPT2vahKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxPT2vahKeyPressed

    private void jCheckBoxPT2fhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxPT2fhKeyPressed

    private void jCheckBoxPT2ahKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxPT2ahKeyPressed

    private void jCheckBoxPT2fmhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxPT2fmhKeyPressed

    private void jCheckBoxPT2amhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxPT2amhKeyPressed

    private void jComboBoxPT2mtartKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxPT2mtartKeyPressed

    private void jComboBoxPT2jellemzokKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxPT2jellemzokKeyPressed

    private void jComboBoxPT2jeltipusKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxPT2jeltipusKeyPressed

    private void jComboBoxPT2csatornaKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaKeyPressed

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1vfhKeyPressed

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fhKeyPressed

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fmhKeyPressed

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1vahKeyPressed

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1ahKeyPressed

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1amhKeyPressed

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1mertekegysegKeyPressed

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1tavadotipusKeyPressed

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaKeyPressed

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1jeltipusKeyPressed

    private void jComboBoxPT2csatornaFocusGained(FocusEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           // Stored on focus gained, so the value is the selection from before any change the user
           // makes in this visit.
           Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
           C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaFocusGained

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
           C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaFocusGained

    /**
     * Menu_close selects the path. With 0 the dialog from jMenuItem1ActionPerformed decides; with
     * any other value the frame is disposed at once without asking. jMenuItem1ActionPerformed is
     * called with a null event, so it must not read its argument.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if(Menu_close == 0) {                       // 0: X-rl ill ALT-F4-el
            jMenuItem1ActionPerformed(null);
            // dlg is read as soon as jMenuItem1ActionPerformed returns, so it must be non-null by
            // this point. Any status other than 2 closes the frame.
            dialog_close= dlg.getReturnStatus();    // 2-CANCEL
            if(dialog_close==2) Menu_close=0;       //CANCEL esetn nem engedjk bezrni a formot
            else {
                // Setting Menu_close to 1 before dispose means a closing event that arrives again
                // during dispose takes the else branch and does not open a second dialog.
                Menu_close=1;                       //nem blokkoljuk tlet a formot, mehet a close
                dispose();                          //bezrjuk a formot, mehet a close, X-nl
            }
        }
        else {
            // Reset to 0 so the next close request goes through the dialog again.
            Menu_close=0;
            dispose();
        }
    }//GEN-LAST:event_formInternalFrameClosing

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           // The name fields use the string check and have no focus-lost handler, so they never
           // affect Nincs_hibas_mezo or the tab blocking.
           new Online_string_data_verify((int)16,(int)0,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

    private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_string_data_verify((int)16,(int)0,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2jelnevKeyTyped

    private void jTextFieldPT2jelnevFocusGained(FocusEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2jelnevFocusGained

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
          if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevFocusGained

    /**
     * If either call changes a component of this frame and that fires a handler here
     * synchronously, the guard makes that handler return without acting. The unit labels are
     * refreshed before the curve is changed.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
        if(C1flag == 0) {
           C1flag = 1;
           Mertekegysegek_kiirasa();
           ani_hibagorbe_change();
           C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1mertekegysegActionPerformed

    private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2helyertekKeyTyped

    private void jTextFieldPT2vfhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2vfhKeyTyped

    private void jTextFieldPT2vahKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2vahKeyTyped

    private void jTextFieldPT2fhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2fhKeyTyped

    private void jTextFieldPT2ahKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2ahKeyTyped

    private void jTextFieldPT2fmhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2fmhKeyTyped

    private void jTextFieldPT2amhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2amhKeyTyped

    private void jTextFieldPT2bKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2bKeyTyped

    private void jTextFieldPT2aKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2aKeyTyped

    private void jTextFieldPT2r0KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2r0KeyTyped

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1helyertekKeyTyped

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhKeyTyped

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaKeyTyped

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhmaKeyTyped

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1nullparamKeyTyped

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify((int)9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1szintparamKeyTyped

    private void jTextFieldPT2bFocusLost(FocusEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2bFocusLost

    private void jTextFieldPT2aFocusLost(FocusEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2aFocusLost

    private void jTextFieldPT2r0FocusLost(FocusEvent evt) {
         if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2r0FocusLost

    /**
     * Leaving the tab pane after a failed check switches back to the remembered tab and asks focus
     * back to the failing field. Otherwise the current tab becomes the one to return to.
     */
    private void jTabbedPane1FocusLost(FocusEvent evt) {
         if(C1flag == 0) {
           C1flag = 1;
                // Hibas_textfield is assigned before every check, so when this flag is false it
                // always refers to the field that failed last.
                if(Nincs_hibas_mezo== false)            // ha volt hibs adat, nem engedi t a tblzatba
                {
                   jTabbedPane1.setSelectedIndex(Akt_tabindex);  // vissza az elzre
                   Hibas_textfield.requestFocusInWindow();       // rakrdezs a hib mezre
                }
                else  Akt_tabindex= jTabbedPane1.getSelectedIndex();  // Aktv tab index
           C1flag = 0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusLost

    private void jTabbedPane1FocusGained(FocusEvent evt) {
         if(C1flag == 0) {
           C1flag = 1;
                // Same tab rule as on focus lost, but focus is not pulled back to the field here.
                if(Nincs_hibas_mezo== false)            // ha volt hibs adat, nem engedi t a tblzatba
                {
                   jTabbedPane1.setSelectedIndex(Akt_tabindex);  // vissza az elzre
                }
                else  Akt_tabindex= jTabbedPane1.getSelectedIndex();  // Aktv tab index
           C1flag = 0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusGained

    /**
     * These PT2 select-all handlers run outside the C1flag guard, so they also act when focus
     * arrives while another handler is running.
     */
    private void jTextFieldPT2r0FocusGained(FocusEvent evt) {
        jTextFieldPT2r0.selectAll();
    }//GEN-LAST:event_jTextFieldPT2r0FocusGained

    private void jTextFieldPT2aFocusGained(FocusEvent evt) {
        jTextFieldPT2a.selectAll();
    }//GEN-LAST:event_jTextFieldPT2aFocusGained

    private void jTextFieldPT2bFocusGained(FocusEvent evt) {
        jTextFieldPT2b.selectAll();
    }//GEN-LAST:event_jTextFieldPT2bFocusGained

    private void jTextFieldPT2amhFocusGained(FocusEvent evt) {
        jTextFieldPT2amh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2amhFocusGained

    private void jTextFieldPT2fmhFocusGained(FocusEvent evt) {
        jTextFieldPT2fmh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2fmhFocusGained

    private void jTextFieldPT2ahFocusGained(FocusEvent evt) {
        jTextFieldPT2ah.selectAll();
    }//GEN-LAST:event_jTextFieldPT2ahFocusGained

    private void jTextFieldPT2fhFocusGained(FocusEvent evt) {
        jTextFieldPT2fh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2fhFocusGained

    private void jTextFieldPT2vahFocusGained(FocusEvent evt) {
        jTextFieldPT2vah.selectAll();
    }//GEN-LAST:event_jTextFieldPT2vahFocusGained

}
