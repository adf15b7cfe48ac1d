/*
 * Shows, hides, enables and relabels the controls of the jPanelKalibralas and
 * jPanelNem_nevesitett2 sections of a Swing parameter panel, driven by the code in aszk.Kozeg, the
 * lock flag aszk.arnyek_mk and the current combo-box selections. Each combo's selected index is
 * looked up in a parallel String array, and the parsed number decides which controls appear. Both
 * display methods first set aszk.C1flag, then apply the show/hide step for their def argument,
 * then lock inputs if aszk.arnyek_mk is set, and always end by calling their refresh method. For
 * Kozeg 101 or 102, Nem_nevesitett_def2_kep_inic must fill jComboBoxnev2_energ_szamitas before
 * Nem_nevesitett_def2_kep reads its selected index. State is shared through the static aszk object
 * and the static Swing component fields.
 */
package sytaria;

import javax.swing.JList;

public class definialas_param37 extends javax.swing.JPanel {        

    /**
     * Static, so every instance of this panel reads and writes the same aszk_params37 object,
     * including Kozeg, C1flag and arnyek_mk.
     */
    static aszk_params37 aszk = new aszk_params37();
    /**
     * Index-parallel to the items of jComboBoxkalibralas: item 0 maps to 0 and item 1 maps to 1.
     * Only 1 opens the per-sensor calibration controls.
     */
    String[] nincsvan_value={"0","1"};
    /**
     * Index-parallel to jComboBoxnev2_ve_agi_homers. The codes 1, 3 and 7 select which input group
     * is shown in Nem_nevesitett_def2_kep. A selected index outside 0..2 throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value={"1","3","7"};
    
    /**
     * Only the lowest bit of each of these four source fields is read. An odd value such as 3
     * shows the fixed-value text field and disables the matching signal-type combo. An even value
     * such as 0 or 2 hides the field. A field still at its default 0 therefore takes the even
     * path.
     */
    private int araml_kalibr_forras;
    private int nyomas_kalibr_forras;
    private int hom1_kalibr_forras;
    private int hom2_kalibr_forras;
    
    /**
     * Index-parallel to the entries of nev2_energ_szamitas_model. The init method preselects the
     * entry whose value is 0, and value 1 with Kozeg 102 opens the extra controls.
     */
    public String[] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
    public JList nev2_energ_szamitas_model=new JList(nev2_energ_szamitas);
    
    /**
     * Index-parallel to jComboBoxnev2_aramlasmero. Value 44 picks the "Visszatérő_ági_hőmérs_:"
     * label text, and any other value picks "Előremenő_ági_hőmérs_:".
     */
    public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
    
    /**
     * Index-parallel to meres_rendezes_model. The init method preselects 42, and 43 with Kozeg 101
     * opens the extra controls.
     */
    public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
    public JList meres_rendezes_model=new JList(meres_rendezes);
    
    
    /**
     * def 0 hides the calibration panel, and def 1 shows it and lays it out. Any other def changes
     * no visibility but still applies the lock and the refresh. ev is never changed here, so the
     * return value is 0.
     */
    private int Kalibralas_kep(int def){
        int ev=0;
 
        // Set before any branch, so the flag is raised even when def matches no case.
        aszk.C1flag=1;
        switch(def) {
                case 0:
                        {
                            jPanelKalibralas.setVisible(false);
                        }
                        break;
                case 1:
                        {
                            jPanelKalibralas.setVisible(true);     
                            jLabelkalibralas.setVisible(true);
                            jComboBoxkalibralas.setVisible(true);
                            // A selected index of -1 (no selection) would throw
                            // ArrayIndexOutOfBoundsException here. The index must be 0 or 1.
                            if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
                                jComboBoxaramlas_kalibr.setVisible(true);
                                jComboBoxnyomas_kalibr.setVisible(true);
                                jComboBoxhom1_kalibr.setVisible(true);
                                
                                // Kozeg 1 to 3 get the plain "Nyomás" and "Hőmérséklet1" label
                                // keys. Every other code gets the keys that belong to the flow
                                // meter.
                                switch (aszk.Kozeg) {
                                    case 1:
                                    case 2:
                                    case 3:
                                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
                                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1") + " :");
                                            break;
                                    default:
                                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                                        break;
                                }
                                // The second temperature controls appear only for Kozeg 1 to 3 and
                                // 79 to 89. For example, Kozeg 80 shows jComboBoxhom2_kalibr, and
                                // Kozeg 5 hides it together with its fixed-value field.
                                switch (aszk.Kozeg) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 79:
                                    case 80:
                                    case 81:
                                    case 82:
                                    case 83:
                                    case 84:
                                    case 85:
                                    case 86:
                                    case 87:
                                    case 88:
                                    case 89:
                                        jComboBoxhom2_kalibr.setVisible(true);
                                        jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2_:"));
                                        // Odd hom2_kalibr_forras: the signal-type combo is locked
                                        // while a fixed value is typed, and the unit text is
                                        // copied from the measured-value label so both read the
                                        // same unit.
                                        if ((hom2_kalibr_forras & 1) == 1) {
                                            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                            jTextFieldhom2_kalibr_fix.setVisible(true);
                                            jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                                        } else {
                                            jTextFieldhom2_kalibr_fix.setVisible(false);
                                            jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                        }
                                        break;
                                    default:
                                        jComboBoxhom2_kalibr.setVisible(false);
                                        jTextFieldhom2_kalibr_fix.setVisible(false);
                                        jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                        break;
                                }
                                // The same low-bit rule as for hom2, applied to the flow source.
                                // Here the unit text comes from jLabelfix_mertek.
                                if ((araml_kalibr_forras & 1) == 1) {
                                    jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                                    jTextFieldaramlas_kalibr_fix.setVisible(true);
                                    jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                                } else {
                                    jTextFieldaramlas_kalibr_fix.setVisible(false);
                                    jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                                }
                                // The same low-bit rule for the pressure source, copying the unit
                                // from jLabeldef_nyomas_jel_ertek_mert.
                                if ((nyomas_kalibr_forras & 1) == 1) {
                                    jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                                    jTextFieldnyomas_kalibr_fix.setVisible(true);
                                    jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                                } else {
                                    jTextFieldnyomas_kalibr_fix.setVisible(false);
                                    jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                                }
                                // The same low-bit rule for the first temperature source.
                                if ((hom1_kalibr_forras & 1) == 1) {
                                    jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                                    jTextFieldhom1_kalibr_fix.setVisible(true);
                                    jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                                } else {
                                    jTextFieldhom1_kalibr_fix.setVisible(false);
                                    jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                                }
                            } else {
                                // With calibration off, every signal-type combo is re-enabled and
                                // all source combos and fixed-value fields are hidden, undoing any
                                // state left by an earlier odd source value.
                                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                                jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                                jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                jComboBoxaramlas_kalibr.setVisible(false);
                                jComboBoxnyomas_kalibr.setVisible(false);
                                jComboBoxhom1_kalibr.setVisible(false);
                                jComboBoxhom2_kalibr.setVisible(false);
                                jTextFieldaramlas_kalibr_fix.setVisible(false);
                                jTextFieldnyomas_kalibr_fix.setVisible(false);
                                jTextFieldhom1_kalibr_fix.setVisible(false);
                                jTextFieldhom2_kalibr_fix.setVisible(false);
                            }
                        }
                        break;
                default:   
                        break;
        }
        // Runs after the switch, so the lock applies whatever def was. It only disables and makes
        // fields read-only. The enabling calls above do not touch these controls, so they stay
        // locked within this method.
        if (aszk.arnyek_mk) {
            jComboBoxkalibralas.setEnabled(false);
            jComboBoxaramlas_kalibr.setEnabled(false);
            jComboBoxnyomas_kalibr.setEnabled(false);
            jComboBoxhom1_kalibr.setEnabled(false);
            jComboBoxhom2_kalibr.setEnabled(false);
            jTextFieldaramlas_kalibr_fix.setEditable(false);
            jTextFieldnyomas_kalibr_fix.setEditable(false);
            jTextFieldhom1_kalibr_fix.setEditable(false);
            jTextFieldhom2_kalibr_fix.setEditable(false);
        }
        // The refresh runs on every path, including def values that match no case.
        Kep_frissites_kalibralas();
        return ev;       
    }
    
    /**
     * Fills the shared jComboBoxnev2_energ_szamitas from one of two JList models chosen by Kozeg.
     * Each i indexes both the model and its value array, so a model with more than two entries
     * would overrun the array. For any other Kozeg the combo is left unchanged.
     */
    public void Nem_nevesitett_def2_kep_inic(){
        if(aszk.Kozeg==102){
            // Clearing first keeps repeated calls from appending duplicate entries.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // Echoes each entry to standard output as it is added.
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i)); 
                // The last entry whose value is 0 becomes the selection. With values {"0","1"}
                // that is index 0.
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
        // Kozeg 101 reuses the same combo with the meres_rendezes entries. Value 42 (index 0) is
        // preselected.
        if(aszk.Kozeg==101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i)); 
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
    }
    
    /**
     * def 0 hides the section, and def 1 shows it and lays out its dependent controls. Other
     * values skip to the lock and refresh. Kozeg 101 or 102 needs the init method to have filled
     * the combo first.
     */
    private void Nem_nevesitett_def2_kep(int def) {
        aszk.C1flag = 1;
        switch (def) {
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1: {
                jPanelNem_nevesitett2.setVisible(true);
                // For 102 the min_hofok group is hidden up front. It is shown again below only for
                // 101.
                if (aszk.Kozeg == 102) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if (aszk.Kozeg == 101) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                }
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);
                // The two alternatives open the extra controls. Both arrays are always indexed by
                // the same selected index, because when the first alternative is false the second
                // is evaluated regardless of Kozeg. Example: Kozeg 101 with index 1 gives nev2
                // value 1 but fails the 102 test, then meres value 43 with Kozeg 101 passes. The
                // index must be 0 or 1.
                if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg == 102
                        || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg == 101) {
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    // Reads jComboBoxnev2_aramlasmero through nev2_aramlasmero_value, so that
                    // combo must have a selection in 0..1.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);

                    // Shows exactly one input group and hides the others. Code 1 shows the kartya
                    // and csat fields, 3 shows ertek with its unit label, and 7 shows mbcim. Every
                    // case hides the groups it does not use, so switching type leaves no stale
                    // field visible.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                        case 1:
                            jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                            jLabelnev2_ve_agi_homers_csat.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            break;
                        case 3:
                            jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            break;
                        case 7:
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            break;
                    }
                    // The min_hofok group is offered only for Kozeg 101, matching its earlier
                    // hiding for 102.
                    if (aszk.Kozeg == 101) {
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }
                } else {
                    // When the condition fails, every dependent control, including min_hofok, is
                    // hidden, so the section collapses to the selector alone.
                    jLabelnev2_aramlasmero.setVisible(false);
                    jComboBoxnev2_aramlasmero.setVisible(false);
                    jLabelnev2_ve_agi_homers.setVisible(false);
                    jComboBoxnev2_ve_agi_homers.setVisible(false);
                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                break;
            }
            default:
                break;
        }
        // Like the calibration lock, this runs for every def and only disables or sets fields
        // read-only.
        if (aszk.arnyek_mk) {
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        // Always called last, after visibility and lock state are settled.
        Kep_frissites_nem_nevesitett2();
    }
    
    
       
    /**
     * The components are static, so one set is shared by every instance of this panel. Both
     * display methods reach them directly.
     */
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    private javax.swing.JLabel jLabelfix_mertek;
    public static javax.swing.JLabel jLabelhom1_kalibr;
    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
    public static javax.swing.JLabel jLabelhom2_kalibr;
    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
    public static javax.swing.JLabel jLabelkalibralas;
    public static javax.swing.JLabel jLabelnev2_aramlasmero;
    public static javax.swing.JLabel jLabelnev2_energ_szamitas;
    public static javax.swing.JLabel jLabelnev2_min_hofok;
    public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;
    public static javax.swing.JLabel jLabelnyomas_kalibr;
    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;
    public static javax.swing.JPanel jPanelKalibralas;
    private javax.swing.JPanel jPanelNem_nevesitett2;
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
    
}
