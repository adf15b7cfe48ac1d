/*
 * Event handlers for a Swing parameter panel. A typed key is passed to an Online_*_data_verify
 * constructor, and focus gain selects the field's whole text. On focus loss the field is
 * re-checked; if it passes, either the card and channel numbers or a fixed 6 and the mbcim value
 * go to k_jel.Jel_forras_v, with a code for each field and the current aszk.Kozeg and
 * aszk.Aramlasmero. Combo box actions redraw through Definialas_param_kep(1,0), and their key
 * presses go to Focus_transfer. Every handler shares the static aszk.C1flag guard: it works only
 * while the flag is 0, holds it at 1 and then clears it.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends JPanel
{
  /**
   * Static, so every instance of the panel shares it: C1flag, Nincs_hibas_mezo, Kozeg and
   * Aramlasmero are the state the handlers pass between each other.
   */
  static aszk_params45 aszk = new aszk_params45();
  /**
   * Static, so every panel instance sends through the same k_jel object.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Holds the field most recently checked on focus loss; each FocusLost handler overwrites it
   * before handing it to the verifier.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Used only by the FocusLost handlers of the floating-point value fields.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();    
  /**
   * Used by the FocusLost handlers of the card, channel and mbcim fields.
   */
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();    
 
  //szuro homers
  public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
  /**
   * Public and static, so a channel handler can read the matching card field's text, whichever
   * field raised the event.
   */
  public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
  public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
  public static javax.swing.JTextField jTextFieldsma_hom_csat;
  public static javax.swing.JTextField jTextFieldsma_hom_kartya;
  public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
  public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
  public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;
 

  //szuro_homers ablak
  private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
  
  // If another handler holds C1flag at 1, this key event is not checked at all. Card fields pass 1
  // to the verifier, while channel and address fields pass 2; only the constructor is called, so
  // the check runs there.
  if (aszk.C1flag == 0) 
  {
  aszk.C1flag = 1;
  //verify
  Online_int_data_verify verify= new Online_int_data_verify(1,evt,( JTextField)evt.getSource());
  aszk.C1flag = 0;
  } 
  }

private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {
 
  if (aszk.C1flag == 0) 
  {
  // Typing after selectAll replaces the whole old value instead of appending to it.
  aszk.C1flag = 1;

   ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;
  }  
  }

private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) 
{
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   //verify
   this.Hibas_textfield = (JTextField)(evt.getSource());
   /******* Verifyfocus lostra *******/
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
  
   // Only a passing check sends the value. Both texts are parsed, so the card field must also hold
   // an integer, or parseInt throws NumberFormatException. Example: card 3, channel 5 gives
   // Jel_forras_v(28, Kozeg, Aramlasmero, 3, 5, 1).
   if (aszk.Nincs_hibas_mezo) 
   { 
    //Kartyakezeles amper homersekleti erteke -->
    k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),Integer.parseInt(jTextFieldsm_homers_csat_et.getText()),1);
   }
   
   // Cleared whether or not the value was sent, so the next event is handled.
   aszk.C1flag = 0;
  }  

}

/**
 * Same guarded key check as the card field, but with verifier argument 2.
 */
private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   //verify
   Online_int_data_verify verify= new Online_int_data_verify(2,evt,( JTextField)evt.getSource());
  
   aszk.C1flag = 0;
  } 
 }

private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;


   ((JTextField) evt.getSource()).selectAll();
  
   aszk.C1flag = 0;
  } 
  }

private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) 
{
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   //verify
   this.Hibas_textfield = (JTextField)(evt.getSource());
   /******* Verifyfocus lostra *******/
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
  
   if(aszk.Nincs_hibas_mezo)
   {
    // A fixed 6 takes the card position and the address value takes the channel position: address
    // 12 gives Jel_forras_v(29, Kozeg, Aramlasmero, 6, 12, 1).
    k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()),1);
   }
   
   
   aszk.C1flag = 0;
  }  

}

private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   //verify
   Online_int_data_verify verify= new Online_int_data_verify(2,evt,( JTextField)evt.getSource());
  
   aszk.C1flag = 0;
  } 
 }

private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }
  }
  
private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) 
{
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   //verify
   this.Hibas_textfield = (JTextField)(evt.getSource());
   /******* Verifyfocus lostra *******/
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 

   // No Jel_forras_v call follows; the float check's result is only stored in
   // aszk.Nincs_hibas_mezo.
   aszk.C1flag = 0;
  }  
 }

private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
 
 if (aszk.C1flag == 0) 
 {
  // Floating-point key check with argument 12, the same as the other value field.
  aszk.C1flag = 1;
  //verify
  Online_float_data_verify verify= new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
  aszk.C1flag = 0;
 } 
  }
//end szuro homers

//sugarredos ablak 

   private void jComboBoxsma_sur_forras_etActionPerformed( ActionEvent evt)
 {
 	if (aszk.C1flag ==0)
 	{
 	 	aszk.C1flag = 1;
  
 		// Runs while C1flag is 1, so any guarded handler reached during the redraw returns at
 		// once.
 		Definialas_param_kep(1,0);
 		aszk.C1flag = 0;
 	}
 	
 }
 
 private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
   
       // Key handling for the combo box is done by the Focus_transfer constructor.
       Focus_transfer fukusz = new Focus_transfer(evt, (JComponent) evt.getSource()); //hagyomanyos billentyuzetkezelo

    aszk.C1flag = 0;
   }
 }

 private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }
  }
  
private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) 
{
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   //verify
   this.Hibas_textfield = (JTextField)(evt.getSource());
   /******* Verifyfocus lostra *******/
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
  
   // The card field is only validated here; its number is sent when the channel field loses focus.
   aszk.C1flag = 0;
  }  
 }

 private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
 
 if (aszk.C1flag == 0) 
 {
  aszk.C1flag = 1;
  //verify
  Online_int_data_verify verify= new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
 
  aszk.C1flag = 0;
 } 
  }

 private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }
  }
  
private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) 
{
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   //verify
   this.Hibas_textfield = (JTextField)(evt.getSource());
   /******* Verifyfocus lostra *******/
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
  
   if (aszk.Nincs_hibas_mezo) 
   { 
    //Kartyakezeles sugarreds csat erteke -->
    k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(jTextFieldsma_sur_csat_et.getText()),1);
   }
   // The redraw runs after the send attempt, whether or not the check passed, and still inside the
   // guard.
   Definialas_param_kep(1,0);
   
   aszk.C1flag = 0;
  }  
 }

 private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   //verify
   Online_int_data_verify verify= new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
  
   aszk.C1flag = 0;
  } 
 }

 private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }
  }
  
private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) 
{
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   //verify
   this.Hibas_textfield = (JTextField)(evt.getSource());
   /******* Verifyfocus lostra *******/
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
  
   // Sends code 30, the same code the channel handler uses, with a fixed 6 and the address value
   // in the channel position.
   if(aszk.Nincs_hibas_mezo)
   {
    //Kartyakezeles sugarreds csat mb cim  -->
    k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()),1);
   }
   
   aszk.C1flag = 0;
  }  
 }

 private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   //verify
   Online_int_data_verify verify= new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
  
   aszk.C1flag = 0;
  } 
 }

 private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) {
 
 }

 private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }
  }
  
private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) 
{
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   //verify
   this.Hibas_textfield = (JTextField)(evt.getSource());
   /******* Verifyfocus lostra *******/
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   
   
   aszk.C1flag = 0;
  }  
 }

 private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
 
 if (aszk.C1flag == 0) 
 {
  // Same floating-point key check with argument 12 as the temperature value field.
  aszk.C1flag = 1;
  //verify
  Online_float_data_verify verify= new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
  aszk.C1flag = 0;
 } 
  }

//end sugarredos
//sugarredos
private void jComboBoxsma_hom_forrasActionPerformed( ActionEvent evt)
 {
 	// Same guarded redraw with arguments 1 and 0 as the other source combo box.
 	if (aszk.C1flag ==0)
 	{
 	 	aszk.C1flag = 1;
  
 		Definialas_param_kep(1,0);
 		aszk.C1flag = 0;
 	}
 	
 }
 
private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
   
       // Key handling for this combo box is also done inside the Focus_transfer constructor.
       Focus_transfer fukusz = new Focus_transfer(evt, (JComponent) evt.getSource()); //hagyomanyos billentyuzetkezelo

    aszk.C1flag = 0;
   }
 }

private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
  
   ((JTextField) evt.getSource()).selectAll();
 
   aszk.C1flag = 0;
  } 
 }
  
private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) 
{
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   //verify
   this.Hibas_textfield = (JTextField)(evt.getSource());
   /******* Verifyfocus lostra *******/
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
  
   // Validation only; the sma_hom card number is read and sent when its channel field loses focus.
   aszk.C1flag = 0;
  }  
 }

 private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
 
  if (aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
  //verify
  Online_int_data_verify verify= new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
 
  aszk.C1flag = 0;
 } 
  }

private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) 
{
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
  
   ((JTextField) evt.getSource()).selectAll();
  
   
   aszk.C1flag = 0;
  }  
  }
  
private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) 
{
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   //verify
   this.Hibas_textfield = (JTextField)(evt.getSource());
   /******* Verifyfocus lostra *******/
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
  
   // Code 32 with the sma_hom card and channel texts: card 2, channel 7 gives Jel_forras_v(32,
   // Kozeg, Aramlasmero, 2, 7, 1).
   if (aszk.Nincs_hibas_mezo) 
   { 
    //Kartyakezeles homers csat erteke -->
    k_jel.Jel_forras_v(32,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);
   }
   
   aszk.C1flag = 0;
  }  
 }

 private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   //verify
   Online_int_data_verify verify= new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
  
   aszk.C1flag = 0;
  } 
 }


/**
 * Selects the whole address text on focus, under the same C1flag guard as the other fields.
 */
private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
 
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;

   
   ((JTextField) evt.getSource()).selectAll();
  
   aszk.C1flag = 0;
  }  
  }
  
}
