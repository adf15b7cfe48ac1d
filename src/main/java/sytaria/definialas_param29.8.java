/*
 * Handles the Swing events of a parameter panel whose integer text fields come in _csat and
 * _kartya pairs, plus one float field and two combo boxes. Every handler runs only while the
 * shared static flag aszk.C1flag is 0. It sets the flag to 1 while it works and clears it
 * afterwards, so an event raised while another handler is busy is dropped. Typed keys are filtered
 * by Online_int_data_verify or Online_float_data_verify, and gaining focus selects the field's
 * text. Losing focus verifies the text and records the outcome in aszk.Nincs_hibas_mezo; when a
 * _csat field passes, its value and its _kartya partner's value are forwarded to
 * k_jel.Jel_forras_v.
 */
package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends JPanel
{
    /**
     * Static, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero form one state shared by every
     * instance of this panel and by all of its handlers.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Receives every verified field pair; being static, all panel instances forward through this
     * one object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    //Esetleges hibas mezo valtozoi
    public JTextField Hibas_textfield = new JTextField();
    //Adatverifikalas objektumai
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * One verifier of each type per panel instance, reused by every focus-lost handler of that
     * type; the float verifier serves only the sm_nyomas_ertek field.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static, so a handler can read a field's partner through the class name; each _csat field is
     * read together with its _kartya partner when the _csat field loses focus.
     */
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_nyomas_kartya;
    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) 
    { 
        // If another handler already holds the flag, this key event is ignored entirely rather
        // than queued.
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;        
        // Focus_transfer gets both the key event and the combo box itself, so it can decide from
        // the key whether and where focus moves.
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk.C1flag=0;
        }  
    }

    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // Called with the flag held, so any events fired synchronously on this panel's fields
        // during the refresh see C1flag as 1 and are skipped.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }  
    }
    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // The _csat fields always use mode 2 and the _kartya fields mode 1; the number is only
        // passed on, and its meaning lies in Online_int_data_verify.
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }       
    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        // The verdict overwrites aszk.Nincs_hibas_mezo, so that value reflects only the field that
        // lost focus last, not the panel as a whole.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
        // Runs only when the _csat text verified, yet the _kartya partner is parsed too, so it
        // must also hold integer text. With kartya "3" and csat "5" the call is Jel_forras_v(26,
        // Kozeg, Aramlasmero, 3, 5, 1): first argument is the pair's code, _kartya value before
        // _csat value.
        k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(definialas_param29.jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(definialas_param29.jTextFieldsm_nyomas_csat.getText()),1);
        }       
        // Cleared only after the forwarding call returns, so events raised during Jel_forras_v are
        // ignored.
        aszk.C1flag=0;
        } 
    }           
    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        // With the whole text selected, the next typed character replaces the old value instead of
        // being appended to it.
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }    
    //Integer parameterek 2
    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // Mode 1 is used for every _kartya field, as opposed to mode 2 for the _csat fields.
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }       
    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        // A _kartya field only records its verdict and forwards nothing, so a changed kartya value
        // reaches Jel_forras_v only when its _csat partner next loses focus with valid text.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        } 
    }           
    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }      
    
    //Lebego pontos parameterek 3
    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // The single float field uses mode 12 of Online_float_data_verify.
        new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }       
    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Lebego pontos ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        // This float field has no partner and triggers no forwarding; only its verdict is kept in
        // aszk.Nincs_hibas_mezo.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        } 
    }           
    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }            
    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;        
        // Same focus handling as the other combo box, under the same flag guard.
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk.C1flag=0;
        }  
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // Both combo boxes trigger the same Definialas_param_kep(1,0) call, so a change in either
        // refreshes the panel identically.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }  
    }
    
    //Integer parameterek 6    
    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // Keystrokes in egesho_csat are filtered with the _csat mode 2.
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }       
    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
        // Same forwarding as the sm_nyomas pair but with code 24; the egesho_kartya text is parsed
        // as the fourth argument, the egesho_csat text as the fifth.
        k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(definialas_param29.jTextFieldegesho_kartya.getText()),Integer.parseInt(definialas_param29.jTextFieldegesho_csat.getText()),1);
        }        
        aszk.C1flag=0;
        } 
    }           
    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }              
    
    //Integer parameterek 7
    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // Keystrokes in egesho_kartya are filtered with the _kartya mode 1.
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }       
    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        // Records the verdict only; the egesho pair is forwarded from the _csat handler above.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        } 
    }           
    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }     
    
    //Intereger parameterek 8    
    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }       
    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
        // Code 22 identifies the def_futoert pair; with kartya "0" and csat "7" the call receives
        // 0 and 7 in that order.
        k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(definialas_param29.jTextFielddef_futoert_kartya.getText()),Integer.parseInt(definialas_param29.jTextFielddef_futoert_csat.getText()),1);
        }
        aszk.C1flag=0;
        } 
    }           
    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }      
       
    //Intereger parameterek 9
    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }       
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        // Records the verdict only; def_futoert values are forwarded when the _csat field loses
        // focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        } 
    }           
    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }    
    
    //Integer parameterek 10
    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // Keystrokes in r_suruseg_csat are filtered with the _csat mode 2.
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }       
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
        // Code 20 identifies the r_suruseg pair; a parse of either field's text happens only after
        // the _csat text verified.
        k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(definialas_param29.jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(definialas_param29.jTextFieldr_suruseg_csat.getText()),1);
        }       
        aszk.C1flag=0;
        } 
    }               
    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    } 
    //Integer parameterek 11
    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }       
    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        // Records the verdict only; the r_suruseg pair is forwarded from its _csat handler.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        } 
    }           
    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    } 
    //Integer parameterek 12
    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // Keystrokes in n_suruseg_csat are filtered with the _csat mode 2.
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }       
    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        // The verdict gates the forwarding below and also stays in aszk.Nincs_hibas_mezo for later
        // reads.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
        // Code 18 identifies the n_suruseg pair; the codes in this panel step down by two from 26
        // for sm_nyomas to 18 here.
        k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(definialas_param29.jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(definialas_param29.jTextFieldn_suruseg_csat.getText()),1);
        }       
        // The flag is released only after forwarding, keeping the guard held for the whole
        // handler.
        aszk.C1flag=0;
        } 
    }    
}
