package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class ani8params2 extends javax.swing.JInternalFrame implements UFPInterface {
   
    /**
     * Reentrancy guard shared by every handler in this frame. A handler sets it to 1 while it runs
     * and back to 0 at the end. Any event fired synchronously in the meantime, such as a focus
     * change caused by a dialog or by selectAll, sees 1 and is ignored. Keep the set and reset
     * pair around every new handler body, or nested events will run twice.
     */
    private int C1flag = 0;

    /**
     * Starts as a detached field so it is never null before the first focus-lost event. After that
     * it holds the last numeric field that lost focus.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Controls the closing handler. 0 means ask through the save dialog first; 1 means dispose
     * without asking. The closing handler resets it to 0 on the direct-dispose path, so the flag
     * only covers one close.
     */
    int Menu_close = 0;
    /**
     * Index of the channel combo selection at the moment it gained focus. It is recorded before
     * the user can change it, so the earlier channel is still known afterwards.
     */
    int Elozo_csatorna = 0;
    /**
     * Last return status read from dlg. The value 2 keeps the frame open.
     */
    int dialog_close = 0;

    /**
     * Read in the closing handler right after jButtonSaveActionPerformed(null), so that call has
     * to leave this assigned. Otherwise getReturnStatus fails on null.
     */
    AcceptDialog dlg;

    private javax.swing.JComboBox jComboBoxC1csatorna;

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained

        // Selecting the whole text lets the next keystroke replace the value instead of appending
        // to it. The guard keeps a focus event raised during selection from re-entering.
        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k4FocusGained

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
        //evt - billentyuzetesemeny,  amit feldolgozni kell, JTextField mezo, amelyikbol az esemeny kiindult

        if (C1flag == 0) {
            C1flag = 1;
            // 12 is the maximum length passed to the numeric checker, matching the 12-character
            // limit stated for the other numeric fields. The source is cast to JTextField, so this
            // handler must only be attached to text fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp4KeyTyped

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost

        // lekepezi visszaallitaskor a kilepeskor, hogy melyik mezobol ment ki a focus, ez szukseges, hogy a visszaallitott adatot odairja majd

        if (C1flag == 0) {
            C1flag = 1;
            // The field must be recorded before Focus_lost_float runs, because that method works
            // on Hibas_textfield to put a restored value back into the field that was left.
            Hibas_textfield = (JTextField) evt.getSource(); //ez a mezo lett nem jol kitoltve
            // Runs under the guard, so any focus change it causes while restoring a value does not
            // trigger these handlers again.
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp4FocusLost

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp4FocusGained

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
        //evt - billentyuzetesemeny,  amit feldolgozni kell, JTextField mezo, amelyikbol az esemeny kiindult

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k3KeyTyped

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost

        // lekepezi visszaallitaskor a kilepeskor, hogy melyik mezobol ment ki a focus, ez szukseges, hogy a visszaallitott adatot odairja majd

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //ez a mezo lett nem jol kitoltve
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k3FocusLost

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k3FocusGained

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
        //evt - billentyuzetesemeny,  amit feldolgozni kell, JTextField mezo, amelyikbol az esemeny kiindult

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp3KeyTyped

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
        // lekepezi visszaallitaskor a kilepeskor, hogy melyik mezobol ment ki a focus, ez szukseges, hogy a visszaallitott adatot odairja majd

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //ez a mezo lett nem jol kitoltve
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp3FocusLost

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp3FocusGained

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
        //evt - billentyuzetesemeny,  amit feldolgozni kell, JTextField mezo, amelyikbol az esemeny kiindult

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k2KeyTyped

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost

        // lekepezi visszaallitaskor a kilepeskor, hogy melyik mezobol ment ki a focus, ez szukseges, hogy a visszaallitott adatot odairja majd

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //ez a mezo lett nem jol kitoltve
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k2FocusLost

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k2FocusGained

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped

        //evt - billentyuzetesemeny,  amit feldolgozni kell, JTextField mezo, amelyikbol az esemeny kiindult

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }


    }//GEN-LAST:event_jTextFieldC1mp2KeyTyped

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost

        // lekepezi visszaallitaskor a kilepeskor, hogy melyik mezobol ment ki a focus, ez szukseges, hogy a visszaallitott adatot odairja majd

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //ez a mezo lett nem jol kitoltve
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp2FocusLost

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp2FocusGained

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
        //evt - billentyuzetesemeny,  amit feldolgozni kell, JTextField mezo, amelyikbol az esemeny kiindult

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k1KeyTyped

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost

        // lekepezi visszaallitaskor a kilepeskor, hogy melyik mezobol ment ki a focus, ez szukseges, hogy a visszaallitott adatot odairja majd
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //ez a mezo lett nem jol kitoltve
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k1FocusLost

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k1FocusGained

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
        //evt - billentyuzetesemeny,  amit feldolgozni kell, JTextField mezo, amelyikbol az esemeny kiindult

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp1KeyTyped

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //ez a mezo lett nem jol kitoltve
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp1FocusLost

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp1FocusGained

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed

        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            // The pressed key and the component that actually holds focus are passed on, so the
            // transfer always starts from the focused control, not from a fixed one. The cast
            // requires the source to be a JComponent.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1vfhKeyPressed

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1vahKeyPressed

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fhKeyPressed

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1ahKeyPressed

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fmhKeyPressed

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1amhKeyPressed

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1mertekegysegKeyPressed

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1tavadotipusKeyPressed

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1jeltipusKeyPressed

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaKeyPressed

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        // megjegyzi a fokusz megszerzesekor kivalasztott csatornat
        if (C1flag == 0) {
            C1flag = 1;
            // Stored under the guard, so only a genuine focus gain updates the remembered channel,
            // and a nested event cannot overwrite it.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaFocusGained

    /**
     * Two paths. With Menu_close at 0 the save dialog decides: status 2 keeps the frame open and
     * leaves Menu_close at 0, and any other status sets it to 1 and disposes. With Menu_close
     * already 1 the frame is disposed directly and the flag is cleared for the next open.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // ha Menu_close == 0, a mentesi parbeszed dont: 2 eseten nyitva marad, kulonben bezarja

        if (Menu_close == 0) {

            // Null is passed as the event, so the save handler must not read its argument on this
            // path. It has to create or refresh dlg before the status is read on the next line.
            jButtonSaveActionPerformed(null);

            dialog_close = dlg.getReturnStatus();
            // Status 2 cancels the close. Menu_close stays 0 so a later close asks again.
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                // Set before dispose, so any closing event raised while disposing takes the
                // direct-dispose branch instead of showing the dialog again.
                Menu_close = 1;
                this.dispose();
            }
        } else {
            Menu_close = 0;
            this.dispose();
        }
    }//GEN-LAST:event_formInternalFrameClosing

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped

        // maxhossz

        if (C1flag == 0) {
            C1flag = 1;
            // 16 is the maximum length handed to the string checker. The second argument, 0, is
            // passed on as given.
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevFocusGained

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed

        // flageses

        if (C1flag == 0) {
            C1flag = 1;
            // Order matters here. The unit labels are written first, then the error curve is
            // updated for the new unit, and the picture is redrawn last so it shows the updated
            // curve. The guard keeps combo events fired by these updates from running this
            // sequence again.
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();   // a kepet is ki kell rajzolni, ezert meghivjuk a kep_frissites - t
            Kep_frissites();
            C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxC1mertekegysegActionPerformed

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
// csak szamot hasznal, es pontot, max hossz 12

        if (C1flag == 0) {
            C1flag = 1;
            // Allows digits and a decimal point, up to 12 characters, per the checker's arguments.
            // The same call is used for every numeric parameter field below, so changing the limit
            // means changing each of these calls.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1helyertekKeyTyped

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhKeyTyped

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaKeyTyped

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhmaKeyTyped

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter

        if (C1flag == 0) {
            C1flag = 1;
            // Same 12-character numeric check as the other parameter fields. The guard also stops
            // a key event raised by the checker itself from being checked twice.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1nullparamKeyTyped

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1szintparamKeyTyped

}
