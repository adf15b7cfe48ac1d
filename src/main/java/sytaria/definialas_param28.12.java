package sytaria;
import javax.swing.JTextField;

public class definialas_param28 extends javax.swing.JPanel 
{
    /**
     * Shared by every instance of this panel. C1flag and Nincs_hibas_mezo on it are read and
     * written by all handlers, so the guard works across panels, not just within one.
     */
    static aszk_params28 aszk = new aszk_params28();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    public JTextField Hibas_textfield = new  javax.swing.JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;


    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // Re-entry guard used by every handler here. C1flag is set to 1 before the work and back
        // to 0 after it, so any event fired while the work runs is ignored. This covers focus
        // moves, key events and combo item changes that the called code may trigger. There is no
        // finally block, so an exception between the two assignments leaves C1flag at 1, and every
        // handler in this class then does nothing.
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Records the field that was checked last, so the outcome in Nincs_hibas_mezo can be
            // tied back to the field it belongs to.
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
         
    }

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            // Keystrokes are checked as they are typed. The first argument differs between channel
            // fields (2) and card fields (1), so copy it from a field of the same kind.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
             aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             // Enter and arrow handling on the combo is passed to Focus_transfer, so keyboard
             // navigation matches the text fields.
             new Focus_transfer(evt, ( javax.swing.JComponent)evt.getSource() );
             aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             // The configuration change is applied before the display is rebuilt, so
             // Definialas_param_kep sees the new state. The guard stops any item events that the
             // rebuild fires from calling back into this handler.
             Tavado_konf_valt();
             
             Definialas_param_kep(1,0); 
             aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Both fields are parsed here, not only the one that lost focus. The card field
                // must already hold integer text, or parseInt throws NumberFormatException and
                // C1flag is left at 1. The card value goes before the channel value, and the
                // leading 4 picks which signal is updated.
                k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                    Integer.parseInt( jTextFielddef_dp1_csat.getText() ), 1);

            }    
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag = 0;
        } 
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Only records whether the value is valid. The card field does not update the signal
            // source itself; that happens when the matching channel field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt)   {  
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            // The float fields all pass 12 to the per-keystroke check. Keep that value when adding
            // a similar field.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Float fields only store the validity result and trigger nothing else.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ( javax.swing.JComponent)evt.getSource() );
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The number change is applied before the display is rebuilt, for the same reason as
            // the configuration combo.
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt){ 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) { 
           if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Same pattern as the dp1 channel handler, with selector 3. It runs only when the
                // channel text just passed the integer check. The ell_jel card field is parsed
                // without being checked again.
                k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                    Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText() ), 1);

            } 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is stored explicitly on both branches. ell_jel_kep runs only when the
            // entered value is a valid integer, and it runs before the signal source is updated.
            if(verify_int.Focus_lost_int(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep(); 
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            if(aszk.Nincs_hibas_mezo)
            {
                // Selector 2 for this signal. The card field text is parsed as is, so it has to
                // hold an integer or this throws.
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText() ), 1);

            }
            // Runs whether or not the value was valid, so the display is refreshed even after a
            // rejected entry.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

}
