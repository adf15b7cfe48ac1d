/*
 * Decides which oil-medium definition widgets are shown, based on this panel's own combo boxes and
 * on the kozeg object reached through the shared aszk instance. Koolaj_def_kep takes a valasztas
 * code and works through nested switches. The code behind the selected sm_meres_hely entry picks
 * the density groups. Each group's source combo (code 1, 7 or 3) picks the kartya/csat, mbcim or
 * ertek fields. Separate tests decide the futoert and kin_viszk groups. Every combo index becomes
 * a code through a parallel String array, so each combo's item order must match its array. All
 * widgets are static, so all instances share them. The method ends by optionally locking the
 * inputs and calling Kep_frissites_koolaj_kozeg.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extends JPanel but works only on static widget fields, so an instance matters only as the
 * receiver of Koolaj_def_kep; calling it through any instance changes the same shared components.
 */
public class definialas_param12 extends JPanel  {
    /**
     * One aszk_params12 is created when the class loads and is shared by every instance.
     * Koolaj_def_kep reads from it the kozeg combos and arrays, Kozeg, Aramlasmero and arnyek_mk,
     * and writes C1flag, so this object carries state both into and out of the layout logic.
     */
    static	aszk_params12 aszk = new aszk_params12();

    /**
     * Shared Kartya_jelek whose Jel_forras_v result decides, for card-sourced sma or smb density
     * signals, whether the temperature-correction combo is offered; only a return value of 0
     * offers it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Turns a two-item combo's selected index into a flag string: index 0 gives "0", index 1 gives
     * "1". It is used for both hom_korr combos and for kozeg.jComboBoxenerg_szamitas, so those
     * combos must list their "0" item first; a third item would index past the array and throw
     * ArrayIndexOutOfBoundsException.
     */
    String[] nincsvan_value = {"0","1"};
    /* Jelforrás típusok: 1 = kártya/csatorna, 7 = modbus cím, 3 = megadott érték */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Index 0 of jComboBoxolaj_sm_szama means one meter and index 1 means two. The parsed value
     * chooses between the single-meter layout and the 'A'/'B' layout with prefixed label texts.
     */
    String[] olaj_sm_szama={"1", "2"};

    /**
     * Every widget field is public static and starts as null. Each one must be assigned before
     * Koolaj_def_kep runs, because its first method call on a null field throws
     * NullPointerException. Because they are static, a visibility change made through one instance
     * shows everywhere the component is displayed.
     */
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JLabel jLabelelso_olaj_sm;
    public static JLabel jLabelolaj_futoert_csat;
    public static JLabel jLabelolaj_futoert_ertek;
    public static JLabel jLabelolaj_futoert_forras;
    public static JLabel jLabelolaj_futoert_kartya;
    public static JLabel jLabelolaj_futoert_mbcim;
    public static JLabel jLabelolaj_futoert_mertek;
    public static JLabel jLabelolaj_kin_viszk_csat;
    public static JLabel jLabelolaj_kin_viszk_ertek;
    public static JLabel jLabelolaj_kin_viszk_forras;
    public static JLabel jLabelolaj_kin_viszk_kartya;
    public static JLabel jLabelolaj_kin_viszk_mbcim;
    public static JLabel jLabelolaj_kin_viszk_mertek;
    public static JLabel jLabelolaj_sm_elter;
    public static JLabel jLabelolaj_sm_elter_mert;
    public static JLabel jLabelolaj_sm_szama;
    public static JLabel jLabelsm_homers_csat;
    public static JLabel jLabelsm_homers_ertek;
    public static JLabel jLabelsm_homers_ertek_mert;
    public static JLabel jLabelsm_homers_forras;
    public static JLabel jLabelsm_homers_kartya;
    public static JLabel jLabelsm_homers_mbcim;
    public static JLabel jLabelsm_nyomas_csat;
    public static JLabel jLabelsm_nyomas_ertek;
    public static JLabel jLabelsm_nyomas_ertek_mert;
    public static JLabel jLabelsm_nyomas_forras;
    public static JLabel jLabelsm_nyomas_kartya;
    public static JLabel jLabelsm_nyomas_mbcim;
    public static JLabel jLabelsma_hom_csat;
    public static JLabel jLabelsma_hom_ertek;
    public static JLabel jLabelsma_hom_ertek_mert;
    public static JLabel jLabelsma_hom_forras;
    public static JLabel jLabelsma_hom_kartya;
    public static JLabel jLabelsma_hom_korr;
    public static JLabel jLabelsma_hom_mbcim;
    public static JLabel jLabelsma_sur_csat;
    public static JLabel jLabelsma_sur_ertek;
    public static JLabel jLabelsma_sur_forras;
    public static JLabel jLabelsma_sur_kartya;
    public static JLabel jLabelsma_sur_mbcim;
    public static JLabel jLabelsma_sur_mertek;
    public static JLabel jLabelsmb_hom_csat;
    public static JLabel jLabelsmb_hom_ertek;
    public static JLabel jLabelsmb_hom_ertek_mert;
    public static JLabel jLabelsmb_hom_forras;
    public static JLabel jLabelsmb_hom_kartya;
    public static JLabel jLabelsmb_hom_korr;
    public static JLabel jLabelsmb_hom_mbcim;
    public static JLabel jLabelsmb_sur_csat;
    public static JLabel jLabelsmb_sur_ertek;
    public static JLabel jLabelsmb_sur_forras;
    public static JLabel jLabelsmb_sur_kartya;
    public static JLabel jLabelsmb_sur_mbcim;
    public static JLabel jLabelsmb_sur_mertek;
    /**
     * Outer container for the whole group. Koolaj_def_kep hides it for valasztas 0, and also after
     * case 1 when none of the density, futoert or kin_viszk sections was flagged for display.
     */
    public static JPanel jPanelKoolaj_kozeg_def;
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_csat;
  
    //*----------------------------------------------------------*//
    // Koolaj terhelési közeg 
    private void Koolaj_def_kep(int valasztas){
        // These three flags record whether the density, futoert and kin_viszk sections ended up
        // shown. They start at 0 and are only ever set to 1, so after the three sections a value
        // of 0 in all of them means the panel has nothing to show.
        int kijelez_sm = 0, kijelez_en = 0, kijelez_kv = 0;
        // C1flag is set before the switch on every call. It is therefore set even for valasztas 0,
        // or for a value matching no case, when no widget visibility changes.
        aszk.C1flag=1;

        // valasztas 0 hides the panel and 1 lays it out. Any other value matches no case and goes
        // straight to the locking block and the refresh call.
        switch(valasztas){
            // Only the outer panel is hidden. The child widgets keep whatever visibility the last
            // case-1 pass gave them, and the next case-1 pass recomputes them.
            case 0:{// nincs terhelési közeg
                jPanelKoolaj_kozeg_def.setVisible(false);
            }break;
            // Case 1 is the only branch that touches individual widgets. Its three sections
            // (density by sm_meres_hely, futoert, kin_viszk) run one after another, and each sets
            // every widget of its own groups.
            case 1:{ //Olaj
     
                // The panel is made visible unconditionally here. The flag check after the three
                // sections may hide it again within this same call.
                this.jPanelKoolaj_kozeg_def.setVisible(true);

                /* Megjelenítés a sűrűségmérés helye szerint */
                switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
                {
                    // The key is the code string in kozeg.sm_meres_hely_value at the index
                    // selected in kozeg.jComboBoxsm_meres_hely, parsed to int. Code 3 hides every
                    // density widget and also every futoert and kin_viszk widget, and kijelez_sm
                    // stays 0. A code other than 3, 34 or 35 matches no case, so the density
                    // widgets keep the state the previous call left.
                    case 3: // Egyáltalán nem szükséges
                    {
                        // sm_nyomas group: its source combo and all three source-specific field
                        // sets are hidden together, so no field from an earlier source choice
                        // stays on screen.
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

                        // The sm_homers group is cleared the same way, including both its source
                        // combo and its mbcim pair.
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

                        // The meter-count, elso_olaj_sm and olaj_sm_elter controls are hidden as
                        // well, so nothing of a two-meter layout from an earlier call remains
                        // under code 3.
                        this.jLabelolaj_sm_szama.setVisible(false);
                        this.jComboBoxolaj_sm_szama.setVisible(false);

                        this.jLabelelso_olaj_sm.setVisible(false);
                        this.jComboBoxelso_olaj_sm.setVisible(false);

                        this.jLabelolaj_sm_elter.setVisible(false);
                        this.jTextFieldolaj_sm_elter.setVisible(false);
                        this.jLabelolaj_sm_elter_mert.setVisible(false);

                        // Both the sma and the smb density groups and their hom_korr/hom groups
                        // are hidden below. Their label texts are left untouched, because no path
                        // shows them without setting the text first.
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

                        this.jLabelsma_hom_korr.setVisible(false);
                        this.jComboBoxsma_hom_korr.setVisible(false);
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

                        this.jLabelsmb_hom_korr.setVisible(false);
                        this.jComboBoxsmb_hom_korr.setVisible(false);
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

                        // The futoert and kin_viszk widgets hidden here are tested again after
                        // this switch. If their own conditions hold, they become visible again in
                        // the same call, so this hiding is only a default.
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

                        this.jLabelolaj_kin_viszk_forras.setVisible(false);
                        this.jComboBoxolaj_kin_viszk_forras.setVisible(false);
                        this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        this.jLabelolaj_kin_viszk_csat.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        this.jLabelolaj_kin_viszk_ertek.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        this.jLabelolaj_kin_viszk_mertek.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    }break;
                    // Code 34 offers the full set: the sm_nyomas and sm_homers sources, the meter
                    // count, the 'A' density group with its optional correction and, for two
                    // meters, the 'B' group as well. kijelez_sm is set, so the panel stays visible
                    // whatever the later sections decide.
                    case 34:
                    {  
                        kijelez_sm = 1;
                        this.jLabelsm_nyomas_forras.setVisible(true);
                        this.jComboBoxsm_nyomas_forras.setVisible(true);       
                        // new Integer(...) is auto-unboxed for the switch and gives the same int
                        // as the Integer.parseInt used elsewhere. Example: combo index 2 maps to
                        // "3", which shows the sm_nyomas ertek field with its ertek_mert label and
                        // hides the kartya/csat and mbcim pairs.
                        switch(new Integer(def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras.getSelectedIndex()]))
                        {                                             
                            case 1:
                            {                   
                                // Source code 1 needs two inputs, kartya and csat, so both pairs
                                // become visible while the single-value ertek set and the mbcim
                                // pair are hidden.
                                this.jLabelsm_nyomas_kartya.setVisible(true);
                                this.jTextFieldsm_nyomas_kartya.setVisible(true);
                                this.jLabelsm_nyomas_csat.setVisible(true);
                                this.jTextFieldsm_nyomas_csat.setVisible(true); 
                                this.jLabelsm_nyomas_ertek.setVisible(false);
                                this.jTextFieldsm_nyomas_ertek.setVisible(false);
                                this.jLabelsm_nyomas_ertek_mert.setVisible(false);
                                this.jTextFieldsm_nyomas_mbcim.setVisible(false);
                                this.jLabelsm_nyomas_mbcim.setVisible(false);
                            }break;
                            case 3:
                            {
                                this.jLabelsm_nyomas_ertek.setVisible(true);
                                this.jTextFieldsm_nyomas_ertek.setVisible(true);
                                this.jLabelsm_nyomas_ertek_mert.setVisible(true);   
                                this.jLabelsm_nyomas_kartya.setVisible(false);
                                this.jTextFieldsm_nyomas_kartya.setVisible(false);
                                this.jLabelsm_nyomas_csat.setVisible(false);
                                this.jTextFieldsm_nyomas_csat.setVisible(false); 
                                this.jTextFieldsm_nyomas_mbcim.setVisible(false);
                                this.jLabelsm_nyomas_mbcim.setVisible(false);
                            }break;
                            // Source code 7 needs only the mbcim pair. The card, channel and ertek
                            // widgets are hidden so that a previous choice cannot leave them
                            // showing.
                            case 7:
                            {
                                this.jTextFieldsm_nyomas_mbcim.setVisible(true); 
                                this.jLabelsm_nyomas_mbcim.setVisible(true);    
                                this.jLabelsm_nyomas_kartya.setVisible(false);
                                this.jTextFieldsm_nyomas_kartya.setVisible(false);
                                this.jLabelsm_nyomas_csat.setVisible(false);
                                this.jTextFieldsm_nyomas_csat.setVisible(false); 
                                this.jLabelsm_nyomas_ertek.setVisible(false);
                                this.jTextFieldsm_nyomas_ertek.setVisible(false);
                                this.jLabelsm_nyomas_ertek_mert.setVisible(false);                                    
                            }break;
                        }
                        // The sm_homers group repeats the same three-way pattern on its own combo,
                        // independent of sm_nyomas, so the two signals may use different sources.
                        this.jLabelsm_homers_forras.setVisible(true);
                        this.jComboBoxsm_homers_forras.setVisible(true);                                      
                        switch(new Integer(def_koolaj_forras_value[this.jComboBoxsm_homers_forras.getSelectedIndex()]))
                        {                   
                            case 1:
                            {       
                                this.jLabelsm_homers_kartya.setVisible(true);
                                this.jTextFieldsm_homers_kartya.setVisible(true);
                                this.jLabelsm_homers_csat.setVisible(true);
                                this.jTextFieldsm_homers_csat.setVisible(true); 
                                this.jLabelsm_homers_ertek.setVisible(false);
                                this.jTextFieldsm_homers_ertek.setVisible(false);
                                this.jLabelsm_homers_ertek_mert.setVisible(false);
                                this.jTextFieldsm_homers_mbcim.setVisible(false);
                                this.jLabelsm_homers_mbcim.setVisible(false);
                            }break;
                            case 3:
                            {
                                this.jLabelsm_homers_ertek.setVisible(true);
                                this.jTextFieldsm_homers_ertek.setVisible(true);
                                this.jLabelsm_homers_ertek_mert.setVisible(true);
                                this.jLabelsm_homers_kartya.setVisible(false);
                                this.jTextFieldsm_homers_kartya.setVisible(false);
                                this.jLabelsm_homers_csat.setVisible(false);
                                this.jTextFieldsm_homers_csat.setVisible(false);
                                this.jTextFieldsm_homers_mbcim.setVisible(false);
                                this.jLabelsm_homers_mbcim.setVisible(false);
                            }break;
                            case 7:
                            {
                                this.jTextFieldsm_homers_mbcim.setVisible(true);
                                this.jLabelsm_homers_mbcim.setVisible(true);                                                  
                                this.jLabelsm_homers_kartya.setVisible(false);
                                this.jTextFieldsm_homers_kartya.setVisible(false);
                                this.jLabelsm_homers_csat.setVisible(false);
                                this.jTextFieldsm_homers_csat.setVisible(false); 
                                this.jLabelsm_homers_ertek.setVisible(false);
                                this.jTextFieldsm_homers_ertek.setVisible(false);
                                this.jLabelsm_homers_ertek_mert.setVisible(false);                                   
                            }break;
                        }
                       
                        this.jLabelolaj_sm_szama.setVisible(true);
                        this.jComboBoxolaj_sm_szama.setVisible(true);
                        // The meter count controls the 'A' group's label texts and whether
                        // elso_olaj_sm, olaj_sm_elter and the whole 'B' group appear. Example:
                        // index 1 maps to "2", which selects case 2.
                        switch(new Integer(olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]))
                        {
                            case 1:
                            {
                                // With one meter, the 'A' group labels take Main.szovegek texts
                                // under keys without the 'A' prefix. Case 2 and code 35 also write
                                // these labels, so every path that shows the group sets its text.
                                this.jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                                this.jLabelsma_hom_forras.setText(Main.szovegek.getString("M\u00e9r\u0151_h\u00e1z_h\u0151m._:"));
                                this.jLabelsma_hom_korr.setText(Main.szovegek.getString("H\u0151m\u00e9rs._korrekci\u00f3_:"));
                                
                                // elso_olaj_sm and olaj_sm_elter are hidden for a single meter,
                                // since the shown code displays them only alongside the 'B' group.
                                this.jLabelelso_olaj_sm.setVisible(false);
                                this.jComboBoxelso_olaj_sm.setVisible(false);

                                this.jLabelolaj_sm_elter.setVisible(false);
                                this.jTextFieldolaj_sm_elter.setVisible(false);
                                this.jLabelolaj_sm_elter_mert.setVisible(false);
                                    
                                // All smb density and temperature widgets are hidden, including
                                // smb_hom_korr. With one meter only the sma group, laid out after
                                // this switch, remains.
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

                                this.jLabelsmb_hom_korr.setVisible(false);
                                this.jComboBoxsmb_hom_korr.setVisible(false);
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
                            }break;
                            case 2:
                            {
                                // With two meters, the elso_olaj_sm combo and the olaj_sm_elter
                                // field with its unit label are shown next to the 'B' group.
                                this.jLabelelso_olaj_sm.setVisible(true);
                                this.jComboBoxelso_olaj_sm.setVisible(true);

                                this.jLabelolaj_sm_elter.setVisible(true);
                                this.jTextFieldolaj_sm_elter.setVisible(true);
                                this.jLabelolaj_sm_elter_mert.setVisible(true);    

                                // These keys carry the 'A' prefix, so the same sma widgets are
                                // labelled as the first of two meters. A later one-meter or
                                // code-35 pass switches them back.
                                this.jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel_:"));
                                this.jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m._:"));
                                this.jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_h\u0151m\u00e9rs._korrekci\u00f3_:"));                                    
 
                                // The smb density source combo is always shown with two meters.
                                // Its code then picks which of the three field sets appears.
                                this.jLabelsmb_sur_forras.setVisible(true);
                                this.jComboBoxsmb_sur_forras.setVisible(true);
                                
                                
                                switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()]))
                                {
                                    // Card source for 'B' density: kartya and csat are shown. The
                                    // card check below also parses their current texts.
                                    case 1:
                                    {
                                        this.jTextFieldsmb_sur_kartya.setVisible(true);
                                        this.jLabelsmb_sur_kartya.setVisible(true);
                                        this.jTextFieldsmb_sur_csat.setVisible(true);
                                        this.jLabelsmb_sur_csat.setVisible(true);
                                        this.jTextFieldsmb_sur_ertek.setVisible(false);
                                        this.jLabelsmb_sur_ertek.setVisible(false);
                                        this.jLabelsmb_sur_mertek.setVisible(false);
                                        this.jTextFieldsmb_sur_mbcim.setVisible(false);
                                        this.jLabelsmb_sur_mbcim.setVisible(false);
                                    }break;
                                    case 3:
                                    {
                                        this.jTextFieldsmb_sur_ertek.setVisible(true);
                                        this.jLabelsmb_sur_ertek.setVisible(true);
                                        this.jLabelsmb_sur_mertek.setVisible(true);
                                        this.jTextFieldsmb_sur_kartya.setVisible(false);
                                        this.jLabelsmb_sur_kartya.setVisible(false);
                                        this.jTextFieldsmb_sur_csat.setVisible(false);
                                        this.jLabelsmb_sur_csat.setVisible(false);
                                        this.jTextFieldsmb_sur_mbcim.setVisible(false);
                                        this.jLabelsmb_sur_mbcim.setVisible(false);
                                    }break;
                                    case 7:
                                    {
                                        this.jTextFieldsmb_sur_mbcim.setVisible(true);
                                        this.jLabelsmb_sur_mbcim.setVisible(true);
                                        this.jTextFieldsmb_sur_ertek.setVisible(false);
                                        this.jLabelsmb_sur_ertek.setVisible(false);
                                        this.jLabelsmb_sur_mertek.setVisible(false);
                                        this.jTextFieldsmb_sur_kartya.setVisible(false);
                                        this.jLabelsmb_sur_kartya.setVisible(false);
                                        this.jTextFieldsmb_sur_csat.setVisible(false);
                                        this.jLabelsmb_sur_csat.setVisible(false);                                               
                                    }break;
                                }

                                /* Kártyás 'B' sűrűség jelnél a jelforrástól függ, hogy a hőmérsékletkorrekció választható-e */
                                boolean b_homers_donthetõ = false;
                                // The correction is offered only for card-sourced 'B' density, so
                                // only code 1 reaches k_jel. The smb kartya and csat texts must
                                // hold whole numbers. Otherwise Integer.parseInt throws
                                // NumberFormatException and the method stops before any later
                                // widget is set.
                                if (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1)
                                {
                                    // Jel_forras_v receives 50, aszk.Kozeg, the int value of
                                    // aszk.Aramlasmero, the parsed card and channel, and 1.
                                    // Example: kartya "2" and csat "5" give Jel_forras_v(50,
                                    // Kozeg, n, 2, 5, 1), and any nonzero return keeps the flag
                                    // false.
                                    b_homers_donthetõ = (this.k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero.intValue(),
                                            Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText()), 
                                            Integer.parseInt(this.jTextFieldsmb_sur_csat.getText()),1) == 0);
                                }
                                // A true flag shows the smb_hom_korr combo. A false flag leads to
                                // the else branch, which hides that combo and every smb_hom field.
                                if (b_homers_donthetõ == true)
                                {
                                    this.jLabelsmb_hom_korr.setVisible(true);
                                    this.jComboBoxsmb_hom_korr.setVisible(true);
                                    
                                    // The correction combo is read through nincsvan_value. Index 1
                                    // gives "1" and shows the smb_hom source combo with its
                                    // fields; index 0 gives "0" and hides them all.
                                    if (Integer.parseInt(this.nincsvan_value[this.jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1)
                                    {
                                        this.jLabelsmb_hom_forras.setVisible(true);
                                        this.jComboBoxsmb_hom_forras.setVisible(true);
                                        
                                        // The same three-way source pattern as the density groups,
                                        // applied here to the smb_hom temperature fields.
                                        switch(new Integer(def_koolaj_forras_value[this.jComboBoxsmb_hom_forras.getSelectedIndex()]))
                                        {                   
                                            case 1:
                                            {       
                                                this.jLabelsmb_hom_kartya.setVisible(true);
                                                this.jTextFieldsmb_hom_kartya.setVisible(true);
                                                this.jLabelsmb_hom_csat.setVisible(true);
                                                this.jTextFieldsmb_hom_csat.setVisible(true); 
                                                this.jLabelsmb_hom_ertek.setVisible(false);
                                                this.jTextFieldsmb_hom_ertek.setVisible(false);
                                                this.jLabelsmb_hom_ertek_mert.setVisible(false);
                                                this.jLabelsmb_hom_mbcim.setVisible(false);
                                                this.jTextFieldsmb_hom_mbcim.setVisible(false);
                                            }break;
                                            case 3:
                                            {
                                                this.jLabelsmb_hom_ertek.setVisible(true);
                                                this.jTextFieldsmb_hom_ertek.setVisible(true);
                                                this.jLabelsmb_hom_ertek_mert.setVisible(true);
                                                this.jLabelsmb_hom_kartya.setVisible(false);
                                                this.jTextFieldsmb_hom_kartya.setVisible(false);
                                                this.jLabelsmb_hom_csat.setVisible(false);
                                                this.jTextFieldsmb_hom_csat.setVisible(false);
                                                this.jLabelsmb_hom_mbcim.setVisible(false);
                                                this.jTextFieldsmb_hom_mbcim.setVisible(false);
                                            }break;
                                            case 7:
                                            {
                                                this.jLabelsmb_hom_mbcim.setVisible(true);
                                                this.jTextFieldsmb_hom_mbcim.setVisible(true);                                                  
                                                this.jLabelsmb_hom_kartya.setVisible(false);
                                                this.jTextFieldsmb_hom_kartya.setVisible(false);
                                                this.jLabelsmb_hom_csat.setVisible(false);
                                                this.jTextFieldsmb_hom_csat.setVisible(false); 
                                                this.jLabelsmb_hom_ertek.setVisible(false);
                                                this.jTextFieldsmb_hom_ertek.setVisible(false);
                                                this.jLabelsmb_hom_ertek_mert.setVisible(false);                                   
                                            }break;
                                        } 
                                    }
                                    else
                                    {
                                        // Correction switched off: the source combo and all three
                                        // field sets are hidden, while smb_hom_korr itself stays
                                        // visible so it can be switched on again.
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
                                    }
                                }
                                else
                                {
                                    // Source code 3 or 7, or a card whose Jel_forras_v result is
                                    // nonzero, gives no correction choice. The whole smb_hom group
                                    // is therefore hidden, and any earlier selection in it is no
                                    // longer shown.
                                    this.jLabelsmb_hom_korr.setVisible(false);
                                    this.jComboBoxsmb_hom_korr.setVisible(false);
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
                                }
                            }break;
                            default: {}break;
                        } 
                        
                        
                        // The sma density group is shown for both meter counts. Only its label
                        // texts differ, and they were set in the count switch above.
                        this.jLabelsma_sur_forras.setVisible(true);
                        this.jComboBoxsma_sur_forras.setVisible(true);
                        // Example: jComboBoxsma_sur_forras at index 0 maps to "1", which shows sma
                        // kartya and csat, and also makes the correction check below call k_jel.
                        switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]))
                        {
                            case 1:
                            {
                                this.jTextFieldsma_sur_kartya.setVisible(true);
                                this.jLabelsma_sur_kartya.setVisible(true);
                                this.jTextFieldsma_sur_csat.setVisible(true);
                                this.jLabelsma_sur_csat.setVisible(true);
                                this.jTextFieldsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_mertek.setVisible(false);
                                this.jTextFieldsma_sur_mbcim.setVisible(false);
                                this.jLabelsma_sur_mbcim.setVisible(false);
                            }break;
                            case 3:
                            {
                                this.jTextFieldsma_sur_ertek.setVisible(true);
                                this.jLabelsma_sur_ertek.setVisible(true);
                                this.jLabelsma_sur_mertek.setVisible(true);
                                this.jTextFieldsma_sur_kartya.setVisible(false);
                                this.jLabelsma_sur_kartya.setVisible(false);
                                this.jTextFieldsma_sur_csat.setVisible(false);
                                this.jLabelsma_sur_csat.setVisible(false);   
                                this.jTextFieldsma_sur_mbcim.setVisible(false);
                                this.jLabelsma_sur_mbcim.setVisible(false);
                            }break;
                            case 7:
                            {
                                this.jTextFieldsma_sur_mbcim.setVisible(true);
                                this.jLabelsma_sur_mbcim.setVisible(true);                                                          
                                this.jTextFieldsma_sur_kartya.setVisible(false);
                                this.jLabelsma_sur_kartya.setVisible(false);
                                this.jTextFieldsma_sur_csat.setVisible(false);
                                this.jLabelsma_sur_csat.setVisible(false);
                                this.jTextFieldsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_mertek.setVisible(false);
                            }break;
                        }                        
                        
                        /* Kártyás 'A' sűrűség jelnél a jelforrástól függ, hogy a hőmérsékletkorrekció választható-e */
                        boolean b_homers_donthetõ = false;
                        // The flag is a new variable. The one with the same name inside the case 2
                        // block went out of scope when that block closed. The check matches the
                        // 'B' one: only code 1 calls k_jel, and the sma kartya and csat texts must
                        // parse as integers.
                        if (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]) == 1)
                        {
                            b_homers_donthetõ = (this.k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero.intValue(),
                                    Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()), 
                                    Integer.parseInt(this.jTextFieldsma_sur_csat.getText()),1) == 0);
                        }
                        if (b_homers_donthetõ == true)
                        {
                            
                            // The sma correction combo appears only after a zero result from
                            // Jel_forras_v for the current card and channel. Editing those fields
                            // therefore changes the layout only when this method runs again.
                            this.jLabelsma_hom_korr.setVisible(true);
                            this.jComboBoxsma_hom_korr.setVisible(true);
                            
                            // Example: jComboBoxsma_hom_korr at index 1 maps to "1", which shows
                            // the sma_hom source combo. If that combo's index is 1, it maps to
                            // "7", and only the sma_hom mbcim pair stays visible.
                            if (Integer.parseInt(this.nincsvan_value[this.jComboBoxsma_hom_korr.getSelectedIndex()]) == 1)
                            {
                                this.jLabelsma_hom_forras.setVisible(true);
                                this.jComboBoxsma_hom_forras.setVisible(true);                       
                                switch(new Integer(def_koolaj_forras_value[this.jComboBoxsma_hom_forras.getSelectedIndex()]))
                                {                   
                                    case 1:
                                    {       
                                        this.jLabelsma_hom_kartya.setVisible(true);
                                        this.jTextFieldsma_hom_kartya.setVisible(true);
                                        this.jLabelsma_hom_csat.setVisible(true);
                                        this.jTextFieldsma_hom_csat.setVisible(true); 
                                        this.jLabelsma_hom_ertek.setVisible(false);
                                        this.jTextFieldsma_hom_ertek.setVisible(false);
                                        this.jLabelsma_hom_ertek_mert.setVisible(false);
                                        this.jLabelsma_hom_mbcim.setVisible(false);
                                        this.jTextFieldsma_hom_mbcim.setVisible(false);
                                    }break;
                                    case 3:
                                    {
                                        this.jLabelsma_hom_ertek.setVisible(true);
                                        this.jTextFieldsma_hom_ertek.setVisible(true);
                                        this.jLabelsma_hom_ertek_mert.setVisible(true);
                                        this.jLabelsma_hom_kartya.setVisible(false);
                                        this.jTextFieldsma_hom_kartya.setVisible(false);
                                        this.jLabelsma_hom_csat.setVisible(false);
                                        this.jTextFieldsma_hom_csat.setVisible(false);    
                                        this.jLabelsma_hom_mbcim.setVisible(false);
                                        this.jTextFieldsma_hom_mbcim.setVisible(false);
                                    }break;
                                    case 7:
                                    {
                                        this.jLabelsma_hom_mbcim.setVisible(true);
                                        this.jTextFieldsma_hom_mbcim.setVisible(true);                                                  
                                        this.jLabelsma_hom_kartya.setVisible(false);
                                        this.jTextFieldsma_hom_kartya.setVisible(false);
                                        this.jLabelsma_hom_csat.setVisible(false);
                                        this.jTextFieldsma_hom_csat.setVisible(false); 
                                        this.jLabelsma_hom_ertek.setVisible(false);
                                        this.jTextFieldsma_hom_ertek.setVisible(false);
                                        this.jLabelsma_hom_ertek_mert.setVisible(false);                                   
                                    }break;
                                } 
                            }
                            else
                            {
                                // Correction off: every sma_hom field and the source combo are
                                // hidden, and the korr combo stays visible.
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
                            }
                        }
                        else
                        {  
                            // Non-card 'A' density, or a nonzero Jel_forras_v result, hides the
                            // correction combo and every sma_hom widget.
                            this.jLabelsma_hom_korr.setVisible(false);
                            this.jComboBoxsma_hom_korr.setVisible(false);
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
                        }
                    }break;
                    case 35: /* Csak az 'A' sűrűség jel forrása állítható */
                    {                           
                        kijelez_sm = 1;
                        // Code 35 sets kijelez_sm but hides sm_nyomas, sm_homers, the meter-count,
                        // elso_olaj_sm and olaj_sm_elter widgets and the whole 'B' group. The
                        // meter-count combo's selection is therefore ignored under this code.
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

                        this.jLabelolaj_sm_szama.setVisible(false);
                        this.jComboBoxolaj_sm_szama.setVisible(false); 

                        this.jLabelelso_olaj_sm.setVisible(false);
                        this.jComboBoxelso_olaj_sm.setVisible(false); 

                        this.jLabelolaj_sm_elter.setVisible(false);
                        this.jTextFieldolaj_sm_elter.setVisible(false); 
                        this.jLabelolaj_sm_elter_mert.setVisible(false);

                        // The label is reset to the key without the 'A' prefix, because an earlier
                        // code-34 pass with two meters may have left the prefixed text on this
                        // shared static label.
                        this.jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                        this.jLabelsma_sur_forras.setVisible(true);
                        this.jComboBoxsma_sur_forras.setVisible(true);
                        // The same three-way source switch as in code 34. Only the sma density
                        // fields respond to it here.
                        switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]))
                        {
                            case 1:
                            {
                                this.jTextFieldsma_sur_kartya.setVisible(true);
                                this.jLabelsma_sur_kartya.setVisible(true);
                                this.jTextFieldsma_sur_csat.setVisible(true);
                                this.jLabelsma_sur_csat.setVisible(true);
                                this.jTextFieldsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_mertek.setVisible(false);
                                this.jTextFieldsma_sur_mbcim.setVisible(false);
                                this.jLabelsma_sur_mbcim.setVisible(false);
                            }break;
                            case 3:
                            {
                                this.jTextFieldsma_sur_ertek.setVisible(true);
                                this.jLabelsma_sur_ertek.setVisible(true);
                                this.jLabelsma_sur_mertek.setVisible(true);
                                this.jTextFieldsma_sur_kartya.setVisible(false);
                                this.jLabelsma_sur_kartya.setVisible(false);
                                this.jTextFieldsma_sur_csat.setVisible(false);
                                this.jLabelsma_sur_csat.setVisible(false); 
                                this.jTextFieldsma_sur_mbcim.setVisible(false);
                                this.jLabelsma_sur_mbcim.setVisible(false);
                            }break;
                            case 7:
                            {
                                this.jTextFieldsma_sur_mbcim.setVisible(true);
                                this.jLabelsma_sur_mbcim.setVisible(true);                                                          
                                this.jTextFieldsma_sur_kartya.setVisible(false);
                                this.jLabelsma_sur_kartya.setVisible(false);
                                this.jTextFieldsma_sur_csat.setVisible(false);
                                this.jLabelsma_sur_csat.setVisible(false);
                                this.jTextFieldsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_mertek.setVisible(false);
                            }break;
                        }

                        // Unlike code 34, no Jel_forras_v check is made here. The sma temperature
                        // correction is always hidden, whatever the density source or card.
                        this.jLabelsma_hom_korr.setVisible(false);
                        this.jComboBoxsma_hom_korr.setVisible(false);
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

                        // The 'B' density and temperature groups are fully hidden, including their
                        // korr combos, so no two-meter widgets remain from an earlier code-34
                        // pass.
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

                        this.jLabelsmb_hom_korr.setVisible(false);
                        this.jComboBoxsmb_hom_korr.setVisible(false);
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
                    }break;
                }
      
                /* Fűtőérték forrása, ha energiaszámítás van és a fajlagos energia forrás típusa 1 */
                if ((Integer.parseInt(this.nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1)
                        && (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1))
                {
                    // This section runs for every sm_meres_hely code. Both tests must hold:
                    // kozeg.jComboBoxenerg_szamitas at index 1 (giving "1"), and the
                    // kozeg.fajlagos_energ_value code of the selected type equal to 1. Example:
                    // calculation on but type code 2 leads to the else branch, and kijelez_en
                    // stays 0.
                    kijelez_en = 1;
                    this.jLabelolaj_futoert_forras.setVisible(true);
                    this.jComboBoxolaj_futoertek_forras.setVisible(true);

                    // The combo field is named futoertek, while its labels and text fields use
                    // futoert. The index still goes through def_koolaj_forras_value like every
                    // other source combo.
                    switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                    {
                    // Card source: the futoert kartya and csat pairs are shown. Unlike the density
                    // groups, no k_jel check follows.
                    case 1:
                    {
                        this.jLabelolaj_futoert_kartya.setVisible(true);
                        this.jTextFieldolaj_futoert_kartya.setVisible(true);
                        this.jLabelolaj_futoert_csat.setVisible(true);
                        this.jTextFieldolaj_futoert_csat.setVisible(true);
                        this.jLabelolaj_futoert_ertek.setVisible(false);
                        this.jTextFieldolaj_futoert_ertek.setVisible(false);
                        this.jLabelolaj_futoert_mertek.setVisible(false);
                        this.jLabelolaj_futoert_mbcim.setVisible(false);
                        this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                    }break;
                    // Fixed-value source: the ertek field is shown with its mertek label, and the
                    // card and mbcim pairs are hidden.
                    case 3:
                    {
                        this.jLabelolaj_futoert_ertek.setVisible(true);
                        this.jTextFieldolaj_futoert_ertek.setVisible(true);
                        this.jLabelolaj_futoert_mertek.setVisible(true);
                        this.jLabelolaj_futoert_kartya.setVisible(false);
                        this.jTextFieldolaj_futoert_kartya.setVisible(false);
                        this.jLabelolaj_futoert_csat.setVisible(false);
                        this.jTextFieldolaj_futoert_csat.setVisible(false);
                        this.jLabelolaj_futoert_mbcim.setVisible(false);
                        this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                    }break;
                    case 7:
                    {
                        this.jLabelolaj_futoert_mbcim.setVisible(true);
                        this.jTextFieldolaj_futoert_mbcim.setVisible(true);
                        this.jLabelolaj_futoert_kartya.setVisible(false);
                        this.jTextFieldolaj_futoert_kartya.setVisible(false);
                        this.jLabelolaj_futoert_csat.setVisible(false);
                        this.jTextFieldolaj_futoert_csat.setVisible(false);
                        this.jLabelolaj_futoert_ertek.setVisible(false);
                        this.jTextFieldolaj_futoert_ertek.setVisible(false);
                        this.jLabelolaj_futoert_mertek.setVisible(false);                              
                    }break;
                    }
                }
                else
                {
                    // Every futoert widget, including the source combo, is hidden when either test
                    // fails. This also undoes code 3's default and any earlier source-specific
                    // fields.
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
                
                /* Kinematikai viszkozitás forrása, ha a forrás típusa 1 */
                if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1)
                {
                    // This test is independent of the energy test: only the kozeg.kin_viszk_value
                    // code of the selected type matters. Code 1 sets kijelez_kv and offers the
                    // source combo.
                    kijelez_kv = 1;
                    this.jLabelolaj_kin_viszk_forras.setVisible(true);
                    this.jComboBoxolaj_kin_viszk_forras.setVisible(true);

                    // The same index-to-code mapping as the other source combos. Example: index 2
                    // maps to "3", which shows the kin_viszk ertek field and its mertek label.
                    switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
                    {
                    case 1:
                    {
                        this.jLabelolaj_kin_viszk_kartya.setVisible(true);
                        this.jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                        this.jLabelolaj_kin_viszk_csat.setVisible(true);
                        this.jTextFieldolaj_kin_viszk_csat.setVisible(true);
                        this.jLabelolaj_kin_viszk_ertek.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        this.jLabelolaj_kin_viszk_mertek.setVisible(false);
                        this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false); 
                    }break;
                    case 3:
                    {
                        this.jLabelolaj_kin_viszk_ertek.setVisible(true);
                        this.jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                        this.jLabelolaj_kin_viszk_mertek.setVisible(true);
                        this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        this.jLabelolaj_kin_viszk_csat.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                    }break;
                    case 7:
                    {
                        this.jLabelolaj_kin_viszk_mbcim.setVisible(true);
                        this.jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                        this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        this.jLabelolaj_kin_viszk_csat.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        this.jLabelolaj_kin_viszk_ertek.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        this.jLabelolaj_kin_viszk_mertek.setVisible(false);                                                  
                    }break;
                    }
                }
                else
                {
                    // Any kin_viszk type code other than 1 hides the whole group, source combo
                    // included, and kijelez_kv stays 0.
                    this.jLabelolaj_kin_viszk_forras.setVisible(false);
                    this.jComboBoxolaj_kin_viszk_forras.setVisible(false);
                    this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                    this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                    this.jLabelolaj_kin_viszk_csat.setVisible(false);
                    this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                    this.jLabelolaj_kin_viszk_ertek.setVisible(false);
                    this.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                    this.jLabelolaj_kin_viszk_mertek.setVisible(false);
                    this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                }
                
                /* Ha semmi sem jelenik meg, a panel is rejtve marad */
                if((kijelez_sm == 0)&&
                    (kijelez_en == 0)&&
                    (kijelez_kv == 0))
                {
                    // Example: code 3, energy off and kin_viszk type not 1 leave all three flags
                    // at 0, so the panel made visible at the start of case 1 is hidden again. Code
                    // 34 or 35 alone keeps it visible.
                    this.jPanelKoolaj_kozeg_def.setVisible(false);
                }
            }break;         
            
        }
        
        // This block runs after the switch for every valasztas. It only ever disables: when
        // arnyek_mk is false, the enabled and editable states are left as they were.
        if(aszk.arnyek_mk == true) /* Ha szürkíteni kell a mezõket */
        {
            /* Legördülõ listaablakok */    
            jComboBoxsm_nyomas_forras.setEnabled(false);
            // All twelve combos are covered, including those in groups that are currently hidden.
            // A group that becomes visible on a later call while arnyek_mk is true is therefore
            // already disabled.
            jComboBoxsm_homers_forras.setEnabled(false);
            jComboBoxolaj_sm_szama.setEnabled(false);
            jComboBoxelso_olaj_sm.setEnabled(false);
            jComboBoxsma_sur_forras.setEnabled(false);                      
            jComboBoxsma_hom_korr.setEnabled(false);
            jComboBoxsma_hom_forras.setEnabled(false);                       
            jComboBoxsmb_sur_forras.setEnabled(false);                      
            jComboBoxsmb_hom_korr.setEnabled(false);
            jComboBoxsmb_hom_forras.setEnabled(false);                          
            jComboBoxolaj_futoertek_forras.setEnabled(false);                 
            jComboBoxolaj_kin_viszk_forras.setEnabled(false);           
            
            /* Szöveges beviteli mezõk */
            jTextFieldsm_nyomas_kartya.setEditable(false);
            jTextFieldsm_nyomas_csat.setEditable(false);
            jTextFieldsm_nyomas_mbcim.setEditable(false);
            jTextFieldsm_nyomas_ertek.setEditable(false);
            jTextFieldsm_homers_kartya.setEditable(false);
            jTextFieldsm_homers_csat.setEditable(false);
            jTextFieldsm_homers_mbcim.setEditable(false);
            jTextFieldsm_homers_ertek.setEditable(false);
            // Text fields get setEditable(false) rather than setEnabled(false), so they block
            // typing but stay enabled. The list covers every kartya, csat, mbcim and ertek field
            // of each signal, plus olaj_sm_elter.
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
            jTextFieldolaj_kin_viszk_ertek.setEditable(false); 
        }  
        // Called last on every path, after visibility and enablement are final, including for
        // valasztas 0 and for values matching no case.
        Kep_frissites_koolaj_kozeg();  
    }

}
