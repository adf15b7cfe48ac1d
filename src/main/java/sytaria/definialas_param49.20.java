/*
 * Handles input on a Swing parameter panel whose text fields hold card, channel and address
 * numbers and float values, alongside two combo boxes. Every handler runs inside the same
 * check-and-set of aszk.C1flag, a flag on a static object shared by every instance of the panel,
 * so an event that arrives while another handler is running is dropped. Keystrokes are filtered by
 * Online_int_data_verify or Online_float_data_verify, and focus gain selects the field's whole
 * text. Focus loss validates the field through verify_int or verify_float and stores the result in
 * aszk.Nincs_hibas_mezo. When a channel or address field passes, its numbers, with aszk.Kozeg and
 * aszk.Aramlasmero, go to k_jel.Jel_forras_v.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Paraméterek definiálása panel.
 */
public class definialas_param49 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo,
     * Kozeg and Aramlasmero. The busy flag therefore blocks handlers across all instances, not
     * just within one panel.
     */
    static sytaria.aszk_params49 aszk = new aszk_params49();

    /**
     * Combo box action: if no other handler holds the flag, it calls Definialas_param_kep(1,0).
     * jComboBoxadagm_feladatActionPerformed makes the identical call with the same arguments.
     */
    private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasActionPerformed
        // The guard pattern used throughout: 0 means free, so the handler claims it by setting 1
        // and releases it by setting 0. Any event delivered while the flag is 1 falls through the
        // if and is lost, not queued.
        if (0 == (aszk.C1flag)) {  // Belépõ szemaföri állapot lekérdezése
            aszk.C1flag = 1;// Egye idejûleg csak egy rutin fusson ebben az olyektumban

 // A paraméterhez tartozó térkép megjelenítése
        Definialas_param_kep(1,0);

            // The flag must be reset on every path that set it. If it stayed at 1, every later
            // handler in every instance of the panel would skip its body.
            aszk.C1flag = 0;// A szemafor felszabadítás
        }
    }//GEN-LAST:event_jComboBoxnorml_sur_forrasActionPerformed
    /**
     * Key press on the norml_sur combo box: it builds a Focus_transfer from the event and its
     * source. The constructor is called only for its effect, and the instance is not kept. The
     * adagm_feladat combo's key handler does nothing by comparison.
     */
    private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasKeyPressed
        if (0 == (aszk.C1flag)) {  // Belépõ szemaföri állapot lekérdezése
            aszk.C1flag = 1;// Egye idejûleg csak egy rutin fusson ebben az olyektumban

            // The cast to JComponent assumes the event source is a Swing component, which holds
            // for the combo box this handler is bound to.
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            aszk.C1flag = 0;// A szemafor felszabadítás
        }
    }//GEN-LAST:event_jComboBoxnorml_sur_forrasKeyPressed



    /**
     * Focus gained on the card field selects the field's whole text, so the next keystroke
     * replaces the old value instead of appending to it.
     */
    private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusGained
// Ha belépés szemaföri állapot lekérdezése,
       // lefoglalja ha nem foglalt és teszi a dolgát,
       // csak addig foglalva maradhat amíg a dolgát intézi
        if (0 == (aszk.C1flag)) {
            aszk.C1flag = 1;// Egye idejûleg csak egy rutin fusson ebben az olyektumban

            // Select all fiel text
            javax.swing.JTextField field = (javax.swing.JTextField)evt.getSource();
            // The field comes from evt.getSource() rather than the static field reference, so the
            // same body works for any text field this handler is attached to.
            field.selectAll();

            aszk.C1flag = 0;// A szemafor felszabadítás
        } else {
            // The return only ends the method early, which it would do anyway here. The field
            // keeps its current selection when the flag is taken.
            return;// Ha foglalt akkor kuka a látogatókkal
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_kartyaFocusGained

    /**
     * Focus lost on the card field: it validates the text as an integer and records the outcome.
     * Unlike the channel and address fields, it sends no signal to k_jel, so the card number is
     * passed on only when the paired channel field loses focus.
     */
    private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusLost
        if (0 == (aszk.C1flag)) {  // Belépõ szemaföri állapot lekérdezése
            aszk.C1flag = 1;

            // Hibas_textfield is replaced by each focus-lost handler, so it always refers to the
            // most recently left field and not to every field that failed.
            Hibas_textfield = (JTextField)evt.getSource();
            // Nincs_hibas_mezo is a single shared flag that each focus-lost handler overwrites.
            // After leaving a valid field it is true even if an earlier field was invalid.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;// A szemafor felszabadítás
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_kartyaFocusLost

    /**
     * Each typed character on the card field goes to Online_int_data_verify with selector 1. The
     * other card field, smb_hom_kartya, uses 1 as well, while channel and address fields use 2.
     */
    private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaKeyTyped
          if (0 == (aszk.C1flag)) {
        aszk.C1flag = 1;

        // A new verifier object is built per keystroke and discarded. Its constructor does the
        // work on the event and the field.
        new Online_int_data_verify(1, evt,(JTextField)evt.getSource());

        aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_kartyaKeyTyped

    /**
     * Focus gained on the channel field: it selects the whole text under the same guard as the
     * card field.
     */
    private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusGained
        // Belépés szemafori állapot lekérdezése
        if (0 == (aszk.C1flag)) {
            aszk.C1flag = 1;// Egy idejûleg csak egy rutin fusson ebben az olyektumban

            // Select all fiel text
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();

            aszk.C1flag = 0;// A szemafor felszabadítása
        } else {
            // Like the card field's handler, this early return changes nothing the fall-through
            // would not. It is reached only while another handler holds the flag.
            return;// Ha foglalt akkor sem csinál semmit ezentúl
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_csatFocusGained

    /**
     * Focus lost on the channel field: it validates the channel and, if it is valid, sends signal
     * 18 using both the card and channel numbers. For example, card "3" and channel "5" call
     * Jel_forras_v(18, Kozeg, Aramlasmero, 3, 5, 1).
     */
    private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusLost
        if (0 == (aszk.C1flag)) {  // Belépõ szemaföri állapot lekérdezése
            aszk.C1flag = 1;
             // The source is stored before validation so Hibas_textfield names this field whatever
             // the outcome.
             Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only the channel field's own check gates this branch. The card text is parsed here
            // with Integer.parseInt on whatever the card field currently holds.
            if(aszk.Nincs_hibas_mezo) {
                // Both values are read from the static field references, not from the event, so
                // this pairing is tied to these two particular fields.
                k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnorml_sur_kartya.getText()),Integer.parseInt(jTextFieldnorml_sur_csat.getText()),1);
            }
            aszk.C1flag = 0;// A szemafor felszabadítás
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_csatFocusLost

    /**
     * Keystroke filtering for the channel field uses selector 2, the same as both address fields.
     */
    private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatKeyTyped
        if (0 == (aszk.C1flag)) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt,(JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_csatKeyTyped

    /**
     * Focus gained on the norml_sur address field: it selects the whole text when the flag is
     * free.
     */
    private void jTextFieldnorml_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusGained
        // Belépõ szemafori állapot lekérdezése
        if (0 == (aszk.C1flag)) {
            aszk.C1flag = 1;// Egyidõben csak egy rutin futhat az olyektumban

            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();

            aszk.C1flag = 0;// A szemafor felszabadítása
        } else {
            // The early return is reached only while the flag is taken, and it skips the
            // selection.
            return;// Ha foglalt akkor mindenen tartózkodik ezentúl
        }

    }//GEN-LAST:event_jTextFieldnorml_sur_mbcimFocusGained

    /**
     * Focus lost on the norml_sur address field: it validates, then sends signal 19 with a
     * constant 6 in the card position and the parsed address. For example, address "12" gives
     * Jel_forras_v(19, Kozeg, Aramlasmero, 6, 12, 1).
     */
    private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusLost
        if (0 == (aszk.C1flag)) {  // Belépõ szemaföri állapot lekérdezése
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
        // Only the address field's own text is parsed here, so this call depends on no other
        // field.
        k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()),1);
            }

            aszk.C1flag = 0;// A szemafor felszabadítás
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_mbcimFocusLost

    /**
     * Keystroke filter for the norml_sur address field, using selector 2.
     */
    private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimKeyTyped
        if (0 == (aszk.C1flag)) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt,(JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_mbcimKeyTyped

    /**
     * Focus gained on the norml_sur value field: this version has no else branch, and it behaves
     * the same as those with an explicit return.
     */
    private void jTextFieldnorml_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusGained
        if (0 == (aszk.C1flag)) {
            aszk.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField)evt.getSource();
            field.selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_ertekFocusGained

    /**
     * Focus lost on the float value field: it checks the text through verify_float and stores the
     * result. Unlike the integer channel and address fields, no Jel_forras_v call follows.
     */
    private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusLost
        if(0 == (aszk.C1flag)) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Float checking goes through the separate verify_float instance, while integer fields
            // share verify_int.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_ertekFocusLost

    /**
     * Float keystroke filter for the norml_sur value field, using selector 12. The smb_hom value
     * field uses the same selector.
     */
    private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekKeyTyped
        if (0 == (aszk.C1flag)) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_ertekKeyTyped

    /**
     * Keystroke filter for the smb_hom card field. Among the shown handlers, this field has only
     * this key handler and none for focus.
     */
    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaKeyTyped
        if (0 == (aszk.C1flag)) {
            aszk.C1flag = 1;
                       
            new Online_int_data_verify(1, evt,(JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaKeyTyped

    /**
     * Focus gained on the smb_hom channel field: it selects the whole text when the flag is free.
     */
    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusGained
        // Belépés szemafori állapot lekérdezése
        if (0 == (aszk.C1flag)) {
            aszk.C1flag = 1;// Egy idejûleg csak egy rutin fusson ebben az olyektumban

            // Select all fiel text
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();

            aszk.C1flag = 0;// A szemafor felszabadítása
        } else {
            return;// Ha foglalt akkor sem csinál semmit ezentúl
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusGained

    /**
     * The smb_hom counterpart of the norml_sur channel handler: on a valid channel it sends signal
     * 36 with the smb_hom card and channel numbers.
     */
    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusLost
        if (0 == (aszk.C1flag)) {  // Belépõ szemaföri állapot lekérdezése
            aszk.C1flag = 1;
             Hibas_textfield = (JTextField)evt.getSource();
            // The result overwrites the shared Nincs_hibas_mezo and then decides whether the
            // signal is sent.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Ha nem volt hibás érték a mezõben
            if(aszk.Nincs_hibas_mezo) {
 //Online térkép jelzés
 k_jel.Jel_forras_v(36,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(jTextFieldsmb_hom_csat.getText()),1);
            }

            // The flag is released whether or not the signal was sent.
            aszk.C1flag = 0;// A szemafor felszabadítás
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusLost

    /**
     * Keystroke filter for the smb_hom channel field, using selector 2.
     */
    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatKeyTyped
if (0 == (aszk.C1flag)) {
        aszk.C1flag = 1;

        new Online_int_data_verify(2, evt,(JTextField)evt.getSource());

        aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_csatKeyTyped

    /**
     * Focus gained on the smb_hom address field: it selects the whole text when the flag is free.
     */
    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusGained
        // Belépõ szemafori állapot lekérdezése
        if (0 == (aszk.C1flag)) {
            aszk.C1flag = 1;// Egyidõben csak egy rutin futhat az olyektumban

            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();

            aszk.C1flag = 0;// A szemafor felszabadítása
        } else {
            return;// Ha foglalt akkor mindenen tartózkodik ezentúl
        }

    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusGained

    /**
     * The smb_hom counterpart of the norml_sur address handler: it sends signal 37 with the
     * constant 6 and the parsed address.
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusLost
        if (0 == (aszk.C1flag)) {  // Belépõ szemaföri állapot lekérdezése
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            // A failed check leaves Nincs_hibas_mezo false and skips the signal entirely.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
      //Online térkép jelzés
            k_jel.Jel_forras_v(37,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),1);
            }

            aszk.C1flag = 0;// A szemafor felszabadítás
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusLost

    /**
     * Keystroke filter for the smb_hom address field, using selector 2.
     */
    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimKeyTyped
        if (0 == (aszk.C1flag)) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt,(JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimKeyTyped

    /**
     * Focus gained on the smb_hom value field: it selects the whole text.
     */
    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusGained
        if (0 == (aszk.C1flag)) {
            aszk.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField)evt.getSource();
            field.selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusGained

    /**
     * Focus lost on the smb_hom value field: it only records the float check result and sends no
     * signal.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusLost
        if(0 == (aszk.C1flag)) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusLost

    /**
     * Float keystroke filter for the smb_hom value field, using selector 12, the same as the
     * norml_sur value field.
     */
    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekKeyTyped
        if (0 == (aszk.C1flag)) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_ertekKeyTyped

    /**
     * Second combo box action: it makes the same Definialas_param_kep(1,0) call as the norml_sur
     * combo, under the same guard.
     */
    private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatActionPerformed
         if (0 == (aszk.C1flag)) {  // Belépõ szemaföri állapot lekérdezése
            aszk.C1flag = 1;// Egye idejûleg csak egy rutin fusson ebben az olyektumban

 // A paraméterhez tartozó térkép megjelenítése
        Definialas_param_kep(1,0);

            aszk.C1flag = 0;// A szemafor felszabadítás
        }
    }//GEN-LAST:event_jComboBoxadagm_feladatActionPerformed

    /**
     * Key presses on this combo box get no handling, unlike the norml_sur combo, which builds a
     * Focus_transfer.
     */
    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatKeyPressed

    }//GEN-LAST:event_jComboBoxadagm_feladatKeyPressed

    /**
     * The action handlers for both mertekegyseg combo boxes have empty bodies, so a selection
     * there triggers nothing in this class.
     */
    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed

    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed

    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed

    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed

    /**
     * The termID and termValue handlers from here to the end have empty bodies. None of them touch
     * C1flag, select text, validate input or send a signal.
     */
    private void jTextFieldtermID1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID1KeyTyped

    }//GEN-LAST:event_jTextFieldtermID1KeyTyped

    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID1FocusGained

    }//GEN-LAST:event_jTextFieldtermID1FocusGained

    private void jTextFieldtermID1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID1FocusLost

    }//GEN-LAST:event_jTextFieldtermID1FocusLost

    private void jTextFieldtermValue1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue1FocusGained

    }//GEN-LAST:event_jTextFieldtermValue1FocusGained

    private void jTextFieldtermValue1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue1FocusLost

    }//GEN-LAST:event_jTextFieldtermValue1FocusLost

    private void jTextFieldtermValue1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue1KeyTyped

    }//GEN-LAST:event_jTextFieldtermValue1KeyTyped

    private void jTextFieldtermID2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID2FocusGained

    }//GEN-LAST:event_jTextFieldtermID2FocusGained

    private void jTextFieldtermID2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID2FocusLost

    }//GEN-LAST:event_jTextFieldtermID2FocusLost

    private void jTextFieldtermID2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID2KeyTyped

    }//GEN-LAST:event_jTextFieldtermID2KeyTyped

    private void jTextFieldtermValue2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue2FocusGained

    }//GEN-LAST:event_jTextFieldtermValue2FocusGained

    private void jTextFieldtermValue2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue2FocusLost

    }//GEN-LAST:event_jTextFieldtermValue2FocusLost

    private void jTextFieldtermValue2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue2KeyTyped

    }//GEN-LAST:event_jTextFieldtermValue2KeyTyped

    private void jTextFieldtermID3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID3FocusGained

    }//GEN-LAST:event_jTextFieldtermID3FocusGained

    private void jTextFieldtermID3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID3FocusLost

    }//GEN-LAST:event_jTextFieldtermID3FocusLost

    private void jTextFieldtermID3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID3KeyTyped

    }//GEN-LAST:event_jTextFieldtermID3KeyTyped

    private void jTextFieldtermValue3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue3FocusGained

    }//GEN-LAST:event_jTextFieldtermValue3FocusGained

    private void jTextFieldtermValue3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue3FocusLost

    }//GEN-LAST:event_jTextFieldtermValue3FocusLost

    private void jTextFieldtermValue3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue3KeyTyped

    }//GEN-LAST:event_jTextFieldtermValue3KeyTyped

    private void jTextFieldtermID4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID4FocusGained

    }//GEN-LAST:event_jTextFieldtermID4FocusGained

    private void jTextFieldtermID4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID4FocusLost

    }//GEN-LAST:event_jTextFieldtermID4FocusLost

    private void jTextFieldtermID4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID4KeyTyped

    }//GEN-LAST:event_jTextFieldtermID4KeyTyped

    private void jTextFieldtermValue4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue4FocusGained

    }//GEN-LAST:event_jTextFieldtermValue4FocusGained

    private void jTextFieldtermValue4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue4FocusLost

    }//GEN-LAST:event_jTextFieldtermValue4FocusLost

    private void jTextFieldtermValue4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue4KeyTyped

    }//GEN-LAST:event_jTextFieldtermValue4KeyTyped

    private void jTextFieldtermID5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID5FocusGained

    }//GEN-LAST:event_jTextFieldtermID5FocusGained

    private void jTextFieldtermID5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID5FocusLost

    }//GEN-LAST:event_jTextFieldtermID5FocusLost

    private void jTextFieldtermValue5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue5FocusGained

    }//GEN-LAST:event_jTextFieldtermValue5FocusGained

    private void jTextFieldtermValue5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue5FocusLost

    }//GEN-LAST:event_jTextFieldtermValue5FocusLost

    private void jTextFieldtermValue5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue5KeyTyped

    }//GEN-LAST:event_jTextFieldtermValue5KeyTyped

    /**
     * The termID6 key handler comes before its focus handlers, and termID5's key handler follows
     * them, so the order of these methods does not track the field numbers.
     */
    private void jTextFieldtermID6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID6KeyTyped

    }//GEN-LAST:event_jTextFieldtermID6KeyTyped

    private void jTextFieldtermID6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID6FocusGained

    }//GEN-LAST:event_jTextFieldtermID6FocusGained

    private void jTextFieldtermID6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID6FocusLost

    }//GEN-LAST:event_jTextFieldtermID6FocusLost

    private void jTextFieldtermID5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID5KeyTyped

    }//GEN-LAST:event_jTextFieldtermID5KeyTyped

    private void jTextFieldtermValue6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue6FocusGained

    }//GEN-LAST:event_jTextFieldtermValue6FocusGained

    private void jTextFieldtermValue6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue6FocusLost

    }//GEN-LAST:event_jTextFieldtermValue6FocusLost

    private void jTextFieldtermValue6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue6KeyTyped

    }//GEN-LAST:event_jTextFieldtermValue6KeyTyped

    private void jTextFieldtermID7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID7FocusGained

    }//GEN-LAST:event_jTextFieldtermID7FocusGained

    private void jTextFieldtermID7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID7FocusLost

    }//GEN-LAST:event_jTextFieldtermID7FocusLost

    private void jTextFieldtermID7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID7KeyTyped

    }//GEN-LAST:event_jTextFieldtermID7KeyTyped

    private void jTextFieldtermValue7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue7FocusGained

    }//GEN-LAST:event_jTextFieldtermValue7FocusGained

    private void jTextFieldtermValue7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue7FocusLost

    }//GEN-LAST:event_jTextFieldtermValue7FocusLost

    private void jTextFieldtermValue7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue7KeyTyped

    }//GEN-LAST:event_jTextFieldtermValue7KeyTyped

    private void jTextFieldtermID8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID8FocusGained

    }//GEN-LAST:event_jTextFieldtermID8FocusGained

    private void jTextFieldtermID8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID8FocusLost

    }//GEN-LAST:event_jTextFieldtermID8FocusLost

    private void jTextFieldtermID8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID8KeyTyped

    }//GEN-LAST:event_jTextFieldtermID8KeyTyped

    private void jTextFieldtermValue8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue8FocusGained

    }//GEN-LAST:event_jTextFieldtermValue8FocusGained

    private void jTextFieldtermValue8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue8FocusLost

    }//GEN-LAST:event_jTextFieldtermValue8FocusLost

    private void jTextFieldtermValue8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue8KeyTyped

    }//GEN-LAST:event_jTextFieldtermValue8KeyTyped

    private void jTextFieldtermID9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID9FocusGained

    }//GEN-LAST:event_jTextFieldtermID9FocusGained

    private void jTextFieldtermID9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID9FocusLost

    }//GEN-LAST:event_jTextFieldtermID9FocusLost

    private void jTextFieldtermID9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID9KeyTyped

    }//GEN-LAST:event_jTextFieldtermID9KeyTyped

    private void jTextFieldtermValue9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue9FocusGained

    }//GEN-LAST:event_jTextFieldtermValue9FocusGained

    private void jTextFieldtermValue9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue9FocusLost

    }//GEN-LAST:event_jTextFieldtermValue9FocusLost

    private void jTextFieldtermValue9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue9KeyTyped

    }//GEN-LAST:event_jTextFieldtermValue9KeyTyped

    private void jTextFieldtermID10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID10FocusGained

    }//GEN-LAST:event_jTextFieldtermID10FocusGained

    private void jTextFieldtermID10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID10FocusLost

    }//GEN-LAST:event_jTextFieldtermID10FocusLost

    private void jTextFieldtermID10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID10KeyTyped

    }//GEN-LAST:event_jTextFieldtermID10KeyTyped

    private void jTextFieldtermValue10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue10FocusGained

    }//GEN-LAST:event_jTextFieldtermValue10FocusGained

    /**
     * From termID11 on, the handlers cover only termID fields, each with focus gained, focus lost
     * and key typed.
     */
    private void jTextFieldtermValue10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue10FocusLost

    }//GEN-LAST:event_jTextFieldtermValue10FocusLost

    private void jTextFieldtermID11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID11FocusGained

    }//GEN-LAST:event_jTextFieldtermID11FocusGained

    private void jTextFieldtermID11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID11FocusLost

    }//GEN-LAST:event_jTextFieldtermID11FocusLost

    private void jTextFieldtermID11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID11KeyTyped

    }//GEN-LAST:event_jTextFieldtermID11KeyTyped

    private void jTextFieldtermID12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID12FocusGained

    }//GEN-LAST:event_jTextFieldtermID12FocusGained

    private void jTextFieldtermID12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID12FocusLost

    }//GEN-LAST:event_jTextFieldtermID12FocusLost

    private void jTextFieldtermID12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID12KeyTyped

    }//GEN-LAST:event_jTextFieldtermID12KeyTyped

    private void jTextFieldtermID13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID13FocusGained

    }//GEN-LAST:event_jTextFieldtermID13FocusGained

    private void jTextFieldtermID13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID13FocusLost

    }//GEN-LAST:event_jTextFieldtermID13FocusLost

    private void jTextFieldtermID13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID13KeyTyped

    }//GEN-LAST:event_jTextFieldtermID13KeyTyped

    private void jTextFieldtermID14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID14FocusGained

    }//GEN-LAST:event_jTextFieldtermID14FocusGained

    private void jTextFieldtermID14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID14FocusLost

    }//GEN-LAST:event_jTextFieldtermID14FocusLost

    private void jTextFieldtermID14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID14KeyTyped

    }//GEN-LAST:event_jTextFieldtermID14KeyTyped

    private void jTextFieldtermID15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID15FocusGained

    }//GEN-LAST:event_jTextFieldtermID15FocusGained

    private void jTextFieldtermID15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID15FocusLost

    }//GEN-LAST:event_jTextFieldtermID15FocusLost

    private void jTextFieldtermID15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID15KeyTyped

    }//GEN-LAST:event_jTextFieldtermID15KeyTyped

    private void jTextFieldtermID16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID16FocusGained

    }//GEN-LAST:event_jTextFieldtermID16FocusGained

    private void jTextFieldtermID16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID16FocusLost

    }//GEN-LAST:event_jTextFieldtermID16FocusLost

    /**
     * This is the last of the empty termID handlers.
     */
    private void jTextFieldtermID16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID16KeyTyped

    }//GEN-LAST:event_jTextFieldtermID16KeyTyped

    // Variables declaration - do not modify//GEN-BEGIN:variables

    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;
    /**
     * These text fields are static. The focus-lost handlers read card, channel and address values
     * through these shared references to build the Jel_forras_v arguments.
     */
    public static javax.swing.JTextField jTextFieldnorml_sur_csat;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    /**
     * The smb_hom references are read by the smb_hom channel and address handlers in the same way
     * the norml_sur ones are.
     */
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;

    /**
     * A single static Kartya_jelek instance receives every Jel_forras_v call, whichever panel
     * instance makes it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * It starts as a detached field, so it is never null before the first focus-lost event
     * replaces it.
     */
    public javax.swing.JTextField Hibas_textfield = new JTextField();
    /**
     * Used only by the two float value fields on focus loss.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost() ;
    /**
     * Shared by every integer field's focus-lost handler. Its Focus_lost_int result decides
     * whether a signal is sent.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost() ;
    // End of variables declaration//GEN-END:variables
}
