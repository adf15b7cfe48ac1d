package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param15 extends JPanel {

	public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * This array runs parallel to the fuel type list. Entry i is the code for list item i, so the
     * order here must follow the list order. The switch in the fuel type handler reads the code
     * through the combo's selected index.
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),
    		                                 String.valueOf(116),String.valueOf(117),
    		                                 String.valueOf(111),String.valueOf(118)};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    /**
     * Parallel codes for the energy source list. The loop in the fuel type handler runs over the
     * list model's size and indexes this array with it. A list longer than this array would
     * therefore run past its end.
     */
    public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};

    /**
     * The panel shares one static aszk instance, so its C1flag works as a single guard for every
     * handler in this class. While any handler holds it at 1, all the others do nothing.
     */
    static aszk_params15 aszk = new aszk_params15();
    static definialas_param15 def = new definialas_param15();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Every handler follows one pattern. It runs only when C1flag is 0, sets it to 1 for its own
     * work, and clears it afterwards. Events that its own setSelectedIndex or setText calls fire
     * in the meantime are therefore ignored rather than handled again. If the body throws, the
     * flag is left at 1 and later handlers skip their work.
     */
    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_nyom_korrKeyPressed

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
    		// Focus is handed back to the combo after the picture is redrawn.
    		jComboBoxet_nyom_korr.requestFocusInWindow();
             aszk.C1flag = 0;
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_nyom_korrItemStateChanged

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfutoanyag_tipusKeyPressed

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Selects the entry whose code is 3. If no entry has that code, the selection stays as
            // it was. If several do, the last one wins. C1flag is already 1 here, so the action
            // handler of that combo does not run for this change.
            for (int i = 0;i < fajlagos_energ_forras_model.getModel().getSize();i++)
            	if (Integer.parseInt(fajlagos_energ_value[i]) == 3)
            		jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);

            // The selected index is used directly. No selection (-1) would fail the array access.
            // A code with no matching case leaves both text fields as they were.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {
            case 115:
            	// Each fuel code writes a preset energy value and a CO2 value into the two fields.
            	// For example, code 114 gives "41.0" and "77.37", while 116 and 117 share the CO2
            	// value of 114.
            	jTextFieldfajlagos_energ_ertek.setText("42.0");
            	jTextFieldco2_kibocs.setText("74.07");
            	break;
            case 114:
            	jTextFieldfajlagos_energ_ertek.setText("41.0");
            	jTextFieldco2_kibocs.setText("77.37");
            	break;
            case 116:
            	jTextFieldfajlagos_energ_ertek.setText("40.0");
            	jTextFieldco2_kibocs.setText("77.37");
            	break;
            case 117:
            	jTextFieldfajlagos_energ_ertek.setText("39.5");
            	jTextFieldco2_kibocs.setText("77.37");
            	break;
            case 111:
            	jTextFieldfajlagos_energ_ertek.setText("44.0");
            	jTextFieldco2_kibocs.setText("69.3");
            	break;
            case 118:
            	jTextFieldfajlagos_energ_ertek.setText("42.0");
            	jTextFieldco2_kibocs.setText("74.07");
            	break;
            }

            // The redraw runs only after both fields have their new texts, so it sees the preset
            // values.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfutoanyag_tipusItemStateChanged

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each key press is checked as it is typed, using the float check with the argument
            // 12. Integer fields further down use the int check with the same argument.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldco2_kibocsKeyTyped

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Records the field that was last checked. Nincs_hibas_mezo is overwritten by every
            // focus-lost check, so it reflects only the most recently left field, not all of them.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldco2_kibocsFocusLost

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldco2_kibocsFocusGained

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekKeyTyped

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into def's field after the check, whatever result the check
            // returned.
            def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusLost

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusGained

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekKeyTyped

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // As with viscosity, the energy value is mirrored into def's field regardless of the
            // check result.
            def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusLost

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusGained

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekKeyTyped

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusLost

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusGained

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusKeyPressed

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing any of these source or method combos only redraws. No field values are
            // changed here.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusActionPerformed

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_meres_helyKeyPressed

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_meres_helyActionPerformed

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxenerg_szamitasKeyPressed

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxenerg_szamitasActionPerformed

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkoolaj_tipusKeyPressed

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This runs before the switch, and the switch reads aszk.Kozeg, so any update that
            // this call makes to Kozeg decides the branch.
            Koolaj_tipus_kivalaszt();
            // Only Kozeg 119 and 110 set preset values. Any other value leaves the fields
            // untouched and goes straight to the redraw.
            switch (aszk.Kozeg) {
            case 119:
                // Selects the fuel entry with code 115. C1flag is held, so the fuel type handler
                // does not run. For that reason the same preset texts it would write ("42.0",
                // "74.07") are set explicitly here.
                for (int i = 0;i < futoanyag_tipus_model.getModel().getSize();i++)
                	if (Integer.parseInt(futoanyag_tipus_value[i]) == 115)
                		jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            	jTextFieldfajlagos_energ_ertek.setText("42.0");
            	jTextFieldco2_kibocs.setText("74.07");
            	break;
            case 110:
            	jTextFieldfajlagos_energ_ertek.setText("40.36");
            	jTextFieldco2_kibocs.setText("73.3");
            	break;
            default:
            	break;
            }
    		// The redraw runs in every branch, after any preset values have been written.
    		Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkoolaj_tipusItemStateChanged

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Integer-only keystroke check for the sample number field.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Integer fields are checked with the int verifier on focus loss. The float fields use
            // the float verifier.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusLost

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusGained

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusLost

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusGained

    /**
     * This field only has focus handlers here, so its value is checked as a float on focus loss
     * but not key by key.
     */
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettFocusLost

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettFocusGained

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_H2_forrasKeyPressed

    /**
     * These components are static, so every instance of this panel shares them. They are
     * referenced by name, for example from the handlers that set their text and selection.
     */
    public static JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
}
