package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel handlers share one pattern: each runs only while aszk.C1flag is 0, sets it to 1 for the
 * body and clears it at the end, so an event raised by work inside a handler is dropped rather
 * than nested.
 */
public class definialas_param21 extends JPanel {

    /**
     * Static, so every instance of this panel shares the same flag, validity state and selections
     * held in aszk.
     */
    static aszk_params21 aszk = new aszk_params21();
    public static Kartya_jelek k_jel = new Kartya_jelek() ;
    
    
    /**
     * Holds the field most recently checked on focus loss; each focus-lost handler overwrites it
     * before verifying.
     */
    public JTextField Hibas_textfield = new JTextField() ;   
    public Verify_float_data_focus_lost   verify_float =  new Verify_float_data_focus_lost()   ;      
    public Verify_int_data_focus_lost     verify_int   =  new Verify_int_data_focus_lost() ;     
    /**
     * These six fields are static and are read directly by the handlers below, so they must be
     * created and assigned before any focus event arrives.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    

    /**
     * Only records validity; unlike the integer fields, this float field pushes nothing to k_jel.
     */
    private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites aszk.Nincs_hibas_mezo, so it reflects only the last field checked, not
            // the whole panel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
            

        aszk.C1flag=0; 
        }
        
    }

    /**
     * Selecting all text on entry lets the first keystroke replace the old value.
     */
    private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        JTextField txtbox1ert;
        txtbox1ert = (JTextField) evt.getSource();
        txtbox1ert.selectAll();
        aszk.C1flag=0;
        } 
        
    }

    
    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Runs per keystroke while typing; the first argument differs between fields.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());  
        aszk.C1flag=0;
        }     
        
    }

    /**
     * Passes the value on to k_jel only after the text passes integer verification, so
     * Integer.parseInt below sees text the verifier accepted.
     */
    private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            if (aszk.Nincs_hibas_mezo) {
                // The fourth argument here is the constant 6, whereas the cs_szam handlers pass
                // the parsed k_szam field in that position.
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()) , 1)  ;               
            }
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        } 
        
    }

    
    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
        
    }

    /**
     * Reads both k_szam and cs_szam, but only cs_szam was verified here; k_szam text goes to
     * Integer.parseInt as it stands.
     */
    private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            if (aszk.Nincs_hibas_mezo) {
                // The first argument selects the target in k_jel; each handler passes its own
                // value (10, 9, 8 or 7), so they must not be swapped between handlers.
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText() ), 1) ; 
            }
            
        aszk.C1flag=0;
        }

    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        } 
        
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());  
        aszk.C1flag=0;
        }
        
    }

    /**
     * Verifies only; a new k_szam value reaches k_jel when the paired cs_szam field next loses
     * focus with valid text.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag=0;
        }

    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
	    aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        }
        
    }

    /**
     * Key presses on the combo box go to Focus_transfer, which decides on focus movement from the
     * event.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    /**
     * Any selection change redraws through Definialas_param_kep with the same arguments as the
     * other type combo box.
     */
    private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Definialas_param_kep(1, 0) ; 
            aszk.C1flag=0;
        }
        
        
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }

    }

    /**
     * Same rule as the first cs_szam handler, using the nyomas pair of fields.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText() ), 1) ; 
            }
            
        aszk.C1flag=0;
        }

    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        } 
        
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());  
        aszk.C1flag=0;
        }
        
    }

    /**
     * Verifies only; nothing is sent to k_jel until the nyomas cs_szam field loses focus with
     * valid text.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag=0;
        }

    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
	    aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The float verifier checks keystrokes here, matching the float check done on focus
            // loss below.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());  
        aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
            
        aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        JTextField txtbox1ert;
        txtbox1ert = (JTextField) evt.getSource();
        txtbox1ert.selectAll();
        aszk.C1flag=0;
        } 
        
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());      
        aszk.C1flag=0;  
        }
        
    }

    /**
     * Sends the parsed value with the constant 6 in the fourth position, matching the other mbcim
     * handler.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText())  , 1)  ;                        
            }
      
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        } 
        
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            aszk.C1flag=0;
        }
        
    }

    /**
     * Identical arguments to the other combo box handler, so both selections trigger the same
     * redraw.
     */
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Definialas_param_kep(1, 0) ; 
        aszk.C1flag=0; 
        }
    }

    /**
     * Only handles focus movement; there is no action handler for this combo box.
     */
    private void jComboBoxdef_levag_esemKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;      
        }
        
    }

    /**
     * Verifies only; the result is kept in aszk.Nincs_hibas_mezo and no value is forwarded.
     */
    private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        } 
        
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0; 
        }
        
    }

    /**
     * Verifies only, like the jo_imp_hat field.
     */
    private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        } 
        
    }

    /**
     * Only keystroke checking is present for this field; it has no focus-lost verification or
     * select-all on entry.
     */
    private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;          
        }
        
    }

}
