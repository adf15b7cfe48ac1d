package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Panel of signal-source and pulse parameter fields. Every field follows one pattern: a key-typed
 * check, select-all on focus gain, and validation on focus loss. The address fields also pass
 * their values to k_jel when validation succeeds.
 */
public class definialas_param19 extends javax.swing.JPanel {
    /**
     * These are static, so all instances of this panel share one guard flag, one error state and
     * one k_jel. A handler running in one instance blocks the handlers of every other instance.
     */
    static aszk_params19 aszk = new aszk_params19();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Holds the last field checked on focus loss. Key-typed and focus-gained handlers never update
     * it, and until the first focus loss it is a field that is not on the panel.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * The verifiers belong to each instance, unlike aszk and k_jel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Static and not created here. They must be assigned before any cs_szam or mbcim focus-lost
     * handler runs, because those handlers read them directly rather than through evt.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;


    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // The flag is set before the work and cleared after it, so any focus, key or action event
        // raised while the work runs sees 1 and is dropped. If the work throws, the clear is
        // skipped and every guarded handler on the panel stays inactive.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások mbmező adatának érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is shared, and each focus-lost handler overwrites it. It reflects
            // only the most recently validated field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The fourth argument is fixed at 6 here, where the cs_szam handler passes the
                // parsed k_szam value. Only the mbcim text is read.
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
            }
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                            

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            // Selecting the whole text on entry lets the next keystroke replace the value instead
            // of appending to it.
            source.selectAll();
            aszk.C1flag = 0;
        }
    }                                             

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások címének érvényesítése
            JTextField source = (JTextField) evt.getSource();
            // The check against evt runs in the constructor, and the instance is not kept. The
            // first argument differs per field: 2 for cs_szam, 1 for k_szam and 12 for the others.
            new Online_int_data_verify(2, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                           

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások címének érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed, but only the one losing focus was checked above. The
                // k_szam text must already hold a valid int, or parseInt throws
                // NumberFormatException (an empty field, for example) and the flag is left at 1.
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
            }    
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                           

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }                                            

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások áramkörének érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_int_data_verify(1, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                           

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások áramkörének érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            // This handler only validates and passes nothing to Jel_forras_v. A changed k_szam
            // value reaches k_jel only when the matching cs_szam field next loses focus with a
            // valid value.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                           

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }                                           

    /**
     * Key presses on the combo box are handed to Focus_transfer under the same guard as the text
     * fields.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A mező tabulálása
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                             

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Both type combo boxes call this with the same arguments. Any action event fired
            // while it runs is dropped by the guard.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások címének érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                          

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások címének érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // As with the homer1 pair, nyomas_jel_k_szam is parsed without being checked here,
                // so it must already hold a valid int.
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
            }
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                          

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }                                           

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások áramkörének érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_int_data_verify(1, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                          

    /**
     * Validation only; the value is sent along with cs_szam when that field loses focus.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások áramkörének érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                          

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }                                           

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## érték érvényesítése
            JTextField source = (JTextField) evt.getSource();
            // This field takes a float, unlike the address fields, and its focus-lost handler uses
            // the float verifier to match.
            new Online_float_data_verify(12, evt, source);        
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                             

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások értékének érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }                                     

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások címének érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_int_data_verify(12, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                            

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások mbmező adatának érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // As for the homer1 mbcim field, the fourth argument is fixed at 6 and only the
                // mbcim text is parsed.
                k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
            }
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                            

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }                                             

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A mező tabulálása
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                           

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {                                            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A mező tabulálása
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                           

    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jó impulzusszétválasztás hatótartamának érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_int_data_verify(12, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                         

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jó impulzusszétválasztás hatótartamának érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                       

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                         
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }                                        

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                             
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A rossz impulzusszétválasztás hatótartamának érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_int_data_verify(12, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                            

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A rossz impulzusszétválasztás hatótartamának érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                          

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }                                           

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A holttér érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_int_data_verify(12, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                      

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {                                      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A holttér érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }                                     

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }                                      

    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {                                             
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A megengedett legnagyobb átlagérték eltérés hatótartamának érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

}
