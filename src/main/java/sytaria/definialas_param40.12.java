/*
 * Swing panel handlers that check numeric parameter fields and forward valid card/channel pairs to
 * k_jel. Each text field follows the same cycle. Gaining focus selects all its text, and each
 * typed key is handed to an Online_int_data_verify or Online_float_data_verify object. Losing
 * focus re-checks the whole text, records the field in Hibas_textfield and stores the outcome in
 * aszk.Nincs_hibas_mezo. For the channel fields of three pairs, a valid focus-lost result also
 * passes both parsed numbers to k_jel.Jel_forras_v. All handlers share the static aszk.C1flag
 * guard, so an event that arrives while another handler is still running is dropped.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param40 extends JPanel {
    /**
     * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo,
     * Kozeg and Aramlasmero values.
     */
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Only the channel-field focus-lost handlers call this shared object, and only after their own
     * field passed verification.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Holds the field most recently checked on focus lost, whether it passed or not; every
     * focus-lost handler overwrites it before verifying.
     */
    public JTextField Hibas_textfield = new JTextField();  
    /**
     * One instance is reused by every float field's focus-lost handler; verify_int plays the same
     * role for the integer fields.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * These static fields are read by name in the focus-lost handlers, so a handler can combine
     * the card number and channel number of a pair regardless of which field fired the event.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    /**
     * Selecting all text on focus lets a newly typed value replace the old one instead of being
     * appended to it.
     */
    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Reentrancy guard used by every handler: set to 1 for the duration of the work, back to 0
        // at the end. A listener fired synchronously by that work, such as an item event from a
        // combo box changed in code, sees 1 and returns without acting.
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll();
        aszk.C1flag=0;        
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;      
        JTextField jtext=(JTextField)evt.getSource();
        // The verifier does its work in its constructor and the reference is discarded. Channel
        // fields pass 2 and card fields pass 1 as the first argument, a pattern repeated in every
        // integer KeyTyped handler below.
        Online_int_data_verify ellenoriz=new Online_int_data_verify(2,evt,jtext);  
        aszk.C1flag=0;        
        }
    }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;   
        Hibas_textfield=(JTextField)evt.getSource();
        // The result is only stored; unlike the dp1_csat handler, this one makes no Jel_forras_v
        // call.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll();
        aszk.C1flag=0;        
        }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        JTextField jtext=(JTextField)evt.getSource();
        Online_int_data_verify ellenoriz=new Online_int_data_verify(1,evt,jtext); 
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;   
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll();  
        aszk.C1flag=0;       
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;  
        JComponent jcomponent=(JComponent)evt.getSource();
        // Keys pressed on the combo box go to Focus_transfer, which is constructed only for its
        // side effect.
        Focus_transfer focus=new Focus_transfer(evt,jcomponent);
        aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;     
            // Tavado_konf_valt runs before Definialas_param_kep(1,0), and both run inside the
            // guard, so item events they cause synchronously on other combos are ignored.
            Tavado_konf_valt();
            Definialas_param_kep(1,0);
        aszk.C1flag=0;        
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        Online_int_data_verify ellenoriz=new Online_int_data_verify(2,evt,jtext); 
        aszk.C1flag=0;        
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // The first argument 4 distinguishes this pair from the ell_jel (3) and aramlas_jel
            // (2) calls. The card text is passed before the channel text even though this handler
            // belongs to the channel field. For example, card "3" and channel "5" give
            // Jel_forras_v(4, Kozeg, Aramlasmero, 3, 5, 1). The card field must also hold an
            // integer here, or Integer.parseInt throws NumberFormatException.
            k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
        }
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll();  
        aszk.C1flag=0;      
        }
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        JTextField jtext=(JTextField)evt.getSource();
        Online_int_data_verify ellenoriz=new Online_int_data_verify(1,evt,jtext);  
        aszk.C1flag=0;
        }        
    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The card field is only verified; the pair is forwarded from the channel field's
        // focus-lost handler.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll();  
        aszk.C1flag=0;      
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        // Every float field passes 12 as the first argument to Online_float_data_verify.
        Online_float_data_verify ellenoriz=new Online_float_data_verify(12,evt,jtext);  
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;        
        Hibas_textfield=(JTextField)evt.getSource();
        // The float result replaces Nincs_hibas_mezo, so the flag always reflects only the last
        // field that lost focus.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;        
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll(); 
        aszk.C1flag=0;   
        }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        JComponent jcomponent=(JComponent)evt.getSource();
        Focus_transfer focus=new Focus_transfer(evt,jcomponent);
        aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;    
            // Same shape as the tavado_konf handler: the combo-specific update runs first, then
            // Definialas_param_kep(1,0).
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
        aszk.C1flag=0; 
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        Online_float_data_verify ellenoriz=new Online_float_data_verify(12,evt,jtext); 
        aszk.C1flag=0;       
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll(); 
        aszk.C1flag=0;    
        }
    }

    /**
     * fo_ell_jel is a float field, and its three handlers match those of atkapcs_le and
     * qmin_kuszob exactly.
     */
    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        Online_float_data_verify ellenoriz=new Online_float_data_verify(12,evt,jtext);
        aszk.C1flag=0;   
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll(); 
        aszk.C1flag=0;      
        }
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        Online_int_data_verify ellenoriz=new Online_int_data_verify(2,evt,jtext);
        aszk.C1flag=0; 
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // Same pattern as dp1_csat, but with selector 3 and the ell_jel pair;
            // jTextFielddef_ell_jel_k_szam must contain integer text for the parse to succeed.
            k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
        }
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll(); 
        aszk.C1flag=0;       
        }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        JTextField jtext=(JTextField)evt.getSource();
        Online_int_data_verify ellenoriz=new Online_int_data_verify(1,evt,jtext); 
        aszk.C1flag=0;       
        }
    }

    /**
     * The card field of the ell_jel pair is verified only; forwarding happens when its channel
     * field loses focus.
     */
    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        Online_int_data_verify ellenoriz=new Online_int_data_verify(2,evt,jtext);   
        aszk.C1flag=0;     
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The verification result is not assigned directly here. On success, ell_jel_kep() runs
        // first, before the Jel_forras_v call below.
        if (verify_int.Focus_lost_int(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            ell_jel_kep();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        if (aszk.Nincs_hibas_mezo) {
        // This call uses selector 2 with the aramlas_jel card and channel numbers, again card
        // before channel.
        k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
        }
            // Runs whether or not the field passed, unlike the Jel_forras_v call above.
            Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll();
        aszk.C1flag=0;     
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        // The card field of the aramlas_jel pair is checked keystroke by keystroke with the same
        // argument 1 as the other card fields.
        Online_int_data_verify ellenoriz=new Online_int_data_verify(1,evt,jtext); 
        aszk.C1flag=0;           
        }
    }

}
