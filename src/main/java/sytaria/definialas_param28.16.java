package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param28 extends JPanel {
    /**
     * Shared by every instance of this panel, so C1flag is one guard for all of them: while one
     * handler runs with it set to 1, every other guarded handler on any instance returns at once.
     */
    static aszk_params28 aszk = new aszk_params28();
    
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(FocusEvent evt) {
        // The guard stops events raised by this handler's own changes from running other handlers
        // in the middle of this one.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kept in a field so the field that failed the last check can still be reached after
            // this handler returns.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Reached only when the verifier accepted the text, so parseInt gets a field it
                // has already checked; 52 and 6 are passed through to Jel_forras_v unchanged.
                k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()),1);
            } // if
            
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
         } // if
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {
        
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        } // if
    }

    private void jComboBoxkalibralasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        } // if
    }

    private void jComboBoxkalibralasActionPerformed(ActionEvent evt) {
       
    }
    
    private void jComboBoxdef_mk_mennyisegActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Rebuilds the mk_mennyiseg list and selects the same entry again if it is still there. The
     * guard is set first, so the action events fired by removeAllItems, addItem and
     * setSelectedIndex below do not run Definialas_param_kep.
     */
    private void jComboBoxdef_mk_szamActionPerformed(ActionEvent evt) {                                                                                                                        
        String aktszam = new String("");
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Reads the current selection before the list is refilled, because the refill drops
            // the selection.
            aktszam = (String)mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = " + aktszam);
            mk_mennyiseg_lista_feltoltes();
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            // Fills the combo from def_mk_mennyiseg_model, but the match below is found in
            // mk_mennyiseg_value_model. The same index is used in both, so the two lists must stay
            // in the same order and be the same length.
            for (int i2 = 0; i2 < def_mk_mennyiseg_model.getModel().getSize(); i2++){
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i2));
            }
            
            /** Az előzőleg kiválasztott érték visszaállítása, ha az új listában is megvan*/
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);           
            // The loop has no break, so if several entries match, the last one is selected. If
            // none match, index 0 stays selected.
            for (int i3 = 0; i3 < mk_mennyiseg_value_model.getSize(); i3++){
                if (aktszam.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i3).toString())){
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(i3);
                    System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i3).toString());
                }
            }
            
            aszk.C1flag = 0;
        } // if
    }                                                

    private void jTextFieldsma_sur_ertekActionPerformed(ActionEvent evt) {                                                        
       
    }                                                
    
    private void jComboBoxdef_mk_szamKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        } // if
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /** A kiválasztott értéknek megfelelően állítja a def_hatar_v 2., 4. és 6. bitjét*/
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
                // The selected index picks a string from def_hatar_v_amh_value: index 0 gives 4, 1
                // gives 6, 2 gives 2, 3 gives 0. For 4, bits 2, 4 and 6 are set. For 6, bits 2 and
                // 6 are set and bit 4 is cleared. For 2, only bit 2 is set. For 0, all three bits
                // are cleared. Any other value leaves def_hatar_v unchanged.
                case(0): 
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 2);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    break;
                case(2):
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    break;
                case(4):
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 4);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);    
                    break;
                case(6):
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    break;
            }
            aszk.C1flag = 0;
        } // if
    }

    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /** A kiválasztott értéknek megfelelően állítja a def_hatar_v 3., 5. és 7. bitjét*/
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
                // Works the same way as the amh combo, but on bits 3, 5 and 7 with
                // def_hatar_v_fmh_value: index 0 gives 5 (all three bits set), 1 gives 7 (bits 3
                // and 7), 2 gives 3 (bit 3 only), 3 gives 0 (none). Bits 2, 4 and 6 are not
                // touched here.
                case(0): 
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 3);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    break;
                case(3):
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    break;
                case(5):
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 5);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);    
                    break;
                case(7):
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    break;
            }
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldvizt_kartyaFocusGained(FocusEvent evt) {
         if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } // if
    }

    
    private void jTextFieldvizt_kartyaFocusLost(FocusEvent evt) {
         if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // This handler only runs the check; nothing is sent from this field on its own, but
            // its value is used by the vizt_csat handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
         } // if
        
    }

    private void jTextFieldvizt_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
         } // if
    }  

    private void jTextFieldvizt_csatFocusGained(FocusEvent evt) {
         if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldvizt_csatFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Uses the text of both vizt_kartya and vizt_csat, and only the csat field was
                // checked here. A kartya value that is not a number makes parseInt throw.
                k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()),1);
            } // if
            
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldvizt_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
         } // if
    }

    private void jTextFieldvizt_mbcimFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldvizt_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sends the number from the mbcim field with 54, using the same fixed 6 as the
                // olaj mbcim field.
                k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldvizt_mbcim.getText()),1);
            } // if
            
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldvizt_mbcimKeyTyped(KeyEvent evt) {
       
    }

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } // if 
}

    private void jComboBoxdef_mk_mennyisegKeyPressed(KeyEvent evt) {
         if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        } // if
    }

    private void jComboBoxaramlas_kalibrActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // If the first call returns 2, the picture is built a second time. Any other return
            // value means it is built once.
            if(Definialas_param_kep(1, 0) == 2) Definialas_param_kep(1, 0); 
            aszk.C1flag = 0;
        } // if 
    }

    private void jTextFieldaramlas_kalibr_fixFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } // if
    }
    private void jTextFieldnyomas_kalibr_fixFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldaramlas_kalibr_fixFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text into the displayed aramlas value whether or not the float check
            // passed.
            jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldaramlas_kalibr_fixKeyTyped(KeyEvent evt) {
       if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
         } // if
    }

    private void jComboBoxnyomas_kalibrActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same rule as the aramlas combo: a result of 2 means a second call to
            // Definialas_param_kep.
            if(Definialas_param_kep(1, 0) == 2) Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } // if 
    }

    private void jTextFieldnyomas_kalibr_fixFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text into the displayed nyomas value whether or not the check passed.
            jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        } // if
}

    private void jComboBoxnyomas_kalibrKeyPressed(KeyEvent evt) {
       
    }

    private void jComboBoxaramlas_kalibrKeyPressed(KeyEvent evt) {
       
    }

    /**
     * Runs for each item state change, and Swing sends one for deselecting the old item and one
     * for selecting the new one. So Definialas_param_kep can run twice for one choice.
     */
    private void jComboBoxkalibralasItemStateChanged(ItemEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } // if 
    }
    
    /**
     * Static, so every instance of this panel sends signals through the same Kartya_jelek.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();   
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
     /** Elõre definiált értékek*/
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6),String.valueOf(2), String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Bit field built by the two hatar_v combo handlers: bits 2, 4 and 6 come from amh, bits 3, 5
     * and 7 from fmh. It starts at 0, and other bits are never changed here.
     */
    public int def_hatar_v = 0;
    
    /**
     * The JList only wraps mk_mennyiseg_model so its model can be read item by item when the combo
     * is refilled.
     */
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    /**
     * Holds the values that are compared when the earlier mk_mennyiseg choice is selected again.
     * Its order must match the items put into the combo.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    
    /**
     * Static combo and text fields are shared by every instance, so the most recently assigned
     * instance is the one every handler reads and writes.
     */
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    public static javax.swing.JTextField jTextFieldvizt_mbcim;
    
}
