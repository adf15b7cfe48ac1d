package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param12 extends JPanel {

    /**
     * The list is used only as a model holder whose size bounds the code lookups; entry i of the
     * list corresponds to entry i of futoanyag_tipus_value.
     */
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * Codes are stored as strings and parsed with Integer.parseInt on every use, so each entry
     * must be a plain decimal integer. The order here is the order of the list entries, not
     * numeric order: index 0 is code 115.
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115),
                                              String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};

    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    /**
     * Static, so all instances share it; entry i pairs with entry i of
     * fajlagos_energ_forras_model.
     */
    public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};

    static aszk_params12 aszk = new aszk_params12();
    static definialas_param12 def = new definialas_param12();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldfajlagos_energ_ertek;

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
    {//GEN-HEADEREND:event_jComboBoxet_n_allKeyPressed
        // C1flag keeps the handlers from running while another handler is active
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_n_allKeyPressed

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
    {//GEN-HEADEREND:event_jComboBoxet_nyom_korrKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_nyom_korrKeyPressed

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxet_nyom_korrItemStateChanged
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The flag is set before the redraw so that item and action events fired by
            // Kozeg_param_kep do not re-enter this handler or its siblings.
            Kozeg_param_kep();
            // Focus is restored to this combo after the redraw, which may have moved it.
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_nyom_korrItemStateChanged

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxfutoanyag_tipusKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfutoanyag_tipusKeyPressed

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxfutoanyag_tipusItemStateChanged
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Because C1flag is already 1, the setSelectedIndex calls below fire the combo
            // listeners without running their bodies, so their Koolaj_param_kep call is skipped
            // and made once at the end instead.
            for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
            {
                // Forces the energy source combo to the entry whose code is 3 before the fuel
                // defaults are written. The loop runs over the list model's size but reads
                // fajlagos_energ_value, so the list and the array must have the same length and
                // order or parseInt reads past the array.
                if (Integer.parseInt(fajlagos_energ_value[i])==3) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
            // The selected index maps to a code through futoanyag_tipus_value, so that array must
            // stay in the same order as the futoanyag_tipus list; an index of -1 (no selection) or
            // one past the array end throws here. Codes with no case leave both text fields
            // unchanged.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {
                case 111:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;
                case 114:
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 115:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 116:
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 117:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 118:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                default:
                    break;
            }
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfutoanyag_tipusItemStateChanged

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
    {//GEN-HEADEREND:event_jTextFieldco2_kibocsKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The first argument 12 is passed through to Online_float_data_verify unchanged; every
            // key-typed handler on this panel uses the same value.
            Online_float_data_verify ver = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldco2_kibocsKeyTyped

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
    {//GEN-HEADEREND:event_jTextFieldco2_kibocsFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The source field is kept in Hibas_textfield so later code can find the last field
            // checked; the verification result overwrites Nincs_hibas_mezo, so only the most
            // recently left field decides its value.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldco2_kibocsFocusLost

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
    {//GEN-HEADEREND:event_jTextFieldco2_kibocsFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldco2_kibocsFocusGained

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
    {//GEN-HEADEREND:event_jTextFieldkin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify ver = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekKeyTyped

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
    {//GEN-HEADEREND:event_jTextFieldkin_viszk_ertekFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to the matching field of the definialas_param12 panel after
            // verification, even when the check reports an error, so the copy holds whatever text
            // the check left in the field.
            definialas_param12.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusLost

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
    {//GEN-HEADEREND:event_jTextFieldkin_viszk_ertekFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusGained

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify ver = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekKeyTyped

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {// /GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // As with viscosity, the specific energy text is mirrored into
            // jTextFieldolaj_futoert_ertek whether or not the value passed the check.
            definialas_param12.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }// /GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusLost

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {// /GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }// /GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusGained

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
    {//GEN-HEADEREND:event_jTextFieldnormal_sur_ertekKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify ver = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekKeyTyped

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
    {//GEN-HEADEREND:event_jTextFieldnormal_sur_ertekFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusLost

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
    {//GEN-HEADEREND:event_jTextFieldnormal_sur_ertekFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusGained


    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusKeyPressed

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
    {//GEN-HEADEREND:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Every combo action on this panel ends in Koolaj_param_kep(1), so any change of
            // selection redraws the parameter view once.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusActionPerformed

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
    {//GEN-HEADEREND:event_jComboBoxsm_meres_helyKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_meres_helyKeyPressed

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
    {//GEN-HEADEREND:event_jComboBoxsm_meres_helyActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_meres_helyActionPerformed

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
    {//GEN-HEADEREND:event_jComboBoxenerg_szamitasKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxenerg_szamitasKeyPressed

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
    {//GEN-HEADEREND:event_jComboBoxenerg_szamitasActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxenerg_szamitasActionPerformed

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxkoolaj_tipusKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkoolaj_tipusKeyPressed

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxkoolaj_tipusItemStateChanged
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Koolaj_tipus_kivalaszt();
            // aszk.Kozeg is read after Koolaj_tipus_kivalaszt, which is expected to set it from
            // the new crude type selection; calling it later would switch on the old value.
            switch (aszk.Kozeg)
            {
                // Code 110 gets fixed defaults without touching the fuel type combo.
                case 110:
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                    break;
                // Code 119 selects the fuel entry whose code is 115, then writes the same values
                // as the 115 case of the fuel handler, 42.0 and 74.07, so the fields agree with
                // the chosen fuel. The selection does not run the fuel handler because C1flag is
                // 1.
                case 119:
                    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
                    {
                        if (Integer.parseInt(futoanyag_tipus_value[i])==115) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                    }
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                default:
                    break;
            }
            // The redraw runs for every crude type, including codes with no case.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkoolaj_tipusItemStateChanged

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Integer fields use the int verifier on each key and Focus_lost_int on leaving,
            // matching the float pair used by the other fields.
            Online_int_data_verify ver = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_minta_sorszamFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusLost

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_minta_sorszamFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusGained

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify ver = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_minta_mbcimFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusLost

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_minta_mbcimFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusGained

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_helyettFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettFocusLost
}
