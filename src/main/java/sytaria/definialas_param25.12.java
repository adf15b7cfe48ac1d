package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param25 extends javax.swing.JPanel {
     
   // shared parameter store; C1flag keeps the handlers from running re-entrantly
   static aszk_params25 aszk= new aszk_params25();
   public static Kartya_jelek k_jel = new Kartya_jelek();
   public JTextField Hibas_textfield = new javax.swing.JTextField();
   public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

public static JTextField jTextFielddef_aramlas_jel_cs_szam;
public static JTextField jTextFielddef_aramlas_jel_k_szam;
public static JTextField jTextFielddef_aramlas_jel_mbcim;
public static JTextField jTextFielddef_ell_jel_cs_szam;
public static JTextField jTextFielddef_ell_jel_k_szam;
    
    

    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                          
if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;

// Each guarded handler sets C1flag to 1 while it works and back to 0 at the end; any event raised
// meanwhile (focus moving, selection changing) sees 1 and does nothing. An exception before the
// reset leaves the flag at 1 and silences all these handlers.
new Online_int_data_verify(1,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }                                         

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                         
       if (aszk.C1flag==0 ){
	aszk.C1flag=1;
	 // Hibas_textfield keeps the last field that lost focus, so the field whose check failed is
	 // known after this handler returns.
	 Hibas_textfield=(JTextField) evt.getSource();
	 // Nincs_hibas_mezo keeps only the result of the latest check, so each focus loss overwrites
	 // the result of the one before.
	 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

aszk.C1flag=0;
}
    }                                        

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                         
       if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }                                        

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {                                          
if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;
// Float fields all pass 12 as the first argument; the integer fields pass 1 or 2 (12 for mbcim),
// so the number is specific to each field and not a shared constant.
new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }                                         

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {                                         
       if (aszk.C1flag==0 ){
	aszk.C1flag=1;
	 Hibas_textfield=(JTextField) evt.getSource();
	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag=0;
}
    }                                        

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {                                         
       if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }                                        

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {                                         
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
// Key presses on the combo boxes go to Focus_transfer, which receives the event and its source
// component.
new Focus_transfer(evt,(JComponent) evt.getSource());
aszk.C1flag=0;
}
    }                                        

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {                                          
              if (aszk.C1flag==0 ){
	aszk.C1flag=1;
// Tavado_szam_valt must run before the Definialas_param_kep(1,0) refresh, so the refreshed view
// sees the new selection.
Tavado_szam_valt();
Definialas_param_kep(1,0);
aszk.C1flag=0;
	}
    }     

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }                                          

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
	 Hibas_textfield=(JTextField) evt.getSource();
	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag=0;
}
    }                                         

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }                                         

    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }                                         

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {                                          
      if (aszk.C1flag==0 ){
	aszk.C1flag=1;
	 Hibas_textfield=(JTextField) evt.getSource();
	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag=0;
}
    }                                         

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {                                          
if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();

aszk.C1flag=0;
}
    }                                         

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                          
       if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;

new Online_int_data_verify(2,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }                                         

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                          
       if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;
	Hibas_textfield=(JTextField) evt.getSource();

	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

	if (aszk.Nincs_hibas_mezo==true)
	{
		// Same pattern with selector 3: the card number comes from jTextFielddef_ell_jel_k_szam,
		// which this handler did not verify, so a bad value there throws and leaves C1flag stuck
		// at 1.
		k_jel.Jel_forras_v( 3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
	}

aszk.C1flag=0;
}
    }                                         

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }                                         

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;

new Online_int_data_verify(1,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }                                         

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                          
       if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;
	Hibas_textfield=(JTextField) evt.getSource();

	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

aszk.C1flag=0;
}
    }                                         

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }                                         

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                           
      if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;

new Online_int_data_verify(2,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }                                          

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                           
if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;
	Hibas_textfield=(JTextField) evt.getSource();

	// Unlike the sibling handlers, ell_jel_kep() runs only when the integer check passes, and it
	// runs before Jel_forras_v and the Definialas_param_kep(1,0) refresh.
	if (verify_int.Focus_lost_int(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;ell_jel_kep();}
	else  aszk.Nincs_hibas_mezo = false;
	if (aszk.Nincs_hibas_mezo==true)
	{
		// Both fields are parsed here, but only the card-number field was checked on this focus
		// loss; a non-integer or empty text in jTextFielddef_aramlas_jel_k_szam makes
		// Integer.parseInt throw NumberFormatException, and C1flag is then left at 1, which blocks
		// every guarded handler afterwards.
		k_jel.Jel_forras_v( 2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
	}

  Definialas_param_kep(1,0);
aszk.C1flag=0;
}
    }                                          

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }                                          

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                           
      if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;

new Online_int_data_verify(1,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }                                          

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                           
       if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;
	Hibas_textfield=(JTextField) evt.getSource();

  if (verify_int.Focus_lost_int(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;ell_jel_kep();}
	else  aszk.Nincs_hibas_mezo = false;
// The refresh runs whether or not the check passed, so the view is redrawn even when the field
// holds an invalid value.
Definialas_param_kep(1,0);

aszk.C1flag=0;
}
    }                                          

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }                                          

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
new Focus_transfer(evt,(JComponent) evt.getSource());
aszk.C1flag=0;
}
    }                                          

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;

Definialas_param_kep(1,0);
aszk.C1flag=0;
}
    }                                          

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
new Focus_transfer(evt,(JComponent) evt.getSource());
aszk.C1flag=0;
}
    }                                          

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }                                          

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
	 Hibas_textfield=(JTextField) evt.getSource();
	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag=0;
}
    }                                          

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }                                          

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
new Online_int_data_verify(12,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }                                          

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                           
       if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;
	Hibas_textfield=(JTextField) evt.getSource();

	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

	if (aszk.Nincs_hibas_mezo==true)
	{
		// Selector 1 passes the fixed value 6 in the slot where the other calls put the
		// card-number field, and the mbcim text takes the slot of the other number.
		k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
	}

  Definialas_param_kep(1,0);
aszk.C1flag=0;
}
    }                                          

}
