/*
 * Handles input for a panel of integer fields that pair a card number (the k_szam fields) with a
 * channel number (the cs_szam fields) for the N2, CO2, H2, homer2_jel and mer_tilt entries, plus
 * combo boxes whose key presses go to Focus_transfer. Every text field follows one cycle: gaining
 * focus selects its text, each typed key goes to Online_int_data_verify, and losing focus runs
 * Focus_lost_int and stores the verdict in aszk.Nincs_hibas_mezo. When a channel field passes, the
 * card and channel pair goes to k_jel, either through Jel_forras_v or through
 * kartya_csatorna_figyel. All handlers share aszk.C1flag as a busy flag, so only one handler body
 * runs at a time.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param24 extends javax.swing.JPanel {

    /**
     * Static, so every panel of this class shares one aszk_params24 object, and with it C1flag,
     * Nincs_hibas_mezo, Kozeg and Aramlasmero.
     */
    static aszk_params24 aszk = new aszk_params24();
    /**
     * Static and public, so every panel hands its card and channel pairs to the same Kartya_jelek
     * object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek(); 
    /**
     * Starts as a text field not placed on any panel. Each focus-lost check replaces it with the
     * field being checked, so it holds the last field checked, whether that field passed or
     * failed.
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier per panel, reused by every focus-lost handler below.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    // Változók deklarációja --------------------------------
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;

    /**
     * Every handler sets C1flag to 1 before its work and back to 0 after it. Any handler reached
     * while the flag is 1 skips its body, so events caused by this work, such as a focus change,
     * do nothing.
     */
    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            // Selecting the whole value means the first typed key replaces it instead of being
            // added to it.
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }                                                   

   
    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            // The verifier does its work in its constructor, and the object is not kept. The first
            // argument picks the check for the field: 1 on every k_szam field, 2 on the N2, CO2
            // and mer_tilt cs_szam fields, and 12 on mer_tilt_mbcim and homer2_jel_cs_szam.
            Online_int_data_verify verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the card field is checked here. No pair reaches k_jel until the partner channel
            // field loses focus with a valid value, so changing the card alone leaves k_jel
            // unchanged.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            // The verdict is stored before it is tested, so other code that reads
            // aszk.Nincs_hibas_mezo sees the result for this field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo){
                // Both values are parsed from the static fields, but only the channel was just
                // checked, so the card field must already hold an integer or parseInt throws
                // NumberFormatException. The card goes before the channel: with card 3 and channel
                // 5 the call is Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(13, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
            } 
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }
   
    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            // Same pattern as the H2 card field: the N2 pair is sent only from the channel field's
            // focus-lost handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same call as for N2, with 14 as the first argument and the CO2 pair. For
                // example, card 2 and channel 0 give Jel_forras_v(14, aszk.Kozeg,
                // aszk.Aramlasmero, 2, 0, 1).
                k_jel.Jel_forras_v(14, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {                                                    
         if (aszk.C1flag == 0) { aszk.C1flag = 1;
            // Focus_transfer acts on the key event inside its constructor, and the object is
            // dropped. The three combo boxes and mer_tilt_tipus all use this same call.
            Focus_transfer fot = new Focus_transfer(evt, (JComponent) evt.getSource());  
            aszk.C1flag = 0;
        }
    }
    
    
    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            Focus_transfer fot = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
 private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            Focus_transfer fot = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // A result of 1 shows the localized Nem_megfelelő_jel text through Uzenet, with 1
                // as its second argument. Any other result is silent. Unlike the N2 and CO2
                // fields, no Jel_forras_v call is made here.
                if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1){
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
                }  
            }
            // Runs after every check, even when the field failed or the pair was rejected. Because
            // C1flag is still 1, any focus events that this call sets off are ignored.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The card field is redrawn through Definialas_param_kep after every check, but only
            // the channel and mbcim handlers test a pair with kartya_csatorna_figyel.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
 private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The card position gets the fixed value 6, and the parsed mbcim value takes the
                // channel position. The message rule is the same as for the mer_tilt channel
                // field.
                if (k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1){
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
                }  
            }
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            Focus_transfer fot = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
 private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            // Choosing a different type in the combo box redraws the panel through
            // Definialas_param_kep(1,0), the same call the mer_tilt text fields make.
            Definialas_param_kep(1,0);  
            aszk.C1flag = 0;
       }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sends the homer2_jel pair with 11 as the first argument, in the same order as N2
                // and CO2: card first, then channel. The card text must already be an integer for
                // parseInt to succeed.
                k_jel.Jel_forras_v(11, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            // The homer2_jel card field uses the same typing check, mode 1, as the other card
            // fields.
            Online_int_data_verify verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

  }
