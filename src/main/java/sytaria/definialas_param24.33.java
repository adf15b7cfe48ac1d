/*
 * Shows, hides, titles and locks the rows of Swing inputs held in jPanelKoolaj_kozeg_def, all kept
 * in public static fields that must be created and placed elsewhere before use. Koolaj_def_kep
 * reads selections from combo boxes in this class and in aszk.kozeg. Each selector's index is
 * mapped to a code through a parallel string array, and that code picks which fields of a row
 * appear. A local flag records whether any row was shown, and the panel is hidden again if none
 * was. In every mode the method then optionally locks all inputs when aszk.arnyek_mk is true, and
 * ends by calling Kep_frissites_koolaj_kozeg.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

 public class definialas_param24 extends JPanel {

    /**
     * Created once when the class loads and shared by every instance, because the field is static.
     * Koolaj_def_kep reads Kozeg, mertekrendszer, arnyek_mk and the kozeg sub-object through it
     * and writes C1flag, so those values must be set before the method runs.
     */
    static aszk_params24 aszk = new aszk_params24();
    /**
     * Maps a combo index to a code: index 0 gives 0 and index 1 gives 1. Koolaj_def_kep indexes it
     * with the selection of aszk.kozeg.jComboBoxenerg_szamitas, not with a combo of this class, so
     * that combo must hold at most two items or the lookup throws ArrayIndexOutOfBoundsException.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Shared index-to-code table for every selector that has three choices. The order is not
     * ascending: index 0 gives 1, index 1 gives 7 and index 2 gives 3. So selecting the third item
     * of jComboBoxsm_nyomas_forras runs the case 3 branch. The switches expect exactly these
     * codes, so reordering the array changes which fields each item reveals.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Maps the count selector: index 0 gives 1 and index 1 gives 2. Code 2 adds the second set of
     * rows (elso_olaj_sm, olaj_sm_elter and the smb rows); code 1 removes them.
     */
    String[] olaj_sm_szama = {"1", "2"};
    /**
     * Table for the selector that offers only two choices, which has no card and channel option.
     * Index 0 gives 7 and index 1 gives 3, so the first item reveals the mbcim row and the second
     * item reveals the value row.
     */
    String[] def_koolaj_din_viszk_forras_value = {String.valueOf(7), String.valueOf(3)};
    
    /**
     * Selector combos. Each one is read by index against one of the arrays above, so each must
     * have a selection. getSelectedIndex returns -1 when nothing is selected, and that index would
     * throw on the array lookup. Each combo must also not hold more items than its array has
     * entries.
     */
    public static JComboBox jComboBoxolaj_din_viszk_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JComboBox jComboBoxelso_olaj_sm;
    
    /**
     * Labels for the futoert row group. Like the sm_nyomas, sm_homers, sma and smb groups, it has
     * a source label, card, channel, value, unit and mbcim labels. The unit label's text is not
     * set in this method.
     */
    public static JLabel jLabelolaj_futoert_forras;
    public static JLabel jLabelolaj_futoert_kartya;
    public static JLabel jLabelolaj_futoert_csat;
    public static JLabel jLabelolaj_futoert_ertek;
    public static JLabel jLabelolaj_futoert_mertek;
    public static JLabel jLabelolaj_futoert_mbcim;
    
    /**
     * Labels for the kin_viszk row group. jLabelolaj_kin_viszk_mertek gets its text from kikodol
     * with code 13 each time mode 1 runs.
     */
    public static JLabel jLabelolaj_kin_viszk_forras;
    public static JLabel jLabelolaj_kin_viszk_kartya;
    public static JLabel jLabelolaj_kin_viszk_csat;
    public static JLabel jLabelolaj_kin_viszk_ertek;
    public static JLabel jLabelolaj_kin_viszk_mertek;
    public static JLabel jLabelolaj_kin_viszk_mbcim;
    
    /**
     * The din_viszk group has no card or channel labels, because its selector only offers the two
     * codes in def_koolaj_din_viszk_forras_value.
     */
    public static JLabel jLabelolaj_din_viszk_forras;
    public static JLabel jLabelolaj_din_viszk_ertek;
    public static JLabel jLabelolaj_din_viszk_mertek;
    public static JLabel jLabelolaj_din_viszk_mbcim;
    
    /**
     * Labels for the sm_nyomas group. jLabelsm_nyomas_ertek_mert is both the unit text filled in
     * mode 1 and a widget whose visibility follows the value row.
     */
    public static JLabel jLabelsm_nyomas_forras;
    public static JLabel jLabelsm_nyomas_kartya;
    public static JLabel jLabelsm_nyomas_csat;
    public static JLabel jLabelsm_nyomas_ertek;
    public static JLabel jLabelsm_nyomas_ertek_mert;
    public static JLabel jLabelsm_nyomas_mbcim;
    
    /**
     * Labels for the sm_homers group. This group is built and toggled the same way as sm_nyomas,
     * and its unit label uses code 7.
     */
    public static JLabel jLabelsm_homers_forras;
    public static JLabel jLabelsm_homers_kartya;
    public static JLabel jLabelsm_homers_csat;
    public static JLabel jLabelsm_homers_ertek;
    public static JLabel jLabelsm_homers_ertek_mert;
    public static JLabel jLabelsm_homers_mbcim;
    
    /**
     * Labels for the rows that exist only when the count selector gives 2, plus the count
     * selector's own label.
     */
    public static JLabel jLabelolaj_sm_elter;
    public static JLabel jLabelolaj_sm_elter_mert;
    public static JLabel jLabelolaj_sm_szama;
    public static JLabel jLabelelso_olaj_sm;
    
    /**
     * Labels for the sma group. jLabelsma_sur_forras also changes its text depending on whether
     * one or two sets are in use.
     */
    public static JLabel jLabelsma_sur_forras;
    public static JLabel jLabelsma_sur_kartya;
    public static JLabel jLabelsma_sur_csat;
    public static JLabel jLabelsma_sur_ertek;
    public static JLabel jLabelsma_sur_mertek;
    public static JLabel jLabelsma_sur_mbcim;
    
    /**
     * Labels for the smb group. This group is visible only for measuring place code 34 with the
     * count selector at 2.
     */
    public static JLabel jLabelsmb_sur_forras;
    public static JLabel jLabelsmb_sur_kartya;
    public static JLabel jLabelsmb_sur_csat;
    public static JLabel jLabelsmb_sur_ertek;
    public static JLabel jLabelsmb_sur_mertek;
    public static JLabel jLabelsmb_sur_mbcim;
    
    /**
     * Container whose border title and visibility Koolaj_def_kep controls. Mode 0 hides it, and
     * mode 1 shows it only if at least one row ends up visible.
     */
    public static JPanel jPanelKoolaj_kozeg_def;
    
    
    /**
     * Text inputs. Koolaj_def_kep toggles their visibility per source code, and the arnyek_mk
     * block makes them read-only. Visibility alone never clears their contents, so a hidden field
     * keeps its last text.
     */
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    
    /**
     * The remaining text fields, declared in mixed order. Each is toggled together with its
     * matching label in the switches of Koolaj_def_kep.
     */
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_din_viszk_ertek;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsm_nyomas_csat;
    
    
    
    
    
    /**
     * Rebuilds the panel's layout from the current selections; valasztas 0 hides the panel, 1
     * rebuilds it, and any other value changes no visibility. Every widget it touches is a static
     * field dereferenced without a null check, so all of them must exist first. The arnyek_mk lock
     * and the final refresh call run whatever valasztas is.
     */
    private void Koolaj_def_kep(int valasztas){
            // Set on every call before any branch, including mode 0 and unrecognised modes.
            aszk.C1flag = 1;
            // latszik becomes 1 whenever a row group is made visible, in the measuring place cases
            // 34 and 35 and in the three property sections. If it is still 0 at the end of mode 1,
            // the panel shown at the start is hidden again.
            int latszik = 0, tmp2 = 0, tmp3 = 0;              
            // Only 0 and 1 are handled; the default does nothing here but still falls through to
            // the lock block and the refresh call.
            switch (valasztas) {
                case 0:
                    // Hides only the container; the child widgets keep whatever visibility they
                    // had, so a later mode 1 call recalculates them all.
                    jPanelKoolaj_kozeg_def.setVisible(false);//panelt eltüntető
                    break;
                case 1:

                     // Chooses the border title by the value of aszk.Kozeg. Only 110, 119 and 121
                     // set a title.
                     switch (aszk.Kozeg){
                        case 110:
                           // Builds a titled border that wraps another titled border with an empty
                           // title, using a title text looked up by key from Main.szovegek.
                           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("K\u0151olaj_k\u00f6zeg_def.")));
                           break;
                        case 119:
                           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("K\u0151olaj_term\u00e9k_k\u00f6zeg_def.")));
                           break;
                        case 121:
                            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG_k\u00f6zeg_def.")));
                           break;
                        // Any other aszk.Kozeg keeps whatever border the panel already had,
                        // including one set by an earlier call.
                        default:
                            break;
                     }

                    // Shown before the rows are calculated. The latszik test near the end of this
                    // case may hide it again.
                    jPanelKoolaj_kozeg_def.setVisible(true);//panelt megjelenítő

                    /*Mértékegységek*/
                    jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
   
                    // Each unit label is filled by a fresh kikodol call with aszk.mertekrendszer,
                    // a quantity code and aszk.Kozeg. The labels are refreshed on every mode 1
                    // call, so a change in either aszk field shows up the next time this runs.
                    jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
                    
                    jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));

                    // The olaj_sm_elter, sma and smb unit labels all use code 8, so they always
                    // show the same unit text.
                    jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));

                    jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));

                    jLabelolaj_kin_viszk_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,13,aszk.Kozeg));

                    // The din_viszk unit uses its own code 64, separate from the kin_viszk code
                    // 13.
                    jLabelolaj_din_viszk_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));
                    
                    
                    // The measuring place code comes from aszk.kozeg: the selection of its
                    // jComboBoxsm_meres_hely is looked up in its sm_meres_hely_value and parsed
                    // with Integer.parseInt. Code 3 hides every row group here, 34 shows the full
                    // set, and 35 shows only the sma group. Any other code leaves these widgets as
                    // they were.
                    switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                        // Hides every row group controlled by this switch without setting latszik.
                        // The panel therefore stays visible only if one of the three property
                        // sections below shows something.
                        case 3: /*Mindent eltüntetünk*/
                            //sm_nyomas_forras_tipus.forras_modszer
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
                            
                            
                            //sm_homers_forras_tipus.forras_modszer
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
                            
                            //olaj_sm_szama
                            jLabelolaj_sm_szama.setVisible(false);
                            // The count selector and the rows that depend on it are hidden too,
                            // whatever the selector holds.
                            jComboBoxolaj_sm_szama.setVisible(false);
                            
                            //elso_olaj_sm
                            jLabelelso_olaj_sm.setVisible(false);
                            jComboBoxelso_olaj_sm.setVisible(false);
                            
                            //olaj_sm_elter
                            jLabelolaj_sm_elter.setVisible(false);
                            jTextFieldolaj_sm_elter.setVisible(false); 
                            jLabelolaj_sm_elter_mert.setVisible(false);
                            
                            //sma_sur_forras_tipus.forras_modszer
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
                            
                            
                            //smb_sur_forras_tipus.forras_modszer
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
                            
                            

                            //olaj_futoert_forras_tipus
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
                            
                            //olaj_kin_viszk_forras_tipus
                            jLabelolaj_kin_viszk_forras.setVisible(false);
                            jComboBoxolaj_kin_viszk_forras.setVisible(false);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false); 
                            jLabelolaj_kin_viszk_ertek.setVisible(false);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                            jLabelolaj_kin_viszk_mertek.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            
                            
                            
                            //olaj_din_viszk_forras_tipus
                            jLabelolaj_din_viszk_forras.setVisible(false);
                            jComboBoxolaj_din_viszk_forras.setVisible(false);
                            jLabelolaj_din_viszk_ertek.setVisible(false);
                            jTextFieldolaj_din_viszk_ertek.setVisible(false);
                            jLabelolaj_din_viszk_mertek.setVisible(false);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                            jLabelolaj_din_viszk_mbcim.setVisible(false);
                            
                            
                            break;
                        // Shows the pressure and temperature rows, the count selector and the sma
                        // group. The smb group and the two extra rows also appear if the count
                        // selector gives 2.
                        case 34:
                            latszik = 1;
                            
                            //sm_nyomas_forras_tipus.forras_modszer
                            jLabelsm_nyomas_forras.setVisible(true);
                            jComboBoxsm_nyomas_forras.setVisible(true);
                            // new Integer parses the mapped string, and the result is unboxed for
                            // the switch. For example, index 1 of jComboBoxsm_nyomas_forras maps
                            // to "7", which shows only the mbcim row and hides the card, channel,
                            // value and unit widgets.
                            switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                                case 1: /*Mérő kártya*/
                                    // Code 1 shows the card and channel pair. Each case hides the
                                    // widgets of the other two codes, so moving between codes
                                    // never leaves a previous row on screen.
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
                                case 3: /*Közvetlen megadás*/
                                    // Code 3 shows the value field together with its unit label.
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
                                    // Code 7 shows only the mbcim row.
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
                            
                            //sm_homers_forras_tipus.forras_modszer
                            jLabelsm_homers_forras.setVisible(true);
                            jComboBoxsm_homers_forras.setVisible(true);
                            // Same three-way dispatch as for pressure, driven by
                            // jComboBoxsm_homers_forras through the same table. Index 2 maps to 3
                            // and reveals the value field and its unit.
                            switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                                case 1: /*Mérő kártya*/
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
                                case 3: /*Közvetlen megadás*/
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
                            
                            //olaj_sm_szama
                            jLabelolaj_sm_szama.setVisible(true);
                            jComboBoxolaj_sm_szama.setVisible(true);
                            // The count code decides whether the second set of rows exists. Its
                            // label text is written here, before the sma block below makes the
                            // label visible.
                            switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                                case 1:
                                    
                                    // With a single set the sma source label gets the plain text
                                    // key, replacing the 'A' text that a previous call with two
                                    // sets may have left.
                                    jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                                    
                                    //elso_olaj_sm
                                    jLabelelso_olaj_sm.setVisible(false);
                                    // With one set, these rows and the whole smb group are hidden,
                                    // regardless of the smb selector's current value.
                                    jComboBoxelso_olaj_sm.setVisible(false);
                                    
                                    //olaj_sm_elter
                                    jLabelolaj_sm_elter.setVisible(false);
                                    jTextFieldolaj_sm_elter.setVisible(false); 
                                    jLabelolaj_sm_elter_mert.setVisible(false);
                                    
                                    //smb_sur_forras_tipus.forras_modszer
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
                                // Two sets: shows the rows for the first set and the difference,
                                // and the smb group whose fields follow its own selector.
                                case 2:
                                    
                                    //elso_olaj_sm
                                    jLabelelso_olaj_sm.setVisible(true);
                                    jComboBoxelso_olaj_sm.setVisible(true);
                                    
                                    //olaj_sm_elter
                                    jLabelolaj_sm_elter.setVisible(true);
                                    jTextFieldolaj_sm_elter.setVisible(true); 
                                    jLabelolaj_sm_elter_mert.setVisible(true);
                                    
                                    // Relabels the sma source with the 'A' key so it reads
                                    // differently from the smb row shown next to it.
                                    jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel_:"));
                                    //smb_sur_forras_tipus.forras_modszer
                                    jLabelsmb_sur_forras.setVisible(true);
                                    jComboBoxsmb_sur_forras.setVisible(true);
                                    
                                    // Uses the same three-code table as the other three-choice
                                    // selectors. For example, index 0 gives 1 and reveals the smb
                                    // card and channel fields.
                                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                        case 1: /*Mérő kártya*/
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
                                        case 3: /*Közvetlen megadás*/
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
                                        default: 
                                            break;
                                        }
                                    break;
                                // Not reachable with the two-entry count table; any index above 1
                                // would already have thrown on the lookup.
                                default:
                                    break;
                            }
                            
                            //sma_sur_forras_tipus.forras_modszer
                            jLabelsma_sur_forras.setVisible(true);
                            // Runs after the count switch for both one and two sets, so the sma
                            // group is always visible in case 34.
                            jComboBoxsma_sur_forras.setVisible(true);
                            
                            // Same dispatch as for smb. Index 2 maps to 3 and shows
                            // jTextFieldsma_sur_ertek with its unit label jLabelsma_sur_mertek.
                            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                                case 1: /*Mérő kártya*/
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
                                case 3: /*Közvetlen megadás*/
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
                                default: 
                                    break;
                            }
                            
                            
                            break;
                        // Only the sma group appears: pressure, temperature, the count selector,
                        // the two extra rows and smb are all hidden.
                        case 35:
                            latszik = 1;
                            //sm_nyomas_forras_tipus.forras_modszer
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
                            
                            //sm_homers_forras_tipus.forras_modszer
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
                            
                            //sma_sur_forras_tipus.forras_modszer
                            jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                            jLabelsma_sur_forras.setVisible(true);
                            jComboBoxsma_sur_forras.setVisible(true);

                            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                                case 1: /*Mérő kártya*/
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
                                case 3: /*Közvetlen megadás*/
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
                                default: 
                                    break;
                            }
                            //smb_sur_forras_tipus.forras_modszer
                            jLabelsmb_sur_forras.setVisible(false);
                            // Hidden regardless of the count selector, since only one set is used
                            // for this measuring place.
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
                        // Unrecognised measuring place codes neither show nor hide anything, so
                        // the widgets keep their state from the previous call.
                        default: break;
                    }
                    
                    /*Fűtőérték jellemzők*/
                    if (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                        if (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                            // Showing this group alone is enough to keep the panel visible, even
                            // when measuring place code 3 hid everything else.
                            latszik = 1;
                            jLabelolaj_futoert_forras.setVisible(true);
                            jComboBoxolaj_futoertek_forras.setVisible(true);
                            // Same three-code table. For example, index 1 maps to 7, which shows
                            // only the futoert mbcim row.
                            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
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
                                default:
                                    break;
                            }
                        }
                        else{
                            // The energy calculation is on but the fajlagos_energ source is not 1,
                            // so every futoert widget is hidden.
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
                        }
                    }
                    else{
                        // The energy calculation is off; the group is hidden the same way as in
                        // the inner else.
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
                    }
                    
                    /*Kinematikai viszkozitás jellemzők*/
                    if(  (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1 )
                       && (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1)){
                            // Reached only when aszk.kozeg's kin_viszk selection maps to 1 and its
                            // viscosity selection maps to 1. The dynamic viscosity section below
                            // needs the viscosity selection to map to 2, so the two groups can
                            // never both be visible after one call.
                            latszik = 1;
                            jLabelolaj_kin_viszk_forras.setVisible(true);
                            jComboBoxolaj_kin_viszk_forras.setVisible(true);
                            // Index 2 of jComboBoxolaj_kin_viszk_forras maps to 3 and reveals the
                            // kin_viszk value field together with its unit label.
                            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])){
                                case 1:
                                    jLabelolaj_kin_viszk_kartya.setVisible(true);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                                    jLabelolaj_kin_viszk_csat.setVisible(true);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                    jLabelolaj_kin_viszk_ertek.setVisible(false);
                                    jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                    jLabelolaj_kin_viszk_mertek.setVisible(false);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                    break;
                                case 3:
                                    jLabelolaj_kin_viszk_ertek.setVisible(true);
                                    jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                                    jLabelolaj_kin_viszk_mertek.setVisible(true);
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
                                    jLabelolaj_kin_viszk_ertek.setVisible(false);
                                    jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                    jLabelolaj_kin_viszk_mertek.setVisible(false);
                                    break;
                                default:
                                    break;
                            }
                        }
                    else{
                        // Either condition failed, so every kin_viszk widget is hidden.
                        jLabelolaj_kin_viszk_forras.setVisible(false);
                        jComboBoxolaj_kin_viszk_forras.setVisible(false);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                    }
                    
                    /*Dinamikai viszkozitás jellemzők*/
                    if ((new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 1 )
                       && (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2)) {
                        // Needs aszk.kozeg's din_viszk_koolaj selection to map to 1 and the shared
                        // viscosity selection to map to 2.
                        latszik = 1;
                        jLabelolaj_din_viszk_forras.setVisible(true);
                        jComboBoxolaj_din_viszk_forras.setVisible(true);
                        // Uses the two-entry table, so only codes 7 and 3 can occur. Index 0 shows
                        // the mbcim row and index 1 shows the value field with its unit.
                        switch(Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])){
                            case 3:
                                jLabelolaj_din_viszk_ertek.setVisible(true);
                                jTextFieldolaj_din_viszk_ertek.setVisible(true);
                                jLabelolaj_din_viszk_mertek.setVisible(true);
                                jLabelolaj_din_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                break;
                            case 7:
                                jLabelolaj_din_viszk_mbcim.setVisible(true);
                                jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                                jLabelolaj_din_viszk_ertek.setVisible(false);
                                jTextFieldolaj_din_viszk_ertek.setVisible(false);
                                jLabelolaj_din_viszk_mertek.setVisible(false);
                                break;
                            default:
                                break;
                        }
                    }
                    else{
                        // Prints a console line each time this branch runs, which happens on every
                        // mode 1 call where either condition fails.
                        System.out.println("Din_viszk false ag!!!!");
                        jLabelolaj_din_viszk_forras.setVisible(false);
                        jComboBoxolaj_din_viszk_forras.setVisible(false);
                        jLabelolaj_din_viszk_ertek.setVisible(false);
                        jTextFieldolaj_din_viszk_ertek.setVisible(false);
                        jLabelolaj_din_viszk_mertek.setVisible(false);
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                    }
                                        
                    // No section set latszik, so the panel made visible at the start of this case
                    // is hidden again.
                    if (latszik == 0){ //Ha egyetlen panel eleme sem jelenik meg, akkor eltűnik a panel  
                        jPanelKoolaj_kozeg_def.setVisible(false);
                    }   
                    
                    
                    break;            
                // Unrecognised valasztas values change no visibility or border.
                default:
                    break;
            }
            
            // Runs after the layout for every valasztas value, including 0. Nothing in this method
            // re-enables the inputs, so a later call with arnyek_mk false leaves them locked.
            if (aszk.arnyek_mk == true){
                
                // Combos are disabled rather than hidden, so each keeps its current selection and
                // the layout it produced.
                jComboBoxsm_nyomas_forras.setEnabled(false);
                jComboBoxsm_homers_forras.setEnabled(false);
                jComboBoxolaj_sm_szama.setEnabled(false);
                jComboBoxelso_olaj_sm.setEnabled(false);
                jComboBoxsma_sur_forras.setEnabled(false);
                jComboBoxsmb_sur_forras.setEnabled(false);
                jComboBoxolaj_futoertek_forras.setEnabled(false);
                jComboBoxolaj_kin_viszk_forras.setEnabled(false);
                jComboBoxolaj_din_viszk_forras.setEnabled(false);
                // Text fields are made non-editable instead of disabled, so their text stays
                // readable and selectable but cannot be changed by typing.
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
                jTextFieldolaj_kin_viszk_ertek.setEditable(false);
                jTextFieldolaj_din_viszk_mbcim.setEditable(false);
                jTextFieldolaj_din_viszk_ertek.setEditable(false);
            }
            // Called last on every path, after both the visibility changes and the lock have been
            // applied.
            Kep_frissites_koolaj_kozeg();              
        }

}
