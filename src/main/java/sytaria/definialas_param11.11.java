package sytaria;
import javax.swing.JTextField;

public class definialas_param11 extends  javax.swing.JPanel
{
   static aszk_params11 aszk = new aszk_params11();
   public static Kartya_jelek k_jel = new Kartya_jelek();



    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();     



    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;



/**
 * Any change of the combo box refreshes the panel through Definialas_param_kep(1,0); the guard
 * stops a refresh from triggering itself again.
 */
private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
// The C1flag check and set act as a reentrancy guard shared by every handler through the static
// aszk: while one handler runs, events it triggers, such as a combo box rebuilding the panel, are
// ignored instead of recursing. Each handler must reset C1flag to 0 on the normal path, because an
// exception before the reset leaves every handler in the panel disabled.
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
   
    Definialas_param_kep(1,0);

aszk.C1flag = 0;
}
}



    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

 // The first argument differs between fields: 12 for value and mbcim fields, 2 for cs_szam, 1 for
 // k_szam.
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}


    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
   Hibas_textfield = (JTextField)evt.getSource();

   // Hibas_textfield remembers the last field checked, and Nincs_hibas_mezo is overwritten by
   // every focus-lost handler, so it only reflects the most recently left field.
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag = 0;
}
}


    /**
     * Selecting the whole text on focus lets a typed value replace the old one instead of being
     * appended to it.
     */
    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();

aszk.C1flag = 0;
}
}


    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

new Online_int_data_verify(12, evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}


    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
    Hibas_textfield = (JTextField)evt.getSource();

   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

    if(aszk.Nincs_hibas_mezo==true)
    {
// Only reached when the focus-lost check reported no error, so parseInt on the field text is
// expected to succeed; the constant 6 fills the slot that the cs_szam handlers fill with k_szam.
k_jel.Jel_forras_v(10,  aszk.Kozeg,aszk.Aramlasmero,6,  Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1); 
    }

aszk.C1flag = 0;
}
}


    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();

aszk.C1flag = 0;
}
}


    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

new Online_int_data_verify(2, evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}


    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
    Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

    if(aszk.Nincs_hibas_mezo==true)
    {
// This parses both the k_szam and cs_szam fields, but only cs_szam was just validated, so a
// non-numeric k_szam makes Integer.parseInt throw NumberFormatException and C1flag stays 1.
k_jel.Jel_forras_v(9,  aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);

  
    }



aszk.C1flag = 0;
}




}


    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();

aszk.C1flag = 0;
}
}


    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

new Online_int_data_verify(1, evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}


    /**
     * Leaving k_szam only validates it and sends nothing; the Jel_forras_v call that uses its
     * value is made when cs_szam loses focus.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag == 0) 
        {
    aszk.C1flag = 1;
                                               
        Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

    aszk.C1flag = 0;
   
}
}


    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
    
    if (aszk.C1flag == 0) 
        {
    aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();

    aszk.C1flag = 0;
    }
    }


    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
 // Focus_transfer receives the key event together with the combo box that had focus.
 new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

aszk.C1flag = 0;
}
}


    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
   
    Definialas_param_kep(1,0);

aszk.C1flag = 0;
}
} 

private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

new Online_int_data_verify(2, evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}


    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
    Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if(aszk.Nincs_hibas_mezo==true)
    {

// Same pattern as the homer1 cs_szam handler with code 7: the k_szam field is parsed without being
// validated here, so it can throw on bad input.
k_jel.Jel_forras_v(7,  aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);

    }
aszk.C1flag = 0;
}
}


    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();

aszk.C1flag = 0;
}
}


    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

new Online_int_data_verify(1, evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}


    /**
     * As with homer1, k_szam is only validated here; its value is sent from the cs_szam focus-lost
     * handler.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
    Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

aszk.C1flag = 0;
}
}


    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();

aszk.C1flag = 0;
}
}


    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}


    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
   Hibas_textfield = (JTextField)evt.getSource();

   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag = 0;
}
}


    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();

aszk.C1flag = 0;
}
}


    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

new Online_int_data_verify(12, evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}


    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
    Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

    if(aszk. Nincs_hibas_mezo==true)
    {


// Code 8 is the nyomas counterpart of the homer1 mbcim call that uses code 10; both pass 6 in
// place of a k_szam value.
k_jel.Jel_forras_v(8,  aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);


    }


aszk.C1flag = 0;
}
}


    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
     if (aszk.C1flag == 0) 
        {
        aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
        }
    }


    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
 new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

aszk.C1flag = 0;
}
}


    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
      Definialas_param_kep(1,0);

aszk.C1flag = 0;
}
} 


   
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
       new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

aszk.C1flag = 0;
}
}


     

    /**
     * Only key filtering and focus-lost validation are done for this field; no Jel_forras_v call
     * follows.
     */
    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt)
    {

if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
  new Online_int_data_verify(12,  evt, (JTextField)evt.getSource());

aszk.C1flag = 0;
}
}


    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag == 0) 
        {
    aszk.C1flag = 1;
        
       Hibas_textfield = (JTextField)evt. getSource();

       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

    aszk.C1flag = 0;
    }
}


    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();

aszk.C1flag = 0;
}
}


    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

 new Online_int_data_verify(12,  evt, (JTextField)evt.getSource());


aszk.C1flag = 0;
}
}


    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
       Hibas_textfield = (JTextField)evt. getSource();

       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

aszk.C1flag = 0;
}
}



}
