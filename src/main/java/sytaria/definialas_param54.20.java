/*
 * Handles the keyboard, focus and combo-box events of a Swing panel of integer and float entry
 * fields in two groups, norml_sur and smb_hom. Each field gets three handlers. Gaining focus
 * selects the whole text, a typed key goes to an online int or float verifier, and losing focus
 * runs a full int or float check. For the csat and mbcim fields, a passing check also sends the
 * parsed numbers to k_jel.Jel_forras_v, together with aszk.Kozeg and aszk.Aramlasmero. Every
 * handler shares the static aszk object, both for the C1flag re-entry guard and for
 * Nincs_hibas_mezo, the outcome of the last focus-lost check. A csat field reads its group's
 * kartya field too, so that field must already hold an integer when csat loses focus.
 */
package sytaria;
import javax.swing.JTextField;

public class definialas_param54 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel shares one aszk_params54. One panel's handlers
     * therefore block another's while C1flag is 1, and the validation result is held once for all
     * of them.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Public and static, so the same Kartya_jelek receives every Jel_forras_v call from all
     * instances and from any other code that reaches it through this class.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * The starting JTextField is only a placeholder. Each focus-lost handler replaces it with the
     * field being checked, so afterwards it refers to the field checked most recently, whether or
     * not that check passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier per panel instance for float fields on focus loss; the integer verifier on the
     * next line plays the same role for whole-number fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();   
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These six static fields are read by the focus-lost handlers to build the Jel_forras_v
     * arguments. They must refer to the displayed fields before any focus leaves a csat or mbcim
     * field, or the getText calls fail.
     */
    public static JTextField jTextFieldnorml_sur_csat;
    public static JTextField jTextFieldnorml_sur_kartya;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    
    // Every handler runs only while C1flag is 0 and holds it at 1 meanwhile, so events raised during handling are ignored.
    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            // For the kartya field the first argument to Online_int_data_verify is 1, whereas the
            // csat and mbcim fields pass 2. A change to the key-typed rules for one kind of field
            // should keep this split. The reference is not stored; only the constructor call
            // matters here.
            Online_int_data_verify odv = new Online_int_data_verify(1, evt, jtf);            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            // Selecting the whole text on entry means the first typed character replaces the old
            // value instead of being added to it, which suits re-entering a number.
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast depends on this handler being attached only to JTextField sources; any
            // other component raises ClassCastException here.
            Hibas_textfield = (JTextField)evt.getSource();           
            // The result is written to the shared aszk, so it overwrites whatever an earlier
            // focus-lost check on any field left there.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // Runs only after verify_int accepted the csat field, but Integer.parseInt is also
            // applied to the kartya field, which is not checked here. Example: with kartya holding
            // "3" and csat holding "5", the call is Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero,
            // 3, 5, 1).
            k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()),1); 
        }
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            // The csat field uses the same first argument, 2, as the mbcim fields, so both get the
            // same key-typed handling.
            Online_int_data_verify odv = new Online_int_data_verify(2, evt, jtf);            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();           
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
               // Unlike the csat case, the fourth argument is the fixed 6 rather than a kartya
               // value, and only the mbcim field is parsed. Example: mbcim holding "12" gives
               // Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1).
               k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1); 
        }
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            Online_int_data_verify odv = new Online_int_data_verify(2, evt, jtf);            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();           
            // Value fields take a float check instead of an int check and never call Jel_forras_v.
            // Their only lasting effect is the updated Hibas_textfield and Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            // Float key-typed checking is given first argument 12 here, and the norml_sur value
            // field below uses the same.
            Online_float_data_verify odv = new Online_float_data_verify(12, evt, jtf);                
        aszk.C1flag = 0;      
        }
    }
    
  
    private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The combo selection only triggers Definialas_param_kep(1, 0) under the guard. The
            // adagm_feladat combo below makes the identical call, so both selections lead to the
            // same result.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }                                          

    private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            // Key presses on the combo box are passed with their source to a new Focus_transfer.
            // The cast to JComponent holds for any Swing component source.
            Focus_transfer ft = new Focus_transfer(evt, jc);
            aszk.C1flag = 0;
        }
    }
    
    
    private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();           
            // The kartya field is only validated and records its result. The signal update that
            // uses its value happens when the csat field of the same group loses focus, and that
            // update reads the kartya text at that moment.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            // Same int verification setup as the smb_hom kartya field, with first argument 1.
            Online_int_data_verify odv = new Online_int_data_verify(1, evt, jtf);            
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();           
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Mirrors the smb_hom csat handler but passes 18 in place of 36 and reads the
                // norml_sur fields. Example: kartya "2" and csat "7" give Jel_forras_v(18,
                // aszk.Kozeg, aszk.Aramlasmero, 2, 7, 1).
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnorml_sur_kartya.getText()), Integer.parseInt(jTextFieldnorml_sur_csat.getText()),1); 
        }
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            Online_int_data_verify odv = new Online_int_data_verify(2, evt, jtf);            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnorml_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();           
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
               // Mirrors the smb_hom mbcim handler with 19 in place of 37, again with the fixed 6
               // as the fourth argument. Example: mbcim "4" gives Jel_forras_v(19, aszk.Kozeg,
               // aszk.Aramlasmero, 6, 4, 1).
               k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()), 1); 
        }
        aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            Online_int_data_verify odv = new Online_int_data_verify(2, evt, jtf);            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();           
            // As with the smb_hom value field, only the float check runs. A failing value sets
            // Nincs_hibas_mezo false on the shared aszk until another field's check overwrites it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
                             
    private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            // Same float verifier argument, 12, as the smb_hom value field, so both value fields
            // accept input under the same rules.
            Online_float_data_verify odv = new Online_float_data_verify(12, evt, jtf);                
            aszk.C1flag = 0;
        }
    }
    
    
    private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Makes the same Definialas_param_kep(1, 0) call as the norml_sur_forras combo, under
            // the same C1flag guard.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }                         

    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {
    }
                                   
    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {                                                          
    }  
    
    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {                                                          
    }
                                 
    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) { 
    }

   private void jTextFieldtermID1FocusLost(java.awt.event.FocusEvent evt) { 
    }  

    private void jTextFieldtermID1KeyTyped(java.awt.event.KeyEvent evt) { 
    }  
    
    private void jTextFieldtermID2FocusGained(java.awt.event.FocusEvent evt) { 
    }

   private void jTextFieldtermID2FocusLost(java.awt.event.FocusEvent evt) { 
    }

   private void jTextFieldtermID2KeyTyped(java.awt.event.KeyEvent evt) { 
    }    

    private void jTextFieldtermID3FocusGained(java.awt.event.FocusEvent evt) {   
        
    }

   private void jTextFieldtermID3FocusLost(java.awt.event.FocusEvent evt) { 
        
        
    }

   private void jTextFieldtermID3KeyTyped(java.awt.event.KeyEvent evt) {
       
    }  
    
    private void jTextFieldtermID4FocusGained(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID4FocusLost(java.awt.event.FocusEvent evt) { 
      
    }

   private void jTextFieldtermID4KeyTyped(java.awt.event.KeyEvent evt) { 
        
    }
    
    private void jTextFieldtermID5FocusGained(java.awt.event.FocusEvent evt) { 
         
    }

   private void jTextFieldtermID5FocusLost(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID5KeyTyped(java.awt.event.KeyEvent evt) { 
        
    }
    
    private void jTextFieldtermID6FocusGained(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID6FocusLost(java.awt.event.FocusEvent evt) { 
       
    }

   private void jTextFieldtermID6KeyTyped(java.awt.event.KeyEvent evt) { 
       
    }
    
    private void jTextFieldtermID7FocusGained(java.awt.event.FocusEvent evt) { 
       
    }

   private void jTextFieldtermID7FocusLost(java.awt.event.FocusEvent evt) {
       
    }

   private void jTextFieldtermID7KeyTyped(java.awt.event.KeyEvent evt) { 
        
    }
    
    private void jTextFieldtermID8FocusGained(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID8FocusLost(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID8KeyTyped(java.awt.event.KeyEvent evt) { 
        
    }
    
    private void jTextFieldtermID9FocusGained(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID9FocusLost(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID9KeyTyped(java.awt.event.KeyEvent evt) {
       
    }
    
    private void jTextFieldtermID10FocusGained(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID10FocusLost(java.awt.event.FocusEvent evt) {
       
    }

   private void jTextFieldtermID10KeyTyped(java.awt.event.KeyEvent evt) { 
        
    }
    
    private void jTextFieldtermID11FocusGained(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID11FocusLost(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID11KeyTyped(java.awt.event.KeyEvent evt) {
       
    }
    
    private void jTextFieldtermID12FocusGained(java.awt.event.FocusEvent evt) {  
        
    }

   private void jTextFieldtermID12FocusLost(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID12KeyTyped(java.awt.event.KeyEvent evt) { 
        
    }
   
    private void jTextFieldtermID13FocusGained(java.awt.event.FocusEvent evt) { 
         
    }

   private void jTextFieldtermID13FocusLost(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID13KeyTyped(java.awt.event.KeyEvent evt) { 
       
    }
    
    private void jTextFieldtermID14FocusGained(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID14FocusLost(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID14KeyTyped(java.awt.event.KeyEvent evt) {
       
    }   
    
    private void jTextFieldtermID15FocusGained(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID15FocusLost(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermID15KeyTyped(java.awt.event.KeyEvent evt) { 
        
    }
    
    private void jTextFieldtermID16FocusGained(java.awt.event.FocusEvent evt) {
       
    }

   private void jTextFieldtermID16FocusLost(java.awt.event.FocusEvent evt) { 
       
    }

   private void jTextFieldtermID16KeyTyped(java.awt.event.KeyEvent evt) {
       
    }
   
    private void jTextFieldtermValue1FocusGained(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermValue1FocusLost(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermValue1KeyTyped(java.awt.event.KeyEvent evt) {
       
    }  
    
    private void jTextFieldtermValue2FocusGained(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermValue2FocusLost(java.awt.event.FocusEvent evt) {
        
    }

   private void jTextFieldtermValue2KeyTyped(java.awt.event.KeyEvent evt) {
        
    } 
    
    private void jTextFieldtermValue3FocusGained(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermValue3FocusLost(java.awt.event.FocusEvent evt) {
       
    }

   private void jTextFieldtermValue3KeyTyped(java.awt.event.KeyEvent evt) {
       
    }  
    
    private void jTextFieldtermValue4FocusGained(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermValue4FocusLost(java.awt.event.FocusEvent evt) { 
        
    }
    
    
   private void jTextFieldtermValue4KeyTyped(java.awt.event.KeyEvent evt) { 
        
    }   
    
    private void jTextFieldtermValue5FocusGained(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermValue5FocusLost(java.awt.event.FocusEvent evt) { 
        
    }
    
   
   private void jTextFieldtermValue5KeyTyped(java.awt.event.KeyEvent evt) {
       
    }   
    
    private void jTextFieldtermValue6FocusGained(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermValue6FocusLost(java.awt.event.FocusEvent evt) {
        
    }
    
   
   private void jTextFieldtermValue6KeyTyped(java.awt.event.KeyEvent evt) { 
        
    }   
    
    private void jTextFieldtermValue7FocusGained(java.awt.event.FocusEvent evt) {
       
    }

   private void jTextFieldtermValue7FocusLost(java.awt.event.FocusEvent evt) { 
        
    }
    
   
   private void jTextFieldtermValue7KeyTyped(java.awt.event.KeyEvent evt) { 
        
    }   
    
    private void jTextFieldtermValue8FocusGained(java.awt.event.FocusEvent evt) { 
         
    }

   private void jTextFieldtermValue8FocusLost(java.awt.event.FocusEvent evt) { 
         
    }
    
   
   private void jTextFieldtermValue8KeyTyped(java.awt.event.KeyEvent evt) { 
        
    }   
    
    private void jTextFieldtermValue9FocusGained(java.awt.event.FocusEvent evt) { 
        
    }

   private void jTextFieldtermValue9FocusLost(java.awt.event.FocusEvent evt) { 
        
    }
    
   
   private void jTextFieldtermValue9KeyTyped(java.awt.event.KeyEvent evt) {
       
    }   
    
    private void jTextFieldtermValue10FocusGained(java.awt.event.FocusEvent evt) {
       
    }

   private void jTextFieldtermValue10FocusLost(java.awt.event.FocusEvent evt) {
        
    }
    
   
   private void jTextFieldtermValue10KeyTyped(java.awt.event.KeyEvent evt) { 
        
    }   
    
    private void jTextFieldtermValue11FocusGained(java.awt.event.FocusEvent evt) { 
        
    }
}
