/*
 * Sets which input controls of the panel jPanelKoolaj_kozeg_def are visible, how they are
 * captioned and whether they can be edited, based on selections made elsewhere. Koolaj_def_kep
 * takes a selector: 0 hides the panel, 1 rebuilds it, and any other value leaves it as it is. A
 * rebuild reads the shared static aszk settings (Kozeg, mertekrendszer) and the current combo box
 * selections of kozeg_param37 and of this panel. For each field group, a source combo box's
 * selected index is looked up in a small string array and parsed to a code (1, 3 or 7), and that
 * code decides whether the group's kartya/csat, ertek or mbcim fields appear. When aszk.arnyek_mk
 * is set, the listed inputs are locked, and Kep_frissites_koolaj_kozeg is called last on every
 * path.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A JPanel whose Swing components are public static fields, so every instance and every other
 * class that names definialas_param37.jLabel… or .jComboBox… works on the same component objects;
 * the method below changes those statics, not per-instance state.
 */
public class definialas_param37  extends JPanel{
    /**
     * Created once when the class is loaded and shared by all instances. Koolaj_def_kep reads
     * Kozeg, mertekrendszer and arnyek_mk from it and writes C1flag, so those settings must hold
     * their final values before the method is called.
     */
    static aszk_params37 aszk=new aszk_params37();

    /**
     * Rebuilds the panel for szelektor 1 and hides it for 0; any other value skips both and only
     * applies the arnyek_mk lock and the refresh call. Every component access and array lookup is
     * unchecked. A null component throws NullPointerException. A combo box with no selection
     * (index -1), or with more items than its value array, throws ArrayIndexOutOfBoundsException.
     * So kozeg_param37's combo boxes and all components used here must exist and have selections
     * before this runs.
     */
    private void Koolaj_def_kep(int szelektor) {
        // C1flag is set to 1 on every call, whatever szelektor is, and before any component is
        // touched.
        aszk.C1flag=1;

        JComboBox[] comboBoxList;
        
        // Collects every source combo box of the panel so the arnyek_mk lock at the end can
        // disable them in one loop. A combo box added to the panel must also be added here, or it
        // stays enabled while the other inputs are locked.
        comboBoxList = new JComboBox[] {
            jComboBoxnorml_sur_forras,jComboBoxnorml_sur_nyomas_forras,jComboBoxsm_nyomas_forras,jComboBoxsm_homers_forras,
            jComboBoxolaj_sm_szama,jComboBoxelso_olaj_sm,jComboBoxsma_sur_forras,jComboBoxsma_hom_forras,
            jComboBoxsmb_sur_forras,jComboBoxsmb_hom_forras,jComboBoxolaj_futoertek_forras,jComboBoxbsw_forras
        };
        
        JTextField[] textBoxList;
        
        // Does the same job for the text fields, which the lock makes non-editable rather than
        // disabled. No labels are listed because the lock never changes a label, only the inputs.
        textBoxList = new JTextField[] {
            
            jTextFieldnorml_sur_kartya,jTextFieldnorml_sur_csat,jTextFieldnorml_sur_mbcim,jTextFieldnorml_sur_ertek,
            jTextFieldnorml_sur_nyomas_mbcim,jTextFieldnorml_sur_nyomas_ertek,

            jTextFieldsm_nyomas_kartya,jTextFieldsm_nyomas_csat,jTextFieldsm_nyomas_mbcim,jTextFieldsm_nyomas_ertek,
            jTextFieldsm_homers_kartya,jTextFieldsm_homers_csat,jTextFieldsm_homers_mbcim,jTextFieldsm_homers_ertek,
            jTextFieldolaj_sm_elter,
             
            jTextFieldsma_sur_kartya,jTextFieldsma_sur_csat,jTextFieldsma_sur_mbcim,jTextFieldsma_sur_ertek,
            jTextFieldsma_hom_kartya,jTextFieldsma_hom_csat,jTextFieldsma_hom_mbcim,jTextFieldsma_hom_ertek,
            jTextFieldsmb_sur_kartya,jTextFieldsmb_sur_csat,jTextFieldsmb_sur_mbcim,jTextFieldsmb_sur_ertek,
            jTextFieldsmb_hom_kartya,jTextFieldsmb_hom_csat,jTextFieldsmb_hom_mbcim,jTextFieldsmb_hom_ertek,
                            
            jTextFieldolaj_futoert_kartya,jTextFieldolaj_futoert_csat,jTextFieldolaj_futoert_mbcim,jTextFieldolaj_futoert_ertek,
             
            jTextFieldolaj_kin_viszk_kartya,jTextFieldolaj_kin_viszk_csat,jTextFieldolaj_kin_viszk_mbcim,
            jTextFieldolaj_din_viszk_mbcim,
            
            jTextFieldbsw_kartya,jTextFieldbsw_csat,jTextFieldbsw_ertek,jTextFieldbsw_mbcim  
        };

        // Only 0 and 1 act on the panel. Any other value goes through the default branch to the
        // lock and refresh below, with every component's visibility left as the previous call set
        // it.
        switch (szelektor){
            case 0:
                // Only the outer panel is hidden. The inner fields keep the visibility they had,
                // so they appear again unchanged if the panel is made visible without a rebuild.
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            case 1:
                // Records whether any field group was shown during this rebuild. Each branch that
                // shows a group sets it to 1; if it is still 0 after all checks, the panel is
                // hidden again even though it was just made visible.
                int vanoLathatoAdat=0;
                // Picks the border title by Kozeg, one resource key from Main.szovegek per listed
                // code. The title is laid onto an inner titled border whose own title is empty,
                // and that inner border draws the frame line.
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
                    // Any other Kozeg keeps whatever border the panel already had, so the title
                    // set by an earlier call for a different Kozeg stays in place.
                    default:
                        break;
                }
                // The panel is shown before the groups are decided. The vanoLathatoAdat check at
                // the end may hide it again if no branch raised the flag.
                jPanelKoolaj_kozeg_def.setVisible(true);

                // unit labels according to the selected unit system
                jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                // Each unit text comes from kikodol.mertekrendszer_mertek_kikodol with the unit
                // system, a quantity code and Kozeg, and a new kikodol is created for every call.
                // Labels given the same code get the same text. For example, code 8 goes to the
                // olaj_sm_elter, sma_sur, smb_sur and norml_sur labels, and code 7 goes to the
                // three temperature labels. The texts are set even on labels that end up hidden.
                jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelnorml_sur_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

                // fields shown depend on where the density is measured
                switch (Integer.parseInt(kozeg_param37.sm_meres_hely_value[kozeg_param37.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // The outer switch takes the selected index of
                    // kozeg_param37.jComboBoxsm_meres_hely, looks it up in sm_meres_hely_value and
                    // parses the result; only 3, 34 and 35 have branches. Case 3 shows only the
                    // norml_sur group, plus norml_sur_nyomas for some Kozeg values, and hides the
                    // sm_nyomas, sm_homers, olaj_sm, sma, smb, olaj_futoert and viszk controls.
                    // The olaj_futoert and viszk controls are decided again by the checks after
                    // this switch, which override what is done here.
                    case 3: {
                        // The flag is set unconditionally in cases 3, 34 and 35, so for these
                        // locations the final check never hides the panel.
                        vanoLathatoAdat = 1;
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
                        
                        // The olaj_sm_szama selector and everything that depends on it are hidden
                        // whatever it currently selects, because this case never reads it.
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

                        // The caption is rebuilt on every rebuild from the resource key with " :"
                        // appended. This label gets its text only in this branch.
                        jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség") + " :");
                        jLabelnorml_sur_forras.setVisible(true);
                        jComboBoxnorml_sur_forras.setVisible(true);

                        // Looks up the selection in def_koolaj_forras2_value, which has two
                        // entries: index 0 yields 7 and shows the mbcim field, index 1 yields 3
                        // and shows ertek with its unit label. Each case shows its own fields and
                        // hides the rest of the group, so the result does not depend on what the
                        // previous call left visible.
                        switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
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
                        // Only Kozeg 125 and 121 get the norml_sur_nyomas group. For any other
                        // value, the else branch hides the whole group, including an ertek or
                        // mbcim field left visible by an earlier rebuild.
                        if (aszk.Kozeg == 125 || aszk.Kozeg == 121) {
                            jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás") + " :");
                            jLabelnorml_sur_nyomas_forras.setVisible(true);
                            jComboBoxnorml_sur_nyomas_forras.setVisible(true);
                            // Uses the same two-entry lookup as norml_sur. This group has no
                            // kartya or csat fields, so only codes 3 and 7 change anything, and
                            // any other code leaves its fields as they were.
                            switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
                                case 3:
                                    jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                                    jLabelnorml_sur_nyomas_ertek.setVisible(true);
                                    jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                                    jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                                    jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                                    break;
                                case 7:
                                    jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                                    jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                                    jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                                    jLabelnorml_sur_nyomas_ertek.setVisible(false);
                                    jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            jLabelnorml_sur_nyomas_forras.setVisible(false);
                            jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                            jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                            jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                            jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                            jLabelnorml_sur_nyomas_ertek.setVisible(false);
                            jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        }
                        break;
                    }
                    // Case 34 hides both norml_sur groups and shows the sm_nyomas, sm_homers and
                    // olaj_sm_szama selectors. The sma groups are always shown, and the smb groups
                    // only when olaj_sm_szama yields 2.
                    case 34: {
                        vanoLathatoAdat = 1;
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
                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);

                        // Uses the three-entry def_koolaj_forras_value: index 0 yields 1 (kartya
                        // and csat), index 1 yields 7 (mbcim), index 2 yields 3 (ertek and its
                        // unit label). This inner switch has no default, so a code outside 1, 3
                        // and 7 leaves the detail fields of the group as they were.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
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
                        }
                        // sm_homers repeats the sm_nyomas pattern with its own selector and
                        // fields. For example, index 1 gives "7", so only the mbcim label and
                        // field are shown.
                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);

                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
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
                        }
                        // The selector is made visible before its value is read, and that value
                        // decides the sma captions and whether the smb groups appear.
                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);

                        // olaj_sm_szama maps index 0 to 1 and index 1 to 2. With 1, the sma labels
                        // get the plain captions and every elso_olaj_sm, olaj_sm_elter and smb
                        // control is hidden. With 2, they get the 'A' captions and the smb groups
                        // are shown and resolved.
                        switch (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                            case 1:
                                // These captions are rewritten on every rebuild because the
                                // value-2 branch and case 35 set other texts on the same two
                                // labels.
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");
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
                            // With value 2 the elso_olaj_sm selector and the olaj_sm_elter field
                            // with its unit label are shown. elso_olaj_sm is only shown or hidden
                            // here; its selection is never read in this method.
                            case 2:
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);
                                // Overwrites the plain captions that the value-1 branch or case 35
                                // may have left. The " :" suffix is appended only to the
                                // temperature caption, as in the value-1 branch.
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.") + " :");
                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);

                                // The smb_sur group appears only in this branch and uses the same
                                // index-to-code lookup. For example, index 2 gives "3", so ertek
                                // and its unit label are shown while kartya, csat and mbcim are
                                // hidden.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                    case 1:
                                        jTextFieldsmb_sur_kartya.setVisible(true);
                                        jLabelsmb_sur_kartya.setVisible(true);
                                        jTextFieldsmb_sur_csat.setVisible(true);
                                        jLabelsmb_sur_csat.setVisible(true);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        jLabelsmb_sur_ertek.setVisible(true);
                                        jTextFieldsmb_sur_ertek.setVisible(true);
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
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);
                                        break;
                                }
                                // smb_hom follows the same pattern. Its ertek unit label is
                                // smb_hom_ertek_mert, which received the code-7 unit text above.
                                jLabelsmb_hom_forras.setVisible(true);
                                jComboBoxsmb_hom_forras.setVisible(true);

                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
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
                            // Any other parsed value changes neither the sma captions nor smb
                            // visibility, so both stay as the previous call left them.
                            default:
                                break;
                        }
                        // The sma groups are resolved after the olaj_sm_szama switch and for
                        // either of its values. They therefore appear in both layouts, with only
                        // their captions differing.
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);

                        // Same three-way lookup as the other groups. For example, index 0 gives
                        // "1", which shows the sma_sur kartya and csat fields.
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
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                break;
                        }
                        // sma_hom is shown in case 34 for either olaj_sm_szama value. Case 35
                        // below keeps this group hidden.
                        jLabelsma_hom_forras.setVisible(true);
                        jComboBoxsma_hom_forras.setVisible(true);

                        // Same three-entry lookup and show/hide pattern as sma_sur, using the
                        // sma_hom fields and the sma_hom_ertek_mert unit label.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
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
                    }
                    // Case 35 shows only the sma_sur group. The sm_nyomas, sm_homers, both
                    // norml_sur groups, olaj_sm_szama and its dependents, sma_hom and both smb
                    // groups are all hidden.
                    case 35: {
                        vanoLathatoAdat = 1;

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
                        jLabelnorml_sur_nyomas_forras.setVisible(false);
                        jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);


                        // The caption is reset because an earlier case 34 rebuild with
                        // olaj_sm_szama at 2 may have left the 'A' text on this label.
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        // Resolved with def_koolaj_forras_value exactly as in case 34, so a
                        // selection made there carries over to the same fields here.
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
                        // The sma_hom caption is reset too, even though the group stays hidden, so
                        // no 'A' text remains on it.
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
                        // The smb groups are hidden regardless of olaj_sm_szama, because case 35
                        // never reads that selector.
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
                        break;
                    }
                    // For any other location code this switch changes no group, and the flag stays
                    // 0 unless a later check raises it.
                    default: {
                        break;
                    }
                }

                // The olaj_futoert group is shown only when two kozeg_param37 selections both map
                // to 1. jComboBoxenerg_szamitas is looked up through this class's nincsvan_value
                // (index 1 gives "1"), and jComboBoxfajlagos_energ_forras_tipus through
                // kozeg_param37.fajlagos_energ_value. If either differs, the whole group is
                // hidden.
                if (Integer.parseInt(nincsvan_value[kozeg_param37.jComboBoxenerg_szamitas.getSelectedIndex()]) != 1 ||
                        Integer.parseInt(kozeg_param37.fajlagos_energ_value[kozeg_param37.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) != 1) {
                    // The hide path covers the selector, its caption and every detail field, so
                    // nothing from the group stays visible whatever the location case did.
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
                } else {
                    // The flag is raised as soon as the selector is shown, before the switch below
                    // decides the detail fields.
                    vanoLathatoAdat = 1;
                    jLabelolaj_futoert_forras.setVisible(true);
                    jComboBoxolaj_futoertek_forras.setVisible(true);
                    // Same three-entry lookup as the other groups, with no default. For example,
                    // index 2 gives "3", which shows the ertek field and the olaj_futoert_mertek
                    // label.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 1:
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
                    }
                }
                // The kin_viszk fields are shown only when viszkozitas_value maps to 1 and
                // kin_viszk_value does not map to 3. The kin_viszk code then picks the fields: 1
                // shows kartya and csat, 7 shows mbcim. This group has no selector on this panel;
                // both choices come from kozeg_param37.
                if (Integer.parseInt(kozeg_param37.kin_viszk_value[kozeg_param37.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3 ||
                        Integer.parseInt(kozeg_param37.viszkozitas_value[kozeg_param37.jComboBoxviscosity.getSelectedIndex()]) != 1) {
                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                    jLabelolaj_kin_viszk_csat.setVisible(false);
                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                } else {
                    // The flag is raised on entering this branch, before the switch below runs.
                    vanoLathatoAdat = 1;
                    switch (Integer.parseInt(kozeg_param37.kin_viszk_value[kozeg_param37.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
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
                }
                // The din_viszk group is a single mbcim field. It is shown when viszkozitas_value
                // maps to 2 and din_viszk_koolaj_value maps to 7. It is hidden when the
                // viszkozitas choice is not 2 or the source maps to 3. Because the kin_viszk check
                // needs 1 and this one needs 2 from the same lookup, the two viszk groups are
                // never shown together.
                if (Integer.parseInt(kozeg_param37.din_viszk_koolaj_value[kozeg_param37.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 3 ||
                        Integer.parseInt(kozeg_param37.viszkozitas_value[kozeg_param37.jComboBoxviscosity.getSelectedIndex()]) != 2) {
                    // Writes a line to standard output every time the group is hidden through this
                    // branch.
                    System.out.println("Din_viszk false ag!!!!");
                    jLabelolaj_din_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                } else {
                    // The flag is raised on entering this branch, before the switch decides the
                    // field's visibility.
                    vanoLathatoAdat = 1;
                    // Only code 7 shows the field. Any code other than 3 or 7 leaves it as the
                    // previous call set it.
                    switch (Integer.parseInt(kozeg_param37.din_viszk_koolaj_value[kozeg_param37.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 3:
                            jLabelolaj_din_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                            break;
                        case 7:
                            jLabelolaj_din_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                            break;
                        default:
                            break;
                    }
                }
                // The bsw group belongs only to Kozeg 110 and 124. For those it is shown and
                // resolved with the same three-entry lookup; for every other Kozeg, the else
                // branch hides each bsw control.
                if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {    
                    vanoLathatoAdat = 1;
                    jLabelbsw_forras.setVisible(true);
                    jComboBoxbsw_forras.setVisible(true);
                    // Code 3 shows ertek with jLabelbsw_mert. Unlike the other groups, the unit
                    // label here gets no text from kikodol in this method.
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
                // Example: a location code other than 3, 34 or 35, nincsvan index 0, a viszkozitas
                // choice mapping to neither 1 nor 2, and Kozeg 119 leave the flag at 0, so the
                // panel shown above is hidden again.
                if (vanoLathatoAdat == 0) {
                    jPanelKoolaj_kozeg_def.setVisible(false);
                }
                break;
            default:
                break;
        }

        // The lock runs after the rebuild and on every szelektor path, including 0 and unknown
        // values. It only disables the combo boxes and makes the text fields non-editable; this
        // method never re-enables them when arnyek_mk is false.
        if (aszk.arnyek_mk) {
            for (JComboBox ComboBox : comboBoxList) {
                ComboBox.setEnabled(false);
            }
            for (JTextField TextBox : textBoxList) {
                TextBox.setEditable(false);
            }
        }

        // Called last on every path, after all visibility, caption and lock changes have been
        // made.
        Kep_frissites_koolaj_kozeg();
    }


    /**
     * Lookup arrays are indexed by a combo box's selected index, and the code parses the string at
     * that index without reading the item text. Each array's order must therefore match the item
     * order of its combo box. nincsvan_value maps index 0 to 0 and index 1 to 1.
     */
    String[] nincsvan_value={"0","1"};
    /**
     * The order is 1, 7, 3, so the third item yields code 3 and the second yields 7. A combo box
     * looked up here with a fourth item would throw on selecting it.
     */
    String[] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    /**
     * Two-entry variant used by the norml_sur and norml_sur_nyomas selectors: index 0 gives 7 and
     * index 1 gives 3.
     */
    String[] def_koolaj_forras2_value={String.valueOf(7),String.valueOf(3)};
    /**
     * Used only for jComboBoxolaj_sm_szama: index 0 gives 1 and index 1 gives 2, the only two
     * values with branches.
     */
    String[] olaj_sm_szama={"1","2"};

    /**
     * The labels are public static, shared by all instances and reachable from other classes. They
     * stay null until assigned, and Koolaj_def_kep uses them without checks. Names combine a group
     * prefix (bsw, norml_sur, sm_nyomas, sma_sur, …) with a role suffix. _forras is shown together
     * with the group's selector. _kartya, _csat, _ertek and _mbcim appear beside the matching text
     * fields. _mert or _mertek is the label that shows or hides with the ertek field.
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
     * One source selector per group, each read through getSelectedIndex and one of the lookup
     * arrays above; all are listed in comboBoxList for the arnyek_mk lock. jComboBoxolaj_sm_szama
     * is looked up through olaj_sm_szama, and jComboBoxelso_olaj_sm is only shown or hidden, never
     * read here.
     */
    public static javax.swing.JComboBox jComboBoxbsw_forras;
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
    
    }
