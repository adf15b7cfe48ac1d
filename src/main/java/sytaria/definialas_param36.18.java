/*
 * Event handlers for a Swing panel of integer and float text fields and two combo boxes. They all
 * share the static aszk_params36 object aszk and the static Kartya_jelek object k_jel. Each
 * handler does its work only while aszk.C1flag is 0, and sets the flag to 1 until it finishes, so
 * events raised by its own actions, or fired while another handler is running, are skipped.
 * Focus-gained handlers select the field text, and key-typed handlers pass each keystroke to an
 * online verifier. Focus-lost handlers record the verifier's boolean in aszk.Nincs_hibas_mezo; for
 * csat and mbcim fields, they forward parsed values to k_jel.Jel_forras_v only when that boolean
 * is true.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param36 extends JPanel {
    /**
     * Every focus-lost handler overwrites this field before running its verifier, so it always
     * refers to the field whose check set the current aszk.Nincs_hibas_mezo.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is shared by all float fields on this panel, and the next one by all
     * integer fields.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * Because aszk is static, C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are shared by every
     * instance of this panel, so a guard raised in one instance also blocks handlers in another.
     * The text fields declared on this line are static too, and focus-lost handlers read them
     * directly instead of through the event source.
     */
    static aszk_params36 aszk= new aszk_params36();    public static JTextField jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;

    /**
     * Static receiver for every Jel_forras_v call made by the focus-lost handlers below.
     */
    public static Kartya_jelek k_jel= new Kartya_jelek();
    
    private void jTextFieldsm_homers_kartya_etFocusGained(FocusEvent evt) {
         // kattintás esetén a beirt érték kijelölése
         
       if(aszk.C1flag== 0) 
       { 
            // The flag is raised before selectAll, so any handler triggered during it finds C1flag
            // at 1 and returns. Resetting the flag right afterwards reopens the guard for the next
            // user event.
            aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;  
       }    
 } 
    
    private void jTextFieldsm_homers_kartya_etFocusLost(FocusEvent evt) {

       if(aszk.C1flag == 0) 
       { 
            aszk.C1flag = 1;  
                    
         // The event source is stored so that the verifier result and the field it belongs to stay
         // paired in shared state.
         Hibas_textfield= (JTextField)evt.getSource();
   
        // Only the verification result is recorded here and nothing is forwarded. The kartya value
        // is parsed later, by the csat handler, when that field loses focus.
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
 
            aszk.C1flag = 0;  
       }    
 } 
    
    private void jTextFieldsm_homers_kartya_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;  
              // Kartya fields pass 1 as the first verifier argument, while csat and mbcim fields
              // pass 2. The verifier object is created only for what its constructor does and is
              // not kept.
              new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
       
        
    }
    
    private void jTextFieldsm_homers_csat_etFocusGained(FocusEvent evt) {
         // kattintás esetén a beirt érték kijelölése
         
       if(aszk.C1flag== 0) 
       { 
            aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;  
       }    
 } 
    
    private void jTextFieldsm_homers_csat_etFocusLost(FocusEvent evt) {

       if(aszk.C1flag == 0) 
       { 
            aszk.C1flag = 1;  
                    
         Hibas_textfield= (JTextField)evt.getSource();
   
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
       
        if( aszk.Nincs_hibas_mezo)
        {
            // The arguments are the fixed code 28, the shared Kozeg and Aramlasmero, the kartya
            // value, the csat value and 1. For example, kartya "3" and csat "5" give
            // Jel_forras_v(28, Kozeg, Aramlasmero, 3, 5, 1). Verification covered only the csat
            // field, so the kartya text is parsed as it stands.
            k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,
                                         Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
                                         Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), 
                                         1);
        
        }      
      
            // The reset sits inside the guarded block, so only the handler that raised the flag
            // lowers it.
            aszk.C1flag = 0;  
       }    
     } 
    
    private void jTextFieldsm_homers_csat_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;  
              // Same verifier as the kartya field but with first argument 2. A keystroke typed
              // while another handler holds the guard is not checked.
              new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
    }
    
    private void jTextFieldsm_homers_mbcim_etFocusGained(FocusEvent evt) {
         // kattintás esetén a beirt érték kijelölése
         
       if(aszk.C1flag== 0) 
       { 
            aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;  
       }    
 } 
    
    private void jTextFieldsm_homers_mbcim_etFocusLost(FocusEvent evt) {

       if(aszk.C1flag == 0) 
       { 
            aszk.C1flag = 1;  
                    
         Hibas_textfield= (JTextField)evt.getSource();
   
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
       
        if( aszk.Nincs_hibas_mezo)
        {
            // Unlike the csat handlers, the fourth argument here is the constant 6 rather than a
            // kartya field. For example, mbcim "12" gives Jel_forras_v(29, Kozeg, Aramlasmero, 6,
            // 12, 1).
            k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,
            6,Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 1);
        }
        
            aszk.C1flag = 0;  
        }  
        
    }
    
    private void jTextFieldsm_homers_mbcim_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
        { 
            aszk.C1flag = 1;  
              new Online_int_data_verify(2,evt, 
                                                (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
    }
    
    /**
     * This has the same select-all behaviour as the other focus-gained handlers, but for a field
     * whose value is checked as a float.
     */
    private void jTextFieldsm_homers_ertek_etFocusGained(FocusEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();            
            aszk.C1flag = 0;
       }    
    
    }
    
    private void jTextFieldsm_homers_ertek_etFocusLost(FocusEvent evt) {
       
       if(aszk.C1flag == 0) 
       { 
            aszk.C1flag = 1;
                    
         Hibas_textfield= (JTextField)evt.getSource();
         // Float fields record their check result but forward nothing to k_jel.
         aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
           
            aszk.C1flag = 0;
       }
      
    }
    
    private void jTextFieldsm_homers_ertek_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;  
            // Float fields use Online_float_data_verify with first argument 12.
            new Online_float_data_verify(12,evt, 
                                                (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
    }
    
    private void jComboBoxsma_sur_forras_etActionPerformed(ActionEvent evt) {
       if(aszk.C1flag== 0) //*** Ez érvényesíti a belépési peremfeltételt
       { 
            aszk.C1flag = 1;  
        
         // Definialas_param_kep runs with the guard raised, so any of this panel's handlers it
         // sets off do nothing until it returns.
         Definialas_param_kep(1,0);        
            
            aszk.C1flag = 0;//*** ez érvényesíti a kilépési peremfeltételt
       }    
        
    }
    
    private void jComboBoxsma_sur_forras_etKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
        
            // Each key press on the combo box is handed, with the combo as its source, to a
            // Focus_transfer created only for its constructor's effect.
            new Focus_transfer(evt, 
                                 (JComponent)evt.getSource() );    
            aszk.C1flag = 0;
       }    
    }
    
    private void jTextFieldsma_sur_kartya_etFocusGained(FocusEvent evt) {
        
        if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();            
            aszk.C1flag = 0;
       }    
    }
    
    private void jTextFieldsma_sur_kartya_etFocusLost(FocusEvent evt) {

       if(aszk.C1flag == 0) 
       { 
            aszk.C1flag = 1;
                    
         Hibas_textfield= (JTextField)evt.getSource();
   
        // The sma_sur kartya value is used only when the sma_sur csat field later loses focus.
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
               
            aszk.C1flag = 0;//*** ez érvényesíti a kilépési peremfeltételt
       }        
    }
    
    private void jTextFieldsma_sur_kartya_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;  
              new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
    
        
    }
    
    private void jTextFieldsma_sur_csat_etFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();            
            aszk.C1flag = 0;
       }    
    }
    
    private void jTextFieldsma_sur_csat_etFocusLost(FocusEvent evt) {

       if(aszk.C1flag == 0) 
       { 
            aszk.C1flag = 1;  
                    
         Hibas_textfield= (JTextField)evt.getSource();
   
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
                
       if( aszk.Nincs_hibas_mezo)
        {
            // Code 30 pairs the sma_sur kartya and csat values. For example, kartya "2" and csat
            // "7" give Jel_forras_v(30, Kozeg, Aramlasmero, 2, 7, 1).
            k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
                                         Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
                                         Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 
                                         1);
        
        }
      
            // This call runs whether or not verification passed, unlike the Jel_forras_v call
            // above it.
            Definialas_param_kep(1,0);
            
            aszk.C1flag = 0;//*** ez érvényesíti a kilépési peremfeltételt
        }     
    }
    
    private void jTextFieldsma_sur_csat_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;  
              new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
    }
    
    private void jTextFieldsma_sur_mbcim_etFocusGained(FocusEvent evt) {
         // kattintás esetén a beirt érték kijelölése
         
       if(aszk.C1flag== 0) 
       { 
            aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;  
       }    
 } 
    
    private void jTextFieldsma_sur_mbcim_etFocusLost(FocusEvent evt) {

       if(aszk.C1flag == 0) 
       { 
            aszk.C1flag = 1;  
                    
         Hibas_textfield= (JTextField)evt.getSource();
   
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
       
        if( aszk.Nincs_hibas_mezo)
        {
            // As with the other mbcim field, the fourth argument is the constant 6 and the fifth
            // is the parsed mbcim value.
            k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
            6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()), 1);
        }
        
            aszk.C1flag = 0;  
        }     
       
    }
    
    private void jTextFieldsma_sur_mbcim_etKeyTyped(KeyEvent evt) {
        
         if(aszk.C1flag== 0)
        { 
            aszk.C1flag = 1;  
              new Online_int_data_verify(2,evt, 
                                                (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
    }
    
    private void jTextFieldsma_sur_ertek_etActionPerformed(ActionEvent evt) {
       
    }
    
    private void jTextFieldsma_sur_ertek_etFocusGained(FocusEvent evt) {
                         // kattintás esetén a beirt érték kijelölése 
         
       if(aszk.C1flag== 0) 
       { 
            aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;  
       }    
    }
    
    private void jTextFieldsma_sur_ertek_etFocusLost(FocusEvent evt) {
        
       if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
        
            Hibas_textfield= (JTextField)evt.getSource();
    
            // A failed float check still leaves Hibas_textfield pointing at this field, with
            // aszk.Nincs_hibas_mezo holding the result.
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      
            aszk.C1flag = 0;
        }
               
    }
    
    private void jTextFieldsma_sur_ertek_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;  
            new Online_float_data_verify(12,evt, 
                                                (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
    }
    
    private void jComboBoxsma_hom_forrasActionPerformed(ActionEvent evt) {
       if(aszk.C1flag== 0) //*** Ez érvényesíti a belépési peremfeltételt
       { 
            aszk.C1flag = 1;  
        
         // Changing the sma_hom source combo calls Definialas_param_kep with the same arguments as
         // the sma_sur combo.
         Definialas_param_kep(1,0); 
            
            aszk.C1flag = 0;//*** ez érvényesíti a kilépési peremfeltételt
       }    
  } 
    
    private void jComboBoxsma_hom_forrasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
        
            new Focus_transfer(evt, 
                                 (JComponent)evt.getSource() );    
            aszk.C1flag = 0;
       }    
  } 
    
    private void jTextFieldsma_hom_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();            
            aszk.C1flag = 0;
       }    
    }
    
    private void jTextFieldsma_hom_kartyaFocusLost(FocusEvent evt) {
          if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
                    
         Hibas_textfield= (JTextField)evt.getSource();
   
        // The result is only recorded here. The sma_hom kartya text is parsed later by the sma_hom
        // csat handler.
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);

      
         aszk.C1flag = 0;
       }        
    }
    
    private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;  
              new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
        
    }
    
    private void jTextFieldsma_hom_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();            
            aszk.C1flag = 0;
       }    
    }
    
    private void jTextFieldsma_hom_csatFocusLost(FocusEvent evt) {
          if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
                    
         Hibas_textfield= (JTextField)evt.getSource();
   
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
        
       if( aszk.Nincs_hibas_mezo)
        {
            // Code 32 pairs the sma_hom kartya and csat values. For example, kartya "1" and csat
            // "4" give Jel_forras_v(32, Kozeg, Aramlasmero, 1, 4, 1).
            k_jel.Jel_forras_v(32,aszk.Kozeg,aszk.Aramlasmero,
                                         Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                                         Integer.parseInt(jTextFieldsma_hom_csat.getText()), 
                                         1);        
        }
         // Lowering the flag here re-enables every guarded handler on every instance of the panel.
         aszk.C1flag = 0;
       }     
        
    }
 
}
