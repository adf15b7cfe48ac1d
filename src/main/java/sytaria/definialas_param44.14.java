/*
 * Event handlers for a Swing panel that edits pairs of integer text fields and two unit combo
 * boxes, each handler wrapped in the same guard on the shared static aszk.C1flag. Typing in a
 * field is passed to Online_int_data_verify, and gaining focus selects the whole text. Losing
 * focus verifies the field and stores the outcome in aszk.Nincs_hibas_mezo. For the uz, n and r
 * kartya/csat pairs, leaving the csat field sends both integers, along with aszk.Kozeg and
 * aszk.Aramlasmero, to the shared k_jel, but only once the field verifies. The combo handlers turn
 * the selected index into an integer code held in egyeb_mertekegyseg or egyeb_mertekegyseg_pill.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param44 extends javax.swing.JPanel{
/**
 * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo,
 * Kozeg and Aramlasmero through it. While a handler runs in one panel, the handlers of every panel
 * are blocked.
 */
static  aszk_params44 aszk = new aszk_params44();

/**
 * Each JList wraps an array and serves only as a model, looked up by a combo's selected index.
 * This first one is public static and shared by all instances; the rest belong to each instance.
 */
public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
JList def_energia_mert_value_model = new JList(def_energia_mert_value);
JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

/**
 * Codes read when the decoded kind is 4. Element 0 and element 1 match the first and second combo
 * entries, so a selected index of 2 or more would fall outside these two-element arrays.
 */
String[] def_M_energia_mert_value    = { String.valueOf(47) , String.valueOf(42)};
String[] def_M_energia_mert_pill_value    = { String.valueOf(48) , String.valueOf(41)};
 
/**
 * Current non-pill unit code. It is both the input that decides which list the next combo change
 * reads and the place where the new code is stored, so the starting 0 decides the first lookup.
 */
public int egyeb_mertekegyseg = 0;
/**
 * Same role as egyeb_mertekegyseg, but for the pill combo and the pill lists.
 */
public int egyeb_mertekegyseg_pill = 0;
 

 	
private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;

/**
 * Static, so a csat focus-lost handler can read its partner kartya field. These fields are shared
 * by all instances.
 */
public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;




/**
 * Static receiver of every Jel_forras_v call made by the csat focus-lost handlers.
 */
public static  Kartya_jelek  k_jel = new Kartya_jelek();

 /**
  * Holds the field last passed to Focus_lost_int. Every focus-lost handler overwrites it before
  * verifying.
  */
 public JTextField Hibas_textfield = new  JTextField();  
 /**
  * One verifier per panel, shared by all the focus-lost handlers below.
  */
 public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost(); 
 
 
 
private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                          
    // The guard pattern used by every handler: only when C1flag is 0 does the work run, with the
    // flag set to 1 during it and back to 0 afterwards. Any handler fired synchronously by that
    // work, such as a focus move or selection change, sees 1 and does nothing. Here the key event
    // and its source go to Focus_transfer.
    if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1;  new Focus_transfer(evt,(JComponent)evt.getSource());   aszk.C1flag = 0;}  
 }                                         

private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {                                                        
    
}                                                      

private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {                                          
 if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1;  new Focus_transfer(evt,(JComponent)evt.getSource());   aszk.C1flag = 0;}  
 }                                         

private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                
 // Under the guard, Definialas_param_kep is called with 1 and 0, so any listener it triggers in
 // this class is ignored.
 if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1;       Definialas_param_kep( 1 ,0 ); aszk.C1flag = 0;}      
}                                               

private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                          
if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1;  new Focus_transfer(evt,(JComponent)evt.getSource());   aszk.C1flag = 0;}  
 }                                         

private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                          
 if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1;  new Focus_transfer(evt,(JComponent)evt.getSource());   aszk.C1flag = 0;}  
 }                                         

private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                        
    if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1; 
    kikodol k_kod = new kikodol();
    // The case is chosen by decoding the code held before this change. Kinds 1, 2 and 3 read the
    // selected index from the terfogat, tomeg and energia lists, and kind 4 reads from
    // def_M_energia_mert_value. For example, kind 4 with index 1 gives parseInt("42") = 42.
    switch (k_kod.egyeb_jeltipus_kikodol(egyeb_mertekegyseg))
		 {
				 case    1    :  egyeb_mertekegyseg= Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());  break;
				 case    2    :  egyeb_mertekegyseg= Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());  break;
				 case    3    :  egyeb_mertekegyseg= Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());  break;
	             case    4    :  egyeb_mertekegyseg= Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]) ; break;   
				 // The default sets the code to 0, so the next change depends on what
				 // egyeb_jeltipus_kikodol returns for 0.
				 default         :  egyeb_mertekegyseg= 0;  break;
		  }  
     
     

    aszk.C1flag = 0;}                                                     

}                                                       
 

 
 
 
private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                             
 if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1; 
     kikodol k_kod = new kikodol();
     // Same scheme as the non-pill combo, using the pill lists and def_M_energia_mert_pill_value.
     // For example, kind 4 with index 0 gives 48.
     switch (k_kod.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill))
		 {
				 case    1    :  egyeb_mertekegyseg_pill= Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());  break;
				 case    2    :  egyeb_mertekegyseg_pill= Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());  break;
				 case    3    :  egyeb_mertekegyseg_pill= Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());  break;
	             case    4    :  egyeb_mertekegyseg_pill= Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]) ; break;   
				 default         : egyeb_mertekegyseg_pill= 0;  break;
		  }  
    aszk.C1flag = 0;}                                                     


 
 
}                                                            

 

private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                
  // Selecting all the text on focus gain lets the first keystroke replace the old value.
  if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1;  ((JTextField)evt.getSource()).selectAll(); aszk.C1flag = 0;}   
}                                                               
 

private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                               
if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1;   
  
Hibas_textfield = (JTextField)evt.getSource();
// The result goes into the shared flag, so it always reflects the field verified last, whichever
// pair or panel it belongs to. Leaving a kartya field sends nothing onward.
aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int( Hibas_textfield );
        
  
  
  
  
 aszk.C1flag = 0;}                                                               
}                                                              

 
private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
 if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag=1; 
       // Each keystroke is passed, with its event and field, to Online_int_data_verify. Kartya
       // fields always pass 1 and csat fields pass 2.
       Online_int_data_verify  vrf = new Online_int_data_verify( 1 ,evt, (JTextField)evt.getSource()); aszk.C1flag=0;}   
}                                                             

private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                               
 if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag = 0;}                                                                
}                                                              

private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                              
if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int( Hibas_textfield );
// Only when the csat field verifies are the texts of both uz fields parsed and sent to
// Jel_forras_v, with code 16 and a last argument of 1. Edits to the kartya field reach k_jel only
// after the csat field loses focus.
if (aszk.Nincs_hibas_mezo ) { k_jel.Jel_forras_v( 16, aszk.Kozeg, aszk.Aramlasmero  , Integer.parseInt( jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()) ,1 );}
      
aszk.C1flag = 0;}                                                              
}                                                             

private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                             
 if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1; 
       // The csat fields pass 2 where the kartya fields pass 1.
       Online_int_data_verify  vrf = new Online_int_data_verify( 2 ,evt, (JTextField)evt.getSource()); aszk.C1flag = 0;}    
}                                                            

private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                
  if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1;  ((JTextField)evt.getSource()).selectAll(); aszk.C1flag = 0;}   
}                                                               

private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                              
if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1; 
    Hibas_textfield = (JTextField)evt.getSource();
// Verification only: unlike the csat field of the n pair, this handler makes no Jel_forras_v call.
aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int( Hibas_textfield );
aszk.C1flag = 0;}                                                               

}                                                              

private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                             
 if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1; 
       Online_int_data_verify  vrf = new Online_int_data_verify( 1 ,evt, (JTextField)evt.getSource()); aszk.C1flag = 0;}   
}                                                            

private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                              
if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag = 0;}  
 }                                                             

private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                              
if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1; 
    Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int( Hibas_textfield );
// Same as the uz pair, but the n pair sends code 18 after its csat field verifies.
if (aszk.Nincs_hibas_mezo ) { k_jel.Jel_forras_v( 18, aszk.Kozeg, aszk.Aramlasmero  , Integer.parseInt( jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()) ,1 );}
  
aszk.C1flag = 0;}                                                             

}                                                            

private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                             
 if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1; 
       Online_int_data_verify  vrf = new Online_int_data_verify( 2 ,evt, (JTextField)evt.getSource()); aszk.C1flag = 0;}   
}                                                            

private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                
  if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1;  ((JTextField)evt.getSource()).selectAll(); aszk.C1flag = 0;}   
}                                                               

private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                             
if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1;    
    Hibas_textfield = (JTextField)evt.getSource();
// Verification only; the r pair's data is sent from its csat field.
aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int( Hibas_textfield );
aszk.C1flag = 0;}                                                               

}                                                              

private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                             
 if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1; 
       Online_int_data_verify  vrf = new Online_int_data_verify( 1 ,evt, (JTextField)evt.getSource()); aszk.C1flag = 0;}   
}                                                            

private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                              
if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag = 0;}   
 }                                                             

private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                              
if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1;  
  Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int( Hibas_textfield );
// The r pair sends code 20, again only after its csat field verifies, with both texts parsed from
// the static fields.
if (aszk.Nincs_hibas_mezo ) { k_jel.Jel_forras_v( 20, aszk.Kozeg, aszk.Aramlasmero  , Integer.parseInt( jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()) ,1 );}
  
aszk.C1flag = 0;}                                                             

}                                                            

private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                             
 if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1; 
       Online_int_data_verify  vrf = new Online_int_data_verify( 2 ,evt, (JTextField)evt.getSource()); aszk.C1flag = 0;}   
}                                                            

private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                
  if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1;  ((JTextField)evt.getSource()).selectAll(); aszk.C1flag = 0;}   
}                                                               

private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                              
if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
// The futoert kartya field is verified like the others, but no handler shown here sends the
// futoert values to k_jel.
aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int( Hibas_textfield );
aszk.C1flag = 0;}                                                              

}                                                              

private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
 if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1;
       // Like the other kartya fields, futoert passes 1 to the per-keystroke verifier.
       Online_int_data_verify  vrf = new Online_int_data_verify( 1 ,evt, (JTextField)evt.getSource());  

aszk.C1flag=0;}   
}                                                             

private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                              
    // Focus gain on the futoert csat field selects its text under the same guard as the other
    // fields.
    if (aszk.C1flag.intValue() == 0 )  {aszk.C1flag = 1; ((JTextField)evt.getSource()).selectAll();aszk.C1flag = 0;}   
}                                                             

}
