/*
 * Event handlers for a Swing panel of gas parameters. Integer fields for sample number and mbcim
 * are checked on every keystroke and again on focus loss. Float "helyett" fields get a float check
 * and then a per-gas limit check through kikodol.gasCompLimitIsOk, which is called with codes 17,
 * 1, 2 and 21. The source combo boxes move focus on key presses and call Szukitett_gaz_kep(1) on
 * selection. Every handler shares the static guard aszk.C1flag and writes its verdict to
 * aszk.Nincs_hibas_mezo.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.Border;

@SuppressWarnings("serial")
public class kozeg_param55 extends javax.swing.JPanel {
	// Globális mezők:
	static aszk_params55 aszk = new aszk_params55();
	static kikodol kikodol = new kikodol();

	/**
	 * Starts as a detached field so it is never null before the first focus-loss check. After that
	 * it always points at the last field a FocusLost handler checked.
	 */
	public JTextField Hibas_textfield = new JTextField();

	/**
	 * One verifier instance is reused by every float FocusLost handler. Each call returns true
	 * when the field's text passes the check.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

	/**
	 * Restored on a field only when its limit check passes. This clears any border a failed check
	 * left on the field.
	 */
	Border Border_def;
	
	/**
	 * Its text is the label handed to gasCompError when the Ar field fails its limit check (code
	 * 21).
	 */
	private JLabel jLabel79;
	/**
	 * Static labels whose text is passed to gasCompError as the source name for the H2, N2 and CO2
	 * limit failures.
	 */
	public static JLabel jLabelszuk_CO2_forras,jLabelszuk_H2_forras,jLabelszuk_N2_forras;
	
	
                                                              
    /**
     * Validates the H2 sample-number field when the user leaves it. Verify_int decides the
     * verdict, which overwrites the shared aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {      
        
     // Reentrancy guard used by every handler here. If a handler fires while another is still
     // running, for example through a focus change during validation, the inner one skips its
     // work. The flag must be reset to 0 at the end, or every later handler does nothing.
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
     }
     
    }
    /**
     * Selects the whole text on entry so typing replaces the old value instead of appending to it.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {   
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }
  
    }
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                       

     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The verifier is built only for its effect on the key event and the field. The new object
      // is discarded at once, and the 12 is passed through unchanged.
      new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
     }
        
    }
    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
     }
     
    }
    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }
    }
    /**
     * On leaving the H2 "helyett" field, the float check runs first and then the limit check for
     * code 17. When the limit check returns 1, the verdict becomes true and the default border is
     * restored, whatever the float check returned. Otherwise the float check's verdict stays and
     * gasCompError gets the code and the H2 source label text.
     */
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // A fresh kikodol is built for each check. Only a return value of exactly 1 counts as within
      // limits.
      if ( new kikodol().gasCompLimitIsOk(17,Hibas_textfield.getText()) == 1) {
        aszk.Nincs_hibas_mezo = true;
        Hibas_textfield.setBorder(Border_def);
       } else {
        gasCompError(17,jLabelszuk_H2_forras.getText());
        }
     aszk.C1flag = 0;
    }
        
    }
    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }        
    }
    /**
     * Pressing a key on the source combo hands the event and the combo to Focus_transfer, which is
     * built only for its side effect.
     */
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
     }   
        
    }
    /**
     * Any change of the H2 source refreshes through Szukitett_gaz_kep(1). The N2 and CO2 combos
     * use the same argument.
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Szukitett_gaz_kep(1);
      aszk.C1flag = 0;
     }
    }                                       
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {     
        
     if ( aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
     }
     
    }
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {     
     
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
     }
     
    }
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }
        
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {     
                                                  
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
     }
    }                                      
    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {      
        
    if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag = 0;
     }
     
    }
    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }
        
    }
    /**
     * Same flow as the H2 "helyett" handler, but with limit code 1 and the N2 source label. For
     * example, if the limit check returns 0, Nincs_hibas_mezo keeps the float verdict and
     * gasCompError(1, label) is called.
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      if (new kikodol().gasCompLimitIsOk(1,Hibas_textfield.getText()) == 1) {
        aszk.Nincs_hibas_mezo = true;
        Hibas_textfield.setBorder(Border_def);
       } else {
        gasCompError(1,jLabelszuk_N2_forras.getText());
        }
     aszk.C1flag = 0;
    }
        
    }
    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }        
    }
    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
     }         
	  
    }
    /**
     * The N2 source change refreshes exactly as the H2 one does, with the same call and argument.
     */
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Szukitett_gaz_kep(1);
      aszk.C1flag = 0;
     }
    }
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {     
        
     if ( aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
     }
     
    }
    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {     
     
        if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
        }
    }
    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }
        
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {     
                                                  
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
     }
    }                                      
    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {      
        
    if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag = 0;
     }
     
    }
    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }
        
    }
    /**
     * Float fields are filtered keystroke by keystroke through Online_float_data_verify. The check
     * on focus loss runs the full validation again.
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
     }        

    }
    /**
     * CO2 variant of the "helyett" validation, using limit code 2 and the CO2 source label.
     */
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      if (new kikodol().gasCompLimitIsOk(2,Hibas_textfield.getText()) == 1) {
        aszk.Nincs_hibas_mezo = true;
        Hibas_textfield.setBorder(Border_def);
       } else {
        gasCompError(2,jLabelszuk_CO2_forras.getText());
        }
     aszk.C1flag = 0;
    }
    }
    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }        
    }
    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
     }         
        
    }
    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Szukitett_gaz_kep(1);
      aszk.C1flag = 0;
     }
    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
     
      aszk.C1flag = 0;
     }
    }                                                    

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {     
     
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      
      aszk.C1flag = 0;
     }

    }
    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      
      aszk.C1flag = 0;
     }

    }
    /**
     * Per-keystroke float filtering for the Ar "helyett" field, built the same way as the CO2 one.
     */
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {     
        
     if ( aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
     }
     
    }
    /**
     * Unlike the H2, N2 and CO2 handlers, this one runs the limit check only after the float check
     * succeeds. A failed float check sets the verdict to false with no limit check and no error
     * call.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {     
        
        if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();
         if (verify_float.Focus_lost_float(Hibas_textfield)) {
            if (new kikodol().gasCompLimitIsOk(
                    21, Hibas_textfield.getText()) == 1) {
               aszk.Nincs_hibas_mezo = true;
               // The summary is recomputed only after the value has passed both checks. It runs
               // before the border is reset.
               T_gaz_osszegzes();
               Hibas_textfield.setBorder(Border_def);
            } else {
               // On a limit failure the verdict is left untouched, so it keeps whatever an earlier
               // handler stored in the shared flag.
               gasCompError(21, jLabel79.getText());
            }
         } else {
            aszk.Nincs_hibas_mezo = false;
         }
         aszk.C1flag = 0;
        }
    }
    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }
        
    }
    /**
     * Keystroke filtering for the H2 "helyett" float field. It uses the same verifier and argument
     * as the other float fields.
     */
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
     }        
        
    }
}
