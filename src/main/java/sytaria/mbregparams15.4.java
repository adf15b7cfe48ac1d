package sytaria;

/**
 * Internal frame holding pairs of decimal entry fields, C1kN and C1mpN, numbered 4 to 16. Every
 * field's key, focus-lost and focus-gained handler shares the single C1flag guard, so at most one
 * check runs at a time across all fields.
 */
public class mbregparams15 extends javax.swing.JInternalFrame implements sytaria.UFPInterface {

    /** ============================= Globális változók */
    /** hibaüzenet parmélyea az online adatellenőrzéshez **/
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /** Ellenőrzési flag, hogy az online ellenőrzés és a focus out modul ne fusson le egy időben. */
    private int C1flag = 0;



    /** Megnevezés: jButtonSaveActionPerformed
    Leírás: Mentés gomb actionPerformed
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        /* Mentés elindítása */
        Save_check(1);
    }//GEN-LAST:event_jButtonSaveActionPerformed

    /** Megnevezés: jTextFieldC1k16KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
        // Enter only when no other check holds the shared guard. A key event that arrives while a
        // focus-lost check is still running is passed over unchecked rather than queued.
        if (C1flag == 0) {
            // Take the guard before the check, so any focus event raised by the check itself
            // returns without doing anything instead of starting a second, nested check.
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            // Release the guard only after the check returns. While it is 1, every handler in this
            // frame does nothing.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k16KeyTyped

    /** Megnevezés: jTextFieldC1k16FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost
        // A focus-lost check while another check is running is skipped, so the value left in the
        // field is not re-checked until the next focus change.
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_lost_float takes no argument and works on Hibas_textfield. This assignment
            // must stay ahead of the call, or the check runs against whichever field was stored
            // last.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése */
            Focus_lost_float();
            // Releasing here lets the next key or focus event on any field run its check again.
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k16FocusLost

    /** Megnevezés: jTextFieldC1k16FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
        // Selection is guarded too, so a focus change caused by a running check does not also
        // select the text.
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release right after selecting. A later key press replaces the whole selected
            // content.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k16FocusGained

    /** Megnevezés: jTextFieldC1mp16KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
        // Same guard as the other key handlers, since all fields share C1flag.
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp16KeyTyped

    /** Megnevezés: jTextFieldC1mp16FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost
        // Stays skipped while a typing check on any field holds the guard.
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source field before the check, because Focus_lost_float reads it from this
            // global.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldC1mp16FocusLost

    /** Megnevezés: jTextFieldC1mp16FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
        // The cast assumes this handler is registered only on a JTextField. Any other source
        // throws ClassCastException.
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp16FocusGained

    /** Megnevezés: jTextFieldC1k15KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped
        // Identical key check for C1k15. The constructor is called only for its effect on the
        // typed key and the field, and the new instance is not kept.
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k15KeyTyped

    /** Megnevezés: jTextFieldC1k15FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost
        // Guarded so it cannot overlap a typing check still in progress.
        if (C1flag == 0) {
            C1flag = 1;
            // Must precede Focus_lost_float, which has no parameter and checks Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k15FocusLost

    /** Megnevezés: jTextFieldC1k15FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k15FocusGained

    /** Megnevezés: jTextFieldC1mp15KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
        // The first argument, 12, is the same for every field in this frame. Changing it for one
        // field means editing that handler alone.
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp15KeyTyped

    /** Megnevezés: jTextFieldC1mp15FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Hibas_textfield is also public, so the last field to lose focus stays visible to
            // other code until the next focus loss.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp15FocusLost

    /** Megnevezés: jTextFieldC1mp15FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp15FocusGained

    /** Megnevezés: jTextFieldC1k14KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped
        // Same guarded check for C1k14.
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k14KeyTyped

    /** Megnevezés: jTextFieldC1k14FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Overwrites the previously stored field. Only the most recent field to lose focus is
            // kept.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k14FocusLost

    /** Megnevezés: jTextFieldC1k14FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k14FocusGained

    /** Megnevezés: jTextFieldC1mp14KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
        // Same guarded check for C1mp14.
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp14KeyTyped

    /** Megnevezés: jTextFieldC1mp14FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Required before Focus_lost_float, for the same reason as in the other focus-lost
            // handlers.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp14FocusLost

    /** Megnevezés: jTextFieldC1mp14FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp14FocusGained

    /** Megnevezés: jTextFieldC1k13KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped
        // Same guarded check for C1k13.
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k13KeyTyped

    /** Megnevezés: jTextFieldC1k13FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k13FocusLost

    /** Megnevezés: jTextFieldC1k13FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k13FocusGained

    /** Megnevezés: jTextFieldC1mp13KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
        // Same guarded check for C1mp13.
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp13KeyTyped

    /** Megnevezés: jTextFieldC1mp13FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp13FocusLost

    /** Megnevezés: jTextFieldC1mp13FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp13FocusGained

    /** Megnevezés: jTextFieldC1k12KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
        // Same guarded check for C1k12.
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k12KeyTyped

    /** Megnevezés: jTextFieldC1k12FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k12FocusLost

    /** Megnevezés: jTextFieldC1k12FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k12FocusGained

    /** Megnevezés: jTextFieldC1mp12KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
        // Same guarded check for C1mp12.
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp12KeyTyped

    /** Megnevezés: jTextFieldC1mp12FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp12FocusLost

    /** Megnevezés: jTextFieldC1mp12FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp12FocusGained

    /** Megnevezés: jTextFieldC1k11KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
        /* Tizedes adat ellenörzése, kiíratása */
        if (C1flag == 0) {
            // The guard is taken inside the if. Here the source comment sits outside it, but the
            // behaviour matches the other key handlers.
            C1flag = 1;
            // Runs only while the guard is held, so a focus event triggered from inside this check
            // is ignored.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            // Release the guard so later events on any field are checked again.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k11KeyTyped

    /** Megnevezés: jTextFieldC1k11FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k11FocusLost

    /** Megnevezés: jTextFieldC1k11FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k11FocusGained

    /** Megnevezés: jTextFieldC1mp11KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp11KeyTyped

    /** Megnevezés: jTextFieldC1mp11FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp11FocusLost

    /** Megnevezés: jTextFieldC1mp11FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp11FocusGained

    /** Megnevezés: jTextFieldC1k10KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k10KeyTyped

    /** Megnevezés: jTextFieldC1k10FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k10FocusLost

    /** Megnevezés: jTextFieldC1k10FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k10FocusGained

    /** Megnevezés: jTextFieldC1mp10KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp10KeyTyped

    /** Megnevezés: jTextFieldC1mp10FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp10FocusLost

    /** Megnevezés: jTextFieldC1mp10FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp10FocusGained

    /** Megnevezés: jTextFieldC1k9KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k9KeyTyped

    /** Megnevezés: jTextFieldC1k9FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k9FocusLost

    /** Megnevezés: jTextFieldC1k9FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k9FocusGained

    /** Megnevezés: jTextFieldC1mp9KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp9KeyTyped

    /** Megnevezés: jTextFieldC1mp9FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp9FocusLost

    /** Megnevezés: jTextFieldC1mp9FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp9FocusGained

    /** Megnevezés: jTextFieldC1k8KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k8KeyTyped

    /** Megnevezés: jTextFieldC1k8FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k8FocusLost

    /** Megnevezés: jTextFieldC1k8FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k8FocusGained

    /** Megnevezés: jTextFieldC1mp8KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp8KeyTyped

    /** Megnevezés: jTextFieldC1mp8FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp8FocusLost

    /** Megnevezés: jTextFieldC1mp8FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp8FocusGained

    /** Megnevezés: jTextFieldC1k7KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k7KeyTyped

    /** Megnevezés: jTextFieldC1k7FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k7FocusLost

    /** Megnevezés: jTextFieldC1k7FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k7FocusGained

    /** Megnevezés: jTextFieldC1mp7KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7KeyTyped

    /** Megnevezés: jTextFieldC1mp7FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7FocusLost

    /** Megnevezés: jTextFieldC1mp7FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7FocusGained

    /** Megnevezés: jTextFieldC1k6KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k6KeyTyped

    /** Megnevezés: jTextFieldC1k6FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k6FocusLost

    /** Megnevezés: jTextFieldC1k6FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k6FocusGained

    /** Megnevezés: jTextFieldC1mp6KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp6KeyTyped

    /** Megnevezés: jTextFieldC1mp6FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp6FocusLost

    /** Megnevezés: jTextFieldC1mp6FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp6FocusGained

    /** Megnevezés: jTextFieldC1k5KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k5KeyTyped

    /** Megnevezés: jTextFieldC1k5FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k5FocusLost

    /** Megnevezés: jTextFieldC1k5FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k5FocusGained

    /** Megnevezés: jTextFieldC1mp5KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp5KeyTyped

    /** Megnevezés: jTextFieldC1mp5FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp5FocusLost

    /** Megnevezés: jTextFieldC1mp5FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp5FocusGained

    /** Megnevezés: jTextFieldC1k4KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k4KeyTyped

    /** Megnevezés: jTextFieldC1k4FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Store the source first. The check that follows works on Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k4FocusLost

    /** Megnevezés: jTextFieldC1k4FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k4FocusGained

    /** Megnevezés: jTextFieldC1mp4KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
        /* Tizedes adat ellenörzése, kiíratása */
        if (C1flag == 0) {
            // Last field's key handler. It takes the same shared guard as all the others.
            C1flag = 1;
            // Same check with the same argument 12 as every other field. The instance is discarded
            // after construction.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            // Release the guard so later events on any field are checked again.
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp4KeyTyped

}
