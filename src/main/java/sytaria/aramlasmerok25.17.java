package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for measuring-element parameters. The widget fields are public static, so every instance
 * and every outside caller shares the same components and the same aszk object. All of these
 * fields must be assigned before Meroperem_param_kep is first called, or it throws a
 * NullPointerException.
 */
public class aramlasmerok25 extends javax.swing.JPanel {

    /**
     * This is shared by all panels of this class, and its flags and unit settings drive the
     * display logic below.
     */
    static aszk_params25 aszk = new aszk_params25();
    /**
     * nincsvan and nincsvan_value are parallel arrays: the display text at an index has the code
     * at the same index, with "nincs" = 0 and "van" = 1.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * This is the reduced list used while standard 38 is selected. Its only entry has code 0.
     */
    String[] nincs = {Main.szovegek.getString("nincs")};
    String[] nincs_value = {String.valueOf(0)};
    JList merop_szabvany_value_model = new JList<>(merop_szabvany_value_MP);
    /**
     * This holds 38 only while the reduced lists are in use, and 0 otherwise.
     */
    int meroperem_szabvany_index = 0;
    /**
     * These are the codes behind jComboBoxmerop_hom_meres_helye, by index. The combo must have
     * exactly as many items as this array. If it has more, or nothing is selected, the lookup goes
     * out of bounds.
     */
    String[] merop_hom_meres_helye_value = {"29", "30"};
    /**
     * These JLists act only as model holders. Their models are copied into the combos when the
     * lists change.
     */
    JList merop_homers_atszamitas_model = new JList<>(nincsvan);
    JList merop_homers_atszamitas_value_model = new JList<>(nincsvan_value);
    JList merop_nyom_korr_model = new JList<>(nincsvan);
    JList merop_nyom_korr_value_model = new JList<>(nincsvan_value);
    public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxmerop_szabvany;
    public static JComboBox jComboBoxtorok_tipus;
    public static JComboBox jComboBoxventuri_tipus;
    public static JLabel jLabelmerop_ellenor_gyak;
    public static JLabel jLabelmerop_ellenor_gyak_mertek;
    public static JLabel jLabelmerop_falvastagsag;
    public static JLabel jLabelmerop_falvastagsag_mertek;
    public static JLabel jLabelmerop_feluleti_erdesseg;
    public static JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static JLabel jLabelmerop_hom_meres_helye;
    public static JLabel jLabelmerop_homers_atszamitas;
    public static JLabel jLabelmerop_kalibr_teny;
    public static JLabel jLabelmerop_lekerekitesi_sugar;
    public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static JLabel jLabelmerop_m_szakasz_b_mertek;
    public static JLabel jLabelmerop_m_szakasz_hotag_mertek;
    public static JLabel jLabelmerop_megcsapolas;
    public static JLabel jLabelmerop_rug_modulus;
    public static JLabel jLabelmerop_rug_modulus_mertek;
    public static JLabel jLabelmerop_szintkulombseg_mertek;
    public static JLabel jLabelmerop_szuk_elem_f_mertek;
    public static JLabel jLabelmerop_szuk_elem_hotag_mertek;
    public static JLabel jLabeltorok_m_szakasz_b_mertek;
    public static JLabel jLabeltorok_m_szakasz_hotag_mertek;
    public static JLabel jLabeltorok_szuk_elem_f_mertek;
    public static JLabel jLabeltorok_szuk_elem_hotag_mertek;
    public static JLabel jLabeltorok_tipus;
    public static JLabel jLabelventuri_m_szakasz_b_mertek;
    public static JLabel jLabelventuri_m_szakasz_hotag_mertek;
    public static JLabel jLabelventuri_szuk_elem_f_mertek;
    public static JLabel jLabelventuri_szuk_elem_hotag_mertek;
    public static JLabel jLabelventuri_tipus;
    public static JPanel jPanelMeroperem;
    public static JTextField jTextFieldmerop_ellenor_gyak;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldmerop_kalibr_teny;
    public static JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;
    public static JTextField jTextFieldmerop_rug_modulus;
    public static JTextField jTextFieldmerop_szintkulombseg;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;
    public static JTextField jTextFieldtorok_m_szakasz_b;
    public static JTextField jTextFieldtorok_m_szakasz_hotag;
    public static JTextField jTextFieldtorok_szuk_elem_f;
    public static JTextField jTextFieldtorok_szuk_elem_hotag;
    public static JTextField jTextFieldventuri_m_szakasz_b;
    public static JTextField jTextFieldventuri_m_szakasz_hotag;
    public static JTextField jTextFieldventuri_szuk_elem_f;
    public static JTextField jTextFieldventuri_szuk_elem_hotag;

    /**
     * valaszt 0 hides the panel and valaszt 1 shows it. When showing, tipus picks the variant: 21
     * and 16 show the tapping combo, 9 shows the throat-type combo and 10 shows the venturi-type
     * combo. Only 16 also shows the calibration-factor field. Any other tipus keeps the previous
     * border and the previous type-specific visibility, but the panel is still shown.
     */
    public void Meroperem_param_kep(int valaszt, int tipus) { // 0: elrejtés, 1: megjelenítés
        int kiirfrissit = 0, frissit = 0;
        // C1flag is set on every call, including a hide call and any tipus value.
        aszk.C1flag = 1;
        // These flags are set only for tipus 21 and 16, and they gate the whole standard-dependent
        // block below.
        boolean verzio_21 = false;
        boolean verzio_22 = false;
        switch (valaszt) {
            case 0:
                jPanelMeroperem.setVisible(false);
                break;
            case 1:
                switch (tipus) {
                    case 21:
                        verzio_21 = true;
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabelmerop_megcsapolas.setVisible(true);
                        jComboBoxmerop_megcsapolas.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    case 9:
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőtorok"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabeltorok_tipus.setVisible(true);
                        jComboBoxtorok_tipus.setVisible(true);
                        jLabelmerop_megcsapolas.setVisible(false);
                        jComboBoxmerop_megcsapolas.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    case 10:
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Venturi_cső"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabelventuri_tipus.setVisible(true);
                        jComboBoxventuri_tipus.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelmerop_megcsapolas.setVisible(false);
                        jComboBoxmerop_megcsapolas.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    case 16:
                        verzio_22 = true;
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("R1595_meroperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabelmerop_megcsapolas.setVisible(true);
                        jComboBoxmerop_megcsapolas.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(true);
                        jTextFieldmerop_kalibr_teny.setVisible(true);

                        break;
                }
                jPanelMeroperem.setVisible(true);

                // Unit labels are rewritten on every show, so a change of aszk.mertekrendszer is
                // picked up the next time the panel is shown. Paired fields share the same unit
                // code. The b and f widths use 17, and both hotag fields use 66.
                jLabelmerop_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabelmerop_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabelmerop_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabelmerop_feluleti_erdesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_lekerekitesi_sugar_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));

                jLabeltorok_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorok_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorok_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabeltorok_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));

                jLabelventuri_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelventuri_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelventuri_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabelventuri_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                if ((verzio_21) || (verzio_22)) {
                    // The selected index of jComboBoxmerop_szabvany is used to index the parallel
                    // value list merop_szabvany_value_model. If nothing is selected the index is
                    // -1, and the lookup throws instead of returning a value. The stored string
                    // must decode as an integer.
                    if (Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString()) == 27) {
                        jLabelmerop_hom_meres_helye.setVisible(false);
                        jComboBoxmerop_hom_meres_helye.setVisible(false);
                        jLabelmerop_homers_atszamitas.setVisible(false);
                        jComboBoxmerop_homers_atszamitas.setVisible(false);
                        // With standard 27 the temperature location and conversion combos are
                        // hidden, and the init routine is called for entries 1 and 2 so hidden
                        // choices do not keep stale values.
                        Meroperem_param_inic(1, 0);
                        Meroperem_param_inic(2, 0);
                    }
                    else {
                        jLabelmerop_hom_meres_helye.setVisible(true);
                        jComboBoxmerop_hom_meres_helye.setVisible(true);

                    }
                    // Standard 38 cuts both the conversion list and the pressure-correction list
                    // down to the single "nincs" entry, with value 0.
                    if (Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString()) == 38) {
                        merop_homers_atszamitas_model = new JList(this.nincs);
                        merop_homers_atszamitas_value_model = new JList(this.nincs_value);
                        merop_nyom_korr_model = new JList(this.nincs);
                        merop_nyom_korr_value_model = new JList(this.nincs_value);
                        // meroperem_szabvany_index records that the 38-only lists are active.
                        // Leaving 38 then rebuilds the two-entry lists exactly once, not on every
                        // call.
                        meroperem_szabvany_index = 38;
                        kiirfrissit = 1;
                        frissit = 1;
                    }
                    else {
                        // This branch runs only on the first call after leaving standard 38.
                        // frissit stays 0 here, so no explicit setSelectedIndex is made. Refilling
                        // an emptied combo still selects its first added item.
                        if (meroperem_szabvany_index == 38) {
                            meroperem_szabvany_index = 0;
                            kiirfrissit = 1;
                            frissit = 0;
                            merop_homers_atszamitas_model = new JList(this.nincsvan);
                            merop_homers_atszamitas_value_model = new JList(this.nincsvan_value);
                            merop_nyom_korr_model = new JList(this.nincsvan);
                            merop_nyom_korr_value_model = new JList(this.nincsvan_value);
                        }

                    }
                    // The combos are refilled only when the list set actually changed. This keeps
                    // the user's current choice on ordinary refreshes.
                    if (kiirfrissit == 1) {
                        // removeAllItems can fire the combo's listeners while the combo is empty.
                        // Any listener that reads the selection must cope with index -1 at that
                        // moment.
                        jComboBoxmerop_homers_atszamitas.removeAllItems();
                        for (int i2 = 0; i2 < merop_homers_atszamitas_model.getModel().getSize(); i2++) {
                            jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i2));
                        }
                        // When entering 38, index 0 is forced so the selection points to the only
                        // entry, "nincs", with value 0.
                        if (frissit == 1) {
                            jComboBoxmerop_homers_atszamitas.setSelectedIndex(0);
                        }

                        jComboBoxmerop_nyom_korr.removeAllItems();
                        for (int i2 = 0; i2 < merop_nyom_korr_model.getModel().getSize(); i2++) {
                            jComboBoxmerop_nyom_korr.addItem((merop_nyom_korr_model.getModel().getElementAt(i2)));
                        }

                        if (frissit == 1) {
                            jComboBoxmerop_nyom_korr.setSelectedIndex(0);
                        }

                    }
                }

                // This must run after the standard block, because that block may have changed
                // visibility. merop_hom_meres_helye_value is parallel to
                // jComboBoxmerop_hom_meres_helye: index 0 maps to 29 and index 1 maps to 30. Only
                // 30 shows the conversion combo. Any other value hides the combo and resets entry
                // 2. This check runs for every tipus, not only 21 and 16.
                if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]) == 30) {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);

                }
                else {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    Meroperem_param_inic(2, 0);
                }

                // The selection is read from the lists possibly rebuilt above, so the rebuild must
                // come first. Value 1 ("van") shows the wall-thickness and elastic-modulus inputs
                // and their unit labels. Value 0 hides them. While standard 38 is active this is
                // always 0.
                if (Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString()) == 1) { //ha igen
                    jLabelmerop_falvastagsag.setVisible(true);
                    jTextFieldmerop_falvastagsag.setVisible(true);
                    this.jLabelmerop_falvastagsag_mertek.setVisible(true);
                    jLabelmerop_rug_modulus.setVisible(true);
                    jTextFieldmerop_rug_modulus.setVisible(true);
                    this.jLabelmerop_rug_modulus_mertek.setVisible(true);
                }
                else {
                    jLabelmerop_falvastagsag.setVisible(false);
                    jTextFieldmerop_falvastagsag.setVisible(false);
                    this.jLabelmerop_falvastagsag_mertek.setVisible(false);
                    jLabelmerop_rug_modulus.setVisible(false);
                    jTextFieldmerop_rug_modulus.setVisible(false);
                    this.jLabelmerop_rug_modulus_mertek.setVisible(false);
                }
                // The roughness, rounding-radius and check-interval rows are shown only for tipus
                // 21 or 16 with standard 27. Every other combination hides all three.
                if ((tipus == 21) || (tipus == 16)) {
                    if (Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString()) == 27) {
                        jLabelmerop_feluleti_erdesseg.setVisible(true);
                        jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                        this.jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                        jLabelmerop_lekerekitesi_sugar.setVisible(true);
                        jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                        this.jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
                        jLabelmerop_ellenor_gyak.setVisible(true);
                        jTextFieldmerop_ellenor_gyak.setVisible(true);
                        this.jLabelmerop_ellenor_gyak_mertek.setVisible(true);
                    }
                    else {
                        jLabelmerop_feluleti_erdesseg.setVisible(false);
                        jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                        this.jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                        jLabelmerop_lekerekitesi_sugar.setVisible(false);
                        jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                        this.jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                        jLabelmerop_ellenor_gyak.setVisible(false);
                        jTextFieldmerop_ellenor_gyak.setVisible(false);
                        this.jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                    }
                }
                else {
                    jLabelmerop_feluleti_erdesseg.setVisible(false);
                    jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                    this.jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                    jLabelmerop_lekerekitesi_sugar.setVisible(false);
                    jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                    this.jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                    jLabelmerop_ellenor_gyak.setVisible(false);
                    jTextFieldmerop_ellenor_gyak.setVisible(false);
                    this.jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                }

                break;

        }

        // This runs after the switch, so it also applies on a hide call. It only ever disables or
        // locks widgets. Nothing here re-enables them when aszk.arnyek_mk is false, so a later
        // call will not unlock them.
        if (aszk.arnyek_mk == true) {
            jComboBoxmerop_megcsapolas.setEnabled(false);
            jComboBoxmerop_szabvany.setEnabled(false);
            jComboBoxmerop_hom_meres_helye.setEnabled(false);
            jComboBoxmerop_homers_atszamitas.setEnabled(false);
            jComboBoxmerop_nyom_korr.setEnabled(false);
            jTextFieldmerop_m_szakasz_b.setEditable(false);
            jTextFieldmerop_szuk_elem_f.setEditable(false);
            jTextFieldmerop_m_szakasz_hotag.setEditable(false);
            jTextFieldmerop_szuk_elem_hotag.setEditable(false);
            jTextFieldmerop_falvastagsag.setEditable(false);
            jTextFieldmerop_rug_modulus.setEditable(false);
            jTextFieldmerop_feluleti_erdesseg.setEditable(false);
            jTextFieldmerop_lekerekitesi_sugar.setEditable(false);
            jTextFieldmerop_ellenor_gyak.setEditable(false);
            jTextFieldmerop_szintkulombseg.setEditable(false);
            jTextFieldmerop_kalibr_teny.setEditable(false);

            jComboBoxtorok_tipus.setEnabled(false);
            jTextFieldtorok_m_szakasz_b.setEditable(false);
            jTextFieldtorok_szuk_elem_f.setEditable(false);
            jTextFieldtorok_m_szakasz_hotag.setEditable(false);
            jTextFieldtorok_szuk_elem_hotag.setEditable(false);

            jComboBoxventuri_tipus.setEnabled(false);
            jTextFieldventuri_m_szakasz_b.setEditable(false);
            jTextFieldventuri_szuk_elem_f.setEditable(false);
            jTextFieldventuri_m_szakasz_hotag.setEditable(false);
            jTextFieldventuri_szuk_elem_hotag.setEditable(false);
        }

    }

}
