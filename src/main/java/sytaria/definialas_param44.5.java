/*
 * Handles input events for a Swing panel of parameter fields. Every handler checks and sets the
 * shared aszk.C1flag first, so events fired while another handler runs are ignored, and it clears
 * the flag at the end. Key-typed handlers pass each keystroke to Online_int_data_verify or
 * Online_float_data_verify, and focus-gained handlers select the whole text. Focus-lost handlers
 * check the field through verify_int or verify_float and store the result in
 * aszk.Nincs_hibas_mezo. A passing integer field is parsed and sent, often with a companion field,
 * to k_jel.Jel_forras_v, while float fields copy their text into aszk.kozeg; combo boxes move
 * focus on key press and call Definialas_param_kep(1,0) on action.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param44 extends JPanel
{

   /**
    * Static, so every panel instance shares one aszk and with it one C1flag guard and one
    * Nincs_hibas_mezo result; a handler running in one instance blocks the handlers of all others.
    */
   static aszk_params44         aszk=new aszk_params44();
   /**
    * Shared sink for the values of integer fields that pass the focus-lost check; each field
    * passes its own first argument to Jel_forras_v.
    */
   public  static Kartya_jelek        k_jel=new Kartya_jelek();

   /**
    * Set to the event source at the start of each focus-lost check, so after a check it refers to
    * the last field verified, not to a field known to be wrong.
    */
   public  JTextField                 Hibas_textfield=new JTextField();
   /**
    * Checks float fields when they lose focus; its boolean result goes into aszk.Nincs_hibas_mezo.
    */
   public  Verify_float_data_focus_lost   verify_float=new Verify_float_data_focus_lost();
   public  Verify_int_data_focus_lost     verify_int=new Verify_int_data_focus_lost(); 

   /**
    * Static fields read by the focus-lost handlers to parse card, channel and mbcim values, so the
    * value sent can come from a field other than the one that lost focus.
    */
   public static JTextField jTextFieldet_konc_csat;
   public static JTextField jTextFieldet_konc_kartya;
   public static JTextField jTextFieldet_konc_mbcim;  
   public static JTextField jTextFieldnev_uzemi_sur_csat_def;
   public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
   public static JTextField jTextFieldolaj_futoert_mbcim;
   public static JTextField jTextFieldolaj_kin_viszk_mbcim;


/**
 * Sends the card and channel pair only when the channel field loses focus; the card field's own
 * focus-lost handler only checks its text.
 */
private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt)
{
  // C1flag must be 0 to enter; setting it to 1 before any work makes any event raised by that work
  // skip this and every other guarded handler.
  if(this.aszk.C1flag==0) // Ha nem volt benntartás!
  {    
     this.aszk.C1flag=1;    
                               
       Hibas_textfield=(JTextField)evt.getSource();    
                                
       // Only the channel field is checked here, and the card field's text is parsed below without
       // a check of its own in this handler.
       this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int(this.Hibas_textfield);
     
      if (this.aszk.Nincs_hibas_mezo==true)
      {
       
        // With card field "3" and channel field "5" this call is Jel_forras_v(16, aszk.Kozeg,
        // aszk.Aramlasmero, 3, 5, 1).
        this.k_jel.Jel_forras_v(16,this.aszk.Kozeg,this.aszk.Aramlasmero,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);
      }
    // Reset so that later events reach the handlers again; the flag is cleared only here at the
    // normal end of the method.
    this.aszk.C1flag=0;
  }

}

/**
 * Selecting all on entry lets a typed value replace the old one; the guard keeps focus or caret
 * events raised by selectAll from starting other handlers.
 */
private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt)
{
   if(this.aszk.C1flag==0) // Ha nem volt benntartás!
   {    
      this.aszk.C1flag=1;
     
       ((JTextField)evt.getSource()).selectAll();

      this.aszk.C1flag=0;
   }
}
            

private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt)
{
    if(this.aszk.C1flag==0) //Ha nem volt benntartás!
    {         
         this.aszk.C1flag=1; 
       
         // The object is not kept, so only the constructor call matters; it gets the key event and
         // the field, with 1 as its first argument here, against 2 for the mbcim and konc_csat
         // fields.
         Online_int_data_verify key_mezo_int=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());

         this.aszk.C1flag=0;
    }
}

/**
 * Only checks the card field and records the result; the value is sent later, when the channel
 * field loses focus.
 */
private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt)
{
   if(this.aszk.C1flag==0) // Ha nem volt benntartás!
   {       
       this.aszk.C1flag=1;               
     
         Hibas_textfield=(JTextField)evt.getSource();
       
         this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int(this.Hibas_textfield);

	 this.aszk.C1flag=0;
         }
}

private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt)
{
    if(this.aszk.C1flag==0) // Ha nem volt benntartás!
    {    
       this.aszk.C1flag=1;
     
       ((JTextField)evt.getSource()).selectAll();

       this.aszk.C1flag=0;
    }
}
private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt)
{
    if(this.aszk.C1flag==0) //Ha nem volt benntartás!
    {         
         this.aszk.C1flag=1; 
       
         // Float keystrokes go to Online_float_data_verify with 12 as the first argument, the same
         // value every float field in this panel uses.
         Online_float_data_verify key_mezo_float=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

         this.aszk.C1flag=0;
    }
}
  
private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) 
{
    if(this.aszk.C1flag==0) // Ha nem volt benntartás!
    {       
       this.aszk.C1flag=1;               
     
       Hibas_textfield=(JTextField)evt.getSource();
       
       // The check result is stored, but the next line copies the text whatever the result was.
       this.aszk.Nincs_hibas_mezo=this.verify_float.Focus_lost_float(this.Hibas_textfield);
       
       // Copies the typed value into jTextFieldet_koncentracio on aszk.kozeg, the same target that
       // jTextFieldet_konc_ertek writes to.
       this.aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());            
       
       this.aszk.C1flag=0;
    }
}

private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt)
{
    if(this.aszk.C1flag==0) // Ha nem volt benntartás!
    {    
       this.aszk.C1flag=1;
     
       ((JTextField)evt.getSource()).selectAll();

       this.aszk.C1flag=0;
    }
}
private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt)
{
    if(this.aszk.C1flag==0) // Ha nem volt benntartás!
    {     
        this.aszk.C1flag=1;
               
         // Key presses on the combo box go to Focus_transfer with the box as the component; as
         // with the verifiers, only the constructor call is used.
         Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());

        this.aszk.C1flag=0;
    }  
}

private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt)
{
}

private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) 
{ 
    if(this.aszk.C1flag==0) // Ha nem volt benntartás!
    {        
      this.aszk.C1flag=1;
      
        // Redraws the parameter view with arguments (1,0); the guard stops listeners fired during
        // that rebuild from running their own handlers.
        this.Definialas_param_kep(1,0);          
      
       this.aszk.C1flag=0;
    }
}


private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt)
{
    if(this.aszk.C1flag==0) //Ha nem volt benntartás!
    {         
         this.aszk.C1flag=1;
       
         Online_int_data_verify key_mezo_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

         this.aszk.C1flag=0;
    }
}

private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt)
{
   if(this.aszk.C1flag==0) // Ha nem volt benntartás!
   {       
       this.aszk.C1flag=1;               
     
         Hibas_textfield=(JTextField)evt.getSource();
       
         this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int(this.Hibas_textfield);
       
         if (this.aszk.Nincs_hibas_mezo==true)
         {
            // The card argument is the constant 6 here, not a card field; an mbcim value of "10"
            // gives Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, 10, 1).
            this.k_jel.Jel_forras_v(47,this.aszk.Kozeg,this.aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);                                   
         } 

	 this.aszk.C1flag=0;
    }

}

private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) 
{
    if(this.aszk.C1flag==0) // Ha nem volt benntartás!
    {    
       this.aszk.C1flag=1;
     
        ((JTextField)evt.getSource()).selectAll();

       this.aszk.C1flag=0;
    }
}

private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt)
{
    if(this.aszk.C1flag==0) //Ha nem volt benntartás!
    {         
         this.aszk.C1flag=1; 
       
         Online_float_data_verify key_mezo_float=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

         this.aszk.C1flag=0;
    }    
}

private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt)
{
    if(this.aszk.C1flag==0) // Ha nem volt benntartás!
    {       
       this.aszk.C1flag=1;               
     
       Hibas_textfield=(JTextField)evt.getSource();
       
       this.aszk.Nincs_hibas_mezo=this.verify_float.Focus_lost_float(this.Hibas_textfield);
       
       // Same copy as the nev_uzemi_sur value field, so the last of the two to lose focus decides
       // what jTextFieldet_koncentracio shows.
       this.aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());            
       
       this.aszk.C1flag=0;
    }
}

private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt)
{
    if(this.aszk.C1flag==0) // Ha nem volt benntartás!
    {    
       this.aszk.C1flag=1;
     
       ((JTextField)evt.getSource()).selectAll();

       this.aszk.C1flag=0;
    }
}

private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt)
{
    if(this.aszk.C1flag==0) //Ha nem volt benntartás!
    {         
         this.aszk.C1flag=1; 
       
         Online_int_data_verify key_mezo_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

         this.aszk.C1flag=0;
    }
}

private void jTextFieldet_konc_csatFocusLost(FocusEvent evt)
{
   if(this.aszk.C1flag==0) // Ha nem volt benntartás!
   {       
       this.aszk.C1flag=1;               
     
         Hibas_textfield=(JTextField)evt.getSource();
       
         this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int(this.Hibas_textfield);
       
         if (this.aszk.Nincs_hibas_mezo==true)
         {
            // Same pattern as the nev_uzemi_sur channel field but with 46 as the first argument
            // and the jTextFieldet_konc_kartya and jTextFieldet_konc_csat pair.
            this.k_jel.Jel_forras_v(46,this.aszk.Kozeg,this.aszk.Aramlasmero,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()),1);                                   
         } 

	 this.aszk.C1flag=0;
    }

}

private void jTextFieldet_konc_csatFocusGained(FocusEvent evt)
{
    if(this.aszk.C1flag==0) // Ha nem volt benntartás!
    {    
       this.aszk.C1flag=1;
     
       ((JTextField)evt.getSource()).selectAll();

       this.aszk.C1flag=0;
    }
}

private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt)
{
    if(this.aszk.C1flag==0) //Ha nem volt benntartás!
    {         
         this.aszk.C1flag=1; 
       
         Online_int_data_verify key_mezo_int=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());

         this.aszk.C1flag=0;
    }
}

/**
 * Like the other card field, it only checks its text and sends nothing on its own.
 */
private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) 
{
   if(this.aszk.C1flag==0) // Ha nem volt benntartás!
   {       
       this.aszk.C1flag=1;               
     
         Hibas_textfield=(JTextField)evt.getSource();
       
         this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int(this.Hibas_textfield);

	 this.aszk.C1flag=0;
         }
}

private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) 
{
    if(this.aszk.C1flag==0) // Ha nem volt benntartás!
    {    
       this.aszk.C1flag=1;
     
       ((JTextField)evt.getSource()).selectAll();

       this.aszk.C1flag=0;
    }        
}

private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) 
{    
    if(this.aszk.C1flag==0) // Ha nem volt benntartás!
    {     
        this.aszk.C1flag=1;
               
         Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());

        this.aszk.C1flag=0;
    }  
}

private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) 
{

    if(this.aszk.C1flag==0) // Ha nem volt benntartás!
    {        
      this.aszk.C1flag=1;
      
       // Same redraw as the nev_uzemi_sur combo box, with the same arguments (1,0).
       this.Definialas_param_kep(1,0);          
      
       this.aszk.C1flag=0;
    }     
}

private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt)
{
    if(this.aszk.C1flag==0) //Ha nem volt benntartás!
    {         
         this.aszk.C1flag=1; 
       
         Online_int_data_verify key_mezo_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

         this.aszk.C1flag=0;
    }
}

private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt)
{
   if(this.aszk.C1flag==0) // Ha nem volt benntartás!
   {       
       this.aszk.C1flag=1;               
     
         Hibas_textfield=(JTextField)evt.getSource();
       
         this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int(this.Hibas_textfield);
       
         if (this.aszk.Nincs_hibas_mezo==true)
         {
            // Uses the fixed card value 6 like the other mbcim fields, with 41 as the first
            // argument.
            this.k_jel.Jel_forras_v(41,this.aszk.Kozeg,this.aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);                                   
         } 

	 this.aszk.C1flag=0;
    }
}
private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) 
{
    if(this.aszk.C1flag==0) // Ha nem volt benntartás!
    {    
       this.aszk.C1flag=1;
     
        ((JTextField)evt.getSource()).selectAll();

       this.aszk.C1flag=0;
    }
}

private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) 
{
    if(this.aszk.C1flag==0) //Ha nem volt benntartás!
    {         
         this.aszk.C1flag=1; 
       
         Online_float_data_verify key_mezo_float=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

         this.aszk.C1flag=0;
    }    
}

private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) 
{
    if(this.aszk.C1flag==0) // Ha nem volt benntartás!
    {       
       this.aszk.C1flag=1;               
     
       Hibas_textfield=(JTextField)evt.getSource();
       
       this.aszk.Nincs_hibas_mezo=this.verify_float.Focus_lost_float(this.Hibas_textfield);
       
       // This float field writes to jTextFieldfajlagos_energ_ertek on aszk.kozeg, not to the
       // concentration field.
       this.aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());            
       
       this.aszk.C1flag=0;
    }        
}

private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt)
{
    if(this.aszk.C1flag==0) // Ha nem volt benntartás!
    {    
       this.aszk.C1flag=1;
     
       ((JTextField)evt.getSource()).selectAll();

       this.aszk.C1flag=0;
    }     
}

private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) 
{
    if(this.aszk.C1flag==0) //Ha nem volt benntartás!
    {         
         this.aszk.C1flag=1; 
       
         Online_int_data_verify key_mezo_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

         this.aszk.C1flag=0;
    }    
}

private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) 
{
   if(this.aszk.C1flag==0) // Ha nem volt benntartás!
   {       
       this.aszk.C1flag=1;               
     
         Hibas_textfield=(JTextField)evt.getSource();
       
         this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int(this.Hibas_textfield);
       
         if (this.aszk.Nincs_hibas_mezo==true)
         {
            // Last mbcim field of the panel: the same fixed card value 6, with 39 as the first
            // argument, sent only when the check stored in Nincs_hibas_mezo is true.
            this.k_jel.Jel_forras_v(39,this.aszk.Kozeg,this.aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);                                   
         } 

	 this.aszk.C1flag=0;
    }
    
}


}
