/*
 * Shows, hides, titles and locks the input rows of one parameter panel, based on the current
 * selections in its own combo boxes and in those of the shared aszk.kozeg panel. Koolaj_def_kep
 * reads aszk.Kozeg, aszk.mertekrendszer and several source combos, writes the border title and
 * unit labels, and then decides each row in turn. Every row follows one scheme: a source combo's
 * selected index is looked up in a String array to get a code, and that code decides which of the
 * row's kartya/csat, ertek or mbcim fields appear. All widgets and the aszk object are static, so
 * every panel instance and any other class see the same state. After the visibility pass the
 * method can lock all inputs, and it always ends by calling Kep_frissites_koolaj_kozeg.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Graphical User Interface panel for the definition of the medium parameters.
 */
public class definialas_param45 extends JPanel {

    /**
     * One aszk_params45 object, created when the class is initialised and shared by every instance
     * of the panel. The method reads Kozeg, mertekrendszer, arnyek_mk and the combos of aszk.kozeg
     * from it and writes C1flag into it. Any other code that changes those fields therefore
     * changes what the next refresh shows.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * Lookup for aszk.kozeg.jComboBoxenerg_szamitas: selected index 0 gives code 0 and index 1
     * gives code 1. Only code 1, together with a fajlagos_energ source code of 1, lets the futoert
     * row appear, so that combo's items must stay in this order.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Lookup for most source combos on this panel: selected index 0 gives code 1, index 1 gives 7
     * and index 2 gives 3. Code 1 shows the _kartya and _csat fields, 3 shows the _ertek field
     * with its unit label, and 7 shows the _mbcim field. The code is not the index: the third item
     * yields 3 and the second yields 7.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Two-entry lookup used only by the norml_sur and norml_sur_nyomas combos: index 0 gives 7 and
     * index 1 gives 3. Those combos therefore offer the mbcim and ertek variants in that order.
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};
    /**
     * Lookup for jComboBoxolaj_sm_szama: index 0 gives a count of 1 and index 1 a count of 2. A
     * count of 2 brings in the smb_sur and smb_hom rows, the elso_olaj_sm combo and the
     * olaj_sm_elter field, and switches the sma labels to their 'A' keys.
     */
    String[] olaj_sm_szama = {"1", "2"};
    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JComboBox jComboBoxbsw_forras;
    /**
     * Each combo below picks the source of one row, and its selected index is looked up in one of
     * the arrays above. Adding, removing or reordering items therefore changes which code a
     * selection means, and an index past the array's end throws. Being public static, each combo
     * is one object shared by all instances and reachable from other classes.
     */
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
    public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    /**
     * Labels follow one scheme per row: _forras titles the source combo, _kartya and _csat go with
     * code 1, _ertek plus a _mert or _mertek unit label go with code 3, and _mbcim goes with code
     * 7. The method toggles each label together with the text field of the same suffix, so a new
     * row needs both widgets handled in every case.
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
    /**
     * Unit label whose text is rewritten on each mode-1 refresh with code 8, like the other sur
     * unit labels.
     */
    public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;
    public static javax.swing.JLabel jLabelnorml_sur_forras;
    public static javax.swing.JLabel jLabelnorml_sur_kartya;
    public static javax.swing.JLabel jLabelnorml_sur_mbcim;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_forras;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_mbcim;
    /**
     * The olaj_din_viszk row has only an mbcim label and field here. Its source is chosen by
     * aszk.kozeg.jComboBoxdin_viszk_forras_tipus, not by a combo on this panel.
     */
    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_csat;
    public static javax.swing.JLabel jLabelolaj_futoert_ertek;
    public static javax.swing.JLabel jLabelolaj_futoert_forras;
    public static javax.swing.JLabel jLabelolaj_futoert_kartya;
    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_mertek;
    /**
     * The olaj_kin_viszk row has no source combo here either. Its kartya, csat and mbcim widgets
     * follow aszk.kozeg.jComboBoxkin_viszk_forras_tipus.
     */
    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
    /**
     * Shown only when the olaj_sm_szama count is 2 under sm_meres_hely code 34. Its unit label
     * uses the same code 8 as the sur unit labels.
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
    // End of variables declaration//GEN-END:variables


    private void Koolaj_def_kep(int A) {
        // Set to 1 on every call, in both modes and before any widget is touched, so it is raised
        // even when the panel is only being hidden.
        aszk.C1flag = 1;
        // A - működési mód:
        // 0 - a panel elrejtése
        // 1 - frissítés, stb. érzékelés
        boolean joe = false; // igaz, ha legalább egy sor látható a panelen
        switch (A) {
            case 0:
                // Mode 0 hides only the enclosing panel. The child widgets keep whatever
                // visibility they had, and the next mode-1 call sets them row by row.
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            case 1: {   // frissítés, stb. érzékelés
                // The border title follows the Kozeg code: 110, 119, 121, 122, 123, 124 and 125
                // each get their own localized title through Main.szovegek. A code with no case
                // keeps the border set by an earlier call.
                switch (aszk.Kozeg) {
                    case 110:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
                                BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                        break;
                    case 119:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
                                BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                        break;
                    case 121:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
                                BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                        break;
                    case 122:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
                                BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));
                        break;
                    case 123:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
                                BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));
                        break;
                    case 124:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
                                BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));
                        break;
                    case 125:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
                                BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));
                        break;
                }
                // The panel is shown before the rows are decided. The joe check near the end hides
                // it again if no row turned out visible, so this visibility is final only after
                // that check.
                jPanelKoolaj_kozeg_def.setVisible(true);
                // Unit labels are refreshed on every mode-1 call from aszk.mertekrendszer, a code
                // number and aszk.Kozeg, whether or not their rows end up visible. A change of
                // unit system or Kozeg is therefore already in place when a row reappears. Related
                // labels share a code: 2 for sm_nyomas and norml_sur_nyomas, 7 for sm_homers,
                // sma_hom and smb_hom, and 8 for olaj_sm_elter, sma_sur, smb_sur and norml_sur.
                this.jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(
                        aszk.mertekrendszer, 2, aszk.Kozeg));
                this.jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(
                        aszk.mertekrendszer, 7, aszk.Kozeg));
                this.jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(
                        aszk.mertekrendszer, 8, aszk.Kozeg));
                // sma_sur and smb_sur get the same arguments, so both sets always carry the same
                // unit text.
                this.jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(
                        aszk.mertekrendszer, 8, aszk.Kozeg));
                this.jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(
                        aszk.mertekrendszer, 8, aszk.Kozeg));
                this.jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(
                        aszk.mertekrendszer, 7, aszk.Kozeg));
                this.jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(
                        aszk.mertekrendszer, 7, aszk.Kozeg));
                // The norml_sur and norml_sur_nyomas units are written even under sm_meres_hely
                // codes 34 and 35, where those rows are hidden.
                this.jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(
                        aszk.mertekrendszer, 8, aszk.Kozeg));
                this.jLabelnorml_sur_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(
                        aszk.mertekrendszer, 2, aszk.Kozeg));

                // The layout is chosen by the code that aszk.kozeg.sm_meres_hely_value holds at
                // the index selected in aszk.kozeg.jComboBoxsm_meres_hely. Codes 3, 34 and 35 are
                // handled. Any other code leaves every widget of this group as it was and does not
                // set joe.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Code 3 hides every sm_ widget, the count and elso_olaj_sm combos, the
                    // olaj_sm_elter field and both the sma and smb sets. It then shows the
                    // norml_sur row and, for Kozeg 121 and 125, the norml_sur_nyomas row.
                    case 3:
                        // Set at once because the norml_sur source combo is shown unconditionally
                        // in this case.
                        joe = true;
                        // The sm_nyomas row goes first: its source combo and the fields of codes
                        // 1, 3 and 7 are all hidden, since this layout uses no sm_nyomas input.
                        this.jLabelsm_nyomas_forras.setVisible(false);
                        this.jComboBoxsm_nyomas_forras.setVisible(false);
                        this.jLabelsm_nyomas_kartya.setVisible(false);
                        this.jTextFieldsm_nyomas_kartya.setVisible(false);
                        this.jLabelsm_nyomas_csat.setVisible(false);
                        this.jTextFieldsm_nyomas_csat.setVisible(false);
                        this.jLabelsm_nyomas_ertek.setVisible(false);
                        this.jTextFieldsm_nyomas_ertek.setVisible(false);
                        this.jLabelsm_nyomas_ertek_mert.setVisible(false);
                        this.jTextFieldsm_nyomas_mbcim.setVisible(false);
                        this.jLabelsm_nyomas_mbcim.setVisible(false);
                        // The sm_homers row is hidden the same way, all eleven widgets.
                        this.jLabelsm_homers_forras.setVisible(false);
                        this.jComboBoxsm_homers_forras.setVisible(false);
                        this.jLabelsm_homers_kartya.setVisible(false);
                        this.jTextFieldsm_homers_kartya.setVisible(false);
                        this.jLabelsm_homers_csat.setVisible(false);
                        this.jTextFieldsm_homers_csat.setVisible(false);
                        this.jLabelsm_homers_ertek.setVisible(false);
                        this.jTextFieldsm_homers_ertek.setVisible(false);
                        this.jLabelsm_homers_ertek_mert.setVisible(false);
                        this.jTextFieldsm_homers_mbcim.setVisible(false);
                        this.jLabelsm_homers_mbcim.setVisible(false);
                        // The count and elso_olaj_sm combos are hidden, so their current
                        // selections have no effect on this layout.
                        this.jLabelolaj_sm_szama.setVisible(false);
                        this.jComboBoxolaj_sm_szama.setVisible(false);
                        this.jLabelelso_olaj_sm.setVisible(false);
                        this.jComboBoxelso_olaj_sm.setVisible(false);
                        this.jLabelolaj_sm_elter.setVisible(false);
                        this.jTextFieldolaj_sm_elter.setVisible(false);
                        this.jLabelolaj_sm_elter_mert.setVisible(false);
                        // The whole sma_sur row is hidden under code 3, unlike 34 and 35, where it
                        // is shown.
                        this.jLabelsma_sur_forras.setVisible(false);
                        this.jComboBoxsma_sur_forras.setVisible(false);
                        this.jTextFieldsma_sur_kartya.setVisible(false);
                        this.jLabelsma_sur_kartya.setVisible(false);
                        this.jTextFieldsma_sur_csat.setVisible(false);
                        this.jLabelsma_sur_csat.setVisible(false);
                        this.jTextFieldsma_sur_ertek.setVisible(false);
                        this.jLabelsma_sur_ertek.setVisible(false);
                        this.jLabelsma_sur_mertek.setVisible(false);
                        this.jTextFieldsma_sur_mbcim.setVisible(false);
                        this.jLabelsma_sur_mbcim.setVisible(false);
                        this.jLabelsma_hom_forras.setVisible(false);
                        this.jComboBoxsma_hom_forras.setVisible(false);
                        this.jTextFieldsma_hom_kartya.setVisible(false);
                        this.jLabelsma_hom_kartya.setVisible(false);
                        this.jTextFieldsma_hom_csat.setVisible(false);
                        this.jLabelsma_hom_csat.setVisible(false);
                        this.jLabelsma_hom_ertek.setVisible(false);
                        this.jTextFieldsma_hom_ertek.setVisible(false);
                        this.jLabelsma_hom_ertek_mert.setVisible(false);
                        this.jLabelsma_hom_mbcim.setVisible(false);
                        this.jTextFieldsma_hom_mbcim.setVisible(false);
                        // Both smb rows are hidden as well, so no sm set is used under this code.
                        this.jLabelsmb_sur_forras.setVisible(false);
                        this.jComboBoxsmb_sur_forras.setVisible(false);
                        this.jTextFieldsmb_sur_kartya.setVisible(false);
                        this.jLabelsmb_sur_kartya.setVisible(false);
                        this.jTextFieldsmb_sur_csat.setVisible(false);
                        this.jLabelsmb_sur_csat.setVisible(false);
                        this.jLabelsmb_sur_ertek.setVisible(false);
                        this.jTextFieldsmb_sur_ertek.setVisible(false);
                        this.jLabelsmb_sur_mertek.setVisible(false);
                        this.jLabelsmb_sur_mbcim.setVisible(false);
                        this.jTextFieldsmb_sur_mbcim.setVisible(false);
                        this.jLabelsmb_hom_forras.setVisible(false);
                        this.jComboBoxsmb_hom_forras.setVisible(false);
                        this.jTextFieldsmb_hom_kartya.setVisible(false);
                        this.jLabelsmb_hom_kartya.setVisible(false);
                        this.jTextFieldsmb_hom_csat.setVisible(false);
                        this.jLabelsmb_hom_csat.setVisible(false);
                        this.jLabelsmb_hom_ertek.setVisible(false);
                        this.jTextFieldsmb_hom_ertek.setVisible(false);
                        this.jLabelsmb_hom_ertek_mert.setVisible(false);
                        this.jLabelsmb_hom_mbcim.setVisible(false);
                        this.jTextFieldsmb_hom_mbcim.setVisible(false);
                        // The futoert, kin_viszk and din_viszk widgets hidden here are decided
                        // again by the checks after this switch. These lines only matter where
                        // those checks leave a widget untouched.
                        this.jLabelolaj_futoert_forras.setVisible(false);
                        this.jComboBoxolaj_futoertek_forras.setVisible(false);
                        this.jLabelolaj_futoert_kartya.setVisible(false);
                        this.jTextFieldolaj_futoert_kartya.setVisible(false);
                        this.jLabelolaj_futoert_csat.setVisible(false);
                        this.jTextFieldolaj_futoert_csat.setVisible(false);
                        this.jLabelolaj_futoert_ertek.setVisible(false);
                        this.jTextFieldolaj_futoert_ertek.setVisible(false);
                        this.jLabelolaj_futoert_mertek.setVisible(false);
                        this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                        this.jLabelolaj_futoert_mbcim.setVisible(false);
                        this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        this.jLabelolaj_kin_viszk_csat.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        this.jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        this.jLabelolaj_din_viszk_mbcim.setVisible(false);
                        // The text is assigned each time this case runs, so it is current before
                        // the label is shown.
                        this.jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség") + " :");
                        // Only the norml_sur label and combo are shown unconditionally; the fields
                        // depend on the selection read next.
                        this.jLabelnorml_sur_forras.setVisible(true);
                        this.jComboBoxnorml_sur_forras.setVisible(true);
                        // Uses the two-entry lookup: index 0 gives 7 and index 1 gives 3. For
                        // example, index 1 gives "3", which shows the ertek field with its label
                        // and unit label and hides kartya, csat and mbcim.
                        switch (Integer.parseInt(def_koolaj_forras2_value[this.jComboBoxnorml_sur_forras.getSelectedIndex()])) {
                            case 1:
                                this.jTextFieldnorml_sur_kartya.setVisible(true);
                                this.jLabelnorml_sur_kartya.setVisible(true);
                                this.jTextFieldnorml_sur_csat.setVisible(true);
                                this.jLabelnorml_sur_csat.setVisible(true);
                                this.jTextFieldnorml_sur_ertek.setVisible(false);
                                this.jLabelnorml_sur_ertek.setVisible(false);
                                this.jLabelnorml_sur_ertek_mert.setVisible(false);
                                this.jTextFieldnorml_sur_mbcim.setVisible(false);
                                this.jLabelnorml_sur_mbcim.setVisible(false);
                                break;
                            // Every case hides the fields of the other codes, so switching the
                            // source never leaves a stale field visible.
                            case 3:
                                this.jTextFieldnorml_sur_ertek.setVisible(true);
                                this.jLabelnorml_sur_ertek.setVisible(true);
                                this.jLabelnorml_sur_ertek_mert.setVisible(true);
                                this.jTextFieldnorml_sur_kartya.setVisible(false);
                                this.jLabelnorml_sur_kartya.setVisible(false);
                                this.jTextFieldnorml_sur_csat.setVisible(false);
                                this.jLabelnorml_sur_csat.setVisible(false);
                                this.jTextFieldnorml_sur_mbcim.setVisible(false);
                                this.jLabelnorml_sur_mbcim.setVisible(false);
                                break;
                            case 7:
                                // Code 7 shows only the mbcim pair; the ertek unit label is hidden
                                // along with its field.
                                this.jTextFieldnorml_sur_mbcim.setVisible(true);
                                this.jLabelnorml_sur_mbcim.setVisible(true);
                                this.jTextFieldnorml_sur_kartya.setVisible(false);
                                this.jLabelnorml_sur_kartya.setVisible(false);
                                this.jTextFieldnorml_sur_csat.setVisible(false);
                                this.jLabelnorml_sur_csat.setVisible(false);
                                this.jTextFieldnorml_sur_ertek.setVisible(false);
                                this.jLabelnorml_sur_ertek.setVisible(false);
                                this.jLabelnorml_sur_ertek_mert.setVisible(false);
                                break;
                        }
                        // The norml_sur_nyomas row belongs only to Kozeg 121 and 125. For every
                        // other Kozeg all seven of its widgets are hidden here.
                        if (aszk.Kozeg != 121 && aszk.Kozeg != 125) {
                            this.jLabelnorml_sur_nyomas_forras.setVisible(false);
                            this.jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                            this.jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                            this.jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                            this.jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                            this.jLabelnorml_sur_nyomas_ertek.setVisible(false);
                            this.jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        } else {
                            // As with norml_sur, the label text is set each time before the row is
                            // shown.
                            this.jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás") + " :");
                            this.jLabelnorml_sur_nyomas_forras.setVisible(true);
                            this.jComboBoxnorml_sur_nyomas_forras.setVisible(true);
                            // Same two-entry lookup as norml_sur. This row has no kartya or csat
                            // fields, so only codes 3 and 7 need handling.
                            switch (Integer.parseInt(def_koolaj_forras2_value[this.jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
                                case 3:
                                    this.jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                                    this.jLabelnorml_sur_nyomas_ertek.setVisible(true);
                                    this.jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                                    this.jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                                    this.jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                                    break;
                                case 7:
                                    this.jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                                    this.jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                                    this.jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                                    this.jLabelnorml_sur_nyomas_ertek.setVisible(false);
                                    this.jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                                    break;
                            }
                        }
                        break;
                    // Code 34 is the fullest layout: both norml_sur rows are hidden and the
                    // sm_nyomas and sm_homers rows are shown. The olaj_sm_szama count then decides
                    // whether the sma set appears alone or together with the smb set.
                    case 34:
                        joe = true;
                        // Starts by hiding all eighteen widgets of the two norml_sur rows.
                        this.jLabelnorml_sur_forras.setVisible(false);
                        this.jComboBoxnorml_sur_forras.setVisible(false);
                        this.jTextFieldnorml_sur_mbcim.setVisible(false);
                        this.jLabelnorml_sur_mbcim.setVisible(false);
                        this.jTextFieldnorml_sur_kartya.setVisible(false);
                        this.jLabelnorml_sur_kartya.setVisible(false);
                        this.jTextFieldnorml_sur_csat.setVisible(false);
                        this.jLabelnorml_sur_csat.setVisible(false);
                        this.jTextFieldnorml_sur_ertek.setVisible(false);
                        this.jLabelnorml_sur_ertek.setVisible(false);
                        this.jLabelnorml_sur_ertek_mert.setVisible(false);
                        this.jLabelnorml_sur_nyomas_forras.setVisible(false);
                        this.jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                        this.jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        this.jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                        this.jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        this.jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        this.jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);

                        // The sm_nyomas combo and label are shown, then its fields are chosen from
                        // the selection.
                        this.jLabelsm_nyomas_forras.setVisible(true);
                        this.jComboBoxsm_nyomas_forras.setVisible(true);
                        // Three-entry lookup: index 0 gives 1 and shows kartya and csat, index 1
                        // gives 7 and shows mbcim, and index 2 gives 3 and shows ertek with its
                        // unit label. Each case also hides the fields of the other two codes.
                        switch (new Integer(def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                            case 1:
                                // Code 1 shows the kartya and csat pairs and hides the ertek trio
                                // and the mbcim pair.
                                this.jLabelsm_nyomas_kartya.setVisible(true);
                                this.jTextFieldsm_nyomas_kartya.setVisible(true);
                                this.jLabelsm_nyomas_csat.setVisible(true);
                                this.jTextFieldsm_nyomas_csat.setVisible(true);
                                this.jLabelsm_nyomas_ertek.setVisible(false);
                                this.jTextFieldsm_nyomas_ertek.setVisible(false);
                                this.jLabelsm_nyomas_ertek_mert.setVisible(false);
                                this.jTextFieldsm_nyomas_mbcim.setVisible(false);
                                this.jLabelsm_nyomas_mbcim.setVisible(false);
                                break;
                            // Code 3 shows the ertek field with its label and unit label.
                            case 3:
                                this.jLabelsm_nyomas_ertek.setVisible(true);
                                this.jTextFieldsm_nyomas_ertek.setVisible(true);
                                this.jLabelsm_nyomas_ertek_mert.setVisible(true);
                                this.jLabelsm_nyomas_kartya.setVisible(false);
                                this.jTextFieldsm_nyomas_kartya.setVisible(false);
                                this.jLabelsm_nyomas_csat.setVisible(false);
                                this.jTextFieldsm_nyomas_csat.setVisible(false);
                                this.jTextFieldsm_nyomas_mbcim.setVisible(false);
                                this.jLabelsm_nyomas_mbcim.setVisible(false);
                                break;
                            // Code 7 shows only the mbcim pair.
                            case 7:
                                this.jTextFieldsm_nyomas_mbcim.setVisible(true);
                                this.jLabelsm_nyomas_mbcim.setVisible(true);
                                this.jLabelsm_nyomas_kartya.setVisible(false);
                                this.jTextFieldsm_nyomas_kartya.setVisible(false);
                                this.jLabelsm_nyomas_csat.setVisible(false);
                                this.jTextFieldsm_nyomas_csat.setVisible(false);
                                this.jLabelsm_nyomas_ertek.setVisible(false);
                                this.jTextFieldsm_nyomas_ertek.setVisible(false);
                                this.jLabelsm_nyomas_ertek_mert.setVisible(false);
                                break;
                        }
                        // sm_homers follows the same three-way pattern through its own combo,
                        // independent of the sm_nyomas choice.
                        this.jLabelsm_homers_forras.setVisible(true);
                        this.jComboBoxsm_homers_forras.setVisible(true);
                        switch (new Integer(def_koolaj_forras_value[this.jComboBoxsm_homers_forras.getSelectedIndex()])) {
                            case 1:
                                this.jLabelsm_homers_kartya.setVisible(true);
                                this.jTextFieldsm_homers_kartya.setVisible(true);
                                this.jLabelsm_homers_csat.setVisible(true);
                                this.jTextFieldsm_homers_csat.setVisible(true);
                                this.jLabelsm_homers_ertek.setVisible(false);
                                this.jTextFieldsm_homers_ertek.setVisible(false);
                                this.jLabelsm_homers_ertek_mert.setVisible(false);
                                this.jTextFieldsm_homers_mbcim.setVisible(false);
                                this.jLabelsm_homers_mbcim.setVisible(false);
                                break;
                            case 3:
                                this.jLabelsm_homers_ertek.setVisible(true);
                                this.jTextFieldsm_homers_ertek.setVisible(true);
                                this.jLabelsm_homers_ertek_mert.setVisible(true);
                                this.jLabelsm_homers_kartya.setVisible(false);
                                this.jTextFieldsm_homers_kartya.setVisible(false);
                                this.jLabelsm_homers_csat.setVisible(false);
                                this.jTextFieldsm_homers_csat.setVisible(false);
                                this.jTextFieldsm_homers_mbcim.setVisible(false);
                                this.jLabelsm_homers_mbcim.setVisible(false);
                                break;
                            case 7:
                                this.jTextFieldsm_homers_mbcim.setVisible(true);
                                this.jLabelsm_homers_mbcim.setVisible(true);
                                this.jLabelsm_homers_kartya.setVisible(false);
                                this.jTextFieldsm_homers_kartya.setVisible(false);
                                this.jLabelsm_homers_csat.setVisible(false);
                                this.jTextFieldsm_homers_csat.setVisible(false);
                                this.jLabelsm_homers_ertek.setVisible(false);
                                this.jTextFieldsm_homers_ertek.setVisible(false);
                                this.jLabelsm_homers_ertek_mert.setVisible(false);
                                break;
                        }

                        // The count combo is shown here and hidden by codes 3 and 35, so its
                        // selection only matters under 34.
                        this.jLabelolaj_sm_szama.setVisible(true);
                        this.jComboBoxolaj_sm_szama.setVisible(true);
                        // Index 0 gives count 1 and index 1 gives count 2. The count sets the sma
                        // label texts and the visibility of the smb set. The sma rows themselves
                        // are shown after this switch in both cases.
                        switch (new Integer(olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                            case 1:
                                // With count 1 the sma labels get the keys without the 'A' prefix.
                                this.jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                this.jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");
                                // Everything that depends on count 2 is hidden: elso_olaj_sm,
                                // olaj_sm_elter and all smb widgets.
                                this.jLabelelso_olaj_sm.setVisible(false);
                                this.jComboBoxelso_olaj_sm.setVisible(false);
                                this.jLabelolaj_sm_elter.setVisible(false);
                                this.jTextFieldolaj_sm_elter.setVisible(false);
                                this.jLabelolaj_sm_elter_mert.setVisible(false);
                                // The smb_sur row, combo included, is hidden in full.
                                this.jLabelsmb_sur_forras.setVisible(false);
                                this.jComboBoxsmb_sur_forras.setVisible(false);
                                this.jTextFieldsmb_sur_kartya.setVisible(false);
                                this.jLabelsmb_sur_kartya.setVisible(false);
                                this.jTextFieldsmb_sur_csat.setVisible(false);
                                this.jLabelsmb_sur_csat.setVisible(false);
                                this.jLabelsmb_sur_ertek.setVisible(false);
                                this.jTextFieldsmb_sur_ertek.setVisible(false);
                                this.jLabelsmb_sur_mertek.setVisible(false);
                                this.jLabelsmb_sur_mbcim.setVisible(false);
                                this.jTextFieldsmb_sur_mbcim.setVisible(false);
                                // The smb_hom row is hidden in full too.
                                this.jLabelsmb_hom_forras.setVisible(false);
                                this.jComboBoxsmb_hom_forras.setVisible(false);
                                this.jTextFieldsmb_hom_kartya.setVisible(false);
                                this.jLabelsmb_hom_kartya.setVisible(false);
                                this.jTextFieldsmb_hom_csat.setVisible(false);
                                this.jLabelsmb_hom_csat.setVisible(false);
                                this.jLabelsmb_hom_ertek.setVisible(false);
                                this.jTextFieldsmb_hom_ertek.setVisible(false);
                                this.jLabelsmb_hom_ertek_mert.setVisible(false);
                                this.jLabelsmb_hom_mbcim.setVisible(false);
                                this.jTextFieldsmb_hom_mbcim.setVisible(false);
                                break;
                            case 2:
                                // With count 2 the elso_olaj_sm choice and the olaj_sm_elter field
                                // with its unit label appear.
                                this.jLabelelso_olaj_sm.setVisible(true);
                                this.jComboBoxelso_olaj_sm.setVisible(true);
                                this.jLabelolaj_sm_elter.setVisible(true);
                                this.jTextFieldolaj_sm_elter.setVisible(true);
                                this.jLabelolaj_sm_elter_mert.setVisible(true);
                                // The sma labels switch to the keys with the 'A' prefix. Code 35
                                // and count 1 reset them to the plain keys.
                                this.jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                this.jLabelsma_hom_forras.setText(Main.szovegek.getString(
                                        "'A'_sűr.mérő_ház_hőm.") + " :");
                                // The smb_sur combo is shown before its fields are chosen.
                                this.jLabelsmb_sur_forras.setVisible(true);
                                this.jComboBoxsmb_sur_forras.setVisible(true);
                                // smb_sur uses the three-entry lookup, so its index 2 selects code
                                // 3, the same as for sma_sur.
                                switch (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                    case 1:
                                        this.jTextFieldsmb_sur_kartya.setVisible(true);
                                        this.jLabelsmb_sur_kartya.setVisible(true);
                                        this.jTextFieldsmb_sur_csat.setVisible(true);
                                        this.jLabelsmb_sur_csat.setVisible(true);
                                        this.jTextFieldsmb_sur_ertek.setVisible(false);
                                        this.jLabelsmb_sur_ertek.setVisible(false);
                                        this.jLabelsmb_sur_mertek.setVisible(false);
                                        this.jTextFieldsmb_sur_mbcim.setVisible(false);
                                        this.jLabelsmb_sur_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        // For example, smb_sur index 2 gives "3", which shows the
                                        // ertek field, its label and jLabelsmb_sur_mertek.
                                        this.jTextFieldsmb_sur_ertek.setVisible(true);
                                        this.jLabelsmb_sur_ertek.setVisible(true);
                                        this.jLabelsmb_sur_mertek.setVisible(true);
                                        this.jTextFieldsmb_sur_kartya.setVisible(false);
                                        this.jLabelsmb_sur_kartya.setVisible(false);
                                        this.jTextFieldsmb_sur_csat.setVisible(false);
                                        this.jLabelsmb_sur_csat.setVisible(false);
                                        this.jTextFieldsmb_sur_mbcim.setVisible(false);
                                        this.jLabelsmb_sur_mbcim.setVisible(false);
                                        break;
                                    case 7:
                                        this.jTextFieldsmb_sur_mbcim.setVisible(true);
                                        this.jLabelsmb_sur_mbcim.setVisible(true);
                                        this.jTextFieldsmb_sur_ertek.setVisible(false);
                                        this.jLabelsmb_sur_ertek.setVisible(false);
                                        this.jLabelsmb_sur_mertek.setVisible(false);
                                        this.jTextFieldsmb_sur_kartya.setVisible(false);
                                        this.jLabelsmb_sur_kartya.setVisible(false);
                                        this.jTextFieldsmb_sur_csat.setVisible(false);
                                        this.jLabelsmb_sur_csat.setVisible(false);
                                        break;
                                }
                                // smb_hom is shown and its fields are chosen the same way, from
                                // its own combo.
                                this.jLabelsmb_hom_forras.setVisible(true);
                                this.jComboBoxsmb_hom_forras.setVisible(true);
                                switch (new Integer(def_koolaj_forras_value[this.jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                                    case 1:
                                        this.jLabelsmb_hom_kartya.setVisible(true);
                                        this.jTextFieldsmb_hom_kartya.setVisible(true);
                                        this.jLabelsmb_hom_csat.setVisible(true);
                                        this.jTextFieldsmb_hom_csat.setVisible(true);
                                        this.jLabelsmb_hom_ertek.setVisible(false);
                                        this.jTextFieldsmb_hom_ertek.setVisible(false);
                                        this.jLabelsmb_hom_ertek_mert.setVisible(false);
                                        this.jLabelsmb_hom_mbcim.setVisible(false);
                                        this.jTextFieldsmb_hom_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        this.jLabelsmb_hom_ertek.setVisible(true);
                                        this.jTextFieldsmb_hom_ertek.setVisible(true);
                                        this.jLabelsmb_hom_ertek_mert.setVisible(true);
                                        this.jLabelsmb_hom_kartya.setVisible(false);
                                        this.jTextFieldsmb_hom_kartya.setVisible(false);
                                        this.jLabelsmb_hom_csat.setVisible(false);
                                        this.jTextFieldsmb_hom_csat.setVisible(false);
                                        this.jLabelsmb_hom_mbcim.setVisible(false);
                                        this.jTextFieldsmb_hom_mbcim.setVisible(false);
                                        break;
                                    case 7:
                                        // Code 7 for smb_hom shows only the mbcim pair.
                                        this.jLabelsmb_hom_mbcim.setVisible(true);
                                        this.jTextFieldsmb_hom_mbcim.setVisible(true);
                                        this.jLabelsmb_hom_kartya.setVisible(false);
                                        this.jTextFieldsmb_hom_kartya.setVisible(false);
                                        this.jLabelsmb_hom_csat.setVisible(false);
                                        this.jTextFieldsmb_hom_csat.setVisible(false);
                                        this.jLabelsmb_hom_ertek.setVisible(false);
                                        this.jTextFieldsmb_hom_ertek.setVisible(false);
                                        this.jLabelsmb_hom_ertek_mert.setVisible(false);
                                        break;
                                }
                                // The count lookup holds only "1" and "2", and any other index
                                // throws, so one of the two cases always runs when control reaches
                                // here.
                                break;
                        }
                        // Shown for both counts, after the count switch; that switch changed only
                        // the label texts of these rows.
                        this.jLabelsma_sur_forras.setVisible(true);
                        this.jComboBoxsma_sur_forras.setVisible(true);
                        // For example, sma_sur combo index 0 gives "1", which shows kartya and
                        // csat and hides ertek, the unit label and mbcim.
                        switch (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1:
                                this.jTextFieldsma_sur_kartya.setVisible(true);
                                this.jLabelsma_sur_kartya.setVisible(true);
                                this.jTextFieldsma_sur_csat.setVisible(true);
                                this.jLabelsma_sur_csat.setVisible(true);
                                this.jTextFieldsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_mertek.setVisible(false);
                                this.jTextFieldsma_sur_mbcim.setVisible(false);
                                this.jLabelsma_sur_mbcim.setVisible(false);
                                break;
                            case 3:
                                this.jTextFieldsma_sur_ertek.setVisible(true);
                                this.jLabelsma_sur_ertek.setVisible(true);
                                this.jLabelsma_sur_mertek.setVisible(true);
                                this.jTextFieldsma_sur_kartya.setVisible(false);
                                this.jLabelsma_sur_kartya.setVisible(false);
                                this.jTextFieldsma_sur_csat.setVisible(false);
                                this.jLabelsma_sur_csat.setVisible(false);
                                this.jTextFieldsma_sur_mbcim.setVisible(false);
                                this.jLabelsma_sur_mbcim.setVisible(false);
                                break;
                            case 7:
                                this.jTextFieldsma_sur_mbcim.setVisible(true);
                                this.jLabelsma_sur_mbcim.setVisible(true);
                                this.jTextFieldsma_sur_kartya.setVisible(false);
                                this.jLabelsma_sur_kartya.setVisible(false);
                                this.jTextFieldsma_sur_csat.setVisible(false);
                                this.jLabelsma_sur_csat.setVisible(false);
                                this.jTextFieldsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_mertek.setVisible(false);
                                break;
                        }
                        // sma_hom is shown only under code 34; codes 3 and 35 both hide it.
                        this.jLabelsma_hom_forras.setVisible(true);
                        this.jComboBoxsma_hom_forras.setVisible(true);
                        // Same three-way pattern as the other rows, from the sma_hom combo.
                        switch (new Integer(def_koolaj_forras_value[this.jComboBoxsma_hom_forras.getSelectedIndex()])) {
                            case 1:
                                this.jLabelsma_hom_kartya.setVisible(true);
                                this.jTextFieldsma_hom_kartya.setVisible(true);
                                this.jLabelsma_hom_csat.setVisible(true);
                                this.jTextFieldsma_hom_csat.setVisible(true);
                                this.jLabelsma_hom_ertek.setVisible(false);
                                this.jTextFieldsma_hom_ertek.setVisible(false);
                                this.jLabelsma_hom_ertek_mert.setVisible(false);
                                this.jLabelsma_hom_mbcim.setVisible(false);
                                this.jTextFieldsma_hom_mbcim.setVisible(false);
                                break;
                            case 3:
                                this.jLabelsma_hom_ertek.setVisible(true);
                                this.jTextFieldsma_hom_ertek.setVisible(true);
                                this.jLabelsma_hom_ertek_mert.setVisible(true);
                                this.jLabelsma_hom_kartya.setVisible(false);
                                this.jTextFieldsma_hom_kartya.setVisible(false);
                                this.jLabelsma_hom_csat.setVisible(false);
                                this.jTextFieldsma_hom_csat.setVisible(false);
                                this.jLabelsma_hom_mbcim.setVisible(false);
                                this.jTextFieldsma_hom_mbcim.setVisible(false);
                                break;
                            case 7:
                                this.jLabelsma_hom_mbcim.setVisible(true);
                                this.jTextFieldsma_hom_mbcim.setVisible(true);
                                this.jLabelsma_hom_kartya.setVisible(false);
                                this.jTextFieldsma_hom_kartya.setVisible(false);
                                this.jLabelsma_hom_csat.setVisible(false);
                                this.jTextFieldsma_hom_csat.setVisible(false);
                                this.jLabelsma_hom_ertek.setVisible(false);
                                this.jTextFieldsma_hom_ertek.setVisible(false);
                                this.jLabelsma_hom_ertek_mert.setVisible(false);
                                break;
                        }
                        break;
                    // Code 35 keeps only the sma_sur row. The sm_ rows, both norml_sur rows, the
                    // count, elso_olaj_sm and olaj_sm_elter widgets, the sma_hom row and both smb
                    // rows are all hidden.
                    case 35:
                        // joe is set here because sma_sur is always shown in this case.
                        joe = true;
                        this.jLabelsm_nyomas_forras.setVisible(false);
                        this.jComboBoxsm_nyomas_forras.setVisible(false);
                        this.jLabelsm_nyomas_kartya.setVisible(false);
                        this.jTextFieldsm_nyomas_kartya.setVisible(false);
                        this.jLabelsm_nyomas_csat.setVisible(false);
                        this.jTextFieldsm_nyomas_csat.setVisible(false);
                        this.jLabelsm_nyomas_ertek.setVisible(false);
                        this.jTextFieldsm_nyomas_ertek.setVisible(false);
                        this.jLabelsm_nyomas_ertek_mert.setVisible(false);
                        this.jTextFieldsm_nyomas_mbcim.setVisible(false);
                        this.jLabelsm_nyomas_mbcim.setVisible(false);
                        this.jLabelsm_homers_forras.setVisible(false);
                        this.jComboBoxsm_homers_forras.setVisible(false);
                        this.jLabelsm_homers_kartya.setVisible(false);
                        this.jTextFieldsm_homers_kartya.setVisible(false);
                        this.jLabelsm_homers_csat.setVisible(false);
                        this.jTextFieldsm_homers_csat.setVisible(false);
                        this.jLabelsm_homers_ertek.setVisible(false);
                        this.jTextFieldsm_homers_ertek.setVisible(false);
                        this.jLabelsm_homers_ertek_mert.setVisible(false);
                        this.jTextFieldsm_homers_mbcim.setVisible(false);
                        this.jLabelsm_homers_mbcim.setVisible(false);
                        // Both norml_sur rows are hidden, since code 35 uses neither.
                        this.jLabelnorml_sur_forras.setVisible(false);
                        this.jComboBoxnorml_sur_forras.setVisible(false);
                        this.jTextFieldnorml_sur_mbcim.setVisible(false);
                        this.jLabelnorml_sur_mbcim.setVisible(false);
                        this.jTextFieldnorml_sur_kartya.setVisible(false);
                        this.jLabelnorml_sur_kartya.setVisible(false);
                        this.jTextFieldnorml_sur_csat.setVisible(false);
                        this.jLabelnorml_sur_csat.setVisible(false);
                        this.jTextFieldnorml_sur_ertek.setVisible(false);
                        this.jLabelnorml_sur_ertek.setVisible(false);
                        this.jLabelnorml_sur_ertek_mert.setVisible(false);
                        this.jLabelnorml_sur_nyomas_forras.setVisible(false);
                        this.jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                        this.jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        this.jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                        this.jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        this.jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        this.jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        // The count, elso_olaj_sm and olaj_sm_elter widgets are hidden because
                        // this layout has a single sma_sur row.
                        this.jLabelolaj_sm_szama.setVisible(false);
                        this.jComboBoxolaj_sm_szama.setVisible(false);
                        this.jLabelelso_olaj_sm.setVisible(false);
                        this.jComboBoxelso_olaj_sm.setVisible(false);
                        this.jLabelolaj_sm_elter.setVisible(false);
                        this.jTextFieldolaj_sm_elter.setVisible(false);
                        this.jLabelolaj_sm_elter_mert.setVisible(false);
                        // Reset to the plain key so the 'A' text left by a count-2 layout under
                        // code 34 is not shown here.
                        this.jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        this.jLabelsma_sur_forras.setVisible(true);
                        this.jComboBoxsma_sur_forras.setVisible(true);
                        // Same three-entry lookup as under code 34. sma_sur is the only row whose
                        // fields depend on a choice in this case.
                        switch (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1:
                                this.jTextFieldsma_sur_kartya.setVisible(true);
                                this.jLabelsma_sur_kartya.setVisible(true);
                                this.jTextFieldsma_sur_csat.setVisible(true);
                                this.jLabelsma_sur_csat.setVisible(true);
                                this.jTextFieldsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_mertek.setVisible(false);
                                this.jTextFieldsma_sur_mbcim.setVisible(false);
                                this.jLabelsma_sur_mbcim.setVisible(false);
                                break;
                            case 3:
                                this.jTextFieldsma_sur_ertek.setVisible(true);
                                this.jLabelsma_sur_ertek.setVisible(true);
                                this.jLabelsma_sur_mertek.setVisible(true);
                                this.jTextFieldsma_sur_kartya.setVisible(false);
                                this.jLabelsma_sur_kartya.setVisible(false);
                                this.jTextFieldsma_sur_csat.setVisible(false);
                                this.jLabelsma_sur_csat.setVisible(false);
                                this.jTextFieldsma_sur_mbcim.setVisible(false);
                                this.jLabelsma_sur_mbcim.setVisible(false);
                                break;
                            case 7:
                                this.jTextFieldsma_sur_mbcim.setVisible(true);
                                this.jLabelsma_sur_mbcim.setVisible(true);
                                this.jTextFieldsma_sur_kartya.setVisible(false);
                                this.jLabelsma_sur_kartya.setVisible(false);
                                this.jTextFieldsma_sur_csat.setVisible(false);
                                this.jLabelsma_sur_csat.setVisible(false);
                                this.jTextFieldsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_mertek.setVisible(false);
                                break;
                        }
                        // The sma_hom label also gets its plain text before being hidden, so it no
                        // longer carries the 'A' text from a count-2 layout.
                        this.jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");
                        this.jLabelsma_hom_forras.setVisible(false);
                        this.jComboBoxsma_hom_forras.setVisible(false);
                        this.jLabelsma_hom_kartya.setVisible(false);
                        this.jTextFieldsma_hom_kartya.setVisible(false);
                        this.jLabelsma_hom_csat.setVisible(false);
                        this.jTextFieldsma_hom_csat.setVisible(false);
                        this.jLabelsma_hom_ertek.setVisible(false);
                        this.jTextFieldsma_hom_ertek.setVisible(false);
                        this.jLabelsma_hom_ertek_mert.setVisible(false);
                        this.jLabelsma_hom_mbcim.setVisible(false);
                        this.jTextFieldsma_hom_mbcim.setVisible(false);
                        // Both smb rows are hidden, as in the count-1 layout under 34.
                        this.jLabelsmb_sur_forras.setVisible(false);
                        this.jComboBoxsmb_sur_forras.setVisible(false);
                        this.jTextFieldsmb_sur_kartya.setVisible(false);
                        this.jLabelsmb_sur_kartya.setVisible(false);
                        this.jTextFieldsmb_sur_csat.setVisible(false);
                        this.jLabelsmb_sur_csat.setVisible(false);
                        this.jLabelsmb_sur_ertek.setVisible(false);
                        this.jTextFieldsmb_sur_ertek.setVisible(false);
                        this.jLabelsmb_sur_mertek.setVisible(false);
                        this.jLabelsmb_sur_mbcim.setVisible(false);
                        this.jTextFieldsmb_sur_mbcim.setVisible(false);
                        this.jLabelsmb_hom_forras.setVisible(false);
                        this.jComboBoxsmb_hom_forras.setVisible(false);
                        this.jTextFieldsmb_hom_kartya.setVisible(false);
                        this.jLabelsmb_hom_kartya.setVisible(false);
                        this.jTextFieldsmb_hom_csat.setVisible(false);
                        this.jLabelsmb_hom_csat.setVisible(false);
                        this.jLabelsmb_hom_ertek.setVisible(false);
                        this.jTextFieldsmb_hom_ertek.setVisible(false);
                        this.jLabelsmb_hom_ertek_mert.setVisible(false);
                        this.jLabelsmb_hom_mbcim.setVisible(false);
                        this.jTextFieldsmb_hom_mbcim.setVisible(false);
                        break;
                }
                // The futoert row appears only when energ_szamitas maps to 1 through
                // nincsvan_value and the fajlagos_energ source type on aszk.kozeg maps to 1. For
                // example, energ_szamitas index 1 gives "1", and with fajlagos_energ code 1 the
                // row is shown. Index 0 gives "0" and hides all eleven futoert widgets. This check
                // runs after the sm_meres_hely switch, so it overrides what code 3 did to these
                // widgets.
                if (Integer.parseInt(this.nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1
                        && Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                    // joe is set only inside this branch; the hiding branch leaves it unchanged.
                    joe = true;
                    this.jLabelolaj_futoert_forras.setVisible(true);
                    this.jComboBoxolaj_futoertek_forras.setVisible(true);
                    // Three-entry lookup as for the other rows: index 0 gives kartya and csat,
                    // index 1 gives mbcim, and index 2 gives ertek with its unit label.
                    switch (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 1:
                            this.jLabelolaj_futoert_kartya.setVisible(true);
                            this.jTextFieldolaj_futoert_kartya.setVisible(true);
                            this.jLabelolaj_futoert_csat.setVisible(true);
                            this.jTextFieldolaj_futoert_csat.setVisible(true);
                            this.jLabelolaj_futoert_ertek.setVisible(false);
                            this.jTextFieldolaj_futoert_ertek.setVisible(false);
                            this.jLabelolaj_futoert_mertek.setVisible(false);
                            this.jLabelolaj_futoert_mbcim.setVisible(false);
                            this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                            break;
                        case 3:
                            this.jLabelolaj_futoert_ertek.setVisible(true);
                            this.jTextFieldolaj_futoert_ertek.setVisible(true);
                            this.jLabelolaj_futoert_mertek.setVisible(true);
                            this.jLabelolaj_futoert_kartya.setVisible(false);
                            this.jTextFieldolaj_futoert_kartya.setVisible(false);
                            this.jLabelolaj_futoert_csat.setVisible(false);
                            this.jTextFieldolaj_futoert_csat.setVisible(false);
                            this.jLabelolaj_futoert_mbcim.setVisible(false);
                            this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                            break;
                        case 7:
                            this.jLabelolaj_futoert_mbcim.setVisible(true);
                            this.jTextFieldolaj_futoert_mbcim.setVisible(true);
                            this.jLabelolaj_futoert_kartya.setVisible(false);
                            this.jTextFieldolaj_futoert_kartya.setVisible(false);
                            this.jLabelolaj_futoert_csat.setVisible(false);
                            this.jTextFieldolaj_futoert_csat.setVisible(false);
                            this.jLabelolaj_futoert_ertek.setVisible(false);
                            this.jTextFieldolaj_futoert_ertek.setVisible(false);
                            this.jLabelolaj_futoert_mertek.setVisible(false);
                            break;
                    }
                } else {
                    // Hides the source combo and every field, so nothing of this row stays from an
                    // earlier refresh.
                    this.jLabelolaj_futoert_forras.setVisible(false);
                    this.jComboBoxolaj_futoertek_forras.setVisible(false);
                    this.jLabelolaj_futoert_kartya.setVisible(false);
                    this.jTextFieldolaj_futoert_kartya.setVisible(false);
                    this.jLabelolaj_futoert_csat.setVisible(false);
                    this.jTextFieldolaj_futoert_csat.setVisible(false);
                    this.jLabelolaj_futoert_ertek.setVisible(false);
                    this.jTextFieldolaj_futoert_ertek.setVisible(false);
                    this.jLabelolaj_futoert_mertek.setVisible(false);
                    this.jLabelolaj_futoert_mbcim.setVisible(false);
                    this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                }
                // The kin_viszk widgets appear when the source type selected on aszk.kozeg is not
                // 3 and viszkozitas_value maps to 1. With no source combo on this panel, only the
                // kartya and csat fields or the mbcim fields are toggled.
                if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3 &&
                        Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1) {
                    // joe is set for any source type other than 3, including codes that match no
                    // case below.
                    joe = true;
                    // A code outside the listed cases leaves these six widgets as they were, even
                    // though joe is already set.
                    switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 1:
                            // Code 1 shows kartya and csat and hides mbcim.
                            this.jLabelolaj_kin_viszk_kartya.setVisible(true);
                            this.jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                            this.jLabelolaj_kin_viszk_csat.setVisible(true);
                            this.jTextFieldolaj_kin_viszk_csat.setVisible(true);
                            this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        case 3:
                            this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                            this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            this.jLabelolaj_kin_viszk_csat.setVisible(false);
                            this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        case 7:
                            // Code 7 shows mbcim and hides kartya and csat.
                            this.jLabelolaj_kin_viszk_mbcim.setVisible(true);
                            this.jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                            this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                            this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            this.jLabelolaj_kin_viszk_csat.setVisible(false);
                            this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            break;
                    }
                } else {
                    // All six kin_viszk widgets are hidden when either condition fails.
                    this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                    this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                    this.jLabelolaj_kin_viszk_csat.setVisible(false);
                    this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                    this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                }
                // Uses viszkozitas_value code 2, where the kin_viszk check needs 1. Since the
                // combo has a single selection, one call never shows both groups.
                if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3 &&
                        Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                    joe = true;
                    // Only code 7 shows the mbcim pair; this row has no kartya or csat fields on
                    // this panel.
                    switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 3:
                            this.jLabelolaj_din_viszk_mbcim.setVisible(false);
                            this.jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                            break;
                        case 7:
                            this.jLabelolaj_din_viszk_mbcim.setVisible(true);
                            this.jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                            break;
                    }
                } else {
                    // Prints to standard output each time this branch runs, which includes every
                    // refresh where viszkozitas_value does not map to 2.
                    System.out.println("Din_viszk false ag!!!!");
                    this.jLabelolaj_din_viszk_mbcim.setVisible(false);
                    this.jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                }
                // The bsw row follows the Kozeg code, not sm_meres_hely: only 110 and 124 show it,
                // using the usual three-entry source lookup.
                if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
                    joe = true;
                    this.jLabelbsw_forras.setVisible(true);
                    this.jComboBoxbsw_forras.setVisible(true);
                    // For example, bsw combo index 2 gives "3", which shows the ertek field, its
                    // label and jLabelbsw_mert and hides kartya, csat and mbcim.
                    switch (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxbsw_forras.getSelectedIndex()])) {
                        case 1:
                            this.jTextFieldbsw_kartya.setVisible(true);
                            this.jLabelbsw_kartya.setVisible(true);
                            this.jTextFieldbsw_csat.setVisible(true);
                            this.jLabelbsw_csat.setVisible(true);
                            this.jTextFieldbsw_ertek.setVisible(false);
                            this.jLabelbsw_ertek.setVisible(false);
                            this.jLabelbsw_mert.setVisible(false);
                            this.jTextFieldbsw_mbcim.setVisible(false);
                            this.jLabelbsw_mbcim.setVisible(false);
                            break;
                        case 3:
                            this.jTextFieldbsw_ertek.setVisible(true);
                            this.jLabelbsw_ertek.setVisible(true);
                            this.jLabelbsw_mert.setVisible(true);
                            this.jTextFieldbsw_kartya.setVisible(false);
                            this.jLabelbsw_kartya.setVisible(false);
                            this.jTextFieldbsw_csat.setVisible(false);
                            this.jLabelbsw_csat.setVisible(false);
                            this.jTextFieldbsw_mbcim.setVisible(false);
                            this.jLabelbsw_mbcim.setVisible(false);
                            break;
                        case 7:
                            this.jTextFieldbsw_mbcim.setVisible(true);
                            this.jLabelbsw_mbcim.setVisible(true);
                            this.jTextFieldbsw_kartya.setVisible(false);
                            this.jLabelbsw_kartya.setVisible(false);
                            this.jTextFieldbsw_csat.setVisible(false);
                            this.jLabelbsw_csat.setVisible(false);
                            this.jTextFieldbsw_ertek.setVisible(false);
                            this.jLabelbsw_ertek.setVisible(false);
                            this.jLabelbsw_mert.setVisible(false);
                            break;
                    }
                } else {
                    // For any other Kozeg all eleven bsw widgets are hidden, the combo included.
                    this.jLabelbsw_forras.setVisible(false);
                    this.jComboBoxbsw_forras.setVisible(false);
                    this.jTextFieldbsw_kartya.setVisible(false);
                    this.jLabelbsw_kartya.setVisible(false);
                    this.jTextFieldbsw_csat.setVisible(false);
                    this.jLabelbsw_csat.setVisible(false);
                    this.jTextFieldbsw_mbcim.setVisible(false);
                    this.jLabelbsw_mbcim.setVisible(false);
                    this.jTextFieldbsw_ertek.setVisible(false);
                    this.jLabelbsw_ertek.setVisible(false);
                    this.jLabelbsw_mert.setVisible(false);
                }
                // The panel is hidden when no block set joe. That happens, for example, with an
                // sm_meres_hely code other than 3, 34 or 35, the futoert condition false, neither
                // viszkozitas check true and a Kozeg other than 110 or 124. This undoes the
                // setVisible(true) at the start of the branch.
                if (joe == false)
                    this.jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            }
        }
        // When aszk.arnyek_mk is set, every source combo is disabled and every text field is made
        // read-only, in any mode. The block only turns things off, so a later call with the flag
        // cleared leaves them locked.
        if (aszk.arnyek_mk) {
            // setEnabled(false) blocks changing the selection. The text fields below use
            // setEditable(false), which stops typing but keeps their content shown.
            this.jComboBoxnorml_sur_forras.setEnabled(false);
            this.jComboBoxnorml_sur_nyomas_forras.setEnabled(false);
            this.jComboBoxsm_nyomas_forras.setEnabled(false);
            this.jComboBoxsm_homers_forras.setEnabled(false);
            // The count and elso_olaj_sm combos are locked too, so under code 34 the layout cannot
            // be switched between count 1 and count 2.
            this.jComboBoxolaj_sm_szama.setEnabled(false);
            this.jComboBoxelso_olaj_sm.setEnabled(false);
            this.jComboBoxsma_sur_forras.setEnabled(false);
            this.jComboBoxsma_hom_forras.setEnabled(false);
            this.jComboBoxsmb_sur_forras.setEnabled(false);
            this.jComboBoxsmb_hom_forras.setEnabled(false);
            // The futoertek and bsw source combos are locked even when their rows are hidden.
            this.jComboBoxolaj_futoertek_forras.setEnabled(false);
            this.jComboBoxbsw_forras.setEnabled(false);

            // Fields are locked whether visible or not, so a row that a later refresh reveals is
            // already read-only.
            this.jTextFieldnorml_sur_kartya.setEditable(false);
            this.jTextFieldnorml_sur_csat.setEditable(false);
            this.jTextFieldnorml_sur_mbcim.setEditable(false);
            this.jTextFieldnorml_sur_ertek.setEditable(false);
            this.jTextFieldnorml_sur_nyomas_mbcim.setEditable(false);
            this.jTextFieldnorml_sur_nyomas_ertek.setEditable(false);

            // The sm_nyomas and sm_homers groups each lock four fields: kartya, csat, mbcim and
            // ertek.
            this.jTextFieldsm_nyomas_kartya.setEditable(false);
            this.jTextFieldsm_nyomas_csat.setEditable(false);
            this.jTextFieldsm_nyomas_mbcim.setEditable(false);
            this.jTextFieldsm_nyomas_ertek.setEditable(false);

            this.jTextFieldsm_homers_kartya.setEditable(false);
            this.jTextFieldsm_homers_csat.setEditable(false);
            this.jTextFieldsm_homers_mbcim.setEditable(false);
            this.jTextFieldsm_homers_ertek.setEditable(false);

            // olaj_sm_elter has a single field, locked like the rest.
            this.jTextFieldolaj_sm_elter.setEditable(false);

            // The sma and smb groups, both sur and hom, are locked alike whatever the
            // olaj_sm_szama count.
            this.jTextFieldsma_sur_kartya.setEditable(false);
            this.jTextFieldsma_sur_csat.setEditable(false);
            this.jTextFieldsma_sur_mbcim.setEditable(false);
            this.jTextFieldsma_sur_ertek.setEditable(false);

            this.jTextFieldsma_hom_kartya.setEditable(false);
            this.jTextFieldsma_hom_csat.setEditable(false);
            this.jTextFieldsma_hom_mbcim.setEditable(false);
            this.jTextFieldsma_hom_ertek.setEditable(false);

            this.jTextFieldsmb_sur_kartya.setEditable(false);
            this.jTextFieldsmb_sur_csat.setEditable(false);
            this.jTextFieldsmb_sur_mbcim.setEditable(false);
            this.jTextFieldsmb_sur_ertek.setEditable(false);

            this.jTextFieldsmb_hom_kartya.setEditable(false);
            this.jTextFieldsmb_hom_csat.setEditable(false);
            this.jTextFieldsmb_hom_mbcim.setEditable(false);
            this.jTextFieldsmb_hom_ertek.setEditable(false);

            // The futoert fields are locked regardless of the energ_szamitas choice.
            this.jTextFieldolaj_futoert_kartya.setEditable(false);
            this.jTextFieldolaj_futoert_csat.setEditable(false);
            this.jTextFieldolaj_futoert_mbcim.setEditable(false);
            this.jTextFieldolaj_futoert_ertek.setEditable(false);

            // Only the kin_viszk and din_viszk fields on this panel are locked; their source
            // combos on aszk.kozeg are not touched here.
            this.jTextFieldolaj_kin_viszk_kartya.setEditable(false);
            this.jTextFieldolaj_kin_viszk_csat.setEditable(false);
            this.jTextFieldolaj_kin_viszk_mbcim.setEditable(false);

            this.jTextFieldolaj_din_viszk_mbcim.setEditable(false);

            // The bsw fields are locked even for a Kozeg whose bsw row is hidden.
            this.jTextFieldbsw_kartya.setEditable(false);
            this.jTextFieldbsw_csat.setEditable(false);
            this.jTextFieldbsw_ertek.setEditable(false);
            this.jTextFieldbsw_mbcim.setEditable(false);
        }
        // Called last in every mode, after visibility, texts and locks are set, so it sees the
        // final state of the widgets.
        Kep_frissites_koolaj_kozeg();
    }
}
