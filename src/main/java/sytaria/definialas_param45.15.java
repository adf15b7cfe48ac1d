/*
 * Event handlers for a Swing parameter panel whose integer text fields and combo boxes feed a
 * shared settings object and a signal-assignment object. Text fields follow one cycle: a typed key
 * is checked by Online_int_data_verify, gaining focus selects the whole text, and losing focus
 * validates the text with verify_int and, if valid, calls k_jel.Jel_forras_v with a fixed code and
 * numbers parsed from the fields. Every handler runs only while aszk.C1flag is 0 and holds it at 1
 * while it works, so events that its own actions trigger are ignored. The etalon_van combo box
 * asks for confirmation before switching from 0 to 1 and then redraws the panel through
 * Definialas_param_kep.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param45 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel shares the same C1flag guard, the Nincs_hibas_mezo
     * result, and the Kozeg and Aramlasmero values passed to Jel_forras_v.
     */
    static aszk_params45 aszk = new aszk_params45();
    //------------- kartyafoglalas -------------------------    
    public static Kartya_jelek k_jel = new Kartya_jelek();
   //--------------Változók deklarációja--------------------------
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    //--------------- Nem nevleges szabatossagu mero eseten --------
    public int etalon_van_i = 0;
    /**
     * Indexed by combo box position: index 0 maps to 0 and index 1 maps to 1, and the handlers
     * parse these strings back to ints.
     */
    public String etalon_van_value[] = {String.valueOf(0),String.valueOf(1)};
    /**
     * Only the size of its model is read, to bound the loop that searches etalon_van_value.
     */
    public JList etalon_van_model = new JList(etalon_van);
    /**
     * These static components are read by the handlers below, so they must be assigned before any
     * event reaches them.
     */
    public static JComboBox jComboBoxdef_etalon_van;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    
    
    /**
     * Sends code 22 with the card number from the futoert_kartya field and the channel from this
     * field; the card field is parsed too, so it must also hold an integer at that moment.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        // Setting the flag before working keeps any event raised while this handler runs from
        // re-entering a handler; it is cleared on the normal path out.
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;  
            Hibas_textfield = (JTextField) (evt.getSource());
            // The result goes into the shared object, so other code can tell whether the last
            // checked field was valid; parsing below happens only when it is true.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)   {
                k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,
                    Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                    Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);       
            }
            aszk.C1flag = 0;  
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;            
            Online_int_data_verify int_ver = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {   
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    /**
     * Only validates and sends nothing; the signal for this card/channel pair goes out when the
     * egesho_csat field loses focus and reads this field's text.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;            
            Online_int_data_verify int_ver = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
         
    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {   
        if(aszk.C1flag==0) {
            aszk.C1flag = 1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)   {
                // Code 24 pairs the card number from egesho_kartya with the channel typed here.
                k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);       
            }
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {  
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;            
            Online_int_data_verify int_ver = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;     
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)   {
                // Address fields pass a fixed 6 in the card position and the typed address as the
                // channel; for example, leaving this field with 5 calls Jel_forras_v(17, Kozeg,
                // Aramlasmero, 6, 5, 1).
                k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);       
            }            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;            
            Online_int_data_verify int_ver = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
   
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;          
            ((javax.swing.JTextField)evt.getSource()).selectAll();   
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)   {
                // Same pattern with code 19: card fixed at 6, the channel taken from this field.
                k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);       
            }
            aszk.C1flag = 0;       
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;            
            Online_int_data_verify int_ver = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();    
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)   {
                // Same pattern with code 21.
                k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);       
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {  
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;            
            Online_int_data_verify int_ver = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;   
            ((javax.swing.JTextField)evt.getSource()).selectAll();   
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)   {
                // Same pattern with code 23.
                k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);       
            }
            aszk.C1flag = 0;     
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {  
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;            
            Online_int_data_verify int_ver = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;     
            ((javax.swing.JTextField)evt.getSource()).selectAll();   
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;  
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)   {
                // Same pattern with code 25.
                k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);       
            }            
            aszk.C1flag = 0;    
        }
    }
    
        
    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {   
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;            
            Online_int_data_verify int_ver = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1; 
            // Focus_transfer receives the key event and the combo box, so key handling for
            // navigation is shared with the other combo boxes below.
            Focus_transfer transf = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1; 
            Focus_transfer transf = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs on every selection change; the guard matters here because setSelectedIndex inside this
     * handler fires another action event, which the raised flag turns away.
     */
    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            // The prompt appears only on a change from 0 to 1; a change from 1 to 0, or
            // reselecting the same value, skips it.
            if((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1) && (etalon_van_i==0)) {
                // A non-zero answer from Uzenet counts as refusal: the loop finds the index whose
                // value is 0 and selects it. Trace: previous value 0, user picks index 1, refuses,
                // and index 0 is selected again.
                if(Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0)!=0) {
                    for(int i=0;i<etalon_van_model.getModel().getSize();i++) {
                        if(Integer.parseInt(etalon_van_value[i])==0) {
                           jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }
                    }
                }
            }
            // Read again after a possible revert, so etalon_van_i matches the final selection
            // before the panel is redrawn.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }
        
    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            // When the selected channel is 8 and the stored value is 1, the combo box disables
            // itself as soon as it gains focus, so its value can no longer be changed from the
            // panel.
            if((aszk.selected_csatorna==8) && (etalon_van_i==1))  ((javax.swing.JComponent)evt.getSource()).setEnabled(false);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;            
            // Key presses on this combo box also go through Focus_transfer, as with the other
            // combo boxes.
            Focus_transfer transf = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
        
}
