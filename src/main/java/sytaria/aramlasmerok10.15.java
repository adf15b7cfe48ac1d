package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel holding the V-Cone and segmented orifice parameter fields. The fields are static, so
 * every instance shares the same widgets, and each method here writes to whichever ones were
 * assigned last.
 */
public class aramlasmerok10 extends JPanel {
 
    /**
     * Maps a yes/no combo index to the value that is stored: index 0 gives "0" and index 1 gives
     * "1". Lists built from nincsvan must keep this order and this length of two.
     */
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    static aszk_params10 aszk = new aszk_params10();

    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    /**
     * Stored codes for merop_hom_meres_helye, matched by position. It must have at least as many
     * entries as that list, or the loops below index past its end.
     */
    String[] merop_hom_meres_helye_value = {"29", "30"};
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_nyom_korr_model = new JList(nincsvan);

    public static JTextField jTextFieldvcone_m_szakasz_b;
    public static JTextField jTextFieldvcone_szuk_elem_f;
    public static JTextField jTextFieldvcone_CO_atfoly;
    public static JTextField jTextFieldvcone_B_atfoly;
    public static JTextField jTextFieldvcone_m_szakasz_hotag;
    public static JTextField jTextFieldvcone_szuk_elem_hotag;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    public static JTextField jTextFieldvcone_szintkulombseg;
    public static JComboBox jComboBoxvcone_nyom_korr;
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JTextField jTextFieldvcone_rug_modulus;

    public static JComboBox jComboBoxszegm_merop_hibagorbe;
    public static JTextField jTextFieldszegm_merop_dp1;
    public static JTextField jTextFieldszegm_merop_dp2;
    public static JTextField jTextFieldszegm_merop_dp3;
    public static JTextField jTextFieldszegm_merop_dp4;
    public static JTextField jTextFieldszegm_merop_dp5;
    public static JTextField jTextFieldszegm_merop_dp6;
    public static JTextField jTextFieldszegm_merop_dp7;
    public static JTextField jTextFieldszegm_merop_dp8;
    public static JTextField jTextFieldszegm_merop_dp9;
    public static JTextField jTextFieldszegm_merop_dp10;
    public static JTextField jTextFieldszegm_merop_c1;
    public static JTextField jTextFieldszegm_merop_c2;
    public static JTextField jTextFieldszegm_merop_c3;
    public static JTextField jTextFieldszegm_merop_c4;
    public static JTextField jTextFieldszegm_merop_c5;
    public static JTextField jTextFieldszegm_merop_c6;
    public static JTextField jTextFieldszegm_merop_c7;
    public static JTextField jTextFieldszegm_merop_c8;
    public static JTextField jTextFieldszegm_merop_c9;
    public static JTextField jTextFieldszegm_merop_c10;
    /**
     * Checks the ten dp/c pairs when the error curve option is on, then writes them back sorted.
     * It returns true only after showing the duplicate dp message. A blank or non-numeric field
     * throws NumberFormatException instead of returning.
     */
    public boolean Szegm_meroperem_param_vizsga() {
        Float[] dp_value = new Float[10];
        Float[] c_value = new Float[10];
        Float tmp_float;
        // The flag is set before any validation runs, so it is set even when the method returns
        // true or throws.
        aszk_params10.C1flag = 1;

        AcceptDialog accDlg = new AcceptDialog(Main.configure.getFrame(), true);
        accDlg.setLocationRelativeTo(aszk.getDesktopPane());
        accDlg.setModal(true);
        accDlg.setAlwaysOnTop(true);
        accDlg.showCancel(false);
        
        // The selected index is looked up in nincsvan_value, so an index of -1 (nothing selected)
        // throws. With the option off, the fields are neither checked nor changed.
        if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1) {
            dp_value[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            dp_value[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            dp_value[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            dp_value[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            dp_value[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            dp_value[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            dp_value[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            dp_value[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            dp_value[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            dp_value[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

            c_value[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            c_value[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            c_value[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            c_value[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            c_value[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            c_value[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            c_value[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            c_value[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            c_value[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            c_value[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());

            // Compares every pair i<j, 45 comparisons in all. A row counts as empty only if both
            // dp and c are zero. Two rows clash only if both are non-empty and share a dp. For
            // example, rows (5,0.6) and (5,0.7) are rejected, while (0,0) and (0,0) are accepted.
            for (int i = 0; i <= 8; i++) {
                for (int j = i + 1; j <= 9; j++) {
                    if (((Float.compare(dp_value[i], 0F) != 0) || (Float.compare(c_value[i], 0F) != 0)) && ((Float.compare(dp_value[j], 0F) != 0) || (Float.compare(c_value[j], 0F) != 0)) && (Float.compare(dp_value[i], dp_value[j]) == 0)) {
                        accDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_azonos_dp_értékek_!"));
                        accDlg.setVisible(true);
                        return true;
                    }
                }
            }

            // Bubble sort that moves the c column along with dp. It swaps when dp is greater than
            // the next dp, or when the current row is empty. Nine passes over indices 0..8 are
            // enough for ten elements.
            for (int i = 0; i < 9; i++) {
                for (int j = 0; j < 9; j++) {
                    if ((Float.compare(dp_value[j], dp_value[j+1]) > 0) || ((Float.compare(dp_value[j], 0F) == 0) && (Float.compare(c_value[j], 0F) == 0))) {
                        tmp_float = dp_value[j];
                        dp_value[j] = dp_value[j+1];
                        dp_value[j+1] = tmp_float;
                        tmp_float = c_value[j];
                        c_value[j] = c_value[j+1];
                        c_value[j+1] = tmp_float;
                    }
                }
            }

            // The first pass can leave an empty row in front of a negative dp, because that swap
            // condition and the ordering compete. This pass pushes every (0,0) row to the end
            // while keeping the order of the rows that are not empty. For example,
            // [(0,0),(2,a),(1,b)] after both passes becomes [(1,b),(2,a),(0,0)].
            for (int i = 0; i < 9; i++) {
                for (int j = 0; j < 9; j++) {
                    if ((Float.compare(dp_value[j], 0F) == 0) && (Float.compare(c_value[j], 0F) == 0)) {
                        tmp_float = dp_value[j];
                        dp_value[j] = dp_value[j+1];
                        dp_value[j+1] = tmp_float;
                        tmp_float = c_value[j];
                        c_value[j] = c_value[j+1];
                        c_value[j+1] = tmp_float;
                    }
                }
            }

            // Writes the normalised order back to the fields with Float.toString, so "5" comes
            // back as "5.0".
            jTextFieldszegm_merop_dp1.setText(Float.toString(dp_value[0]));
            jTextFieldszegm_merop_dp2.setText(Float.toString(dp_value[1]));
            jTextFieldszegm_merop_dp3.setText(Float.toString(dp_value[2]));
            jTextFieldszegm_merop_dp4.setText(Float.toString(dp_value[3]));
            jTextFieldszegm_merop_dp5.setText(Float.toString(dp_value[4]));
            jTextFieldszegm_merop_dp6.setText(Float.toString(dp_value[5]));
            jTextFieldszegm_merop_dp7.setText(Float.toString(dp_value[6]));
            jTextFieldszegm_merop_dp8.setText(Float.toString(dp_value[7]));
            jTextFieldszegm_merop_dp9.setText(Float.toString(dp_value[8]));
            jTextFieldszegm_merop_dp10.setText(Float.toString(dp_value[9]));

            jTextFieldszegm_merop_c1.setText(Float.toString(c_value[0]));
            jTextFieldszegm_merop_c2.setText(Float.toString(c_value[1]));
            jTextFieldszegm_merop_c3.setText(Float.toString(c_value[2]));
            jTextFieldszegm_merop_c4.setText(Float.toString(c_value[3]));
            jTextFieldszegm_merop_c5.setText(Float.toString(c_value[4]));
            jTextFieldszegm_merop_c6.setText(Float.toString(c_value[5]));
            jTextFieldszegm_merop_c7.setText(Float.toString(c_value[6]));
            jTextFieldszegm_merop_c8.setText(Float.toString(c_value[7]));
            jTextFieldszegm_merop_c9.setText(Float.toString(c_value[8]));
            jTextFieldszegm_merop_c10.setText(Float.toString(c_value[9]));            
        } //if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1)
        return false;
    } 

    /**
     * Loads the default V-Cone values. The combos are rebuilt from the list models, not appended
     * to, so repeated calls do not duplicate the items.
     */
    public void V_Cone_param_inic() {
        aszk_params10.C1flag = 1;
        
        jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0));
        jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0));
        jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
        jTextFieldvcone_B_atfoly.setText(String.valueOf(40e-6));
        jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(11e-6));
        jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(16e-6));
        
        jComboBoxvcone_hom_meres_helye.removeAllItems();
        // Selects the entry whose code is 29. If no code matches, the selection is left as addItem
        // set it, which is the first item added.
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
            if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
            }
        }

        jComboBoxvcone_homers_atszamitas.removeAllItems();
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            // The default for conversion is "0", which is index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
            }
        }
        
        jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));

        jComboBoxvcone_nyom_korr.removeAllItems();
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
            }
        }
        
        jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));
        jTextFieldvcone_rug_modulus.setText(String.valueOf(2e6));
    }

    /**
     * Loads the V-Cone values for the selected channel from attributes of element "channel<n>",
     * where n is aszk_params10.selected_csatorna. The combos must already hold their items,
     * because setSelectedIndex is called without adding anything. An index beyond the current
     * items throws IllegalArgumentException.
     */
    public void V_Cone_param_olvas(XMLInterface xml) {
        aszk_params10.C1flag = 1;
        jTextFieldvcone_m_szakasz_b.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_m_szakasz_b")));
        jTextFieldvcone_szuk_elem_f.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_szuk_elem_f")));
        jTextFieldvcone_CO_atfoly.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "V_Cone_CO_atfoly")));
        jTextFieldvcone_B_atfoly.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "V_Cone_B_atfoly")));
        jTextFieldvcone_m_szakasz_hotag.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_m_szakasz_hotag")));
        jTextFieldvcone_szuk_elem_hotag.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_szuk_elem_hotag")));

        // The match ignores case against the stored codes. If no code matches, the previous
        // selection stays.
        String w = new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_hom_meres_helye"));
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if (w.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
            }
        }

        w = new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_homers_atszamitas"));
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            // Accepts only "0" or "1". Any other stored value leaves the combo unchanged.
            if (w.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
            }
        }
        
        jTextFieldvcone_szintkulombseg.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_szintkulombseg")));

        w = new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_nyom_korr"));
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            if (w.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
            }
        }
        
        jTextFieldvcone_falvastagsag.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_falvastagsag")));
        jTextFieldvcone_rug_modulus.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_rug_modulus")));
    }    
}
