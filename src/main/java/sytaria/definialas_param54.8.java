/*
 * Handles editing events for a Swing panel of parameter fields. Keystrokes are checked as they are
 * typed, and a field's whole text is selected when it gains focus. A field's content is verified
 * when focus leaves it, and combo boxes pass key presses on to Focus_transfer. Every handler runs
 * inside the same guard on the shared static aszk object, which sets C1flag to 1 while the handler
 * runs so that handlers fired in the meantime return without acting. When a csat field is left
 * holding a valid value, the matching kartya and csat texts are parsed as integers and passed with
 * a fixed code to k_jel.Jel_forras_v.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends JPanel {
    
    /**
     * Static, so C1flag, Nincs_hibas_mezo and the other aszk values are shared by every instance
     * of this panel and by every handler below.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Shared by all instances; it receives a fixed code, aszk.Kozeg, aszk.Aramlasmero and the
     * parsed kartya and csat numbers from the csat focus-lost handlers.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    //A verify objektum, melynek dolga a szöveges beviteli mező ellenörzése
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    //A verify objektum, melynek dolga a szöveges beviteli mező ellenörzése egész számra
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Starts as a detached field and is replaced by the event source in every focus-lost handler,
     * so once one has run it refers to the field most recently verified.
     */
    public JTextField Hibas_textfield = new JTextField();

/**
 * These static fields are read, not assigned, in this class; they must already hold fields before
 * a csat focus-lost handler parses their text.
 */
public static JTextField jTextFieldsm_homers_csat;
public static JTextField jTextFieldsm_homers_kartya;
public static JTextField jTextFieldsm_nyomas_csat;
public static JTextField jTextFieldsm_nyomas_kartya;
public static JTextField jTextFieldsma_sur_csat;
public static JTextField jTextFieldsma_sur_kartya;
public static JTextField jTextFieldsmb_sur_csat;
public static JTextField jTextFieldsmb_sur_kartya;


private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                
// Re-entry guard used by every handler: work is done only while C1flag is 0, and the flag stays 1
// until the handler's last line, so any handler fired during the calls in between skips its body.
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    this.Hibas_textfield = (JTextField) evt.getSource();
    // Verifies only the field that lost focus and stores the result in the shared flag,
    // overwriting the result left by any earlier field.
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo)
        {
        // Code 34 goes with the smb_sur pair, and the kartya text is parsed as it stands because
        // only the csat field was just verified; for example, kartya "3" and csat "12" give
        // Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, 3, 12, 1).
        k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
        }
    // Runs whether or not the value was valid, and before the flag is cleared, so any events it
    // raises are skipped by the guard.
    Definialas_param_kep(1,0);
    aszk.C1flag=0;
    }
}                               

private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                   
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    JTextField textField = (JTextField)evt.getSource();
    // Selects the whole text so that the next keystroke replaces the old value instead of adding
    // to it.
    textField.selectAll();  
    aszk.C1flag=0;
    }
}                                  

private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                     
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    // The object is built only for what its constructor does with the event and the field, and the
    // reference is dropped; in this class the first argument is 1 for kartya fields and 2 for csat
    // fields.
    new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }
}                                    

/**
 * Only verifies the kartya field and makes no signal call, so the pair is sent only when the
 * matching csat field later loses focus with a valid value.
 */
private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                   
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    this.Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
}                                  

private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                     
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    JTextField textField = (JTextField)evt.getSource();
    textField.selectAll();  
    aszk.C1flag=0;
    }
}                                    

private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                    
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }
}                                   

/**
 * Same flow as the smb_sur csat handler, except that the send depends on the value selected in the
 * kozeg combo box.
 */
private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                   
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    this.Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo)
        {  
         // The selected index of aszk.kozeg.jComboBoxsm_meres_hely picks a string from
         // sm_meres_hely_value, and that string is parsed as an integer to decide whether the
         // sma_sur pair is sent.
         switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) 
                {
                // Both 35 and 34 reach the same call; for example, a selected value of "34" sends
                // code 30, while any other value sends nothing and only Definialas_param_kep below
                // runs.
                case 35:
                case 34:
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
                break;
                }
        }
    Definialas_param_kep(1,0);
    aszk.C1flag=0;
    }
}                                   

private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                   
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    JTextField textField = (JTextField)evt.getSource();
    textField.selectAll();  
    aszk.C1flag=0;
    }
}                                  

private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                     
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }
}                                    

/**
 * Only records the verification result; the sma_sur pair is sent from the csat handler.
 */
private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                   
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    this.Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

    aszk.C1flag=0;
    }
}                                  

private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                     
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    JTextField textField = (JTextField)evt.getSource();
    textField.selectAll();  
    aszk.C1flag=0;
    }
}                                    

private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {                                         
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    // The float check takes 12 as its first argument here and in the homers_ertek field, while the
    // int checks in this class use 1 or 2.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }
}                                        

private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {                                      
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    this.Hibas_textfield = (JTextField) evt.getSource();
    // Uses the float verifier instead of the int one; the result only updates the shared flag and
    // triggers no further call.
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
    }
}                                     

private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {                                        
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    JTextField textField = (JTextField)evt.getSource();
    textField.selectAll();  
    aszk.C1flag=0;
    }
}                                       

private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {                                         
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    // Passes the key event and the combo box to Focus_transfer, again only for what its
    // constructor does.
    new Focus_transfer(evt,(JComponent)evt.getSource());
    aszk.C1flag=0;
    }
}                                        

private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {                                         
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    aszk.C1flag=0;
    }
}                                        

private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {                                           
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    // Called on every selection change of this combo box, provided no other handler is running at
    // the time.
    Definialas_param_kep(1,0);
    aszk.C1flag=0;
    }
}                                          

private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                           
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }
}                                          

private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {                                         
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    this.Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
    }
}                                        

private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {                                           
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    JTextField textField = (JTextField)evt.getSource();
    textField.selectAll();  
    aszk.C1flag=0;
    }
}                                          

private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {                                          
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }
}                                         

/**
 * Unlike the smb_sur and sma_sur csat handlers, this one does not call Definialas_param_kep after
 * the send.
 */
private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {                                         
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    this.Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo)
        {
        // Code 28 goes with the homers pair; for example, kartya "2" and csat "5" give
        // Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, 2, 5, 1).
        k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
        }
    aszk.C1flag=0;
    }
}                                        

private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {                                           
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    JTextField textField = (JTextField)evt.getSource();
    textField.selectAll();  
    aszk.C1flag=0;
    }
}                                          

private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                            
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }
}                                           

private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                           
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    this.Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
}                                          

private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                             
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    JTextField textField = (JTextField)evt.getSource();
    textField.selectAll();  
    aszk.C1flag=0;
    }
}    

private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                         
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    aszk.C1flag=0;
    }
}                                        

private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                           
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    // Same call as the oil-count combo box, so a change of either selection leads to the same
    // Definialas_param_kep(1,0).
    Definialas_param_kep(1,0);
    aszk.C1flag=0;
    }
}                                          

private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {                                          
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }
}                                         

/**
 * Sends code 26 for the nyomas pair and, like the homers handler, skips Definialas_param_kep.
 */
private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {                                         
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    this.Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        if (aszk.Nincs_hibas_mezo)
        {
         // Parses jTextFieldsm_nyomas_kartya without checking it again; it was checked only when
         // it last lost focus.
         k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
    
        }

    aszk.C1flag=0;
    }
}                                        

private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {                                           
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    JTextField textField = (JTextField)evt.getSource();
    textField.selectAll();  
    aszk.C1flag=0;
    }
}                                          

private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                            
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }
}                                           

/**
 * Verifies the nyomas kartya field only; the nyomas pair is sent from
 * jTextFieldsm_nyomas_csatFocusLost.
 */
private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                           
if (aszk.C1flag==0)
    {
    aszk.C1flag=1;
    this.Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
}
}
