package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Flow meter configuration panel: the shared option lists, their value lists and list models
 * for the flow meter screens, plus the Swing components of the meter panels and their input
 * fields.
 */
public class aramlasmerok18 extends javax.swing.JPanel {
    static aszk_params18 aszk = new aszk_params18();

    public static final int PARAM_Hom_meres_helye = 1;
    public static final int PARAM_Homers_atszamitas = 2;
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    AcceptDialog dlg;

    kikodol kikodolas = new kikodol();
    // a ComboBox-ok tartalma

    String[] nincsvan = {
      Main.szovegek.getString("nincs"),     // 0
      Main.szovegek.getString("van")};      // 1

    String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};

    String[] nemigen = {
      Main.szovegek.getString("nem"),       // 0
      Main.szovegek.getString("igen")};     // 1

    String[] nemigen_value = {String.valueOf(0),String.valueOf(1)};


    String[] aramlasmero_tipus = {
      Main.szovegek.getString("Szűkítő_elemes"),    // 1
      Main.szovegek.getString("Torlócső"),          // 2
      Main.szovegek.getString("Mérőturbina"),       // 3
      Main.szovegek.getString("Örvénymérő"),        //12
      Main.szovegek.getString("Tömegárammérő"),     // 4
      Main.szovegek.getString("Ultrahangos"),       // 5
      Main.szovegek.getString("Rotaméter"),         // 6
      Main.szovegek.getString("Elektromágneses"),   // 7
      Main.szovegek.getString("Normál_m3_mérő"),    //15
      Main.szovegek.getString("Hatványkit.jg."),    // 8
      Main.szovegek.getString("Nincs"),             // 0
      Main.szovegek.getString("Egyéb")};            //120

    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);

    String[] aramlasmero_tipus_value = {"1","2","3","12","4","5","6","7",String.valueOf(15),"8","0",String.valueOf(120)};
    JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);



String[] szukitoelem_tipus = {
Main.szovegek.getString("Mérőperemes"),   //21
Main.szovegek.getString("Mérőtorok"),     // 9
Main.szovegek.getString("Venturi_cső"),   //10
Main.szovegek.getString("Szegm.m.perem"), //11
Main.szovegek.getString("V-Cone"),        //14
Main.szovegek.getString("R1595_meroperem")};    //16

JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);

String[] szukitoelem_tipus_value = {"21","9","10","11","14",String.valueOf(16)};
JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);

String[] sebessegalapu_tipus = {
Main.szovegek.getString("Normál_turbina"),    //35
Main.szovegek.getString("Olajos_turbina")};   //13

JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);


String[] sebessegalapu_tipus_value = {"35","13"};
JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus_value);



String[] merop_megcsapolas = {
Main.szovegek.getString("Karima"),    //23
Main.szovegek.getString("D-D/2"),     //24
Main.szovegek.getString("Sarok")};   //22

JList merop_megcsapolas_model = new JList(merop_megcsapolas);


String[] merop_megcsapolas_value = {String.valueOf(23),String.valueOf(24),String.valueOf(22)};
JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);



String[] merop_szabvany = {
Main.szovegek.getString("ISO5167:1991"),  //25
Main.szovegek.getString("ISO5167:1998"),  //26
Main.szovegek.getString("ISO5167:2003"),  //28
Main.szovegek.getString("GOST_8.563")};   // 27

JList merop_szabvany_model = new JList(merop_szabvany);


String[] merop_szabvany_value = {String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};
JList merop_szabvany_value_model = new JList(merop_szabvany_value);



String[] merop_hom_meres_helye = {
Main.szovegek.getString("elött"),   //29
Main.szovegek.getString("után")};   //30

JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);


String[] merop_hom_meres_helye_value = {"29","30"};
JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);



JList merop_homers_atszamitas_model = new JList(nincsvan);
JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);


JList merop_nyom_korr_model = new JList(nincsvan);
JList merop_nyom_korr_value_model = new JList(nincsvan_value);



String[] torok_tipus = {
Main.szovegek.getString("ISA-1932"),        //1
Main.szovegek.getString("Nagy_sugarú"),     //2
Main.szovegek.getString("Mérőtorok_belépésű")}; //4

JList torok_tipus_model = new JList(torok_tipus);


String[] torok_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(4)};
JList torok_tipus_value_model = new JList(torok_tipus_value);



String[] venturi_tipus = {
Main.szovegek.getString("Kúpos_megmunkált"),    //1
Main.szovegek.getString("Kúpos_nyers"),         //2
Main.szovegek.getString("Kúpos_hegesztett")};   //3

JList venturi_tipus_model = new JList(venturi_tipus);


String[] venturi_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
JList venturi_tipus_value_model = new JList(venturi_tipus_value);




JList szegm_merop_hibagorbe_model = new JList(nincsvan);
JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);


String[] torl_tipus = {
Main.szovegek.getString("DiamondII+_10"),   // 1
Main.szovegek.getString("DiamondII+_15"),   // 2
Main.szovegek.getString("DiamondII+_25"),   // 3
Main.szovegek.getString("DiamondII+_35"),   // 4
Main.szovegek.getString("DiamondII+_45"),   // 5
Main.szovegek.getString("485_D1"),          // 6
Main.szovegek.getString("485_D2"),          // 7
Main.szovegek.getString("485_D3"),          // 8
Main.szovegek.getString("Más")};            // 9

JList torl_tipus_model = new JList(torl_tipus);


String[] torl_tipus_value = {"1","2","3","4","5","6","7","8","9"};
JList torl_tipus_value_model = new JList(torl_tipus_value);




JList torl_szonda_jell_model = new JList(nemigen);
JList torl_szonda_value_model = new JList(nemigen_value);


JList torl_nyom_korr_model = new JList(nincsvan);
JList torl_nyom_korr_value_model = new JList(nincsvan_value);


JList hatv_hibag_model = new JList(nincsvan);
JList hatv_hibag_value_model = new JList(nincsvan_value);




    public static javax.swing.JPanel jPanelHatvany;
    public static javax.swing.JPanel jPanelMeroperem;
    public static javax.swing.JPanel jPanelSzegm_meroperem;
    public static javax.swing.JPanel jPanelAramlasmero_valaszt;
    public static javax.swing.JPanel jPanelV_Cone;
    public static javax.swing.JPanel jPanelHatvany_hibagorbe;
    public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
    public static javax.swing.JPanel jPanelSebessegalapu;
    public static javax.swing.JPanel jPanelTorlocso;

    private javax.swing.JLabel jLabel5;
    private javax.swing.JPanel jPanelP1_1,jPanelP1_1a,jPanelP1_1b,jPanelP1_1c;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP3_4;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP1_7;
    private javax.swing.JPanel jPanelP3_5;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP4_5;
    private javax.swing.JPanel jPanelP6_3;

        public static javax.swing.JComboBox jComboBoxaramlasmero1;
        public static javax.swing.JLabel jLabelhatv_n;
        public static javax.swing.JLabel jLabelhatv_A;
        public static javax.swing.JLabel jLabelhatv_B;
        public static javax.swing.JLabel jLabelhatv_D;
        public static javax.swing.JLabel jLabelhatv_szintkulomb;
        public static javax.swing.JLabel jLabelhatv_szintkulomb_mertek;
        public static javax.swing.JLabel jLabelhatv_szintkulomb_mertek1;
        public static javax.swing.JLabel jLabelaramlhatv_hibag;
        public static javax.swing.JTextField jTextFieldhatv_n;
        public static javax.swing.JTextField jTextFieldhatv_A;
        public static javax.swing.JTextField jTextFieldhatv_B;
        public static javax.swing.JTextField jTextFieldhatv_D;
        public static javax.swing.JTextField jTextFieldhatv_szintkulomb;
        public static javax.swing.JComboBox jComboBoxhatv_hibag;

                public static javax.swing.JComboBox jComboBoxaramlasmero2;
                public static javax.swing.JLabel jLabelaramlasm_m_szakasz_b;
                public static javax.swing.JLabel jLabelaramlasm_m_szakasz_b_mertek;
                public static javax.swing.JLabel jLabelaramlasm_mero_korr_t;
                public static javax.swing.JTextField jTextFieldaramlasm_m_szakasz_b;
                public static javax.swing.JTextField jTextFieldaramlasm_mero_korr_t;

                        public static javax.swing.JLabel jLabelsebalap_szintkulomb;
                        public static javax.swing.JLabel jLabelsebalap_szintkulomb_mertek;
                        public static javax.swing.JTextField jTextFieldsebalap_szintkulomb;

                                public static javax.swing.JLabel jLabeltorl_dp_max;
                                public static javax.swing.JLabel jLabeltorl_C1;
                                public static javax.swing.JLabel jLabeltorl_C2;
                                public static javax.swing.JLabel jLabeltorl_ReD_min;
                                public static javax.swing.JLabel jLabeltorl_hotag_eh;
                                public static javax.swing.JLabel jLabeltorl_hotag_eh_mertek;
                                public static javax.swing.JLabel jLabeltorl_hotag_eh_mertek1;
                                public static javax.swing.JLabel jLabeltorl_merocso_rug_modul;
                                public static javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek;
                                public static javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek1;
                                public static javax.swing.JLabel jLabeltorl_merocso_belso_atm;
                                public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag;
                                public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag_mertek;
                                public static javax.swing.JLabel jLabeltorl_merocso_hotag_eh;
                                public static javax.swing.JLabel jLabeltorl_nyom_korr;
                                public static javax.swing.JLabel jLabeltorl_tipus;
                                public static javax.swing.JLabel jLabeltorl_szonda_jell;
                                public static javax.swing.JLabel jLabeltorl_szonda_szelesseg;
                                public static javax.swing.JLabel jLabeltorl_szonda_szelesseg_mertek;
                                public static javax.swing.JLabel jLabeltorl_szintkulomb;
                                public static javax.swing.JLabel jLabeltorl_szintkulomb_mertek;
                                public static javax.swing.JLabel jLabeltorl_szintkulomb_mertek1;
                                public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
                                public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
                                public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;
                                public static javax.swing.JComboBox jComboBoxtorl_tipus;
        public static javax.swing.JLabel jLabeltorok_tipus;
        public static javax.swing.JLabel jLabeltorok_szuk_elem_f;
        public static javax.swing.JLabel jLabeltorok_szuk_elem_f_mertek;
        public static javax.swing.JLabel jLabeltorok_szuk_elem_hotag;
        public static javax.swing.JLabel jLabeltorok_szuk_elem_hotag_mertek;
        public static javax.swing.JLabel jLabeltorok_m_szakasz_b;
        public static javax.swing.JLabel jLabeltorok_m_szakasz_b_mertek;
        public static javax.swing.JLabel jLabeltorok_m_szakasz_hotag;
        public static javax.swing.JLabel jLabeltorok_m_szakasz_hotag_mertek;
        public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
        public static javax.swing.JComboBox jComboBoxtorok_tipus;

                public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
                public static javax.swing.JLabel jLabelmerop_ellenor_gyak;
                public static javax.swing.JLabel jLabelmerop_ellenor_gyak_mertek;

                public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar;
                public static javax.swing.JLabel jLabelmerop_rug_modulus;
                public static javax.swing.JLabel jLabelmerop_rug_modulus_mertek;
                public static javax.swing.JLabel jLabelmerop_falvastagsag;
                public static javax.swing.JLabel jLabelmerop_falvastagsag_mertek;
                public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg;
                public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg_mertek;
                public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar_mertek;
                public static javax.swing.JLabel jLabelmerop_szintkulombseg;
                public static javax.swing.JLabel jLabelmerop_szintkulombseg_mertek;
                public static javax.swing.JLabel jLabelmerop_m_szakasz_hotag;
                public static javax.swing.JLabel jLabelmerop_m_szakasz_hotag_mertek;
                public static javax.swing.JLabel jLabelmerop_m_szakasz_b;
                public static javax.swing.JLabel jLabelmerop_m_szakasz_b_mertek;
                public static javax.swing.JLabel jLabelmerop_m_szakasz_b_mertek3;
                public static javax.swing.JLabel jLabelmerop_szuk_elem_f;
                public static javax.swing.JLabel jLabelmerop_szuk_elem_f_mertek;
                public static javax.swing.JLabel jLabelmerop_szuk_elem_hotag;
                public static javax.swing.JLabel jLabelmerop_szuk_elem_hotag_mertek;
                public static javax.swing.JLabel jLabelmerop_hom_meres_helye;
                public static javax.swing.JLabel jLabelmerop_homers_atszamitas;
                public static javax.swing.JLabel jLabelmerop_kalibr_teny;
                public static javax.swing.JLabel jLabelmerop_megcsapolas;
                public static javax.swing.JLabel jLabelmerop_nyom_korr;
                public static javax.swing.JLabel jLabelmerop_szabvany;
                public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
                public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
                public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
                public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
                public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;
                public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
                public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
                public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
                public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
                public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
                public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
                public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
                public static javax.swing.JComboBox jComboBoxmerop_szabvany;

                        public static javax.swing.JLabel jLabelszegm_merop_dp1;
                        public static javax.swing.JLabel jLabelszegm_merop_dp1_mertek;
                        public static javax.swing.JLabel jLabelszegm_merop_dp2;
                        public static javax.swing.JLabel jLabelszegm_merop_dp2_mertek;
                        public static javax.swing.JLabel jLabelszegm_merop_dp3;
                        public static javax.swing.JLabel jLabelszegm_merop_dp3_mertek;
                        public static javax.swing.JLabel jLabelszegm_merop_dp4;
                        public static javax.swing.JLabel jLabelszegm_merop_dp4_mertek;
                        public static javax.swing.JLabel jLabelszegm_merop_dp5;
                        public static javax.swing.JLabel jLabelszegm_merop_dp5_mertek;
                        public static javax.swing.JLabel jLabelszegm_merop_dp6;
                        public static javax.swing.JLabel jLabelszegm_merop_dp6_mertek;
                        public static javax.swing.JLabel jLabelszegm_merop_dp7;
                        public static javax.swing.JLabel jLabelszegm_merop_dp7_mertek;
                        public static javax.swing.JLabel jLabelszegm_merop_dp8;
                        public static javax.swing.JLabel jLabelszegm_merop_dp8_mertek;
                        public static javax.swing.JLabel jLabelszegm_merop_dp9;
                        public static javax.swing.JLabel jLabelszegm_merop_dp9_mertek;
                        public static javax.swing.JLabel jLabelszegm_merop_dp10;
                        public static javax.swing.JLabel jLabelszegm_merop_dp10_mertek;
                        public static javax.swing.JLabel jLabelszegm_merop_hibagorbe;
                        public static javax.swing.JLabel jLabelszegm_merop_D;
                        public static javax.swing.JLabel jLabelszegm_merop_D_mertek;
                        public static javax.swing.JLabel jLabelszegm_merop_A;
                        public static javax.swing.JLabel jLabelszegm_merop_szintkulomb;
                        public static javax.swing.JLabel jLabelszegm_merop_szintkulomb_mertek;
                        public static javax.swing.JLabel jLabelszegm_merop_c1;
                        public static javax.swing.JLabel jLabelszegm_merop_c2;
                        public static javax.swing.JLabel jLabelszegm_merop_c3;
                        public static javax.swing.JLabel jLabelszegm_merop_c4;
                        public static javax.swing.JLabel jLabelszegm_merop_c5;
                        public static javax.swing.JLabel jLabelszegm_merop_c6;
                        public static javax.swing.JLabel jLabelszegm_merop_c7;
                        public static javax.swing.JLabel jLabelszegm_merop_c8;
                        public static javax.swing.JLabel jLabelszegm_merop_c9;
                        public static javax.swing.JLabel jLabelszegm_merop_c10;
                        public static javax.swing.JTextField jTextFieldszegm_merop_D;
                        public static javax.swing.JTextField jTextFieldszegm_merop_A;
                        public static javax.swing.JTextField jTextFieldszegm_merop_c1;
                        public static javax.swing.JTextField jTextFieldszegm_merop_c2;
                        public static javax.swing.JTextField jTextFieldszegm_merop_c3;
                        public static javax.swing.JTextField jTextFieldszegm_merop_c4;
                        public static javax.swing.JTextField jTextFieldszegm_merop_c5;
                        public static javax.swing.JTextField jTextFieldszegm_merop_c6;
                        public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;

    // V-Cone és Venturi
    public static javax.swing.JLabel jLabelvcone_hom_meres_helye;
    public static javax.swing.JLabel jLabelvcone_homers_atszamitas;
    public static javax.swing.JLabel jLabelventuri_tipus;
    public static javax.swing.JLabel jLabelvcone_nyom_korr;
    public static javax.swing.JLabel jLabelvcone_B_atfoly;
    public static javax.swing.JLabel jLabelvcone_CO_atfoly;
    public static javax.swing.JLabel jLabelvcone_falvastagsag;
    public static javax.swing.JLabel jLabelvcone_falvastagsag_mertek;
    public static javax.swing.JLabel jLabelvcone_m_szakasz_b;
    public static javax.swing.JLabel jLabelvcone_m_szakasz_hotag;
    public static javax.swing.JLabel jLabelvcone_m_szakasz_hotag_mertek;
    public static javax.swing.JLabel jLabelvcone_rug_modulus;
    public static javax.swing.JLabel jLabelvcone_rug_modulus_mertek;
    public static javax.swing.JLabel jLabelvcone_szintkulombseg;
    public static javax.swing.JLabel jLabelvcone_szintkulombseg_mertek;
    public static javax.swing.JLabel jLabelvcone_szuk_elem_f;
    public static javax.swing.JLabel jLabelvcone_szuk_elem_f_mertek;
    public static javax.swing.JLabel jLabelvcone_szuk_elem_hotag;
    public static javax.swing.JLabel jLabelvcone_szuk_elem_hotag_mertek;
    public static javax.swing.JLabel jLabelventuri_szuk_elem_f;
    public static javax.swing.JLabel jLabelventuri_szuk_elem_f_mertek;
    public static javax.swing.JLabel jLabelventuri_szuk_elem_hotag;
    public static javax.swing.JLabel jLabelventuri_szuk_elem_hotag_mertek;
    public static javax.swing.JLabel jLabelventuri_m_szakasz_b;
    public static javax.swing.JLabel jLabelventuri_m_szakasz_b_mertek;
    public static javax.swing.JLabel jLabelventuri_m_szakasz_hotag;
    public static javax.swing.JLabel jLabelventuri_m_szakasz_hotag_mertek;
    public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxvcone_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxventuri_tipus;
    public static javax.swing.JComboBox jComboBoxvcone_nyom_korr;

    public static javax.swing.JLabel jLabelhatv_szorzo1;
    public static javax.swing.JLabel jLabelhatv_bemenet1;
    public static javax.swing.JLabel jLabelhatv_szorzo2;
    public static javax.swing.JLabel jLabelhatv_bemenet2;
    public static javax.swing.JLabel jLabelhatv_szorzo3;
    public static javax.swing.JLabel jLabelhatv_bemenet3;
    public static javax.swing.JLabel jLabelhatv_szorzo4;
    public static javax.swing.JLabel jLabelhatv_bemenet4;
    public static javax.swing.JLabel jLabelhatv_szorzo5;
    public static javax.swing.JLabel jLabelhatv_bemenet5;
    public static javax.swing.JLabel jLabelhatv_szorzo6;
    public static javax.swing.JLabel jLabelhatv_bemenet6;
    public static javax.swing.JLabel jLabelhatv_szorzo7;
    public static javax.swing.JLabel jLabelhatv_bemenet7;
    public static javax.swing.JLabel jLabelhatv_szorzo8;
    public static javax.swing.JLabel jLabelhatv_bemenet8;
    public static javax.swing.JLabel jLabelhatv_szorzo9;
    public static javax.swing.JLabel jLabelhatv_bemenet9;
    public static javax.swing.JLabel jLabelhatv_szorzo10;
    public static javax.swing.JLabel jLabelhatv_bemenet10;
    public static javax.swing.JLabel jLabelhatv_MF;
    public static javax.swing.JTextField jTextFieldhatv_szorzo1;
    public static javax.swing.JTextField jTextFieldhatv_bemenet1;
    public static javax.swing.JTextField jTextFieldhatv_szorzo2;
    public static javax.swing.JTextField jTextFieldhatv_bemenet2;
    public static javax.swing.JTextField jTextFieldhatv_szorzo3;
    public static javax.swing.JTextField jTextFieldhatv_bemenet3;
    public static javax.swing.JTextField jTextFieldhatv_szorzo4;
    public static javax.swing.JTextField jTextFieldhatv_bemenet4;
    public static javax.swing.JTextField jTextFieldhatv_szorzo5;
    public static javax.swing.JTextField jTextFieldhatv_bemenet5;
    public static javax.swing.JTextField jTextFieldhatv_szorzo6;
    public static javax.swing.JTextField jTextFieldhatv_bemenet6;
    public static javax.swing.JTextField jTextFieldhatv_szorzo7;
    public static javax.swing.JTextField jTextFieldhatv_bemenet7;
    public static javax.swing.JTextField jTextFieldhatv_szorzo8;
    public static javax.swing.JTextField jTextFieldhatv_bemenet8;
    public static javax.swing.JTextField jTextFieldhatv_szorzo9;
    public static javax.swing.JTextField jTextFieldhatv_bemenet9;
    public static javax.swing.JTextField jTextFieldhatv_szorzo10;
    public static javax.swing.JTextField jTextFieldhatv_bemenet10;
    public static javax.swing.JTextField jTextFieldhatv_MF;

}
