/*
 * Handles input events for a panel of integer and decimal text fields plus a few combo boxes, and
 * passes validated kartya and csat number pairs to k_jel. Every handler proceeds only when
 * aszk.C1flag is 0, raises it while it works and lowers it at the end. Each keystroke goes to a
 * per-key verifier built with a code for the field kind, and gaining focus selects the whole text.
 * Losing focus runs a full check, and its result is stored in aszk.Nincs_hibas_mezo. When a csat
 * field passes that check, its kartya and csat pair is parsed and sent to k_jel.Jel_forras_v
 * together with aszk.Kozeg and aszk.Aramlasmero.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The handlers are private and take AWT events. The field references they read are static, so
 * every instance of this panel works on one shared set of fields.
 */
public class definialas_param38 extends JPanel {
    
    // Shared parameter state; C1flag blocks nested event handling while a handler runs
    static aszk_params38 aszk = new aszk_params38();
  /**
   * Static and public, so every panel instance sends its signal updates through this one object.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();                                       
 
  /**
   * Starts as a fresh field that is attached to nothing, and each focus-lost handler replaces it
   * with the event's source. After the first such event it always holds the field that was checked
   * last.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * One verifier per panel instance, reused by every focus-lost check on a decimal field.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  /**
   * One verifier per panel instance, reused by every focus-lost check on an integer field.
   */
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();  
  
  /**
   * These static fields have no initializer, so they stay null until something assigns them. The
   * csat focus-lost handlers call getText on both members of a pair, so both must be assigned
   * before such an event arrives.
   */
  public static JTextField jTextFieldolaj_futoert_csat;
  public static JTextField jTextFieldolaj_futoert_kartya;
  public static JTextField jTextFieldsm_homers_csat;
  public static JTextField jTextFieldsm_homers_kartya;
  public static JTextField jTextFieldsma_sur_csat;
  public static JTextField jTextFieldsma_sur_kartya;
  public static JTextField jTextFieldsmb_sur_csat;
  public static JTextField jTextFieldsmb_sur_kartya;
 
/**
 * Validates the csat field and, if it passes, sends the pair with 38 as the first argument. For
 * example, kartya "3" and csat "5" give Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
 */
private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the shared result, so it reflects only the field checked most recently,
            // not the whole form.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            // Both fields are parsed here, so the kartya field must hold integer text as well,
            // even though only the csat field was checked just now.
            k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,            
            Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
           aszk.C1flag = 0;
        }
    }                                                     

    /**
     * Selecting all text on entry means the first keystroke replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aux_textfield = (JTextField) evt.getSource();
            aux_textfield.selectAll();
           aszk.C1flag = 0;
        }
    }                                                    

    /**
     * kartya fields pass code 1 to the per-key integer verifier, and csat fields pass code 2.
     */
    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(1,evt
            , (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }                                                 

    /**
     * Only validates. A changed kartya value reaches Jel_forras_v only when the matching csat
     * field later loses focus and passes its own check.
     */
    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;   
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }                                                  

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aux_textfield = (JTextField) evt.getSource();
            aux_textfield.selectAll(); 
           aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(2,evt
            , (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }                                                 

    /**
     * Same steps as the other csat handlers, but sends 34 as the first argument and then calls
     * Definialas_param_kep(1, 0).
     */
    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,
            Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // Runs whether or not the validation passed, so it is not gated by
            // aszk.Nincs_hibas_mezo.
            Definialas_param_kep(1,0);
           aszk.C1flag = 0;
        }
    }                                                

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(1,evt
            , (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }                                                 

    /**
     * Only validates, so the new kartya value reaches Jel_forras_v only through the smb csat
     * handler.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;    
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }                                                

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aux_textfield = (JTextField) evt.getSource();
            aux_textfield.selectAll(); 
           aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(2,evt
            , (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }                                                 

    /**
     * The first argument is not fixed here. It depends on the entry selected in
     * aszk.kozeg.jComboBoxsm_meres_hely, which is looked up in sm_meres_hely_value and parsed as
     * an integer.
     */
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
           // With no selection getSelectedIndex returns -1, which this array lookup cannot take,
           // so an entry must be selected and must hold integer text.
           switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value
           [aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
           // A selected value of "35" sends the pair with 30 as the first argument, for example
           // Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, kartya, csat, 1).
           case 35:
            k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
            Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
           break;  
           // A value of 34 sends the same call with 30 and then falls into default, which only
           // breaks. Any value other than 35 or 34 sends nothing.
           case 34:
            k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
            Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
           default:
            break;
           }
            }
            // Called after the switch even when the validation failed or no signal was sent.
            Definialas_param_kep(1,0);
           aszk.C1flag = 0;
        }
    }                                                
   
    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(1,evt
                , (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }                                                 

    /**
     * Only validates. The sma pair is sent only from the csat handler above, and only when the
     * selected measurement place is 35 or 34.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }                                                

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aux_textfield = (JTextField) evt.getSource();
            aux_textfield.selectAll();
           aszk.C1flag = 0;
        }
    }                                                 

    /**
     * Decimal fields use the float verifier with code 12, while integer fields use codes 1 or 2.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify data_verify = new Online_float_data_verify(12,evt
            , (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }                                                

    /**
     * The float check result replaces aszk.Nincs_hibas_mezo, but no signal call follows for this
     * field.
     */
    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag = 0;
        }
    }                                                  

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {                                                
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
    }                                               

    /**
     * Hands the key event and the combo box to Focus_transfer, whose constructor handles the key.
     */
    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,  (JComponent) evt.getSource());
           aszk.C1flag = 0;
        }
    }                                                

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
        }
    }                                                  

    /**
     * A selection change triggers Definialas_param_kep(1, 0). A change that fires while another
     * handler holds C1flag is ignored, so the method is not called for it.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {
       if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
           aszk.C1flag = 0;
        }
    }                                                 

    /**
     * Uses the same float code 12 as olaj_sm_elter.
     */
    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify data_verify = new Online_float_data_verify(12
                ,evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }                                                

    /**
     * Only stores the float check result, and sends no signal.
     */
    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
         if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }                                                  

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
         if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(2,evt
            , (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }                                                 

    /**
     * Sends the sm_homers pair with 28 as the first argument. Unlike the sma and smb csat
     * handlers, it does not call Definialas_param_kep.
     */
    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
         if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            // Both fields are parsed, so sm_homers_kartya must also hold integer text at this
            // point.
            k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,
            Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
           aszk.C1flag = 0;
        }
    }                                                

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
         if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(1,evt
            , (JTextField) evt.getSource());   
           aszk.C1flag = 0;
       }
    }                                                 

    /**
     * Only validates. The sm_homers pair is sent when sm_homers_csat loses focus.
     */
    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }                                                

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
         if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aux_textfield = (JTextField) evt.getSource();
            aux_textfield.selectAll();
           aszk.C1flag = 0;
        }
    }                                                 

    /**
     * Uses the same Focus_transfer handling as the other combo boxes, under the same C1flag guard.
     */
    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {
         if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
        }
    }                                                

}
