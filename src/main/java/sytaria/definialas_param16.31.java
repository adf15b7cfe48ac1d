package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param16 extends JPanel {
    /**
     * Static, so every instance of this panel shares one aszk_params16. The flags read below
     * (C1flag, arnyek_mk, kozeg) are shared state too.
     */
    static aszk_params16 aszk = new aszk_params16();
    /**
     * One shared Kartya_jelek is used for all card signal checks made from this class.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Index 0 gives a count of 1 and index 1 gives 2. The switch on jComboBoxolaj_sm_szama only
     * has cases 1 and 2, so a third combo item would need a third value here and a matching case.
     */
    String[] olaj_sm_szama = {"1", "2"};
    /**
     * Combo index maps to a source code: index 0 gives 1, index 1 gives 7, index 2 gives 3. Every
     * switch on this array tests these codes, not the index. Reordering the combo items without
     * reordering this array swaps which fields appear. Code 1 shows the kartya and csat fields,
     * code 3 the ertek field, and code 7 the mbcim field.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Index 0 gives "0" and index 1 gives "1". A test of ==1 therefore means the second item of
     * the combo is selected.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * The widgets are public static, so only one set exists. Building a second panel instance
     * would rebind these fields, and this method would then drive the newer widgets.
     */
    public static JLabel jLabelsm_nyomas_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JLabel jLabelsm_nyomas_kartya;
    public static JLabel jLabelsm_nyomas_csat;
    public static JLabel jLabelsm_nyomas_ertek;
    public static JLabel jLabelsm_nyomas_ertek_mert;
    public static JLabel jLabelsm_nyomas_mbcim;
    public static JLabel jLabelsm_homers_mbcim;
    public static JLabel jLabelsm_homers_ertek_mert;
    public static JLabel jLabelsm_homers_ertek;
    public static JLabel jLabelsm_homers_csat;
    public static JTextField jTextFieldsm_homers_csat;
    public static JLabel jLabelsm_homers_kartya;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JLabel jLabelsm_homers_forras;
    public static JLabel jLabelolaj_sm_szama;
    public static JLabel jLabelsma_sur_forras;
    public static JLabel jLabelsma_sur_csat;
    public static JLabel jLabelsma_sur_mertek;
    public static JLabel jLabelsma_sur_ertek;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JLabel jLabelsma_sur_mbcim;
    public static JLabel jLabelsma_sur_kartya;
    public static JLabel jLabelolaj_sm_elter_mert;
    public static JLabel jLabelolaj_sm_elter;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JLabel jLabelelso_olaj_sm;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JLabel jLabelsma_hom_csat;
    public static JLabel jLabelsma_hom_korr;
    public static JLabel jLabelsma_hom_ertek;
    public static JLabel jLabelsma_hom_ertek_mert;
    public static JLabel jLabelsma_hom_forras;
    public static JLabel jLabelsma_hom_kartya;
    public static JLabel jLabelsma_hom_mbcim;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JLabel jLabelsmb_sur_csat;
    public static JLabel jLabelsmb_sur_forras;
    public static JLabel jLabelsmb_sur_ertek;
    public static JLabel jLabelsmb_sur_mertek;
    public static JLabel jLabelsmb_sur_mbcim;
    public static JLabel jLabelsmb_sur_kartya;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JLabel jLabelsmb_hom_korr;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JLabel jLabelsmb_hom_forras;
    public static JLabel jLabelsmb_hom_kartya;
    public static JLabel jLabelsmb_hom_ertek;
    public static JLabel jLabelsmb_hom_ertek_mert;
    public static JLabel jLabelolaj_futoert_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JLabel jLabelsmb_hom_csat;
    public static JLabel jLabelsmb_hom_mbcim;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JLabel jLabelolaj_kin_viszk_forras;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JLabel jLabelolaj_kin_viszk_kartya;
    public static JLabel jLabelolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JLabel jLabelolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    public static JLabel jLabelolaj_kin_viszk_ertek;
    public static JLabel jLabelolaj_kin_viszk_mertek;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JLabel jLabelolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JLabel jLabelolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JLabel jLabelolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JLabel jLabelolaj_futoert_ertek;
    public static JLabel jLabelolaj_futoert_mertek;
    /**
     * The whole group is switched on and off as one unit. If flag is still 0 after the rules
     * below, this panel is hidden.
     */
    public static JPanel jPanelKoolaj_kozeg_def;
    
    //a koolaj kozeg definicios mezoinek megjelenitese/elrejtese a kivalasztott beallitasok szerint
    private void Koolaj_def_kep(int hanyadik_indul){
        // Set to 1 on every call, whatever hanyadik_indul is, and before any widget is touched.
        aszk.C1flag=1;
        // Becomes 1 when at least one group is made visible. Cases 34 and 35, the energy rule and
        // the viscosity rule can each set it. Location 3 and unmatched locations never set it
        // themselves.
        int flag=0;
        int otemp=0;
        int stemp=0;
        // Reused for the B check and then the A check, and reset to 0 before each, so the B result
        // cannot leak into the A decision.
        int jel_ok=0;//kartyas surusegjel ellenorzesenek eredmenye
        
        // Only 1 and 0 have cases. Other values fall to default and change no visibility.
        switch (hanyadik_indul) {
            case 1:

                    // Shown first so that the later rules only have to hide it, at the end, when
                    // nothing was shown.
                    jPanelKoolaj_kozeg_def.setVisible(true);


                    // Switches on the location code stored behind the kozeg location combo, not on
                    // its index. Code 3 hides everything location-related, 34 shows pressure,
                    // temperature and density, and 35 shows density only. Any other code leaves
                    // these groups as the previous call set them.
                    switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
                        // Location 3 hides every location-dependent group, including the whole B
                        // set. The energy and viscosity rules below run regardless and may still
                        // set flag.
                        case 3://3. hely eseten
                            //Szétnyomó mérőnyílás (A)
                                //statikus nyomás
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
                                //Homérséklet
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
                                //oelteres keplet
                                //Szapronyilas(oelteres eseten is)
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
                                jLabelsma_hom_korr.setVisible(false);
                                jComboBoxsma_hom_korr.setVisible(false);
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
                                jLabelsmb_hom_korr.setVisible(false);
                                jComboBoxsmb_hom_korr.setVisible(false);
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
                                //futoertek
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
                                //kin viszk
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
                            // flag is left at 0 here. The panel stays visible only if the energy
                            // or viscosity group is shown later.
                            break;
                        case 34:
                            // Marks the panel as needed. The pressure and temperature selectors
                            // are always shown for this location.
                            flag=1;//0 ha nem kell megjeleniteni
                                jLabelsm_nyomas_forras.setVisible(true);
                                jComboBoxsm_nyomas_forras.setVisible(true);
                                // Each source code shows exactly one entry field group and hides
                                // the other two, so a change of source never leaves stale fields
                                // visible.
                                switch(new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])){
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
                                //Homérséklet
                                jLabelsm_homers_forras.setVisible(true);
                                jComboBoxsm_homers_forras.setVisible(true);
                                // Same three-way rule as pressure, applied to the temperature
                                // fields.
                                switch(new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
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
                                //oelteres keplet
                                //Szapronyilas
                                jLabelolaj_sm_szama.setVisible(true);
                                jComboBoxolaj_sm_szama.setVisible(true);
                                // One or two groups. For 1, the A labels lose their 'A' prefix and
                                // every B field is hidden. For 2, the labels get the prefix and
                                // the B set is evaluated. The A density group is handled after
                                // this switch for both counts.
                                switch(new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])){
                                    case 1:
                                        // Labels are rewritten on every call because case 2 may
                                        // have left the 'A'-prefixed text on them.
                                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Mérő_ház_hőm._:"));
                                        jLabelsma_hom_korr.setText(Main.szovegek.getString("Hőmérs._korrekció_:"));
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
                                        jLabelsmb_hom_korr.setVisible(false);
                                        jComboBoxsmb_hom_korr.setVisible(false);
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
                                    case 2:
                                        // Only with two groups are the first-group selector and
                                        // the deviation (elter) field shown.
                                        jLabelelso_olaj_sm.setVisible(true);
                                        jComboBoxelso_olaj_sm.setVisible(true);
                                        jLabelolaj_sm_elter.setVisible(true);
                                        jTextFieldolaj_sm_elter.setVisible(true);
                                        jLabelolaj_sm_elter_mert.setVisible(true);
                                        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
                                        jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));
                                        jLabelsmb_sur_forras.setVisible(true);
                                        jComboBoxsmb_sur_forras.setVisible(true);
                                        // B density source picks one of its three field groups,
                                        // the same way as for pressure.
                                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                                            case 1:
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
                                            case 3:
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
                                        }
                                        
                                         // The B temperature correction is offered only when the B
                                         // density comes from a card, and Jel_forras_v returns 0
                                         // for the card and channel typed in. Any other return
                                         // value, or any other source code, hides the whole
                                         // correction set. With source 1, the kartya and csat
                                         // texts are parsed with parseInt, so empty or non-numeric
                                         // text throws NumberFormatException out of this method.
                                         jel_ok=0;
                                         if(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])==1){
                                             if(k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1)==0)
                                                jel_ok=1;
                                            else
                                                jel_ok=0;
                                        }
                                            if (jel_ok==1){//kartyas jelforras eseten
                                                jLabelsmb_hom_korr.setVisible(true);
                                                jComboBoxsmb_hom_korr.setVisible(true);
                                             // The second correction item ("1") shows the
                                             // temperature source. The first hides it, together
                                             // with all of its entry fields.
                                             if(Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()])==1){
                                                    jLabelsmb_hom_forras.setVisible(true);
                                                    jComboBoxsmb_hom_forras.setVisible(true);
                                                    // Temperature source rule for B, with the same
                                                    // code-to-field mapping as everywhere else.
                                                    switch(new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])){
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
                                                }
                                                else{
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
                                                }
                                            }
                                            else
                                            {   
                                                // Hides the correction selector as well, so no
                                                // correction can be chosen for a B density that is
                                                // not a verified card signal.
                                                jLabelsmb_hom_korr.setVisible(false);
                                                jComboBoxsmb_hom_korr.setVisible(false);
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
                                                
                                               
                                            }
                                        break;
                         
                                }
                                // A density is shown for both group counts, after the B set, and
                                // uses the labels chosen by the count switch above.
                                jLabelsma_sur_forras.setVisible(true);
                                jComboBoxsma_sur_forras.setVisible(true);
                                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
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
                                // Same card check as for B, but on the A card and channel fields.
                                // The same NumberFormatException applies when source 1 has
                                // non-numeric text.
                                jel_ok=0;
                                         if(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])==1){
                                             if(k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1)==0)
                                                jel_ok=1;
                                            else
                                                jel_ok=0;
                                        }
                                            if (jel_ok==1){//kartyas jelforras eseten
                                                jLabelsma_hom_korr.setVisible(true);
                                                jComboBoxsma_hom_korr.setVisible(true);
                                             // The second item of the A correction combo shows the
                                             // A temperature source fields.
                                             if(Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()])==1){
                                                    jLabelsma_hom_forras.setVisible(true);
                                                    jComboBoxsma_hom_forras.setVisible(true);
                                                    switch(new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])){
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
                                                }
                                                else{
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
                                                }
                                            }
                                            else
                                            {   
                                                // A is not a verified card signal, so the correction
                                                // selector and all A temperature fields are hidden.
                                                jLabelsma_hom_korr.setVisible(false);
                                                jComboBoxsma_hom_korr.setVisible(false);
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
                                                
                                               
                                            }

                            break;
                        case 35:
                            // Density only. Pressure, temperature, group count, the deviation
                            // field and the whole B set are hidden.
                            flag=1;
                            //Szétnyomó mérőnyílás (A)
                                //statikus nyomás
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
                                //Homérséklet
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
                               //Szapronyilas
                                jLabelolaj_sm_szama.setVisible(false);
                                jComboBoxolaj_sm_szama.setVisible(false);
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

                                // Resets the label text, since an earlier two-group view may have
                                // left the 'A' prefix on it.
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                
                                jLabelsma_sur_forras.setVisible(true);
                                jComboBoxsma_sur_forras.setVisible(true);
                                
                                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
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

                                // For this location the A temperature correction is hidden, with
                                // no card check.
                                jLabelsma_hom_korr.setVisible(false);
                                jComboBoxsma_hom_korr.setVisible(false);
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
                                jLabelsmb_hom_korr.setVisible(false);
                                jComboBoxsmb_hom_korr.setVisible(false);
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
                        // Unmatched codes change nothing, so groups keep their earlier visibility.
                        // flag is untouched here.
                        default:
                            break;
                    }
                    
                        // The heating value (futoert) group appears only when the energy
                        // calculation combo is on its second item and the specific-energy source
                        // code is 1. This is independent of the location, so it can keep the panel
                        // visible even for location 3.
                        if(new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1 && new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1){//futoertek forrasa
                            flag=1;
                            jLabelolaj_futoert_forras.setVisible(true);
                            jComboBoxolaj_futoertek_forras.setVisible(true);
                            // Source code picks one of the three heating value field groups.
                            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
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
                        else{
                            // Hides every heating value field, so values left from an earlier view
                            // are not shown.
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
                        // The kinematic viscosity group depends only on the kozeg viscosity source
                        // code being 1, and is independent of location and energy.
                        if(new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1){//kin. viszkozitas forrasa
                            flag=1;
                            jLabelolaj_kin_viszk_forras.setVisible(true);
                            jComboBoxolaj_kin_viszk_forras.setVisible(true);
                            // Source code picks one of the three viscosity field groups.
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
                            } 
                        }
                        else{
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
                        
                    // Runs after all the rules, so the panel hides only when no rule showed
                    // anything.
                    if(flag==0){//nincs megjelenitendo mezo
                        jPanelKoolaj_kozeg_def.setVisible(false);
                    }
            break;
            // Hides the panel without evaluating any rule. The lock and refresh below still run.
            case 0:
                jPanelKoolaj_kozeg_def.setVisible(false);
                
            default:
                break;
        } 
        // When arnyek_mk is set, every selector is disabled and every text field made read-only,
        // for any hanyadik_indul. Nothing here re-enables them, so a later call with arnyek_mk
        // false does not restore editing.
        if (aszk.arnyek_mk){
            jComboBoxsm_nyomas_forras.setEnabled(false);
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
            
            // Hidden fields are locked as well, so they stay read-only if a later call shows them.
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
            jTextFieldolaj_kin_viszk_ertek.setEditable(false);
        }
        // Called last, after all visibility and editability changes, so the refresh sees the final
        // state.
        Kep_frissites_koolaj_kozeg();
    }
}
