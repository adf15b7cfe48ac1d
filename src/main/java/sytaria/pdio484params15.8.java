/*
 * Checks real-number entry in a set of text fields of a Swing internal frame and keeps the user on
 * the tab that holds a rejected value. Each keystroke goes to Online_float_data_verify. When a
 * field loses focus it is stored in Hibas_textfield and Focus_lost_float runs; for the k and mp
 * fields, hibag_pont_ment is then called with a group and a point number. The tab pane's focus
 * handlers read Nincs_hibas_mezo: while it is false they put the selection back to the remembered
 * tab, and while it is true they remember the current one. All handlers share the C1flag guard, so
 * a handler entered while another is still running does nothing.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Holds the guard, the error flag, the remembered tab and the last field left as instance fields,
 * so they apply to the whole frame rather than to one field.
 */
public class pdio484params15 extends javax.swing.JInternalFrame implements UFPInterface  {


    
  //--- privát mezők --
  
  private  int C1flag = 0;  // jelzõbit a proceduraátfedaések ellen
  /**
   * Starts true, so until something sets it false the tab handlers only record the selected tab
   * and never pull the user back. When it is false, both tab handlers treat Hibas_textfield as the
   * field still holding a bad value.
   */
  private  boolean Nincs_hibas_mezo = true;       // logikai jelzõ a Fokusz minõsítéséhez
  /**
   * The last tab index seen while no field was flagged. Both tab handlers write it only when
   * Nincs_hibas_mezo is true and restore it when it is false. Example: a user on tab 1 with all
   * fields valid sets it to 1; after a bad entry, a switch to tab 3 is turned back to 1.
   */
  private  int Akt_tabindex = 0;
  
  /**
   * Begins as a detached JTextField, so the focus request in the tab handler has a non-null target
   * before any field has lost focus. Every focus-lost handler overwrites it with its own source
   * before validating, so it always names the last field left, whether its value was good or bad.
   * It is public, so code outside the frame can read or replace it.
   */
  public  JTextField Hibas_textfield = new JTextField();

  /**
   * The tab pane whose selection is held back. Both tab handlers use it without a null check, so
   * it must be assigned before focus events reach them.
   */
  private  JTabbedPane jTabbedPane1;

  //--- Az  eseménykezelõ metódusok   -------------------
  
    private void jTextFieldC1k13KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        // C1flag is 0 when no handler is running. Each handler sets it to 1 for its body and back
        // to 0 afterwards. Any guarded handler entered during that time, such as one fired
        // synchronously by work done here, returns without acting.
        if (C1flag == 0) {
			C1flag = 1 ;
                        // The verifier is built only for what its constructor does, and the object
                        // is dropped at once. Every key-typed handler passes the same 12, the
                        // event and the field. The field is cast from the event source, which
                        // throws ClassCastException if this listener is attached to a component
                        // that is not a JTextField.
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * Same body as the k13 handler; only the field it is bound to differs, so a change to the
     * check has to be repeated in every copy.
     */
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * Key-typed events arrive before the character is inserted into the field, which lets the
     * verifier act on the event itself. The field passed is the one receiving the keystroke.
     */
    private void jTextFieldC1k11KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * Takes the field from the event source instead of naming it, so the body is identical across
     * fields and only the method name ties the handler to its field.
     */
    private void jTextFieldC1k10KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * The guard wraps a single statement here, so what it blocks is re-entry into this frame's
     * handlers while the verifier's constructor runs.
     */
    private void jTextFieldC1k8KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * Every key-typed event reaches the verifier, including control characters such as backspace
     * that Swing also reports as typed keys; which ones are accepted is decided there.
     */
    private void jTextFieldC1k4KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * The mp fields use the same real-number check and the same 12 as the k fields. They differ
     * only in their focus-lost handling, which reports group 1 instead of 2.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * A new verifier instance is created for each keystroke, so this frame carries no verifier
     * state from one key to the next.
     */
    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * The vah, vfh, ah, fh and similar named fields share exactly the real-number check used by
     * the numbered fields.
     */
    private void jTextFieldC1vahKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1ktenyKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    }

    /**
     * If C1flag is already 1, the verifier is never built and the keystroke passes through
     * unchecked.
     */
    private void jTextFieldC1fixertekKeyTyped(KeyEvent evt) { // Valós szám keyTyped
        if (C1flag == 0) {
			C1flag = 1 ;
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
			C1flag = 0 ;
        }
    } 
    
    /**
     * Runs when the tab pane itself loses focus. With a flagged field, it forces the selection
     * back to Akt_tabindex and asks for focus on Hibas_textfield, so the user lands on the bad
     * field. Otherwise it only records the tab now selected.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {                                       
        if (C1flag == 0) {
			C1flag = 1 ;
                         
                        // Example: Akt_tabindex is 0, Nincs_hibas_mezo is false and the user has
                        // selected tab 2. The selection returns to 0 and focus is requested for
                        // the stored field.
                        if ( ! Nincs_hibas_mezo) {
                            jTabbedPane1.setSelectedIndex(Akt_tabindex) ; 
                            // requestFocusInWindow only asks for focus; the resulting focus events
                            // are dispatched later from the event queue, after C1flag is back to
                            // 0, so they are handled normally.
                            Hibas_textfield.requestFocusInWindow() ;
                        } else {
                            // Recording only on this branch keeps Akt_tabindex at the last tab
                            // selected while no field was flagged.
                            Akt_tabindex = jTabbedPane1.getSelectedIndex() ;
                        }
			C1flag = 0 ;
        }
    }    
  
    /**
     * Makes the same choice as the focus-lost handler but only restores the selection and does not
     * move focus, so the tab pane keeps the focus it just gained.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
			C1flag = 1 ;
                        
                        if ( ! Nincs_hibas_mezo) {
                            // Example: with a flagged field and Akt_tabindex 1, gaining focus
                            // after a click on tab 4 sets the selection back to 1.
                            jTabbedPane1.setSelectedIndex(Akt_tabindex) ; 
                        } else {
                            Akt_tabindex = jTabbedPane1.getSelectedIndex() ;
                        }
			C1flag = 0 ;
        }
    }                        
  
     /**
      * The upper-case K handlers store the field and validate it but report no point. The
      * lower-case k and mp handlers below add that report.
      */
     private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        // Stored before Focus_lost_float runs, so that Hibas_textfield names this
                        // field whatever the validation decides, and a later tab handler returns
                        // focus here.
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     /**
      * The upper-case K makes this a different method from jTextFieldC1k4FocusLost further down,
      * because Java names are case-sensitive. This one does not call hibag_pont_ment.
      */
     private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     /**
      * Handler for the K field without a suffix; it takes the same steps as the numbered K
      * handlers.
      */
     private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
			C1flag = 0 ;
        }
    }

     /**
      * The lower-case k handlers also call hibag_pont_ment with group 2 and the number from their
      * own name, here 16, passing the same field.
      */
     private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        // Runs after Focus_lost_float with no check of its outcome, so the call is
                        // made whatever the validation decided.
                        hibag_pont_ment(2,16, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,15, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,14, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

     private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,13, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    /**
     * Group 2, point 12. The second argument must match the field's number, so a handler copied
     * for another field needs both its name and this value changed.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,12, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,11, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,10, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,9, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,8, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,7, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,6, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,5, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    /**
     * Group 2, point 4; this is separate from the upper-case jTextFieldC1K4FocusLost above, which
     * reports nothing.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,4, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,3, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,2, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
	    }
    }

    /**
     * Point 1 of group 2; the k focus-lost handlers here cover points 1 to 16.
     */
    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(2,1, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    /**
     * The mp handlers report group 1 instead of 2, again taking the point number from the method
     * name, here 16.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,16, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,15, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,14, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,13, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,12, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,11, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,10, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,9, ((JTextField)evt.getSource())) ;
			C1flag = 0 ;
        }
    }

    /**
     * Group 1, point 8. As in every handler, the same cast source is both stored in
     * Hibas_textfield and passed to hibag_pont_ment.
     */
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
			C1flag = 1 ;
                        Hibas_textfield = ((JTextField)evt.getSource()) ;
                        Focus_lost_float() ;
                        hibag_pont_ment(1,8, ((JTextField)evt.getSource())) ;
			// Cleared only after both calls return, so neither Focus_lost_float nor
			// hibag_pont_ment can run a guarded handler of this frame synchronously.
			C1flag = 0 ;
        }
    }
}
