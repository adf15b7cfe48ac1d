/*
 * Sets which input fields of a Swing sub-panel for a liquid medium are visible, what its title and
 * unit labels say, and whether its inputs can be edited, all from selections held elsewhere.
 * Koolaj_def_kep reads the shared aszk parameter object, the combo boxes of its kozeg panel
 * (measurement location, energy calculation, viscosity choices) and this class's own source
 * combos. For each data item it shows at most one input group: the _kartya and _csat fields, an
 * _ertek field with its unit label, or an _mbcim field. A local flag records whether any group was
 * shown; if none was, the whole panel is hidden again, and every call ends with
 * Kep_frissites_koolaj_kozeg.
 */
package sytaria;

/**
 * Panel class whose components are all public static fields, so every instance, and any other
 * class, reads and changes the same widgets. Koolaj_def_kep is the only logic shown, and it only
 * sets visibility, text, borders and editability. It never creates or lays out components, so they
 * must exist before it runs.
 */
public class definialas_param29 extends javax.swing.JPanel {

    /**
     * One static parameter object shared by all instances. Koolaj_def_kep reads Kozeg,
     * mertekrendszer, arnyek_mk and the kozeg panel's combo boxes from it, and writes C1flag.
     * Changes made through it are seen by every user of this class.
     */
    static aszk_params29 aszk = new aszk_params29();


    //  define of value arrays:
    String[] nincsvan_value = {"0", "1"};
    /**
     * Maps a source combo's selected index to a source code: index 0 gives 1, index 1 gives 7 and
     * index 2 gives 3. Every source combo in this panel (pressure, temperature, the A and B
     * density combos, the _futoert combo) is looked up through this array. The combos must
     * therefore list their choices in that order and have exactly three entries; a fourth entry
     * would throw ArrayIndexOutOfBoundsException. The codes match the csatforras, mbforras and
     * erteforras constants in Koolaj_def_kep.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Maps the index selected in jComboBoxolaj_sm_szama to 1 or 2. A value of 2 adds the B density
     * group and the _elter inputs; 1 leaves only the A group.
     */
    String[] olaj_sm_szama = {"1", "2"};

    /**
     * Combo boxes whose selected index is turned into a code through the value arrays above.
     * getSelectedIndex returns -1 when nothing is selected, which would make every such lookup
     * throw, so each combo needs a selection before Koolaj_def_kep runs.
     */
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;

    /**
     * Caption and unit labels. Their visibility always follows the text field or combo they
     * describe. The _mert and _mertek labels get their unit text from kikodol on every call with
     * esetszam 1. jLabelsma_sur_forras also switches its caption between a single-density and an
     * A-density text.
     */
    public static javax.swing.JLabel jLabelelso_olaj_sm;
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
    public static javax.swing.JLabel jLabelsma_sur_csat;
    public static javax.swing.JLabel jLabelsma_sur_ertek;
    public static javax.swing.JLabel jLabelsma_sur_forras;
    public static javax.swing.JLabel jLabelsma_sur_kartya;
    public static javax.swing.JLabel jLabelsma_sur_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_mertek;
    public static javax.swing.JLabel jLabelsmb_sur_csat;
    public static javax.swing.JLabel jLabelsmb_sur_ertek;
    public static javax.swing.JLabel jLabelsmb_sur_forras;
    public static javax.swing.JLabel jLabelsmb_sur_kartya;
    public static javax.swing.JLabel jLabelsmb_sur_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_mertek;

    /**
     * Outer container whose titled border is replaced by the medium type and whose visibility is
     * the final result of Koolaj_def_kep. Hiding it hides all the widgets below, whatever their
     * own visibility flags say.
     */
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    /**
     * Input fields grouped by data item, with the same suffixes as the labels: _kartya and _csat
     * belong to source 1, _ertek to source 3 and _mbcim to source 7. They are made non-editable,
     * never disabled, when aszk.arnyek_mk is set.
     */
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

/**
     * A kőolaj közeg definíciós panel mezőinek láthatóságát állítja be
     * a kiválasztott közeg és forrás típusok szerint.
     */
    private void Koolaj_def_kep(int esetszam) {

        // Set on every call before any branch, even for esetszam 0 or a value that matches no
        // case.
        aszk.C1flag = 1;
        // Becomes true only when a branch shows some input group. Only the measurement-location
        // cases 34 and 35 set it, plus energy source 1, viscosity 1 when the kinematic source is
        // not 3, and viscosity 2 when the dynamic source is not 3. It decides at the end whether
        // the panel stays visible.
        boolean bel_e_rakni = false;
        //  Konstans forras tipus ertekek definialasa
        final int csatforras = 1;
        // Source codes taken from def_koolaj_forras_value. They are final locals with constant
        // initialisers, which is what lets them serve as case labels in the switches below. A
        // source combo showing index 0 leads to csatforras, index 1 to mbforras and index 2 to
        // erteforras.
        final int mbforras = 7;
        final int erteforras = 3;

        // Only 0 and 1 are handled. Any other value changes nothing here, but the arnyek_mk block
        // and the final refresh still run.
        switch (esetszam) {
            case 0:

                // Hides only the outer panel. Child visibility flags keep their previous values
                // and are recomputed on the next call with esetszam 1.
                jPanelKoolaj_kozeg_def.setVisible(false);

                break;
            case 1:


                // Picks the border title from the medium code. A code not listed keeps whatever
                // border the panel had before. The title text is looked up in Main.szovegek and
                // set around an empty titled border.
                switch (aszk.Kozeg) {
                    case 110:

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
            



                // Shown before its children are worked out; the bel_e_rakni check near the end may
                // hide it again within the same call.
                jPanelKoolaj_kozeg_def.setVisible(true);


                // The unit labels are refreshed for the current unit system and medium even when
                // their fields will be hidden below. The codes passed are 2 for pressure, 7 for
                // temperature and 8 for the _elter label and both density labels, so those three
                // always show the same unit. A new kikodol is created for each call.
                jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));


                // The measurement location comes from the kozeg panel: its selected index is
                // looked up in that panel's sm_meres_hely_value and parsed. A value other than 3,
                // 34 or 35 changes none of the pressure, temperature or density widgets and does
                // not set bel_e_rakni.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Hides every group, including the energy and viscosity ones, and leaves
                    // bel_e_rakni unchanged. The energy and viscosity groups are decided again by
                    // the switches after this one, so their hiding here can be undone. With energy
                    // off and both viscosity sources at 3, bel_e_rakni stays false and the panel
                    // ends up hidden.
                    case 3:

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


                        break;

                    case 34:

                        // This location shows the pressure and temperature sources and a density
                        // block of one or two groups.
                        bel_e_rakni = true;

                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);

                        // Example: if the pressure combo shows index 2, the array gives "3", which
                        // matches erteforras. That case shows the value field and its unit label
                        // and hides the _kartya, _csat and _mbcim widgets. Each case hides the
                        // other two groups itself, so switching sources never leaves two groups
                        // visible.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                            case csatforras:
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
                            case erteforras:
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
                            case mbforras:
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

                        // Same three-way choice as pressure, driven by the temperature combo's own
                        // selection.
                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);

                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                            case csatforras:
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
                            case erteforras:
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
                            case mbforras:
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

                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);

                        // Chooses one or two density groups. The combo's index is mapped through
                        // olaj_sm_szama, so index 0 gives 1 and index 1 gives 2.
                        switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                            case 1:
                                // With a single group, the A caption gets the plain density text.
                                // The whole B group and the _elter inputs are hidden so that
                                // nothing from an earlier two-group setting stays on screen.
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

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

                                break;
                            case 2:

                                // With two groups, the _elter inputs and the jComboBoxelso_olaj_sm
                                // choice appear and the A caption switches to its A wording. The B
                                // group then follows its own source combo.
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);

                                // B density group: the same source mapping as the others, read
                                // from jComboBoxsmb_sur_forras.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                    case csatforras:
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
                                    case erteforras:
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
                                    case mbforras:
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

                                break;
                        }

                        // The A group is shown for both counts, after its caption text has already
                        // been chosen above.
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);

                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case csatforras:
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
                            case erteforras:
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
                            case mbforras:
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

                        break;

                    case 35:

                        // This location shows only the single density group. Pressure,
                        // temperature, the group-count choice, _elter and the whole B group are
                        // hidden.
                        bel_e_rakni = true;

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
                        // Caption reset to the single-density text, since an earlier two-group
                        // setting under location 34 may have left the A wording.
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);

                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case csatforras:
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
                            case erteforras:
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
                            case mbforras:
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

                        // B group hidden in full, because this location always uses a single
                        // density group.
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

                        break;
                }

                //f_tipus
                switch (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])) {
                    // The energy switch reads the kozeg panel's energy-calculation combo through
                    // nincsvan_value, so index 0 gives 0 (off) and index 1 gives 1 (on). Only when
                    // it is on is the energy source type checked.
                    case 1:
                        // Energy source type from the kozeg panel's fajlagos_energ_value. Only 1
                        // shows the _futoert group and sets bel_e_rakni; any other value hides the
                        // group through the default branch.
                        switch (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])) {
                            case 1:

                                bel_e_rakni = true;
                                jLabelolaj_futoert_forras.setVisible(true);
                                jComboBoxolaj_futoertek_forras.setVisible(true);

                                // The _futoert group follows the same three-way source mapping as
                                // the pressure and density groups.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                                    case csatforras:
                                        jLabelolaj_futoert_kartya.setVisible(true);
                                        jTextFieldolaj_futoert_kartya.setVisible(true);
                                        jLabelolaj_futoert_csat.setVisible(true);
                                        jTextFieldolaj_futoert_csat.setVisible(true);
                                        jLabelolaj_futoert_ertek.setVisible(false);
                                        jTextFieldolaj_futoert_ertek.setVisible(false);
                                        jLabelolaj_futoert_mertek.setVisible(false);
                                        jLabelolaj_futoert_mbcim.setVisible(false);
                                        jTextFieldolaj_futoert_mbcim.setVisible(false);

                                        break;
                                    case erteforras:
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
                                    case mbforras:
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
                                }

                                break;
                            // Hides the whole _futoert group, source combo included, so a value
                            // other than 1 leaves no energy input visible.
                            default:
                                jLabelolaj_futoert_forras.setVisible(false);
                                jComboBoxolaj_futoertek_forras.setVisible(false);
                                jLabelolaj_futoert_kartya.setVisible(false);
                                jTextFieldolaj_futoert_kartya.setVisible(false);
                                jLabelolaj_futoert_csat.setVisible(false);
                                jTextFieldolaj_futoert_csat.setVisible(false);
                                jLabelolaj_futoert_ertek.setVisible(false);
                                jTextFieldolaj_futoert_ertek.setVisible(false);
                                jLabelolaj_futoert_mertek.setVisible(false);
                                jLabelolaj_futoert_mbcim.setVisible(false);
                                jTextFieldolaj_futoert_mbcim.setVisible(false);


                                break;
                        }
                        break;
                    // Energy calculation off: the same full hide as the default above.
                    case 0:


                        jLabelolaj_futoert_forras.setVisible(false);
                        jComboBoxolaj_futoertek_forras.setVisible(false);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);

                        break;
                }


                //kin.visc
                switch (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                    // The kinematic viscosity source is read from the kozeg panel. A value of 3
                    // hides all kinematic widgets without touching bel_e_rakni. There is no
                    // kinematic _ertek field in this panel, so 3 never shows an input here.
                    case 3:
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);

                        break;
                    default:
                        // Any other source shows inputs only when the kozeg panel's viscosity
                        // choice is 1. Other choices hide the kinematic widgets and leave
                        // bel_e_rakni as it is.
                        switch (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])) {
                            case 1:                        
                                bel_e_rakni = true;

                                // Source 1 shows _kartya and _csat and source 7 shows _mbcim. A
                                // source value not listed sets nothing here, so the earlier
                                // visibility stays, although bel_e_rakni is already true.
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
                                break;
                            default:
                                jLabelolaj_kin_viszk_kartya.setVisible(false);
                                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                jLabelolaj_kin_viszk_csat.setVisible(false);
                                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);

                                break;
                        }
                }

                //din.visc
                switch (new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                    // The dynamic viscosity source, read through din_viszk_koolaj_value, has only
                    // an _mbcim input. A value of 3 hides it and leaves bel_e_rakni unchanged.
                    case 3:
                        System.out.println("Din_viszk false ag!!!!");
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);

                        break;
                    default:
                        // Inputs appear only when the viscosity choice is 2, so this block and the
                        // kinematic one above never both set bel_e_rakni for the same choice. A
                        // source value other than 3 or 7 sets bel_e_rakni but changes no
                        // visibility.
                        switch (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])) {
                            case 2:
                                bel_e_rakni = true;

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

                                break;
                            default:
                                System.out.println("Din_viszk false ag!!!!");
                                jLabelolaj_din_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_din_viszk_mbcim.setVisible(false);

                                break;
                        }

                }

                // If no branch showed any input group, the panel made visible at the start is
                // hidden again. Example: measurement location 3, energy off, viscosity 1 and
                // kinematic source 3 leave the flag false, so the user sees no panel.
                if (!bel_e_rakni)
                jPanelKoolaj_kozeg_def.setVisible(false);

                break;


        }
        
        // Runs for every esetszam, even 0. It disables the source combos and makes the text fields
        // read-only, whether or not they are visible. Nothing in this method enables them again,
        // so they stay locked after arnyek_mk has been seen set, even if it is later cleared.
        // jComboBoxsm_nyomas_forras is included, since the first call follows the comment line.
        if (aszk.arnyek_mk) {

            //  -------   Adatbeviteli panelen mennek az enable/disablék

            jComboBoxsm_nyomas_forras.setEnabled(false);
            jComboBoxsm_homers_forras.setEnabled(false);
            jComboBoxolaj_sm_szama.setEnabled(false);
            jComboBoxelso_olaj_sm.setEnabled(false);
            jComboBoxsma_sur_forras.setEnabled(false);
            jComboBoxsmb_sur_forras.setEnabled(false);
            jComboBoxolaj_futoertek_forras.setEnabled(false);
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
            jTextFieldsmb_sur_kartya.setEditable(false);
            jTextFieldsmb_sur_csat.setEditable(false);
            jTextFieldsmb_sur_mbcim.setEditable(false);
            jTextFieldsmb_sur_ertek.setEditable(false);
            jTextFieldolaj_futoert_kartya.setEditable(false);
            jTextFieldolaj_futoert_csat.setEditable(false);
            jTextFieldolaj_futoert_mbcim.setEditable(false);
            jTextFieldolaj_futoert_ertek.setEditable(false);
            jTextFieldolaj_kin_viszk_kartya.setEditable(false);
            jTextFieldolaj_kin_viszk_csat.setEditable(false);
            jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
            jTextFieldolaj_din_viszk_mbcim.setEditable(false);

                    }
        
        // Called last on every path, after visibility, texts and editability are final, so it sees
        // the finished state of the panel.
        Kep_frissites_koolaj_kozeg();
    
    }
    
    
}
