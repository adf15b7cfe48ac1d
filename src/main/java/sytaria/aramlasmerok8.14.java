package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok8 extends JPanel {
    static aszk_params8 aszk = new aszk_params8();

    /**
     * Maps a combo index to its stored value: index 0 gives "0", index 1 gives "1".
     */
    String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
    /**
     * The JLists only hold item models for filling the combos. merop_hom_meres_helye_value must
     * stay parallel to this list, with entry i giving the value of item i.
     */
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    String[] merop_hom_meres_helye_value = new String[]{"29", "30"};
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_nyom_korr_model = new JList(nincsvan);

    /**
     * These components are static and are not created in this class. They are shared by all
     * instances and must be set before any method here runs.
     */
    public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
    public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxvcone_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxvcone_nyom_korr;
    public static javax.swing.JLabel jLabelszegm_merop_A;
    public static javax.swing.JPanel jPanelSzegm_meroperem;
    public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
    public static javax.swing.JTextField jTextFieldszegm_merop_A;
    public static javax.swing.JTextField jTextFieldszegm_merop_D;
    public static javax.swing.JTextField jTextFieldszegm_merop_c1;
    public static javax.swing.JTextField jTextFieldszegm_merop_c10;
    public static javax.swing.JTextField jTextFieldszegm_merop_c2;
    public static javax.swing.JTextField jTextFieldszegm_merop_c3;
    public static javax.swing.JTextField jTextFieldszegm_merop_c4;
    public static javax.swing.JTextField jTextFieldszegm_merop_c5;
    public static javax.swing.JTextField jTextFieldszegm_merop_c6;
    public static javax.swing.JTextField jTextFieldszegm_merop_c7;
    public static javax.swing.JTextField jTextFieldszegm_merop_c8;
    public static javax.swing.JTextField jTextFieldszegm_merop_c9;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
    public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;
    public static javax.swing.JTextField jTextFieldvcone_B_atfoly;
    public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;
    public static javax.swing.JTextField jTextFieldvcone_falvastagsag;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldvcone_rug_modulus;
    public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;

    /**
     * Writes this panel's fields into aszk_params8.tmp as typed, without parsing or checking them.
     */
    public void Szegm_meroperem_param_ment(XMLInterface xmli) {
        aszk_params8.C1flag = 1;

        // Every attribute goes under the element for the current channel, e.g. "channel2" when
        // selected_csatorna is 2.
        xmli.setAttrValueByName(aszk_params8.tmp, "channel" + String.valueOf(aszk_params8.selected_csatorna), "hatv_D", jTextFieldszegm_merop_D.getText());
        xmli.setAttrValueByName(aszk_params8.tmp, "channel" + String.valueOf(aszk_params8.selected_csatorna), "hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
        // Stores "0" or "1" for the combo's index, not its displayed text.
        xmli.setAttrValueByName(aszk_params8.tmp, "channel" + String.valueOf(aszk_params8.selected_csatorna), "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk_params8.tmp, "channel" + String.valueOf(aszk_params8.selected_csatorna), "hatv_A", jTextFieldszegm_merop_A.getText());
        String d = "";
        // The ten fields are joined in field order with commas and no spaces. Position k here
        // pairs with position k in hatv_hgA. An empty field still leaves its comma, so the string
        // always has ten slots.
        d += jTextFieldszegm_merop_dp1.getText() + "," + jTextFieldszegm_merop_dp2.getText() + ","
                + jTextFieldszegm_merop_dp3.getText() + "," + jTextFieldszegm_merop_dp4.getText() + ","
                + jTextFieldszegm_merop_dp5.getText() + "," + jTextFieldszegm_merop_dp6.getText() + ","
                + jTextFieldszegm_merop_dp7.getText() + "," + jTextFieldszegm_merop_dp8.getText() + ","
                + jTextFieldszegm_merop_dp9.getText() + "," + jTextFieldszegm_merop_dp10.getText();
        xmli.setAttrValueByName(aszk_params8.tmp, "channel" + String.valueOf(aszk_params8.selected_csatorna), "hatv_hgJ", d);
        d = "";
        d += jTextFieldszegm_merop_c1.getText() + "," + jTextFieldszegm_merop_c2.getText() + ","
                + jTextFieldszegm_merop_c3.getText() + "," + jTextFieldszegm_merop_c4.getText() + ","
                + jTextFieldszegm_merop_c5.getText() + "," + jTextFieldszegm_merop_c6.getText() + ","
                + jTextFieldszegm_merop_c7.getText() + "," + jTextFieldszegm_merop_c8.getText() + ","
                + jTextFieldszegm_merop_c9.getText() + "," + jTextFieldszegm_merop_c10.getText();
        xmli.setAttrValueByName(aszk_params8.tmp, "channel" + String.valueOf(aszk_params8.selected_csatorna), "hatv_hgA", d);
    }

    /**
     * Index 0 hides both panels and 1 shows the main one. Any other value leaves visibility
     * unchanged. When the table is on, it replaces the single A field, and the reverse when it is
     * off.
     */
    public void Szegm_meroperem_param_kep(int index) {
        aszk_params8.C1flag = 1;
        switch (index) {
            case 0:
                jPanelSzegm_meroperem.setVisible(false);
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                break;
            case 1:
                jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
                jPanelSzegm_meroperem.setVisible(true);
                if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1) {
                    jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                    jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                    jLabelszegm_merop_A.setVisible(false);
                    jTextFieldszegm_merop_A.setVisible(false);
                } else {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    jLabelszegm_merop_A.setVisible(true);
                    jTextFieldszegm_merop_A.setVisible(true);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Checks and reorders the dp/c table. It returns true only when duplicate dp values were
     * found. When the table is switched off, nothing is checked and false is returned.
     */
    public boolean Szegm_meroperem_param_vizsga() {
        boolean hibaban = false;
        int i, j;
        float joszam = 0, temp;

        aszk_params8.C1flag = 1;
        // The modal dialog blocks inside setVisible(true) until it is closed. It is built on every
        // call, even when no message is shown.
        final AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);

        // The combo index maps through nincsvan_value, so index 1 means the table is on. With
        // nothing selected the index is -1 and the array lookup throws.
        boolean isHibagorbe = (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1);

        if (isHibagorbe) {
            Float[] bemasolva = new Float[10];
            Float[] hibamasolva = new Float[10];
            // An empty or non-numeric field makes Float.parseFloat throw NumberFormatException.
            // That ends this method before any check, sort or write-back.
            bemasolva[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            bemasolva[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            bemasolva[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            bemasolva[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            bemasolva[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            bemasolva[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            bemasolva[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            bemasolva[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            bemasolva[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            bemasolva[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());
            hibamasolva[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            hibamasolva[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            hibamasolva[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            hibamasolva[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            hibamasolva[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            hibamasolva[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            hibamasolva[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            hibamasolva[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            hibamasolva[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            hibamasolva[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());
            //azonos értékek ellenőrzése
            for (i = 0; i <= 8; i++) {
                for (j = i + 1; j <= 9; j++) {
                    if (((bemasolva[i].compareTo(joszam) == 0) && (hibamasolva[i].compareTo(joszam) == 0))
                            || ((bemasolva[j].compareTo(joszam) == 0) && (hibamasolva[j].compareTo(joszam) == 0))) {
                        continue;
                    }
                    if (bemasolva[i].compareTo(bemasolva[j]) == 0) {
                        acceptDialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_azonos_dp_értékek_!"));
                        acceptDialog.setVisible(true);
                        hibaban = true;
                        return hibaban;
                    }
                }
            }
            //növekvő sorba rendezés
            for (i = 0; i < 9; i++) {
                for (j = 0; j < 9; j++) {
                    // Bubble sort by dp, ascending, swapping the matching c entry along so each dp
                    // stays paired with its c. A row whose dp and c are both 0 is also swapped
                    // forward whatever the comparison says, which pushes empty rows toward the
                    // end.
                    if ((bemasolva[j].compareTo(bemasolva[j + 1]) > 0)
                            || ((bemasolva[j].compareTo(joszam) == 0) && (hibamasolva[j].compareTo(joszam) == 0))) {
                        temp = bemasolva[j];
                        bemasolva[j] = bemasolva[j + 1];
                        bemasolva[j + 1] = temp;
                        temp = hibamasolva[j];
                        hibamasolva[j] = hibamasolva[j + 1];
                        hibamasolva[j + 1] = temp;
                    }
                }
            }
            //0-kat visszarendezés
            for (i = 0; i < 9; i++) {
                for (j = 0; j < 9; j++) {
                    if ((bemasolva[j].compareTo(joszam) == 0) && (hibamasolva[j].compareTo(joszam) == 0)) {
                        temp = bemasolva[j];
                        bemasolva[j] = bemasolva[j + 1];
                        bemasolva[j + 1] = temp;
                        temp = hibamasolva[j];
                        hibamasolva[j] = hibamasolva[j + 1];
                        hibamasolva[j + 1] = temp;
                    }
                }
            }

            // The sorted rows go back into the fields, so a later Szegm_meroperem_param_ment
            // stores them in order. Float.toString normalises the text, e.g. "5" becomes "5.0".
            jTextFieldszegm_merop_dp1.setText(Float.toString(bemasolva[0]));
            jTextFieldszegm_merop_dp2.setText(Float.toString(bemasolva[1]));
            jTextFieldszegm_merop_dp3.setText(Float.toString(bemasolva[2]));
            jTextFieldszegm_merop_dp4.setText(Float.toString(bemasolva[3]));
            jTextFieldszegm_merop_dp5.setText(Float.toString(bemasolva[4]));
            jTextFieldszegm_merop_dp6.setText(Float.toString(bemasolva[5]));
            jTextFieldszegm_merop_dp7.setText(Float.toString(bemasolva[6]));
            jTextFieldszegm_merop_dp8.setText(Float.toString(bemasolva[7]));
            jTextFieldszegm_merop_dp9.setText(Float.toString(bemasolva[8]));
            jTextFieldszegm_merop_dp10.setText(Float.toString(bemasolva[9]));
            jTextFieldszegm_merop_c1.setText(Float.toString(hibamasolva[0]));
            jTextFieldszegm_merop_c2.setText(Float.toString(hibamasolva[1]));
            jTextFieldszegm_merop_c3.setText(Float.toString(hibamasolva[2]));
            jTextFieldszegm_merop_c4.setText(Float.toString(hibamasolva[3]));
            jTextFieldszegm_merop_c5.setText(Float.toString(hibamasolva[4]));
            jTextFieldszegm_merop_c6.setText(Float.toString(hibamasolva[5]));
            jTextFieldszegm_merop_c7.setText(Float.toString(hibamasolva[6]));
            jTextFieldszegm_merop_c8.setText(Float.toString(hibamasolva[7]));
            jTextFieldszegm_merop_c9.setText(Float.toString(hibamasolva[8]));
            jTextFieldszegm_merop_c10.setText(Float.toString(hibamasolva[9]));
        }
        return hibaban;
    }

    public void V_Cone_param_inic() {
        int i;
        aszk_params8.C1flag = 1;

        jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.00));
        jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.00));
        jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
        // String.valueOf on a double switches to exponent form below 0.001, so these fields show
        // "4.0E-5", "1.1E-5" and "1.6E-5". Java's Float and Double parsers accept that form.
        jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004));
        jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(0.000011));
        jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(0.000016));
        // Clearing first keeps repeated calls from appending duplicate items.
        jComboBoxvcone_hom_meres_helye.removeAllItems();
        for (i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
            // Preselects the item whose value is 29. The value array is indexed by list position,
            // so the list must not be longer than merop_hom_meres_helye_value.
            if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
            }
        }
        jComboBoxvcone_homers_atszamitas.removeAllItems();
        for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            // Preselects the item whose value is "0". These lists are indexed into nincsvan_value,
            // so they may hold at most two items.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
            }
        }
        jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.00));
        jComboBoxvcone_nyom_korr.removeAllItems();
        for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldvcone_falvastagsag.setText(String.valueOf(20.00));
        jTextFieldvcone_rug_modulus.setText(String.valueOf(2000000.0));
    }
}
