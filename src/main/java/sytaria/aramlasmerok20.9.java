package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Panel of numeric input fields and one combo box. Every handler shares one guard pattern: act
 * only while aszk.C1flag is 0, set it to 1 for the duration of the work, then reset it to 0.
 */
public class aramlasmerok20 extends javax.swing.JPanel {


    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
        // The guard blocks re-entry. Events fired while a handler runs, such as focus or key
        // events raised by another handler's work, see C1flag at 1 and are ignored. C1flag belongs
        // to the static aszk, so the guard is shared by every panel of this class, not only this
        // one.
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        // Selecting the whole text on focus means the first key typed replaces the old value
        // instead of being appended to it.
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // The check of the typed key runs when the Online_float_data_verify object is constructed.
        // The value 12 is passed unchanged to every float field on this panel, so fields that need
        // a different setting cannot reuse this handler as it stands.
        Online_float_data_verify onl =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt){
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Hibas_textfield is set before the check so it always names the field that lost focus
        // last, whether or not its content passes.
        Hibas_textfield =(JTextField)evt.getSource();
        // Nincs_hibas_mezo is overwritten by every focus-lost check. It reflects only the most
        // recently left field, and a later valid field can replace an earlier failing result.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
    {aszk.C1flag=1;
    JTextField jstf=(JTextField) evt.getSource();
    jstf.selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag==0){
        aszk.C1flag=1;
        Online_float_data_verify onl =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
    {aszk.C1flag=1;
    JTextField jstf=(JTextField) evt.getSource();
    jstf.selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0){
    aszk.C1flag=1;
    Online_float_data_verify onl =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
    {aszk.C1flag=1;
    JTextField jstf=(JTextField) evt.getSource();
    jstf.selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0){
    aszk.C1flag=1;
    Online_float_data_verify onl =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
    {aszk.C1flag=1;
    JTextField jstf=(JTextField) evt.getSource();
    jstf.selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0){
    aszk.C1flag=1;
    Online_float_data_verify onl =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Online_float_data_verify onl =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Online_float_data_verify onl =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Online_float_data_verify onl =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Online_float_data_verify onl =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Online_float_data_verify onl =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JComponent comp=(JComponent) evt.getSource();
        // The key press is handed over with the combo box itself as the source component, so the
        // focus move starts from this control.
        Focus_transfer fft = new Focus_transfer(evt,comp);
        aszk.C1flag=0;}
    }

    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Choosing another entry in the combo box redraws the parameter picture through
        // Aramlasmero_param_kep with argument 1. The guard keeps it from running again while
        // C1flag is 1.
        Aramlasmero_param_kep(1);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Online_float_data_verify onl =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Online_float_data_verify onl =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }
    
    /**
     * Static, so every instance of this panel reads and writes the same flags, including C1flag
     * and Nincs_hibas_mezo.
     */
    static aszk_params20 aszk = new aszk_params20();
    /**
     * Starts as a separate empty field that is not any input on this panel. It holds the last
     * field that lost focus only after the first focus-lost event has run.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
}
