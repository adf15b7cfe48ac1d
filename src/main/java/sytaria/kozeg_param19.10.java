/*
 * Swing panel whose private handlers react to focus, key and selection events on its text fields
 * and combo boxes. Every handler does its work only while the shared aszk.C1flag is 0, and sets
 * the flag to 1 while that work runs, so events fired from inside the work are ignored. Text
 * fields select their whole content on focus, check each keystroke through
 * Online_float_data_verify or Online_int_data_verify, and get a full check on focus loss whose
 * result goes into aszk.Nincs_hibas_mezo. Key presses on combo boxes go to Focus_transfer, and
 * selection changes call Foldgaz_param_kep(1).
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Only the verifier and the last checked field belong to each instance; the guard flag, the code
 * table and the gazosszet combo are static, so every instance shares them.
 */
public class kozeg_param19 extends JPanel {

    /**
     * Static, so a single aszk_params19, and with it a single C1flag and Nincs_hibas_mezo, serves
     * every kozeg_param19 instance; while a handler in one panel has the flag set, the handlers in
     * every other panel are blocked too.
     */
    static aszk_params19 aszk = new aszk_params19();
    /**
     * Read by position, so the combo's selected index picks the entry: index 0 gives "15" and
     * index 1 gives "16", which parse to 15 or 16. The combo's items must follow this order and
     * number no more than two, and a selected index of -1 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] gazosszet_tip_value = {"15","16"};
    /**
     * Every focus-loss check replaces this with the field that just lost focus, so it names the
     * last field validated, whether or not that field held an error.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier serves every focus-loss handler, and each result overwrites
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Static and declared without a value, so it stays null until something assigns it; the
     * item-state handler reads its selected index directly.
     */
    public static JComboBox jComboBoxgazosszet_tip;


    /**
     * Each handler below follows the same guard: run only when C1flag is 0, set it to 1, do the
     * work, then reset it to 0. A listener fired synchronously from inside the work finds the flag
     * at 1 and returns at once. There is no finally block, so an exception in the work leaves
     * C1flag at 1 and every guarded handler then does nothing.
     */
    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                // Because each focus loss overwrites Nincs_hibas_mezo, the flag reflects only the
                // field left most recently; an earlier field's result no longer counts.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry means the first typed character replaces the old value instead
     * of being inserted into it.
     */
    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }


    /**
     * The cast to JComponent requires this listener to sit on a Swing component. Focus_transfer is
     * constructed only for the effect of its constructor on the key event and that component, and
     * the instance is then dropped.
     */
    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * Action events from this combo call Foldgaz_param_kep(1). If that call changes a combo and so
     * fires further action events, the guard discards them.
     */
    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Foldgaz_param_kep(1);
                aszk.C1flag = 0;
        }
    }

    /**
     * Every typed key goes to Online_float_data_verify together with the field and the fixed
     * argument 12, and the instance is discarded after construction.
     */
    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * The cast requires this handler to be registered only on a JTextField; otherwise a
     * ClassCastException is thrown inside the guard and C1flag stays at 1.
     */
    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }


    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * Like the other type combos, this one makes the same call with the same argument, so the call
     * cannot tell which combo's selection changed.
     */
    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Foldgaz_param_kep(1);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }


    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Foldgaz_param_kep(1);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * The density fields reuse the shared verifier, so the last of them to lose focus decides
     * Nincs_hibas_mezo.
     */
    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }


    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Foldgaz_param_kep(1);
                aszk.C1flag = 0;
        }
    }


    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * A selection change in a JComboBox fires a DESELECTED and then a SELECTED ItemEvent, and the
     * flag is back at 0 between them, so Foldgaz_param_kep(1) runs twice. For example, switching
     * from item 0 to item 1 causes two calls, and getSelectedIndex already returns 1 during both.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {};
                // This call happens whichever code, 15 or 16, is selected.
                Foldgaz_param_kep(1);
                aszk.C1flag = 0;
        }
    }


    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }


    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Foldgaz_param_kep(1);
                aszk.C1flag = 0;
        }
    }


    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }


    /**
     * This field checks each keystroke with Online_int_data_verify, where the other value fields
     * use the float variant.
     */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * On focus loss this field goes through the same verify_float.Focus_lost_float check as the
     * float fields.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }
    
    
    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * Same guarded call as the other type combos; any change to this combo's selection leads to
     * Foldgaz_param_kep(1).
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Foldgaz_param_kep(1);
                aszk.C1flag = 0;
        }
    }
    
    
    
    /**
     * In this class, this combo has only key handling and no action or item handler, so changing
     * its selection never calls Foldgaz_param_kep.
     */
    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    
    /**
     * Whole-text selection on entry, as for the other fields.
     */
    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * Focus loss on the Cp field updates Hibas_textfield and Nincs_hibas_mezo exactly like the
     * other numeric fields.
     */
    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    /**
     * Keystrokes pass through the float checker with the same argument 12 as the other float
     * fields.
     */
    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    
        /**
         * Key presses here go only to Focus_transfer; this class gives the combo no selection
         * handler.
         */
        private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    
    /**
     * Selecting all on focus lets a typed value replace the previous value in full.
     */
    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }

    
    /**
     * This is the last focus-loss check in the class. Its result, like every other, overwrites the
     * shared Nincs_hibas_mezo.
     */
    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    

}
