/*
 * Koolaj_def_kep lays out the jPanelKoolaj_kozeg_def panel. For picture number 1 it chooses the
 * border title from aszk.Kozeg and fills the unit labels. It then shows or hides each group of
 * label, combo box and text field, based on selections read from aszk.kozeg and from this panel's
 * own combo boxes. Each source combo is read through a parallel String array that turns its
 * selected index into a source code (1, 3 or 7); each code shows one input set of its row (kartya
 * with csat, ertek with its unit label, or mbcim) and hides the others. A local flag records
 * whether any row was shown, and the panel is hidden again when none was. When aszk.arnyek_mk is
 * set, every combo is disabled and every text field made read-only; the method always ends by
 * calling Kep_frissites_koolaj_kozeg.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The combo and label fields below are static, so every instance of this panel class reads and
 * toggles the same component objects and the same shared aszk state.
 */
public class definialas_param39 extends JPanel {
    /**
     * One instance is created when the class loads and is shared by all instances because it is
     * static. Each call of Koolaj_def_kep writes C1flag on it and reads Kozeg, mertekrendszer,
     * kozeg and arnyek_mk from it, so those must be set before the call.
     */
    static aszk_params39 aszk = new aszk_params39();
    /**
     * Index-to-code table for aszk.kozeg.jComboBoxenerg_szamitas: index 0 gives 0 and index 1
     * gives 1. Only code 1 lets the olaj_futoert rows be considered; any other index beyond 1
     * would make the lookup throw ArrayIndexOutOfBoundsException.
     */
    String[] nincsvan_value = { "0","1" };
    /**
     * Index-to-code table for most source combos of this panel: index 0 gives 1 (kartya and csat
     * inputs), index 1 gives 7 (mbcim input), index 2 gives 3 (ertek input with its unit label).
     * The combo order therefore differs from the code order. For example, picking the second entry
     * of jComboBoxsma_sur_forras yields 7 and shows only the sma_sur mbcim pair. A combo with more
     * than three entries would make the lookup throw.
     */
    String[] def_koolaj_forras_value = {  String.valueOf(1) , String.valueOf(7), String.valueOf(3)};
    /**
     * Two-entry table used only for jComboBoxnorml_sur_forras and
     * jComboBoxnorml_sur_nyomas_forras: index 0 gives 7 (mbcim pair), index 1 gives 3 (ertek field
     * with unit label).
     */
    String[] def_koolaj_forras2_value = {  String.valueOf( 7),String.valueOf(3)};
    /**
     * Index-to-code table for jComboBoxolaj_sm_szama: index 0 gives 1, which selects the
     * single-meter layout. Index 1 gives 2, which adds the elso_olaj_sm, olaj_sm_elter and smb
     * rows and switches the sma captions to their 'A' wording.
     */
    String[] olaj_sm_szama={"1","2"};
    
    // Koolaj_kozeg_def elemei
    public static JComboBox jComboBoxbsw_forras;
    /**
     * Shown only in the two-meter layout of measurement-place code 34; this method toggles it but
     * never reads its selection.
     */
    public static JComboBox jComboBoxelso_olaj_sm;
    /**
     * Read through def_koolaj_forras2_value and shown only when the measurement-place code is 3.
     */
    public static JComboBox jComboBoxnorml_sur_forras;
    /**
     * Shown only for measurement-place code 3 together with Kozeg 121 or 125; it is also read
     * through def_koolaj_forras2_value.
     */
    public static JComboBox jComboBoxnorml_sur_nyomas_forras;
    /**
     * Shown only when energy calculation maps to 1 and the fajlagos_energ source type maps to 1;
     * it is read through def_koolaj_forras_value.
     */
    public static JComboBox jComboBoxolaj_futoertek_forras;
    /**
     * Shown only for measurement-place code 34; its index is read through the olaj_sm_szama table.
     */
    public static JComboBox jComboBoxolaj_sm_szama;
    /**
     * The sm_homers and sm_nyomas source combos are shown only for measurement-place code 34 and
     * are hidden for codes 3 and 35.
     */
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    /**
     * The sma combos belong to the first (or only) meter. sma_sur is shown for codes 34 and 35,
     * but sma_hom only for code 34.
     */
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    /**
     * The smb combos belong to the second meter and are shown only for code 34 with olaj_sm_szama
     * code 2.
     */
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    
    /**
     * BSW labels are shown only for Kozeg 110 and 124. jLabelbsw_mert appears only with the ertek
     * input of that row.
     */
    public static JLabel jLabelbsw_csat;
    public static JLabel jLabelbsw_ertek;
    public static JLabel jLabelbsw_forras;
    public static JLabel jLabelbsw_kartya;
    public static JLabel jLabelbsw_mbcim;
    public static JLabel jLabelbsw_mert;
    /**
     * Hidden in every layout except code 34 with two meters; the same holds for the olaj_sm_elter
     * label pair below.
     */
    public static JLabel jLabelelso_olaj_sm;
    public static JLabel jLabelnorml_sur_csat;
    public static JLabel jLabelnorml_sur_ertek;
    /**
     * Receives its unit text from kikodol with code 8 on every case-1 call, and is visible only
     * with the norml_sur ertek input.
     */
    public static JLabel jLabelnorml_sur_ertek_mert;
    public static JLabel jLabelnorml_sur_forras;
    public static JLabel jLabelnorml_sur_kartya;
    public static JLabel jLabelnorml_sur_mbcim;
    public static JLabel jLabelnorml_sur_nyomas_ertek;
    /**
     * Receives its unit text from kikodol with code 2; it is visible only when the
     * norml_sur_nyomas source maps to 3.
     */
    public static JLabel jLabelnorml_sur_nyomas_ertek_mert;
    public static JLabel jLabelnorml_sur_nyomas_forras;
    public static JLabel jLabelnorml_sur_nyomas_mbcim;
    /**
     * The only din_viszk label; it is visible only with source code 7 while the viscosity
     * selection maps to 2.
     */
    public static JLabel jLabelolaj_din_viszk_mbcim;
    public static JLabel jLabelolaj_futoert_csat;
    public static JLabel jLabelolaj_futoert_ertek;
    public static JLabel jLabelolaj_futoert_forras;
    public static JLabel jLabelolaj_futoert_kartya;
    public static JLabel jLabelolaj_futoert_mbcim;
    /**
     * Toggled with the olaj_futoert ertek input; this method does not set its text.
     */
    public static JLabel jLabelolaj_futoert_mertek;
    public static JLabel jLabelolaj_kin_viszk_csat;
    public static JLabel jLabelolaj_kin_viszk_kartya;
    public static JLabel jLabelolaj_kin_viszk_mbcim;
    /**
     * The olaj_sm_elter labels and field are shown only when two meters are chosen under
     * measurement-place code 34.
     */
    public static JLabel jLabelolaj_sm_elter;
    public static JLabel jLabelolaj_sm_elter_mert;
    public static JLabel jLabelolaj_sm_szama;
    public static JLabel jLabelsm_homers_csat;
    public static JLabel jLabelsm_homers_ertek;
    /**
     * Receives its unit text from kikodol with code 7; it is shown only with the sm_homers ertek
     * input.
     */
    public static JLabel jLabelsm_homers_ertek_mert;
    public static JLabel jLabelsm_homers_forras;
    public static JLabel jLabelsm_homers_kartya;
    public static JLabel jLabelsm_homers_mbcim;
    public static JLabel jLabelsm_nyomas_csat;
    public static JLabel jLabelsm_nyomas_ertek;
    /**
     * Receives its unit text from kikodol with code 2; it is shown only with the sm_nyomas ertek
     * input.
     */
    public static JLabel jLabelsm_nyomas_ertek_mert;
    public static JLabel jLabelsm_nyomas_forras;
    public static JLabel jLabelsm_nyomas_kartya;
    public static JLabel jLabelsm_nyomas_mbcim;
    public static JLabel jLabelsma_hom_csat;
    public static JLabel jLabelsma_hom_ertek;
    /**
     * Receives its unit text from kikodol with code 7, like the smb_hom unit label.
     */
    public static JLabel jLabelsma_hom_ertek_mert;
    public static JLabel jLabelsma_hom_forras;
    public static JLabel jLabelsma_hom_kartya;
    public static JLabel jLabelsma_hom_mbcim;
    public static JLabel jLabelsma_sur_csat;
    public static JLabel jLabelsma_sur_ertek;
    /**
     * Its caption text changes with the meter count: the single-meter wording for one meter or
     * code 35, and the 'A' wording for two meters.
     */
    public static JLabel jLabelsma_sur_forras;
    public static JLabel jLabelsma_sur_kartya;
    public static JLabel jLabelsma_sur_mbcim;
    /**
     * Receives its unit text from kikodol with code 8, like the smb_sur unit label.
     */
    public static JLabel jLabelsma_sur_mertek;
    public static JLabel jLabelsmb_hom_csat;
    public static JLabel jLabelsmb_hom_ertek;
    public static JLabel jLabelsmb_hom_ertek_mert;
    /**
     * The smb rows stay hidden unless code 34 and two meters are chosen, and then each follows its
     * own source combo.
     */
    public static JLabel jLabelsmb_hom_forras;
    public static JLabel jLabelsmb_hom_kartya;
    public static JLabel jLabelsmb_hom_mbcim;
    public static JLabel jLabelsmb_sur_csat;
    public static JLabel jLabelsmb_sur_ertek;
    public static JLabel jLabelsmb_sur_forras;
    public static JLabel jLabelsmb_sur_kartya;
    public static JLabel jLabelsmb_sur_mbcim;
    public static JLabel jLabelsmb_sur_mertek;
    
    
    /**
     * The argument decides the layout: 0 hides the panel, 1 rebuilds every row, and any other
     * value changes no visibility. In every case C1flag is set, read-only mode is applied when
     * arnyek_mk is true, and the refresh runs. Every combo read here must have a selection. With
     * none, getSelectedIndex returns -1 and the table lookup throws
     * ArrayIndexOutOfBoundsException. A table entry that is not an integer string would make
     * Integer.parseInt throw NumberFormatException.
     */
    private void Koolaj_def_kep(int Aktualis_kep_sorszam)
        {
        // Koolaj közeg
        aszk.C1flag=1;
        // Set true by each section that shows at least one row; sections that only hide rows leave
        // it unchanged. The end of case 1 reads it to hide a panel that would otherwise be empty.
        boolean visible=false;   // Van-e látható beviteli sor a panelen
       // Cases 0 and 1 are the only ones handled; any other number falls through to the read-only
       // and refresh steps with the panel untouched.
       switch (Aktualis_kep_sorszam)
           {
           case 0:
               // Only the panel is hidden; the rows inside keep the visibility the last case-1
               // call gave them.
               jPanelKoolaj_kozeg_def.setVisible(false);
               break;
           // Rebuilds the whole panel in a fixed order: border, units, measurement-place layout,
           // heating value, kin_viszk, din_viszk, BSW, then the empty-panel check. Later sections
           // can therefore override rows that the layout switch hid.
           case 1:
               // A keret címe a közegtől függ.
               switch (aszk.Kozeg)
               {
               // Nested titled border: the inner one has an empty title and only draws the frame,
               // and the outer one carries the text fetched from Main.szovegek. A Kozeg value not
               // listed keeps whatever border an earlier call set.
               case 110:        // Kőolaj
           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                           break;
                   case 119:    // Kőolaj termék
           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                           break;
                   case 121:    // Gáz kond. és LPG
           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                           break;
                   case 122:  // Kenőolaj
           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));
                           break;
                   case 123: // Nem stab.kond.
           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));
                           break;
                   case 124: // Stab.CH folyadék
           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));
                           break;
                   case 125: // Könnyű CH folyadék
           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));
                           break;
               }
               // Shown before the rows are set up; the visible check at the end of this case may
               // hide it again.
               jPanelKoolaj_kozeg_def.setVisible(true);
               
            // Mértékegységek a mértékrendszer szerint
            jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
            // Unit labels are refreshed on every case-1 call, even for rows that end up hidden, so
            // a later call that shows a row finds its unit current. The second argument is the
            // same for labels of one kind: 2 for the two nyomas labels, 7 for the three hom and
            // homers labels, and 8 for the four sur and elter labels. mertekrendszer and Kozeg
            // pick the result within that kind.
            jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
            jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
            jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
            jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
            jLabelnorml_sur_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
            
            
            // The layout comes from the measurement-place code that aszk.kozeg.sm_meres_hely_value
            // gives for the selected index of aszk.kozeg.jComboBoxsm_meres_hely. Only 3, 34 and 35
            // are handled. Any other code changes no row here and leaves visible false, so the
            // panel stays shown only if a later section shows something.
            switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
               {
               // Hides every sm, sma, smb, oil-count, olaj_futoert and viscosity row, then shows
               // only the norml_sur rows, plus the norml_sur_nyomas rows for two media. The
               // olaj_futoert and viscosity rows hidden here are set again by the sections after
               // this switch, so their final state depends on those sections.
               case 3: // Csak normál sűrűség (és esetleg annak nyomása) kell
                   visible=true;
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
                   
                   // The caption is set here because this branch is the only one that shows the
                   // norml_sur combo.
                   jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+" :");
                   jLabelnorml_sur_forras.setVisible(true);
                   jComboBoxnorml_sur_forras.setVisible(true);
                   // Lookup through def_koolaj_forras2_value: index 0 gives 7 and shows the mbcim
                   // pair, and index 1 gives 3 and shows the ertek field with its unit label.
                   switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]))
                        {
                   // Each case shows one input set and hides the other two, so changing the source
                   // never leaves two sets visible at once.
                   case 1: // Kartya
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
                   case 3: // ertek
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
                  case 7: // masbecins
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
                   
                   // A normál sűrűség nyomása csak a 121-es és 125-ös közegnél kell
                   if (aszk.Kozeg != 121 && aszk.Kozeg != 125)
                        {
                        // For every Kozeg except 121 and 125, the whole norml_sur_nyomas group is
                        // hidden.
                        jLabelnorml_sur_nyomas_forras.setVisible(false);
                        jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        // This break leaves case 3 of the measurement-place switch, not just the
                        // if. It skips the norml_sur_nyomas setup below, and control continues at
                        // the heating-value section.
                        break;
                        }
                   // Reached only for Kozeg 121 or 125, so the caption is set just before the
                   // combo is shown.
                   jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás")+" :");
                   jLabelnorml_sur_nyomas_forras.setVisible(true);
                   jComboBoxnorml_sur_nyomas_forras.setVisible(true);
                   // Same two-entry table as the norml_sur combo: index 0 gives 7 (mbcim pair),
                   // and index 1 gives 3 (ertek field with its unit label).
                   switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]))
                        {
                   case 3: // ertek
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                        jLabelnorml_sur_nyomas_ertek.setVisible(true);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                        break;
                  case 7: // masbecins
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        break;
                        }
                   // Leaves the measurement-place switch; the heating-value, viscosity and BSW
                   // sections still run.
                   break;
                   
               // Hides every norml_sur and norml_sur_nyomas row. It then shows the sm_nyomas and
               // sm_homers rows, the oil-count combo and the sma rows, plus the smb rows when two
               // meters are chosen.
               case 34: // Sűrűségmérő nyomással, hőmérséklettel
                   visible=true;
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
                   // The Integer is unboxed for the switch, so the result matches
                   // Integer.parseInt. Index 0 gives 1 and shows kartya and csat, index 1 gives 7
                   // and shows mbcim, and index 2 gives 3 and shows ertek with its unit label.
                   switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
                        {
                   case 1: // Kartya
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
                   case 3: // ertek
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
                  case 7: // masbecins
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
                   
                   // Same three-way pattern as sm_nyomas, driven by jComboBoxsm_homers_forras
                   // through def_koolaj_forras_value.
                   jLabelsm_homers_forras.setVisible(true);
                   jComboBoxsm_homers_forras.setVisible(true);
                   switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
                        {
                   case 1: // Kartya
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
                   case 3: // ertek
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
                  case 7: // masbecins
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
                   
                   // The oil-count combo is shown only in this layout; codes 3 and 35 hide it.
                   jLabelolaj_sm_szama.setVisible(true);
                   jComboBoxolaj_sm_szama.setVisible(true);
                   // Index 0 gives 1 (one meter) and index 1 gives 2 (two meters). This switch
                   // chooses the sma caption text and the smb rows, and the sma rows are shown
                   // after it for both counts.
                   switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]))
                        {
                        // The sma captions get the single-meter wording, because with one meter
                        // they label the only meter.
                        case 1: // Egy olaj van
                        jLabelsma_sur_forras .setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                        
                        // The extra two-meter rows are hidden: the elso_olaj_sm chooser and the
                        // olaj_sm_elter field.
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
                        
                        // Every smb input is hidden so that no leftover from an earlier two-meter
                        // layout stays visible.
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
                    
                    // Two meters: the elso_olaj_sm chooser and the olaj_sm_elter field with its
                    // unit are shown, and the sma captions switch to the 'A' wording.
                    case 2: // Két olaj
                        jLabelelso_olaj_sm.setVisible(true);
                        jComboBoxelso_olaj_sm.setVisible(true);
                        jLabelolaj_sm_elter.setVisible(true);
                        jTextFieldolaj_sm_elter.setVisible(true);
                        jLabelolaj_sm_elter_mert.setVisible(true);
                        jLabelsma_sur_forras .setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");
                        jLabelsmb_sur_forras.setVisible(true);
                        jComboBoxsmb_sur_forras.setVisible(true);
                        
                        // The smb_sur source is read through def_koolaj_forras_value with the same
                        // index-to-code order: 0 gives 1, 1 gives 7, and 2 gives 3.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
                            {
                        case 1: // Kartya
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
                        case 3: // ertek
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
                      case 7: // masbecins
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
                        // The smb_hom source follows the same three-way pattern as smb_sur, driven
                        // by its own combo.
                        jLabelsmb_hom_forras.setVisible(true);
                        jComboBoxsmb_hom_forras.setVisible(true);
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
                            {
                        case 1: // Kartya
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
                       case 3: // ertek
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
                      case 7: // masbecins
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
                        // Leaves only the oil-count switch; the sma rows below still run for both
                        // counts.
                        break;
                    }       // END  switch (olaj_sm_szama)
                       
                       // Sűrűség
            jLabelsma_sur_forras.setVisible(true);
            // The sma rows come after the count switch because both counts show them. The captions
            // set inside that switch decide whether they read as the only meter or as meter 'A'.
            jComboBoxsma_sur_forras.setVisible(true);
            // Index 0 gives 1 (kartya and csat), index 1 gives 7 (mbcim), and index 2 gives 3
            // (ertek with its unit label).
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
            case 1: // Kartya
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
           case 3: // ertek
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
          case 7: // masbecins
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
            // The sma_hom row is shown for both counts under code 34; under code 35 it stays
            // hidden.
            jLabelsma_hom_forras.setVisible(true);
            jComboBoxsma_hom_forras.setVisible(true);
            // Same unboxed lookup and three-way choice as the other sma and smb rows.
            switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                {
            case 1: // Kartya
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
            case 3: // ertek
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
          case 7: // masbecins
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
            // Ends code 34. The break is placed after the sma setup, so the sma rows are always
            // set for this code.
            break;
            
            
            // Only the sma_sur row is shown. The sm_nyomas, sm_homers, norml_sur,
            // norml_sur_nyomas, oil-count, sma_hom and every smb row are hidden.
            case 35: // Csak a sűrűség jel kell
                       visible=true;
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
            
              // Sűrűség
              jLabelsma_sur_forras .setText(Main.szovegek.getString("Sűrűség_jel_:"));
            // The caption is reset to the single-meter text. The count combo is hidden here, and
            // an earlier two-meter call may have left the 'A' wording.
            jLabelsma_sur_forras.setVisible(true);
            jComboBoxsma_sur_forras.setVisible(true);
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
            case 1: // Kartya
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
          case 3: // ertek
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
         case 7: // masbecins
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
            
            // The sma_hom caption also returns to the single-meter text, although its row stays
            // hidden in this layout.
            jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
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
            
            // Másik sűrűségmérő nem látszik
            jLabelsmb_sur_forras.setVisible(false);
            // The second meter is hidden in full: both smb source combos and every input of their
            // rows.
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
            // Ends code 35. visible is already true from the start of this case because the
            // sma_sur row is shown.
            break;
            }      // End of switch (sm_meres_hely)
               
               
            // Fűtőérték, ha energiaszámítás van és mérni kell
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1)
                {
            // Heating-value rows need two conditions. The energy-calculation combo must map
            // through nincsvan_value to 1 (its index 1). The fajlagos_energ source type in
            // aszk.kozeg must also map to 1. Example: energy index 1, fajlagos_energ code 1 and
            // jComboBoxolaj_futoertek_forras at index 2 give code 3, which shows the ertek field
            // and its unit label.
            switch (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]))
                {
            // Only this case sets visible; a fajlagos_energ code other than 1 hides the whole
            // group without touching the flag.
            case 1:
                visible=true;
                jLabelolaj_futoert_forras .setVisible(true);
                jComboBoxolaj_futoertek_forras.setVisible(true);
            // Read through def_koolaj_forras_value: index 0 gives 1, index 1 gives 7, and index 2
            // gives 3.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                {
                case 1: // Kartya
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
              case 3: // ertek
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
              case 7: // masbecins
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
            // Any fajlagos_energ code other than 1 hides every olaj_futoert component, including
            // its source combo.
            default:      // nem 1 esetén
                jLabelolaj_futoert_forras .setVisible(false);
                jComboBoxolaj_futoertek_forras.setVisible(false);
                jLabelolaj_futoert_kartya.setVisible(false);
                jTextFieldolaj_futoert_kartya.setVisible(false);
                jLabelolaj_futoert_csat.setVisible(false);
                jTextFieldolaj_futoert_mbcim.setVisible(false);
                jTextFieldolaj_futoert_ertek.setVisible(false);
                jTextFieldolaj_futoert_csat.setVisible(false);
                jLabelolaj_futoert_ertek.setVisible(false);
                jLabelolaj_futoert_mbcim.setVisible(false);
                jLabelolaj_futoert_mertek.setVisible(false);
                break;
                }
                }
            else
                {
                // With energy calculation off, the whole olaj_futoert group is hidden whatever the
                // fajlagos_energ selection is.
                jLabelolaj_futoert_forras .setVisible(false);
                jComboBoxolaj_futoertek_forras.setVisible(false);
                jLabelolaj_futoert_kartya.setVisible(false);
                jTextFieldolaj_futoert_kartya.setVisible(false);
                jLabelolaj_futoert_csat.setVisible(false);
                jTextFieldolaj_futoert_mbcim.setVisible(false);
                jTextFieldolaj_futoert_ertek.setVisible(false);
                jTextFieldolaj_futoert_csat.setVisible(false);
                jLabelolaj_futoert_ertek.setVisible(false);
                jLabelolaj_futoert_mbcim.setVisible(false);
                jLabelolaj_futoert_mertek.setVisible(false);
                }
 
            
        // Kin_viszk.
            switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
                {
            // kin_viszk source type 3 hides every kin_viszk field without checking the viscosity
            // combo.
            case 3: // Nincs viszkozitás
                jLabelolaj_kin_viszk_kartya.setVisible(false);
                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                jLabelolaj_kin_viszk_csat.setVisible(false);
                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                break;
            // For any other kin_viszk source type, the fields appear only if the viscosity combo
            // in aszk.kozeg maps to 1.
            default:
            // The din_viszk section below needs 2 from the same combo, so at most one of the two
            // viscosity groups is shown at once.
            if (  (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1) ) // A kinem.visk mérve
            {
                visible=true;
                // The source type is read again from the same aszk.kozeg combo. Code 1 shows the
                // kartya and csat pairs, and code 7 shows the mbcim pair.
                switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
                    {
                    case 1: // kart
                        jLabelolaj_kin_viszk_kartya.setVisible(true);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                        jLabelolaj_kin_viszk_csat.setVisible(true);
                        jTextFieldolaj_kin_viszk_csat.setVisible(true);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                    case 3: // Nincs viszkozitás
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                    case 7: // mbcim
                        jLabelolaj_kin_viszk_mbcim.setVisible(true);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        break;
                    }
                }
            else
                {
                // When the viscosity combo maps to anything but 1, the kin_viszk fields are hidden
                // and visible is left as it was.
                jLabelolaj_kin_viszk_kartya.setVisible(false);
                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                jLabelolaj_kin_viszk_csat.setVisible(false);
                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                }
                // Leaves the kin_viszk switch; the din_viszk section runs next regardless.
                break;
                }   // end of switch (Kin_viszk_forras_tipus)
            
                
            // Same structure as kin_viszk: source type 3 hides, and otherwise the viscosity combo
            // must map to 2. Only an mbcim pair exists for din_viszk, so just code 7 shows
            // anything. Both hiding paths also print a line to System.out.
            switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
                {
            case 3: // Nincs viszkozitás
                System.out.println("Din_viszk false ag!!!!");
                jLabelolaj_din_viszk_mbcim.setVisible(false);
                jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                break;
            default:
            // visible is set before the source check, so a din_viszk code with no matching case
            // still keeps the panel shown.
            if (  (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2) ) // A dinamik.visk mérve
            {
                visible=true;
                switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
                    {
                    case 3: // Nincs viszkozitás
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        break;
                    case 7: // mbcim
                            jLabelolaj_din_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                        break;
                    }
            }
            else
            {
                // The viscosity combo maps to something other than 2, so the din_viszk pair is
                // hidden.
                System.out.println("Din_viszk false ag!!!!");
                    jLabelolaj_din_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_din_viszk_mbcim.setVisible(false);
            }
                
                break;
                }   // end of switch (Din_viszk_forras_tipus)
                
                
                
                // BSW rows exist only for Kozeg 110 and 124; every other medium hides the whole
                // group, combo included.
                switch (aszk.Kozeg)     // BSW csak a 110-es és 124-es közegnél
               {
               case 110:
               case 124:
                   visible=true;
                   jLabelbsw_forras.setVisible(true);
                   jComboBoxbsw_forras.setVisible(true);
            // Index 0 gives 1 (kartya and csat), index 1 gives 7 (mbcim), and index 2 gives 3
            // (ertek with its unit label).
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]))
                {
            case 1: // Kartya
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
            case 3: // BSW érték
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
           case 7: // masbecins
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
                   // Hides every BSW component without changing visible.
                   default:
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
                   break;
                }
           
                // Ha semmi sem látszik, a panel is rejtett
                if (visible==false)
                    {
                    // Undoes the setVisible(true) from the start of case 1 when no section showed
                    // a row. Example: measurement-place code other than 3, 34 or 35, energy
                    // calculation off, kin_viszk and din_viszk source type 3, and Kozeg 121 leave
                    // visible false.
                    jPanelKoolaj_kozeg_def.setVisible(false);
                }
                // Ends case 1; the read-only step and the refresh below run for every argument
                // value.
                break;
           }
        
        
       // Runs after the layout switch for every argument, including 0. Combos are disabled and
       // text fields made non-editable whether they are visible or not, so a row shown by a later
       // call is already locked. This method only ever turns editing off and never turns it back
       // on. After this block, Kep_frissites_koolaj_kozeg is called unconditionally as the last
       // step.
       if (aszk.arnyek_mk)
            {
            // Csak olvasható mód: a kombók és mezők letiltása
    jComboBoxnorml_sur_forras.setEnabled(false);
    // Every source combo of the panel is disabled, so none of the index-to-code lookups above can
    // change while arnyek_mk holds.
    jComboBoxnorml_sur_nyomas_forras.setEnabled(false);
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
    // Szövegmezők
            jTextFieldnorml_sur_kartya.setEditable(false);
    // Every text field of every row is locked, including fields whose rows are hidden;
    // olaj_sm_elter and the viscosity fields are covered too.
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
        
        // Képfrissítés
                Kep_frissites_koolaj_kozeg();
        
    }   // end of Koolaj_def_kep()

}
