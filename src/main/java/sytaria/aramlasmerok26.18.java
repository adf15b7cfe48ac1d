package sytaria;

import javax.swing.JList;

public class aramlasmerok26 extends javax.swing.JPanel {
    /**
     * Shared by every instance of this panel. C1flag and the other settings written here are seen
     * by all other users of aszk_params26.
     */
    static aszk_params26 aszk = new aszk_params26();
    /**
     * Display texts and the value arrays below are parallel. Entry i of nincsvan is stored as
     * nincsvan_value[i], so "nincs" maps to "0" and "van" maps to "1".
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Single-entry lists used for standard value 38, where only "nincs" / "0" can be offered.
     */
    String[] nincs = {Main.szovegek.getString("nincs")};
    String[] nincs_value = {String.valueOf(0)};
    /**
     * Holds the value codes for jComboBoxmerop_szabvany. The combo's selected index is looked up
     * here, so both must keep the same order and length.
     */
    JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
    /**
     * Remembers whether the lists were last rebuilt for standard 38. The lists are restored to two
     * entries only when leaving 38.
     */
    int meroperem_szabvany_index = 0;
    /**
     * Index-aligned with the entries of jComboBoxmerop_hom_meres_helye. Selecting entry 1 yields
     * 30, which turns the conversion option on below.
     */
    String[] merop_hom_meres_helye_value = {"29", "30"};
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * Shows, hides and relabels the fields of the measuring panel for the given type and index,
     * then locks input if aszk.arnyek_mk is set. It reads the current combo selections, so the
     * combos must already be filled and have a selection.
     */
    public void Meroperem_param_kep(int meroperem_tipus, int index_a_tipushoz) {
        int i, j;
        int torles = 0;
        // Set on every call, before anything else, whatever type is passed.
        aszk.C1flag = 1;

        // Type 1 shows and configures the panel and type 0 hides it. Any other value leaves
        // visibility as it was, but the lock at the end still applies.
        switch (meroperem_tipus) {
            case 1:

                // An index other than 9, 10, 16 or 21 keeps the previous border and type widgets.
                // The unit labels and the later visibility rules still run.
                switch (index_a_tipushoz) {
                    case 9: //Mérőtorok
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
                    case 10: //Venturi Cső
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

                    case 16: //R1595 mérőperem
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

                    case 21://Mérőperem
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
                }

                jPanelMeroperem.setVisible(true);

                // Unit labels are refreshed on every call from the current unit system and medium.
                // Fields passed the same code (17, 66 or 2) always show the same unit.
                jLabelmerop_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabelmerop_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));

                jLabelmerop_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabelmerop_feluleti_erdesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_lekerekitesi_sugar_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));

                //Mérőtorok
                jLabeltorok_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorok_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorok_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabeltorok_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));

                //Venturi cső
                jLabelventuri_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelventuri_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelventuri_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabelventuri_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));

                // Only 21 and 16 depend on the selected standard. For 9 and 10 the choice lists
                // keep whatever they last held.
                if ((index_a_tipushoz == 21) || (index_a_tipushoz == 16)) {
                    // Integer.decode on the value at the selected index. With no selection (index
                    // -1) getElementAt fails, and a non-numeric value throws
                    // NumberFormatException.
                    if ((Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString())) != 27) {
                        jLabelmerop_hom_meres_helye.setVisible(true);
                        jComboBoxmerop_hom_meres_helye.setVisible(true);
                    } else { //a 27-es szabványnál nem kell a hőmérséklet mérés helye
                        jLabelmerop_hom_meres_helye.setVisible(false);
                        jComboBoxmerop_hom_meres_helye.setVisible(false);
                        jLabelmerop_homers_atszamitas.setVisible(false);
                        jComboBoxmerop_homers_atszamitas.setVisible(false);

                        // The two hidden parameters are passed to Meroperem_param_inic with 0, so
                        // they don't keep a value the user can no longer see.
                        Meroperem_param_inic(1, 0);
                        Meroperem_param_inic(2, 0);
                    }

                    if ((Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString())) == 38) {
                        // Standard 38 replaces both option lists with the single "nincs" / "0"
                        // pair. Because the combos are rebuilt from these, only "0" can be chosen.
                        merop_homers_atszamitas_model = new JList(nincs);
                        merop_homers_atszamitas_value_model = new JList(nincs_value);
                        merop_nyom_korr_model = new JList(nincs);
                        merop_nyom_korr_value_model = new JList(nincs_value);
                        meroperem_szabvany_index = 38;
                        // j = 1 forces selection of entry 0 after the rebuild. torles = 1 requests
                        // the rebuild itself.
                        j = 1;
                        // While 38 stays selected, this branch rebuilds the combos again on every
                        // call, each time resetting them to "nincs".
                        torles = 1;
                    } else {
                        // Restores the two-entry lists only on the transition away from 38. If the
                        // previous standard wasn't 38, the combos keep their items and their
                        // selection.
                        if (meroperem_szabvany_index == 38) {
                            torles = 1;
                            meroperem_szabvany_index = 0;

                            merop_homers_atszamitas_model = new JList(nincsvan);
                            merop_homers_atszamitas_value_model = new JList(nincsvan_value);
                            merop_nyom_korr_model = new JList(nincsvan);
                            merop_nyom_korr_value_model = new JList(nincsvan_value);
                        }
                        // j = 0: after restoring, no explicit selection is made and the combo's
                        // own default after addItem applies.
                        j = 0;
                    }

                    // The combos are emptied and refilled from the display models. The value
                    // models were replaced together with them, so indices stay aligned for the
                    // lookups below.
                    if (torles == 1) {
                        jComboBoxmerop_homers_atszamitas.removeAllItems();
                        for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
                            jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                        }
                        if (j == 1) {
                            jComboBoxmerop_homers_atszamitas.setSelectedIndex(0); //alapértelmezett választás
                        }

                        jComboBoxmerop_nyom_korr.removeAllItems();
                        for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
                            jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                        }
                        if (j == 1) {
                            jComboBoxmerop_nyom_korr.setSelectedIndex(0); //alapértelmezett választás
                        }
                    }
                }

                // Runs for every type-1 index, including 9 and 10. The selected index must be 0 or
                // 1 to stay within merop_hom_meres_helye_value.
                if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]) == 30) {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);
                } else {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    // When the conversion option is hidden, its parameter is passed to
                    // Meroperem_param_inic with 0.
                    Meroperem_param_inic(2, 0);
                }

                // Value 1 ("van") shows the wall-thickness and elastic-modulus inputs. Under
                // standard 38 the only value is 0, so they stay hidden.
                if (Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString()) == 1) {
                    jLabelmerop_falvastagsag.setVisible(true);
                    jTextFieldmerop_falvastagsag.setVisible(true);
                    jLabelmerop_falvastagsag_mertek.setVisible(true);
                    jLabelmerop_rug_modulus.setVisible(true);
                    jTextFieldmerop_rug_modulus.setVisible(true);
                    jLabelmerop_rug_modulus_mertek.setVisible(true);
                } else {
                    jLabelmerop_falvastagsag.setVisible(false);
                    jTextFieldmerop_falvastagsag.setVisible(false);
                    jLabelmerop_falvastagsag_mertek.setVisible(false);
                    jLabelmerop_rug_modulus.setVisible(false);
                    jTextFieldmerop_rug_modulus.setVisible(false);
                    jLabelmerop_rug_modulus_mertek.setVisible(false);
                }

                // The surface inputs appear only for index 21 or 16 combined with standard 27.
                // Every other index hides them.
                switch (index_a_tipushoz) {
                    case 21://mérőperem
                    case 16://R1595 mérőperem

                        if ((Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString()) == 27)) {
                            jLabelmerop_feluleti_erdesseg.setVisible(true);
                            jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                            jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                            jLabelmerop_lekerekitesi_sugar.setVisible(true);
                            jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                            jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
                            jLabelmerop_ellenor_gyak.setVisible(true);
                            jTextFieldmerop_ellenor_gyak.setVisible(true);
                            jLabelmerop_ellenor_gyak_mertek.setVisible(true);
                        } else { //felületi adatok csak a 27-es szabványnál kellenek
                            jLabelmerop_feluleti_erdesseg.setVisible(false);
                            jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                            jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                            jLabelmerop_lekerekitesi_sugar.setVisible(false);
                            jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                            jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                            jLabelmerop_ellenor_gyak.setVisible(false);
                            jTextFieldmerop_ellenor_gyak.setVisible(false);
                            jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                        }
                        break;

                    default:
                        jLabelmerop_feluleti_erdesseg.setVisible(false);
                        jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                        jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                        jLabelmerop_lekerekitesi_sugar.setVisible(false);
                        jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                        jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                        jLabelmerop_ellenor_gyak.setVisible(false);
                        jTextFieldmerop_ellenor_gyak.setVisible(false);
                        jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                        break;
                }
                break;

            case 0:
                jPanelMeroperem.setVisible(false);
                break;

            default:
                break;

        } //switch (meroperem_tipus)

        // Locks every selector and text field of all three variants, whether or not it is visible,
        // and for any type. Nothing here unlocks them again when the flag is false, so a locked
        // field stays locked until other code enables it.
        if (aszk.arnyek_mk) {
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

            //TOROKLista
            jComboBoxtorok_tipus.setEnabled(false);
            jTextFieldtorok_m_szakasz_b.setEditable(false);
            jTextFieldtorok_szuk_elem_f.setEditable(false);
            jTextFieldtorok_m_szakasz_hotag.setEditable(false);
            jTextFieldtorok_szuk_elem_hotag.setEditable(false);

            //venturi

            jComboBoxventuri_tipus.setEnabled(false);
            jTextFieldventuri_m_szakasz_b.setEditable(false);
            jTextFieldventuri_szuk_elem_f.setEditable(false);
            jTextFieldventuri_m_szakasz_hotag.setEditable(false);
            jTextFieldventuri_szuk_elem_hotag.setEditable(false);
        }
    } //Meroperem_param_kep

    public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static javax.swing.JComboBox jComboBoxmerop_szabvany;
    public static javax.swing.JComboBox jComboBoxtorok_tipus;
    public static javax.swing.JComboBox jComboBoxventuri_tipus;
    public static javax.swing.JLabel jLabelmerop_ellenor_gyak;
    public static javax.swing.JLabel jLabelmerop_ellenor_gyak_mertek;
    public static javax.swing.JLabel jLabelmerop_falvastagsag;
    public static javax.swing.JLabel jLabelmerop_falvastagsag_mertek;
    public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg;
    public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static javax.swing.JLabel jLabelmerop_hom_meres_helye;
    public static javax.swing.JLabel jLabelmerop_homers_atszamitas;
    public static javax.swing.JLabel jLabelmerop_kalibr_teny;
    public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar;
    public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_b_mertek;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_hotag_mertek;
    public static javax.swing.JLabel jLabelmerop_megcsapolas;
    public static javax.swing.JLabel jLabelmerop_rug_modulus;
    public static javax.swing.JLabel jLabelmerop_rug_modulus_mertek;
    public static javax.swing.JLabel jLabelmerop_szintkulombseg_mertek;
    public static javax.swing.JLabel jLabelmerop_szuk_elem_f_mertek;
    public static javax.swing.JLabel jLabelmerop_szuk_elem_hotag_mertek;
    public static javax.swing.JLabel jLabeltorok_m_szakasz_b_mertek;
    public static javax.swing.JLabel jLabeltorok_m_szakasz_hotag_mertek;
    public static javax.swing.JLabel jLabeltorok_szuk_elem_f_mertek;
    public static javax.swing.JLabel jLabeltorok_szuk_elem_hotag_mertek;
    public static javax.swing.JLabel jLabeltorok_tipus;
    public static javax.swing.JLabel jLabelventuri_m_szakasz_b_mertek;
    public static javax.swing.JLabel jLabelventuri_m_szakasz_hotag_mertek;
    public static javax.swing.JLabel jLabelventuri_szuk_elem_f_mertek;
    public static javax.swing.JLabel jLabelventuri_szuk_elem_hotag_mertek;
    public static javax.swing.JLabel jLabelventuri_tipus;
    public static javax.swing.JPanel jPanelMeroperem;
    public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;
    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;

}
