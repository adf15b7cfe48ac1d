package sytaria;
import javax.swing.JTextField;

/**
 * Panel of float entry fields. Each field has three handlers: key typed, focus gained and focus
 * lost. Every handler runs only while aszk.C1flag is 0, sets it to 1 while working and puts it
 * back to 0. This keeps a handler from acting when another handler of this panel is already
 * running.
 */
public class aramlasmerok13 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk_params13 and therefore one C1flag
     * and one Nincs_hibas_mezo.
     */
    static aszk_params13 aszk = new aszk_params13 ();
   
    /**
     * Holds the field whose focus was last lost. It is replaced on every focus lost event, so it
     * reflects only the latest field checked.
     */
    public javax.swing.JTextField Hibas_textfield = new JTextField () ;
    /**
     * One checker instance serves all fields of the panel.
     */
    public  Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();   
   
    /**
     * Checks each typed key against the field it came from. The argument 12 is passed to every
     * field in this panel alike. The created object is not kept, so any effect happens inside its
     * constructor.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        // The cast assumes the event source is a JTextField. A ClassCastException here would leave
        // C1flag at 1, and every handler guarded by it would then stop acting.
        Online_float_data_verify float_key = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}
    /**
     * Selects the whole text on entry, so typing replaces the old value instead of adding to it.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}
    /**
     * Checks the field being left and stores the result in the shared aszk.Nincs_hibas_mezo. The
     * next field to lose focus overwrites that result, so it always describes the last field left.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            // The flag is reset only after this call returns. Any focus or key event it triggers
            // on this panel in the meantime sees C1flag at 1 and is ignored.
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}
   
    /**
     * Same key check as the other fields.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        Online_float_data_verify float_key = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}
    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}
    /**
     * Same focus lost check as the other fields, and it overwrites the shared result.
     */
    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        Online_float_data_verify float_key = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}
    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}
    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}
 
    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        Online_float_data_verify float_key = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}
    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}
    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}
         
    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        Online_float_data_verify float_key = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}
    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}
    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}
        
    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        Online_float_data_verify float_key = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}
    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}
    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}
         
    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        Online_float_data_verify float_key = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}
    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}
    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}     

    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        Online_float_data_verify float_key = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}
    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}
    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        Online_float_data_verify float_key = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}
    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}
    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    /**
     * The bemenet fields use the same three handlers as the szorzo fields, including the argument
     * 12.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        Online_float_data_verify float_key = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}
    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}
    /**
     * Handled like the szorzo fields. A bemenet field and a szorzo field write the same
     * Nincs_hibas_mezo, so only the field left last counts.
     */
    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        Online_float_data_verify float_key = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}
    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}
    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        Online_float_data_verify float_key = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}
    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}
    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        Online_float_data_verify float_key = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}
    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}
    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

}
