/*
 * Handles user edits on one parameter panel through Swing event handlers. Every handler runs only
 * while the shared aszk.C1flag is 0, sets it to 1 for its own duration and clears it at the end,
 * so any handler entered in the meantime does nothing. Gaining focus selects a field's text, and
 * typed keys are screened per keystroke by Online_float_data_verify or Online_int_data_verify.
 * Losing focus checks the whole field and stores the outcome in aszk.Nincs_hibas_mezo; valid
 * integer _mbcim fields then register a signal source through k_jel.Jel_forras_v, and two float
 * fields copy their text into kozeg_param12. Combo boxes hand key presses to Focus_transfer and
 * call Definialas_param_kep(1,0) when their selection changes.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The handlers are private and carry no state of their own, so they act on the static objects
 * below and on the event source.
 */
public class definialas_param12 extends JPanel {

    /**
     * Static, so the re-entry flag C1flag and the last validation result Nincs_hibas_mezo are one
     * copy shared by every instance of this panel.
     */
    static aszk_params12 aszk=new aszk_params12();
    /**
     * Receives every signal-source registration made after an _mbcim field loses focus with valid
     * content.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();

    /**
     * Overwritten by each focus-lost handler with the field being checked. It starts as an
     * unattached empty field, so it only refers to a real panel field after the first focus loss.
     */
    public JTextField Hibas_textfield =new JTextField();
    /**
     * One verifier is reused for all float fields, and the one below for all integer fields, so
     * their results depend only on the field passed in.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    /**
     * These static fields are read directly by the integer focus-lost handlers when the number is
     * parsed, rather than through the event source.
     */
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_mbcim;


    /**
     * Validates the whole text once the user leaves the field. It records the result but forwards
     * nothing.
     */
    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusLost
        // The flag works as a re-entry guard. If C1flag is already 1, another handler is still
        // running, and this event is dropped entirely. The flag goes back to 0 only as the
        // handler's last step.
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        // The boolean from Focus_lost_float replaces the previous result, so aszk.Nincs_hibas_mezo
        // always reflects the field that lost focus most recently.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_ertek_defFocusLost

    /**
     * Selecting all text on entry means the next typed character replaces the old value instead of
     * being appended to it.
     */
    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_ertek_defFocusGained

    /**
     * The Focus_transfer object is never stored; it is built only for the effect of its
     * constructor on this key event and combo box.
     */
    private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defKeyPressed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Focus_transfer Focus_Transfer=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;//folytatás jel
        }
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_defKeyPressed

    /**
     * Any selection change on this combo refreshes through the same call with the same arguments
     * (1,0) as the other combos.
     */
    private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defActionPerformed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        // This runs while C1flag is 1, so any handler of this panel triggered inside the call
        // returns without acting.
        Definialas_param_kep(1,0);

        aszk.C1flag=0;//folytatás jel
        }
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_defActionPerformed

    /**
     * Every keystroke goes to Online_float_data_verify with the value 12. The float fields here
     * all pass 12, while the integer fields pass 2.
     */
    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Online_float_data_verify Online_verify_float=
                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_ertekKeyTyped

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        // The validity result is stored, but the next line does not read it.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        // The field's text is copied into kozeg_param12.jTextFieldkin_viszk_ertek whether or not
        // the check succeeded, so invalid text is mirrored as well.
        kozeg_param12.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());//Értéket átadom a paraméterezésbe
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_ertekFocusLost

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_ertekFocusGained

    /**
     * Integer keystrokes are screened by Online_int_data_verify with the value 2, the same value
     * every _mbcim field uses.
     */
    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Online_int_data_verify Online_verify_int=
                new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_mbcimKeyTyped

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        // The integer check decides whether a signal source may be registered below.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        // Integer.parseInt is only reached when Focus_lost_int reported the field as valid.
        if(aszk.Nincs_hibas_mezo)//Csak hibátlan mező esetén állítom be a jelforrást
        {
            // The first argument identifies this field's signal (41), and the other _mbcim fields
            // use 39, 37, 35 and 33. The medium and flow meter come from aszk, and 6 and 1 are
            // fixed. For example, a valid entry of 5 yields Jel_forras_v(41, aszk.Kozeg,
            // aszk.Aramlasmero, 6, 5, 1).
            k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
        }
        // The flag is cleared on both paths, valid or invalid.
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_mbcimFocusLost

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_mbcimFocusGained

    /**
     * This is the same key handoff as the other combo boxes, applied to this combo.
     */
    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasKeyPressed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Focus_transfer Focus_Transfer=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;//folytatás jel
        }
    }//GEN-LAST:event_jComboBoxolaj_kin_viszk_forrasKeyPressed

    /**
     * The selection change refreshes with the same (1,0) call as every other combo.
     */
    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasActionPerformed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Definialas_param_kep(1,0);




        aszk.C1flag=0;//folytatás jel
        }
    }//GEN-LAST:event_jComboBoxolaj_kin_viszk_forrasActionPerformed

    /**
     * The keystroke filter is identical to the one on the kinematic viscosity value field.
     */
    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Online_float_data_verify Online_verify_float=
                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_ertekKeyTyped

    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        // The field is validated and the result recorded, exactly as for the other float fields.
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        // The text is mirrored into kozeg_param12.jTextFieldfajlagos_energ_ertek rather than into
        // a field with a matching name, and it is copied regardless of the validation result.
        kozeg_param12.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());//Értéket átadom a paraméterezésbe
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldolaj_futoert_ertekFocusLost

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldolaj_futoert_ertekFocusGained

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Online_int_data_verify Online_verify_int=
                    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimKeyTyped

    /**
     * This follows the same pattern as the other _mbcim focus-lost handlers, with signal
     * identifier 39.
     */
    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        // If the check fails, the old registration is left untouched, because the call below is
        // skipped.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        if(aszk.Nincs_hibas_mezo)//Csak hibátlan mező esetén állítom be a jelforrást
        {
            // For example, a valid entry of 12 yields Jel_forras_v(39, aszk.Kozeg,
            // aszk.Aramlasmero, 6, 12, 1). The number is read from jTextFieldolaj_futoert_mbcim.
            k_jel.Jel_forras_v(39,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
        }
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimFocusLost

    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimFocusGained

    /**
     * Key events on this combo take the same Focus_transfer route.
     */
    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasKeyPressed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Focus_transfer Focus_Transfer=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;//folytatás jel
        }
    }//GEN-LAST:event_jComboBoxolaj_futoertek_forrasKeyPressed

    /**
     * As with the other combos, Definialas_param_kep is called with 1 and 0 while the guard is
     * held.
     */
    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasActionPerformed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Definialas_param_kep(1,0);




        aszk.C1flag=0;//folytatás jel
        }
    }//GEN-LAST:event_jComboBoxolaj_futoertek_forrasActionPerformed

    /**
     * Keystrokes get the integer screening with the value 2.
     */
    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Online_int_data_verify Online_verify_int=
                new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimKeyTyped

    /**
     * Registers signal identifier 37 from jTextFieldsmb_hom_mbcim, but only when the field passes
     * the integer check.
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        if(aszk.Nincs_hibas_mezo)//Csak hibátlan mező esetén állítom be a jelforrást
        {
            // For example, a valid entry of 3 yields Jel_forras_v(37, aszk.Kozeg,
            // aszk.Aramlasmero, 6, 3, 1).
            k_jel.Jel_forras_v(37,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),1);
        }
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusLost

    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusGained

    /**
     * This combo's key presses are handled the same way as the other combos.
     */
    private void jComboBoxsmb_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_korrKeyPressed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Focus_transfer Focus_Transfer=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;//folytatás jel
        }
    }//GEN-LAST:event_jComboBoxsmb_hom_korrKeyPressed

    /**
     * This combo's selection change triggers the same (1,0) call as the others.
     */
    private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_korrActionPerformed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Definialas_param_kep(1,0);

        aszk.C1flag=0;//folytatás jel
        }
    }//GEN-LAST:event_jComboBoxsmb_hom_korrActionPerformed

    /**
     * Float keystroke screening with the value 12, like the other value fields.
     */
    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Online_float_data_verify Online_verify_float=
                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekKeyTyped

    /**
     * Only the validity result is recorded. Unlike the two oil value fields, this one copies no
     * text into kozeg_param12.
     */
    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        // A failed check still leaves the text in place; the only trace of the failure is
        // aszk.Nincs_hibas_mezo.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);


        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusLost

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusGained

    /**
     * Integer keystroke screening with the value 2.
     */
    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimKeyTyped
       if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Online_int_data_verify Online_verify_int=
                new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimKeyTyped

    /**
     * Registers signal identifier 35 from jTextFieldsmb_sur_mbcim when the text passes the integer
     * check.
     */
    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        if(aszk.Nincs_hibas_mezo)//Csak hibátlan mező esetén állítom be a jelforrást
        {
            // For example, a valid entry of 7 yields Jel_forras_v(35, aszk.Kozeg,
            // aszk.Aramlasmero, 6, 7, 1).
            k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
        }
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusLost

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusGained

    /**
     * Key presses on this combo go through the same Focus_transfer handoff.
     */
    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasKeyPressed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Focus_transfer Focus_Transfer=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;//folytatás jel
        }
    }//GEN-LAST:event_jComboBoxsmb_sur_forrasKeyPressed

    /**
     * Selection changes here refresh through Definialas_param_kep(1,0), like every other combo.
     */
    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasActionPerformed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Definialas_param_kep(1,0);

        aszk.C1flag=0;//folytatás jel
        }
    }//GEN-LAST:event_jComboBoxsmb_sur_forrasActionPerformed

    /**
     * Integer keystroke screening with the value 2, like the other _mbcim fields.
     */
    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Online_int_data_verify Online_verify_int=
                new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldsma_hom_mbcimKeyTyped

    /**
     * The last _mbcim handler registers signal identifier 33, read from jTextFieldsma_hom_mbcim.
     */
    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        // Only a true result from Focus_lost_int lets the parse and the registration go ahead.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        if(aszk.Nincs_hibas_mezo)//Csak hibátlan mező esetén állítom be a jelforrást
        {
            // For example, a valid entry of 9 yields Jel_forras_v(33, aszk.Kozeg,
            // aszk.Aramlasmero, 6, 9, 1).
            k_jel.Jel_forras_v(33,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);
        }
        // Clearing the flag here lets the next event handler on the panel run.
        aszk.C1flag=0;//folytatás jel
    }
    }//GEN-LAST:event_jTextFieldsma_hom_mbcimFocusLost
}
