/*
 * Event handlers for a Swing panel of numeric input fields and combo boxes. Each handler first
 * checks the static `aszk.C1flag`, sets it to 1 while it works and clears it afterwards. Events
 * raised while another handler is running are therefore ignored. Text fields select all their text
 * on focus gain, are checked keystroke by keystroke with `Online_float_data_verify`, and are
 * checked again on focus loss. A valid value on focus loss updates `aszk.Nincs_hibas_mezo` and
 * calls `T_gaz_osszegzes`. Combo selections call `Foldgaz_param_kep`, `ctl_check` or
 * `Koolaj_param_kep`.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param46 extends JPanel {

    /**
     * A single static instance shared by every `kozeg_param46` panel. Its `C1flag` and
     * `Nincs_hibas_mezo` fields are therefore common to all handlers and all panel instances, so
     * one panel's running handler also blocks the others.
     */
    static aszk_params46 aszk = new aszk_params46();

    /**
     * Holds the CTL value that `jComboBoxCTLActionPerformed` compares against the newly selected
     * entry. `Koolaj_param_kep(1)` runs only when the two differ.
     */
    public int CTL_i=0;
    /**
     * Wraps `ctl_value` in a list model so a combo index can be turned into the matching value
     * through `getModel().getElementAt(index)`.
     */
    public JList ctl_value_model= new JList(ctl_value);
    /**
     * Set on every checked focus loss to the field that lost focus, so after a failed check it
     * refers to the field whose value was rejected.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * One verifier reused by all focus-lost handlers; its boolean result decides whether the
     * summation step runs.
     */
    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();


    private void jTextFieldfgaz_dibut22FocusGained(FocusEvent event) {
        // Guard: when `C1flag` is already 1, another handler is still working, and this event is
        // dropped rather than nested.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            // The flag is cleared on the normal path only; every handler follows this same
            // set-work-clear pattern.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut22FocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is cast to `JTextField`, so this handler must be registered only on text
            // fields.
            Hibas_textfield=(JTextField) event.getSource();
            // A passing check marks the panel as having no bad field. A failing check sets the
            // flag false and skips the summation, so earlier totals stay as they were.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                // Runs inside the guard, so focus or action events it fires on this panel's
                // handlers are ignored until it returns.
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut22KeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each keystroke against the field's current text, passing 12 and the event.
            // The created object is not kept, so only its constructor's work matters.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut23FocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut23FocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut23KeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_airFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_airFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_airKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhangsebessegActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Passes 1 to `Foldgaz_param_kep` whenever the combo fires an action, without
            // comparing against the previous selection.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhangsebessegKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Hands the key event and the combo to `Focus_transfer`; the created object is
            // discarded.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler; an action on this field has no effect here.
     */
    private void jTextFieldvizt_ertekActionPerformed(ActionEvent event) {
    }

    private void jTextFieldfgaz_NH3_helyettFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler, as for the water value field above.
     */
    private void jTextFieldfgaz_NH3_helyettActionPerformed(ActionEvent event) {
    }

    private void jComboBoxCTLKeyPressed(KeyEvent event) {  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_homKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_homActionPerformed(ActionEvent event) { 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing this combo runs `ctl_check` under the guard, so any combo changes made
            // inside it do not re-enter these handlers.
            ctl_check();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxCTLActionPerformed(ActionEvent event) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Reads the CTL value stored at the selected index and parses it as an integer. For
            // example, with `CTL_i` at 3 and the selected entry "5", `Koolaj_param_kep(1)` runs;
            // selecting "3" does nothing. The model elements must be integer text, and the model
            // must have an entry for every combo index.
            if(CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxalfa60KeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldalfa60_fixFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldalfa60_fixFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
        // Unlike the other focus-lost handlers, this one records the check result directly and
        // never calls `T_gaz_osszegzes`, so editing this field does not change the summation.
        aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldalfa60_fixKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses the same per-keystroke check, with 12, as the other numeric fields.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Static, so every panel instance shares one CTL combo. It must be assigned before
     * `jComboBoxCTLActionPerformed` first runs, because that handler reads its selected index.
     */
    public static JComboBox jComboBoxCTL;
}
