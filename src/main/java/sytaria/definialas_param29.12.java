/*
 * Handles the focus, key and selection events of a parameter panel's text fields and combo boxes,
 * checking number entry and passing valid card and channel numbers on to a signal source object.
 * Every handler is wrapped in the same guard on the shared aszk.C1flag: it runs only when the flag
 * is 0, sets it to 1 for its body and puts it back to 0, so an event raised while another handler
 * is busy is dropped rather than handled later. Gaining focus selects the field's whole text, each
 * typed key goes to an online int or float checker, and losing focus runs a full check whose
 * result is left in aszk.Nincs_hibas_mezo. For the three card and channel pairs, a valid channel
 * field makes k_jel.Jel_forras_v receive both numbers parsed from the static fields, and combo box
 * changes run their change method and then redraw through Definialas_param_kep(1,0).
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends JPanel {
   // aszk.C1flag keeps the event handlers from running into each other
   static  aszk_params29 aszk=new aszk_params29();
    /**
     * Also static; the focus-lost handlers of the channel fields pass their parsed card and
     * channel numbers to its Jel_forras_v.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
  
    /**
     * Overwritten by every focus-lost handler with the field it just checked, so it holds the last
     * field verified; it starts as a fresh empty field, so it is not null before the first check.
     */
    public JTextField Hibas_textfield=new JTextField();

    public Verify_float_data_focus_lost  verify_float=new Verify_float_data_focus_lost();    //Lebegőpontos számformátum ellenőrző
    public Verify_int_data_focus_lost  verify_int=new Verify_int_data_focus_lost();          //Egészszám formátum ellenőrző

 
/**
 * Only checks the card number; the signal source is updated from the matching channel field's
 * focus-lost handler, not from here.
 */
private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
}

/**
 * Selecting all text on entry lets the next typed character replace the old value instead of being
 * added to it.
 */
private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
}
}

    
    
private void jTextFielddef_dp2_csatKeyTyped(KeyEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    // The first argument is 2 for channel fields and 1 for card fields throughout; the new object
    // is not kept, so whatever it does happens during its construction.
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource()); 
    aszk.C1flag=0;
}
}

private void jTextFielddef_dp2_csatFocusLost(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
}

private void jTextFielddef_dp2_csatFocusGained(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
}
}

private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    new Online_int_data_verify(1,evt,(JTextField)evt.getSource()); 
    aszk.C1flag=0;
}
}

private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
}



private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
}
}



/*------------------Távadó beállítás  ----------------------------------------------------*/
private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
      // Receives the key event and the combo box itself; as with the checkers, the object's effect
      // comes from its construction.
      Focus_transfer focusin=new  Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      aszk.C1flag=0;
 }
}

private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    // The change method runs before Definialas_param_kep(1,0), so the redraw works on the state
    // the change left behind; item events fired synchronously during either call find the flag at
    // 1 and are ignored.
    Tavado_konf_valt();
   Definialas_param_kep(1,0);
   aszk.C1flag=0;
 }
}


private void jTextFielddef_dp1_csatKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource()); 
    aszk.C1flag=0;
 }
}

private void jTextFielddef_dp1_csatFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

  // Only the channel field is checked here; the card number is parsed from
  // jTextFielddef_dp1_kartya's text as it stands now, so that field is expected to hold a whole
  // number as well.
  if(aszk.Nincs_hibas_mezo)
   {
   // Example: card field 3 and channel field 5 lead to Jel_forras_v(4, Kozeg, Aramlasmero, 3, 5,
   // 1); the leading 4 sets this pair apart from the 3 and 2 used by the ell_jel and aramlas_jel
   // pairs.
   k_jel.Jel_forras_v(4,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
   } 
  aszk.C1flag=0;
 }
}

private void jTextFielddef_dp1_csatFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
 }
}

private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    new Online_int_data_verify(1,evt,(JTextField)evt.getSource()); 
    aszk.C1flag=0;
}
}

private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag=0;
 }
}

private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
}
}

/************** Átkapcsolási határ beállítás**********************************************************/


private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
   // Float fields pass 12 to the online checker, the same value in all three float handlers here.
   new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
   aszk.C1flag=0;
 }
}

private void jTextFielddef_atkapcs_leFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    // The float result replaces whatever an int check left in Nincs_hibas_mezo, so the flag
    // reflects only the latest field to lose focus.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag=0;
 }
}

private void jTextFielddef_atkapcs_leFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
 }
}
/*------------------Távadó beállítás  ----------------------------------------------------*/
private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Focus_transfer focusin=new  Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
     aszk.C1flag=0;
}
}

private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
  Tavado_szam_valt();
  Definialas_param_kep(1,0);
  aszk.C1flag=0;
  }
}

/************************************ Küszöb ********************************************************************/

private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
  new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
  aszk.C1flag=0;
 }
}

private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag=0;
 }
}

private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
 }
}
/***************************************Fő ell jel *****************************************************************/
private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
  new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
  aszk.C1flag=0;
 }
}

private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag=0;
 }
}

private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
 }
}

/*************************ell jel **************************************************************/
private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());  
   aszk.C1flag=0;
 }
}

private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
   Hibas_textfield=(JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
   // Same pattern as the dp1 pair, with 3 as the first argument and the ell_jel card field
   // supplying the card number.
   if(aszk.Nincs_hibas_mezo)
   {  
   k_jel.Jel_forras_v(3,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
   } 
   aszk.C1flag=0;
 }
}

private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
 }
}




private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
     new Online_int_data_verify(1,evt,(JTextField)evt.getSource()); 
    aszk.C1flag=0;
 }
}

private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag=0;
 }
}

private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
 }
}

/*************************Áramlásjel **************************************************************/
private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());  
   aszk.C1flag=0;
 }
}

private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    // Unlike the other handlers, this sets Nincs_hibas_mezo itself and, only when the check
    // passes, calls ell_jel_kep before the signal source is updated.
    if(verify_int.Focus_lost_int(Hibas_textfield))
     {                
                aszk.Nincs_hibas_mezo=true;
                ell_jel_kep(); 
      }
    else
       aszk.Nincs_hibas_mezo=false;  
   if(aszk.Nincs_hibas_mezo)
   {
   k_jel.Jel_forras_v(2,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
   } 
    // Runs whether or not the check passed, so the panel is redrawn even after a rejected entry.
    Definialas_param_kep(1,0);
   aszk.C1flag=0;
    
 }
}



/**
 * Static, so all panels share these six fields; the focus-lost handlers read them by name rather
 * than from the event source, and they stay null until something assigns them.
 */
public static JTextField jTextFielddef_aramlas_jel_cs_szam;
public static JTextField jTextFielddef_aramlas_jel_k_szam;
public static JTextField jTextFielddef_dp1_csat;
public static JTextField jTextFielddef_dp1_kartya;
public static JTextField jTextFielddef_ell_jel_cs_szam;
public static JTextField jTextFielddef_ell_jel_k_szam;
    
}
