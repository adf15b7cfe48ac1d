package sytaria;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/* ---------------------------------------------------------- */
/* ----- Áramlásmérõ adatainak beállításához                 */
/* ---------------------------------------------------------- */
public class aramlasmerok8 extends JPanel {

    /**
     * Only the focus-lost handlers assign this field. The focus-gained handlers declare a local of
     * the same name that shadows it. So this holds the last field checked on leaving, and until
     * then a new text field that is not on the panel.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance serves every field of the panel, so it is reused for each focus-lost
     * check.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        
/**
 * Checks the field when the user leaves it. If the check shows a message, the focus events that
 * the dialog causes are dispatched while C1flag is still 1, so they do not trigger another check
 * or a selectAll. Nincs_hibas_mezo is overwritten by each check, so it reflects only the field
 * left last, not every field of the panel.
 */
private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent event) {
    
    // C1flag is one static flag shared by every handler of this panel. A handler runs only while
    // the flag is 0 and holds it at 1 during its work, so events caused by that work are dropped
    // instead of starting a second handler. Such events include focus moves, a verifier message
    // and selection changes made by code. If the work throws, the reset below is skipped and the
    // flag stays 1, after which every guarded handler here returns without acting.
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

/**
 * Selects the whole contents on entry, so the first keystroke replaces the old value instead of
 * being added to it. This is skipped while another handler holds C1flag, for example when focus
 * lands here during a check.
 */
private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent event) {//GEN-FIRST:event_jTextFieldhatv_AFocusGained
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}


/**
 * Checks each character as it is typed. The value as a whole is checked again when the field loses
 * focus.
 */
private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        // The verifier is built only for what its constructor does with this key event, and the
        // reference is never used. Every numeric field of this panel passes the same 12.
        Online_float_data_verify Live_input_data_verify = new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}






private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        Online_float_data_verify Live_input_data_verify = new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}



private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        Online_float_data_verify Live_input_data_verify = new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}

    /**
     * Being static, this single instance is created when the class loads and is shared by every
     * panel of this class. The handlers reach C1flag and Nincs_hibas_mezo through the class, not
     * through this instance.
     */
    static aszk_params8 aszk = new aszk_params8();
    
private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        Online_float_data_verify Live_input_data_verify = new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}



private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        Online_float_data_verify Live_input_data_verify = new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}



private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        Online_float_data_verify Live_input_data_verify = new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        Online_float_data_verify Live_input_data_verify = new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}



private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent event) {
                
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        // Focus_transfer does its work in its constructor on this key event, and the object is
        // discarded.
        Focus_transfer focus_transfer = new Focus_transfer(
        event,
        (JComponent) event.getSource());
        aszk_params8.C1flag = 0;
    }
}

/**
 * Redraws the parameter picture with argument 1 when the probe combo fires an action. A selection
 * made by code while another handler holds C1flag does not reach this redraw.
 */
private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent event) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellActionPerformed
        
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        Aramlasmero_param_kep(1);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        Online_float_data_verify Live_input_data_verify = new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}



private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        Online_float_data_verify Live_input_data_verify = new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}



private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        Online_float_data_verify Live_input_data_verify = new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}



/**
 * Key presses on the type combo go to Focus_transfer, as for the probe combo, and nothing is done
 * while another handler holds C1flag.
 */
private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jComboBoxtorl_tipusKeyPressed
                
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        Focus_transfer focus_transfer = new Focus_transfer(
        event,
        (JComponent) event.getSource());
        aszk_params8.C1flag = 0;
    }
}

/**
 * A JComboBox selection change fires this event twice, once for the deselected item and once for
 * the selected one. The state change is not checked, so both events run the type switch and the
 * redraw. The type switch runs first, so the picture is drawn after the panel has been set up for
 * the new type. Combo events caused by that work arrive while C1flag is 1 and are ignored.
 */
private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent event) {//GEN-FIRST:event_jComboBoxtorl_tipusItemStateChanged
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        
        /* Törlõcsõ típus váltásának kezelése */
        Torlocso_tipus_valt();
        
        /* Paraméterezési terület képének megjelenítése */
        Aramlasmero_param_kep(1);
        
        aszk_params8.C1flag = 0;
    }
}

/**
 * The C1 field follows the same pattern as every other numeric field here: each typed character is
 * checked with 12, the whole value on leaving, and the contents are selected on entry.
 */
private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jTextFieldtorl_C1KeyTyped
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        Online_float_data_verify Live_input_data_verify = new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent event) {//GEN-FIRST:event_jTextFieldtorl_C1FocusLost
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent event) {//GEN-FIRST:event_jTextFieldtorl_C1FocusGained
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}
}
