package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param15 extends JPanel 
{
    /**
     * One aszk instance is shared by every instance of this panel, so C1flag and Nincs_hibas_mezo
     * are global to all of them.
     */
    static aszk_params15 aszk = new aszk_params15();
    public static Kartya_jelek k_jel          = new Kartya_jelek();
    public JTextField  Hibas_textfield       = new JTextField();
    public Verify_float_data_focus_lost verify_float  = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int    = new Verify_int_data_focus_lost();
    /**
     * Static and public so other classes can read the dp1 card and channel values. The dp1 csat
     * focus-loss handler reads both, so they must be assigned before that handler can fire.
     */
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    
    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) 
    { 
        // C1flag is a shared reentrancy guard on the static aszk object. It is set to 1 around the
        // work so that focus, key or item events fired by the work itself (for example a focus
        // move or a field rewrite) do nothing. Every exit path must put it back to 0; an exception
        // thrown between set and reset leaves all guarded handlers inert.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Hibas_textfield keeps the most recently checked field even after this handler
            // returns, so it names the field that produced the current Nincs_hibas_mezo value.
            Hibas_textfield          = (JTextField) evt.getSource();
            // Nincs_hibas_mezo holds only the result of the last checked field, and each focus
            // loss overwrites it. A valid field checked after an invalid one therefore clears the
            // earlier failure.
            aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    
    /**
     * Selecting all text on focus means the next keystroke replaces the whole value instead of
     * appending to it.
     */
    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            // The float check is built per keystroke; only its side effects on the event and the
            // field matter, and the instance is not kept. The 12 is passed through unchanged, the
            // same as for every float field in this panel.
            new Online_float_data_verify(12,evt,
                                                    (JTextField) obj);
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        } 
    }
    
    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }
    
    
    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_float_data_verify(12,evt,
                                                    (JTextField) obj);
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }
    
     
    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            // The csat fields pass 2 and the kartya fields pass 1 to the integer keystroke check;
            // keep that pairing when adding fields.
            new Online_int_data_verify(2,evt,    (JTextField) obj);
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag=0;
        }    
    }
    
    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
   }
    
    
    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_int_data_verify(1,evt,
                                                    (JTextField) obj);
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_int_data_verify(2,evt,
                                                    (JTextField) obj);
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }
    
    
    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_int_data_verify(1,evt,
                                                    (JTextField) obj);
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }
    
          
    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            // Focus_transfer is handed the key event so that pressing a key on the combo box can
            // move focus on; it runs inside the guard like the text field handlers.
            new Focus_transfer(evt,(javax.swing.JComponent) obj); 
            aszk.C1flag=0;
        }
    }
    
    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The configuration change is applied first, then the panel image is rebuilt with
            // Definialas_param_kep(1,0), so the rebuild sees the new state. Both calls run with
            // C1flag set, so item events they trigger are ignored.
            Tavado_konf_valt();
            Definialas_param_kep(1,0); 
            aszk.C1flag=0;
        }
    }
    
     private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_int_data_verify(2,evt,    (JTextField) obj);
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield); 
            // Only the dp1 csat field pushes its value onward on focus loss. The other card and
            // channel fields just record the verification result in aszk.Nincs_hibas_mezo.
            if (aszk.Nincs_hibas_mezo==true)
            {
                // Runs only when the integer check above accepted this field. Both the kartya and
                // csat fields are parsed with Integer.parseInt, so the kartya field must also hold
                // a valid integer at this point. Otherwise a NumberFormatException escapes the
                // handler before C1flag is reset to 0, and every guarded handler in the panel
                // stays blocked.
                k_jel.Jel_forras_v( 4,
                                              aszk.Kozeg,   //közeg típusa
                                              aszk.Aramlasmero,  //mérõm típus
                                              Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                                              Integer.parseInt(jTextFielddef_dp1_csat.getText()),
                                              1);
            }
            aszk.C1flag=0;
        }    
    }
    
    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
   }
    
    
    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_int_data_verify(1,evt,
                                                    (JTextField) obj);
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) 
    { 
         if (aszk.C1flag==0)
        {
        aszk.C1flag=1;
        Object obj = evt.getSource();
        new Online_float_data_verify(12,evt,
                                                (JTextField) obj);
        aszk.C1flag=0;
   }    
   }
    
    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }
    
    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Focus_transfer(evt,(javax.swing.JComponent) obj); 
            aszk.C1flag=0;
        }
    }
    
    
    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Same order as the configuration combo: apply the number change, then redraw with
            // Definialas_param_kep(1,0).
            Tavado_szam_valt();
            Definialas_param_kep(1,0); 
            aszk.C1flag=0;
        }
    }
    
    
    //***** Qmin küszöb beírásához rendelt esemény *****
    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_float_data_verify(12,evt,
                                             (JTextField) obj);
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield        = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }    
   }
    
    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_float_data_verify(12,evt,
                                                    (JTextField) obj);
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    
    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }
}
