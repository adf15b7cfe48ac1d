/*
 * Shows, hides and locks the input rows of a JPanel according to settings held in the shared aszk
 * object and in the combo boxes reached through aszk.kozeg. Koolaj_def_kep first sets the panel's
 * border title from aszk.Kozeg and the unit labels from kikodol. It then works section by section:
 * the sm, sma, smb and norml_sur rows chosen by the sm_meres_hely code, then the futoert rows, the
 * kin_viszk and din_viszk rows and the BSW rows. In each section a source combo's selected index
 * is mapped through a String array to a code 1, 3 or 7, and that code picks which of the
 * kartya/csat, ertek or mbcim fields appear. A local flag records whether any section showed
 * something, and the panel is hidden if none did. Last, aszk.arnyek_mk can lock every input, and
 * Kep_frissites_koolaj_kozeg is called on every path.
 */
package sytaria;

import javax.swing.BorderFactory;

/**
 * Every child widget of this panel is a public static field, so the components are the same
 * objects for every instance and are reachable from outside the class. The method below reads
 * selections from these widgets and from aszk. It writes only visibility, caption text, the
 * border, and the enabled and editable flags; it never writes field contents.
 */
public class definialas_param35 extends javax.swing.JPanel {

    /**
     * A single aszk_params35 created when the class is initialised and shared by every instance,
     * because the field is static. The method reads Kozeg, mertekrendszer, arnyek_mk and the
     * aszk.kozeg combos through it, and writes C1flag on every call.
     */
    static aszk_params35 aszk = new aszk_params35();
    /**
     * Maps the selected index of aszk.kozeg.jComboBoxenerg_szamitas to a code: index 0 gives 0 and
     * index 1 gives 1. Only code 1 lets the futoert rows be considered at all. An index of 2 or
     * more, or -1 when nothing is selected, throws ArrayIndexOutOfBoundsException here.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Maps a source combo's selected index to the code tested by the switches, in the order 1, 7,
     * 3. Index 0 gives 1, which shows the kartya and csat fields; index 1 gives 7, which shows the
     * mbcim field; index 2 gives 3, which shows the ertek field with its unit label. For example,
     * choosing the third entry of jComboBoxbsw_forras parses "3" and shows jTextFieldbsw_ertek and
     * jLabelbsw_mert. The array holds only 1, 3 and 7, so the default branches of the switches
     * that use it never run.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Maps the selected index of jComboBoxolaj_sm_szama to 1 or 2. Index 0 gives 1, which hides
     * every smb row together with the elso_olaj_sm and olaj_sm_elter inputs. Index 1 gives 2,
     * which shows them.
     */
    String[] olaj_sm_szama = {"1", "2"};
    /**
     * The source selectors, one per row group. Their selected index is read through
     * def_koolaj_forras_value, or through olaj_sm_szama for jComboBoxolaj_sm_szama. All of them
     * are disabled when aszk.arnyek_mk is true.
     */
    public static javax.swing.JComboBox jComboBoxbsw_forras;
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    /**
     * The captions and unit labels. Most unit labels (the *_mert and *_mertek labels) get their
     * text from kikodol at the start of case 1, and they are shown only together with the matching
     * ertek field. The captions of the sma_sur, sma_hom and norml_sur groups are rewritten by the
     * branches below, so their text is whatever the last branch that ran assigned.
     */
    public static javax.swing.JLabel jLabelbsw_csat;
    public static javax.swing.JLabel jLabelbsw_ertek;
    public static javax.swing.JLabel jLabelbsw_forras;
    public static javax.swing.JLabel jLabelbsw_kartya;
    public static javax.swing.JLabel jLabelbsw_mbcim;
    public static javax.swing.JLabel jLabelbsw_mert;
    public static javax.swing.JLabel jLabelelso_olaj_sm;
    public static javax.swing.JLabel jLabelnorml_sur_csat;
    public static javax.swing.JLabel jLabelnorml_sur_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;
    public static javax.swing.JLabel jLabelnorml_sur_forras;
    public static javax.swing.JLabel jLabelnorml_sur_kartya;
    public static javax.swing.JLabel jLabelnorml_sur_mbcim;
    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_csat;
    public static javax.swing.JLabel jLabelolaj_futoert_ertek;
    public static javax.swing.JLabel jLabelolaj_futoert_forras;
    public static javax.swing.JLabel jLabelolaj_futoert_kartya;
    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_mertek;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_sm_elter;
    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;
    public static javax.swing.JLabel jLabelolaj_sm_szama;
    public static javax.swing.JLabel jLabelsm_homers_csat;
    public static javax.swing.JLabel jLabelsm_homers_ertek;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;
    public static javax.swing.JLabel jLabelsm_homers_forras;
    public static javax.swing.JLabel jLabelsm_homers_kartya;
    public static javax.swing.JLabel jLabelsm_homers_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelsm_nyomas_forras;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;
    public static javax.swing.JLabel jLabelsma_hom_csat;
    public static javax.swing.JLabel jLabelsma_hom_ertek;
    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsma_hom_forras;
    public static javax.swing.JLabel jLabelsma_hom_kartya;
    public static javax.swing.JLabel jLabelsma_hom_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_csat;
    public static javax.swing.JLabel jLabelsma_sur_ertek;
    public static javax.swing.JLabel jLabelsma_sur_forras;
    public static javax.swing.JLabel jLabelsma_sur_kartya;
    public static javax.swing.JLabel jLabelsma_sur_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_mertek;
    public static javax.swing.JLabel jLabelsmb_hom_csat;
    public static javax.swing.JLabel jLabelsmb_hom_ertek;
    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    public static javax.swing.JLabel jLabelsmb_hom_kartya;
    public static javax.swing.JLabel jLabelsmb_hom_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_csat;
    public static javax.swing.JLabel jLabelsmb_sur_ertek;
    public static javax.swing.JLabel jLabelsmb_sur_forras;
    public static javax.swing.JLabel jLabelsmb_sur_kartya;
    public static javax.swing.JLabel jLabelsmb_sur_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_mertek;
    /**
     * The container whose border title and overall visibility the method sets. It is shown at the
     * start of case 1 and hidden again at the end if no section set dispvisible.
     */
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    /**
     * The text inputs. The method toggles only their visibility and, under aszk.arnyek_mk, their
     * editability. setVisible does not clear a JTextField, so text entered into a field that is
     * then hidden is kept.
     */
    public static javax.swing.JTextField jTextFieldbsw_csat;
    public static javax.swing.JTextField jTextFieldbsw_ertek;
    public static javax.swing.JTextField jTextFieldbsw_kartya;
    public static javax.swing.JTextField jTextFieldbsw_mbcim;
    public static javax.swing.JTextField jTextFieldnorml_sur_csat;
    public static javax.swing.JTextField jTextFieldnorml_sur_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;

    /**
     * Rebuilds the panel for the given flag: 0 hides the whole panel, 1 recomputes the title, the
     * units and every row's visibility, and any other value changes no layout. On every path the
     * arnyek_mk lock and the Kep_frissites_koolaj_kozeg call still run afterwards. Every combo
     * read here, including those under aszk.kozeg, must hold a selection whose index lies inside
     * the matching value array. Index -1 throws ArrayIndexOutOfBoundsException, and a non-numeric
     * array entry throws NumberFormatException, partway through the update.
     */
    private void Koolaj_def_kep(int flag) {
        // C1flag is set to 1 on every call, before flag is examined, so even the call that only
        // hides the panel sets it.
        aszk.C1flag = 1;
        // Set to true by each section that shows at least one row, and never set back to false
        // afterwards. A single true from any section therefore keeps the panel visible at the end
        // of case 1.
        boolean dispvisible = false;
        boolean dispvisibleolajtulnyomottgaz = false;
        boolean dispvisibleszuldg = false;
        switch (flag) {
            // Hides only the container. Each row's own visibility flag is left as it was; a later
            // call with flag 1 recomputes all of them.
            case 0:
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            case 1:
                // Chooses the border title from aszk.Kozeg, with each listed value using its own
                // text key looked up through Main.szovegek. The inner createTitledBorder("")
                // supplies an empty-titled border, and the outer titled border is drawn around it.
                switch (aszk.Kozeg) {
                    case 110:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                        break;
                    case 119:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                        break;
                    case 121:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                        break;
                    case 122:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));
                        break;
                    case 123:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));
                        break;
                    case 124:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));
                        break;
                    case 125:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));
                        break;
                    // For any other Kozeg the border is not touched, so it keeps whatever title an
                    // earlier call set.
                    default:
                        break;
                }
                // The panel is shown before any section runs, so the sections only have to record
                // whether they showed something. The final dispvisible check is the only place in
                // case 1 that hides the panel again.
                jPanelKoolaj_kozeg_def.setVisible(true);
                // Each unit label gets its text from a new kikodol object, built from
                // aszk.mertekrendszer, a quantity code and aszk.Kozeg. Code 8 feeds four labels
                // and code 7 three, so each set of labels shows the same text. The labels are set
                // even for rows that end up hidden on this call.
                jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

                // Branches on the sm_meres_hely code: the selected index of
                // aszk.kozeg.jComboBoxsm_meres_hely is looked up in aszk.kozeg.sm_meres_hely_value
                // and parsed, so that array must hold numeric strings. Only codes 3, 34 and 35
                // change the sm, sma, smb and norml_sur rows; any other code leaves them as a
                // previous call set them.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 3:
                        // Code 3 offers only the norml_sur group. Every sm, sma and smb row and
                        // both count selectors are hidden first. The futoert, kin_viszk and
                        // din_viszk fields are hidden too, although their own sections after this
                        // switch may show them again on the same call.
                        dispvisible = true;


                        // Each caption and field is hidden one by one, not just the source combo.
                        // They are separate components, and any of them may have been left visible
                        // by a previous call under code 34 or 35.
                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);

                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);

                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);

                        jLabelsma_sur_forras.setVisible(false);
                        jComboBoxsma_sur_forras.setVisible(false);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);

                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);

                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);

                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);

                        // The futoert, kin_viszk and din_viszk components hidden here are
                        // evaluated again in their own sections after this switch, and those
                        // sections decide their final state on this call.
                        jLabelolaj_futoert_forras.setVisible(false);
                        jComboBoxolaj_futoertek_forras.setVisible(false);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);

                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);

                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);

                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        jLabelolaj_din_viszk_mbcim.setVisible(false);

                        // The caption is assigned from its Main.szovegek key with " :" appended,
                        // before the group is shown.
                        jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség") + " :");
                        //*************Normál sűrűség************************
                        jLabelnorml_sur_forras.setVisible(true);
                        jComboBoxnorml_sur_forras.setVisible(true);

                        // Picks the norml_sur fields from the source code. For example, index 2
                        // maps to 3 and shows jTextFieldnorml_sur_ertek with its unit label, while
                        // the kartya, csat and mbcim fields are hidden. Each case hides the other
                        // fields explicitly because a different choice on an earlier call may have
                        // left them visible.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
                            case 1:
                                jTextFieldnorml_sur_kartya.setVisible(true);
                                jLabelnorml_sur_kartya.setVisible(true);
                                jTextFieldnorml_sur_csat.setVisible(true);
                                jLabelnorml_sur_csat.setVisible(true);
                                jTextFieldnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek_mert.setVisible(false);
                                jTextFieldnorml_sur_mbcim.setVisible(false);
                                jLabelnorml_sur_mbcim.setVisible(false);
                                break;
                            case 3:
                                jTextFieldnorml_sur_ertek.setVisible(true);
                                jLabelnorml_sur_ertek.setVisible(true);
                                jLabelnorml_sur_ertek_mert.setVisible(true);
                                jTextFieldnorml_sur_kartya.setVisible(false);
                                jLabelnorml_sur_kartya.setVisible(false);
                                jTextFieldnorml_sur_csat.setVisible(false);
                                jLabelnorml_sur_csat.setVisible(false);
                                jTextFieldnorml_sur_mbcim.setVisible(false);
                                jLabelnorml_sur_mbcim.setVisible(false);
                                break;
                            case 7:
                                jTextFieldnorml_sur_mbcim.setVisible(true);
                                jLabelnorml_sur_mbcim.setVisible(true);
                                jTextFieldnorml_sur_kartya.setVisible(false);
                                jLabelnorml_sur_kartya.setVisible(false);
                                jTextFieldnorml_sur_csat.setVisible(false);
                                jLabelnorml_sur_csat.setVisible(false);
                                jTextFieldnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek_mert.setVisible(false);
                                break;
                            default:
                                break;
                        }
                        break;

                    case 34:
                        // Code 34 offers the full set of rows. norml_sur is hidden; the sm_nyomas
                        // and sm_homers groups are offered; the count selector decides whether
                        // elso_olaj_sm, olaj_sm_elter and both smb groups join; and both sma
                        // groups are offered in every case.
                        dispvisible = true;
                        //*************Normál sűrűség************************
                        jLabelnorml_sur_forras.setVisible(false);
                        jComboBoxnorml_sur_forras.setVisible(false);
                        jTextFieldnorml_sur_mbcim.setVisible(false);
                        jLabelnorml_sur_mbcim.setVisible(false);
                        jTextFieldnorml_sur_kartya.setVisible(false);
                        jLabelnorml_sur_kartya.setVisible(false);
                        jTextFieldnorml_sur_csat.setVisible(false);
                        jLabelnorml_sur_csat.setVisible(false);
                        jTextFieldnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek_mert.setVisible(false);
                        //*************Sűrűségmérő háznyomás************************
                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);

                        // Uses the same 1/3/7 mapping as the other source combos. For example,
                        // index 1 parses "7" and leaves only jTextFieldsm_nyomas_mbcim and its
                        // caption visible in this group.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()) {

                            case 1:
                                jLabelsm_nyomas_kartya.setVisible(true);
                                jTextFieldsm_nyomas_kartya.setVisible(true);
                                jLabelsm_nyomas_csat.setVisible(true);
                                jTextFieldsm_nyomas_csat.setVisible(true);
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);
                                break;
                            case 3:
                                jLabelsm_nyomas_ertek.setVisible(true);
                                jTextFieldsm_nyomas_ertek.setVisible(true);
                                jLabelsm_nyomas_ertek_mert.setVisible(true);
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);
                                break;

                            case 7:
                                jTextFieldsm_nyomas_mbcim.setVisible(true);
                                jLabelsm_nyomas_mbcim.setVisible(true);
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);
                                break;
                            default:
                                break;
                        }
                        //*************Sűrűségmérő ház hőm.************************
                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);

                        // sm_homers follows the same pattern as sm_nyomas but reads its own combo,
                        // so the two groups can show different field kinds at the same time.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue()) {

                            case 1:
                                jLabelsm_homers_kartya.setVisible(true);
                                jTextFieldsm_homers_kartya.setVisible(true);
                                jLabelsm_homers_csat.setVisible(true);
                                jTextFieldsm_homers_csat.setVisible(true);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);
                                break;

                            case 3:
                                jLabelsm_homers_ertek.setVisible(true);
                                jTextFieldsm_homers_ertek.setVisible(true);
                                jLabelsm_homers_ertek_mert.setVisible(true);
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);
                                break;

                            case 7:
                                jTextFieldsm_homers_mbcim.setVisible(true);
                                jLabelsm_homers_mbcim.setVisible(true);
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);
                                break;

                            default:
                                break;
                        }

                        // The count selector is made visible only in this branch; codes 3 and 35
                        // hide it. Its selection therefore affects the layout only while
                        // sm_meres_hely gives 34.
                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);


                        // Count 1 gives the sma captions their plain keys, and count 2 switches
                        // them to the 'A' keys. Both branches set the captions because label text
                        // persists between calls, so a count-2 caption would otherwise survive a
                        // change back to count 1. olaj_sm_szama holds only 1 and 2, so the default
                        // branch never runs.
                        switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue()) {


                            case 1:
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");

                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

                                //        ******************B sűrűségmérő sűrűsége******************************

                                jLabelsmb_sur_forras.setVisible(false);
                                jComboBoxsmb_sur_forras.setVisible(false);

                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);

                                //            *******************************B sűrűségmér ház hőm******************

                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false);
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);

                                break;
                            // Count 2 shows elso_olaj_sm, olaj_sm_elter and its unit label. The
                            // smb density and smb housing groups are shown, each with the fields
                            // chosen by its own source combo, in the same way as the sma groups
                            // below.
                            case 2:
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.") + " :");

                                //********************B sűrűség_mérő sűrűsége**************************


                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);

                                // This switch has no default branch. Every code that
                                // def_koolaj_forras_value can give is 1, 3 or 7, so one of the
                                // cases always runs.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                    case 1:
                                        jTextFieldsmb_sur_kartya.setVisible(true);
                                        jLabelsmb_sur_kartya.setVisible(true);
                                        jTextFieldsmb_sur_csat.setVisible(true);
                                        jLabelsmb_sur_csat.setVisible(true);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        jTextFieldsmb_sur_ertek.setVisible(true);
                                        jLabelsmb_sur_ertek.setVisible(true);
                                        jLabelsmb_sur_mertek.setVisible(true);
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);
                                        break;

                                    case 7:
                                        jTextFieldsmb_sur_mbcim.setVisible(true);
                                        jLabelsmb_sur_mbcim.setVisible(true);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);
                                        break;

                                }

                                //********************B sűrűségmérő ház hőm******************************


                                jLabelsmb_hom_forras.setVisible(true);
                                jComboBoxsmb_hom_forras.setVisible(true);


                                // smb housing source. For example, index 2 maps to 3 and shows
                                // jTextFieldsmb_hom_ertek with jLabelsmb_hom_ertek_mert, whose
                                // text was set from quantity code 7 at the start of case 1.
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]).intValue()) {

                                    case 1:
                                        jLabelsmb_hom_kartya.setVisible(true);
                                        jTextFieldsmb_hom_kartya.setVisible(true);
                                        jLabelsmb_hom_csat.setVisible(true);
                                        jTextFieldsmb_hom_csat.setVisible(true);
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
                                        break;

                                    case 3:
                                        jLabelsmb_hom_ertek.setVisible(true);
                                        jTextFieldsmb_hom_ertek.setVisible(true);
                                        jLabelsmb_hom_ertek_mert.setVisible(true);
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
                                        break;

                                    case 7:
                                        jLabelsmb_hom_mbcim.setVisible(true);
                                        jTextFieldsmb_hom_mbcim.setVisible(true);
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);
                                        break;

                                }
                                break;
                            default:
                                break;
                        }
                        //+++++++++++++++Sűrűség forrás+++++++++++++++++++++++++++++
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);


                        // Same mapping as before. Index 0 maps to 1 and shows
                        // jTextFieldsma_sur_kartya and jTextFieldsma_sur_csat with their captions;
                        // the ertek field, its unit and the mbcim field are hidden.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1:
                                jTextFieldsma_sur_kartya.setVisible(true);
                                jLabelsma_sur_kartya.setVisible(true);
                                jTextFieldsma_sur_csat.setVisible(true);
                                jLabelsma_sur_csat.setVisible(true);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;
                            case 3:
                                jTextFieldsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_mertek.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;

                            case 7:
                                jTextFieldsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_mbcim.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                break;

                        }



                        //_______________________A sűrűségmérő ház hőm.___________________

                        jLabelsma_hom_forras.setVisible(true);
                        jComboBoxsma_hom_forras.setVisible(true);


                        // The sma housing group is also shown for both counts. Its source combo
                        // picks kartya/csat, ertek with unit, or mbcim, hiding the other fields of
                        // the group.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]).intValue()) {

                            case 1:
                                jLabelsma_hom_kartya.setVisible(true);
                                jTextFieldsma_hom_kartya.setVisible(true);
                                jLabelsma_hom_csat.setVisible(true);
                                jTextFieldsma_hom_csat.setVisible(true);
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                jLabelsma_hom_ertek_mert.setVisible(false);
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);
                                break;

                            case 3:
                                jLabelsma_hom_ertek.setVisible(true);
                                jTextFieldsma_hom_ertek.setVisible(true);
                                jLabelsma_hom_ertek_mert.setVisible(true);
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                jLabelsma_hom_csat.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);
                                break;

                            case 7:
                                jLabelsma_hom_mbcim.setVisible(true);
                                jTextFieldsma_hom_mbcim.setVisible(true);
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                jLabelsma_hom_csat.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                jLabelsma_hom_ertek_mert.setVisible(false);

                                break;

                        }
                        break;
                    case 35:
                        // Code 35 offers only the sma density group. sm_nyomas, sm_homers,
                        // norml_sur, both count selectors, elso_olaj_sm, olaj_sm_elter, the sma
                        // housing group and both smb groups are all hidden.
                        dispvisible = true;
                        //*************Sűrűségmérő háznyomás************************
                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);

                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);

                        jLabelnorml_sur_forras.setVisible(false);
                        jComboBoxnorml_sur_forras.setVisible(false);
                        jTextFieldnorml_sur_mbcim.setVisible(false);
                        jLabelnorml_sur_mbcim.setVisible(false);
                        jTextFieldnorml_sur_kartya.setVisible(false);
                        jLabelnorml_sur_kartya.setVisible(false);
                        jTextFieldnorml_sur_csat.setVisible(false);
                        jLabelnorml_sur_csat.setVisible(false);
                        jTextFieldnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek_mert.setVisible(false);

                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);

                        // The caption goes back to its plain key here because a previous code-34
                        // pass with count 2 may have left the 'A' text on it.
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1:
                                jTextFieldsma_sur_kartya.setVisible(true);
                                jLabelsma_sur_kartya.setVisible(true);
                                jTextFieldsma_sur_csat.setVisible(true);
                                jLabelsma_sur_csat.setVisible(true);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;
                            case 3:
                                jTextFieldsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_mertek.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;

                            case 7:
                                jTextFieldsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_mbcim.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                break;

                        }
                        // The sma_hom caption is also reset to its plain text even though the
                        // group is hidden here, so the 'A' text from a count-2 pass does not
                        // remain on it.
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);



                        // Both smb groups are hidden with all of their fields, so nothing from an
                        // earlier count-2 pass stays visible.
                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);

                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);

                        //            *******************************B sűrűségmér ház hőm******************

                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);


                        break;
                    // Any other sm_meres_hely code skips the meter groups and leaves dispvisible
                    // false. Only the sections below then decide whether the panel stays visible.
                    default:
                        break;
                }

                //*************Energ.ért. visszaolv. ************************
                futoert:
                {
                    // The futoert rows appear only when two tests pass: jComboBoxenerg_szamitas
                    // must map to 1 through nincsvan_value, and the fajlagos_energ source must
                    // give 1. The labelled block lets the path that shows the rows jump over the
                    // hiding statements at its end. Either failed test falls through to those
                    // statements.
                    if (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1) {
                        //*************Kőolaj fajl. érték visszaolv.************************

                        if (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue() == 1) {
                            dispvisible = true;
                            jLabelolaj_futoert_forras.setVisible(true);
                            jComboBoxolaj_futoertek_forras.setVisible(true);


                            // futoert source. For example, index 1 maps to 7 and shows
                            // jTextFieldolaj_futoert_mbcim with its caption, while the kartya,
                            // csat and ertek fields and the unit label are hidden.
                            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {

                                case 1:
                                    jLabelolaj_futoert_kartya.setVisible(true);
                                    jTextFieldolaj_futoert_kartya.setVisible(true);
                                    jLabelolaj_futoert_csat.setVisible(true);
                                    jTextFieldolaj_futoert_csat.setVisible(true);
                                    jLabelolaj_futoert_ertek.setVisible(false);
                                    jTextFieldolaj_futoert_ertek.setVisible(false);
                                    jLabelolaj_futoert_mertek.setVisible(false);
                                    jTextFieldolaj_futoert_mbcim.setVisible(false);
                                    jLabelolaj_futoert_mbcim.setVisible(false);
                                    break;
                                case 3:
                                    jLabelolaj_futoert_ertek.setVisible(true);
                                    jTextFieldolaj_futoert_ertek.setVisible(true);
                                    jLabelolaj_futoert_mertek.setVisible(true);
                                    jLabelolaj_futoert_kartya.setVisible(false);
                                    jTextFieldolaj_futoert_kartya.setVisible(false);
                                    jLabelolaj_futoert_csat.setVisible(false);
                                    jTextFieldolaj_futoert_csat.setVisible(false);
                                    jLabelolaj_futoert_mbcim.setVisible(false);
                                    jTextFieldolaj_futoert_mbcim.setVisible(false);
                                    break;
                                case 7:
                                    jLabelolaj_futoert_mbcim.setVisible(true);
                                    jTextFieldolaj_futoert_mbcim.setVisible(true);
                                    jLabelolaj_futoert_kartya.setVisible(false);
                                    jTextFieldolaj_futoert_kartya.setVisible(false);
                                    jLabelolaj_futoert_csat.setVisible(false);
                                    jTextFieldolaj_futoert_csat.setVisible(false);
                                    jLabelolaj_futoert_ertek.setVisible(false);
                                    jTextFieldolaj_futoert_ertek.setVisible(false);
                                    jLabelolaj_futoert_mertek.setVisible(false);
                                    break;
                                default:
                                    break;
                            }

                            // Leaves the labelled block so that the hiding statements after the
                            // ifs cannot undo what was just shown.
                            break futoert;

                        }
                    }
                    // Reached when either test fails. Every futoert caption, field and unit label
                    // is hidden, including the source combo.
                    jLabelolaj_futoert_forras.setVisible(false);
                    jComboBoxolaj_futoertek_forras.setVisible(false);
                    jLabelolaj_futoert_kartya.setVisible(false);
                    jTextFieldolaj_futoert_kartya.setVisible(false);
                    jLabelolaj_futoert_csat.setVisible(false);
                    jTextFieldolaj_futoert_csat.setVisible(false);
                    jLabelolaj_futoert_ertek.setVisible(false);
                    jTextFieldolaj_futoert_ertek.setVisible(false);
                    jLabelolaj_futoert_mertek.setVisible(false);
                    jTextFieldolaj_futoert_mbcim.setVisible(false);
                    jLabelolaj_futoert_mbcim.setVisible(false);
                }
                //////////////////////////////Kőolaj kinematikai viszkozitás visszaolv./////////////////////

                switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                    case 3:
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                    default:
                        // dispvisible is set as soon as viszkozitas_value gives 1, before the
                        // inner switch picks a pair.
                        if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1) {

                            dispvisible = true;
                            // Code 1 shows the kartya and csat pair, and code 7 shows the mbcim
                            // pair. A code matching no case leaves all three pairs as they were.
                            // The kin_viszk group has no ertek field.
                            switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {

                                case 1:
                                    jLabelolaj_kin_viszk_kartya.setVisible(true);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                                    jLabelolaj_kin_viszk_csat.setVisible(true);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                    break;
                                case 3:
                                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                    jLabelolaj_kin_viszk_csat.setVisible(false);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                    break;

                                case 7:
                                    jLabelolaj_kin_viszk_mbcim.setVisible(true);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                    jLabelolaj_kin_viszk_csat.setVisible(false);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                    break;

                            }

                        } else {
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        }

                }
                //////////////////////////////Kőolaj dinamikai viszkozitás visszaolv./////////////////////
                if (new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 3) {
                    System.out.println("Din_viszk false ag!!!!");
                    jLabelolaj_din_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_din_viszk_mbcim.setVisible(false);

                } else {
                    // dispvisible is set before the switch, so the panel counts as visible under
                    // viszkozitas_value 2 whatever the source code is. Code 7 shows the mbcim
                    // pair; any code without a case leaves the pair as it was.
                    if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                        dispvisible = true;
                        switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {

                            case 3:
                                jLabelolaj_din_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                break;

                            case 7:
                                jLabelolaj_din_viszk_mbcim.setVisible(true);
                                jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                                break;

                        }

                    } else {
                        System.out.println("Din_viszk false ag!!!!");
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                    }
                }
                //___________________________BSW__________
                if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
                    dispvisible = true;
                    jLabelbsw_forras.setVisible(true);
                    jComboBoxbsw_forras.setVisible(true);


                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])) {
                        case 1:
                            jTextFieldbsw_kartya.setVisible(true);
                            jLabelbsw_kartya.setVisible(true);
                            jTextFieldbsw_csat.setVisible(true);
                            jLabelbsw_csat.setVisible(true);
                            jTextFieldbsw_ertek.setVisible(false);
                            jLabelbsw_ertek.setVisible(false);
                            jLabelbsw_mert.setVisible(false);
                            jTextFieldbsw_mbcim.setVisible(false);
                            jLabelbsw_mbcim.setVisible(false);
                            break;
                        case 3:
                            jTextFieldbsw_ertek.setVisible(true);
                            jLabelbsw_ertek.setVisible(true);
                            jLabelbsw_mert.setVisible(true);
                            jTextFieldbsw_kartya.setVisible(false);
                            jLabelbsw_kartya.setVisible(false);
                            jTextFieldbsw_csat.setVisible(false);
                            jLabelbsw_csat.setVisible(false);
                            jTextFieldbsw_mbcim.setVisible(false);
                            jLabelbsw_mbcim.setVisible(false);
                            break;
                        case 7:
                            jTextFieldbsw_mbcim.setVisible(true);
                            jLabelbsw_mbcim.setVisible(true);
                            jTextFieldbsw_kartya.setVisible(false);
                            jLabelbsw_kartya.setVisible(false);
                            jTextFieldbsw_csat.setVisible(false);
                            jLabelbsw_csat.setVisible(false);
                            jTextFieldbsw_ertek.setVisible(false);
                            jLabelbsw_ertek.setVisible(false);
                            jLabelbsw_mert.setVisible(false);
                            break;

                    }

                } else {
                    // For any other Kozeg every BSW caption, field and unit label is hidden, and
                    // this section does not touch dispvisible.
                    jLabelbsw_forras.setVisible(false);
                    jComboBoxbsw_forras.setVisible(false);
                    jTextFieldbsw_kartya.setVisible(false);
                    jLabelbsw_kartya.setVisible(false);
                    jTextFieldbsw_csat.setVisible(false);
                    jLabelbsw_csat.setVisible(false);
                    jTextFieldbsw_mbcim.setVisible(false);
                    jLabelbsw_mbcim.setVisible(false);
                    jTextFieldbsw_ertek.setVisible(false);
                    jLabelbsw_ertek.setVisible(false);
                    jLabelbsw_mert.setVisible(false);
                }
                // nothing to show: hide the whole panel
                if (dispvisible == false) {
                    jPanelKoolaj_kozeg_def.setVisible(false);
                }
                break;
            // A flag other than 0 or 1 changes neither visibility nor titles, but the lock and the
            // refresh below still run.
            default:
                break;
        }

        // When aszk.arnyek_mk is true, every source combo is disabled and every text field is made
        // read-only, whatever flag was. This method only sets them to disabled and not editable
        // and never sets them back. Visibility is not touched, so locked fields still appear as
        // the branches above decided.
        if (aszk.arnyek_mk) {
            jComboBoxnorml_sur_forras.setEnabled(false);
            jComboBoxsm_nyomas_forras.setEnabled(false);
            jComboBoxsm_homers_forras.setEnabled(false);
            jComboBoxolaj_sm_szama.setEnabled(false);
            jComboBoxelso_olaj_sm.setEnabled(false);
            jComboBoxsma_sur_forras.setEnabled(false);
            jComboBoxsma_hom_forras.setEnabled(false);
            jComboBoxsmb_sur_forras.setEnabled(false);
            jComboBoxsmb_hom_forras.setEnabled(false);
            jComboBoxolaj_futoertek_forras.setEnabled(false);
            jComboBoxbsw_forras.setEnabled(false);
            // The text fields are made non-editable rather than disabled, so in Swing their text
            // still shows and can be selected, while the combos are disabled outright.
            jTextFieldnorml_sur_kartya.setEditable(false);
            jTextFieldnorml_sur_csat.setEditable(false);
            jTextFieldnorml_sur_mbcim.setEditable(false);
            jTextFieldnorml_sur_ertek.setEditable(false);
            jTextFieldsm_nyomas_kartya.setEditable(false);
            jTextFieldsm_nyomas_csat.setEditable(false);
            jTextFieldsm_nyomas_mbcim.setEditable(false);
            jTextFieldsm_nyomas_ertek.setEditable(false);
            jTextFieldsm_homers_kartya.setEditable(false);
            jTextFieldsm_homers_csat.setEditable(false);
            jTextFieldsm_homers_mbcim.setEditable(false);
            jTextFieldsm_homers_ertek.setEditable(false);
            jTextFieldolaj_sm_elter.setEditable(false);
            jTextFieldsma_sur_kartya.setEditable(false);
            jTextFieldsma_sur_csat.setEditable(false);
            jTextFieldsma_sur_mbcim.setEditable(false);
            jTextFieldsma_sur_ertek.setEditable(false);
            jTextFieldsma_hom_kartya.setEditable(false);
            jTextFieldsma_hom_csat.setEditable(false);
            jTextFieldsma_hom_mbcim.setEditable(false);
            jTextFieldsma_hom_ertek.setEditable(false);
            jTextFieldsmb_sur_kartya.setEditable(false);
            jTextFieldsmb_sur_csat.setEditable(false);
            jTextFieldsmb_sur_mbcim.setEditable(false);
            jTextFieldsmb_sur_ertek.setEditable(false);
            jTextFieldsmb_hom_kartya.setEditable(false);
            jTextFieldsmb_hom_csat.setEditable(false);
            jTextFieldsmb_hom_mbcim.setEditable(false);
            jTextFieldsmb_hom_ertek.setEditable(false);
            jTextFieldolaj_futoert_kartya.setEditable(false);
            jTextFieldolaj_futoert_csat.setEditable(false);
            jTextFieldolaj_futoert_mbcim.setEditable(false);
            jTextFieldolaj_futoert_ertek.setEditable(false);
            jTextFieldolaj_kin_viszk_kartya.setEditable(false);
            jTextFieldolaj_kin_viszk_csat.setEditable(false);
            jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
            jTextFieldolaj_din_viszk_mbcim.setEditable(false);
            jTextFieldbsw_kartya.setEditable(false);
            jTextFieldbsw_csat.setEditable(false);
            jTextFieldbsw_ertek.setEditable(false);
            jTextFieldbsw_mbcim.setEditable(false);
        }
        // Called last on every path, after titles, visibility and editability are settled, for
        // flag 0 and for any other flag value as well as flag 1.
        Kep_frissites_koolaj_kozeg();


    }


}
