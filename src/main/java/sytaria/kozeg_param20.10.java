/*
 * Reacts to edits on a Swing parameter panel: number fields check each keystroke and re-check
 * their whole text on focus loss, select all their text on focus gain, combo boxes pass focus on
 * from key presses, and a change to a type combo calls Foldgaz_param_kep(1). Every handler sets
 * the shared static aszk_params20.C1flag to 1 while it runs and back to 0 afterwards. Any handler
 * reached while the flag is 1, including one triggered from inside another handler's work, returns
 * without acting. Focus-loss checks write their result to the shared
 * aszk_params20.Nincs_hibas_mezo, so that value describes only the field that most recently lost
 * focus.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param20 extends javax.swing.JPanel {

    /**
     * Static, so it is created once when the class loads and shared by every instance of this
     * panel; the handlers below reach aszk_params20 through its static members instead.
     */
    static aszk_params20 aszk = new aszk_params20();
    /**
     * Maps a combo index to a code string: index 0 gives "15" and index 1 gives "16". The gas
     * composition handler looks up the selected index here, so the combo must offer exactly these
     * two positions in this order.
     */
    public static String[] gazosszet_tip_value = {"15","16"};
    /**
     * Starts as an empty placeholder field; each focus-loss handler replaces it with the field
     * that lost focus before checking it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance serves every focus-loss handler in the panel, including the integer
     * field's handler.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Static and read directly by the item handler, so it must be assigned before any item event
     * reaches this panel.
     */
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;

    /**
     * The Online_float_data_verify object is thrown away at once, so all its work happens in its
     * constructor. It receives the key event, the field and the same 12 that every other keystroke
     * handler here passes.
     */
    private void jTextFieldz_uzemiKeyTyped(KeyEvent evt) {

        // This guard prevents nesting. While another handler holds the flag at 1, this event is
        // dropped instead of being checked.
        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Online_float_data_verify ofd=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        // This reset lets the next event through. It is reached only if the call above returns
        // normally.
        aszk_params20.C1flag =0;
        }
    }

    /**
     * Checks the whole text once the user leaves the field, since the keystroke check sees only
     * one key at a time.
     */
    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The result overwrites any earlier field's result, so a valid field left after an invalid
        // one sets the shared flag back to its valid value.
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    /**
     * Selecting all the text on entry means the first key typed replaces the old value instead of
     * being added to it.
     */
    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    /**
     * The standard-value field follows the same typing, focus-loss and focus-gain pattern as the
     * operating-value field above.
     */
    private void jTextFieldz_normlKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Online_float_data_verify ofd=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    /**
     * Focus_transfer is built from the key event and the combo box and then discarded, so any
     * focus move happens inside its constructor.
     */
    private void jComboBoxz_tipKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Focus_transfer ft=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    /**
     * Any selection change in this unit combo calls Foldgaz_param_kep with the argument 1, the
     * same as every other type combo in the panel.
     */
    private void jComboBoxz_tipActionPerformed(ActionEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Foldgaz_param_kep(1);
        aszk_params20.C1flag =0;
        }
    }

    /**
     * The field and its unit combo below repeat the float field and type combo pattern above.
     */
    private void jTextFieldegesho_ertekKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Online_float_data_verify ofd=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Focus_transfer ft=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxegesho_tipActionPerformed(ActionEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Foldgaz_param_kep(1);
        aszk_params20.C1flag =0;
        }
    }

    /**
     * The field and its unit combo below repeat the float field and type combo pattern above.
     */
    private void jTextFieldfutoert_ertekKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Online_float_data_verify ofd=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxfutoert_tipKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Focus_transfer ft=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxfutoert_tipActionPerformed(ActionEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Foldgaz_param_kep(1);
        aszk_params20.C1flag =0;
        }
    }

    /**
     * The field and its unit combo below repeat the float field and type combo pattern above.
     */
    private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Online_float_data_verify ofd=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Focus_transfer ft=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) {

        if (aszk_params20.C1flag == 0) {
       aszk_params20.C1flag =1;
        Foldgaz_param_kep(1);
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Focus_transfer ft=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    /**
     * JComboBox fires an ItemEvent for the item being deselected and another for the one being
     * selected. Each event passes the guard on its own, so one user change calls
     * Foldgaz_param_kep(1) twice.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        // The lookup needs the selected index to be 0 or 1. With no selection, the index -1 throws
        // here before Foldgaz_param_kep runs and before C1flag is reset.
        if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {}
        Foldgaz_param_kep(1);
        aszk_params20.C1flag =0;
        }
    }

    /**
     * The field and its unit combo below repeat the float field and type combo pattern above.
     */
    private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Online_float_data_verify ofd=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Focus_transfer ft=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Foldgaz_param_kep(1);
        aszk_params20.C1flag =0;
        }
    }

    /**
     * The keystroke, focus-loss and focus-gain handlers repeat the float field pattern. The unit
     * combo handlers for this field appear further down.
     */
    private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Online_float_data_verify ofd=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    /**
     * Unlike the other fields, this one is checked as an integer while the user types.
     */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Online_int_data_verify ii=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        // On focus loss the float verifier checks this field, so the text is judged against the
        // float rule here rather than the integer rule used during typing.
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    /**
     * These handlers for the uz_suruseg unit combo follow the same key-press and selection pattern
     * as the other unit combos.
     */
    private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Focus_transfer ft=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Foldgaz_param_kep(1);
        aszk_params20.C1flag =0;
        }
    }

    /**
     * Only focus is moved from this combo on a key press; no selection handler for it is present
     * in this class.
     */
    private void jComboBoxn_allKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Focus_transfer ft=new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    /**
     * The Cp field handlers appear in the order focus gained, focus lost, then key typed, but they
     * act exactly like the other float fields.
     */
    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        // As with the other fields, this overwrites the shared result left by whichever field was
        // checked before.
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFieldCpKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        // Keystrokes here are checked as float input with the same 12 used by the other float
        // fields.
        Online_float_data_verify ofd=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }


}
