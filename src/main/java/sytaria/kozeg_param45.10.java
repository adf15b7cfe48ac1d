/*
 * Handles the keyboard, focus and selection events of the gas-parameter input panel. Numeric text
 * fields are checked character by character as keys are typed, checked again as a whole when they
 * lose focus, and have their text selected when they gain it. Combo boxes pass key presses to
 * Focus_transfer and, after a new selection, refresh the parameter view through
 * Foldgaz_param_kep(1). Every handler runs under one shared guard: it acts only while aszk.C1flag
 * is 0, sets it to 1 for its work and clears it afterwards, so events raised as side effects of
 * one handler do not start another. Two selectors also show a message when the code behind the
 * chosen item equals 23.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel that holds the private event handlers for its text fields and combo boxes. The two JList
 * fields are read here only through their models, as value lists whose positions match the items
 * of the futoert and egesho combos.
 */
public class kozeg_param45 extends JPanel {

  /**
   * Static, so one instance is shared by every panel of this class. Its C1flag is the re-entry
   * guard tested by all handlers below, and its Nincs_hibas_mezo receives the result of the most
   * recent focus-lost check.
   */
  static aszk_params45 aszk = new aszk_params45();

  /** Gazosszetétel típus értékei*/
  public static String[] gazosszet_tip_value={"15","16"};

  /** Fűtőérték típus értékeinek listája*/
  JList futoert_tip_value_model = new JList(futoert_tip_value);
    /** Égéshő típus értékeinek listája*/
  JList egesho_tip_value_model = new JList(egesho_tip_value);

    /** Az utoljára ellenőrzött (esetleg hibás) beviteli mező*/
    public JTextField Hibas_textfield =new JTextField();  
    /** Valós számok bemenetellenörzõ*/
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();  

    /**
     * Static and not initialised in this code, so it must be assigned before
     * jComboBoxegesho_tipActionPerformed runs. Its selected index is used as a position in
     * egesho_tip_value_model, so the combo items and that list must keep the same order and
     * length.
     */
    public static JComboBox jComboBoxegesho_tip;
    /**
     * Works the same way as jComboBoxegesho_tip: its selected index picks the matching entry of
     * futoert_tip_value_model. Because the field is static, every panel instance reads whichever
     * combo was assigned to it last.
     */
    public static JComboBox jComboBoxfutoert_tip;
    /**
     * Its selected index is used directly as an index into gazosszet_tip_value, which has two
     * entries. Index 0 maps to "15" and index 1 maps to "16". Any other index, including -1 for no
     * selection, throws ArrayIndexOutOfBoundsException in the item handler before the refresh.
     */
    public static JComboBox jComboBoxgazosszet_tip;

    
  /** Bemenet lekezelése billentyű lenyomására
   * @param ceruza1 objektum
   */
//--------------------------------------------------------------------------
private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFielddin_viszk_fixKeyTyped
    // Re-entry guard: the body runs only when no other guarded handler is in progress. The flag is
    // reset only at the end of the body and there is no try/finally, so an exception between the
    // set and the reset leaves it at 1, and every guarded handler then returns without acting.
    if(aszk.C1flag == 0)
    {
	// Set before any work, so listeners fired during the check see 1 and return at once.
	aszk.C1flag = 1;  
	
	//valós szám bevitelének ellenőrzése karakterenként
	new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	// Cleared so that the next event is processed again.
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddin_viszk_fixKeyTyped
    //--------------------------------------------------------------------------

    /**  Bemenet lekezelése focus eltűnése esetén
     * @param ceruza1 objektum
     */
    //--------------------------------------------------------------------------
    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusLost
	
	// Skipped when another handler holds the flag. A field that loses focus during such a handler
	// is not validated at that moment, and Nincs_hibas_mezo keeps its previous value.
	if(aszk.C1flag == 0)
	{
	    // Held during validation, so any focus or key events raised while Focus_lost_float runs
	    // are ignored rather than handled recursively.
	    aszk.C1flag = 1;
	    // Stored in the shared field so other code can reach the field that was checked last,
	    // whether or not it passed.
	    Hibas_textfield = (JTextField)ceruza1.getSource(); 
	    // Overwritten on every focus loss, so the shared result describes only the most recently
	    // left field, not the panel as a whole.
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    
	    // Released after the result has been stored.
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFielddin_viszk_fixFocusLost
    
    //--------------------------------------------------------------------------

    
    /**  Fókusz megkapásakor a mező tartalma kijelölődik
    * @param param objektum
    */
    //--------------------------------------------------------------------------
    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusGained
	
	// Guarded like the other handlers, so a field that receives focus while another handler runs
	// keeps its caret position instead of having its text selected.
	if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;  
	      
	    // The source is cast to JTextField, so this handler may only be registered on text fields;
	    // any other source type would throw ClassCastException.
	    JTextField source=(JTextField)param.getSource();
	    
	    // With all text selected, the first typed character replaces the old value instead of
	    // being appended to it.
	    source.selectAll(); //fókuszolás ==> select
	    
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFielddin_viszk_fixFocusGained
    //--------------------------------------------------------------------------

    
    /**  Billentyű lenyomásakor fókuszváltás
    * @param ceruza1 objektum
    */
//--------------------------------------------------------------------------
private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasKeyPressed
    // Combo key presses go through the same guard, so a key pressed while a selection refresh is
    // running is not passed on.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	// The source is cast only to JComponent, so this handler would work for any Swing component.
	// Focus_transfer receives both the key event and that component.
	new Focus_transfer(ceruza1,(javax.swing.JComponent) ceruza1.getSource());

	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxdin_viszk_forrasKeyPressed
    //--------------------------------------------------------------------------

    /**   Kiválasztás után a földgáz paraméterek képének frissítése
     * @param ceruza1 objektum
     */
    //--------------------------------------------------------------------------
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent ceruza1) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasActionPerformed
	// Action events from this combo refresh the view. While the flag is 1, any action or item
	// events that the refresh causes on the panel's combos find it set and are dropped, instead of
	// calling Foldgaz_param_kep again from inside itself.
	if(aszk.C1flag == 0)
	    {    		
			aszk.C1flag = 1;  
			
			
			// Every selection handler in this class passes the same argument, 1.
			Foldgaz_param_kep(1);
			
			
			
			
			
			aszk.C1flag = 0;
	    }//if(aszk.C1flag == 0)
    }//GEN-LAST:event_jComboBoxdin_viszk_forrasActionPerformed
    
    //--------------------------------------------------------------------------

    
    /**  Bemenet lekezelése billentyű lenyomására
     * @param ceruza1 objektum
     */
    //--------------------------------------------------------------------------
    
private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFieldz_uzemiKeyTyped
    // Same per-character check as the other numeric fields. A key typed while any guarded handler
    // is running reaches the field unchecked, because the verifier is skipped.
    if(aszk.C1flag == 0)
    {
	// Set before Online_float_data_verify is built. The verifier gets the key event and the field,
	// and the object it creates is discarded, so all its work happens in the constructor.
	aszk.C1flag = 1;  
	
	//valós szám bevitelének ellenőrzése karakterenként
	new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldz_uzemiKeyTyped
    
    //--------------------------------------------------------------------------

    /**  Bemenet lekezelése focus eltűnése esetén
     * @param ceruza1 objektum
     */
    //--------------------------------------------------------------------------
    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFieldz_uzemiFocusLost
	
	// Only the field named in the event is checked; other fields keep their previous state until
	// they lose focus themselves.
	if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;
	    // Hibas_textfield points at this field even when the field turns out valid, so it names
	    // the last checked field, not necessarily a wrong one.
	    Hibas_textfield = (JTextField)ceruza1.getSource(); 
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldz_uzemiFocusLost
    
    //--------------------------------------------------------------------------

    
    /**  Fókusz megkapásakor a mező tartalma kijelölődik
    * @param param objektum
    */
    //--------------------------------------------------------------------------
    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFieldz_uzemiFocusGained
	
	 if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;  
	      
	    JTextField source=(JTextField)param.getSource();
	    
	    source.selectAll(); //fókuszolás ==> select
	    
	    aszk.C1flag = 0;  
	}
    }//GEN-LAST:event_jTextFieldz_uzemiFocusGained
    
    //--------------------------------------------------------------------------
    
    //--------------------------------------------------------------------------
private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFieldz_normlKeyTyped
   // The value 12 is passed unchanged to every Online_float_data_verify call in this class, and
   // also to Online_int_data_verify.
   if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	//valós szám bevitelének ellenőrzése karakterenként
	new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldz_normlKeyTyped
    
    //--------------------------------------------------------------------------

    /**  Bemenet lekezelése focus eltűnése esetén
     * @param ceruza1 objektum
     */
    //--------------------------------------------------------------------------
    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFieldz_normlFocusLost
	
	// If Focus_lost_float changes the focus or the field's text, the resulting events arrive while
	// the flag is 1 and are ignored.
	if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField)ceruza1.getSource(); 
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldz_normlFocusLost
    
    //--------------------------------------------------------------------------

    
    /**  Fókusz megkapásakor a mező tartalma kijelölődik
    * @param param objektum
    */
    //--------------------------------------------------------------------------
    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFieldz_normlFocusGained
	
	 if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;  
	      
	    // getSource() is used instead of a fixed field, so the same body works for whichever text
	    // field the handler is attached to.
	    JTextField source=(JTextField)param.getSource();
	    
	    source.selectAll(); //fókuszolás ==> select
	    
	    aszk.C1flag = 0;  
	}
    }//GEN-LAST:event_jTextFieldz_normlFocusGained
	    //--------------------------------------------------------------------------

    
 //---------------------------------------------------------------------------   

    /**  Billentyű lenyomásakor fókuszváltás
    * @param ceruza1 objektum
    */
//--------------------------------------------------------------------------
private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jComboBoxz_tipKeyPressed
    // Registered for key presses, not typed keys, so it also sees keys that produce no character,
    // such as Enter or the arrow keys.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	new Focus_transfer(ceruza1,(javax.swing.JComponent) ceruza1.getSource());

	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxz_tipKeyPressed
    //--------------------------------------------------------------------------

    /**   Kiválasztás után a földgáz paraméterek képének frissítése
     * @param ceruza1 objektum
     */
    //--------------------------------------------------------------------------
private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent ceruza1) {//GEN-FIRST:event_jComboBoxz_tipActionPerformed
    // This handler reads no value from the combo itself; the refresh is its only effect.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1; 	
	
	Foldgaz_param_kep(1);
	
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxz_tipActionPerformed
    //--------------------------------------------------------------------------

    
//----------------------------------------------------------------------

    /**  Bemenet lekezelése billentyű lenyomására
     * @param ceruza1 objektum
     */
    //--------------------------------------------------------------------------
private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFieldegesho_ertekKeyTyped
    // Registered for typed keys, so only events that carry a character reach the verifier.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	//valós szám bevitelének ellenőrzése karakterenként
	new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldegesho_ertekKeyTyped
    
//--------------------------------------------------------------------------

/**  Bemenet lekezelése focus eltűnése esetén
 * @param ceruza1 objektum
 */
//--------------------------------------------------------------------------
private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusLost
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField)ceruza1.getSource(); 
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldegesho_ertekFocusLost
    
//--------------------------------------------------------------------------

/**  Fókusz megkapásakor a mező tartalma kijelölődik
* @param param objektum
*/
//--------------------------------------------------------------------------
private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusGained
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	JTextField source=(JTextField)param.getSource();
	
	source.selectAll(); //fókuszolás ==> select
	
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldegesho_ertekFocusGained
//--------------------------------------------------------------------------

    
//----------------------------------------------------------------------

    /**  Billentyű lenyomásakor fókuszváltás
    * @param ceruza1 objektum
    */
//--------------------------------------------------------------------------
private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jComboBoxegesho_tipKeyPressed
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	new Focus_transfer(ceruza1,(javax.swing.JComponent) ceruza1.getSource());

	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxegesho_tipKeyPressed
//--------------------------------------------------------------------------
    
 //---------------------------------------------------------------------------   

    /**   Kiválasztás után a földgáz paraméterek képének frissítése,
    * AGA5 esetén figyelmeztető üzenettel
     * @param ceruza1 objektum
     */
    //--------------------------------------------------------------------------
private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent ceruza1) {//GEN-FIRST:event_jComboBoxegesho_tipActionPerformed
    // The lookup, the optional message and the refresh all run with the flag set, so guarded
    // handlers triggered while the message is up do nothing.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1; 
	// Example: if the third item is selected, getSelectedIndex() returns 2. The third entry of
	// egesho_tip_value is then read through the JList model, turned into text and parsed, and the
	// message appears only when it parses to 23. A non-integer entry throws NumberFormatException,
	// and an index of -1 fails the lookup; either way the flag stays 1.
	if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==
                //AGA5 -nél
	   23)
	    {
		// Both texts are fetched from Main.szovegek by key and joined with a newline into a single
		// message.
		new UzenetAblak (new JFrame(),true).Uzenet(
		(String)Main.szovegek.getString("#l8_1-Égéshő AGA5 esetén")+"\n"+
		(String)Main.szovegek.getString("#l8_2-Égetési ref.hőm. = Normál hőm."), 0);
	    }   
	// The refresh runs whether or not the message was shown, and only after the message call has
	// returned.
	Foldgaz_param_kep(1);
	
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxegesho_tipActionPerformed
    //--------------------------------------------------------------------------
    
 
//----------------------------------------------------------------------
private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFieldfutoert_ertekKeyTyped
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	//valós szám bevitelének ellenőrzése karakterenként
	new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfutoert_ertekKeyTyped
    
//--------------------------------------------------------------------------

    /**  Bemenet lekezelése focus eltűnése esetén
     * @param ceruza1 objektum
     */
    //--------------------------------------------------------------------------
private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusLost
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	Hibas_textfield = (JTextField)ceruza1.getSource(); 
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);	
	
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfutoert_ertekFocusLost
//--------------------------------------------------------------------------

    
    /**  Fókusz megkapásakor a mező tartalma kijelölődik
    * @param param objektum
    */
    //--------------------------------------------------------------------------
private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusGained
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;    
	
	JTextField source=(JTextField)param.getSource();
	
	source.selectAll(); //fókuszolás ==> select
	
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfutoert_ertekFocusGained
    //--------------------------------------------------------------------------

    
 //---------------------------------------------------------------------------   

    /**  Billentyű lenyomásakor fókuszváltás
    * @param ceruza1 objektum
    */
//--------------------------------------------------------------------------
private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jComboBoxfutoert_tipKeyPressed
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	new Focus_transfer(ceruza1,(javax.swing.JComponent) ceruza1.getSource());

	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxfutoert_tipKeyPressed
    //--------------------------------------------------------------------------

    /**   Kiválasztás után a földgáz paraméterek képének frissítése,
    * AGA5 esetén figyelmeztető üzenettel
     * @param ceruza1 objektum
     */
    //--------------------------------------------------------------------------
private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent ceruza1) {//GEN-FIRST:event_jComboBoxfutoert_tipActionPerformed
   if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1; 
	// Reads the entry of futoert_tip_value_model at the combo's selected index, converts it to
	// text and then to an int, and compares it to 23 before the refresh. The same index and
	// parsing rules apply as in the egesho handler.
	if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==
                //AGA5 -nél
	   23)
	    {
		// The first key names this selector. The second key is the same note as in the egesho
		// handler, and a newline joins the two texts.
		new UzenetAblak (new JFrame(),true).Uzenet(
		(String)Main.szovegek.getString("#l7_1-Fűtőérték AGA5 esetén")+"\n"+
		(String)Main.szovegek.getString("#l7_2-Égetési ref.hőm. = Normál hőm."), 0);
	    }    
	// The refresh follows the message, in the same order as the egesho handler.
	Foldgaz_param_kep(1);
	
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxfutoert_tipActionPerformed
    //--------------------------------------------------------------------------
    
    
 //---------------------------------------------------------------------------   

//----------------------------------------------------------------------
private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekKeyTyped
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	//valós szám bevitelének ellenőrzése karakterenként
	new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldr_suruseg_ertekKeyTyped
    
//--------------------------------------------------------------------------

    /**  Értek bemenetenek lekezelése focus eltűnése esetén
     * @param ceruza1 objektum
     */
    //--------------------------------------------------------------------------
private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusLost
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	Hibas_textfield = (JTextField)ceruza1.getSource(); 
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);	
	
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldr_suruseg_ertekFocusLost
//--------------------------------------------------------------------------

    
    /**  Fókusz megkapásakor a mező tartalma kijelölődik
    * @param param objektum
    */
    //--------------------------------------------------------------------------
private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusGained
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;    
	
	JTextField source=(JTextField)param.getSource();
	
	source.selectAll(); //fókuszolás ==> select
	
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldr_suruseg_ertekFocusGained
    //--------------------------------------------------------------------------

    
 //---------------------------------------------------------------------------   

    /**  Billentyű lenyomásakor fókuszváltás
    * @param ceruza1 objektum
    */
//--------------------------------------------------------------------------
private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jComboBoxr_suruseg_tipKeyPressed
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	new Focus_transfer(ceruza1,(javax.swing.JComponent) ceruza1.getSource());

	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxr_suruseg_tipKeyPressed
    //--------------------------------------------------------------------------

    /**   Kiválasztás után a földgáz paraméterek képének frissítése
     * @param ceruza1 objektum
     */
    //--------------------------------------------------------------------------
private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent ceruza1) {//GEN-FIRST:event_jComboBoxr_suruseg_tipActionPerformed
	
    // Unlike the two heating-value selectors, this one shows no message; it only refreshes.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;	
	
	Foldgaz_param_kep(1);
	
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxr_suruseg_tipActionPerformed
    //--------------------------------------------------------------------------

    
    
    
//----------------------------------------------------------------------    
private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jComboBoxgazosszet_tipKeyPressed
    // Key presses are handled like those of the other combos, but this combo's selection is
    // processed through item events rather than action events.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1; 	
	
	new Focus_transfer(ceruza1,(javax.swing.JComponent) ceruza1.getSource());
	
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxgazosszet_tipKeyPressed
    //--------------------------------------------------------------------------

    
 //---------------------------------------------------------------------------   

    /**   kiolvassuk a gázössz.típusát, majd a földgáz paraméterek
    * képének frissítése
     * @param ceruza1 objektum
     */

    //--------------------------------------------------------------------------
private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent ceruza1) {//GEN-FIRST:event_jComboBoxgazosszet_tipItemStateChanged
    // JComboBox fires one item event for the deselected item and another for the newly selected
    // one. The flag is clear between the two, so this handler usually runs twice per change and
    // refreshes twice.
    if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1; 
	    if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==
	       15)
	    {
	    }

			// The refresh runs whichever code was selected.
			Foldgaz_param_kep(1);
		
		aszk.C1flag = 0;
	    }
}//GEN-LAST:event_jComboBoxgazosszet_tipItemStateChanged
    //--------------------------------------------------------------------------


    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekKeyTyped
	// Follows the same pattern as the other numeric fields, so changing the per-character rule
	// means changing Online_float_data_verify, which every such handler shares.
	if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;  
	    
	    //valós szám bevitelének ellenőrzése karakterenként
	    new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());
	    
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldn_suruseg_ertekKeyTyped
    
    //--------------------------------------------------------------------------

    /**  Értek bemenetenek lekezelése focus eltűnése esetén
     * @param ceruza1 objektum
     */
    //--------------------------------------------------------------------------
private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusLost
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField)ceruza1.getSource(); 
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldn_suruseg_ertekFocusLost
    //--------------------------------------------------------------------------

    
    /**  Fókusz megkapásakor a mező tartalma kijelölődik
    * @param param objektum
    */
    //--------------------------------------------------------------------------
private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusGained
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;    
	
	JTextField source=(JTextField)param.getSource();
	
	source.selectAll(); //fókuszolás ==> select
	
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldn_suruseg_ertekFocusGained
    
    //--------------------------------------------------------------------------
 //---------------------------------------------------------------------------   

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jComboBoxn_suruseg_tipKeyPressed
if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	new Focus_transfer(ceruza1,(javax.swing.JComponent) ceruza1.getSource());

	aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jComboBoxn_suruseg_tipKeyPressed
    //--------------------------------------------------------------------------

    /**   Kiválasztás után a földgáz paraméterek képének frissítése
     * @param ceruza1 objektum
     */
    //--------------------------------------------------------------------------
    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent ceruza1) {//GEN-FIRST:event_jComboBoxn_suruseg_tipActionPerformed
	if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;	
	    
	    Foldgaz_param_kep(1);
	    
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jComboBoxn_suruseg_tipActionPerformed
    //--------------------------------------------------------------------------


    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekKeyTyped
	if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;  
	    
	    //valós szám bevitelének ellenőrzése karakterenként
	    new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFielduz_suruseg_ertekKeyTyped
    
    //--------------------------------------------------------------------------

    /**  Értek bemenetenek lekezelése focus eltűnése esetén
     * @param ceruza1 objektum
     */
    //--------------------------------------------------------------------------
    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusLost
	
	if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField)ceruza1.getSource(); 
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFielduz_suruseg_ertekFocusLost
    //--------------------------------------------------------------------------

    
    /**  Fókusz megkapásakor a mező tartalma kijelölődik
    * @param param objektum
    */
    //--------------------------------------------------------------------

private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusGained
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;    
	
	JTextField source=(JTextField)param.getSource();
	
	source.selectAll(); //fókuszolás ==> select
	
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielduz_suruseg_ertekFocusGained
//--------------------------------------------------------------------------

//--------------------------------------------------------------------------
  /**   Egész szám bemenet lekezelése billentyű lenyomására
    * @param ceruza1 objektum
    */
private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoKeyTyped
    // Uses Online_int_data_verify, the integer counterpart of the float verifier used elsewhere,
    // and passes it the same 12 along with the key event and field.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	//irjon be csak számokat
	new Online_int_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	// Released after the check, as in every other handler; a handler that returned without this
	// reset would block all guarded input handling on the panel.
	aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldgazossz_mb_tur_idoKeyTyped
//--------------------------------------------------------------------------
}
