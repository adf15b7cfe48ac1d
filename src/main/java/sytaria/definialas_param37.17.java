/*
 * Handles the input events of a parameter panel for flow, pressure and two temperature signals.
 * Combo box changes redraw the panel through Definialas_param_kep(1,0). Text fields select their
 * text on focus, are checked key by key and again on focus loss, and some then copy or forward the
 * checked value. Every handler runs only while the static aszk_params37.C1flag is 0 and holds it
 * at 1 while it works, so events raised by its own setText or setSelectedIndex calls are ignored
 * by every handler guarded by the same flag. The flow calibration combo also swaps the flow signal
 * type, keeping the previous type packed in araml_kalibr_forras so it can be restored.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The components below are static fields, so the handlers and any other class reach one shared set
 * through the class rather than through an instance.
 */
public class definialas_param37 extends JPanel {

    static aszk_params37 aszk = new aszk_params37();
    /**
     * Receives the signal source definitions built from the smart pressure card, channel and
     * address fields once they pass validation.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field most recently validated on focus loss; every validating handler overwrites
     * it before calling a verifier.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Maps the selected index of jComboBoxaramlas_kalibr to a flag: index 0 parses to 0
     * (calibration off), index 1 parses to 1 (on).
     */
    String[] nemigen_value =
    {
        "0", "1"
    };

    /**
     * Parallel lists: the entry at index i of the first is shown in the signal type combo, and the
     * entry at the same index of the second is its numeric code. The loops below take their length
     * from the first and read codes from the second, so both must have the same size.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /* bit 0: calibration on, upper bits: the saved signal type */
    private int araml_kalibr_forras = 0;


    /**
     * Validates the fixed flow calibration value, then mirrors the text into the flow signal value
     * field. The copy happens whatever the verdict; only Nincs_hibas_mezo records whether the
     * field passed.
     */
    private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
            aszk_params37.C1flag = 0; 
        }
    }

    private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            // The verifier is constructed only for the work its constructor does on the key event;
            // the reference is not kept.
            Online_float_data_verify ov = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            // A result of 2 makes the redraw run a second time with the same arguments; any other
            // result ends after one call.
            if( Definialas_param_kep(1,0) == 2 )
            {
                Definialas_param_kep(1,0);
            }
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt)
    {}

    /**
     * Selecting all text on focus lets the first typed character replace the old value.
     */
    private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    /**
     * Same as the flow variant, but the checked text is mirrored into the pressure signal value
     * field.
     */
    private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk_params37.C1flag = 0; 
        }
    }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Online_float_data_verify ov = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            if( Definialas_param_kep(1,0) == 2 )
            {
                Definialas_param_kep(1,0);
            }
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt)
    {}

    private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    /**
     * Same pattern, mirroring into the first temperature signal value field.
     */
    private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
            aszk_params37.C1flag = 0; 
        }
    }

    private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Online_float_data_verify ov = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            if( Definialas_param_kep(1,0) == 2 )
            {
                Definialas_param_kep(1,0);
            }
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt)
    {}

    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    /**
     * Same pattern, mirroring into the second temperature signal value field.
     */
    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk_params37.C1flag = 0; 
        }
    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Online_float_data_verify ov = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }
  
    /**
     * Runs the on/off switch only when the combo's new value differs from bit 0 of
     * araml_kalibr_forras. When the same selection produces a second item event, neither branch
     * matches and only the redraw runs. Example: with code 5 selected, switching on stores (5 <<
     * 1) | 1 = 11 and selects the code 3 entry; switching off passes 11 >> 1 = 5 to
     * kalibralas_forras_check and selects the entry whose code equals its result.
     */
    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            // Off branch: the saved state has calibration on, but the combo now reads 0.
            if( (araml_kalibr_forras & 1) == 1 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0 )
            {
                /* calibration switched off: restore the saved signal type */
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                // The loop has no break, so when several entries carry the matching code the last
                // one is selected; if none matches, the selection stays unchanged.
                int cnt = 0;
                for( cnt=0 ; cnt<def_aramlas_jel_tipus_model.getModel().getSize() ; cnt++ )
                {
                    if( Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(cnt).toString()) ==
                      (new kikodol()).kalibralas_forras_check(araml_kalibr_forras >> 1) )
                    {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(cnt);
                    }
                }
                // Resetting to 0 clears both the on bit and the saved type, so the on branch can
                // store a fresh type next time.
                araml_kalibr_forras = 0;
            }
            else if( (araml_kalibr_forras & 1) == 0 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1 )
            {
                /* calibration switched on: save the current signal type and select type 3 */
                araml_kalibr_forras = (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) << 1) | 1;
                // The type code is saved before this loop changes the selection, because the loop
                // overwrites the index that the saved value is read from.
                int cnt = 0;
                for( cnt=0 ; cnt<def_aramlas_jel_tipus_model.getModel().getSize() ; cnt++ )
                {
                    if( Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(cnt).toString()) == 3 )
                    {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(cnt);
                    }
                }
            }
            // The redraw runs after either branch, and also when no branch matched.
            Definialas_param_kep(1,0);
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            // Focus_transfer acts on the key event in its constructor; the object is discarded.
            Focus_transfer ft = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusGained(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    /**
     * The card number is only validated here; it is forwarded together with the channel when the
     * channel field loses focus.
     */
    private void jTextFieldsm_nyomas_kartya_etFocusLost(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(KeyEvent evt)
    {}

    private void jTextFieldsm_nyomas_csat_etFocusGained(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etFocusLost(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Forwarding happens only when the channel text passed validation. The card field's
            // current text is read as well, so both fields are parsed as ints at this point.
            if( aszk_params37.Nincs_hibas_mezo )
            {
                // Passes code 26, the current medium and flow meter settings, the card and channel
                // numbers, and 1 to Jel_forras_v.
                k_jel.Jel_forras_v(26,aszk_params37.Kozeg,aszk_params37.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()),1);
            }
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etKeyTyped(KeyEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            // Checks each typed key against the integer rule with limit 2; the object is not kept.
            Online_int_data_verify o_i_v = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if( aszk_params37.Nincs_hibas_mezo )
            {
                // Code 27 uses the fixed value 6 where the channel handler passes the card number,
                // and the address where it passes the channel.
                k_jel.Jel_forras_v(27,aszk_params37.Kozeg,aszk_params37.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()),1);
            }
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(KeyEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Online_int_data_verify o_i_v = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusGained(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusLost(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The checked pressure value is not copied anywhere; only the verdict is recorded in
            // Nincs_hibas_mezo.
            aszk_params37.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(KeyEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Online_float_data_verify ov = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            // Changing the temperature source redraws the panel, as the pressure source combo
            // does.
            Definialas_param_kep(1,0);
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etFocusGained(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    /**
     * Validates the temperature sensor card number; nothing is forwarded from this handler.
     */
    private void jTextFieldsm_homers_kartya_etFocusLost(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params37.C1flag = 0;
        }
    }

    /**
     * Read by the calibration item handler to decide whether calibration was switched on or off.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    /**
     * Its selection is replaced by the calibration handler, which disables nothing here but
     * re-enables it when calibration is switched off.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;

    /**
     * Read as an int by the channel handler when the channel field passes validation.
     */
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
}
