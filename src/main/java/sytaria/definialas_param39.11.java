/*
 * Edit handlers for a Swing parameter panel: each text field gets a key-typed check, a select-all
 * on focus and a validity check when focus leaves, and two combo boxes redraw the panel when
 * changed. All handlers share the static state in aszk. Each handler runs only while aszk.C1flag
 * is 0, sets it to 1 while working and clears it at the end, so events raised during one handler
 * are ignored. When focus leaves a field, the check result goes into aszk.Nincs_hibas_mezo and the
 * field into Hibas_textfield. Leaving certain channel fields with a valid value also passes that
 * card and channel pair to k_jel.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * The handlers are private and take the raw AWT event, so they are reached only through listeners
 * registered elsewhere in this class; every field and combo box is found from evt.getSource().
 */
public class definialas_param39 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel and every handler reads and writes the same C1flag
     * guard and the same Nincs_hibas_mezo result.
     */
    static aszk_params39 aszk=new aszk_params39(); //adatszerkezet
    /**
     * Static and shared; the channel focus-lost handlers send it a numeric code, aszk.Kozeg,
     * aszk.Aramlasmero and the parsed card and channel numbers.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek(); //kártya jelek
    /**
     * Each focus-lost handler replaces this with the field just left, so after a failed check it
     * still points at the field whose value was rejected.
     */
    public JTextField Hibas_textfield=new JTextField(); //a hibás editmező információja
    /**
     * One shared checker instance for all float fields, used only in focus-lost handlers; the int
     * checker below plays the same role for integer fields.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost(); //float szám ellenőrző
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost(); //integer számok ellenőrzése
    /**
     * Static card and channel fields; a channel handler reads the text of its paired card field
     * here when it builds the signal update.
     */
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
	// While C1flag is 1 another guarded handler is still running, and this event is dropped
	// without any action.
	if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            // Selecting the whole text when the field gains focus means the first typed key
            // replaces the old value rather than adding to it.
            tmp.selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt)
    {																		
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            // The object is built only for what its constructor does with the key event; it is
            // never stored. Channel fields pass 2 here and card fields pass 1.
            Online_int_data_verify v=new Online_int_data_verify(2,evt,tmp);
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The check result overwrites the shared flag, so it always reflects only the most
            // recently left field.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt)
    {
	if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {																		
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            Online_int_data_verify v=new Online_int_data_verify(1,evt,tmp);
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {        
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {        
	if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
        }
    }
    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JComponent tmp=(JComponent)evt.getSource();
            // Focus_transfer is given the key event and the combo box and then dropped; only its
            // constructor's effect on focus matters.
            Focus_transfer foc=new Focus_transfer(evt,tmp);
            aszk.C1flag=0;
        }
    }
    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            // The new setting is applied first and the panel is then redrawn with
            // Definialas_param_kep(1,0), so the redraw sees the changed value.
            Tavado_konf_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt)
    {																		
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            Online_int_data_verify v=new Online_int_data_verify(2,evt,tmp);
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Only a valid channel triggers the update, and it is sent when the channel field is
            // left, not the card field. For example, card text "3" and channel text "7" lead to
            // Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, 3, 7, 1).
            if(aszk.Nincs_hibas_mezo)
            {   k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);}
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt)
    {        
	if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {																		
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            Online_int_data_verify v=new Online_int_data_verify(1,evt,tmp);
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {        
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Leaving the card field only checks its value; k_jel is updated later, when the
            // matching channel field is left.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {        
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            // Key filtering for float fields uses the Online_float_data_verify class with argument
            // 12, in this field and in the other two float fields below.
            Online_float_data_verify v=new Online_float_data_verify(12,evt,tmp);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Float fields use Focus_lost_float, and its result goes into the same shared flag as
            // the integer checks.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
            }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JComponent tmp=(JComponent)evt.getSource();
            Focus_transfer foc=new Focus_transfer(evt,tmp);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            // Same order as the configuration combo box: apply the change, then redraw with (1,0).
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            // The threshold field uses the same float key filter with 12 as the switchover field.
            Online_float_data_verify v=new Online_float_data_verify(12,evt,tmp);
            aszk.C1flag=0;
            }
    }                                                  

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The Nincs_hibas_mezo flag is set here without any further action when the threshold
            // is valid.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            Online_float_data_verify v=new Online_float_data_verify(12,evt,tmp);
            aszk.C1flag=0;
            }

    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Like the other float fields, a valid value only updates the flag and no signal
            // source is sent.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            // Channel field of the ell_jel pair, so the key check uses 2.
            Online_int_data_verify v=new Online_int_data_verify(2,evt,tmp);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Same pattern as the dp1 channel, but with code 3 and the ell_jel card and channel
            // fields.
            if(aszk.Nincs_hibas_mezo)
            {   k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);}
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            Online_int_data_verify v=new Online_int_data_verify(1,evt,tmp);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            // The card field of this pair is only checked; it reaches k_jel when the channel field
            // is left.
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            Online_int_data_verify v=new Online_int_data_verify(2,evt,tmp);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Here the flag is set by an explicit branch, so ell_jel_kep runs only after a valid
            // value and before the signal update below.
            if(verify_int.Focus_lost_int(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo=true;
                ell_jel_kep();
            }
            else aszk.Nincs_hibas_mezo=false;
            if(aszk.Nincs_hibas_mezo)
            {   k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);}
            // The panel is redrawn with (1,0) even when the value was rejected, so the redraw also
            // runs after a failed check.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            // Card field of the aramlas_jel pair, so the key check uses 1, as in the other card
            // fields.
            Online_int_data_verify v=new Online_int_data_verify(1,evt,tmp);
            aszk.C1flag=0;
            }
    }  
}
