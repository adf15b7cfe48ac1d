/*
 * A data-entry panel whose Swing event handlers validate numeric text fields and trigger
 * recalculation when an entry is accepted. Each handler runs only while the shared flag
 * aszk.C1flag is 0, sets it to 1 for its own duration, and clears it at the end, so events fired
 * during a handler are dropped instead of re-entering. Focus gain selects the field's text, each
 * key press is passed to Online_float_data_verify, and focus loss runs verify_float on the field.
 * When focus-loss validation passes, T_gaz_osszegzes is called, and the result is stored in
 * aszk.Nincs_hibas_mezo.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param55  extends javax.swing.JPanel {
        /**
         * The field is static and package-visible, so every instance of this panel, and any class
         * that reaches kozeg_param55.aszk, shares the same C1flag guard and the same
         * Nincs_hibas_mezo result.
         */
        static aszk_params55 aszk = new aszk_params55();
                                       
    /**
     * Unlike the gas fields below, this handler stores the validation result directly and never
     * calls T_gaz_osszegzes, so a valid entry here triggers no recalculation.
     */
    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag acts as a reentrancy guard. If any handler of this panel is already running, for
        // example because a call below moved focus or changed a field, this event is ignored
        // completely.
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           // Nincs_hibas_mezo is one shared boolean, so it reflects only the most recently checked
           // field. A valid entry here overwrites a false left by an invalid entry in another
           // field.
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }

    }                                      

    /**
     * The validator is constructed only for what its constructor does with the event and the
     * field, and the reference is never used afterward. The constant 12 is passed unchanged to
     * every key handler in this panel.
     */
    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
               Online_float_data_verify online_float =
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;
            
        }           
    }                      

    /**
     * Selecting the whole text on focus means the first typed character replaces the old value
     * instead of being appended to it.
     */
    private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          
           aszk.C1flag = 0;
        }
    }

    /**
     * Example: the user edits this field and tabs away. The flag is 0, so it becomes 1, the field
     * is recorded, and the check passes. Then Nincs_hibas_mezo becomes true, T_gaz_osszegzes runs,
     * and the flag returns to 0 before the next field's focus-gained handler fires.
     */
    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           // The field is stored before validation, so Hibas_textfield names it even when the
           // check fails.
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;  
            // The recalculation runs while C1flag is still 1, so any focus or key events it causes
            // in this panel are ignored.
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           // Clearing the flag here re-enables every handler of the panel. It must be the last
           // step, or the events above would slip through the guard.
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * This is the same accept-then-recalculate sequence as the previous field. Only the source
     * field differs.
     */
    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {
          if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * A valid value leads to the same single T_gaz_osszegzes call that every gas field uses, so
     * all of these fields feed one shared recalculation.
     */
    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {
          if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
       }

    /**
     * The flag is set before the cast and the validation and cleared after them, matching every
     * other focus-loss handler.
     */
    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {
          if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * An invalid entry sets Nincs_hibas_mezo to false but leaves focus and text as the verifier
     * left them. This handler does nothing further with the field.
     */
    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * The guard, recording, validation and recalculation order is identical to the other gas
     * fields.
     */
    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * Only a true return from Focus_lost_float reaches T_gaz_osszegzes. A false return just
     * records the failure.
     */
    private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {
          if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * The text is selected on focus gain and verified on focus loss, forming one edit cycle per
     * visit to the field.
     */
    private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * This handler follows the same validation path. Its result overwrites the shared
     * Nincs_hibas_mezo regardless of earlier fields.
     */
    private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * The recalculation is triggered per field on focus loss, not on each keystroke, so
     * intermediate text typed here never reaches T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke checking uses the same constant 12 as the other fields. Focus-loss
     * verification is the step that decides Nincs_hibas_mezo.
     */
    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    /**
     * A selection change calls Foldgaz_param_kep with argument 1 inside the guard, so events fired
     * while it updates the panel are ignored.
     */
    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }
    }

    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           // The key event is handed to Focus_transfer for its constructor's effect. The reference
           // is never used afterward.
           Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * This is the same accept-then-recalculate sequence as the gas fields above, so a valid value
     * here also triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }
    /**
     * The field holds the text field most recently checked on focus loss. It starts as a detached
     * JTextField, so reading it before any focus loss never yields null.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * A single verifier instance per panel is shared by every focus-loss handler above.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
                 
}
