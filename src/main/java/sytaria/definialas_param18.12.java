package sytaria;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel for field handlers. Every handler runs only while aszk.C1flag is 0, sets it to 1
 * for its body and clears it afterwards. aszk is static, so this one flag is shared by every
 * handler and every instance of the panel. Events fired while a handler is running (focus moves,
 * item changes, selection) are dropped rather than nested.
 */
public class definialas_param18 extends JPanel {

    /**
     * aszk and k_jel are static, so every definialas_param18 instance reads and writes the same
     * flag and state.
     */
    static aszk_params18 aszk = new aszk_params18();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int =new Verify_int_data_focus_lost();
    /**
     * These two fields are static and are read together when the signal source is set. Any
     * instance's handler sees the same pair of fields.
     */
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            // Hibas_textfield is left pointing at the last field that lost focus, whether or not
            // that field passed the check.
            Hibas_textfield=(JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten by every focus-lost check. It reflects only the most
            // recently checked field, not the whole panel.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        // Selecting all text on focus means the first keystroke replaces the old value instead of
        // appending to it.
        valt.selectAll();
        aszk.C1flag=0;}
    }

        private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                // The verifier is constructed only for its effect on the typed key and the field;
                // the reference is not kept. Float fields here all pass 12.
                Online_float_data_verify onl=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                Online_float_data_verify onl=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}  
    }

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                // Integer verifier, created only for its effect on this keystroke. Channel fields
                // pass 2 and card fields pass 1.
                Online_int_data_verify onl=new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                Online_int_data_verify onl=new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                Online_int_data_verify onl=new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                Online_int_data_verify onl=new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Object obj=evt.getSource();
            JComponent comp = (JComponent)obj; 
        // Focus_transfer is created only for its effect on this key press on the combo box; the
        // object itself is not kept.
        Focus_transfer foc_tr=new Focus_transfer(evt,comp);
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            // The configuration change runs before the redraw, and the redraw uses arguments
            // (1,0). Both happen under the guard, so any item or focus events they cause do not
            // call this handler again.
            Tavado_konf_valt();
            Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                Online_int_data_verify onl=new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}
    }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // The signal source is updated only when this field passes the integer check. Both
                // the card field and this field are parsed here, so the card field's text must
                // also hold a valid integer at this point. If either parse throws, the C1flag
                // reset below is skipped and the flag stays 1, so every later handler is skipped.
                if(aszk.Nincs_hibas_mezo){k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);}        
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                Online_int_data_verify onl=new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                Online_float_data_verify onl=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Object obj=evt.getSource();
            JComponent comp = (JComponent)obj; 
        Focus_transfer foc_tr=new Focus_transfer(evt,comp);
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            // Same ordering as the configuration combo: apply the change first, then redraw with
            // (1,0). Events raised along the way are ignored by the guard.
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                Online_float_data_verify onl=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                Online_float_data_verify onl=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

}
