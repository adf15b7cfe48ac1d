/*
 * Shows, hides, retitles and locks the labels, combo boxes and text fields of one Swing input
 * panel. The choice depends on the selected medium and on choices made in kozeg_param55.
 * Koolaj_def_kep reads shared state from the static aszk object and the selected indices of combos
 * on kozeg_param55. It then works in a fixed order: panel title, unit labels, a block chosen by
 * the measuring-place code, the futoert and viszk blocks, the BSW block, a final panel-visibility
 * check, and an optional read-only pass. Each source combo's index is turned into a numeric code
 * through a parallel String array, and that code decides which field group is visible: kartya and
 * csat, ertek, or mbcim. The method always ends by calling Kep_frissites_koolaj_kozeg.
 */
package sytaria;

/**
 * The labels and combo boxes declared here are static, so every instance of this panel and any
 * class in the package works on the same component objects. Koolaj_def_kep therefore changes
 * shared widgets rather than ones owned by a single panel instance.
 */
public class definialas_param55 extends javax.swing.JPanel {

    /**
     * Because it is static, every instance shares this one settings object. Koolaj_def_kep reads
     * Kozeg, mertekrendszer and arnyek_mk from it and writes C1flag, so other code holding the
     * same object sees that write as soon as the method starts.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Maps the selected index of kozeg_param55.jComboBoxenerg_szamitas to a code: index 0 gives
     * "0" and index 1 gives "1". Only code 1 lets the futoert block show any fields; code 0 hides
     * the whole group.
     */
    String nincsvan_value[] = {"0", "1"};
    /**
     * Maps the selected index of jComboBoxsm_nyomas_forras and jComboBoxsm_homers_forras to a
     * signal code. The entries are not sorted, so index 2 gives 10 and index 6 gives 3. Codes 1,
     * 10 and 11 show kartya and csat, code 3 shows ertek with its unit, and codes 7, 12 and 13
     * show mbcim. Codes 10 to 13 also bring in the tart fields, so the combo's item order must
     * match this array exactly.
     */
    String def_jel_tipus2_value[] = {"1", "7", "10", "12", "11", "13", "3"};
    /**
     * Three-entry code table read for the A side and B side sources, the futoert source and the
     * BSW source. Index 0 gives 1 (kartya and csat), index 1 gives 7 (mbcim) and index 2 gives 3
     * (ertek). A combo read through this table must list its items in the same order, or the wrong
     * field group appears.
     */
    String def_koolaj_forras_value[] = {"1", "7", "3"};
    /**
     * Two-entry code table read for the norml_sur and norml_sur_nyomas sources: index 0 gives 7
     * and index 1 gives 3. A combo read through it must offer at most two items. A third item
     * would index past the end and throw ArrayIndexOutOfBoundsException.
     */
    String def_koolaj_forras2_value[] = {"7", "3"};
    /**
     * Maps jComboBoxolaj_sm_szama's index to "1" or "2". Index 0 leaves only the A side groups on
     * screen. Index 1 also shows the B side groups together with elso_olaj_sm and olaj_sm_elter.
     */
    String olaj_sm_szama[] = {"1", "2"};
    /**
     * The jLabeldef_sm_* labels head the sm_nyomas and sm_homers rows; their text switches between
     * "Jel", "Jel 1" and "Jel 2" with the selected signal code. All labels here are static fields,
     * so they are null until created. Koolaj_def_kep calls setText and setVisible on them without
     * checks, so it needs every one of them built first or it throws NullPointerException.
     */
    public static javax.swing.JLabel jLabeldef_sm_homers;
    public static javax.swing.JLabel jLabeldef_sm_homers_tart;
    public static javax.swing.JLabel jLabeldef_sm_nyomas;
    public static javax.swing.JLabel jLabeldef_sm_nyomas_tart;
    /**
     * The BSW labels pair with the bsw text fields. jLabelbsw_mert is the unit label beside the
     * ertek field and is visible only when the BSW source code is 3.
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
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_forras;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_mbcim;
    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_csat;
    public static javax.swing.JLabel jLabelolaj_futoert_kartya;
    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
    /**
     * jLabelolaj_sm_elter_mert gets its unit text from the same kikodol code (8) as the sma_sur,
     * smb_sur and norml_sur unit labels, so all of them always show identical unit text.
     */
    public static javax.swing.JLabel jLabelolaj_sm_elter;
    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;
    public static javax.swing.JLabel jLabelolaj_sm_szama;
    public static javax.swing.JLabel jLabelsm_homers_csat;
    public static javax.swing.JLabel jLabelsm_homers_ertek;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;
    public static javax.swing.JLabel jLabelsm_homers_forras;
    public static javax.swing.JLabel jLabelsm_homers_kartya;
    public static javax.swing.JLabel jLabelsm_homers_mbcim;
    public static javax.swing.JLabel jLabelsm_homers_tart_csat;
    public static javax.swing.JLabel jLabelsm_homers_tart_kartya;
    public static javax.swing.JLabel jLabelsm_homers_tart_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelsm_nyomas_forras;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_tart_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_tart_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_tart_mbcim;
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

    /**
     * Source combos, also static. Their selected index is used directly as an array index into the
     * code tables. If one has no selection, getSelectedIndex returns -1 and the lookup throws
     * ArrayIndexOutOfBoundsException before any visibility is changed.
     */
    public static javax.swing.JComboBox jComboBoxbsw_forras;
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
    public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;

    /**
     * Rebuilds the panel for the mode given in valt. With 0 it only hides jPanelKoolaj_kozeg_def.
     * With 1 it recomputes the title, unit texts and visibility of every group. Any other value
     * changes no visibility. In all three cases the arnyek_mk lock pass and the closing refresh
     * call still run. The method expects every combo it reads, here and on kozeg_param55, to have
     * a selection.
     */
    private void Koolaj_def_kep(int valt) {
        // C1flag is written before the valt switch, so even valt 0 or an unknown valt leaves it at
        // 1 for whatever code reads it later.
        aszk.C1flag = 1;

        // Records whether any group was made visible during the valt 1 rebuild. If it is still
        // false at the end, the whole panel is hidden again. The branches for measuring-place
        // codes 3, 34 and 35 always set it. The futoert, kin_viszk, din_viszk and BSW blocks set
        // it only when they show something.
        boolean lathato_k = false;

        switch (valt) {
            case 0:
                // Hiding the outer panel leaves the visibility flags of its inner components as
                // they were. A later valt 1 call makes the panel visible again and sets the groups
                // from the current selections.
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            // valt 1 is the full rebuild. Its steps run in a fixed order and later steps depend on
            // earlier hides: for example, the tart fields are hidden first and then shown again
            // only for codes 10 to 13.
            case 1:

                // Chooses the titled border from aszk.Kozeg, with a separate text key for each
                // listed code. A Kozeg value that is not listed matches no case and keeps the
                // panel's previous border unchanged.
                switch (aszk.Kozeg) {
                    case 110:
                        // The inner createTitledBorder("") only supplies the default titled-border
                        // line. The outer call wraps it and carries the translated title, fetched
                        // through Main.szovegek.getString.
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                        break;
                    case 119:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                        break;
                    case 121:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                        break;
                    case 122:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));
                        break;
                    case 123:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));
                        break;
                    case 124:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));
                        break;
                    case 125:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));
                        break;
                }

                // Making the panel visible here undoes an earlier valt 0 call. The lathato_k check
                // near the end can still hide it again when no group is left on screen.
                jPanelKoolaj_kozeg_def.setVisible(true);
                // The six sub-panels are added again on every call. AWT's Container.add first
                // removes a component from its current parent, so repeated calls reattach them
                // instead of duplicating them. Their order in the panel follows this sequence.
                jPanelKoolaj_kozeg_def.add(jPanelkoolaj2_1);
                jPanelKoolaj_kozeg_def.add(jPanelkoolaj3_1);
                jPanelKoolaj_kozeg_def.add(jPanelkoolaj3_2);
                jPanelKoolaj_kozeg_def.add(jPanelkoolaj6_1);
                jPanelKoolaj_kozeg_def.add(jPanelkoolaj7_1);
                jPanelKoolaj_kozeg_def.add(jPanelkoolaj7_2);


                // Unit labels are filled from kikodol using the current aszk.mertekrendszer and
                // aszk.Kozeg. Labels passed the same second argument get the same text: 2 is used
                // for both nyomas units, 7 for the homers and hom units, and 8 for the sur units
                // and olaj_sm_elter. A new kikodol object is created for each label.
                jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelnorml_sur_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));


                // The measuring-place code comes from another panel: the selected index of
                // kozeg_param55.jComboBoxsm_meres_hely is mapped through
                // kozeg_param55.sm_meres_hely_value and parsed as an int. Codes 3, 34 and 35 each
                // lay out the sm, norml_sur and A/B groups. Any other code matches no case, leaves
                // those groups as the previous call left them, and leaves lathato_k false.
                switch (Integer.parseInt(kozeg_param55.sm_meres_hely_value[kozeg_param55.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 3:
                        // Code 3 hides the sm_nyomas, sm_homers and tart groups, the olaj_sm_szama
                        // and elso_olaj_sm choices, olaj_sm_elter, and both the A side and B side
                        // groups. It then shows only the norml_sur source and, for Kozeg 121 or
                        // 125, the norml_sur_nyomas source.
                        lathato_k = true;
                        //smrs_kombibeforras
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

                        //smrs_homangkombibeforras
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

                        //smrs_tartalekjelangkombibeforras
                        //smrs_tartalekjelbemenotipusvalt
                        jTextFieldsm_nyomas_tart_kartya.setVisible(false);
                        jTextFieldsm_nyomas_tart_csat.setVisible(false);
                        jTextFieldsm_nyomas_tart_mbcim.setVisible(false);
                        jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
                        jTextFielddef_tur_ido_sm_nyomas.setVisible(false);

                        //smrs_homtartalekjelangkombibeforras
                        //smrs_homtartalekjelbemenotipusvalt
                        jTextFieldsm_homers_tart_kartya.setVisible(false);
                        jTextFieldsm_homers_tart_csat.setVisible(false);
                        jTextFieldsm_homers_tart_mbcim.setVisible(false);
                        jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
                        jTextFielddef_tur_ido_sm_homers.setVisible(false);

                        //olaj_sm_szama
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);

                        //elso_olaj_sm
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);

                        //olaj_sm_elter
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);

                        ////////////////A-oldal//////////////
                        //sma_sur_forras
                        jLabelsma_sur_forras.setVisible(false);
                        jComboBoxsma_sur_forras.setVisible(false);

                        //sma_sur_kartya
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);

                        //sma_sur_csat
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);

                        //sma_sur_ertek
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);

                        //sma_sur_mbcim
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);

                        //sma_hom_forras
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);

                        //sma_hom_kartya
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);

                        //sma_hom_csat
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);

                        //sma_hom_ertek
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);

                        //sma_hom_mbcim
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);
                        /////////////////B-oldal///////////////
                        //smb_sur_forras
                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);

                        //smb_sur_kartya
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);

                        //smb_sur_csat
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);

                        //smb_sur_ertek
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);

                        //smb_sur_mbcim
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);

                        //smb_hom_forras
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);

                        //smb_hom_kartya
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);

                        //smb_hom_csat
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);

                        //smb_hom_ertek
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);

                        //smb_hom_mbcim
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);

                        /////////////////FUTO/KINEMATIKAI VISZKOZITAS - KIN SZEM./////////////////
                        //olaj_futoert_kartya
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        //olaj_futoert_csat
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        //olaj_futoert_mbcim
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);

                        //olaj_kin_viszk_kartya
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        //olaj_kin_viszk_csat
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        //olaj_kin_viszk_mbcim
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);

                        //olaj_din_viszk_mbcim
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        jLabelolaj_din_viszk_mbcim.setVisible(false);

                        // The label text is rebuilt from the translated key plus " :" every time
                        // this branch runs, whatever text it held before.
                        jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség") + " :");
                        jLabelnorml_sur_forras.setVisible(true);
                        jComboBoxnorml_sur_forras.setVisible(true);
                        // Reads def_koolaj_forras2_value. Index 0 gives 7, which shows only the
                        // mbcim pair. Index 1 gives 3, which shows the ertek field with its unit
                        // label. Each branch sets all four field groups explicitly, so nothing
                        // from an earlier source choice stays on screen.
                        switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
                            case 1: //adattároló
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
                            case 3: //manualmeres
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
                            case 7: //moduláris bemenet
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
                        }

                        // The norml_sur_nyomas group appears only for Kozeg 121 and 125. For any
                        // other medium all of its controls are hidden, so fields shown under one
                        // of those media do not stay visible after the medium changes.
                        if ((aszk.Kozeg != 121) && (aszk.Kozeg != 125)) {
                            jLabelnorml_sur_nyomas_forras.setVisible(false);
                            jComboBoxnorml_sur_nyomas_forras.setVisible(false);

                            jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                            jLabelnorml_sur_nyomas_mbcim.setVisible(false);

                            jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                            jLabelnorml_sur_nyomas_ertek.setVisible(false);
                            jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        } else {
                            jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás") + " :");
                            jLabelnorml_sur_nyomas_forras.setVisible(true);
                            jComboBoxnorml_sur_nyomas_forras.setVisible(true);
                            // For Kozeg 121 or 125 the nyomas source uses the same two-entry
                            // table, giving 7 for index 0 and 3 for index 1. That is why this
                            // switch has only those two cases.
                            switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
                                case 3: //manualmeres
                                    jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                                    jLabelnorml_sur_nyomas_ertek.setVisible(true);
                                    jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);

                                    jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                                    jLabelnorml_sur_nyomas_mbcim.setVisible(false);

                                    break;
                                case 7: //moduláris bemenet
                                    jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                                    jLabelnorml_sur_nyomas_mbcim.setVisible(true);

                                    jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                                    jLabelnorml_sur_nyomas_ertek.setVisible(false);
                                    jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                                    break;
                            }
                        }

                        break;
                    // Code 34 hides both norml_sur groups. In their place it shows the sm_nyomas
                    // and sm_homers sources, the olaj_sm_szama choice and the A side. The B side
                    // depends on the olaj_sm_szama value.
                    case 34://kombibe
                        lathato_k = true;
                        //normal_suruseg_comboeltuntet
                        //normal_suruseg_adatokbeallitasa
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

                        jLabelnorml_sur_nyomas_forras.setVisible(false);
                        jComboBoxnorml_sur_nyomas_forras.setVisible(false);

                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);

                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);

                        //smrs_kombibeforras
                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);

                        //tartalekjelangkombibeforras
                        //smrs_tartalekjelbemenotipusvalt
                        jTextFieldsm_nyomas_tart_kartya.setVisible(false);
                        jTextFieldsm_nyomas_tart_csat.setVisible(false);
                        jTextFieldsm_nyomas_tart_mbcim.setVisible(false);
                        jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
                        jTextFielddef_tur_ido_sm_nyomas.setVisible(false);

                        //homtartalekjelangkombibeforras
                        //smrs_homtartalekjelbemenotipusvalt
                        jTextFieldsm_homers_tart_kartya.setVisible(false);
                        jTextFieldsm_homers_tart_csat.setVisible(false);
                        jTextFieldsm_homers_tart_mbcim.setVisible(false);
                        jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
                        jTextFielddef_tur_ido_sm_homers.setVisible(false);

                        // Only code 1 sets the plain "Jel" title here. Codes 10 and 11 overwrite
                        // the title with "Jel 1" in the second switch. Codes 3, 7, 12 and 13 leave
                        // the title with whatever text it already had.
                        if (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]) == 1) jLabeldef_sm_nyomas.setText(Main.szovegek.getString("Jel") + " :");

                        //nyomasjel_adatokbeallitasa
                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                            case 1: //adattaroló
                            case 10:
                            case 11:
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
                            case 3: //smrs_manualmeres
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
                            // There is no break after setting the label, so code 7 falls into the
                            // 12/13 body and all three show the same mbcim pair. Code 7 keeps the
                            // "Csatorna" text, while 12 and 13 get "Csatorna 1" from the second
                            // switch.
                            case 7: //moduláris bemenet
                                jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna") + " :");
                            case 12:
                            case 13:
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
                        }

                        // Second pass, which adds the tart group on top of the first. Codes 10 and
                        // 11 show the second kartya and csat pair plus both tolerance fields.
                        // Codes 12 and 13 show the second mbcim pair plus the same two fields.
                        // Codes 1, 3 and 7 match nothing here, so the tart fields stay hidden from
                        // the earlier step.
                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                            case 10: //tartaléképernyő
                            case 11: //tartaléképernyő
                                jLabeldef_sm_nyomas.setText(Main.szovegek.getString("Jel 1") + " :");
                                jLabeldef_sm_nyomas_tart.setText(Main.szovegek.getString("Jel 2") + " :");

                                jLabelsm_nyomas_tart_kartya.setVisible(true);
                                jTextFieldsm_nyomas_tart_kartya.setVisible(true);

                                jLabelsm_nyomas_tart_csat.setVisible(true);
                                jTextFieldsm_nyomas_tart_csat.setVisible(true);

                                //nyomas_elteres_megengedett
                                jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);

                                //nyomas_tur_ido_par
                                jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                                break;
                            case 12: //moduláris bemenet
                            case 13: //moduláris bemenet
                                // Codes 12 and 13 have no label text set in the first pass, so
                                // this is where their mbcim and tart mbcim labels get their
                                // numbered titles.
                                jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna 1") + " :");
                                jLabelsm_nyomas_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") + " :");

                                jTextFieldsm_nyomas_tart_mbcim.setVisible(true);

                                //jLabelsm_nyomas_tart_mbcim
                                jLabelsm_nyomas_tart_mbcim.setVisible(true);

                                //nyomas_elteres_megengedett
                                jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);

                                //nyomas_tur_ido_par
                                jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                        }
                        //homangkombibeforras
                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);
                        // Here the plain "Jel" title for code 1 is set inside the switch, which
                        // then falls through into the 10/11 body. Example: index 1 gives "7", so
                        // the mbcim label becomes "Csatorna" and execution falls through to show
                        // mbcim, hiding kartya, csat and ertek.
                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                            case 1: //adattaroló
                                jLabeldef_sm_homers.setText(Main.szovegek.getString("Jel") + " :");
                            case 10:
                            case 11:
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
                            case 3: //smrs_manualmeres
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
                            case 7: //moduláris bemenet
                                jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna") + " :");
                            case 12:
                            case 13:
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
                        }

                        // Second pass for sm_homers. Codes 10 and 11 retitle the row to "Jel 1"
                        // and "Jel 2" and show the tart kartya and csat pairs. Codes 12 and 13
                        // retitle the mbcim pair and show the tart mbcim pair. Both groups also
                        // show the homers tolerance fields.
                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                            case 10: //tartaléképernyő
                            case 11: //tartaléképernyő
                                jLabeldef_sm_homers.setText(Main.szovegek.getString("Jel 1") + " :");
                                jLabeldef_sm_homers_tart.setText(Main.szovegek.getString("Jel 2") + " :");

                                jLabelsm_homers_tart_kartya.setVisible(true);
                                jTextFieldsm_homers_tart_kartya.setVisible(true);

                                jLabelsm_homers_tart_csat.setVisible(true);
                                jTextFieldsm_homers_tart_csat.setVisible(true);

                                //homers_elteres_megengedett
                                jTextFielddef_megeng_elteres_sm_homers.setVisible(true);

                                //homers_tur_ido_par
                                jTextFielddef_tur_ido_sm_homers.setVisible(true);
                                break;
                            case 12: //moduláris bemenet
                            case 13: //moduláris bemenet
                                jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna 1") + " :");
                                jLabelsm_homers_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") + " :");

                                jTextFieldsm_homers_tart_mbcim.setVisible(true);
                                jLabelsm_homers_tart_mbcim.setVisible(true);

                                //homers_elteres_megengedett
                                jTextFielddef_megeng_elteres_sm_homers.setVisible(true);

                                //homers_tur_ido_par
                                jTextFielddef_tur_ido_sm_homers.setVisible(true);
                                break;
                        }

                        // The olaj_sm_szama choice is visible only under code 34; codes 3 and 35
                        // hide it, so its value affects the layout only in this branch.
                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);

                        //olaj_sm_adatok
                        switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                            case 1:
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");
                                //elso_olaj_sm
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                //olaj_sm_elter
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

                                //smb_sur_forras
                                jLabelsmb_sur_forras.setVisible(false);
                                jComboBoxsmb_sur_forras.setVisible(false);

                                //smb_sur_kartya
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);

                                //smb_sur_csat
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);

                                //smb_sur_ertek
                                jLabelsmb_sur_ertek.setVisible(false);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);

                                //smb_sur_mbcim
                                jLabelsmb_sur_mbcim.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);

                                //smb_hom_forras
                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false);

                                //smb_hom_kartya
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);

                                //smb_hom_csat
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);

                                //smb_hom_ertek
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);

                                //smb_hom_mbcim
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                break;
                            case 2:
                                //elso_olaj_sm
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                //olaj_sm_elter
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);

                                // With value 2 the A side labels switch to the 'A'-prefixed keys.
                                // A later call with value 1 restores the plain keys, so the titles
                                // always follow the current olaj_sm_szama value.
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.") + " :");

                                //smb_sur_forras
                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);

                                //smb_sur_kartya
                                //smb_sur_csat
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                    case 1: //adattaroló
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
                                    case 3: //manualmeres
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
                                    case 7: //moduláris bemenet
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

                                //smb_hom_forras
                                jLabelsmb_hom_forras.setVisible(true);
                                jComboBoxsmb_hom_forras.setVisible(true);

                                //smb_hom_kartya
                                //smb_hom_csat
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                                    case 1: //adattaroló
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
                                    case 3: //manualmeres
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
                                    case 7: //moduláris bemenet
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
                        }

                        //sma_sur_forras
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        //sma_sur_kartya
                        //sma_sur_csat
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1: //adattaroló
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
                            case 3: //manualmeres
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
                            case 7: //moduláris bemenet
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

                        //sma_hom_forras
                        jLabelsma_hom_forras.setVisible(true);
                        // The A side hom group is visible only under code 34. Code 35 hides it and
                        // code 3 hides the whole A side, so this switch is the only place its
                        // fields are shown.
                        jComboBoxsma_hom_forras.setVisible(true);
                        //sma_hom_kartya
                        //sma_hom_csat
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                            case 1: //adattaroló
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
                            case 3: //manualmeres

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
                            case 7: //moduláris bemenet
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
                    // Code 35 keeps only the A side sur group. The sm groups, tart groups, both
                    // norml_sur groups, olaj_sm_szama, elso_olaj_sm, olaj_sm_elter, the A side hom
                    // group and the whole B side are all hidden.
                    case 35://smrs

                        lathato_k = true;

                        //smrs_kombibeforras
                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);

                        //homangkombibeforras
                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);

                        //tartalekjelangkombibeforras
                        //smrs_tartalekjelbemenotipusvalt
                        jTextFieldsm_nyomas_tart_kartya.setVisible(false);
                        jTextFieldsm_nyomas_tart_csat.setVisible(false);
                        jTextFieldsm_nyomas_tart_mbcim.setVisible(false);
                        jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
                        jTextFielddef_tur_ido_sm_nyomas.setVisible(false);

                        //homtartalekjelangkombibeforras
                        //smrs_homtartalekjelbemenotipusvalt
                        jTextFieldsm_homers_tart_kartya.setVisible(false);
                        jTextFieldsm_homers_tart_csat.setVisible(false);
                        jTextFieldsm_homers_tart_mbcim.setVisible(false);
                        jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
                        jTextFielddef_tur_ido_sm_homers.setVisible(false);

                        //smrs_norml_sur_label_comboeltuntet
                        //smrs_normal_suruseg_adatokbeallitasa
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
                        jLabelnorml_sur_nyomas_forras.setVisible(false);
                        jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);


                        //olaj_sm_szama
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);

                        //elso_olaj_sm
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);

                        //olaj_sm_elter
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);

                        ////////////////A-oldal//////////////
                        //sma_sur_forras
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);

                        //sma_sur_kartya
                        //sma_sur_csat
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1: //adattaroló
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
                            case 3: //manualmeres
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
                            case 7: //moduláris bemenet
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
                        //sma_hom_forras
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        //sma_hom_kartya
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        //sma_hom_csat
                        jLabelsma_hom_csat.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        //sma_hom_ertek
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        //sma_hom_mbcim
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);
                        /////////////////B-oldal///////////////
                        //smb_sur_forras
                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);

                        //smb_sur_kartya
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);

                        //smb_sur_csat
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);

                        //smb_sur_ertek
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);

                        //smb_sur_mbcim
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);

                        //smb_hom_forras
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);

                        //smb_hom_kartya
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);

                        //smb_hom_csat
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);

                        //smb_hom_ertek
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);

                        //smb_hom_mbcim
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);

                        break;
                }

                /////////////////FUTO/KINEMATIKAI VISZKOZITAS - KIN SZEM./////////////////
                if (Integer.parseInt(nincsvan_value[kozeg_param55.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {//olaj_futo_ert
                    switch (Integer.parseInt(def_koolaj_forras_value[kozeg_param55.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])) {
                        case 1: //adattároló
                            lathato_k = true;

                            jLabelolaj_futoert_kartya.setVisible(true);
                            jTextFieldolaj_futoert_kartya.setVisible(true);
                            jLabelolaj_futoert_csat.setVisible(true);
                            jTextFieldolaj_futoert_csat.setVisible(true);
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);
                            break;
                        // Code 3 hides all the futoert fields and, unlike codes 1 and 7, leaves
                        // lathato_k unchanged, because this group then puts nothing on screen.
                        case 3: //kezbevitel

                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);
                            break;
                        case 7: //moduláris bemenet
                            lathato_k = true;

                            jLabelolaj_futoert_mbcim.setVisible(true);
                            jTextFieldolaj_futoert_mbcim.setVisible(true);
                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            break;
                    }
                } else {
                    // With energ_szamitas value 0, every futoert control is hidden whatever the
                    // source combo holds.
                    jLabelolaj_futoert_kartya.setVisible(false);
                    jTextFieldolaj_futoert_kartya.setVisible(false);
                    jLabelolaj_futoert_csat.setVisible(false);
                    jTextFieldolaj_futoert_csat.setVisible(false);
                    jLabelolaj_futoert_mbcim.setVisible(false);
                    jTextFieldolaj_futoert_mbcim.setVisible(false);
                }

                //olaj_kin_viszk_kartya
                if ((new Integer(kozeg_param55.kin_viszk_value[kozeg_param55.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) == 3 || (Integer.parseInt(kozeg_param55.viszkozitas_value[kozeg_param55.jComboBoxviscosity.getSelectedIndex()]) !=1)) {
                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);

                    jLabelolaj_kin_viszk_csat.setVisible(false);
                    jTextFieldolaj_kin_viszk_csat.setVisible(false);

                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);

                } else {
                    // Setting lathato_k before the switch still matches what ends up on screen.
                    // Value 3 was already sent to the hiding branch, so here the switch shows
                    // kartya and csat for 1 or mbcim for 7.
                    lathato_k = true;

                    switch (Integer.parseInt(kozeg_param55.kin_viszk_value[kozeg_param55.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 1://adattároló
                            jLabelolaj_kin_viszk_kartya.setVisible(true);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(true);

                            jLabelolaj_kin_viszk_csat.setVisible(true);
                            jTextFieldolaj_kin_viszk_csat.setVisible(true);

                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        case 3://kézi bevitel
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);

                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);

                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        case 7://moduláis bemenet
                            jLabelolaj_kin_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(true);

                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);

                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            break;
                    }

                }

                //olaj_din_viszk_mbcim
                if (((Integer.parseInt(kozeg_param55.din_viszk_koolaj_value[kozeg_param55.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 3)) || (!(Integer.parseInt(kozeg_param55.viszkozitas_value[kozeg_param55.jComboBoxviscosity.getSelectedIndex()]) == 2))) {
                    System.out.println("Din_viszk false ag!!!!");
                    jLabelolaj_din_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                } else {
                    lathato_k = true;
                    switch (Integer.parseInt(kozeg_param55.din_viszk_koolaj_value[kozeg_param55.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 3://keziber
                            jLabelolaj_din_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                            break;
                        case 7://modul
                            jLabelolaj_din_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                            break;
                    }
                }

                // BSW fields are shown only for Kozeg 110 and 124, which share one body. Every
                // other medium, including codes the title switch does not know, falls into the
                // default branch and hides the whole BSW group.
                switch (aszk.Kozeg) {
                    //////////BSW
                    case 110: //kőolaj
                    case 124://stabilizált CH-folyadékok
                        lathato_k = true;
                        //bsw_forras
                        jLabelbsw_forras.setVisible(true);
                        jComboBoxbsw_forras.setVisible(true);
                        // Same three-code table as the A and B sides. Index 0 gives 1 (kartya and
                        // csat), index 1 gives 7 (mbcim), and index 2 gives 3 (ertek with
                        // jLabelbsw_mert).
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])) {
                            case 1: //adattaroló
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
                            case 3://manualmeres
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
                            case 7: //moduláris bemenet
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

                        break;
                    default:
                        //bsw_forras
                        jLabelbsw_forras.setVisible(false);
                        jComboBoxbsw_forras.setVisible(false);

                        //bsw_kartya
                        jTextFieldbsw_kartya.setVisible(false);
                        jLabelbsw_kartya.setVisible(false);

                        //bsw_csat
                        jTextFieldbsw_csat.setVisible(false);
                        jLabelbsw_csat.setVisible(false);

                        //bsw_mbcim
                        jTextFieldbsw_mbcim.setVisible(false);
                        jLabelbsw_mbcim.setVisible(false);

                        //bsw_ertek
                        jTextFieldbsw_ertek.setVisible(false);
                        jLabelbsw_ertek.setVisible(false);
                        jLabelbsw_mert.setVisible(false);
                        break;
                }

                // Worked case: a measuring-place code other than 3, 34 or 35; energ_szamitas value
                // 0; viszkozitas 1 with kin_viszk source 3; and Kozeg 119. None of these set
                // lathato_k, so the panel made visible at the start is hidden again. Changing any
                // single one, for example Kozeg to 110, keeps the panel visible.
                if (!lathato_k) {
                    jPanelKoolaj_kozeg_def.setVisible(false);
                }

                break;
        }

        // When aszk.arnyek_mk is true, every source combo is disabled and every text field made
        // read-only, whatever valt was, without changing visibility. Nothing in this method
        // enables them again, so clearing the flag alone does not unlock the controls on the next
        // call.
        if (aszk.arnyek_mk) {
            jComboBoxnorml_sur_forras.setEnabled(false);
            jComboBoxnorml_sur_nyomas_forras.setEnabled(false);
            jComboBoxsm_nyomas_forras.setEnabled(false);
            jComboBoxsm_homers_forras.setEnabled(false);
            jComboBoxolaj_sm_szama.setEnabled(false);
            jComboBoxelso_olaj_sm.setEnabled(false);
            jComboBoxsma_sur_forras.setEnabled(false);
            jComboBoxsma_hom_forras.setEnabled(false);
            jComboBoxsmb_sur_forras.setEnabled(false);
            jComboBoxsmb_hom_forras.setEnabled(false);
            jComboBoxbsw_forras.setEnabled(false);
            // setEditable(false) keeps the text fields readable and their text selectable. That
            // differs from setEnabled(false) on the combos above, which greys them out entirely.
            jTextFieldnorml_sur_kartya.setEditable(false);
            jTextFieldnorml_sur_csat.setEditable(false);
            jTextFieldnorml_sur_mbcim.setEditable(false);
            jTextFieldnorml_sur_ertek.setEditable(false);
            jTextFieldnorml_sur_nyomas_mbcim.setEditable(false);
            jTextFieldnorml_sur_nyomas_ertek.setEditable(false);
            jTextFieldsm_nyomas_kartya.setEditable(false);
            jTextFieldsm_nyomas_csat.setEditable(false);
            jTextFieldsm_nyomas_mbcim.setEditable(false);
            jTextFieldsm_nyomas_ertek.setEditable(false);
            jTextFieldsm_homers_kartya.setEditable(false);
            jTextFieldsm_homers_csat.setEditable(false);
            jTextFieldsm_homers_mbcim.setEditable(false);
            jTextFieldsm_homers_ertek.setEditable(false);
            jTextFieldsm_nyomas_tart_kartya.setEditable(false);
            jTextFieldsm_nyomas_tart_csat.setEditable(false);
            jTextFieldsm_nyomas_tart_mbcim.setEditable(false);
            jTextFielddef_megeng_elteres_sm_nyomas.setEditable(false);
            jTextFielddef_tur_ido_sm_nyomas.setEditable(false);
            jTextFieldsm_homers_tart_kartya.setEditable(false);
            jTextFieldsm_homers_tart_csat.setEditable(false);
            jTextFieldsm_homers_tart_mbcim.setEditable(false);
            jTextFielddef_megeng_elteres_sm_homers.setEditable(false);
            jTextFielddef_tur_ido_sm_homers.setEditable(false);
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
            jTextFieldolaj_kin_viszk_kartya.setEditable(false);
            jTextFieldolaj_kin_viszk_csat.setEditable(false);
            jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
            jTextFieldolaj_din_viszk_mbcim.setEditable(false);
            jTextFieldbsw_kartya.setEditable(false);
            jTextFieldbsw_csat.setEditable(false);
            jTextFieldbsw_ertek.setEditable(false);
            jTextFieldbsw_mbcim.setEditable(false);
        }
        // Called on every path, including valt 0 and an unknown valt, after all visibility, text
        // and lock changes are made, so it works on the panel's final state for this call.
        Kep_frissites_koolaj_kozeg();

    }
}
