/*
 * Handles input on a Swing parameter panel where card numbers, channel numbers, Modbus addresses
 * and floating-point values are typed. Every text field follows the same cycle: gaining focus
 * selects all of its text, each keystroke passes through an int or float mask, and losing focus
 * runs the full check. That check stores its result in the shared aszk.Nincs_hibas_mezo and keeps
 * the field in Hibas_textfield. Valid channel and Modbus address fields then register a signal
 * source through the static k_jel, and float fields copy their text into fields of aszk.kozeg.
 * Every handler runs inside the shared aszk.C1flag guard, so a handler fired while another one is
 * running skips its body.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

// A definiálási paraméterek paneljét tartalmazó osztály.
//-------------------------------------------
public class definialas_param36 extends JPanel  {

  //aszk_params36 osztály példányosítása.
  //------------------------------------------
  static aszk_params36 aszk = new aszk_params36();
  
  //A statikus kártyajelek elhelyezéséhez szükséges.
  public static Kartya_jelek k_jel = new Kartya_jelek();
  
  // Az utoljára szerkesztett JTextField átmeneti változója.
   public JTextField Hibas_textfield = new JTextField();
   
  //Bevitt adatok ellenőrzője.
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  /**
   * Integer checker used on focus lost by the card, channel and Modbus address fields. The value
   * fields use verify_float instead.
   */
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  //Kártya, csatorna és Modbus cím beviteli mezők.
  public static JTextField jTextFieldet_konc_csat;
  /**
   * These fields are static, so the focus-lost handlers read them by name instead of through the
   * event source. The channel handlers parse both fields of a card/channel pair from here.
   */
  public static JTextField jTextFieldet_konc_kartya;
  public static JTextField jTextFieldet_konc_mbcim;
  /**
   * Card and channel pair whose two values are combined into one Jel_forras_v call when the
   * channel field loses focus.
   */
  public static JTextField jTextFieldnev_uzemi_sur_csat_def;
  public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
  /**
   * Modbus address fields. Their handlers pass the fixed value 6 in the card position of
   * Jel_forras_v and the typed address in the channel position.
   */
  public static JTextField jTextFieldolaj_futoert_mbcim;
  public static JTextField jTextFieldolaj_kin_viszk_mbcim;

 //-----------------------------------------------
 private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
//-----------------------------------------------

 if( aszk.C1flag == 0){
     // The flag is raised before any work, so any handler of this panel that fires while it is 1
     // skips its whole body. Every path below lowers it again to 0.
     aszk.C1flag = 1;
 
   //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
    Hibas_textfield = (JTextField)evt.getSource();
    
   //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
   //Ha a mező tartalma helyes, beállítja a jelforrást.
    if(aszk.Nincs_hibas_mezo){  
       // Only the channel field was verified just above; the card number is parsed from the
       // companion card field. For example, card 3 and channel 5 give Jel_forras_v(16, aszk.Kozeg,
       // aszk.Aramlasmero, 3, 5, 1). The leading 16 belongs to this field pair only.
       k_jel.Jel_forras_v(16, aszk.Kozeg,  aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
               Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
   }
   // Reached whether the check passed or failed, so the guard is lowered before the next event
   // arrives.
   aszk.C1flag = 0;
 }
 }

 
 
 //-----------------------------------------------
  private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
 //-----------------------------------------------

 if( aszk.C1flag == 0){
     // Select-all is guarded like every other handler, so it is skipped when another handler
     // already holds the flag.
     aszk.C1flag = 1;
     
    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
     
     aszk.C1flag = 0;
 } 
 }
  
  
    

 //-----------------------------------------------
 private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
 //-----------------------------------------------

 if( aszk.C1flag == 0){
     // Card fields use the int mask with argument 1, while channel and Modbus address fields use
     // 2. The mask judges single keystrokes; the whole value is checked only on focus lost.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
 }
 }
 
 
 
 
 

 //-----------------------------------------------
 private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) { 
 //-----------------------------------------------

 if( aszk.C1flag == 0){
     // The card handler only validates. The signal source for this pair is set later, when the
     // channel field loses focus and reads this field's text.
     aszk.C1flag = 1;
     
   //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
    Hibas_textfield = (JTextField)evt.getSource();
    
   //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
    // The result stays in aszk.Nincs_hibas_mezo for other code to read. No signal source or other
    // panel is changed here.
    aszk.C1flag = 0;
    }
 }

 
 
 
 
 
//-----------------------------------------------
  private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
//-----------------------------------------------

 if( aszk.C1flag == 0){
     aszk.C1flag = 1;
    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
    aszk.C1flag = 0;
 }  
 } 
  
  
 
 
 
 
 //-----------------------------------------------
 private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
     if( aszk.C1flag == 0){
     // Value fields use the float mask with argument 12 instead of the int mask.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }
 

 
 

 //-----------------------------------------------
 private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
 //-----------------------------------------------
  if( aszk.C1flag == 0){
  // The float path differs from the int path: it copies the text into aszk.kozeg rather than
  // registering a signal source.
  aszk.C1flag = 1;

  //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
  Hibas_textfield = (JTextField)evt.getSource();

  //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

  //Átmásolja az értéket a közeg panel megfelelő mezőjébe.
  aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());  

  // The copy into aszk.kozeg above does not depend on the verification result. It runs on both
  // outcomes, right before the guard is lowered.
  aszk.C1flag = 0;
  }
 } 

 
 
 

 //-----------------------------------------------
  private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
 //-----------------------------------------------
  if( aszk.C1flag == 0){
  aszk.C1flag = 1;

    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
    
   aszk.C1flag = 0;
  }
  }
  
  
 
 
  
 

//-----------------------------------------------
 private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {
//-----------------------------------------------
  if( aszk.C1flag == 0){
  // The key event and the combo box are passed to Focus_transfer, which is constructed only for
  // its effect. The object is not kept.
  aszk.C1flag = 1;
  new Focus_transfer(evt, (JComponent)evt.getSource());
   aszk.C1flag = 0;  
 }
 }
 
 
 
 
 
 //-----------------------------------------------
 private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
 //-----------------------------------------------
 }
 
 

 
 //-----------------------------------------------
 private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
 //-----------------------------------------------
 if( aszk.C1flag == 0){
  // Calls Definialas_param_kep with 1 and 0, the same arguments the concentration-source combo box
  // uses. Both selections therefore lead to the same call.
  aszk.C1flag = 1;
  Definialas_param_kep(1,0);
  aszk.C1flag = 0;  
 } 
 }
  
 

 
 
 
 
 //-----------------------------------------------
 private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
     if( aszk.C1flag == 0){
     // A Modbus address is an integer field and uses the int mask with argument 2, like the
     // channel fields.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }
 
 
 

 
 //-----------------------------------------------
 private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {
 //-----------------------------------------------
 if( aszk.C1flag == 0){
     // Same validate-then-register sequence as the channel handlers, but the card number is not
     // read from any field.
     aszk.C1flag = 1;
 
   //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
    Hibas_textfield = (JTextField)evt.getSource();
    
   //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
   //Ha a mező tartalma helyes, beállítja a jelforrást.
    if(aszk.Nincs_hibas_mezo){  
       // The constant 6 takes the card position and the typed address takes the channel position.
       // For example, address 12 gives Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1).
       k_jel.Jel_forras_v(47, aszk.Kozeg,  aszk.Aramlasmero,6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);
   }
   aszk.C1flag = 0;
 }
 }
 
 

 
 
 
 //-----------------------------------------------
  private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
 //-----------------------------------------------
 if( aszk.C1flag == 0){
     // Selecting all the text lets the next typed digits replace the old address instead of being
     // added to it.
     aszk.C1flag = 1;
     
    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
     
     aszk.C1flag = 0;
 } 
 }
 
 
 
 
 

 //-----------------------------------------------
 private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
     if( aszk.C1flag == 0){
     // Concentration value field, masked with the same float argument 12 as the other value
     // fields.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }
 
 
 

 //-----------------------------------------------
 private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {
 //-----------------------------------------------
  if( aszk.C1flag == 0){
  // Stores the float check result in the same shared aszk.Nincs_hibas_mezo that the int fields
  // overwrite, so the flag always reflects the field that lost focus last.
  aszk.C1flag = 1;

  //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
  Hibas_textfield = (JTextField)evt.getSource();

  //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

  //Átmásolja az értéket a közeg panel megfelelő mezőjébe.
  aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());  

  // This field and jTextFieldnev_uzemi_sur_ertek both write into the same
  // jTextFieldet_koncentracio. Whichever of the two lost focus last sets its text.
  aszk.C1flag = 0;
  }
 }
 
 

 
 
 
 //-----------------------------------------------
  private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {
 //-----------------------------------------------
  if( aszk.C1flag == 0){
  aszk.C1flag = 1;

    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
    
   aszk.C1flag = 0;
  }
  }
  
  
  
  //-----------------------------------------------
 private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
 
     if( aszk.C1flag == 0){
     // Channel field of the concentration card/channel pair, masked with argument 2.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }
 
 
 
 //-----------------------------------------------
 private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {
 //-----------------------------------------------
 
  if( aszk.C1flag == 0){
     // Verifies only this channel field. The card value read below comes from
     // jTextFieldet_konc_kartya.
     aszk.C1flag = 1;
 
   //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
    Hibas_textfield = (JTextField)evt.getSource();
    
   //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
   //Ha a mező tartalma helyes, beállítja a jelforrást.
    if(aszk.Nincs_hibas_mezo){  
       // Same card-plus-channel pairing as the operating-pressure pair, with 46 in front. For
       // example, card 2 and channel 7 give Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, 2, 7,
       // 1).
       k_jel.Jel_forras_v(46, aszk.Kozeg,  aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()),
               Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
   }
   // Lowered on both outcomes of the check, like every focus-lost handler here.
   aszk.C1flag = 0;
 }
 }
 
 
 
 
 
 //-----------------------------------------------
private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {
 //-----------------------------------------------

 if( aszk.C1flag == 0){
     aszk.C1flag = 1;
     
    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
     
     aszk.C1flag = 0;
 }
 }
 


 
 
 //-----------------------------------------------
 private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
     if( aszk.C1flag == 0){
     // Concentration card field, masked with argument 1 like the other card field.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }
 
 
 
 
 
 //-----------------------------------------------
 private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {
 //-----------------------------------------------
 if( aszk.C1flag == 0){
     // Like the other card handler, it only validates; jTextFieldet_konc_csatFocusLost uses this
     // value later.
     aszk.C1flag = 1;
 
   //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
    Hibas_textfield = (JTextField)evt.getSource();
    
   //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
    aszk.C1flag = 0;
    }
 }
 
 
 
 
 //-----------------------------------------------
private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {
 //-----------------------------------------------

 if( aszk.C1flag == 0){
     aszk.C1flag = 1;
     
    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
     
     aszk.C1flag = 0;
 } 
 }
 
 
 
 
//-----------------------------------------------------
private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {
//-----------------------------------------------------
  if( aszk.C1flag == 0){
  // Concentration-source combo box: key presses go to Focus_transfer exactly as for the other
  // combo box.
  aszk.C1flag = 1;
  new Focus_transfer(evt, (JComponent)evt.getSource());
   aszk.C1flag = 0;  
  }
  }

 
 
 
 //-----------------------------------------------------
 private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
 //-----------------------------------------------------
 if( aszk.C1flag == 0){
  // Same Definialas_param_kep(1,0) call as the other combo box action handler, inside the same
  // guard.
  aszk.C1flag = 1;
  Definialas_param_kep(1,0);
  aszk.C1flag = 0;  
 }
 }

 
 
 
 
 
 //-----------------------------------------------
 private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
 
     if( aszk.C1flag == 0){
     // Oil viscosity Modbus address field, masked with argument 2 like the other address fields.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }
 
 
 
 
 //-----------------------------------------------
 private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) {
 //-----------------------------------------------
 if( aszk.C1flag == 0){
     // Follows the Modbus address pattern: check the integer, then register with card position 6.
     aszk.C1flag = 1;
 
   //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
    Hibas_textfield = (JTextField)evt.getSource();
    
   //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
   //Ha a mező tartalma helyes, beállítja a jelforrást.
    if(aszk.Nincs_hibas_mezo){  
       // For example, address 3 gives Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, 3, 1). 41
       // is the constant that belongs to this field.
       k_jel.Jel_forras_v(41, aszk.Kozeg,  aszk.Aramlasmero,6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
   }
   aszk.C1flag = 0;
 }
 }
 
 
 

 
 
 
 //-----------------------------------------------
  private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) {
 //-----------------------------------------------
 if( aszk.C1flag == 0){
     aszk.C1flag = 1;
     
    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
     
     aszk.C1flag = 0;
 } 
 }
 
 
 
 

    
    

   //-----------------------------------------------
 private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
     if( aszk.C1flag == 0){
     // Float field masked with argument 12. Its copy target on focus lost differs from the other
     // value fields.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }
 
 
 
 

 //-----------------------------------------------
 private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) {
 //-----------------------------------------------
  if( aszk.C1flag == 0){
  // Verifies as a float, then copies the text whatever the result was.
  aszk.C1flag = 1;

  //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
  Hibas_textfield = (JTextField)evt.getSource();

  //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

  //Átmásolja az értéket a közeg panel megfelelő mezőjébe.
  aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());  

  // Unlike the two concentration value fields, this one mirrors into
  // jTextFieldfajlagos_energ_ertek of aszk.kozeg.
  aszk.C1flag = 0;
  }
 }

 

 
 
 
 //-----------------------------------------------
  private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) {
 //-----------------------------------------------
  if( aszk.C1flag == 0){
  aszk.C1flag = 1;

    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
    
   aszk.C1flag = 0;
  }
  }
  
  
  
  //-----------------------------------------------
 private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
 
     if( aszk.C1flag == 0){
     // Last Modbus address field, masked with argument 2.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }
 
 
 
  
 //-----------------------------------------------
 private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) {
 //-----------------------------------------------
 if( aszk.C1flag == 0){
     // Same address sequence as the other address fields, with its own leading constant.
     aszk.C1flag = 1;
 
   //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
    Hibas_textfield = (JTextField)evt.getSource();
    
   //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
   //Ha a mező tartalma helyes, beállítja a jelforrást.
    if(aszk.Nincs_hibas_mezo){  
       // For example, address 8 gives Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, 8, 1). The
       // call is made only when aszk.Nincs_hibas_mezo is true.
       k_jel.Jel_forras_v(39, aszk.Kozeg,  aszk.Aramlasmero,6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
   }
   // Lowering the guard lets the next focus, key or action event of the panel run its handler.
   aszk.C1flag = 0;
 }
 }
}
