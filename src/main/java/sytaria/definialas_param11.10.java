package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of parameter fields whose handlers all share one static state object, aszk. Every handler
 * runs only while aszk.C1flag is 0, so these fields and the other panels that use the same aszk
 * can never react to each other's events.
 */
public class definialas_param11 extends JPanel {
    /** Közös paraméter állapot; a C1flag az eseménykezelők egymásba futását tiltja */
    static aszk_params11 aszk = new aszk_params11();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /****************************************************************************
     * -----------------------CO2----------------------------------
     ***************************************************************************/
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    /**
     * k_szam and cs_szam are read together by the cs_szam focus-lost handler, so both fields must
     * exist before that handler can run.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

    /****************************************************************************
     * -------------------Hőmérő 2 jel-------------------
     ***************************************************************************/
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    /**
     * Read by its own focus-lost handler, which pairs it with the fixed value 6.
     */
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        // Pattern for every handler: return if another handler is running, set the flag, do the
        // work, then clear it. The flag is cleared only by the last line, so an exception thrown
        // in between leaves it at 1 and every later guarded event is ignored.
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        // Filters keystrokes while the user types. The first argument takes a different value in
        // each field group (1, 2 or 12).
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        // Keeps the field that was checked last. Nincs_hibas_mezo is overwritten by each
        // focus-lost check, so it always reflects only the most recent field, not the whole form.
        Hibas_textfield = (JTextField) evt.getSource();
        // Only the result is stored; no signal source is set here. A new k_szam value takes effect
        // when the matching cs_szam field loses focus and passes its check.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // Runs only if the cs_szam text just passed the integer check. The k_szam text is not
            // re-checked here, so Integer.parseInt throws NumberFormatException if that field
            // holds text that is not an integer, for example when it is empty. The signal source
            // is rebuilt from both fields with selector 14.
            k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                    Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
        }
        aszk.C1flag = 0;
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Same as for the N2 field: the new k_szam value is used only when
        // jTextFielddef_CO2_cs_szam loses focus and passes its check.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_hatar_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        // Key presses on combo boxes are passed to Focus_transfer together with the source
        // component. These boxes get no value check.
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        // Runs with the flag held, so component changes made while the panel is redrawn cannot
        // start other guarded handlers.
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // Same rule as for the CO2 fields, with selector 11: only the cs_szam text is known to
            // be valid at this point, while the k_szam text is parsed unchecked.
            k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                    Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
        }
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // As for CO2: the value is applied only when the homer2 cs_szam field passes its
        // focus-lost check.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // This is the only float field on the panel. It is checked with verify_float, while every
        // other text field uses verify_int.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // Here the fixed value 6 takes the place of the k_szam number, and only the mbcim text
            // is parsed, after it has passed the integer check. The selector is 12.
            k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6,
                    Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
        }
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }

}
