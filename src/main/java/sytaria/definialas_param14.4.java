/*
 * Reacts to user input on a panel's fields for two signal groups. Key typing goes to an online int
 * or float check, gaining focus selects all text, and losing focus runs a full check whose result
 * is stored in aszk.Nincs_hibas_mezo. When the int check on a channel or register field passes,
 * the values go to k_jel.Jel_forras_v with a fixed code. Each handler acts only while aszk.C1flag
 * is 0 and holds it at 1 during its own work, so events raised meanwhile are ignored.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Event handlers for several text fields and combo boxes of the panel: focus, key typing and
// action handling, each guarded by the shared C1flag so that handlers do not re-enter each other.
public class definialas_param14 extends JPanel{
    /**
     * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo,
     * Kozeg and Aramlasmero through this one object.
     */
    static aszk_params14 aszk = new aszk_params14();
    /**
     * Shared receiver of every Jel_forras_v call made after a focus-loss check passes.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Overwritten by each focus-loss handler with the field being checked; the empty field created
     * here is replaced before any use in this class.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Checkers used on focus loss; each returns a boolean that the handlers store in
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
     
     /**
      * These static fields start null and are read by name inside the focus-loss handlers, so they
      * must be assigned before any of those handlers runs.
      */
     public static JTextField jTextFieldet_konc_csat;
    

     public static JTextField jTextFieldet_konc_kartya;
    

     public static JTextField jTextFieldet_konc_mbcim;
    

     public static JTextField jTextFieldet_uzemi_sur_csat_def;
    

     public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    

     public static JTextField jTextFieldet_uzemi_sur_reg_def;
    

     public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    

     public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    
    /**
     * Checks the channel field as an int and calls Jel_forras_v only if it passes. For example,
     * card "2" and channel "5" give Jel_forras_v(16, Kozeg, Aramlasmero, 2, 5, 1).
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
            // If another handler is mid-run, this event is dropped entirely rather than deferred.
            if (aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield=(JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);               
               if(aszk.Nincs_hibas_mezo)
               k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);
            // Reset after the call so the next event is handled; it sits inside the guarded block,
            // so a dropped event never clears a flag set by another handler.
            aszk.C1flag=0;
               }        

    }                                                                                             

    /**
     * Selecting all text lets the first typed character replace the whole value.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }                 
        
    }                                                                

    /**
     * Card fields pass 1 as the first argument to Online_int_data_verify, while channel and
     * register fields pass 2. The object is created only for its effect on the typed key and is
     * not kept.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
         aszk.C1flag=0;
        }         
    }                                                                 

    /**
     * Card fields are only verified here; their value reaches Jel_forras_v when the matching
     * channel field loses focus and reads it.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
               aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
               }        
    }                                                                

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }                                                                 

    /**
     * Value fields use the float check, and every float field in this class passes 12 as its first
     * argument.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());  
         aszk.C1flag=0;
        }         
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
                
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }

    /**
     * Key presses on the combo box go to Focus_transfer; the created object is not stored.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;
        }         
    }

    /**
     * Calls Definialas_param_kep(1,0) while the flag is held at 1, so any handler in this class
     * fired during that work returns without acting.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
               aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }
    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());   
         aszk.C1flag=0;
        }          

    }

    /**
     * Unlike the channel fields, the card argument is the constant 6. If the field holds "3", the
     * call is Jel_forras_v(47, Kozeg, Aramlasmero, 6, 3, 1).
     */
    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield=(JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);               
               if(aszk.Nincs_hibas_mezo)
                    k_jel.Jel_forras_v(47,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);               
               aszk.C1flag=0;
               }
     }   

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }

    /**
     * Same float key check, with argument 12, as the other value fields.
     */
    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());   
         aszk.C1flag=0;
        }         
    }

    /**
     * Float check on focus loss, with no Jel_forras_v call afterwards.
     */
    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield=(JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);               
                    // The text is copied into the aszk.kozeg field whether or not the check
                    // passed; the check's result only lands in Nincs_hibas_mezo.
                    aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());               
               aszk.C1flag=0;
               }
    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag=0;
        }         
    }

    /**
     * Same pattern as the other channel fields, using code 46. It pairs the concentration card
     * field with this channel field, so "1" and "4" give Jel_forras_v(46, Kozeg, Aramlasmero, 1,
     * 4, 1).
     */
    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield=(JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);               
               if(aszk.Nincs_hibas_mezo)
                    k_jel.Jel_forras_v(46,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                            Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
               aszk.C1flag=0;
               }
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }

    /**
     * Card field key check, passing 1 like the other card fields.
     */
    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());   
         aszk.C1flag=0;
        }         
    }

    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
               aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
               }
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }

    /**
     * Forwards key presses to Focus_transfer, just as the other combo box does.
     */
    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;
        }
    }

    /**
     * Does the same as the other combo box action, with the same (1,0) arguments.
     */
    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0){
               aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());    
         aszk.C1flag=0;
        }
    }

    /**
     * Register field: uses code 17, with the constant 6 in the card position and the register
     * number next. For example, "10" gives Jel_forras_v(17, Kozeg, Aramlasmero, 6, 10, 1).
     */
    private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield=(JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);               
               if(aszk.Nincs_hibas_mezo)
                    k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),1);
               aszk.C1flag=0;
               }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }
    
    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());    
         aszk.C1flag=0;
        }
    }

    /**
     * Sends code 16 like the nev_ channel handler, but reads the et_ card and channel fields
     * instead.
     */
    private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
               aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)   
                  k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),1);
            aszk.C1flag=0;
               }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());   
         aszk.C1flag=0;
        } 

    }

    /**
     * Verification only; the result is stored in Nincs_hibas_mezo, and the value is used when the
     * et_ channel field loses focus.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
               aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
               }
    }

    /**
     * Selects all text in the card field on focus, under the same guard as every other handler.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }      

    }                                                                    

    /**
     * Float key check with argument 12, matching the other value fields.
     */
    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());  
         aszk.C1flag=0;
        }         
    }

}
