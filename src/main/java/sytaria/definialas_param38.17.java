/*
 * Event handlers for a Swing parameter panel. Text fields select their contents on focus, check
 * numeric input while typing and check it again on focus loss. Combo boxes redraw the panel
 * through Definialas_param_kep(1,0). Every handler runs only while aszk.C1flag is 0 and holds it
 * at 1 until it finishes, so the nested events fired by its own setText and setSelectedIndex calls
 * are ignored. The flow calibration selector saves the current signal type in araml_kalibr_forras
 * when switched on and restores it when switched off, while verified card, channel and address
 * values are passed to k_jel.Jel_forras_v.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param38 extends JPanel {
    
    /**
     * Static, so every panel instance shares one aszk, and with it one C1flag guard and one
     * Nincs_hibas_mezo verification result.
     */
    static aszk_params38 aszk = new aszk_params38();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler reassigns this to the field it has just verified, so it always
     * refers to the most recently checked field, not the one created here.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Maps the yes/no combo's selected index to a number: index 0 gives 0 (off) and index 1 gives
     * 1 (on), read with Integer.parseInt in the calibration handler.
     */
    String[] nemigen_value = { "0", "1" };
    /**
     * The JList is used only for its model, whose size bounds the search loops in the calibration
     * handler.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Parallel to the signal type combo: the value at index i is the numeric code of combo entry
     * i, so a code found here becomes a selected index and a selected index gives back its code.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    // Bit 0: calibration switched on, higher bits: the signal type saved before switching it on
    private int araml_kalibr_forras = 0;
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;

/**
 * Verifies the fixed flow calibration value, then copies the field's text into
 * jTextFielddef_aramlas_jel_ertek; the copy is made whatever the verification result, which is
 * kept in aszk.Nincs_hibas_mezo.
 */
private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixFocusLost
    // A nonzero flag means another handler of this panel is already running, and the event is
    // dropped.
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldaramlas_kalibr_fixFocusLost

private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixKeyTyped
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        // The verifier object is not kept: constructing it with the key event and the source field
        // does the check, with 12 passed the same way for every float field here.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldaramlas_kalibr_fixKeyTyped

private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrKeyPressed

    }//GEN-LAST:event_jComboBoxnyomas_kalibrKeyPressed

/**
 * Selecting the whole text on focus lets a typed value replace the old one instead of being
 * inserted into it.
 */
private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixFocusGained
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
            aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldnyomas_kalibr_fixFocusGained

/**
 * Same pattern as the flow field: verify as a float, then mirror the text into
 * jTextFielddef_nyomas_jel_ertek.
 */
private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixFocusLost
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldnyomas_kalibr_fixFocusLost

private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixKeyTyped
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldnyomas_kalibr_fixKeyTyped

private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrKeyPressed

    }//GEN-LAST:event_jComboBoxhom1_kalibrKeyPressed

private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixFocusGained
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldhom1_kalibr_fixFocusGained

/**
 * Verifies and mirrors into jTextFielddef_homer1_jel_ertek, following the same steps as the other
 * fixed-value fields.
 */
private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixFocusLost
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
    }

}//GEN-LAST:event_jTextFieldhom1_kalibr_fixFocusLost

private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixKeyTyped
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldhom1_kalibr_fixKeyTyped

private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrKeyPressed

    }//GEN-LAST:event_jComboBoxhom2_kalibrKeyPressed

private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusGained
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldhom2_kalibr_fixFocusGained

/**
 * Verifies and mirrors into jTextFielddef_homer2_jel_ertek, following the same steps as the other
 * fixed-value fields.
 */
private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusLost
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldhom2_kalibr_fixFocusLost

private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixKeyTyped
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldhom2_kalibr_fixKeyTyped

/**
 * Acts only when the combo's new state differs from the calibration bit stored in bit 0 of
 * araml_kalibr_forras, so an event that repeats the same state skips straight to the redraw
 * without touching the signal type.
 */
private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrItemStateChanged
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        // On to off: the signal type combo is re-enabled, the type saved when calibration was
        // switched on is selected again, and the stored state is cleared to 0.
        if (((araml_kalibr_forras & 0x01) == 1) && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0)) 
            {
            //IGEN->NEM  átmenet
            jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
            for (int diffi = 0; diffi < def_aramlas_jel_tipus_model.getModel().getSize(); diffi++) {
                // araml_kalibr_forras>>1 drops the on bit, so a stored 5 gives back code 2; that
                // code goes through kalibralas_forras_check, and the entry whose code equals the
                // result is selected, with the last match winning if several are equal.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(diffi).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1)) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(diffi);
                }
            }
            araml_kalibr_forras=0;
        } else if (((araml_kalibr_forras & 0x01) == 0) && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1)) {
            //NEM->IGEN átmenet
            araml_kalibr_forras=(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())<<1) | 0x01;
            // The preceding line stored the code of the current type shifted left with bit 0 set,
            // so code 2 becomes (2<<1)|1 = 5. This loop then selects the entry whose code is 3,
            // and because C1flag is 1 the item event this fires is ignored.
            for (int diffi = 0; diffi < def_aramlas_jel_tipus_model.getModel().getSize(); diffi++) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(diffi).toString()) == 3) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(diffi);
                }
            }
        }
        
        // The redraw runs after either transition and also when neither applied.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jComboBoxaramlas_kalibrItemStateChanged

private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrActionPerformed
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        // When the first redraw returns 2 it is run once more, while any other return value means
        // one pass is enough.
        if (2 == Definialas_param_kep(1,0)) {
            Definialas_param_kep(1,0);
        }
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jComboBoxnyomas_kalibrActionPerformed

private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrActionPerformed
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        if (2 == Definialas_param_kep(1,0)) {
            Definialas_param_kep(1,0);
        }
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jComboBoxhom1_kalibrActionPerformed

private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrActionPerformed
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        if (2 == Definialas_param_kep(1,0)) {
            Definialas_param_kep(1,0);
        }
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jComboBoxhom2_kalibrActionPerformed

/**
 * A change of the pressure source only redraws the panel.
 */
private void jComboBoxsm_nyomas_forras_etActionPerformed(ActionEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }
}

private void jComboBoxsm_nyomas_forras_etKeyPressed(KeyEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        // The Focus_transfer object is built from the key event and its source and is not kept.
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_kartya_etFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_kartya_etFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Only the verification result is stored here, because the channel field's focus-lost
        // handler reads this field's text when it registers the source.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_kartya_etKeyTyped(KeyEvent evt) {

    }

private void jTextFieldsm_nyomas_csat_etFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_csat_etFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // The card number is parsed from jTextFieldsm_nyomas_kartya_et as it stands now and paired
        // with the channel that has just been verified.
        if (aszk.Nincs_hibas_mezo) {
            // Signal source 26: card number and channel number
            k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
                    Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
        }
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_csat_etKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        // Integer keystroke check with 2 passed for the card, channel and address fields alike.
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_mbcim_etFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_mbcim_etFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Nothing is passed to Jel_forras_v when the address fails verification.
        if (aszk.Nincs_hibas_mezo) {
            // Signal source 27: card 6 with the given Modbus address
            k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6,
                    Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 1);
        }
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_mbcim_etKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_ertek_etFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
    }
}

/**
 * Only verifies the value, because unlike the calibration fields this one is not mirrored
 * anywhere.
 */
private void jTextFieldsm_nyomas_ertek_etFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_ertek_etKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
    }
}

/**
 * A change of the temperature source only redraws the panel, as with the pressure source.
 */
private void jComboBoxsm_homers_forras_etActionPerformed(ActionEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }
}

private void jComboBoxsm_homers_forras_etKeyPressed(KeyEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_homers_kartya_etFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
    }
}

/**
 * Verifies the card number as an integer and stores only the result.
 */
private void jTextFieldsm_homers_kartya_etFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
}

}
