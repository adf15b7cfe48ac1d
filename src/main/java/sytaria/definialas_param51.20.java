/*
 * A Swing panel whose event handlers keep a pressure input and two thermometer inputs in step with
 * their calibration switches, and check numeric fields both while typing and on focus loss. When a
 * calibration combo is switched on, the matching signal-type combo's current value is packed into
 * a per-input int and the type with value 3 is selected. Switching it off restores the type
 * through kikodol.kalibralas_forras_check. Validated card, channel and address numbers go to
 * Kartya_jelek.Jel_forras_v. Every handler first checks and then sets the shared flag aszk.C1flag,
 * so events raised by its own programmatic changes are ignored until it clears the flag.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param51 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk_params51. That includes C1flag,
     * which serves as a reentrancy guard: 0 means idle, and 1 means a handler is running and any
     * nested event must do nothing.
     */
    static aszk_params51 aszk = new aszk_params51();

    /**
     * Shared sink for the validated card/channel pairs. The three handlers below call Jel_forras_v
     * with the selectors 55, 56 and 57.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Holds whichever text field was validated last on focus loss, and is overwritten by each
     * FocusLost handler before validation. It starts as a detached field that is never shown.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Turns a calibration combo's selected index into an on/off number: index 0 gives "0" (off)
     * and index 1 gives "1" (on). Those combos therefore need exactly two entries, or the lookup
     * goes out of bounds.
     */
    String[] nemigen_value = {"0", "1"};
    
    /**
     * Signal-type values for the pressure and thermometer-1 combos, read by combo index. They are
     * not in ascending order: index 0 is 1, index 2 is 10 and index 6 is 3.
     */
    String[] def_jel_tipus2_value = {String.valueOf(1), String.valueOf(7), String.valueOf(10),
        String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3) };
    /**
     * Signal-type values for the thermometer-2 combo, read by combo index. Value 3 sits at index
     * 1.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * These JLists are never shown. Only their models are used, to give the loop bounds and, for
     * the *_value_model lists, the value at an index. def_jel_tipus2 and def_jel_tipus must not be
     * longer than the matching *_value arrays, which are indexed with the same counter.
     */
    JList def_nyomas_jel_tipus_model = new javax.swing.JList(def_jel_tipus2); 
    JList def_homer1_jel_tipus_model = new javax.swing.JList(def_jel_tipus2);
    JList def_homer1_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus2_value);
    JList def_homer2_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);

    /**
     * Packed calibration state for the pressure input. Bit 0 is set while calibration is on, and
     * the higher bits hold the signal-type value that was selected before calibration was switched
     * on. 0 means nothing is saved.
     */
    private int nyomas_kalibr_forras = 0;
    /**
     * Same packing as nyomas_kalibr_forras, for thermometer 1.
     */
    private int hom1_kalibr_forras = 0;
    /**
     * Same packing as nyomas_kalibr_forras, for thermometer 2, with values drawn from
     * def_jel_tipus_value.
     */
    private int hom2_kalibr_forras = 0;

    private void jTextFieldtermValue14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14FocusGained
        
    }//GEN-LAST:event_jTextFieldtermValue14FocusGained

    private void jTextFieldtermValue14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14KeyTyped
        
    }//GEN-LAST:event_jTextFieldtermValue14KeyTyped

    private void jTextFieldtermValue14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14FocusLost
        
    }//GEN-LAST:event_jTextFieldtermValue14FocusLost

    private void jTextFieldtermValue15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15FocusGained
      
    }//GEN-LAST:event_jTextFieldtermValue15FocusGained

    private void jTextFieldtermValue15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15KeyTyped
      
    }//GEN-LAST:event_jTextFieldtermValue15KeyTyped

    private void jTextFieldtermValue15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15FocusLost
      
    }//GEN-LAST:event_jTextFieldtermValue15FocusLost

    private void jTextFieldtermValue16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16FocusGained
      
    }//GEN-LAST:event_jTextFieldtermValue16FocusGained

    private void jTextFieldtermValue16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16KeyTyped
     
    }//GEN-LAST:event_jTextFieldtermValue16KeyTyped

    private void jTextFieldtermValue16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16FocusLost
        
    }//GEN-LAST:event_jTextFieldtermValue16FocusLost

    private void jPanelTermek_reg2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPanelTermek_reg2KeyTyped
     
    }//GEN-LAST:event_jPanelTermek_reg2KeyTyped

    /**
     * Reacts to the pressure calibration combo. Only a real change of state does anything: off to
     * on saves the current type and forces type 3, and on to off restores the saved type. If the
     * combo already matches the saved state, neither branch runs and only the display refresh
     * happens.
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrItemStateChanged
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Bit 0 set means a type was saved when calibration went on. The second test confirms
            // the combo now reads "0", which is index 0 in nemigen_value.
            if(((nyomas_kalibr_forras & 0x0001) == 1) && 
                    (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==0)) {//Kalibrálás kikapcsolva: a mentett jelforrás visszaállítása
                for(int i=0; i<def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                    // kalibralas_forras_check receives the saved value with the flag bit shifted
                    // out. The loop does not break, but the values in def_jel_tipus2_value are
                    // distinct, so at most one index matches. If none matches, the selection is
                    // left as it is.
                    if(Integer.parseInt(def_jel_tipus2_value[i]) ==
                            new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1)) {
                        // This fires the type combo's own events, but C1flag is still 1, so this
                        // class's handlers stay inactive.
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                }
                // Clearing the state lets the next switch to on save a fresh type instead of
                // keeping the old one.
                nyomas_kalibr_forras = 0;
            } else
                if(((nyomas_kalibr_forras & 0x0001) == 0) && 
                        (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==1)) {//Kalibrálás bekapcsolva: a jelforrás mentése
                    // Example: if the type combo is at index 2, the value is "10" and the state
                    // becomes (10<<1)|1 = 21. Switching off later passes 21>>1 = 10 to
                    // kalibralas_forras_check.
                    nyomas_kalibr_forras = ((Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])<<1) | 0x0001);
                    for(int i=0; i<def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                        // In def_jel_tipus2_value only index 6 holds 3, so the combo ends on index
                        // 6.
                        if(Integer.parseInt(def_jel_tipus2_value[i]) == 3) {//3-as jeltípus kijelölése
                            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
            // Called while C1flag is still 1, so events raised by the redraw do not re-enter these
            // handlers.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnyomas_kalibrItemStateChanged

    /**
     * Same state machine as the pressure handler, applied to thermometer 1 and its combo pair.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrItemStateChanged
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(((hom1_kalibr_forras & 0x0001) == 1) && 
                    (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==0)) {//Kalibrálás kikapcsolva: a mentett jelforrás visszaállítása
                for(int i=0; i<def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                    if(Integer.parseInt(def_jel_tipus2_value[i]) ==
                            new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1)) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                }
                hom1_kalibr_forras = 0;
            } else
                if(((hom1_kalibr_forras & 0x0001) == 0) && 
                    (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==1)) {//Kalibrálás bekapcsolva: a jelforrás mentése
                    // Example: index 1 holds "7", so the state becomes (7<<1)|1 = 15.
                    hom1_kalibr_forras = ((Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])<<1) | 0x0001);
                    for(int i=0; i<def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                        // This reads the value through def_homer1_jel_tipus_value_model instead of
                        // the array. The model was built from def_jel_tipus2_value, so the same
                        // index, 6, matches.
                        if(Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {//3-as jeltípus kijelölése
                            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }        
    }//GEN-LAST:event_jComboBoxhom1_kalibrItemStateChanged

    /**
     * Same state machine again for thermometer 2. It uses the three-entry def_jel_tipus_value
     * instead of the seven-entry table.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrItemStateChanged
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(((hom2_kalibr_forras & 0x0001) == 1) && 
                    (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==0)) {//Kalibrálás kikapcsolva: a mentett jelforrás visszaállítása
                for(int i=0; i<def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                    if(Integer.parseInt(def_jel_tipus_value[i]) ==
                            new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1)) {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                    }
                }                
                hom2_kalibr_forras = 0;
            } else
                if(((hom2_kalibr_forras & 0x0001) == 0) && 
                        (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==1)) {//Kalibrálás bekapcsolva: a jelforrás mentése
                    // Example: index 2 holds "7", so the state becomes 15. Restoring passes 15>>1
                    // = 7 through kalibralas_forras_check.
                    hom2_kalibr_forras = ((Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])<<1) | 0x0001);
                    for(int i=0; i<def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                        // Value 3 is at index 1 of def_jel_tipus_value, so the combo ends on index
                        // 1.
                        if(Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {//3-as jeltípus kijelölése
                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }        
    }//GEN-LAST:event_jComboBoxhom2_kalibrItemStateChanged
    
    /**
     * A new selection in this combo only triggers the shared display refresh, run under the guard.
     */
    private void jComboBoxbsw_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxbsw_forrasActionPerformed
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxbsw_forrasActionPerformed

    private void jComboBoxbsw_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxbsw_forrasKeyPressed
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keyboard focus movement for the combo is handed to Focus_transfer along with the key
            // event.
            new Focus_transfer (evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxbsw_forrasKeyPressed

    /**
     * Selecting the whole text on entry means the first key typed replaces the old number instead
     * of adding to it.
     */
    private void jTextFieldbsw_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_kartyaFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_kartyaFocusGained

    private void jTextFieldbsw_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_kartyaFocusLost        
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            // The boolean result becomes the shared Nincs_hibas_mezo flag. This field sends
            // nothing to k_jel by itself; its value is used when the channel field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_kartyaFocusLost

    private void jTextFieldbsw_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_kartyaKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each keystroke is checked by Online_int_data_verify with mode 1. The channel and
            // address fields use mode 2.
            new Online_int_data_verify (1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_kartyaKeyTyped

    private void jTextFieldbsw_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_csatFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_csatFocusGained

    private void jTextFieldbsw_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_csatFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
                // This parses both the card field and the channel field, so jTextFieldbsw_kartya
                // must also hold an integer at this point. Only the channel field was just
                // validated.
                k_jel.Jel_forras_v(56, aszk.Kozeg, aszk.Aramlasmero, (Integer.parseInt(jTextFieldbsw_kartya.getText())),
                    (Integer.parseInt(jTextFieldbsw_csat.getText())), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_csatFocusLost

    private void jTextFieldbsw_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_csatKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_csatKeyTyped

    private void jTextFieldbsw_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_mbcimFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_mbcimFocusGained

    private void jTextFieldbsw_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_mbcimFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
                // The card argument is the fixed 6, and only the typed address number varies.
                k_jel.Jel_forras_v(55, aszk.Kozeg, aszk.Aramlasmero, 6,
                    (Integer.parseInt(jTextFieldbsw_mbcim.getText())), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_mbcimFocusLost

    private void jTextFieldbsw_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_mbcimKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_mbcimKeyTyped

    private void jTextFieldbsw_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_ertekFocusGained

    private void jTextFieldbsw_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            // Float validation, with the result stored in the shared Nincs_hibas_mezo flag.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to the medium panel's field whatever the validation returned, so
            // that field mirrors even rejected input.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_ertekFocusLost

    private void jTextFieldbsw_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float fields are checked per keystroke with mode 12.
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_ertekKeyTyped

    /**
     * A new selection in this combo only triggers the shared display refresh, under the guard.
     */
    private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagActionPerformed
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_beallitott_adagActionPerformed

    private void jComboBoxdef_beallitott_adagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagKeyPressed
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer (evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_beallitott_adagKeyPressed

    private void jTextFieldadag_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldadag_ertekFocusGained

    private void jTextFieldadag_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            // Only the validity flag is updated, and nothing is forwarded.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldadag_ertekFocusLost

    private void jTextFieldadag_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldadag_ertekKeyTyped

    private void jTextFielddef_vezerles_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_vezerles_k_szamFocusGained

    private void jTextFielddef_vezerles_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            // Nothing is sent here. The card number in jTextFielddef_vezerles_k_szam is parsed
            // later, when the channel field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_vezerles_k_szamFocusLost

    private void jTextFielddef_vezerles_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_vezerles_k_szamKeyTyped

    private void jTextFielddef_vezerles_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_vezerles_cs_szamFocusGained

    private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
                // Unlike the bsw channel call, the second argument is 0 and the third is the
                // currently selected channel from aszk. The card and channel come from the two
                // def_vezerles fields, and both must parse as integers.
                k_jel.Jel_forras_v(57, 0, aszk.selected_csatorna, (Integer.parseInt(jTextFielddef_vezerles_k_szam.getText())),
                    (Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText())), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_vezerles_cs_szamFocusLost

    // Variables declaration - do not modify
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    /**
     * The components are static, so every instance of the panel and every handler above refers to
     * the same combo and field objects.
     */
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    
    /**
     * These three fields feed Jel_forras_v with selectors 56 (card and channel) and 55 (address).
     */
    public static javax.swing.JTextField jTextFieldbsw_csat;
    public static javax.swing.JTextField jTextFieldbsw_kartya;
    public static javax.swing.JTextField jTextFieldbsw_mbcim;
    
    /**
     * The def_vezerles pair feeds Jel_forras_v with selector 57 once the channel field passes
     * validation.
     */
    public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;
    // End of variables declaration
}
