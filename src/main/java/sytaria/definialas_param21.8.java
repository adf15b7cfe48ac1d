package sytaria;
import javax.swing.JTextField;

public class definialas_param21 extends javax.swing.JPanel {

    /**
     * aszk is static, so its flags, C1flag included, are shared by every instance of this panel.
     */
    static aszk_params21 aszk = new aszk_params21();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Hibas_textfield holds the field that was verified most recently, so it can be referred to
     * after a failed check.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();    
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();         
    /**
     * These fields are static, so all instances share the same text fields. The focus-lost
     * handlers read them directly and do not go through the event source.
     */
    public static JTextField jTextFielddef_CO2_cs_szam;    
    public static JTextField jTextFielddef_CO2_k_szam;     
    public static JTextField jTextFielddef_homer2_jel_cs_szam;     
    public static JTextField jTextFielddef_homer2_jel_k_szam;     
    public static JTextField jTextFielddef_homer2_jel_mbcim;     
    public static JTextField jTextFielddef_mer_tilt_cs_szam;     
    public static JTextField jTextFielddef_mer_tilt_k_szam;     
    public static JTextField jTextFielddef_mer_tilt_mbcim; 
    
    
    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent jt) {
        // C1flag is a shared static guard on aszk. While one handler runs, any event that another
        // handler's work fires, such as a focus change or key event, finds it set and does
        // nothing. Every handler sets it to 1 first and back to 0 last, so an exception in between
        // leaves it at 1 and blocks all handlers in this panel.
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        // The first argument, 2, is the mode passed to Online_int_data_verify. Card number fields
        // pass 1 and address fields pass 12. Changing it changes how keystrokes are checked.
        new Online_int_data_verify(2,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        // Nincs_hibas_mezo is a single shared result. It holds only the outcome of the field that
        // lost focus most recently, not of the whole panel.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);   
        // Jel_forras_v runs only when the field passed Focus_lost_int. It parses this field
        // together with the card number field, so an empty or non-numeric card number field still
        // throws NumberFormatException here, and then C1flag stays 1.
        if (aszk.Nincs_hibas_mezo) 
             k_jel.Jel_forras_v(14,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Online_int_data_verify(1,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }
    /**
     * Unlike the channel field, leaving the card number field only verifies it. The signal source
     * is updated from the channel field's focus-lost handler.
     */
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent jk) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        // Focus_transfer is given the key event and the combo box, and it moves focus between
        // components. The guard keeps the focus events that this causes from running their own
        // handlers at the same moment.
        new Focus_transfer(jk,(javax.swing.JComponent)jk.getSource());
        aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent jk) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Focus_transfer(jk,(javax.swing.JComponent)jk.getSource());
        aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent jk) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Focus_transfer(jk,(javax.swing.JComponent)jk.getSource());
        aszk.C1flag = 0;
        }
    }
    
     private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // The short-circuit && keeps parseInt from running on a field that failed verification.
        // The card field is not checked here, though, so if it is empty the parse throws.
        if (aszk.Nincs_hibas_mezo && (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1))
        Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
        //kép:
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;        
        new Online_int_data_verify(1,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //kép
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Online_int_data_verify(12,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // The first argument of kartya_csatorna_figyel is fixed at 6 here. The address entered in
        // this field takes the place of the channel number.
        if (aszk.Nincs_hibas_mezo && (k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1))
        Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
        //kép:
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }
    
    
    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent jk) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Focus_transfer(jk,(javax.swing.JComponent)jk.getSource());
        aszk.C1flag = 0;
        }
    }
    
    /**
     * Changing the selected type redraws the picture straight away, without waiting for a focus
     * change.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent jk) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);        
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;        
        new Online_int_data_verify(12,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        // The first argument, 11, identifies this signal to Jel_forras_v. The CO2 channel field
        // passes 14 instead.
        if(aszk.Nincs_hibas_mezo)             
        k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);        
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Online_int_data_verify(1,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        // The float fields are checked with Online_float_data_verify on each keystroke and with
        // Focus_lost_float when focus leaves. No signal source is updated for them.
        new Online_float_data_verify(12,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }

    }
    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Online_int_data_verify(12,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // This works the same way, with the card argument fixed at 6 and the address passed as the
        // channel. The first argument, 12, is different from the 11 that the channel field of the
        // same signal uses.
        if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);        
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent jk) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Focus_transfer(jk,(javax.swing.JComponent)jk.getSource());
        aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent jk) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;        
        new Online_float_data_verify(12,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }

}
