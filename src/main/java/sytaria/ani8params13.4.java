package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

 /**
  * Swing form whose handlers all share one guard: each runs its work only while C1flag is 0, sets
  * it to 1 for the duration, then puts it back to 0.
  */
 public class ani8params13 extends JInternalFrame implements UFPInterface{
    /**
     * Holds the field whose focus was last lost, so Focus_lost_float knows which field to check;
     * it is overwritten before every such call and starts as a detached field no one sees.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Handlers set this to 1 before acting and back to 0 after, so an event raised by a handler's
     * own work (focus moves, combo changes, repaint) while one is still running is dropped instead
     * of re-entering. If a handler's work throws before the reset, the flag stays 1 and every
     * later handler on this form is skipped.
     */
    private int C1flag = 0; //A basicvizsgálatok leiratát elvégző metódust csak akkor engedélyezzük ha flag 0
    /**
     * Save_check is given 1 here; this handler does not use the C1flag guard, so it runs even
     * while another handler is busy.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt){
        Save_check(1);
    }
    /**
     * Key presses on the combo boxes are handed to Focus_transfer with the combo itself as source;
     * the guard keeps a focus change caused by the transfer from starting a second transfer.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Focus_transfer(evt__,(JComponent)evt__.getSource()); C1flag = 0;}
    }
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Focus_transfer(evt__,(JComponent)evt__.getSource()); C1flag = 0;}
    }
    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt_){if(C1flag==0){C1flag = 1; 
        new Focus_transfer(evt_,(JComponent)evt_.getSource()); C1flag = 0;}
    }
    /**
     * The order matters: the curve setting is applied first and the picture refreshed after, so
     * Kep_frissites draws the new state. Both run under the guard, so combo events fired by
     * ani_hibagorbe_change are ignored rather than recursing.
     */
    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt_){if(C1flag==0){C1flag = 1; 
        ani_hibagorbe_change(); Kep_frissites(); C1flag = 0;}
    }
    /**
     * Each typed key in the C1 k and mp fields is checked by Online_float_data_verify with the
     * limit 12, the same value for every field on this form; changing it for one field alone makes
     * the fields accept different input.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    /**
     * The field losing focus is stored first, because Focus_lost_float takes no argument and reads
     * Hibas_textfield; swapping these two lines would check the previously left field instead.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    /**
     * Selecting all on focus lets new typing replace the old value; the guard keeps this from
     * running while a focus-lost check is still under way, for example when that check moves focus
     * back to a field.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    /**
     * Same key check as the k fields; the k and mp fields of each row number are handled
     * identically, rows 16 down to 4.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1mp16FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1mp16FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1k15KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1k15FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1k15FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1mp15KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1mp15FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1mp15FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    /**
     * Rows 14 to 4 repeat the same three handlers per field: key typed check, focus-lost check
     * through Hibas_textfield, and select all on focus gained. Any change to one handler should be
     * made to all of them to keep the fields consistent.
     */
    private void jTextFieldC1k14KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1k14FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1k14FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1mp14KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1mp14FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1mp14FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1k13KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1k13FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1k13FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1mp13KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1mp13FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1mp13FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1k12FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1k12FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1mp12KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1mp12FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1mp12FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1k11KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1k11FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1k11FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1mp11KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1mp11FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1mp11FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1k10KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1k10FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1k10FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1mp10KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1mp10FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1mp10FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1k9FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1k9FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1mp9KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1mp9FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1mp9FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1k8KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1k8FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1k8FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1mp8KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1mp8FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1mp8FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1k7KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1k7FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1k7FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1mp7KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1mp7FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1mp7FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1k6KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1k6FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1k6FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1mp6KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1mp6FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1mp6FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1k5KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1k5FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1k5FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1mp5KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1mp5FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1mp5FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    private void jTextFieldC1k4KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1k4FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }
    private void jTextFieldC1k4FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }
    /**
     * The mp4 field has key typed and focus-lost handlers but no focus-gained handler in this
     * class, so unlike the other fields its text is not selected when it gains focus.
     */
    private void jTextFieldC1mp4KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }
    private void jTextFieldC1mp4FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

}
