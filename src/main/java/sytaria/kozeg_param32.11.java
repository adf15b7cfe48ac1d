/*
 * Event handlers for a Swing panel of numeric text fields and combo boxes. Each text field gets
 * three handlers: typed keys are checked as they arrive, gaining focus selects all text, and
 * losing focus runs a float check whose result is written into the static aszk object. Combo boxes
 * get key-press handlers that build a Focus_transfer, and selection handlers that call
 * Foldgaz_param_kep(1). Every handler uses the same guard on aszk.C1flag: it works only when the
 * flag is 0, holds it at 1 meanwhile, then resets it to 0. Because aszk, the value table and the
 * gas combo are static, every instance of the panel shares them.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The fields here are public or static so other classes can read the check results; the handlers
 * are all private.
 */
public class kozeg_param32 extends JPanel {
    // Az aszk.C1flag jelző megakadályozza, hogy egy eseménykezelő futása közben egy másik is lefusson
    static aszk_params32 aszk = new aszk_params32();//Az összes szükséges paraméer statikus adatterülete
    /**
     * Parallel to the items of jComboBoxgazosszet_tip: the combo's selected index picks the string
     * here, so index 0 maps to "15" and index 1 to "16".
     */
    public static String[] gazosszet_tip_value = {
        "15",
        "16"};
    /**
     * Reassigned by every focus-lost handler, so it always names the last field that was checked,
     * whether or not it passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker instance is reused for every field's focus-lost check instead of creating one
     * per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();    
    /**
     * Must be non-null before jComboBoxgazosszet_tipItemStateChanged runs, because that handler
     * reads its selected index.
     */
    public static JComboBox jComboBoxgazosszet_tip;
    

    /**
     * Selecting the whole text on focus makes the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Focus_transfer object is built only for the effect of its constructor; the
            // reference is dropped at once.
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // C1flag is still 1 during this call, so events that Foldgaz_param_kep fires back into
            // the guarded handlers are skipped until it returns.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every KeyTyped handler passes the same constant 12, the event and its source field,
            // so all fields get the same check.
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // The shared flag is overwritten by each check, so it only reflects the field left
            // most recently, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // There is no try/finally, so if the check throws, C1flag stays 1 and every guarded
            // handler in the class then does nothing.
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forrasActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same repaint call serves all combo boxes; none of them passes which combo
            // changed.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Hibas_textfield keeps this field after the handler returns, so other code can reach the
     * field that was left last.
     */
    private void jTextFieldz_uzemiFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxz_tipKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs on every ActionEvent from the combo, including a reselection of the current item.
     */
    private void jComboBoxz_tipActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Follows the same guard as the other combo handlers; a change made while another handler
     * holds C1flag triggers nothing here.
     */
    private void jComboBoxegesho_tipActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus_transfer receives the raw key event, so any key, not just navigation keys, is handed
     * to it.
     */
    private void jComboBoxfutoert_tipKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A JComboBox fires one ItemEvent for the deselected item and one for the selected item, and
     * the flag is back at 0 between them, so this body runs twice per change.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected index reads gazosszet_tip_value; selecting index 1 gives "16", which
            // parses to 16. With no selection the index is -1 and the array access throws.
            if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
            }
            // Called for every item event regardless of the parsed value.
            Foldgaz_param_kep(1);
        // Resetting the flag after the repaint lets the second ItemEvent of the same change pass
        // the guard.
        aszk.C1flag = 0;
        }
    }

    /**
     * Keys are checked one by one as typed; the whole value is checked again when the field loses
     * focus.
     */
    private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A field that fails this check still loses focus; only the stored flag and Hibas_textfield
     * record the failure.
     */
    private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * A key typed while another handler holds C1flag is not checked at all, so the focus-lost
     * check is the last one the value gets.
     */
    private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * If focus arrives while C1flag is 1, the text is not selected and typing appends to the old
     * value.
     */
    private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

}
