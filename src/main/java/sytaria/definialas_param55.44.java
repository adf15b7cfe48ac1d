/*
 * Sets the visibility and editability of a Swing form section from a mode argument, from values
 * held in the shared aszk object and from the selections of several combo boxes. Etanol_def_kep is
 * the single entry point. Mode 0 hides the section. Mode 1 fills it with six sub-panels, hides
 * every field, and then shows only the fields that the selected source codes call for. Each combo
 * box index is mapped to a numeric code through one of the three string arrays, and that code
 * decides which card, channel, value or mbcim fields appear. On every path a read-only lock driven
 * by aszk.arnyek_mk is applied afterwards, and Kep_frissites_etanol_kozeg is called last.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param55 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel shares one aszk_params55. Etanol_def_kep reads
     * Kozeg, kozeg and arnyek_mk from it and writes C1flag to it.
     */
    static aszk_params55 aszk=new aszk_params55();

    /**
     * Maps the selected index of the nyomas and homers source combo boxes to a code: index 0 gives
     * 1, 1 gives 7, 2 gives 10, 3 gives 12, 4 gives 11, 5 gives 13 and 6 gives 3. The codes are
     * stored as strings and parsed back to int at each switch. The item order of those combo boxes
     * has to match this order for the right fields to appear.
     */
    String[] def_jel_tipus2_value={""+1,
                                   ""+7,
                                   ""+10,
                                   ""+12,
                                   ""+11,
                                   ""+13,
                                   ""+3};
    /**
     * Index to code for jComboBoxet_konc_forras: 0 gives 1, 1 gives 3, 2 gives 7.
     */
    String[] def_jel_tipus_value={""+1,
                                  ""+3,
                                  ""+7};

    /**
     * Index to code for jComboBoxsma_sur_forras_et: 0 gives 1, 1 gives 7, 2 gives 3. The values
     * are those of def_jel_tipus_value in a different order, so the same index means a different
     * code in the two arrays.
     */
    String[] def_koolaj_forras_value=
        {""+1,
         ""+7,
         ""+3};

    /**
     * All components declared from here on are public static, so every instance shares them. They
     * must be assigned before Etanol_def_kep runs, because the method calls them without null
     * checks.
     */
    public static JComboBox jComboBoxet_konc_forras, jComboBoxsm_nyomas_forras_et,jComboBoxsm_homers_forras_et,jComboBoxsma_sur_forras_et ;

    public static JLabel jLabeldef_sm_homers_tart,jLabeldef_sm_nyomas_tart,jLabelet_konc_csat,
        jLabelet_konc_ertek,jLabelet_konc_forras,jLabelet_konc_kartya,jLabelet_konc_mbcim,jLabelet_konc_mertek,
        jLabelsm_homers_csat_et,jLabelsm_homers_ertek_et,jLabelsm_homers_ertek_mert_et,jLabelsm_homers_et,
        jLabelsm_homers_forras_et,jLabelsm_homers_kartya_et,jLabelsm_homers_mbcim_et,
        jLabelsm_homers_tart_csat,jLabelsm_homers_tart_kartya, jLabelsm_homers_tart_mbcim;

    public static JLabel jLabelsm_nyomas_csat_et,jLabelsm_nyomas_ertek_et,jLabelsm_nyomas_ertek_mert_et,
        jLabelsm_nyomas_et,jLabelsm_nyomas_forras_et,
        jLabelsm_nyomas_kartya_et,jLabelsm_nyomas_mbcim_et,jLabelsm_nyomas_tart_csat,
        jLabelsm_nyomas_tart_kartya,jLabelsm_nyomas_tart_mbcim;
    public static JLabel jLabelsma_sur_csat_et,jLabelsma_sur_ertek_et,jLabelsma_sur_forras_et,
        jLabelsma_sur_kartya_et,jLabelsma_sur_mbcim_et, jLabelsma_sur_mertek_et;

    public static JTextField jTextFielddef_megeng_elteres_sm_homers,jTextFielddef_megeng_elteres_sm_nyomas,
        jTextFielddef_tur_ido_sm_homers,jTextFielddef_tur_ido_sm_nyomas;
    public static JTextField jTextFieldet_konc_csat,jTextFieldet_konc_ertek,jTextFieldet_konc_kartya,
        jTextFieldet_konc_mbcim,jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_ertek_et,jTextFieldsm_homers_kartya_et,jTextFieldsm_homers_mbcim_et,
        jTextFieldsm_homers_tart_csat;
    public static JTextField jTextFieldsm_homers_tart_kartya,jTextFieldsm_homers_tart_mbcim,jTextFieldsm_nyomas_csat_et,
        jTextFieldsm_nyomas_ertek_et,jTextFieldsm_nyomas_kartya_et,jTextFieldsm_nyomas_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_tart_csat,jTextFieldsm_nyomas_tart_kartya,jTextFieldsm_nyomas_tart_mbcim,
        jTextFieldsma_sur_csat_et,jTextFieldsma_sur_ertek_et,jTextFieldsma_sur_kartya_et,jTextFieldsma_sur_mbcim_et;

    /**
     * Container for the whole section. Mode 0 hides it. Mode 1 shows it, then hides it again if no
     * definition block applies.
     */
    public static JPanel  jPanelEtanol_kozeg_def;
    /**
     * Per-instance sub-panels that mode 1 places into the shared static jPanelEtanol_kozeg_def.
     */
    private JPanel  jPanelkoolaj2_1, jPanelkoolaj3_1, jPanelkoolaj3_2,jPanelkoolaj6_1,
        jPanelkoolaj7_1,jPanelkoolaj7_2;

    /**
     * Sets field visibility for mode 0 (hide the section) or mode 1 (build and show it). Any other
     * mode matches no case, but the aszk.arnyek_mk lock and the refresh call still run.
     */
    private void Etanol_def_kep(int mode){
        // Set to 1 on every call, before the mode is checked.
        aszk.C1flag=1;
        // Becomes true only when a definition block is shown. If it is still false at the end of
        // mode 1, the section is hidden again.
        boolean Van_def=false;
        switch(mode){
            case 0 :
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1 ://Etanol
                jPanelEtanol_kozeg_def.setVisible(true);
                // Swing moves a component that is already a child of the same container instead of
                // adding it twice. Repeated mode 1 calls therefore keep just six sub-panels, each
                // re-added at the end in this order.
                jPanelEtanol_kozeg_def.add(jPanelkoolaj2_1);
                jPanelEtanol_kozeg_def.add(jPanelkoolaj3_1);
                jPanelEtanol_kozeg_def.add(jPanelkoolaj3_2);
                jPanelEtanol_kozeg_def.add(jPanelkoolaj6_1);
                jPanelEtanol_kozeg_def.add(jPanelkoolaj7_1);
                jPanelEtanol_kozeg_def.add(jPanelkoolaj7_2);

                // Only Kozeg value 103 reaches the field logic. For any other value nothing below
                // is hidden or shown, Van_def stays false, and the section is hidden. This block
                // first hides every field of the four groups, so fields shown for an earlier
                // selection do not stay visible. The branches after it show only what the current
                // selections need.
                if(aszk.Kozeg.intValue()==103){
                     jLabelsm_nyomas_forras_et.setVisible(false);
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

                    // When et_uz_suruseg_def is 1, three groups are shown (nyomas, homers and
                    // sma_sur), each with its own source combo box. Otherwise only the et_konc
                    // group can appear, through the else branch.
                    if(aszk.kozeg.et_uz_suruseg_def==1){
                        Van_def=true;
                        jLabelsm_nyomas_forras_et.setVisible(true);
                        jComboBoxsm_nyomas_forras_et.setVisible(true);
                        // The selected index is mapped through def_jel_tipus2_value. For example,
                        // index 2 gives "10", which shows card and channel here and the backup
                        // fields in the next switch. An index of -1, which means nothing is
                        // selected, falls outside the array and throws.
                        switch(new Integer(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.
                                                                getSelectedIndex()]).intValue()){
                            // No break here. Code 1 sets the label to the Jel text, then falls
                            // through to show card and channel, the same fields that codes 10 and
                            // 11 show.
                            case 1 :
                                jLabelsm_nyomas_et.setText(Main.szovegek.getString("Jel") + " :");
                            case 10:
                            case 11: 
                                jLabelsm_nyomas_kartya_et.setVisible(true);
                                jTextFieldsm_nyomas_kartya_et.setVisible(true);
                                jLabelsm_nyomas_csat_et.setVisible(true);
                                jTextFieldsm_nyomas_csat_et.setVisible(true);
                                break;
                            // Code 3 shows the value field and its two labels instead of card and
                            // channel.
                            case 3 :
                                jTextFieldsm_nyomas_ertek_et.setVisible(true);
                                jLabelsm_nyomas_ertek_et.setVisible(true);
                                jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                                break;
                            // This case also falls through. Code 7 sets the mbcim label to the
                            // Csatorna text, then shows the mbcim field as 12 and 13 do. Codes 12
                            // and 13 leave the label text for the next switch to set.
                            case 7: jLabelsm_nyomas_mbcim_et.setText(Main.szovegek.getString("Csatorna") + " :");
                            case 12: 
                            case 13: 
                             	jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                                jLabelsm_nyomas_mbcim_et.setVisible(true);
                                break;
                        }
                        // kettős jelforrás: a tartalék jel mezői is látszanak
                        switch(new Integer(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.
                                                                getSelectedIndex()]).intValue()){
                            // For 10 and 11 the main and backup labels get the Jel 1 and Jel 2
                            // texts, replacing any Jel text set for code 1 in an earlier call.
                            // Codes 1, 3 and 7 match no case here, so their backup fields stay
                            // hidden by the reset above.
                            case 10: case  11:
                                jLabelsm_nyomas_et.setText(Main.szovegek.getString("Jel 1") + " :");
                                jLabeldef_sm_nyomas_tart.setText(Main.szovegek.getString("Jel 2") + " :");
                                jLabelsm_nyomas_tart_kartya.setVisible(true);
                                jTextFieldsm_nyomas_tart_kartya.setVisible(true);
                                jLabelsm_nyomas_tart_csat.setVisible(true);
                                jTextFieldsm_nyomas_tart_csat.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                                jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                                break;
                            // This is the last case, so it needs no break. Codes 12 and 13 rename
                            // both mbcim labels to Csatorna 1 and Csatorna 2, and show the backup
                            // mbcim field together with the megeng_elteres and tur_ido fields that
                            // 10 and 11 also use.
                            case 12: case  13:
                                jLabelsm_nyomas_mbcim_et.setText(Main.szovegek.getString("Csatorna 1") + " :");
                                jLabelsm_nyomas_tart_mbcim.setText(Main.szovegek.
                                                                   getString("Csatorna 2") + " :");
                                jTextFieldsm_nyomas_tart_mbcim.setVisible(true);
                                jLabelsm_nyomas_tart_mbcim.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                                jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                        }
                        // The homers group repeats the nyomas logic with its own combo box, so the
                        // two groups can use different codes. The two switch pairs are kept in
                        // step by hand, so a new code has to be added to both.
                        jLabelsm_homers_forras_et.setVisible(true);
                        jComboBoxsm_homers_forras_et.setVisible(true);
                        switch(new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.
                                                                getSelectedIndex()]).intValue()){
                            // The same fall-through as in the nyomas group: code 1 sets the Jel
                            // label text, then shows card and channel.
                            case 1 :
                                jLabelsm_homers_et.setText(Main.szovegek.getString("Jel") + " :");
                            case 10: 
                            case 11: 
                                jLabelsm_homers_kartya_et.setVisible(true);
                                jTextFieldsm_homers_kartya_et.setVisible(true);
                                jLabelsm_homers_csat_et.setVisible(true);
                                jTextFieldsm_homers_csat_et.setVisible(true);
                                break;
                            case 3 :
                                jTextFieldsm_homers_ertek_et.setVisible(true);
                                jLabelsm_homers_ertek_et.setVisible(true);
                                jLabelsm_homers_ertek_mert_et.setVisible(true);
                                break;
                            // Code 7 sets the Csatorna label text and falls through to the mbcim
                            // fields of 12 and 13.
                            case 7:  jLabelsm_homers_mbcim_et.setText(Main.szovegek.getString(
                                            "Csatorna") + " :");
                            case 12:
                            case 13: 
                                jTextFieldsm_homers_mbcim_et.setVisible(true);
                                jLabelsm_homers_mbcim_et.setVisible(true);
                                break;
                        }
                        // kettős jelforrás: a tartalék jel mezői is látszanak
                        switch(new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.
                                                                getSelectedIndex()]).intValue()){
                            // Sets the Jel 1 and Jel 2 texts on the main and backup homers labels.
                            // It then shows the backup card and channel plus the megeng_elteres
                            // and tur_ido fields.
                            case 10:  
                            case 11: 
                                jLabelsm_homers_et.setText(Main.szovegek.getString("Jel 1") + " :");
                                jLabeldef_sm_homers_tart.setText(Main.szovegek.getString(
                                        "Jel 2") + " :");
                                jLabelsm_homers_kartya_et.setVisible(true);
                                jLabelsm_homers_tart_kartya.setVisible(true);
                                jTextFieldsm_homers_tart_kartya.setVisible(true);
                                jLabelsm_homers_tart_csat.setVisible(true);
                                jTextFieldsm_homers_tart_csat.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                                jTextFielddef_tur_ido_sm_homers.setVisible(true);
                                break;
                            // Codes 12 and 13 rename the homers mbcim labels and show the backup
                            // mbcim field with the megeng_elteres and tur_ido fields.
                            case 12:
                            case 13:
                                jLabelsm_homers_mbcim_et.setText(Main.szovegek.getString(
                                        "Csatorna 1") + " :");
                                jLabelsm_homers_tart_mbcim.setText(Main.szovegek.
                                                                   getString("Csatorna 2") + " :");
                                jTextFieldsm_homers_tart_mbcim.setVisible(true);
                                jLabelsm_homers_tart_mbcim.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                                jTextFielddef_tur_ido_sm_homers.setVisible(true);
                        }
                     // The label text is looked up by key through Main.szovegek each time this
                     // group is shown.
                     jLabelsma_sur_forras_et.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                    jLabelsma_sur_forras_et.setVisible(true);
                        jComboBoxsma_sur_forras_et.setVisible(true);
                        // Mapped through def_koolaj_forras_value, not def_jel_tipus2_value. Index
                        // 0 gives 1 and shows card and channel, index 1 gives 7 and shows the
                        // mbcim field, and index 2 gives 3 and shows the value field with its two
                        // labels.
                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.
                                                                        getSelectedIndex()],10)){
                            case 1 :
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
                        }           
                    } else {
                        // The et_konc group depends on a combo box that belongs to aszk.kozeg, not
                        // to this panel. Its selected index is mapped through the array that
                        // aszk.kozeg supplies.
                        String[] et_konc_forras_tipus_value=aszk.kozeg.et_konc_forras_tipus_value;
                        // Only a parsed value of 1 shows the group. Any other value leaves Van_def
                        // false, so the whole section is hidden below.
                        if(Integer.parseInt(et_konc_forras_tipus_value[aszk.kozeg.
                                                                       jComboBoxet_konc_forras_tipus.
                                                                       getSelectedIndex()],10)==1 	) {
                            Van_def=true;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);
                            // Mapped through def_jel_tipus_value: index 0 gives 1 (card and
                            // channel), 1 gives 3 (value fields), and 2 gives 7 (mbcim fields).
                            switch (Integer.parseInt( def_jel_tipus_value[jComboBoxet_konc_forras.
                                                                          getSelectedIndex()],10)) {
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
                            }           
                        }
                    }
                }

                // Hides the section again when no branch above set Van_def, so an empty container
                // is never left visible in mode 1.
                if(Van_def==false) jPanelEtanol_kozeg_def.setVisible(false);
                break;

        }
        // Applied after the switch on every path, including mode 0 and unknown modes. Combo boxes
        // are disabled and text fields made non-editable, so the fields stay visible but cannot be
        // changed. This method never turns them back on when arnyek_mk is false.
        if(aszk.arnyek_mk==true){
            jComboBoxsma_sur_forras_et.setEnabled(false);
            jComboBoxet_konc_forras.setEnabled(false);
            jComboBoxsm_nyomas_forras_et.setEnabled(false);
            jComboBoxsm_homers_forras_et.setEnabled(false);
            jTextFieldsm_homers_kartya_et.setEditable(false);
            jTextFieldsm_homers_csat_et.setEditable(false);
            jTextFieldsm_homers_ertek_et.setEditable(false);
            jTextFieldsm_homers_mbcim_et.setEditable(false);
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
        // Runs on every path, after all visibility and lock changes above, so it sees their final
        // state.
        Kep_frissites_etanol_kozeg();

    }
}
