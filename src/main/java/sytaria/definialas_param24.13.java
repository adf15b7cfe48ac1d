/*
 * Handles input for a Swing panel of parameter settings. Each text field gets a per-keystroke
 * check, a validation when it loses focus and a select-all when it gains focus, while combo boxes
 * pass key presses to Focus_transfer and some trigger redraws. Every handler runs only when the
 * shared static aszk.C1flag is 0, sets it to 1 while it works and clears it afterwards. Focus-lost
 * validation stores its verdict in aszk.Nincs_hibas_mezo and remembers the checked field in
 * Hibas_textfield. For the card and channel fields, a valid entry is also reported to the shared
 * Kartya_jelek through Jel_forras_v, and several handlers then call Definialas_param_kep(1,0).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Instances share aszk, k_jel and the static text fields, so state set by one instance's handlers
 * is seen by all others.
 */
public class definialas_param24 extends JPanel
{

/**
 * Static, so every instance and every handler tests and sets the same C1flag and overwrites the
 * same Nincs_hibas_mezo.
 */
static aszk_params24 aszk=new aszk_params24();

/**
 * Shared target of every Jel_forras_v call; because it is static, all instances report to one
 * object.
 */
public static Kartya_jelek k_jel = new Kartya_jelek();
/**
 * Reassigned to the event source at the start of every focus-lost check, so it holds the field
 * checked most recently; until the first focus loss it refers to this standalone field, which this
 * code never adds to the panel.
 */
public JTextField Hibas_textfield=new JTextField();

/**
 * Created once per panel and reused by every focus-lost handler; Focus_lost_float and
 * Focus_lost_int return the boolean that ends up in Nincs_hibas_mezo.
 */
public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();


/**
 * Read through getText and Integer.parseInt by the focus-lost handlers, so these static references
 * must be assigned before those handlers run, or the read throws NullPointerException.
 */
public static JTextField jTextFielddef_aramlas_jel_cs_szam;
public static JTextField jTextFielddef_aramlas_jel_k_szam;
public static JTextField jTextFielddef_aramlas_jel_mbcim;
public static JTextField jTextFielddef_ell_jel_cs_szam;
public static JTextField jTextFielddef_ell_jel_k_szam;

//=============================================================
//**********************///DP1 BEÁLLÍTÁSOK///****************
//=============================================================
private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt)
{
// Every handler uses this guard: it proceeds only while the flag is 0, sets it to 1, does the work
// and clears it as the last step. Any handler of this class entered while the work is still
// running finds the flag at 1 and does nothing.
if(aszk.C1flag==0)
{
aszk.C1flag=1; 
// The verifier is built and dropped at once, so whatever it does to the event or the field happens
// inside its constructor; int fields pass 1 for card fields and 2 for channel fields.
Online_int_data_verify ver_int=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
// Replaces the previous verdict rather than combining with it, so Nincs_hibas_mezo reflects only
// the field that lost focus last.
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag=0;
}
}

private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}
//=============================================================
//**********************/░░░DP1 BEÁLLÍTÁSOK/░░░***************
//=============================================================
















//=============================================================
//**********************/░░░ÁTKAPCSOLÓ SZEREPKÖR/░░**********
//=============================================================
private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
// Uses the same float check, with the same first argument 12, as every other float field on this
// panel.
Online_float_data_verify ver_float=new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
aszk.C1flag=0;
}
}

private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;
}
}

private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}
//=============================================================
//**********************/░░ÁTKAPCSOLÓ SZEREPKÖR/░***************
//=============================================================














//=============================================================
//**********************/TÁVADÓ BEÁLLÍTÁSOK/****************
//=============================================================
private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
// Focus_transfer gets the raw key event and the combo box as source; like the verifiers, the
// instance is not kept.
Focus_transfer foc_transf=new Focus_transfer(evt, (JComponent)evt.getSource());
aszk.C1flag=0;
}
}

private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
// Tavado_szam_valt runs before Definialas_param_kep(1,0). A JComboBox fires one ItemEvent for the
// deselected item and one for the selected item, and getStateChange is not checked here, so a
// single selection change runs both calls twice.
Tavado_szam_valt();
Definialas_param_kep(1,0);
aszk.C1flag=0;
}
}
//=============================================================
//**********************/░░░TÁVADÓ BEÁLLÍTÁSOK/░░░**********
//=============================================================














//=============================================================
//**********************/KÜSZÖB BEÁLLÍTÁSOK/*****************
//=============================================================
private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Online_float_data_verify ver_float=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
// Only records the verdict; no Jel_forras_v call or redraw follows, unlike the card and channel
// handlers.
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;
}
}

private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}
//=============================================================
//**********************/░░░KÜSZÖB BEÁLLÍTÁSOK/░░░***********
//=============================================================









//=============================================================
//**********************/FŐ ELL. JEL BEÁLLÍTÁSOK/*************
//=============================================================
private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Online_float_data_verify ver_float=new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
aszk.C1flag=0;
}
}

private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;
}
}

private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}
//=============================================================
//**********************/░░░FŐ ELL. JEL BEÁLLÍTÁSOK/░░*******
//=============================================================






//=============================================================
//**********************/ELL. JEL CSATORNASZÁM MÓDOSULT/******
//=============================================================
private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Online_int_data_verify ver_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFielddef_ell_jel_cs_szamFocusLost (java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); 
// Jel_forras_v runs only after a passing check, and the channel field is parsed from that verified
// text. The card value is read from jTextFielddef_ell_jel_k_szam as it currently stands. The first
// argument 3 separates this call from the aramlas calls, which use 2 and 1.
if(aszk.Nincs_hibas_mezo)
k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
aszk.C1flag=0;
}
}

private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}
//=============================================================
//**********************/ELL. JEL CSATORNASZÁM MÓDOSULT/******
//=============================================================



//=============================================================
//****************///ELL. JEL KÁRTYASZÁM MÓDOSULT/************
//=============================================================
private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
// This local named verify_int shadows the field of the same name only inside this method; the
// field used by the focus-lost handlers is untouched.
Online_int_data_verify verify_int=new Online_int_data_verify(1,evt,(JTextField)evt.getSource()); 
aszk.C1flag=0;
}
}

private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
// Records the verdict without calling Jel_forras_v, so a new card number reaches k_jel only when
// the ell_jel channel field later loses focus with a valid value.
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); 
aszk.C1flag=0;
}
}

private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}
//=============================================================
//****************///░ELL. JEL KÁRTYASZÁM MÓDOSULT/░**********
//=============================================================














//=============================================================
//****************///ÁRAMLÁSI JEL CSATORNASZÁM MÓDOSULT/*****
//=============================================================
private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Online_int_data_verify ver_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
}
}


private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
// A valid entry refreshes through ell_jel_kep before Jel_forras_v reports card and channel. An
// invalid entry skips both, yet Definialas_param_kep(1,0) at the end runs either way.
if(verify_int.Focus_lost_int(Hibas_textfield))
{
aszk.Nincs_hibas_mezo=true;
ell_jel_kep();
} 
else {aszk.Nincs_hibas_mezo=false;} 
// Example: card field "2" and channel field "5" that pass the check give Jel_forras_v(2, Kozeg,
// Aramlasmero, 2, 5, 1).
if(aszk.Nincs_hibas_mezo)
k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
Definialas_param_kep(1,0);
aszk.C1flag=0;
}
}


private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}
//=============================================================
//****************///ÁRAMLÁSI JEL CSATORNASZÁM MÓDOSULT/░****
//=============================================================










//=============================================================
//************///ÁRAMLÁSI JEL KÁRTYASZÁM MÓDOSULT/*********
//=============================================================
private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Online_int_data_verify ver_int=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
aszk.C1flag=0;    
}
}

private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource();
// Same flow as the aramlas channel handler except that Jel_forras_v is not called, so a changed
// card number is reported only on the next valid focus loss of the channel field.
if(verify_int.Focus_lost_int(Hibas_textfield))
{
aszk.Nincs_hibas_mezo=true;
ell_jel_kep();
} 
else {aszk.Nincs_hibas_mezo=false;} 
Definialas_param_kep(1,0);   
aszk.C1flag=0;
}
}

private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}
//=============================================================
//************///░ÁRAMLÁSI JEL KÁRTYASZÁM MÓDOSULT/░**********
//=============================================================
























//=============================================================
//**********************///ELL JEL TÍPUS MÓDOSULT/****************
//=============================================================
private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Focus_transfer foc_transf=new Focus_transfer(evt, (JComponent)evt.getSource()); 
aszk.C1flag=0;
}
}

private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;     
// Any action event from this combo redraws through Definialas_param_kep(1,0); nothing else is
// updated here.
Definialas_param_kep(1,0);
aszk.C1flag=0;
}
}
//=============================================================
//**********************///░░ELL JEL TÍPUS MÓDOSULT/░░*********
//=============================================================




//=============================================================
//*************///TÖMEG MÉRŐ LÁBKAPCSOLÓ MÓDOSULT/**********
//=============================================================
private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
// Key presses go to Focus_transfer in the same way as for the other combo boxes.
Focus_transfer foc_transf=new Focus_transfer(evt, (JComponent) evt.getSource()); 
aszk.C1flag=0; 
}
}
//=============================================================
//*************///░░TÖMEG MÉRŐ LÁBKAPCSOLÓ MÓDOSULT/*******
//=============================================================















//=============================================================
////***********///ÁRAMLÁSI JEL ÉRTÉKE MÓDOSULT/************
//=============================================================
private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Online_float_data_verify ver_float=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
// Only records the verdict, like the other float fields.
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;
}
}

private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}
//=============================================================
//***********///░░ÁRAMLÁSI JEL ÉRTÉKE MÓDOSULT/░**************
//=============================================================
















//=============================================================
//****************///ÁRAMLÁSI MODBUS CÍM MÓDOSULT/*************
//=============================================================
private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
// Unlike the other int fields, this passes 12 as the first argument, the same value the float
// fields use; the local again shadows the verify_int field.
Online_int_data_verify verify_int=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag=0;    
}
}

private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
if(aszk.Nincs_hibas_mezo)
{
// Passes the constant 6 where the other calls pass a k_szam field value, and the parsed mbcim
// value in the channel position. Example: text "17" gives Jel_forras_v(1, Kozeg, Aramlasmero, 6,
// 17, 1).
k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
} 
// Runs after a failed check as well, so the view is redrawn whatever the verdict.
Definialas_param_kep(1,0); 
aszk.C1flag=0;
}
}
//=============================================================
//***********///░░ÁRAMLÁSI MODBUS CÍM MÓDOSULT/░░*************
//=============================================================







}
