/*
 * Event handlers for a Swing parameter-definition panel, sharing the static aszk state and the
 * static k_jel object across all instances. Every active handler first checks aszk.C1flag: it
 * returns at once if the flag is nonzero, otherwise sets it to 1 and clears it on the way out, so
 * a handler triggered while another one is running does nothing. Text fields select their contents
 * on focus gained, check each typed key through Online_float_data_verify or
 * Online_int_data_verify, and check the whole value on focus lost, storing the result in
 * aszk.Nincs_hibas_mezo. Combo boxes call Definialas_param_kep(1,0) on action and pass key presses
 * to Focus_transfer.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param44 extends javax.swing.JPanel {

    // aszk_params44.C1flag keeps the event handlers below from running while another one is busy
    static aszk_params44 aszk = new aszk_params44();

    /**
     * Static, so every panel instance shares it; it is only called from the two focus-lost
     * handlers that send a value on, and only after the field has passed its check.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Reassigned to the event source in every active focus-lost handler, so it always points at
     * the field checked most recently; until the first focus loss it is a new JTextField that is
     * not shown anywhere.
     */
    public JTextField Hibas_textfield = new JTextField(); 

    /**
     * One verifier object per panel, reused by every float field's focus-lost handler.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); 

    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost(); 



    /**
     * The text is copied into aszk.kozeg.jTextFieldfajlagos_energ_ertek whatever the check
     * returns, so the copy can hold a value that failed the check.
     */
    private void jTextFieldbsw_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;

    }

    private void jTextFieldbsw_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            // The local onfdv is never read, so any effect comes from the constructor; 12 is
            // passed unchanged, as in the other float fields.
            Online_float_data_verify onfdv = new Online_float_data_verify(12 ,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;

}

    /**
     * All combo-box action handlers in this panel make the same Definialas_param_kep(1,0) call, so
     * changing any of these selections has the same effect here.
     */
    private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            Definialas_param_kep(1,0);
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_beallitott_adagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            // As with Online_float_data_verify, the constructor does the work; the ft reference is
            // discarded.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }

    /**
     * Selecting all text on entry means the first typed key replaces the old value instead of
     * being added to it.
     */
    private void jTextFieldadag_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            JTextField jtext = (JTextField) evt.getSource();
            jtext.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldadag_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the check result is recorded; no other state changes for this field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;

    }

    private void jTextFieldadag_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            Online_float_data_verify onfdv = new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_vezerles_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            JTextField jtext = (JTextField) evt.getSource();
            jtext.selectAll();
        aszk.C1flag = 0;
    }

    /**
     * Static and read directly by the cs_szam focus-lost handler, so it must be non-null when that
     * handler runs.
     */
    public static JTextField jTextFielddef_vezerles_k_szam;
    private void jTextFielddef_vezerles_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;

    }

    private void jTextFielddef_vezerles_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            // Passes 1 here, while cs_szam and mbcim pass 2; both are handed unchanged to
            // Online_int_data_verify.
            Online_int_data_verify onidv = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    public static JTextField jTextFielddef_vezerles_cs_szam;
    private void jTextFielddef_vezerles_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            JTextField jtext = (JTextField) evt.getSource();
            jtext.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Runs only when cs_szam passed its check, but it also parses k_szam, which is not
            // checked again here; Integer.parseInt throws NumberFormatException if that text is
            // not an integer. Example: k_szam "3" and cs_szam "5" give Jel_forras_v(57, 0,
            // aszk.selected_csatorna, 3, 5, 1).
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(57, 0,
                            aszk.selected_csatorna,
                            Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),
                            Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()),1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_vezerles_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            Online_int_data_verify onidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
           Definialas_param_kep(1,0);
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_tomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
           Definialas_param_kep(1,0);
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_energia_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
           Definialas_param_kep(1,0);
        aszk.C1flag = 0;
    }

    private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
           Definialas_param_kep(1,0);
        aszk.C1flag = 0;
    }

    private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }

    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
    private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            JTextField jtext = (JTextField) evt.getSource();
            jtext.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           // Runs only on a valid integer. Example: mbcim "17" gives Jel_forras_v(60, aszk.Kozeg,
           // aszk.Aramlasmero, 6, 17, 1); only the fourth-from-last argument comes from this
           // field.
           if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(60, aszk.Kozeg,
                           aszk.Aramlasmero,
                           6,
                           Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()),1);
        aszk.C1flag = 0;
    }

    private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
            Online_int_data_verify onidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldnorml_sur_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
           JTextField jtext = (JTextField) evt.getSource();
           jtext.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldnorml_sur_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           // Like the adag_ertek field, the check result is the only effect; nothing is sent
           // through k_jel.
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;

    }

    private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;aszk.C1flag = 1;
           Online_float_data_verify onfdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    /**
     * This and the following handlers have empty bodies and never touch aszk.C1flag, so events on
     * these fields change no state at all.
     */
    private void jTextFieldkev_anyag1_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_anyag1_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_anyag1_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldkev_anyag2_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_anyag2_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_anyag2_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_csat_defActionPerformed(java.awt.event.ActionEvent evt) {
    }

}
