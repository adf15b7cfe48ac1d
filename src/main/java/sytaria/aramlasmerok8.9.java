package sytaria;
import javax.swing.JTextField;

public class aramlasmerok8 extends javax.swing.JPanel {

    // aszk.C1flag keeps the handlers from re-entering while one of them is running
    static aszk_params8 aszk = new aszk_params8();

    /**
     * Starts as a field that is never added to the panel, so it is not null before the first focus
     * loss. Each focus-lost handler replaces it with the field being left.
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One checker instance serves every float field of the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Each typed key is checked against the field. Every float field passes the same 12. The
     * created object is not kept, so its work happens in its constructor. The cast means this
     * handler may only be registered on a JTextField, and the same holds for the other text field
     * handlers.
     */
    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }
    /**
     * This overwrites Nincs_hibas_mezo with the result for this field alone. The value reflects
     * only the field that lost focus last, not all fields together.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }
    /**
     * Selecting the whole text lets the first typed key replace the old value instead of being
     * added to it.
     */
    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }

    /**
     * The key goes to Focus_transfer. The cast requires the source to be a JComponent.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource() );
        aszk.C1flag = 0; }
    }
    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource()  );
        aszk.C1flag = 0; }
    }
    /**
     * Every combo box selection change here calls Aramlasmero_param_kep with the same argument, 1.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }
    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
        aszk.C1flag = 0; }
    }
    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
           Aramlasmero_param_kep(1);
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }
    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource() );
        aszk.C1flag = 0; }
    }
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Aramlasmero_param_kep(1);
        aszk.C1flag = 0; }
    }
    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {

    }
    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }
    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }
    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource() );
        aszk.C1flag = 0; }
    }
    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
        aszk.C1flag = 0; }
    }
    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
           Aramlasmero_param_kep(1);
        aszk.C1flag = 0; }
    }
    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
        aszk.C1flag = 0; }
    }

    /**
     * Aramlasmero2_feltolt runs before Aramlasmero_param_kep, so the second call sees whatever the
     * first left in the second box. If the refill fires jComboBoxaramlasmero2ActionPerformed, the
     * flag is already 1 and that handler returns at once. Aramlasmero_param_kep therefore runs
     * only once per selection here.
     */
    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {

         if (aszk.C1flag == 0) {aszk.C1flag = 1;
           Aramlasmero2_feltolt();
           Aramlasmero_param_kep(1);
        aszk.C1flag = 0; }

    }

};
