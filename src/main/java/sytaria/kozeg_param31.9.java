package sytaria;
import javax.swing.JTextField;

/**
 * Input panel where each field gets up to three handlers. Key typed checks characters as they are
 * entered, focus gained selects the text, and focus lost validates the value and recomputes the
 * gas total. Every handler acts only while aszk.C1flag is 0.
 */
public class kozeg_param31 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel reads and writes the same aszk object, including
     * C1flag and Nincs_hibas_mezo.
     */
    static aszk_params31 aszk = new aszk_params31();

	/**
	 * Holds the field most recently checked on focus loss. It keeps that reference whether the
	 * check passed or failed.
	 */
	public JTextField Hibas_textfield = new JTextField() ;
    /**
     * One verifier instance is reused for every field of the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 
/**
 * Selecting all the text on focus means the next keystroke replaces the old value instead of
 * appending to it.
 */
private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
    // While one handler holds C1flag at 1, any guarded handler fired by its side effects returns
    // without doing anything. A handler therefore cannot re-enter itself or another guarded
    // handler.
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        // Must be set back to 0 before returning. A flag left at 1 would silence every guarded
        // handler of the panel.
        aszk.C1flag = 0;
     }
 } 

/**
 * Per-keystroke filter. The same argument 12 is passed for every field alike.
 */
private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		// Only the constructor is used and the object is dropped at once, so any checking or
  		// consuming of the key has to happen inside the constructor.
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}
/**
 * Focus-loss validation. The total is recomputed only after a field has passed the check.
 */
private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        // Stored before the check, so the field just checked stays reachable through
        // Hibas_textfield after the handler ends, including when it failed.
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            // Set before the sum, so T_gaz_osszegzes already sees the panel as having no faulty
            // field.
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			// Runs with C1flag still at 1, so focus or key events it causes in other fields are
 			// ignored.
 			T_gaz_osszegzes() ;
        }
        else {
           // A failed field clears the flag and skips the sum, leaving the previously computed
           // totals unchanged.
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}
/**
 * Same select-all behaviour as the H2 field.
 */
private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}  

/**
 * Same key filter as the CO field.
 */
private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}
/**
 * Same validation and sum as the CO field. Every *_helyettFocusLost handler keeps the order: store
 * the field, check it, set the flag, then sum.
 */
private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}  

    /**
     * Each further field repeats the same handler pattern. A change to one copy has to be made in
     * all of them to keep the fields behaving alike.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}
/**
 * Like the other focus-loss handlers, this one recomputes the total from whatever state all fields
 * hold at that moment.
 */
private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}  
    
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}  
    
    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}  
    
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}  
    
    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}  

    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}  

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}  

    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}  

    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}
private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}  

private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}
}
