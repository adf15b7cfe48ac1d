/*
 * Shows, fills and filters a Swing definition panel, driven by a mode argument and by settings
 * read from a shared aszk_params51 object. Etanol_def_kep either hides jPanelEtanol_kozeg_def or
 * moves six sub-panels into it. When aszk.Kozeg is 103, it first hides every definition widget and
 * then reveals a chosen set, based on the selected index of each source combo box mapped through
 * the three code tables at the end of the class. The panel stays visible only if at least one
 * group was revealed. If aszk.arnyek_mk is set, the combos and fields are then locked, and
 * Kep_frissites_etanol_kozeg() always runs last.
 */
package sytaria;

/**
 * A JPanel whose widget references are mostly public static, so all instances and any other class
 * share one set of them, while the jPanelkoolaj sub-panels and the code tables belong to each
 * instance.
 */
public class definialas_param51 extends javax.swing.JPanel {

    /**
     * A single aszk_params51 shared by every instance and created at class initialisation;
     * Etanol_def_kep reads Kozeg, arnyek_mk and kozeg from it and writes C1flag.
     */
    static aszk_params51 aszk = new aszk_params51();

/**
 * kep_kapcs selects the mode: 0 hides the panel, 1 builds and filters it, and any other value
 * leaves visibility untouched but still runs the lock step and the refresh call. Every widget and
 * sub-panel referenced here must already be assigned, or the first access throws
 * NullPointerException.
 */
private void Etanol_def_kep(int kep_kapcs) {

        // Set to 1 on every call before the mode is examined, so kep_kapcs 0 or an unknown value
        // also marks it.
        aszk.C1flag = 1;
        // Becomes true only when one of the two detail branches below reveals a group; at the end
        // of case 1 it decides whether the panel is shown at all.
        boolean olaj=false;
        switch (kep_kapcs) {
            case 0:
                // Only the outer panel is hidden here; the visibility of the widgets inside it is
                // left as an earlier call set it.
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:
                    // Shown before the children are added and filtered; the final decision is made
                    // from olaj at the end of this case.
                    jPanelEtanol_kozeg_def.setVisible(true);
                    
                    // Container.add takes each sub-panel out of any previous parent before adding
                    // it, so repeated calls keep one copy of each, in this order.
                    jPanelEtanol_kozeg_def.add(jPanelkoolaj2_1);
                    jPanelEtanol_kozeg_def.add(jPanelkoolaj3_1);
                    jPanelEtanol_kozeg_def.add(jPanelkoolaj3_2);
                    jPanelEtanol_kozeg_def.add(jPanelkoolaj6_1);
                    jPanelEtanol_kozeg_def.add(jPanelkoolaj7_1);
                    jPanelEtanol_kozeg_def.add(jPanelkoolaj7_2);
                    // Only medium code 103 gets any detail widgets; for every other code nothing
                    // is revealed, olaj stays false, and the panel is hidden again below.
                    if (aszk.Kozeg == 103) {

                        // Everything is hidden first, so that only the widgets chosen by the
                        // switches below end up visible, whatever an earlier call left showing.
                        jLabelsm_nyomas_forras_et.setVisible(false);    //Definiálás infók láthatóságát finomhangoljuk, kiegészítve a 'Kep_frissites_etanol_kozeg()' beállításait
                        jComboBoxsm_nyomas_forras_et.setVisible(false);
                        jLabelsm_nyomas_kartya_et.setVisible(false);
                        jTextFieldsm_nyomas_kartya_et.setVisible(false);
                        jLabelsm_nyomas_csat_et.setVisible(false);
                        jTextFieldsm_nyomas_csat_et.setVisible(false);
                        jLabelsm_nyomas_ertek_et.setVisible(false);
                        jTextFieldsm_nyomas_ertek_et.setVisible(false);
                        jLabelsm_nyomas_ertek_mert_et.setVisible(false);
                        jTextFieldsm_nyomas_mbcim_et.setVisible(false);
                        jLabelsm_nyomas_mbcim_et.setVisible(false);
                        jLabelsm_homers_forras_et.setVisible(false);
                        jComboBoxsm_homers_forras_et.setVisible(false);
                        jLabelsm_homers_kartya_et.setVisible(false);
                        jTextFieldsm_homers_kartya_et.setVisible(false);
                        jLabelsm_homers_csat_et.setVisible(false);
                        jTextFieldsm_homers_csat_et.setVisible(false);
                        jLabelsm_homers_ertek_et.setVisible(false);
                        jTextFieldsm_homers_ertek_et.setVisible(false);
                        jLabelsm_homers_ertek_mert_et.setVisible(false);
                        jTextFieldsm_homers_mbcim_et.setVisible(false);
                        jLabelsm_homers_mbcim_et.setVisible(false);
                        jTextFieldsm_nyomas_tart_kartya.setVisible(false);
                        jTextFieldsm_nyomas_tart_csat.setVisible(false);
                        jTextFieldsm_nyomas_tart_mbcim.setVisible(false);
                        jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
                        jTextFielddef_tur_ido_sm_nyomas.setVisible(false);
                        jTextFieldsm_homers_tart_kartya.setVisible(false);
                        jTextFieldsm_homers_tart_csat.setVisible(false);
                        jTextFieldsm_homers_tart_mbcim.setVisible(false);
                        jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
                        jTextFielddef_tur_ido_sm_homers.setVisible(false);
                        jLabelsma_sur_forras_et.setVisible(false);
                        jComboBoxsma_sur_forras_et.setVisible(false);
                        jTextFieldsma_sur_kartya_et.setVisible(false);
                        jLabelsma_sur_kartya_et.setVisible(false);
                        jTextFieldsma_sur_csat_et.setVisible(false);
                        jLabelsma_sur_csat_et.setVisible(false);
                        jTextFieldsma_sur_ertek_et.setVisible(false);
                        jLabelsma_sur_ertek_et.setVisible(false);
                        jLabelsma_sur_mertek_et.setVisible(false);
                        jTextFieldsma_sur_mbcim_et.setVisible(false);
                        jLabelsma_sur_mbcim_et.setVisible(false);
                        jLabelet_konc_forras.setVisible(false);
                        jComboBoxet_konc_forras.setVisible(false);
                        jLabelet_konc_kartya.setVisible(false);
                        jTextFieldet_konc_kartya.setVisible(false);
                        jLabelet_konc_csat.setVisible(false);
                        jTextFieldet_konc_csat.setVisible(false);
                        jLabelet_konc_ertek.setVisible(false);
                        jTextFieldet_konc_ertek.setVisible(false);
                        jLabelet_konc_mertek.setVisible(false);
                        jLabelet_konc_mbcim.setVisible(false);
                        jTextFieldet_konc_mbcim.setVisible(false);
                        

                        // There are two exclusive alternatives. If et_uz_suruseg_def is 1, the
                        // sm_nyomas, sm_homers and sma_sur groups are handled. Otherwise the
                        // et_konc group is shown, but only if the concentration source code read
                        // from aszk.kozeg is 1.
                        if (aszk.kozeg.et_uz_suruseg_def == 1) {
                            olaj = true;
                            jLabelsm_nyomas_forras_et.setVisible(true);    //Definiálás infók láthatóságát finomhangoljuk, kiegészítve a 'Kep_frissites_etanol_kozeg()' beállításait
                            jComboBoxsm_nyomas_forras_et.setVisible(true);
                            // The combo index is mapped to a code through def_jel_tipus2_value;
                            // for example index 2 gives 10 and index 6 gives 3. The combo needs a
                            // selection inside the table, because index -1 or anything above 6
                            // throws ArrayIndexOutOfBoundsException.
                            switch (new Integer(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                                // Code 1 has no break: it resets the caption to the single-signal
                                // text and falls through to 10 and 11, so all three codes show the
                                // card and channel fields.
                                case 1:
                                    jLabelsm_nyomas_et.setText(Main.szovegek.getString("Jel") + " :");
                                case 10:
                                case 11:
                                    jLabelsm_nyomas_kartya_et.setVisible(true);
                                    jTextFieldsm_nyomas_kartya_et.setVisible(true);
                                    jLabelsm_nyomas_csat_et.setVisible(true);
                                    jTextFieldsm_nyomas_csat_et.setVisible(true);
                                    break;
                                // Code 3 shows the value field with its unit label instead of the
                                // card and channel fields.
                                case 3:
                                    jLabelsm_nyomas_ertek_et.setVisible(true);
                                    jTextFieldsm_nyomas_ertek_et.setVisible(true);
                                    jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                                    break;
                                // Code 7 sets the single-channel caption and falls through, so
                                // codes 7, 12 and 13 all show the mbcim field and label.
                                case 7:
                                    jLabelsm_nyomas_mbcim_et.setText(Main.szovegek.getString("Csatorna") + " :");
                                case 12:
                                case 13:
                                    jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                                    jLabelsm_nyomas_mbcim_et.setVisible(true);
                                    break;
                                default:
                                    break;
                            }
                            // A second pass over the same code adds the paired-input extras. For
                            // 10 and 11 it sets the numbered pair captions and shows the _tart
                            // card and channel fields plus the deviation and time fields; 12 and
                            // 13 do the same with the _tart mbcim field. Example: index 3 gives
                            // 12, so the first switch shows the mbcim field and this one relabels
                            // it and shows its _tart partner.
                            switch (new Integer(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                                // These captions are written after the first switch, so for paired
                                // codes the main label ends up with the numbered text.
                                case 10:
                                case 11:
                                    jLabelsm_nyomas_et.setText(Main.szovegek.getString("Jel 1") + " :");
                                    jLabeldef_sm_nyomas_tart.setText(Main.szovegek.getString("Jel 2") + " :");
                                    jLabelsm_nyomas_tart_kartya.setVisible(true);
                                    jTextFieldsm_nyomas_tart_kartya.setVisible(true);
                                    jLabelsm_nyomas_tart_csat.setVisible(true);
                                    jTextFieldsm_nyomas_tart_csat.setVisible(true);
                                    jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                                    jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                                    break;
                                case 12:
                                case 13:
                                    jLabelsm_nyomas_mbcim_et.setText(Main.szovegek.getString("Csatorna 1") + " :");
                                    jLabelsm_nyomas_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") + " :");
                                    jTextFieldsm_nyomas_tart_mbcim.setVisible(true);
                                    jLabelsm_nyomas_tart_mbcim.setVisible(true);
                                    jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                                    jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                                    break;
                                default:
                                    break;
                            }

                            // The sm_homers group repeats the sm_nyomas logic with its own label,
                            // combo and fields, using the same def_jel_tipus2_value table.
                            jLabelsm_homers_forras_et.setVisible(true);    //Definiálás infók láthatóságát finomhangoljuk, kiegészítve a 'Kep_frissites_etanol_kozeg()' beállításait
                            jComboBoxsm_homers_forras_et.setVisible(true);
                            // The same index-to-code mapping and fall-through as the sm_nyomas
                            // source: code 1 leads to the card and channel fields, code 7 to the
                            // mbcim fields, and code 3 to the value field.
                            switch (new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                                case 1:
                                    jLabelsm_homers_et.setText(Main.szovegek.getString("Jel") + " :");
                                case 10:
                                case 11:
                                    jLabelsm_homers_kartya_et.setVisible(true);
                                    jTextFieldsm_homers_kartya_et.setVisible(true);
                                    jLabelsm_homers_csat_et.setVisible(true);
                                    jTextFieldsm_homers_csat_et.setVisible(true);
                                    break;
                                case 3:
                                    jLabelsm_homers_ertek_et.setVisible(true);
                                    jTextFieldsm_homers_ertek_et.setVisible(true);
                                    jLabelsm_homers_ertek_mert_et.setVisible(true);
                                    break;
                                case 7:
                                    jLabelsm_homers_mbcim_et.setText(Main.szovegek.getString("Csatorna") + " :");
                                case 12:
                                case 13:
                                    jTextFieldsm_homers_mbcim_et.setVisible(true);
                                    jLabelsm_homers_mbcim_et.setVisible(true);
                                    break;
                                default:
                                    break;
                            }
                            // This is the paired-input pass for sm_homers, keyed on its own combo;
                            // codes 1, 3 and 7 add nothing here.
                            switch (new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                                case 10:
                                case 11:
                                    jLabelsm_homers_et.setText(Main.szovegek.getString("Jel 1") + " :");
                                    jLabeldef_sm_homers_tart.setText(Main.szovegek.getString("Jel 2") + " :");
                                    jLabelsm_homers_kartya_et.setVisible(true);
                                    jLabelsm_homers_tart_kartya.setVisible(true);
                                    jTextFieldsm_homers_tart_kartya.setVisible(true);
                                    jLabelsm_homers_tart_csat.setVisible(true);
                                    jTextFieldsm_homers_tart_csat.setVisible(true);
                                    jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                                    jTextFielddef_tur_ido_sm_homers.setVisible(true);
                                    break;
                                case 12:
                                case 13:
                                    jLabelsm_homers_mbcim_et.setText(Main.szovegek.getString("Csatorna 1") + " :");
                                    jLabelsm_homers_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") + " :");
                                    jTextFieldsm_homers_tart_mbcim.setVisible(true);
                                    jLabelsm_homers_tart_mbcim.setVisible(true);
                                    jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                                    jTextFielddef_tur_ido_sm_homers.setVisible(true);
                                    break;
                                default:
                                    break;
                            }

                            jLabelsma_sur_forras_et.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                            jLabelsma_sur_forras_et.setVisible(true);    //Definiálás infók láthatóságát finomhangoljuk, kiegészítve a 'Kep_frissites_etanol_kozeg()' beállításait
                            jComboBoxsma_sur_forras_et.setVisible(true);
                            // The sma_sur source uses the three-entry def_koolaj_forras_value
                            // table: index 0 gives 1 (card and channel), index 1 gives 7 (mbcim)
                            // and index 2 gives 3 (value). It has no paired codes, so there is no
                            // second pass.
                            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {  
                                case 1:
                                    jTextFieldsma_sur_kartya_et.setVisible(true);
                                    jLabelsma_sur_kartya_et.setVisible(true);
                                    jTextFieldsma_sur_csat_et.setVisible(true);
                                    jLabelsma_sur_csat_et.setVisible(true);
                                    break;
                                case 3:
                                    jTextFieldsma_sur_ertek_et.setVisible(true);
                                    jLabelsma_sur_ertek_et.setVisible(true);
                                    jLabelsma_sur_mertek_et.setVisible(true);
                                    break;
                                case 7:
                                    jTextFieldsma_sur_mbcim_et.setVisible(true);
                                    jLabelsma_sur_mbcim_et.setVisible(true);
                                    break;
                                default:
                                    break;
                            }
                        } else    if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1 ) {
                            olaj = true;
                            jLabelet_konc_forras.setVisible(true);    //Definiálás infók láthatóságát finomhangoljuk, kiegészítve a 'Kep_frissites_etanol_kozeg()' beállításait
                            jComboBoxet_konc_forras.setVisible(true);
                            // This mapping uses def_jel_tipus_value, ordered 1, 3, 7: index 0
                            // shows the card and channel fields, index 1 the value field with its
                            // unit label, and index 2 the mbcim field. The selected index must lie
                            // between 0 and 2.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                case 1:
                                    jLabelet_konc_kartya.setVisible(true);
                                    jTextFieldet_konc_kartya.setVisible(true);
                                    jLabelet_konc_csat.setVisible(true);
                                    jTextFieldet_konc_csat.setVisible(true);
                                    break;
                                case 3:
                                    jLabelet_konc_ertek.setVisible(true);
                                    jTextFieldet_konc_ertek.setVisible(true);
                                    jLabelet_konc_mertek.setVisible(true);
                                    break;
                                case 7:
                                    jLabelet_konc_mbcim.setVisible(true);
                                    jTextFieldet_konc_mbcim.setVisible(true);
                                    break;
                                default:
                                    break;
                            }
                        }
                        
                    }
                // Hides the freshly filled panel when nothing was revealed. This happens for any
                // Kozeg other than 103, or for 103 when et_uz_suruseg_def is not 1 and the
                // concentration source code is not 1.
                if (olaj==false) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                     }
                
                break;

            // Any other kep_kapcs changes no visibility.
            default:
        break;
                }
        // Runs for every kep_kapcs after the visibility work, so the lock also covers widgets that
        // are hidden. Combos are disabled and text fields made read-only but keep their values.
        // Nothing in this method re-enables them when arnyek_mk is false, so a lock set by an
        // earlier call stays in place.
        if (aszk.arnyek_mk) {
            jComboBoxsma_sur_forras_et.setEnabled(false);    //Definiálás
            jComboBoxet_konc_forras.setEnabled(false);
            jComboBoxsm_nyomas_forras_et.setEnabled(false);
            jComboBoxsm_homers_forras_et.setEnabled(false);
            // In lock mode the main fields of both sm groups, the sma_sur fields and the et_konc
            // fields all become read-only, whichever branch revealed them.
            jTextFieldsm_homers_kartya_et.setEditable(false);
            jTextFieldsm_homers_csat_et.setEditable(false);
            jTextFieldsm_homers_ertek_et.setEditable(false);
            jTextFieldsm_homers_mbcim_et.setEditable(false);

            // The _tart, deviation and time fields of the sm_nyomas pair are locked too, even
            // while hidden.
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

            jTextFieldsm_nyomas_kartya_et.setEditable(false);
            jTextFieldsm_nyomas_csat_et.setEditable(false);
            jTextFieldsm_nyomas_ertek_et.setEditable(false);
            jTextFieldsm_nyomas_mbcim_et.setEditable(false);
            jTextFieldsma_sur_kartya_et.setEditable(false);
            jTextFieldsma_sur_csat_et.setEditable(false);
            jTextFieldsma_sur_ertek_et.setEditable(false);
            jTextFieldsma_sur_mbcim_et.setEditable(false);
            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);
        }
        
// Called last on every path, so whatever it applies comes after the visibility and lock states
// chosen above.
Kep_frissites_etanol_kozeg();

    }
    /**
     * Target container for the six jPanelkoolaj sub-panels; being static, it is one panel shared
     * by all instances.
     */
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    /**
     * The et_konc widgets, revealed only through the concentration-source branch and keyed on
     * jComboBoxet_konc_forras.
     */
    public static javax.swing.JLabel jLabelet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JLabel jLabelet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JLabel jLabelet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    /**
     * Source selectors for the three groups. Each selected index is mapped through a code table
     * below, so each combo needs a valid selection when Etanol_def_kep reaches its switch.
     */
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    public static javax.swing.JLabel jLabelsm_homers_forras_et;
    public static javax.swing.JLabel jLabelsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JLabel jLabelsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek_et;
    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    /**
     * Main captions of the two sm groups, switched between the single-signal text and the numbered
     * pair text depending on the selected code.
     */
    public static javax.swing.JLabel jLabelsm_homers_et;
    public static javax.swing.JLabel jLabelsm_nyomas_et;
    public static javax.swing.JLabel jLabelsma_sur_mertek_et;
    public static javax.swing.JLabel jLabelsma_sur_forras_et;
    public static javax.swing.JLabel jLabelsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JLabel jLabelsma_sur_csat_et;
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
    public static javax.swing.JLabel jLabelsma_sur_ertek_et;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;

    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;
    public static javax.swing.JLabel jLabelet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JLabel jLabelet_konc_mertek;

    /**
     * The _tart widgets of the sm_homers pair and its deviation and time fields, revealed only for
     * codes 10 to 13.
     */
    public static javax.swing.JLabel jLabeldef_sm_homers_tart;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_kartya;
    public static javax.swing.JLabel jLabelsm_homers_tart_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_csat;
    public static javax.swing.JLabel jLabelsm_homers_tart_csat;
    public static javax.swing.JLabel jLabelsm_homers_tart_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_mbcim;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres_sm_homers;
    public static javax.swing.JTextField jTextFielddef_tur_ido_sm_homers;
    /**
     * The _tart widgets of the sm_nyomas pair and its deviation and time fields, revealed only for
     * codes 10 to 13.
     */
    public static javax.swing.JLabel jLabeldef_sm_nyomas_tart;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_tart_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_tart_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_tart_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_mbcim;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres_sm_nyomas;
    public static javax.swing.JTextField jTextFielddef_tur_ido_sm_nyomas;

   

    /**
     * Per-instance sub-panels moved into jPanelEtanol_kozeg_def when kep_kapcs is 1; they must be
     * assigned on the instance that calls Etanol_def_kep.
     */
    private javax.swing.JPanel jPanelkoolaj6_1;
   
    private javax.swing.JPanel jPanelkoolaj7_2;
    private javax.swing.JPanel jPanelkoolaj2_1;
    private javax.swing.JPanel jPanelkoolaj3_1;
    private javax.swing.JPanel jPanelkoolaj3_2;
    
    private javax.swing.JPanel jPanelkoolaj7_1;
    /**
     * Index-to-code table for jComboBoxsma_sur_forras_et, ordered 1, 7, 3, so the combo's entries
     * must follow the same order.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Index-to-code table for jComboBoxet_konc_forras, ordered 1, 3, 7. This differs from
     * def_koolaj_forras_value, so the same index means a different code in each table: index 1 is
     * 3 here but 7 there.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Index-to-code table shared by both sm source combos: 1 single card and channel, 7 single
     * mbcim, 10 and 11 paired card and channel, 12 and 13 paired mbcim, 3 value. The paired codes
     * are interleaved as 10, 12, 11, 13, so index 2 is 10 and index 4 is 11.
     */
    String[] def_jel_tipus2_value = {String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13),String.valueOf(3)};
    }
