package sytaria;
import java.awt.event.ItemEvent;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JPanel;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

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


    public aramlasmerok18() {
        initComponents();

    jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
    jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
  }

  public static javax.swing.JTextField jTextFieldszegm_merop_c7;

  public static javax.swing.JTextField jTextFieldszegm_merop_c8;

  public static javax.swing.JTextField jTextFieldszegm_merop_c9;

  public static javax.swing.JTextField jTextFieldszegm_merop_dp1;

  public static javax.swing.JTextField jTextFieldszegm_merop_dp10;

  public static javax.swing.JTextField jTextFieldszegm_merop_dp2;

  public static javax.swing.JTextField jTextFieldszegm_merop_dp3;

  public static javax.swing.JTextField jTextFieldszegm_merop_dp4;

  public static javax.swing.JTextField jTextFieldszegm_merop_dp5;

  public static javax.swing.JTextField jTextFieldszegm_merop_dp6;

  public static javax.swing.JTextField jTextFieldszegm_merop_dp7;

  public static javax.swing.JTextField jTextFieldszegm_merop_dp8;

  public static javax.swing.JTextField jTextFieldszegm_merop_dp9;

  public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;

  public static javax.swing.JTextField jTextFieldtorl_C1;

  public static javax.swing.JTextField jTextFieldtorl_C2;

  public static javax.swing.JTextField jTextFieldtorl_ReD_min;

  public static javax.swing.JTextField jTextFieldtorl_dp_max;

  public static javax.swing.JTextField jTextFieldtorl_hotag_eh;

  public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;

  public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;

  public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;

  public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;

  public static javax.swing.JTextField jTextFieldtorl_szintkulomb;

  public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;

  public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;

  public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;

  public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;

  public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;

  public static javax.swing.JTextField jTextFieldvcone_B_atfoly;

  public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;

  public static javax.swing.JTextField jTextFieldvcone_falvastagsag;

  public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;

  public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;

  public static javax.swing.JTextField jTextFieldvcone_rug_modulus;

  public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;

  public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;

  public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;

  public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;

  public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;

  public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;

  public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;

    // C1flag is set while a handler runs, so nested events are ignored.
    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

 private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6KeyTyped
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
}

 private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6FocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
 
 }

 private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6FocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
 
 }

private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5KeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
   aszk.C1flag = 0;
}

 private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5FocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
 
 }

 private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5FocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
 
 }

 private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4KeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
   aszk.C1flag = 0;
}

 private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4FocusLost
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
 }

 private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4FocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
 
 }

 private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3KeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
   aszk.C1flag = 0;
}

 private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3FocusLost
      if (aszk.C1flag != 0) return;
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
 }

 private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3FocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
 
 }

 private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2KeyTyped
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
}

 private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2FocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
 }

 private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2FocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
 
 }

 private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1KeyTyped
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
}

 private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusLost
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
 

 }

 private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusGained
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag = 0;
 
 }

 private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1KeyTyped
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
}

 private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1FocusLost
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
 

 }

 private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1FocusGained
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag = 0;
 
 }

 private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BKeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
}

private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BFocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
}

private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombKeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
   aszk.C1flag = 0; 
}

 private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombFocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
}

private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombFocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;     
}

 private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BFocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0; 
 
 }

 private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DKeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
}

 private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DFocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
}

 private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DFocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
 
 }

 private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagKeyPressed
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Focus_transfer (evt, (JComponent)evt.getSource());
        aszk.C1flag = 0;
}

 private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagActionPerformed
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     Aramlasmero_param_kep (1);
     aszk.C1flag = 0;
}

private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFKeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;    
}

private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFFocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;   
}

 private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFFocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0; 
 
 }

private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nKeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;   
}

 private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nFocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;    
}

 private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nFocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;     
 
 }

 private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AKeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
}

    private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {
        // hat_v hatványponti vékonyságtényező:  

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {
        // hat_v hatványponti vékonyságtényező:  

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {
        // aramlasm_mero_korr_t áramlásmérő korrekciós tényező: 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

          new Online_float_data_verify(
                    12,
                    evt,
                    (javax.swing.JTextField) evt.getSource()
            );

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {
        // aramlasm_mero_korr_t áramlásmérő korrekciós tényező: 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {
        // aramlasm_mero_korr_t áramlásmérő korrekciós tényező: 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        // sebalap_szintkulomb sebességalapú szintkülönbség

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            );  

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        // sebalap_szintkulomb sebességalapú szintkülönbség

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            );  

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        // aramlasm_m_szakasz_b áramlásmérés belépő szakaszhossz 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {
        // torl_ReD_minReynolds számhoz tartozó legkisebb áramlási sebesség kritérium 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        // torl_merocso_hotag_eh mérőcső hőtágulási együttható 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        // torl_merocso_hotag_eh mérőcső hőtágulási együttható 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {
        // torl_merocso_belso_atm mérőcső belső átmérője 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {
        // torl_merocso_belso_atm mérőcső belső átmérője 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {
        // torl_dp_max túlnyomáskockázatos mérőcsőnyomás 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {
        // torl_dp_max túlnyomáskockázatos mérőcsőnyomás 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }

    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {
        // torl_szonda_jell szondahely jelző

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Focus_transfer(
                evt,
                (JComponent) evt.getSource()
            );                                                           // jComboBox fókuszkezelése

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            // aszk.torl_szonda_jell kiválasztása után frissíteni a képet
            Aramlasmero_param_kep(1);

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)

    }

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

             new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

             Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        // torl_hotag_eh anyag hőtágulási együtthatója

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        // torl_merocso_falvastagsag mérőcső falvastagsága 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        // torl_merocso_falvastagsag mérőcső falvastagsága 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
           aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        // torl_merocso_falvastagsag mérőcső falvastagsága 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        // torl_szintkulomb szintkülönbség

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        // torl_szintkulomb szintkülönbség

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }

    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Focus_transfer(
                evt,
                (JComponent) evt.getSource()
            ); // jComboBox fókuszkezelése

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // torl_tipus  

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            // Torlócső típusváltás kezelése
            Torlocso_tipus_valt();

            // A típusváltás után frissíteni a képet
            Aramlasmero_param_kep(1);

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {
        // torl_C1 torlócsó korrekcó 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

             new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }

    private void jTextFieldtorl_szonda_szelessegKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szonda_szelessegFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szonda_szelessegFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
            {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxtorl_nyom_korrKeyPressed (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed (ActionEvent evt)
    {
    }

    private void jComboBoxtorl_nyom_korrActionPerformed (ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2KeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2FocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2FocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_homers_atszamitasKeyPressed (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_hom_meres_helyeActionPerformed (ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_nyom_korrKeyPressed (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Aramlasmero_param_kep (1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c10FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

	private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_dp5FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_c4FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_c4FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_dp4FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_dp4FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_c3FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_c3FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_dp3FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_dp3FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_c2FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_c2FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_dp2FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_dp2FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_c1FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_c1FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_dp1FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_dp1FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_AFocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_AFocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_szintkulombFocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_szintkulombFocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		new Focus_transfer(evt, (JComponent)evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		Aramlasmero_param_kep(1);   //paraméter kép rajzolás
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_DFocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldszegm_merop_DFocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

	private void jTextFieldmerop_szuk_elem_hotagKeyTyped(
			java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
	}

	private void jTextFieldmerop_szuk_elem_hotagFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}

	}

	private void jTextFieldmerop_szuk_elem_hotagFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_ellenor_gyakKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_ellenor_gyakFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_ellenor_gyakFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_feluleti_erdessegKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_feluleti_erdessegFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_feluleti_erdessegFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_falvastagsagKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_falvastagsagFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_falvastagsagFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_szintkulombsegKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_szintkulombsegFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_szintkulombsegFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jComboBoxmerop_homers_atszamitasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());//a kovetkezo focus meghivasa
			aszk.C1flag=0;
		}
	}

	private void jComboBoxmerop_hom_meres_helyeKeyPressed(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());//a kovetkezo focus meghivasa
			aszk.C1flag=0;
		}
	}

	private void jComboBoxmerop_hom_meres_helyeActionPerformed(ActionEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_szuk_elem_fKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_szuk_elem_fFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_szuk_elem_fFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_m_szakasz_bKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_m_szakasz_bFocusLost(FocusEvent evt) {

		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}

	}

	private void jTextFieldmerop_m_szakasz_bFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jComboBoxmerop_szabvanyKeyPressed(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());//a kovetkezo focus meghivasa
			aszk.C1flag=0;
		}

	}

	private void jComboBoxmerop_szabvanyActionPerformed(ActionEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_lekerekitesi_sugarFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_lekerekitesi_sugarFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_rug_modulusKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_rug_modulusFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_rug_modulusFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jComboBoxmerop_nyom_korrKeyPressed(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());//a kovetkezo focus meghivasa
			aszk.C1flag=0;
		}
	}

	private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}

	private void jComboBoxmerop_nyom_korrActionPerformed(ActionEvent evt) {
	}

	private void jTextFieldmerop_m_szakasz_hotagKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_m_szakasz_hotagFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}

	}

	private void jTextFieldmerop_m_szakasz_hotagFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}

	}

	private void jComboBoxmerop_megcsapolasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());//a kovetkezo focus meghivasa
			aszk.C1flag=0;
		}
	}

	private void jComboBoxaramlasmero2KeyPressed(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());//a kovetkezo focus meghivasa
			aszk.C1flag=0;
		}
	}

	private void jComboBoxaramlasmero2ActionPerformed(ActionEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}

	private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag!=0)
                    return;
		aszk.C1flag=1;
		new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		aszk.C1flag=0;
	}

	private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {
            if(aszk.C1flag!=0)
                    return;
		aszk.C1flag=1;
                Aramlasmero2_feltolt();
                Aramlasmero_param_kep(1);
		aszk.C1flag=0;
	}

	private void jTextFieldmerop_kalibr_tenyFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldmerop_kalibr_tenyFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldmerop_kalibr_tenyKeyTyped(java.awt.event.KeyEvent evt) {

	}

	private void jComboBoxtorok_tipusKeyPressed(java.awt.event.KeyEvent evt) {

	}

	private void jTextFieldtorok_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {

	}

	private void jTextFieldtorok_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {

	}

	private void jTextFieldtorok_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {

	}

	private void jTextFieldtorok_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {

	}

	private void jComboBoxventuri_tipusKeyPressed(java.awt.event.KeyEvent evt) {

	}

	private void jTextFieldventuri_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {

	}

	private void jTextFieldventuri_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {

	}

	private void jTextFieldventuri_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {

	}

        private void jTextFieldventuri_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {

	}

	public void Aramlasmerok_inic(){
            aszk.C1flag=1;
            jPanelAramlasmero_valaszt.setBounds(30,20,560,50);
            aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
            jPanelMeroperem.setBounds(30,100,550,500);
            aszk.jPanelAramlasmero.add(jPanelMeroperem);
            jPanelSzegm_meroperem.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);
            jPanelSzegm_meroperem_hibagorbe.setBounds(480,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);
            jPanelV_Cone.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelV_Cone);
            jPanelTorlocso.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelTorlocso);
            jPanelSebessegalapu.setBounds(30,100,440,500);
            aszk.jPanelAramlasmero.add(jPanelSebessegalapu);
            jPanelHatvany.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelHatvany);
            jPanelHatvany_hibagorbe.setBounds(480,100,460,500);
            aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);
            
            jComboBoxaramlasmero1.removeAllItems();
            for(int i=0;i<aramlasmero_tipus_model.getModel().getSize();i++)
                jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
            jComboBoxaramlasmero1.setSelectedIndex(0);
            
            Aramlasmero2_feltolt();  
            Meroperem_param_inic(0,21); 
            Meroperem_param_inic(0,9);
            Meroperem_param_inic(0,10);
            Szegm_meroperem_param_inic(); 
            V_Cone_param_inic(); 
            Meroperem_param_inic(0,16); 
            Torlocso_param_inic(); 
            Sebessegalapu_param_inic(); 
            Hatvanykitevo_param_inic();

	}

	public void Aramlasmero2_feltolt()
	{
            aszk.C1flag=1;
            aszk.Aramlasmero=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]); 
            switch(aszk.Aramlasmero){
                case 1: // Szukitoelem
                    jComboBoxaramlasmero2.removeAllItems();
                    for(int i=0;i<szukitoelem_tipus_model.getModel().getSize();i++)
                        jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                    jComboBoxaramlasmero2.setSelectedIndex(0);
                    aszk.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);
                    jComboBoxaramlasmero2.setVisible(true);
                    break;
                case 3: // Sebessegalapu
                    jComboBoxaramlasmero2.removeAllItems();
                    for(int i=0;i<sebessegalapu_tipus_model.getModel().getSize();i++)
                        jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                    jComboBoxaramlasmero2.setSelectedIndex(0);
                    aszk.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
                    jComboBoxaramlasmero2.setVisible(true);
                    break;
                default: 
                    jComboBoxaramlasmero2.removeAllItems();
                    jComboBoxaramlasmero2.setVisible(false);
            }        
	}

    //Aramlasmero parameterek kiolvasasa a kivalasztott csatornahoz
    public void Aramlasmero_param_olvas()
    {
        //C1 jelzo beallitasa
        aszk.C1flag = 1;
        String aramlasmero1;
        XMLInterface xmli = new UFXML();
        boolean bdefault = false;
        //Aramlasmero tipus kiolvasasa
        try
        {
            aszk.Aramlasmero = new Integer(  xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "aramlasmero_tipus"));
        }
        catch(Exception ex)
        {
            //Default ertek setel
            aszk.Aramlasmero = 0;
            aramlasmero1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(aramlasmero1);
            dlg.setVisible(true);
        }
        
        //kivalasztjuk a megfelelo itemet
        int i;
        for(i = 0;i <aramlasmero_tipus_model.getModel().getSize();i++)
        {
            if (aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
            {
                jComboBoxaramlasmero1.setSelectedIndex(i);
            }
        }
        //parameter kiolvasas kezdete
        
        switch(aszk.Aramlasmero)
        {
            case 1:
                Aramlasmero2_feltolt();
                try
                {
                    aszk.Szukit_tipus = new Integer(  xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "szukit_tipus"));
                }
                catch(Exception ex)
                {
                    //Default ertek setel
                    aszk.Szukit_tipus = 21;
                    aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(aramlasmero1);
                    dlg.setVisible(true);
                    
                    Meroperem_param_inic(0,21);
                    bdefault = true;
                }
                
                //Aramlasmero2 kivalasztasa
                for(i = 0;i <szukitoelem_tipus_model.getModel().getSize();i++)
                {
                    if (szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
                    {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }
                
                //Feltoltjuk a C2 elemeket
                if (bdefault == false)
                {
                    switch(aszk.Szukit_tipus)
                    {
                        case 9:
                            try
                            {
                                Meroperem_param_olvas(xmli,9);
                            }
                            catch(Exception ex)
                            {
                                aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_Mérőtorok_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Mérőtorok_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(aramlasmero1);
                                dlg.setVisible(true);
                                
                                Meroperem_param_inic(0,9);
                            }
                            break;
                        case 10:
                            try
                            {
                                Meroperem_param_olvas(xmli,10);
                            }
                            catch(Exception ex)
                            {
                                aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_Venturi_cső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Venturi_cső_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(aramlasmero1);
                                dlg.setVisible(true);
                                
                                Meroperem_param_inic(0,10);
                            }
                            break;
                        case 11:
                            try
                            {
                                Szegm_meroperem_param_olvas(xmli);
                            }
                            catch(Exception ex)
                            {
                                //Default ertekek feltoltese
                                aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(aramlasmero1);
                                dlg.setVisible(true);
                                Szegm_meroperem_param_inic();
                            }
                            
                            break;
                        case 14:
                            try
                            {
                                V_Cone_param_olvas(xmli);
                            }
                            catch(Exception ex)
                            {
                                //Default ertekek feltoltese
                                aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(aramlasmero1);
                                dlg.setVisible(true);
                                
                                V_Cone_param_inic();
                            }
                            break;
                        case 16:
                            try
                            {
                                Meroperem_param_olvas(xmli,16);
                            }
                            catch(Exception ex)
                            {
                                aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_R1595_mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("R1595 Mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(aramlasmero1);
                                dlg.setVisible(true);
                                
                                Meroperem_param_inic(0,16);
                            }
                            break;
                        case 21:
                            try
                            {
                                Meroperem_param_olvas(xmli,21);
                            }
                            catch(Exception ex)
                            {
                                aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(aramlasmero1);
                                dlg.setVisible(true);
                                
                                Meroperem_param_inic(0,21);
                            }
                            
                            break;
                    }
                }
                
                break;
                
            case 12:
            case 15:
            case 4:
            case 5:
            case 6:
            case 7:
                try
                {
                    Sebessegalapu_param_olvas(xmli);
                    
                }
                catch(Exception ex)
                {
                    String megnevezes =  this.kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_") + megnevezes + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(megnevezes +Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(aramlasmero1);
                    dlg.setVisible(true);
                    
                    Sebessegalapu_param_inic();
                }
                
                Aramlasmero2_feltolt();
                break;
            case 0:
            case 120:
                //Nincs tovabbi kiolvasando parameter
                Aramlasmero2_feltolt();
                break;
            case 2:
                //Torlocsovek
                try
                {
                    Torlocso_param_olvas(xmli);
                }
                catch(Exception ex)
                {
                    aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Torlócső_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(aramlasmero1);
                    dlg.setVisible(true);
                    
                    Torlocso_param_inic();
                }
                Aramlasmero2_feltolt();
                break;
            case 8:
                //kalibralt hatvany kitevo
                try
                {
                    Hatvanykitevo_param_olvas(xmli);
                }
                catch(Exception ex)
                {
                    String megnevezes =  this.kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_") + megnevezes + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(megnevezes +Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(aramlasmero1);
                    dlg.setVisible(true);
                    
                    
                    Hatvanykitevo_param_inic();
                }
                Aramlasmero2_feltolt();
                break;
            case 3:
                //Mérőturbina
                Aramlasmero2_feltolt();
                try
                {
                    aszk.Sebalap_tipus = new Integer(  xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sebalap_tipus"));
                }
                catch(Exception ex)
                {
                    //Default ertek setel
                    aszk.Sebalap_tipus = 35;
                    aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(aramlasmero1);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                    bdefault = true;
                }
                
                
                //Aramlasmero2 kivalasztasa
                for(i = 0;i <sebessegalapu_tipus_model.getModel().getSize();i++)
                {
                    if (sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
                    {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }
                
                
                
                if (bdefault == false)
                {
                    switch(aszk.Sebalap_tipus)
                    {
                        case 35:
                            //ALT mérőturbina;
                        case 13:
                            //SpeedTech ultrahangos;
                            
                            try
                            {
                                Sebessegalapu_param_olvas(xmli);
                                
                            }
                            catch(Exception ex)
                            {
                                String megnevezes =  this.kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                                aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_") + megnevezes + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(megnevezes +Main.szovegek.getString("_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(aramlasmero1);
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                    }
                }
                break;
        }
        
    }

    public void Aramlasmero_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag = 1;
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "aramlasmero_tipus", String.valueOf(aszk.Aramlasmero));
        switch (aszk.Aramlasmero) {
            case 1:
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "szukit_tipus", String.valueOf(aszk.Szukit_tipus));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(34));
                switch (aszk.Szukit_tipus) {
                    case 9:
                        Meroperem_param_ment(xmli, i, 9);
                        break;
                    case 10:
                        Meroperem_param_ment(xmli, i, 10);
                        break;
                    case 11:
                        Szegm_meroperem_param_ment(xmli, i);
                        break;
                    case 14:
                        V_Cone_param_ment(xmli, i);
                        break;
                    case 16:
                        Meroperem_param_ment(xmli, i, 16);
                        break;
                    case 21:
                        Meroperem_param_ment(xmli, i, 21);
                        break;
                }
                break;
            case 2:
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(34));
                Torlocso_param_ment(xmli, i);
                break;
            case 3:
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "sebalap_tipus", String.valueOf(aszk.Sebalap_tipus));
                switch (aszk.Sebalap_tipus) {
                    case 13:
                    case 35:
                        Sebessegalapu_param_ment(xmli, i);
                        break;
                }
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
                Sebessegalapu_param_ment(xmli, i);
                break;
            case 8:
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
                Hatvanykitevo_param_ment(xmli, i);
                break;
            case 120:
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
                break;
            default:
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(0));
                break;
        }
    }

    public int Aramlasmero_param_kep(int i) {
        aszk.C1flag = 1;
        if (i == 0) { // nincs



            Nincs_param_kep();
            jPanelAramlasmero_valaszt.setVisible(false);
            return i;
        }

        // van mérő

        jPanelAramlasmero_valaszt.setVisible(true);
        switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) {
            case 1:                     // szűkítőelemes mérő

                aszk.Aramlasmero = 1;
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 9:
                        aszk.Szukit_tipus = 9;
                        Meroperem_param_kep(1, 9);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    case 10:
                        aszk.Szukit_tipus = 10;
                        Meroperem_param_kep(1, 10);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    case 11:
                        aszk.Szukit_tipus = 11;
                        Szegm_meroperem_param_kep(1);
                        Meroperem_param_kep(0, 21);
                        V_Cone_param_kep(0);
                        break;
                    case 14:
                        aszk.Szukit_tipus = 14;
                        V_Cone_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        Meroperem_param_kep(0, 21);
                        break;
                    case 16:
                        aszk.Szukit_tipus = 16;
                        Meroperem_param_kep(1, 16);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    case 21:
                        aszk.Szukit_tipus = 21;
                        Meroperem_param_kep(1, 21);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    default:
                        Nincs_param_kep();
                        break;
                }
                break;

            case 2:                  // Törlocsos mérő
                aszk.Aramlasmero = 2;
                aszk.Szukit_tipus = 21;
                Torlocso_param_kep(1);
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                break;

            case 3:                  // Sebesség alapú áramlásmérő


                aszk.Aramlasmero = 3;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 13:
                        aszk.Sebalap_tipus = 13;
                        Sebessegalapu_param_kep(1);
                        break;
                    case 35:                 // Sebesség alapú
                        aszk.Sebalap_tipus = 35;
                        Sebessegalapu_param_kep(1);
                        break;
                }
                break;

            case 4:
                aszk.Aramlasmero = 4;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;

            case 5:
                aszk.Aramlasmero = 5;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;

            case 6:
                aszk.Aramlasmero = 6;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;

            case 7:
                aszk.Aramlasmero = 7;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;

            case 8:                   // hatványkitevős mérő

                aszk.Aramlasmero = 8;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(1);
                break;

            case 12:
                aszk.Aramlasmero = 12;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;

            case 15:
                aszk.Aramlasmero = 15;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;

            default:
                Nincs_param_kep();
                break;


        }
        if (aszk.arnyek_mk) {        // árnyéciklus esetén a mérőtípus váltás nem engedélyezett
            jComboBoxaramlasmero1.setEnabled(false);
            jComboBoxaramlasmero2.setEnabled(false);
        }
        Kep_frissites();
        return i;
    }

    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
    }

    private void Kep_frissites_p1() {
        int x = 10;
        int y = 50;
        int h;
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);            // megcsapolás választása
            h = jPanelP1_1.getSize().height;
            y += h;
        }
        if (jPanelP1_1a.isVisible()) {
            jPanelP1_1a.setLocation(x, y);           // aktiv szűkítőelemnél kalibráló teny bevitele
            h = jPanelP1_1a.getSize().height;
            y += h;
        }
        if (jPanelP1_1b.isVisible()) {
            jPanelP1_1b.setLocation(x, y);           // torok típus választása
            h = jPanelP1_1b.getSize().height;
            y += h;
        }
        if (jPanelP1_1c.isVisible()) {
            jPanelP1_1c.setLocation(x, y);           // venturi típus választása
            h = jPanelP1_1c.getSize().height;
            y += h;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);            // homerséklet mérés helyének kiválasztása
            h = jPanelP1_2.getSize().height;
            y += h;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);            // homérséklet átszámítás
            h = jPanelP1_3.getSize().height;
            y += h;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            h = jPanelP1_4.getSize().height;
            y += h;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x, y);            // falvastagsag
            h = jPanelP1_5.getSize().height;
            y += h;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(x, y);            // feluleti erdesseg
            h = jPanelP1_6.getSize().height;
            y += h;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(x, y);
            h = jPanelP1_7.getSize().height;
            y += h;
        }
    }

    private void Panel1_aktiv_vizsga() {
        if (jComboBoxmerop_megcsapolas.isVisible()) {
            jPanelP1_1.setVisible(true);
        }
        else {
            jPanelP1_1.setVisible(false);
        }
        if (jComboBoxtorok_tipus.isVisible()) {
            jPanelP1_1b.setVisible(true);
        }
        else {
            jPanelP1_1b.setVisible(false);
        }
        if (jComboBoxventuri_tipus.isVisible()) {
            jPanelP1_1c.setVisible(true);
        }
        else {
            jPanelP1_1c.setVisible(false);
        }
        if (jTextFieldmerop_kalibr_teny.isVisible()) {
            jPanelP1_1a.setVisible(true);
        }
        else {
            jPanelP1_1a.setVisible(false);
        }

        if (jComboBoxmerop_hom_meres_helye.isVisible()) {
            jPanelP1_2.setVisible(true);
        }
        else {
            jPanelP1_2.setVisible(false);
        }

        if (jComboBoxmerop_homers_atszamitas.isVisible()) {
            jPanelP1_3.setVisible(true);
        }
        else {
            jPanelP1_3.setVisible(false);
        }

        jPanelP1_4.setVisible(true);


        if (jTextFieldmerop_falvastagsag.isVisible()) {
            jPanelP1_5.setVisible(true);
        }
        else {
            jPanelP1_5.setVisible(false);
        }

        if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
            jPanelP1_6.setVisible(true);
        }
        else {
            jPanelP1_6.setVisible(false);
        }

        jPanelP1_7.setVisible(true);

    }

    private void Kep_frissites_p2() {
        int x = 10;
        int y = 50;
        int h = 0;
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            h = jPanelP2_1.getSize().height;
            y += h;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x, y);
            h = jPanelP2_2.getSize().height;
            y += h;
        }

        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x, y);
            h = jPanelP2_3.getSize().height;
            y += h;
        }
    }

    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
        if (jTextFieldszegm_merop_A.isVisible()) {
            jPanelP2_2.setVisible(true);
        }
        else {
            jPanelP2_2.setVisible(false);
        }

        jPanelP2_3.setVisible(true);

    }

    private void Kep_frissites_p3() {
        int x = 10;
        int y = 50;
        int h = 0;
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            h = jPanelP3_1.getSize().height;
            y += h;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(x, y);
            h = jPanelP3_2.getSize().height;
            y += h;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(x, y);
            h = jPanelP3_3.getSize().height;
            y += h;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(x, y);
            h = jPanelP3_4.getSize().height;
            y += h;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(x, y);
            h = jPanelP3_5.getSize().height;
            y += h;
        }

    }

    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);
        if (jComboBoxvcone_hom_meres_helye.isVisible()) {
            jPanelP3_2.setVisible(true);
        }
        else {
            jPanelP3_2.setVisible(false);
        }
        jPanelP3_3.setVisible(true);
        if (jTextFieldvcone_falvastagsag.isVisible()) {
            jPanelP3_4.setVisible(true);
        }
        else {
            jPanelP3_4.setVisible(false);
        }
        jPanelP3_5.setVisible(true);
    }

     private void Kep_frissites_p4() {
        int left=10;
        int top=50;

        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(left, top);
            top+=jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(left, top);
            top+=jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(left, top);
            top+=jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(left, top);
            top+=jPanelP4_4.getSize().height;
        }
         if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(left, top);
            top+=jPanelP4_5.getSize().height;
        }
    }

    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);
        if (jTextFieldtorl_szonda_szelesseg.isVisible() )         {
            jPanelP4_2.setVisible(true);
          } else {
            jPanelP4_2.setVisible(false);
        }
        jPanelP4_3.setVisible(true);
        if (jTextFieldtorl_merocso_falvastagsag.isVisible() )         {
            jPanelP4_4.setVisible(true);
        } else {
            jPanelP4_4.setVisible(false);
        }
        jPanelP4_5.setVisible(true);
    }

    private void Kep_frissites_p5() {
        int left=10;
        int top=50;
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(left, top);
            top+=jPanelP5_1.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);
    }

    private void Kep_frissites_p6() {
        int left=10;
        int top=50;
        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(left, top);
            top+=jPanelP6_1.getSize().height;
        }
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(left, top);
            top+=jPanelP6_2.getSize().height;
        }
         if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(left, top);
            top+=jPanelP6_3.getSize().height;
        }

    }

    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);
        if (jTextFieldhatv_A.isVisible() )         {
            jPanelP6_2.setVisible(true);
          } else {
            jPanelP6_2.setVisible(false);
        }
        jPanelP6_3.setVisible(true);
    }

/**
     * --- Paramterek ellenorzese ---
     * @return a bev parameterunk relevansakent igazzal lep ki
     */
    public boolean Aramlasmero_param_vizsga() {
        boolean b=false;
        aramlasmerok18.aszk.C1flag=1;

        switch(aramlasmerok18.aszk.Aramlasmero){
            case 2:
                b=Torlocso_param_vizsga();
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                b=Sebessegalapu_param_vizsga();
                break;
             case 1:
                // szukito tipus szerinti vizsgalat
                switch(aramlasmerok18.aszk.Szukit_tipus){
                case 9:
                    b= Meroperem_param_vizsga(9);
                    break;
                case 16:
                    b= Meroperem_param_vizsga(16);
                    break;
                case 10:
                    b=Meroperem_param_vizsga(10);
                    break;
                case 11:
                    b=Szegm_meroperem_param_vizsga();
                    break;
              case 14:
                    b=V_Cone_param_vizsga();
                    break;
            case 21:
                    b=Meroperem_param_vizsga(21);
                    break;
            }
            break;
        case 8:
            b=Hatvanykitevo_param_vizsga();
            break;
        }
    return b;
   }

    /* Nincs mérőcső, nincsenek paraméterei -> minden képernyőt kikapcsol
     */
    public void Nincs_param_kep(){
        aramlasmerok18.aszk.C1flag=1;

        Meroperem_param_kep(0, 21);
        Meroperem_param_kep(0, 9);
        Meroperem_param_kep(0, 10);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }

     // Reads the flow-meter parameters of the selected channel into the fields; C1 is the meter type.
     public void Meroperem_param_olvas(XMLInterface xmli,int C1){
         aszk.C1flag=1;
    if (C1==21 || C1==16){
      String tmp1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_megcsapolas"));
      for(int dcex=0;dcex<merop_megcsapolas_model.getModel().getSize();dcex++)
    if(tmp1.equalsIgnoreCase(merop_megcsapolas_value[dcex])){
        jComboBoxmerop_megcsapolas.setSelectedIndex(dcex);
              }


      tmp1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szabvany"));
      for(int dcex=0;dcex<merop_szabvany_model.getModel().getSize();dcex++)
    if(tmp1.equalsIgnoreCase(merop_szabvany_value[dcex])){
        jComboBoxmerop_szabvany.setSelectedIndex(dcex);

    }

      jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
      jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
      jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
      jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));
    }
    if (C1==9){
      String tmp1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_megcsapolas"));
      for(int dcex=0;dcex<torok_tipus_model.getModel().getSize();dcex++)
    if(tmp1.equalsIgnoreCase(torok_tipus_value[dcex])){
        jComboBoxtorok_tipus.setSelectedIndex(dcex);

    }

      jTextFieldtorok_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
      jTextFieldtorok_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
      jTextFieldtorok_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
      jTextFieldtorok_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));

    }
    if (C1==10){
      String tmp1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_megcsapolas"));
      for(int dcex=0;dcex<venturi_tipus_model.getModel().getSize();dcex++)
    if(tmp1.equalsIgnoreCase(venturi_tipus_value[dcex])){
        jComboBoxventuri_tipus.setSelectedIndex(dcex);

    }

      jTextFieldventuri_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
      jTextFieldventuri_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
      jTextFieldventuri_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
      jTextFieldventuri_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));

    }
    String tmp1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye"));
    int dcex;

    for(dcex=0;dcex<merop_hom_meres_helye_model.getModel().getSize();dcex++)
    if(tmp1.equalsIgnoreCase(merop_hom_meres_helye_value[dcex])){
    jComboBoxmerop_hom_meres_helye.setSelectedIndex(dcex);

    }

    tmp1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas"));
    for(dcex=0;dcex<merop_homers_atszamitas_model.getModel().getSize();dcex++)
        if(tmp1.equalsIgnoreCase(nincsvan_value[dcex])){
        jComboBoxmerop_homers_atszamitas.setSelectedIndex(dcex);

    }

    jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg")));
    tmp1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_nyom_korr"));
    for(dcex=0;dcex<merop_nyom_korr_model.getModel().getSize();dcex++)
    if(tmp1.equalsIgnoreCase(nincsvan_value[dcex])){
    jComboBoxmerop_nyom_korr.setSelectedIndex(dcex);

    }
    jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_falvastagsag")));
    jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_rug_modulus")));
    jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg")));
    jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar")));
    jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak")));
    if(C1==16){
    jTextFieldmerop_kalibr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kalibr_teny")));
    }
  }

    public void Meroperem_param_ment(XMLInterface xmli, int channel, int mode) {

        aszk.C1flag = 1;

        if ((mode == 21 || mode == 16) && jComboBoxmerop_megcsapolas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_megcsapolas", merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szabvany", merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szuk_elem_f", jTextFieldmerop_szuk_elem_f.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_m_szakasz_hotag", jTextFieldmerop_m_szakasz_hotag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szuk_elem_hotag", jTextFieldmerop_szuk_elem_hotag.getText());
        }
        if (mode == 9 && jComboBoxtorok_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_megcsapolas", torok_tipus_value[jComboBoxtorok_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_m_szakasz_b", jTextFieldtorok_m_szakasz_b.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szuk_elem_f", jTextFieldtorok_szuk_elem_f.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_m_szakasz_hotag", jTextFieldtorok_m_szakasz_hotag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szuk_elem_hotag", jTextFieldtorok_szuk_elem_hotag.getText());
        }
        if (mode == 10 && jComboBoxventuri_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_megcsapolas", venturi_tipus_value[jComboBoxventuri_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_m_szakasz_b", jTextFieldventuri_m_szakasz_b.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szuk_elem_f", jTextFieldventuri_szuk_elem_f.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_m_szakasz_hotag", jTextFieldventuri_m_szakasz_hotag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szuk_elem_hotag", jTextFieldventuri_szuk_elem_hotag.getText());
        }

        if (jComboBoxmerop_hom_meres_helye.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
        }
        if (jComboBoxmerop_homers_atszamitas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_homers_atszamitas", nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
        }
        if (jTextFieldmerop_szintkulombseg.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_szintkulombseg", jTextFieldmerop_szintkulombseg.getText());
        }
        if (jComboBoxmerop_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_nyom_korr", nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldmerop_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_falvastagsag", jTextFieldmerop_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_rug_modulus", jTextFieldmerop_rug_modulus.getText());
        }
        if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_feluleti_erdesseg", jTextFieldmerop_feluleti_erdesseg.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_lekerekitesi_sugar", jTextFieldmerop_lekerekitesi_sugar.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_ellenor_gyak", jTextFieldmerop_ellenor_gyak.getText());
        }

        if (jComboBoxmerop_szabvany.isVisible()) {
            if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 25) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_allapot_valtozas", String.valueOf(32));
            } else {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "merop_allapot_valtozas", String.valueOf(31));
            }
        }
        if ((mode == 16) && jTextFieldmerop_kalibr_teny.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "kalibr_teny", jTextFieldmerop_kalibr_teny.getText());
        }
    }

    public void Meroperem_param_inic(int channel, int mode) {
        aszk.C1flag = 1;

        if (channel == 0) {
            if (mode == 21 || mode == 16) {
                jComboBoxmerop_megcsapolas.removeAllItems();
                for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
                    jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(merop_megcsapolas_value[i]) == 23) {
                        jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                    }
                }
                jComboBoxmerop_szabvany.removeAllItems();
                for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                    if (Integer.parseInt(merop_szabvany_value[i]) == 28) {
                        jComboBoxmerop_szabvany.setSelectedIndex(i);
                    }
                }
                jTextFieldmerop_m_szakasz_b.setText("200");
                jTextFieldmerop_szuk_elem_f.setText("100");
                jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
                jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
            }
            if (mode == 9) {
                jComboBoxtorok_tipus.removeAllItems();
                for (int i = 0; i < torok_tipus_model.getModel().getSize(); i++) {
                    jComboBoxtorok_tipus.addItem(torok_tipus_model.getModel().getElementAt(i));
                    if (Integer.parseInt(torok_tipus_value[i]) == 1) {
                        jComboBoxtorok_tipus.setSelectedIndex(i);
                    }
                }
                jTextFieldtorok_m_szakasz_b.setText("200");
                jTextFieldtorok_szuk_elem_f.setText("100");
                jTextFieldtorok_m_szakasz_hotag.setText("0.000011");
                jTextFieldtorok_szuk_elem_hotag.setText("0.000016");
            }
            if (mode == 10) {
                jComboBoxventuri_tipus.removeAllItems();
                for (int i = 0; i < venturi_tipus_model.getModel().getSize(); i++) {
                    jComboBoxventuri_tipus.addItem(venturi_tipus_model.getModel().getElementAt(i));
                    if (Integer.parseInt(venturi_tipus_value[i]) == 1) {
                        jComboBoxventuri_tipus.setSelectedIndex(i);
                    }
                }
                jTextFieldventuri_m_szakasz_b.setText("200");
                jTextFieldventuri_szuk_elem_f.setText("100");
                jTextFieldventuri_m_szakasz_hotag.setText("0.000011");
                jTextFieldventuri_szuk_elem_hotag.setText("0.000016");
            }
        }
        if (channel == 0 || channel == 1) {
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }
        }
        if (channel == 0 || channel == 2) {
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                if (Integer.parseInt(nincsvan_value[i]) == 0) {
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }
        }

        if (channel == 0) {
            jTextFieldmerop_szintkulombseg.setText("0");
            jComboBoxmerop_nyom_korr.removeAllItems();
            for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if (Integer.parseInt(nincsvan_value[i]) == 0) {
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_falvastagsag.setText("20");
            jTextFieldmerop_rug_modulus.setText("2000000");
            jTextFieldmerop_feluleti_erdesseg.setText("0.2");
            jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
            jTextFieldmerop_ellenor_gyak.setText("1");
        }

        if ((mode == 16) && (channel == 0)) {

            jTextFieldmerop_kalibr_teny.setText("0.987");
        }
    }

    public void Meroperem_param_kep(int ugyfel_aszrend, int merotipus) {
        aszk.C1flag = 1;
        switch (ugyfel_aszrend) {
            case (0):
                jPanelMeroperem.setVisible(false);
                break;
            case (1):
                switch (merotipus) {
                    case 9:
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőtorok"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabeltorok_tipus.setVisible(true);
                        jComboBoxtorok_tipus.setVisible(true);
                        jLabelmerop_megcsapolas.setVisible(false);
                        jComboBoxmerop_megcsapolas.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    case 10:
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Venturi_cső"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabelventuri_tipus.setVisible(true);
                        jComboBoxventuri_tipus.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelmerop_megcsapolas.setVisible(false);
                        jComboBoxmerop_megcsapolas.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    case 16:
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("R1595_meroperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabelmerop_megcsapolas.setVisible(true);
                        jComboBoxmerop_megcsapolas.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(true);
                        jTextFieldmerop_kalibr_teny.setVisible(true);
                        break;
                    case 21:
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabelmerop_megcsapolas.setVisible(true);
                        jComboBoxmerop_megcsapolas.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    default:
                        break;
                }
                jPanelMeroperem.setVisible(true);
                if (merotipus == 21 || merotipus == 16) {
                    if ((Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])) != 27) {
                        jLabelmerop_hom_meres_helye.setVisible(true);
                        jComboBoxmerop_hom_meres_helye.setVisible(true);
                    } else {
                        jLabelmerop_hom_meres_helye.setVisible(false);
                        jComboBoxmerop_hom_meres_helye.setVisible(false);
                        jLabelmerop_homers_atszamitas.setVisible(false);
                        jComboBoxmerop_homers_atszamitas.setVisible(false);
                        Meroperem_param_inic(1, 0);
                        Meroperem_param_inic(2, 0);
                    }
                } else {
                    jLabelmerop_hom_meres_helye.setVisible(true);
                    jComboBoxmerop_hom_meres_helye.setVisible(true);
                }
                if ((Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()])) == 30) {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);
                } else {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    Meroperem_param_inic(2, 0);
                }

                if ((Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])) == 1) {
                    jLabelmerop_falvastagsag.setVisible(true);
                    jTextFieldmerop_falvastagsag.setVisible(true);
                    jLabelmerop_falvastagsag_mertek.setVisible(true);
                    jLabelmerop_rug_modulus.setVisible(true);
                    jTextFieldmerop_rug_modulus.setVisible(true);
                    jLabelmerop_rug_modulus_mertek.setVisible(true);
                } else {
                    jLabelmerop_falvastagsag.setVisible(false);
                    jTextFieldmerop_falvastagsag.setVisible(false);
                    jLabelmerop_falvastagsag_mertek.setVisible(false);
                    jLabelmerop_rug_modulus.setVisible(false);
                    jTextFieldmerop_rug_modulus.setVisible(false);
                    jLabelmerop_rug_modulus_mertek.setVisible(false);
                }
                if (merotipus == 21 || merotipus == 16) {
                    if ((Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])) == 27) {
                        jLabelmerop_feluleti_erdesseg.setVisible(true);
                        jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                        jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                        jLabelmerop_lekerekitesi_sugar.setVisible(true);
                        jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                        jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
                        jLabelmerop_ellenor_gyak.setVisible(true);
                        jTextFieldmerop_ellenor_gyak.setVisible(true);
                        jLabelmerop_ellenor_gyak_mertek.setVisible(true);
                    } else {
                        jLabelmerop_feluleti_erdesseg.setVisible(false);
                        jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                        jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                        jLabelmerop_lekerekitesi_sugar.setVisible(false);
                        jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                        jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                        jLabelmerop_ellenor_gyak.setVisible(false);
                        jTextFieldmerop_ellenor_gyak.setVisible(false);
                        jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                    }
                } else {
                    jLabelmerop_feluleti_erdesseg.setVisible(false);
                    jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                    jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                    jLabelmerop_lekerekitesi_sugar.setVisible(false);
                    jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                    jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                    jLabelmerop_ellenor_gyak.setVisible(false);
                    jTextFieldmerop_ellenor_gyak.setVisible(false);
                    jLabelmerop_ellenor_gyak_mertek.setVisible(false);

                }
                break;
            default:
                break;
        }
        if (aszk.arnyek_mk) {
            jComboBoxmerop_megcsapolas.setEnabled(false);
            jComboBoxmerop_szabvany.setEnabled(false);
            jComboBoxmerop_hom_meres_helye.setEnabled(false);
            jComboBoxmerop_homers_atszamitas.setEnabled(false);
            jComboBoxmerop_nyom_korr.setEnabled(false);
            jTextFieldmerop_m_szakasz_b.setEditable(false);

            jTextFieldmerop_szuk_elem_f.setEditable(false);
            jTextFieldmerop_m_szakasz_hotag.setEditable(false);
            jTextFieldmerop_szuk_elem_hotag.setEditable(false);
            jTextFieldmerop_falvastagsag.setEditable(false);
            jTextFieldmerop_rug_modulus.setEditable(false);
            jTextFieldmerop_feluleti_erdesseg.setEditable(false);
            jTextFieldmerop_lekerekitesi_sugar.setEditable(false);
            jTextFieldmerop_ellenor_gyak.setEditable(false);
            jTextFieldmerop_szintkulombseg.setEditable(false);
            jTextFieldmerop_kalibr_teny.setEditable(false);

            jComboBoxtorok_tipus.setEnabled(false);
            jTextFieldtorok_m_szakasz_b.setEditable(false);
            jTextFieldtorok_szuk_elem_f.setEditable(false);
            jTextFieldtorok_m_szakasz_hotag.setEditable(false);
            jTextFieldtorok_szuk_elem_hotag.setEditable(false);

            jComboBoxventuri_tipus.setEnabled(false);
            jTextFieldventuri_m_szakasz_b.setEditable(false);
            jTextFieldventuri_szuk_elem_f.setEditable(false);
            jTextFieldventuri_m_szakasz_hotag.setEditable(false);
            jTextFieldventuri_szuk_elem_hotag.setEditable(false);

        }


    }

    public boolean Meroperem_param_vizsga(int merotipus) {
        aszk.C1flag = 1;
        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        String error_str = new String("");
        kikodol kod;
        kod = new kikodol();
        error_str = kod.aramlasmero_kikodol(merotipus);
        if (merotipus == 21 || merotipus == 16) {
            if ((Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < 1) ||
                    (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > 2500)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            String difdiff_text = jTextFieldmerop_m_szakasz_b.getText();
            if ((Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < 0.5) ||
                    (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= Float.parseFloat(difdiff_text))) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0.5_<=_szük._elem_f._átm._<_") + difdiff_text + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            if ((Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < 0) ||
                    (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > 0.0001)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            if ((Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < 0) ||
                    (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > 0.0001)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
        }
        if (merotipus == 9) {
            if ((Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) < 1) ||
                    (Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) > 2500)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            String difdiff_text = jTextFieldtorok_m_szakasz_b.getText();
            if ((Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) < 0.5) ||
                    (Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) >= Float.parseFloat(difdiff_text))) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0.5_<=_szük._elem_f._átm._<_") + difdiff_text + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            if ((Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) < 0) ||
                    (Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) > 0.0001)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            if ((Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) < 0) ||
                    (Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) > 0.0001)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
        }
        if (merotipus == 10) {
            if ((Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) < 1) ||
                    (Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) > 2500)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            String difdiff_text = jTextFieldventuri_m_szakasz_b.getText();
            if ((Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) < 0.5) ||
                    (Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) >= Float.parseFloat(difdiff_text))) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0.5_<=_szük._elem_f._átm._<_") + difdiff_text + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            if ((Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) < 0) ||
                    (Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) > 0.0001)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
            if ((Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) < 0) ||
                    (Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) > 0.0001)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
        }
        if (merotipus == 16) {
            if ((Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) < 0.1) ||
                    (Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) > 10)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_0.1_<=_kalibrációs_tényező_<=_10_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
        }
        if ((Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])) == 1) {
            if ((Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < 1) ||
                    (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > 100)) {
                dlg.setDialogText(error_str + " " + Main.szovegek.getString("param._hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                return true;
            }
        }

        return false;
    }

    public static JTextField jTextFieldszegm_merop_c10;

    public void Szegm_meroperem_param_inic() {
        aszk.C1flag = 1;
        jTextFieldszegm_merop_D.setText("200");
        jTextFieldszegm_merop_szintkulomb.setText("0");
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        for(int i=0; i<szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
            jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
        }
        jTextFieldszegm_merop_A.setText("1");
        jTextFieldszegm_merop_dp1.setText("0");
        jTextFieldszegm_merop_dp2.setText("0");
        jTextFieldszegm_merop_dp3.setText("0");
        jTextFieldszegm_merop_dp4.setText("0");
        jTextFieldszegm_merop_dp5.setText("0");
        jTextFieldszegm_merop_dp6.setText("0");
        jTextFieldszegm_merop_dp7.setText("0");
        jTextFieldszegm_merop_dp8.setText("0");
        jTextFieldszegm_merop_dp9.setText("0");
        jTextFieldszegm_merop_dp10.setText("0");
        jTextFieldszegm_merop_c1.setText("0");
        jTextFieldszegm_merop_c2.setText("0");
        jTextFieldszegm_merop_c3.setText("0");
        jTextFieldszegm_merop_c4.setText("0");
        jTextFieldszegm_merop_c5.setText("0");
        jTextFieldszegm_merop_c6.setText("0");
        jTextFieldszegm_merop_c7.setText("0");
        jTextFieldszegm_merop_c8.setText("0");
        jTextFieldszegm_merop_c9.setText("0");
        jTextFieldszegm_merop_c10.setText("0");
    }

    public void Szegm_meroperem_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String[] ssz;
        jTextFieldszegm_merop_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_D")));
        jTextFieldszegm_merop_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));

        String hibag_char = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hibag"));
        for(int i=0; i<szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
            if(hibag_char.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
            }
        }

        jTextFieldszegm_merop_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_A")));

        ssz = (new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgJ"))).split(",");
        jTextFieldszegm_merop_dp1.setText(ssz[0]);
        jTextFieldszegm_merop_dp2.setText(ssz[1]);
        jTextFieldszegm_merop_dp3.setText(ssz[2]);
        jTextFieldszegm_merop_dp4.setText(ssz[3]);
        jTextFieldszegm_merop_dp5.setText(ssz[4]);
        jTextFieldszegm_merop_dp6.setText(ssz[5]);
        jTextFieldszegm_merop_dp7.setText(ssz[6]);
        jTextFieldszegm_merop_dp8.setText(ssz[7]);
        jTextFieldszegm_merop_dp9.setText(ssz[8]);
        jTextFieldszegm_merop_dp10.setText(ssz[9]);

        ssz = (new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgA"))).split(",");
        jTextFieldszegm_merop_c1.setText(ssz[0]);
        jTextFieldszegm_merop_c2.setText(ssz[1]);
        jTextFieldszegm_merop_c3.setText(ssz[2]);
        jTextFieldszegm_merop_c4.setText(ssz[3]);
        jTextFieldszegm_merop_c5.setText(ssz[4]);
        jTextFieldszegm_merop_c6.setText(ssz[5]);
        jTextFieldszegm_merop_c7.setText(ssz[6]);
        jTextFieldszegm_merop_c8.setText(ssz[7]);
        jTextFieldszegm_merop_c9.setText(ssz[8]);
        jTextFieldszegm_merop_c10.setText(ssz[9]);
    }

    public void Szegm_meroperem_param_ment(XMLInterface xmli, int update_channel) {
        aszk.C1flag = 1;

        String allapot = "";
        if(jTextFieldszegm_merop_D.isVisible()) { // hatv_D
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(update_channel), "hatv_D", jTextFieldszegm_merop_D.getText());
        }

        if(jTextFieldszegm_merop_szintkulomb.isVisible()) { // hatv_szintkulomb
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(update_channel), "hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
        }

        if(jComboBoxszegm_merop_hibagorbe.isVisible()) { // hatv_hibag
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(update_channel), "hatv_hibag", 
                    nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
        }

        if(jTextFieldszegm_merop_A.isVisible()) { // hatv_A
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(update_channel), "hatv_A", jTextFieldszegm_merop_A.getText());
        }

        if(jTextFieldszegm_merop_dp1.isVisible()) { // hatv_hgJ
            allapot = jTextFieldszegm_merop_dp1.getText() +","+ jTextFieldszegm_merop_dp2.getText() +","+
                      jTextFieldszegm_merop_dp3.getText() +","+ jTextFieldszegm_merop_dp4.getText() +","+
                      jTextFieldszegm_merop_dp5.getText() +","+ jTextFieldszegm_merop_dp6.getText() +","+
                      jTextFieldszegm_merop_dp7.getText() +","+ jTextFieldszegm_merop_dp8.getText() +","+
                      jTextFieldszegm_merop_dp9.getText() +","+ jTextFieldszegm_merop_dp10.getText();
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(update_channel), "hatv_hgJ", allapot);
        }

        if(jTextFieldszegm_merop_c1.isVisible()) { // hatv_hgA
            allapot = jTextFieldszegm_merop_c1.getText()  +","+ jTextFieldszegm_merop_c2.getText()  +","+ 
                      jTextFieldszegm_merop_c3.getText()  +","+ jTextFieldszegm_merop_c4.getText()  +","+
                      jTextFieldszegm_merop_c5.getText()  +","+ jTextFieldszegm_merop_c6.getText()  +","+
                      jTextFieldszegm_merop_c7.getText()  +","+ jTextFieldszegm_merop_c8.getText()  +","+
                      jTextFieldszegm_merop_c9.getText()  +","+ jTextFieldszegm_merop_c10.getText();
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(update_channel), "hatv_hgA", allapot);
        }
    }

    public void Szegm_meroperem_param_kep(int hatv_index) {
        aszk.C1flag = 1;
        switch(hatv_index) {
            case 0: // nincs
                jPanelSzegm_meroperem.setVisible(false);
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                break;
            case 1: // van
                jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelSzegm_meroperem.setVisible(true);
                if(Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) {
                    jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                    jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                    jLabelszegm_merop_A.setVisible(false);
                    jTextFieldszegm_merop_A.setVisible(false);
                }
                else {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    jLabelszegm_merop_A.setVisible(true);
                    jTextFieldszegm_merop_A.setVisible(true);
                }
            break;
        }

        if( aszk.arnyek_mk ) { // kell árnyék
                jComboBoxszegm_merop_hibagorbe.setEnabled(false);
                jTextFieldszegm_merop_D.setEditable(false);
                jTextFieldszegm_merop_A.setEditable(false);
                jTextFieldszegm_merop_szintkulomb.setEditable(false);
                jTextFieldszegm_merop_dp1.setEditable(false);
                jTextFieldszegm_merop_c1.setEditable(false);
                jTextFieldszegm_merop_dp2.setEditable(false);
                jTextFieldszegm_merop_c2.setEditable(false);
                jTextFieldszegm_merop_dp3.setEditable(false);
                jTextFieldszegm_merop_c3.setEditable(false);
                jTextFieldszegm_merop_dp4.setEditable(false);
                jTextFieldszegm_merop_c4.setEditable(false);
                jTextFieldszegm_merop_dp5.setEditable(false);
                jTextFieldszegm_merop_c5.setEditable(false);
                jTextFieldszegm_merop_dp6.setEditable(false);
                jTextFieldszegm_merop_c6.setEditable(false);
                jTextFieldszegm_merop_dp7.setEditable(false);
                jTextFieldszegm_merop_c7.setEditable(false);
                jTextFieldszegm_merop_dp8.setEditable(false);
                jTextFieldszegm_merop_c8.setEditable(false);
                jTextFieldszegm_merop_dp9.setEditable(false);
                jTextFieldszegm_merop_c9.setEditable(false);
                jTextFieldszegm_merop_dp10.setEditable(false);
                jTextFieldszegm_merop_c10.setEditable(false);
        }
    }

    public boolean Szegm_meroperem_param_vizsga() {
        boolean uzenet = false;
        int j=0, i=0;
        Float hv_dp;
        Float tmp_f = new Float(0);
        Float[] dp = new Float[10];
        Float[] h = new Float[10];
        aszk.C1flag = 1;

        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);

        if(Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) {
            dp[0] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()));
            dp[1] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()));
            dp[2] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()));
            dp[3] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()));
            dp[4] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()));
            dp[5] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()));
            dp[6] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()));
            dp[7] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()));
            dp[8] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()));
            dp[9] = new Float(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()));

            h[0] = new Float(Float.parseFloat(jTextFieldszegm_merop_c1.getText()));
            h[1] = new Float(Float.parseFloat(jTextFieldszegm_merop_c2.getText()));
            h[2] = new Float(Float.parseFloat(jTextFieldszegm_merop_c3.getText()));
            h[3] = new Float(Float.parseFloat(jTextFieldszegm_merop_c4.getText()));
            h[4] = new Float(Float.parseFloat(jTextFieldszegm_merop_c5.getText()));
            h[5] = new Float(Float.parseFloat(jTextFieldszegm_merop_c6.getText()));
            h[6] = new Float(Float.parseFloat(jTextFieldszegm_merop_c7.getText()));
            h[7] = new Float(Float.parseFloat(jTextFieldszegm_merop_c8.getText()));
            h[8] = new Float(Float.parseFloat(jTextFieldszegm_merop_c9.getText()));
            h[9] = new Float(Float.parseFloat(jTextFieldszegm_merop_c10.getText()));


            for(j=0;j<=8;j++){
                for(i=j+1; i<=9;i++){
                    if( Float.compare(dp[j], 0) != 0 || Float.compare(h[j], 0) != 0 ) {
                        if( Float.compare(dp[i], 0) != 0 || Float.compare(h[i], 0) != 0 ) {
                            if( Float.compare(dp[j], dp[i]) == 0 ) { // azonos dp értékek: hiba
                                   acceptDialog.setDialogText(Main.szovegek.getString("Mérőperem_param._hiba:_azonos_dp_értékek_!"));
                                   acceptDialog.setVisible(true); // modal
                                   uzenet = true;
                                   return uzenet;
                           }
                        }
                    }
                }
            }

         for(j=0;j<9;j++){ // növekvő dp ->
           for(i=0;i<9;i++){
              if((Float.compare(dp[i],dp[i+1])> 0)||
                  ((Float.compare(dp[i],0) == 0)&&(Float.compare(h[i],0) == 0))) {
                  hv_dp = dp[i];
                  dp[i]=dp[i+1];
                  dp[i+1]=hv_dp;
                  tmp_f = h[i];
                  h[i] = h[i+1];
                  h[i+1]=tmp_f;
              }
          }
        }

        for(j=0;j<9;j++){ // üres lista elemek a végére
           for(i=0;i<9;i++){
              if((Float.compare(dp[i],0) == 0)&&(Float.compare(h[i],0) == 0)) {
                  hv_dp = dp[i];
                  dp[i]=dp[i+1];
                  dp[i+1]=hv_dp;
                  tmp_f = h[i];
                  h[i] = h[i+1];
                  h[i+1]=tmp_f;
              }
          }
        }

        jTextFieldszegm_merop_dp1.setText(Float.valueOf(dp[0]).toString());
        jTextFieldszegm_merop_dp2.setText(Float.valueOf(dp[1]).toString());
        jTextFieldszegm_merop_dp3.setText(Float.valueOf(dp[2]).toString());
        jTextFieldszegm_merop_dp4.setText(Float.valueOf(dp[3]).toString());
        jTextFieldszegm_merop_dp5.setText(Float.valueOf(dp[4]).toString());
        jTextFieldszegm_merop_dp6.setText(Float.valueOf(dp[5]).toString());
        jTextFieldszegm_merop_dp7.setText(Float.valueOf(dp[6]).toString());
        jTextFieldszegm_merop_dp8.setText(Float.valueOf(dp[7]).toString());
        jTextFieldszegm_merop_dp9.setText(Float.valueOf(dp[8]).toString());
        jTextFieldszegm_merop_dp10.setText(Float.valueOf(dp[9]).toString());

        jTextFieldszegm_merop_c1.setText(Float.valueOf(h[0]).toString());
        jTextFieldszegm_merop_c2.setText(Float.valueOf(h[1]).toString());
        jTextFieldszegm_merop_c3.setText(Float.valueOf(h[2]).toString());
        jTextFieldszegm_merop_c4.setText(Float.valueOf(h[3]).toString());
        jTextFieldszegm_merop_c5.setText(Float.valueOf(h[4]).toString());
        jTextFieldszegm_merop_c6.setText(Float.valueOf(h[5]).toString());
        jTextFieldszegm_merop_c7.setText(Float.valueOf(h[6]).toString());
        jTextFieldszegm_merop_c8.setText(Float.valueOf(h[7]).toString());
        jTextFieldszegm_merop_c9.setText(Float.valueOf(h[8]).toString());
        jTextFieldszegm_merop_c10.setText(Float.valueOf(h[9]).toString());
        }
        return uzenet;
    }

    public void V_Cone_param_inic() {
           aszk.C1flag=1;
           jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0)); //merop_m_szakasz_b
           jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0)); //merop_szuk_elem_f
           jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
           jTextFieldvcone_B_atfoly.setText(String.valueOf(40.0E-6));
           
           jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(11.0E-6)); //merop_m_szakasz_hotag
           jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(16.0E-6)); //merop_szuk_elem_hotag
           jComboBoxvcone_hom_meres_helye.removeAllItems();
           for (int i1=0; i1<merop_hom_meres_helye_model.getModel().getSize(); i1++) {
               jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i1));
                   if(Integer.parseInt(merop_hom_meres_helye_value[i1]) == 29)
                       jComboBoxvcone_hom_meres_helye.setSelectedIndex(i1);
            }
           jComboBoxvcone_homers_atszamitas.removeAllItems();
           for (int i1=0; i1<merop_homers_atszamitas_model.getModel().getSize(); i1++) {
               jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i1));
                   if(Integer.parseInt(nincsvan_value[i1]) == 0)
                       jComboBoxvcone_homers_atszamitas.setSelectedIndex(i1);
            }
           jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0)); 
           jComboBoxvcone_nyom_korr.removeAllItems();
           for (int i1=0; i1<merop_nyom_korr_model.getModel().getSize(); i1++) {
               jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i1));
                   if(Integer.parseInt(nincsvan_value[i1]) == 0)
                       jComboBoxvcone_nyom_korr.setSelectedIndex(i1);
            }
           
           jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));        //falvastagság       
           jTextFieldvcone_rug_modulus.setText(String.valueOf(2.0E6));        //rugalmassági modulus
    }

    public void V_Cone_param_olvas(XMLInterface xmli) {
           aszk.C1flag=1;
           jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
           jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
           jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"V_Cone_CO_atfoly")));
           jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"V_Cone_B_atfoly")));
           jTextFieldvcone_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
           jTextFieldvcone_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));
           String tempString = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));
           for (int i1=0; i1<merop_hom_meres_helye_model.getModel().getSize(); i1++) {
               if(tempString.equalsIgnoreCase(merop_hom_meres_helye_value[i1]))
                     jComboBoxvcone_hom_meres_helye.setSelectedIndex(i1);
            }
           tempString = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
           for (int i1=0; i1<merop_homers_atszamitas_model.getModel().getSize(); i1++) {
               if(tempString.equalsIgnoreCase(nincsvan_value[i1]))
                     jComboBoxvcone_homers_atszamitas.setSelectedIndex(i1);
            }
           jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg")));
           tempString = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));
           for (int i1=0; i1<merop_nyom_korr_model.getModel().getSize(); i1++) {
               if(tempString.equalsIgnoreCase(nincsvan_value[i1]))
                     jComboBoxvcone_nyom_korr.setSelectedIndex(i1);
            }
           jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")));
           jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")));
           
    }

    public void V_Cone_param_ment(XMLInterface xmli, int ix) {
           aszk.C1flag=1;
           if (jTextFieldvcone_m_szakasz_b.isVisible()) {          
                       xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"merop_m_szakasz_b",jTextFieldvcone_m_szakasz_b.getText());
                       xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"merop_szuk_elem_f",jTextFieldvcone_szuk_elem_f.getText());
                       xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"V_Cone_CO_atfoly",jTextFieldvcone_CO_atfoly.getText());
                       xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"V_Cone_B_atfoly",jTextFieldvcone_B_atfoly.getText());                    
                       xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"merop_m_szakasz_hotag",jTextFieldvcone_m_szakasz_hotag.getText());
                       xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"merop_szuk_elem_hotag",jTextFieldvcone_szuk_elem_hotag.getText());               
           }
           if (jComboBoxvcone_hom_meres_helye.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix), "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
           }
           if (jTextFieldvcone_szintkulombseg.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"merop_szintkulombseg",jTextFieldvcone_szintkulombseg.getText());
           }
           if (jComboBoxvcone_nyom_korr.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix), "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
           }
           if (jTextFieldvcone_falvastagsag.isVisible()) {
               xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ix), "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
               xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ix), "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
           }
    }

    public void V_Cone_param_kep(int cix) {
           aszk.C1flag=1;
           switch (cix) {
            case 0: //nem kell
                      jPanelV_Cone.setVisible(false);
                    break;
            case 1: //vcone           
                      jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                      jPanelV_Cone.setVisible(true);
                      jLabelvcone_hom_meres_helye.setVisible(false);
                      jComboBoxvcone_hom_meres_helye.setVisible(false);
                      jLabelvcone_homers_atszamitas.setVisible(false);
                      jComboBoxvcone_homers_atszamitas.setVisible(false);
                     boolean x = Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]) == 1;
                for (boolean b : new boolean[] {x}) {
                    jLabelvcone_falvastagsag.setVisible(b);
                    jTextFieldvcone_falvastagsag.setVisible(b);
                    jLabelvcone_falvastagsag_mertek.setVisible(b);
                    jLabelvcone_rug_modulus.setVisible(b);
                    jTextFieldvcone_rug_modulus.setVisible(b);
                    jLabelvcone_rug_modulus_mertek.setVisible(b);
                }
                        
                    break;
            default:
                break;   
          }
           if (aszk.arnyek_mk)
           {
               jComboBoxvcone_hom_meres_helye.setEnabled(false);
               jComboBoxvcone_homers_atszamitas.setEnabled(false);
               jComboBoxvcone_nyom_korr.setEnabled(false);
               jTextFieldvcone_m_szakasz_b.setEditable(false);
               jTextFieldvcone_szuk_elem_f.setEditable(false);
               jTextFieldvcone_CO_atfoly.setEditable(false);
               jTextFieldvcone_B_atfoly.setEditable(false);
               jTextFieldvcone_m_szakasz_hotag.setEditable(false);
               jTextFieldvcone_szuk_elem_hotag.setEditable(false);
               jTextFieldvcone_falvastagsag.setEditable(false);
               jTextFieldvcone_rug_modulus.setEditable(false);
               jTextFieldvcone_szintkulombseg.setEditable(false);
           }
    }

  public boolean V_Cone_param_vizsga()
  {
           aszk.C1flag=1;
          AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);

  dialog.setLocationRelativeTo(aszk.getDesktopPane());
              dialog.setModal(true);
      dialog.setAlwaysOnTop(true);        //vcone
      dialog.showCancel(false);
      if( (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1.0F) | (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500.0F)) //Merőszakasz hossz
      {
          dialog.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
          dialog.setVisible(true);
          return true;
      }
      //Ha a mérőszakasz hossza (b) kisebb mint a szűkítő elem átmérője (f), akkor hiba.
      String szoveg = jTextFieldvcone_m_szakasz_b.getText();
      if( (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5) | (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(szoveg)))
      {
          dialog.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_0.5_<=_szük._elem_f._átm._<_")+szoveg+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
          dialog.setVisible(true);
          return true;
      }
      if( (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0.0F) | (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 1.0E-4))
      {
          dialog.setDialogText(Main.szovegek.getString("V_Cone_param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
          dialog.setVisible(true);
          return true;
      }
      if( (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0.0F) | (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 1.0E-4))
      {
          dialog.setDialogText(Main.szovegek.getString("V_Cone_param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
          dialog.setVisible(true);
          return true;
      }
      if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]) == 1)
      {
            if( (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1.0F) | (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100.0F))
            {
                dialog.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                dialog.setVisible(true);
                return true;
            }        
      }
       return false;    
  }

    public void Torlocso_param_inic() {
        aszk_params18.C1flag = 1;
       
          
        /* torl_tipus param (alapbol: 2) */
        jComboBoxtorl_tipus.removeAllItems();
        for(int i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
             jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
             if(Integer.parseInt(torl_tipus_value[i])==2) jComboBoxtorl_tipus.setSelectedIndex(i);
        }
            
        /* torl_szonda_jell param (alapbol: N) */
        jComboBoxtorl_szonda_jell.removeAllItems();
        for(int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
             jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
             if(Integer.parseInt(nemigen_value[i])==0) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
            
        /* torl_szonda_szelesseg param (alapbol: 9.271) */
        jTextFieldtorl_szonda_szelesseg.setText("9.271");
       
        /* torl_C1 param (alapbol: -1.3452) */
        jTextFieldtorl_C1.setText("-1.3452"); 
        
        /* torl_C2 param (alapbol: 0.92) */
        jTextFieldtorl_C2.setText("0.92"); 
        
        /* torl_ReD_min param (alapbol: 6500) */
        jTextFieldtorl_ReD_min.setText("6500"); 
        
        /* torl_dp_max param (alapbol: 2000) */
        jTextFieldtorl_dp_max.setText("2000");
        
        /* torl_hotag_eh param (alapbol: 0.000016) */
        jTextFieldtorl_hotag_eh.setText("0.000016");
        
        /* torl_merocso_belso_atm param (alapbol: 200) */
        jTextFieldtorl_merocso_belso_atm.setText("200");
        
        /* torl_merocso_hotag_eh param (alapbol: 0.000011) */
        jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
            
        /* torl_szintkulomb param (alapbol: 0) */
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
            
        /* torl_nyom_korr param (alapbol: V) */
        jComboBoxtorl_nyom_korr.removeAllItems();
        for ( int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i]) == 1) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }
       
        /* torl_merocso_falvastagsag param (alapbol: 20*) */
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));
        
        /* torl_merocso_rug_modul param (alapbol: 2*E6) */
       jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2e06));
    }

    /* TÖRLÕCSÕ PARAMÉTEREK KIOLVASÁSA */
    public void Torlocso_param_olvas(XMLInterface xmli) {
        aszk_params18.C1flag = 1;
      
        /* torl_tipus param (alapbol: 2) */
        String str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus"));
        for ( int i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
            if(str.equalsIgnoreCase(torl_tipus_value[i])) jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        
        /* torl_szonda_jell param (alapbol: N) */
        str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell"));
        for ( int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
            if(str.equalsIgnoreCase(nemigen_value[i])) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }

        /* torl_szonda_szelesseg param (alapbol: 9.271) */
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg")));

        /* torl_C1 param (alapbol: -1.3452) */
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1")));

        /* torl_C2 param (alapbol: 0.92) */
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2")));

        /* torl_hotag_eh param (alapbol: 0.000016) */
        jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh")));

        /* torl_ReD_min param (alapbol: 6500) */
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min")));

        /* torl_dp_max param (alapbol: 2000) */
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max")));

        /* torl_merocso_belso_atm param (alapbol: 200) */
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm")));

        /* torl_merocso_hotag_eh param (alapbol: 0.000011) */
        jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh")));

        /* torl_szintkulomb param (alapbol: 0) */
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb")));

        /* torl_nyom_korr param (alapbol: V) */
        str =  new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr"));
        for ( int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
            if(str.equalsIgnoreCase(nincsvan_value[i])) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }

        /* torl_merocso_falvastagsag param (alapbol: 20*) */
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag")));

        /* torl_merocso_rug_modul param (alapbol: 2*E6) */
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul")));
    }

    /* TÖRLÕCSÕ PARAMÉTEREK RÖGZÍTÉSE */
    public void Torlocso_param_ment(XMLInterface xmli, int cs) {
        aszk_params18.C1flag = 1;
        /* Változó rögzítése */
        if (jComboBoxtorl_tipus.isVisible()) {
            /* torl_tipus param (alapbol: 2) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
              
            /* torl_szonda_jell param (alapbol: N) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }
        
        /* torl_szonda_szelesseg param (alapbol: 9.271) */
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());
        
        /* torl_C1 param (alapbol: -1.3452) */
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_C1",jTextFieldtorl_C1.getText());
        
        /* torl_C2 param (alapbol: 0.92) */
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_C2",jTextFieldtorl_C2.getText());
       
        /* torl_hotag_eh param (alapbol: 0.000016) */
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());
        
        /* torl_ReD_min param (alapbol: 6500) */
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_ReD_min",jTextFieldtorl_ReD_min.getText());
         
        if (jTextFieldtorl_dp_max.isVisible()) {
            /* torl_dp_max param (alapbol: 2000) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_dp_max",jTextFieldtorl_dp_max.getText());
                          
            /* torl_merocso_belso_atm param (alapbol: 200) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());
            
            /* torl_merocso_hotag_eh param (alapbol: 0.000011) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
                        
            /* torl_nyom_korr param (alapbol: V) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldtorl_szintkulomb.isVisible()) {
            /* torl_szintkulomb param (alapbol: 0) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
        }
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            /* torl_merocso_falvastagsag param (alapbol: 20*) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
            
            /* torl_merocso_rug_modul param (alapbol: 2*E6) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());
        }
    }

    /* MEGNÉZI, HOGY MELYIK TÖRLÕCSÕ LESZ HASZNÁLVA, ENNEK MEGFELELÕEN BEÁLLÍTJA A MEGJELENÍTENDÕ ELEMEKET */
    public void Torlocso_param_kep(int csat_mod) {
        aszk_params18.C1flag = 1;
        switch (csat_mod) {
        case 0: { /* LEKAPCSOLT CSATORNA */
            jPanelTorlocso.setVisible(false);
            
	}
    	break;
        case 1: { /* AKTÍV CSATORNA */
            jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Torl\u00f3cs\u0151_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelTorlocso.setVisible(true);

            switch ( Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
                case 1: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 2: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 3: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 4: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 5: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 6: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 7: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 8: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 9: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(true);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(true);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(true);
            	}
            	break;
            }
            if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]) == 1) {
                /* torl_szonda_szelesseg param (alapbol: 9.271) */
                jLabeltorl_szonda_szelesseg.setVisible(true);
                jTextFieldtorl_szonda_szelesseg.setVisible(true);
                jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
                /* torl_C1 param (alapbol: -1.3452) */
                jLabeltorl_C1.setVisible(true);
                jTextFieldtorl_C1.setVisible(true);
                /* torl_C2 param (alapbol: 0.92) */
                jLabeltorl_C2.setVisible(true);
                jTextFieldtorl_C2.setVisible(true);
                /* torl_hotag_eh param (alapbol: 0.000016) */
                jLabeltorl_hotag_eh.setVisible(true);
                jTextFieldtorl_hotag_eh.setVisible(true);
                jLabeltorl_hotag_eh_mertek.setVisible(true);
                /* torl_ReD_min param (alapbol: 6500) */
                jLabeltorl_ReD_min.setVisible(true);
                jTextFieldtorl_ReD_min.setVisible(true);
            }
            else {
            	jLabeltorl_szonda_szelesseg.setVisible(false);
                jTextFieldtorl_szonda_szelesseg.setVisible(false);
                jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
                jLabeltorl_C1.setVisible(false);
                jTextFieldtorl_C1.setVisible(false);
                jLabeltorl_C2.setVisible(false);
                jTextFieldtorl_C2.setVisible(false);
                jLabeltorl_hotag_eh.setVisible(false);
                jTextFieldtorl_hotag_eh.setVisible(false);
                jLabeltorl_hotag_eh_mertek.setVisible(false);
                jLabeltorl_ReD_min.setVisible(false);
                jTextFieldtorl_ReD_min.setVisible(false);
            }
            if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) {
                /* torl_merocso_falvastagsag param (alapbol: 20*) */
                jLabeltorl_merocso_falvastagsag.setVisible(true);
                jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
                /* torl_merocso_rug_modul param (alapbol: 2*E6) */
                jLabeltorl_merocso_rug_modul.setVisible(true);
                jTextFieldtorl_merocso_rug_modul.setVisible(true);
                jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
            }
            else {
            	jLabeltorl_merocso_falvastagsag.setVisible(false);
                jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                jLabeltorl_merocso_rug_modul.setVisible(false);
                jTextFieldtorl_merocso_rug_modul.setVisible(false);
                jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
            }
    	}
    	break;
        }
        if (aszk.arnyek_mk) {
            jComboBoxtorl_tipus.setEnabled(false);
            jComboBoxtorl_szonda_jell.setEnabled(false);
            jComboBoxtorl_nyom_korr.setEnabled(false);
            jTextFieldtorl_szonda_szelesseg.setEditable(false);
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_hotag_eh.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            jTextFieldtorl_dp_max.setEditable(false);
            jTextFieldtorl_merocso_belso_atm.setEditable(false);
            jTextFieldtorl_merocso_hotag_eh.setEditable(false);
            jTextFieldtorl_merocso_falvastagsag.setEditable(false);
            jTextFieldtorl_merocso_rug_modul.setEditable(false);
            jTextFieldtorl_szintkulomb.setEditable(false);
        }
    }

//  Torlócső típus váltása: a típushoz tartozó szonda adatok beállítása ----------------------------------
    public void Torlocso_tipus_valt () {
       aszk_params18.C1flag=1;
       
       switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
           case 1: jTextFieldtorl_szonda_szelesseg.setText("4.3942");
                   jTextFieldtorl_C1.setText("-0.8212");
                   jTextFieldtorl_C2.setText("0.7269");
                   jTextFieldtorl_ReD_min.setText("2300");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           case 2: jTextFieldtorl_szonda_szelesseg.setText("9.271");
                   jTextFieldtorl_C1.setText("-1.3452");
                   jTextFieldtorl_C2.setText("0.92");
                   jTextFieldtorl_ReD_min.setText("6500");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           case 3: jTextFieldtorl_szonda_szelesseg.setText("21.7424");
                   jTextFieldtorl_C1.setText("-1.43");
                   jTextFieldtorl_C2.setText("1.265");
                   jTextFieldtorl_ReD_min.setText("10000");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           case 4: jTextFieldtorl_szonda_szelesseg.setText("31.369");
                   jTextFieldtorl_C1.setText("-1.3416");
                   jTextFieldtorl_C2.setText("1.2075");
                   jTextFieldtorl_ReD_min.setText("15000");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           case 5: jTextFieldtorl_szonda_szelesseg.setText("49.53");
                   jTextFieldtorl_C1.setText("-1.2957");
                   jTextFieldtorl_C2.setText("1.24");
                   jTextFieldtorl_ReD_min.setText("25000");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           case 6: jTextFieldtorl_szonda_szelesseg.setText("14.99");
                   jTextFieldtorl_C1.setText("-1.515");
                   jTextFieldtorl_C2.setText("1.4229");
                   jTextFieldtorl_ReD_min.setText("6500");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           case 7: jTextFieldtorl_szonda_szelesseg.setText("26.92");
                   jTextFieldtorl_C1.setText("-1.492");
                   jTextFieldtorl_C2.setText("1.4179");
                   jTextFieldtorl_ReD_min.setText("12500");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           case 8: jTextFieldtorl_szonda_szelesseg.setText("49.15");
                   jTextFieldtorl_C1.setText("-1.5856");
                   jTextFieldtorl_C2.setText("1.3318");
                   jTextFieldtorl_ReD_min.setText("25000");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           // egyedi szonda: az értékeket a felhasználó adja meg
           case 9: jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                   jTextFieldtorl_szonda_szelesseg.setText("0");
                   jTextFieldtorl_C1.setText("0");
                   jTextFieldtorl_C2.setText("0");
                   jTextFieldtorl_ReD_min.setText("0");
                   jTextFieldtorl_C1.setEditable( true );
                   jTextFieldtorl_C2.setEditable( true );
                   jTextFieldtorl_ReD_min.setEditable( true );
                   break;
       }
  }

    public boolean Torlocso_param_vizsga () {
        
        aszk_params18.C1flag=1;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
         
        if ( (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1.0F)||(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500F)) {
          dialog.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_param._hiba:_1_<=_m\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
          dialog.setVisible(true);
          return true;
        } ;
        
        String mero_belso_atm = jTextFieldtorl_merocso_belso_atm.getText();
        
        if ( (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5)||(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat (mero_belso_atm))) {
          dialog.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_param._hiba:_0.5_<=_szonda_sz\u00e9less\u00e9g_<_") + mero_belso_atm + " " + Main.szovegek.getString("_felt\u00e9tel_nem_teljes\u00fclt_!"));
          dialog.setVisible(true);
          return true;
        } ;

        if ( (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0.0F)||(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001)) {
          dialog.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_param._hiba:_0_<=_m\u00e9r\u0151cs\u0151_h\u0151t\u00e1g._e._h.__<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
          dialog.setVisible(true);
          return true;
        }
         
        if ( (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0.0F)||(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001)) {
          dialog.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_param._hiba:_0_<=_sz\u00fck._elem_h\u0151_e._h._<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
          dialog.setVisible(true);
          return true;
        }        
        
        // a falvastagság csak nyomáskorrekció esetén számít
        if ( (Integer.decode(nincsvan_value [jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) &&
             ( (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1.0F)||(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100.0F))) {
          dialog.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_param._hiba:_1_<=_falvastags\u00e1g_<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
          dialog.setVisible(true);
          return true;
        }     
     return false;
    }

//	 Sebességalapú param. inicializálása ----------------------------------
   public void Sebessegalapu_param_inic () {
        aszk_params18.C1flag=1;
        jTextFieldaramlasm_m_szakasz_b.setText("200");
        jTextFieldaramlasm_mero_korr_t.setText("1");
        jTextFieldsebalap_szintkulomb.setText("0");
    }

//	Sebességalapú param. beolvasása ----------------------------------------
    public void Sebessegalapu_param_olvas(XMLInterface xmli) {
        aszk_params18.C1flag=1;
        jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"sebalap_szintkulomb")));
        Sebessegalapu_tipus_valt ();
   }

//	 Sebességalapú mérő típus szerinti keretcím ----------------------------------
   public void Sebessegalapu_tipus_valt () {
        aszk_params18.C1flag=1;
        TitledBorder title = new TitledBorder("");

        switch (aszk.Aramlasmero) {
            case 3:  switch (aszk.Sebalap_tipus) {
                                             case 13:
                                                    title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Olajos_turbina"));
                                                    title.setTitleJustification(TitledBorder.CENTER);
                                                    title.setTitlePosition(TitledBorder.CENTER);
                                                    jPanelSebessegalapu.setBorder(title);
                                                    break;
                                             case 35:
                                                    title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Norm\u00e1l_turbina"));
                                                    title.setTitleJustification(TitledBorder.CENTER);
                                                    title.setTitlePosition(TitledBorder.CENTER);
                                                    jPanelSebessegalapu.setBorder(title);
                                                    break;
                                             default:    title.setTitleJustification(TitledBorder.CENTER);
                                                         title.setTitlePosition(TitledBorder.CENTER);
                                                         jPanelSebessegalapu.setBorder(title);
                                                         break;

                                            }
                                                         break;
            case 4    : title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("T\u00f6meg\u00e1ram_m\u00e9r\u0151"));
                                                 title.setTitleJustification(TitledBorder.CENTER);
                                                 title.setTitlePosition(TitledBorder.CENTER);
                                                 break;
            case 15    : title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Norm\u00e1l_m3_m\u00e9r\u0151"));
                                            title.setTitleJustification(TitledBorder.CENTER);
                                            title.setTitlePosition(TitledBorder.CENTER);
                                            break;
            case 6 :   title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Rotam\u00e9ter"));
                                            title.setTitleJustification(TitledBorder.CENTER);
                                            title.setTitlePosition(TitledBorder.CENTER);
                                            break;
            case 7 : title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Elektrom\u00e1gneses"));
                                                title.setTitleJustification(TitledBorder.CENTER);
                                                title.setTitlePosition(TitledBorder.CENTER);
                                                break;
            case 5 : title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Ultrahangos"));
                                            title.setTitleJustification(TitledBorder.CENTER);
                                            title.setTitlePosition(TitledBorder.CENTER);
                                            break;
            case 12 :    title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("\u00d6rv\u00e9ny_m\u00e9r\u0151"));
                                          title.setTitleJustification(TitledBorder.CENTER);
                                          title.setTitlePosition(TitledBorder.CENTER);
                                          break;
        }
        title.setTitleJustification(TitledBorder.CENTER);
        title.setTitlePosition(TitledBorder.CENTER);
        jPanelSebessegalapu.setBorder(title);
   }

    public void Sebessegalapu_param_ment(XMLInterface xmli, int selected_csatorna) {
        aszk_params18.C1flag=1;
        if (jTextFieldaramlasm_m_szakasz_b.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel" +String.valueOf(selected_csatorna),"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
        if (jTextFieldaramlasm_mero_korr_t.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel" +String.valueOf(selected_csatorna),"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
        if (jTextFieldsebalap_szintkulomb.isVisible())  xmli.setAttrValueByName(aszk.tmp,"channel" +String.valueOf(selected_csatorna),"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());
   }

 //	 Sebességalapú panel megjelenítése ----------------------------------          
   public void Sebessegalapu_param_kep (final int csat_visible) {
   aszk_params18.C1flag=1;
   switch (csat_visible) {
        case 0 : jPanelSebessegalapu.setVisible(false); break;
        case 1 : jPanelSebessegalapu.setVisible(true);
                 Sebessegalapu_tipus_valt ();
                 break;
      }   
     
   if (aszk_params18.arnyek_mk) {
      jTextFieldaramlasm_m_szakasz_b.setEditable(false);
      jTextFieldaramlasm_mero_korr_t.setEditable(false);
      jTextFieldsebalap_szintkulomb.setEditable(false);
   } 
   }

 //	 Sebességalapú param. vizsgálata; hiba esetén true ----------------------------------         
    public boolean Sebessegalapu_param_vizsga() {
        String mero ;
        mero = "";
        aszk_params18.C1flag=1;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);        
        
        switch (aszk.Aramlasmero) {
            case 3:  switch (aszk.Sebalap_tipus) {
                                             case 13:
                                                    mero = Main.szovegek.getString("M\u00e9r\u0151turb._olaj");
                                             break;
                                             case 35:
                                                    mero = Main.szovegek.getString("M\u00e9r\u0151turbina");
                                             break;
                                            }
                                                          break;
            case 4    : mero = Main.szovegek.getString("T\u00f6meg\u00e1ramm\u00e9r\u0151");  break;
            case 15    :      mero = Main.szovegek.getString("Norm\u00e1l_m3_m\u00e9r\u0151");  break;
            case 6 :        mero = Main.szovegek.getString("Rotam\u00e9ter");  break;
            case 7 :  mero = Main.szovegek.getString("Elektrom\u00e1gneses");  break;
            case 5 :      mero = Main.szovegek.getString("Ultrahangos");  break;
            case 12 :           mero = Main.szovegek.getString("\u00d6rv\u00e9ny_m\u00e9r\u0151");  break;
        }
        
        if ( (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1.0F) || (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500F)) {
          dialog.setDialogText(mero + Main.szovegek.getString("param._hiba:_1_<=_m\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
          dialog.setVisible(true);
          return true;
        }       
       return false;
       }

//	 Hatványkitevős mérő inicializálása ----------------------------------         
   public void Hatvanykitevo_param_inic () {
        aszk_params18.C1flag=1;
        jTextFieldhatv_MF.setText("1");
        jComboBoxhatv_hibag.removeAllItems();
        for (int ii=0; ii<hatv_hibag_model.getModel().getSize();ii++) {
            jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(ii));
            if(Integer.parseInt(nincsvan_value[ii]) == 0) jComboBoxhatv_hibag.setSelectedIndex(ii);
        }

        jTextFieldhatv_A.setText("1");
        jTextFieldhatv_n.setText("0.5");
        jTextFieldhatv_B.setText("0");
        jTextFieldhatv_D.setText("200");
        jTextFieldhatv_szintkulomb.setText("0");

        jTextFieldhatv_bemenet1.setText("0");
        jTextFieldhatv_bemenet2.setText("0");
        jTextFieldhatv_bemenet3.setText("0");
        jTextFieldhatv_bemenet4.setText("0");
        jTextFieldhatv_bemenet5.setText("0");
        jTextFieldhatv_bemenet6.setText("0");
        jTextFieldhatv_bemenet7.setText("0");
        jTextFieldhatv_bemenet8.setText("0");
        jTextFieldhatv_bemenet9.setText("0");
        jTextFieldhatv_bemenet10.setText("0");
        jTextFieldhatv_szorzo1.setText("0");
        jTextFieldhatv_szorzo2.setText("0");
        jTextFieldhatv_szorzo3.setText("0");
        jTextFieldhatv_szorzo4.setText("0");
        jTextFieldhatv_szorzo5.setText("0");
        jTextFieldhatv_szorzo6.setText("0");
        jTextFieldhatv_szorzo7.setText("0");
        jTextFieldhatv_szorzo8.setText("0");
        jTextFieldhatv_szorzo9.setText("0");
        jTextFieldhatv_szorzo10.setText("0");
    }

    public void Hatvanykitevo_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_MF")));
        String hatv_hibag_value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hibag"));
        for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {
            if (hatv_hibag_value.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxhatv_hibag.setSelectedIndex(i);
            }
        }
        jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_A")));
        jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_n")));
        jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_B")));
        jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_D")));
        jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));
        String values = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgJ"));
        String splitter[] = values.split(",");
        jTextFieldhatv_bemenet1.setText(splitter[0]);
        jTextFieldhatv_bemenet2.setText(splitter[1]);
        jTextFieldhatv_bemenet3.setText(splitter[2]);
        jTextFieldhatv_bemenet4.setText(splitter[3]);
        jTextFieldhatv_bemenet5.setText(splitter[4]);
        jTextFieldhatv_bemenet6.setText(splitter[5]);
        jTextFieldhatv_bemenet7.setText(splitter[6]);
        jTextFieldhatv_bemenet8.setText(splitter[7]);
        jTextFieldhatv_bemenet9.setText(splitter[8]);
        jTextFieldhatv_bemenet10.setText(splitter[9]);
        values = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgA"));
        splitter = values.split(",");
        jTextFieldhatv_szorzo1.setText(splitter[0]);
        jTextFieldhatv_szorzo2.setText(splitter[1]);
        jTextFieldhatv_szorzo3.setText(splitter[2]);
        jTextFieldhatv_szorzo4.setText(splitter[3]);
        jTextFieldhatv_szorzo5.setText(splitter[4]);
        jTextFieldhatv_szorzo6.setText(splitter[5]);
        jTextFieldhatv_szorzo7.setText(splitter[6]);
        jTextFieldhatv_szorzo8.setText(splitter[7]);
        jTextFieldhatv_szorzo9.setText(splitter[8]);
        jTextFieldhatv_szorzo10.setText(splitter[9]);
    }

    public void Hatvanykitevo_param_ment(XMLInterface xmli, int channel) {
        aszk.C1flag = 1;
        if (jTextFieldhatv_MF.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_MF", jTextFieldhatv_MF.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
        }
        if (jTextFieldhatv_A.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_A", jTextFieldhatv_A.getText());
        }
        if (jTextFieldhatv_n.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_n", jTextFieldhatv_n.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_B", jTextFieldhatv_B.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_D", jTextFieldhatv_D.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
        }
        if (jTextFieldhatv_bemenet1.isVisible()) {
            String values = jTextFieldhatv_bemenet1.getText() + "," + jTextFieldhatv_bemenet2.getText() + "," + jTextFieldhatv_bemenet3.getText() + "," + jTextFieldhatv_bemenet4.getText() + "," + jTextFieldhatv_bemenet5.getText() + "," + jTextFieldhatv_bemenet6.getText() + "," + jTextFieldhatv_bemenet7.getText() + "," + jTextFieldhatv_bemenet8.getText() + "," + jTextFieldhatv_bemenet9.getText() + "," + jTextFieldhatv_bemenet10.getText();
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_hgJ", values);
        }
        if (jTextFieldhatv_szorzo1.isVisible()) {
            String values = jTextFieldhatv_szorzo1.getText() + "," + jTextFieldhatv_szorzo2.getText() + "," + jTextFieldhatv_szorzo3.getText() + "," + jTextFieldhatv_szorzo4.getText() + "," + jTextFieldhatv_szorzo5.getText() + "," + jTextFieldhatv_szorzo6.getText() + "," + jTextFieldhatv_szorzo7.getText() + "," + jTextFieldhatv_szorzo8.getText() + "," + jTextFieldhatv_szorzo9.getText() + "," + jTextFieldhatv_szorzo10.getText();
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_hgA", values);
        }
    }

    public void Hatvanykitevo_param_kep(int panelMode) {
        aszk.C1flag = 1;
        switch (panelMode) {
            case 0:
                jPanelHatvany.setVisible(false);
                jPanelHatvany_hibagorbe.setVisible(false);
                break;
            case 1:
                jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelHatvany.setVisible(true);
                if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1) {
                    jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
                    jPanelHatvany_hibagorbe.setVisible(true);//ha hibagörb van
                    jLabelhatv_A.setVisible(false);
                    jTextFieldhatv_A.setVisible(false);
                } else {
                    jPanelHatvany_hibagorbe.setVisible(false); //ha nincs hibagörb
                    jLabelhatv_A.setVisible(true);
                    jTextFieldhatv_A.setVisible(true);
                }
                break;
        }
        if (aszk.arnyek_mk) {
            jComboBoxhatv_hibag.setEnabled(false);  //csak olvasható
            jTextFieldhatv_MF.setEditable(false);
            jTextFieldhatv_A.setEditable(false);
            jTextFieldhatv_n.setEditable(false);
            jTextFieldhatv_B.setEditable(false);
            jTextFieldhatv_D.setEditable(false);
            jTextFieldhatv_szintkulomb.setEditable(false);
            jTextFieldhatv_bemenet1.setEditable(false);
            jTextFieldhatv_bemenet2.setEditable(false);
            jTextFieldhatv_bemenet3.setEditable(false);
            jTextFieldhatv_bemenet4.setEditable(false);
            jTextFieldhatv_bemenet5.setEditable(false);
            jTextFieldhatv_bemenet6.setEditable(false);
            jTextFieldhatv_bemenet7.setEditable(false);
            jTextFieldhatv_bemenet8.setEditable(false);
            jTextFieldhatv_bemenet9.setEditable(false);
            jTextFieldhatv_bemenet10.setEditable(false);
            jTextFieldhatv_szorzo1.setEditable(false);
            jTextFieldhatv_szorzo2.setEditable(false);
            jTextFieldhatv_szorzo3.setEditable(false);
            jTextFieldhatv_szorzo4.setEditable(false);
            jTextFieldhatv_szorzo5.setEditable(false);
            jTextFieldhatv_szorzo6.setEditable(false);
            jTextFieldhatv_szorzo7.setEditable(false);
            jTextFieldhatv_szorzo8.setEditable(false);
            jTextFieldhatv_szorzo9.setEditable(false);
            jTextFieldhatv_szorzo10.setEditable(false);
        }
    }

    public boolean Hatvanykitevo_param_vizsga() {
        boolean hiba;
        Float ertek;
        hiba = false;
        ertek = 0F;
        aszk.C1flag = 1;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setAlwaysOnTop(true);    //Ez a kép az összes többi elemnél előrébb,elsőként jelenik meg!
        dialog.setModal(true);
        dialog.showCancel(false);       // nem kell cancel gomb
        if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1) {
            Float[] bemenet = new Float[10];
            Float[] szorzo = new Float[10];
            bemenet[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
            bemenet[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
            bemenet[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
            bemenet[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
            bemenet[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
            bemenet[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
            bemenet[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
            bemenet[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
            bemenet[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
            bemenet[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());
            szorzo[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
            szorzo[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
            szorzo[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
            szorzo[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
            szorzo[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
            szorzo[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
            szorzo[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
            szorzo[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
            szorzo[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
            szorzo[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());
            for (int i = 0; i <= 8; i++) {
                for (int j = i + 1; j <= 9; j++) // nem 0,0 párok közt azonos bemenet esetén hibajelzés
                {
                    if ((Float.compare(bemenet[i], 0F) != 0 || Float.compare(szorzo[i], 0F) != 0) && (Float.compare(bemenet[j], 0F) != 0 || Float.compare(szorzo[j], 0F) != 0) && (Float.compare(bemenet[i], bemenet[j]) == 0)) {
                        dialog.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._param._hiba:_azonos_bemenet_értékek_!"));
                        dialog.setVisible(true);
                        return true;
                    }
                }
            }
            for (int i = 0; i < 9; i++) // rendezés bemenet szerint, a 0,0 párok hátrébb kerülnek
            {
                for (int j = 0; j < 9; j++)
                {
                    if ((Float.compare(bemenet[j], bemenet[j + 1]) > 0) || (Float.compare(szorzo[j], 0F) == 0 && Float.compare(bemenet[j], 0F) == 0)) {

                        Float tmp = bemenet[j];
                        bemenet[j] = bemenet[j + 1];
                        bemenet[j + 1] = tmp;

                        tmp = szorzo[j];
                        szorzo[j] = szorzo[j + 1];
                        szorzo[j + 1] = tmp;
                    }
                }
            }
            for (int i = 0; i < 9; i++) // a 0,0 párok a tömb végére kerülnek
            {
                for (int j = 0; j < 9; j++)
                {
                    if (Float.compare(szorzo[j], 0F) == 0 && Float.compare(bemenet[j], 0F) == 0) {
                        Float tmp = bemenet[j];
                        bemenet[j] = bemenet[j + 1];
                        bemenet[j + 1] = tmp;

                        tmp = szorzo[j];
                        szorzo[j] = szorzo[j + 1];
                        szorzo[j + 1] = tmp;
                    }
                }
            }
            jTextFieldhatv_bemenet1.setText(Float.toString(bemenet[0]));
            jTextFieldhatv_bemenet2.setText(Float.toString(bemenet[1]));
            jTextFieldhatv_bemenet3.setText(Float.toString(bemenet[2]));
            jTextFieldhatv_bemenet4.setText(Float.toString(bemenet[3]));
            jTextFieldhatv_bemenet5.setText(Float.toString(bemenet[4]));
            jTextFieldhatv_bemenet6.setText(Float.toString(bemenet[5]));
            jTextFieldhatv_bemenet7.setText(Float.toString(bemenet[6]));
            jTextFieldhatv_bemenet8.setText(Float.toString(bemenet[7]));
            jTextFieldhatv_bemenet9.setText(Float.toString(bemenet[8]));
            jTextFieldhatv_bemenet10.setText(Float.toString(bemenet[9]));
            jTextFieldhatv_szorzo1.setText(Float.toString(szorzo[0]));
            jTextFieldhatv_szorzo2.setText(Float.toString(szorzo[1]));
            jTextFieldhatv_szorzo3.setText(Float.toString(szorzo[2]));
            jTextFieldhatv_szorzo4.setText(Float.toString(szorzo[3]));
            jTextFieldhatv_szorzo5.setText(Float.toString(szorzo[4]));
            jTextFieldhatv_szorzo6.setText(Float.toString(szorzo[5]));
            jTextFieldhatv_szorzo7.setText(Float.toString(szorzo[6]));
            jTextFieldhatv_szorzo8.setText(Float.toString(szorzo[7]));
            jTextFieldhatv_szorzo9.setText(Float.toString(szorzo[8]));
            jTextFieldhatv_szorzo10.setText(Float.toString(szorzo[9]));
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jPanelAramlasmero_valaszt = new JPanel();
        jLabel5 = new javax.swing.JLabel();
        jComboBoxaramlasmero1 = new JComboBox();
        jComboBoxaramlasmero2 = new JComboBox();
        jPanelMeroperem = new JPanel();
        jPanelP1_1 = new JPanel();
        jLabelmerop_megcsapolas = new javax.swing.JLabel();
        jLabelmerop_szabvany = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_b = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_f = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_hotag = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_hotag = new javax.swing.JLabel();
        jComboBoxmerop_megcsapolas = new JComboBox();
        jComboBoxmerop_szabvany = new JComboBox();
        jTextFieldmerop_m_szakasz_b = new JTextField();
        jTextFieldmerop_szuk_elem_f = new JTextField();
        jTextFieldmerop_m_szakasz_hotag = new JTextField();
        jTextFieldmerop_szuk_elem_hotag = new JTextField();
        jLabelmerop_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_hotag_mertek = new javax.swing.JLabel();
        jPanelP1_1a = new JPanel();
        jLabelmerop_kalibr_teny = new javax.swing.JLabel();
        jTextFieldmerop_kalibr_teny = new JTextField();
        jPanelP1_2 = new JPanel();
        jLabelmerop_hom_meres_helye = new javax.swing.JLabel();
        jComboBoxmerop_hom_meres_helye = new JComboBox();
        jPanelP1_3 = new JPanel();
        jLabelmerop_homers_atszamitas = new javax.swing.JLabel();
        jComboBoxmerop_homers_atszamitas = new JComboBox();
        jPanelP1_4 = new JPanel();
        jLabelmerop_nyom_korr = new javax.swing.JLabel();
        jComboBoxmerop_nyom_korr = new JComboBox();
        jPanelP1_5 = new JPanel();
        jLabelmerop_falvastagsag = new javax.swing.JLabel();
        jLabelmerop_rug_modulus = new javax.swing.JLabel();
        jTextFieldmerop_falvastagsag = new JTextField();
        jTextFieldmerop_rug_modulus = new JTextField();
        jLabelmerop_falvastagsag_mertek = new javax.swing.JLabel();
        jLabelmerop_rug_modulus_mertek = new javax.swing.JLabel();
        jPanelP1_6 = new JPanel();
        jLabelmerop_feluleti_erdesseg = new javax.swing.JLabel();
        jLabelmerop_lekerekitesi_sugar = new javax.swing.JLabel();
        jLabelmerop_ellenor_gyak = new javax.swing.JLabel();
        jTextFieldmerop_feluleti_erdesseg = new JTextField();
        jTextFieldmerop_lekerekitesi_sugar = new JTextField();
        jTextFieldmerop_ellenor_gyak = new JTextField();
        jLabelmerop_feluleti_erdesseg_mertek = new javax.swing.JLabel();
        jLabelmerop_lekerekitesi_sugar_mertek = new javax.swing.JLabel();
        jLabelmerop_ellenor_gyak_mertek = new javax.swing.JLabel();
        jPanelP1_7 = new JPanel();
        jLabelmerop_szintkulombseg = new javax.swing.JLabel();
        jTextFieldmerop_szintkulombseg = new JTextField();
        jLabelmerop_szintkulombseg_mertek = new javax.swing.JLabel();
        jPanelP1_1b = new JPanel();
        jLabeltorok_tipus = new javax.swing.JLabel();
        jLabeltorok_m_szakasz_b = new javax.swing.JLabel();
        jLabeltorok_szuk_elem_f = new javax.swing.JLabel();
        jLabeltorok_m_szakasz_hotag = new javax.swing.JLabel();
        jLabeltorok_szuk_elem_hotag = new javax.swing.JLabel();
        jComboBoxtorok_tipus = new JComboBox();
        jTextFieldtorok_m_szakasz_b = new JTextField();
        jTextFieldtorok_szuk_elem_f = new JTextField();
        jTextFieldtorok_m_szakasz_hotag = new JTextField();
        jTextFieldtorok_szuk_elem_hotag = new JTextField();
        jLabeltorok_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabeltorok_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabeltorok_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabeltorok_szuk_elem_hotag_mertek = new javax.swing.JLabel();
        jPanelP1_1c = new JPanel();
        jLabelventuri_tipus = new javax.swing.JLabel();
        jLabelventuri_m_szakasz_b = new javax.swing.JLabel();
        jLabelventuri_szuk_elem_f = new javax.swing.JLabel();
        jLabelventuri_m_szakasz_hotag = new javax.swing.JLabel();
        jLabelventuri_szuk_elem_hotag = new javax.swing.JLabel();
        jComboBoxventuri_tipus = new JComboBox();
        jTextFieldventuri_m_szakasz_b = new JTextField();
        jTextFieldventuri_szuk_elem_f = new JTextField();
        jTextFieldventuri_m_szakasz_hotag = new JTextField();
        jTextFieldventuri_szuk_elem_hotag = new JTextField();
        jLabelventuri_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabelventuri_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabelventuri_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabelventuri_szuk_elem_hotag_mertek = new javax.swing.JLabel();
        jPanelSzegm_meroperem = new JPanel();
        jPanelP2_1 = new JPanel();
        jLabelszegm_merop_D = new javax.swing.JLabel();
        jTextFieldszegm_merop_D = new JTextField();
        jLabelszegm_merop_D_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_hibagorbe = new javax.swing.JLabel();
        jComboBoxszegm_merop_hibagorbe = new JComboBox();
        jPanelP2_2 = new JPanel();
        jLabelszegm_merop_A = new javax.swing.JLabel();
        jTextFieldszegm_merop_A = new JTextField();
        jPanelP2_3 = new JPanel();
        jLabelszegm_merop_szintkulomb = new javax.swing.JLabel();
        jTextFieldszegm_merop_szintkulomb = new JTextField();
        jLabelszegm_merop_szintkulomb_mertek = new javax.swing.JLabel();
        jPanelSzegm_meroperem_hibagorbe = new JPanel();
        jLabelszegm_merop_dp1 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp1 = new JTextField();
        jLabelszegm_merop_dp1_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c1 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c1 = new JTextField();
        jLabelszegm_merop_dp2 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp2 = new JTextField();
        jLabelszegm_merop_dp2_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c2 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c2 = new JTextField();
        jLabelszegm_merop_dp3 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp3 = new JTextField();
        jLabelszegm_merop_dp3_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c3 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c3 = new JTextField();
        jLabelszegm_merop_dp4 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp4 = new JTextField();
        jLabelszegm_merop_dp4_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c4 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c4 = new JTextField();
        jLabelszegm_merop_dp5 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp5 = new JTextField();
        jLabelszegm_merop_dp5_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c5 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c5 = new JTextField();
        jLabelszegm_merop_dp6 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp6 = new JTextField();
        jLabelszegm_merop_dp6_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c6 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c6 = new JTextField();
        jLabelszegm_merop_dp7 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp7 = new JTextField();
        jLabelszegm_merop_dp7_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c7 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c7 = new JTextField();
        jLabelszegm_merop_dp8 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp8 = new JTextField();
        jLabelszegm_merop_dp8_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c8 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c8 = new JTextField();
        jLabelszegm_merop_dp9 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp9 = new JTextField();
        jLabelszegm_merop_dp9_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c9 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c9 = new JTextField();
        jLabelszegm_merop_dp10 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp10 = new JTextField();
        jLabelszegm_merop_dp10_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c10 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c10 = new JTextField();
        jPanelV_Cone = new JPanel();
        jPanelP3_1 = new JPanel();
        jLabelvcone_m_szakasz_b = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_f = new javax.swing.JLabel();
        jLabelvcone_CO_atfoly = new javax.swing.JLabel();
        jLabelvcone_B_atfoly = new javax.swing.JLabel();
        jLabelvcone_m_szakasz_hotag = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_hotag = new javax.swing.JLabel();
        jTextFieldvcone_m_szakasz_b = new JTextField();
        jTextFieldvcone_szuk_elem_f = new JTextField();
        jTextFieldvcone_CO_atfoly = new JTextField();
        jTextFieldvcone_B_atfoly = new JTextField();
        jTextFieldvcone_m_szakasz_hotag = new JTextField();
        jTextFieldvcone_szuk_elem_hotag = new JTextField();
        jLabelmerop_m_szakasz_b_mertek3 = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabelvcone_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_hotag_mertek = new javax.swing.JLabel();
        jPanelP3_2 = new JPanel();
        jLabelvcone_hom_meres_helye = new javax.swing.JLabel();
        jComboBoxvcone_hom_meres_helye = new JComboBox();
        jLabelvcone_homers_atszamitas = new javax.swing.JLabel();
        jComboBoxvcone_homers_atszamitas = new JComboBox();
        jPanelP3_3 = new JPanel();
        jLabelvcone_nyom_korr = new javax.swing.JLabel();
        jComboBoxvcone_nyom_korr = new JComboBox();
        jPanelP3_4 = new JPanel();
        jLabelvcone_falvastagsag = new javax.swing.JLabel();
        jTextFieldvcone_falvastagsag = new JTextField();
        jLabelvcone_rug_modulus = new javax.swing.JLabel();
        jTextFieldvcone_rug_modulus = new JTextField();
        jLabelvcone_falvastagsag_mertek = new javax.swing.JLabel();
        jLabelvcone_rug_modulus_mertek = new javax.swing.JLabel();
        jPanelP3_5 = new JPanel();
        jLabelvcone_szintkulombseg = new javax.swing.JLabel();
        jTextFieldvcone_szintkulombseg = new JTextField();
        jLabelvcone_szintkulombseg_mertek = new javax.swing.JLabel();
        jPanelTorlocso = new JPanel();
        jPanelP4_1 = new JPanel();
        jLabeltorl_tipus = new javax.swing.JLabel();
        jLabeltorl_szonda_jell = new javax.swing.JLabel();
        jComboBoxtorl_tipus = new JComboBox();
        jComboBoxtorl_szonda_jell = new JComboBox();
        jPanelP4_2 = new JPanel();
        jLabeltorl_szonda_szelesseg = new javax.swing.JLabel();
        jLabeltorl_C1 = new javax.swing.JLabel();
        jLabeltorl_C2 = new javax.swing.JLabel();
        jLabeltorl_hotag_eh = new javax.swing.JLabel();
        jLabeltorl_ReD_min = new javax.swing.JLabel();
        jTextFieldtorl_szonda_szelesseg = new JTextField();
        jTextFieldtorl_C1 = new JTextField();
        jTextFieldtorl_C2 = new JTextField();
        jTextFieldtorl_hotag_eh = new JTextField();
        jTextFieldtorl_ReD_min = new JTextField();
        jLabeltorl_szonda_szelesseg_mertek = new javax.swing.JLabel();
        jLabeltorl_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP4_3 = new JPanel();
        jLabeltorl_dp_max = new javax.swing.JLabel();
        jLabeltorl_merocso_belso_atm = new javax.swing.JLabel();
        jLabeltorl_merocso_hotag_eh = new javax.swing.JLabel();
        jLabeltorl_nyom_korr = new javax.swing.JLabel();
        jTextFieldtorl_dp_max = new JTextField();
        jTextFieldtorl_merocso_belso_atm = new JTextField();
        jTextFieldtorl_merocso_hotag_eh = new JTextField();
        jComboBoxtorl_nyom_korr = new JComboBox();
        jLabeltorl_merocso_rug_modul_mertek1 = new javax.swing.JLabel();
        jLabeltorl_szintkulomb_mertek1 = new javax.swing.JLabel();
        jLabeltorl_hotag_eh_mertek1 = new javax.swing.JLabel();
        jPanelP4_4 = new JPanel();
        jLabeltorl_merocso_falvastagsag = new javax.swing.JLabel();
        jLabeltorl_merocso_rug_modul = new javax.swing.JLabel();
        jTextFieldtorl_merocso_falvastagsag = new JTextField();
        jTextFieldtorl_merocso_rug_modul = new JTextField();
        jLabeltorl_merocso_falvastagsag_mertek = new javax.swing.JLabel();
        jLabeltorl_merocso_rug_modul_mertek = new javax.swing.JLabel();
        jPanelP4_5 = new JPanel();
        jLabeltorl_szintkulomb = new javax.swing.JLabel();
        jTextFieldtorl_szintkulomb = new JTextField();
        jLabeltorl_szintkulomb_mertek = new javax.swing.JLabel();
        jPanelSebessegalapu = new JPanel();
        jPanelP5_1 = new JPanel();
        jLabelaramlasm_m_szakasz_b = new javax.swing.JLabel();
        jLabelaramlasm_mero_korr_t = new javax.swing.JLabel();
        jLabelsebalap_szintkulomb = new javax.swing.JLabel();
        jTextFieldaramlasm_m_szakasz_b = new JTextField();
        jTextFieldaramlasm_mero_korr_t = new JTextField();
        jTextFieldsebalap_szintkulomb = new JTextField();
        jLabelaramlasm_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabelsebalap_szintkulomb_mertek = new javax.swing.JLabel();
        jPanelHatvany = new JPanel();
        jPanelP6_1 = new JPanel();
        jLabelhatv_MF = new javax.swing.JLabel();
        jLabelaramlhatv_hibag = new javax.swing.JLabel();
        jTextFieldhatv_MF = new JTextField();
        jComboBoxhatv_hibag = new JComboBox();
        jPanelP6_2 = new JPanel();
        jLabelhatv_A = new javax.swing.JLabel();
        jTextFieldhatv_A = new JTextField();
        jPanelP6_3 = new JPanel();
        jLabelhatv_n = new javax.swing.JLabel();
        jLabelhatv_B = new javax.swing.JLabel();
        jLabelhatv_D = new javax.swing.JLabel();
        jLabelhatv_szintkulomb = new javax.swing.JLabel();
        jTextFieldhatv_n = new JTextField();
        jTextFieldhatv_B = new JTextField();
        jTextFieldhatv_D = new JTextField();
        jTextFieldhatv_szintkulomb = new JTextField();
        jLabelhatv_szintkulomb_mertek1 = new javax.swing.JLabel();
        jLabelhatv_szintkulomb_mertek = new javax.swing.JLabel();
        jPanelHatvany_hibagorbe = new JPanel();
        jLabelhatv_bemenet1 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet1 = new JTextField();
        jLabelhatv_szorzo1 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo1 = new JTextField();
        jLabelhatv_bemenet2 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet2 = new JTextField();
        jLabelhatv_bemenet3 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet3 = new JTextField();
        jLabelhatv_bemenet4 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet4 = new JTextField();
        jLabelhatv_bemenet5 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet5 = new JTextField();
        jLabelhatv_bemenet6 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet6 = new JTextField();
        jLabelhatv_bemenet7 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet7 = new JTextField();
        jLabelhatv_bemenet8 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet8 = new JTextField();
        jLabelhatv_bemenet9 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet9 = new JTextField();
        jLabelhatv_bemenet10 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet10 = new JTextField();
        jLabelhatv_szorzo2 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo2 = new JTextField();
        jLabelhatv_szorzo3 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo3 = new JTextField();
        jLabelhatv_szorzo4 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo4 = new JTextField();
        jLabelhatv_szorzo5 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo5 = new JTextField();
        jLabelhatv_szorzo6 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo6 = new JTextField();
        jLabelhatv_szorzo7 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo7 = new JTextField();
        jLabelhatv_szorzo8 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo8 = new JTextField();
        jLabelhatv_szorzo9 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo9 = new JTextField();
        jLabelhatv_szorzo10 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo10 = new JTextField();
        setLayout(null);
        jPanelAramlasmero_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAramlasmero_valaszt.setLayout(null);
        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
        jPanelAramlasmero_valaszt.add(jLabel5);
        jLabel5.setBounds(0, 10, 210, 24);
        jComboBoxaramlasmero1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxaramlasmero1ActionPerformed(evt);
        }
        });
        jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxaramlasmero1KeyPressed(evt);
        }
        });
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
        jComboBoxaramlasmero1.setBounds(210, 10, 150, 24);
        jComboBoxaramlasmero2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxaramlasmero2.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxaramlasmero2ActionPerformed(evt);
        }
        });
        jComboBoxaramlasmero2.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxaramlasmero2KeyPressed(evt);
        }
        });
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero2);
        jComboBoxaramlasmero2.setBounds(380, 10, 150, 24);
        add(jPanelAramlasmero_valaszt);
        jPanelAramlasmero_valaszt.setBounds(20, 20, 600, 50);
        jPanelMeroperem.setLayout(null);
        jPanelP1_1.setLayout(null);
        jLabelmerop_megcsapolas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
        jPanelP1_1.add(jLabelmerop_megcsapolas);
        jLabelmerop_megcsapolas.setBounds(0, 0, 210, 24);
        jLabelmerop_szabvany.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szabvany.setText(Main.szovegek.getString("Szabvány_:"));
        jPanelP1_1.add(jLabelmerop_szabvany);
        jLabelmerop_szabvany.setBounds(0, 25, 210, 24);
        jLabelmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_b);
        jLabelmerop_m_szakasz_b.setBounds(0, 50, 210, 24);
        jLabelmerop_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_f);
        jLabelmerop_szuk_elem_f.setBounds(0, 75, 210, 24);
        jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag);
        jLabelmerop_m_szakasz_hotag.setBounds(0, 100, 210, 24);
        jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag);
        jLabelmerop_szuk_elem_hotag.setBounds(0, 125, 210, 24);
        jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxmerop_megcsapolasKeyPressed(evt);
        }
        });
        jPanelP1_1.add(jComboBoxmerop_megcsapolas);
        jComboBoxmerop_megcsapolas.setBounds(220, 0, 190, 24);
        jComboBoxmerop_szabvany.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_szabvany.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxmerop_szabvanyActionPerformed(evt);
        }
        });
        jComboBoxmerop_szabvany.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxmerop_szabvanyKeyPressed(evt);
        }
        });
        jPanelP1_1.add(jComboBoxmerop_szabvany);
        jComboBoxmerop_szabvany.setBounds(220, 25, 190, 24);
        jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_m_szakasz_bFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_m_szakasz_bFocusLost(evt);
        }
        });
        jTextFieldmerop_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldmerop_m_szakasz_bKeyTyped(evt);
        }
        });
        jPanelP1_1.add(jTextFieldmerop_m_szakasz_b);
        jTextFieldmerop_m_szakasz_b.setBounds(220, 50, 190, 24);
        jTextFieldmerop_szuk_elem_f.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_szuk_elem_fFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_szuk_elem_fFocusLost(evt);
        }
        });
        jTextFieldmerop_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldmerop_szuk_elem_fKeyTyped(evt);
        }
        });
        jPanelP1_1.add(jTextFieldmerop_szuk_elem_f);
        jTextFieldmerop_szuk_elem_f.setBounds(220, 75, 190, 24);
        jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_m_szakasz_hotagFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_m_szakasz_hotagFocusLost(evt);
        }
        });
        jTextFieldmerop_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldmerop_m_szakasz_hotagKeyTyped(evt);
        }
        });
        jPanelP1_1.add(jTextFieldmerop_m_szakasz_hotag);
        jTextFieldmerop_m_szakasz_hotag.setBounds(220, 100, 190, 24);
        jTextFieldmerop_szuk_elem_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_szuk_elem_hotagFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_szuk_elem_hotagFocusLost(evt);
        }
        });
        jTextFieldmerop_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldmerop_szuk_elem_hotagKeyTyped(evt);
        }
        });
        jPanelP1_1.add(jTextFieldmerop_szuk_elem_hotag);
        jTextFieldmerop_szuk_elem_hotag.setBounds(220, 125, 190, 24);
        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);
        jLabelmerop_m_szakasz_b_mertek.setBounds(420, 50, 80, 24);
        jLabelmerop_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_szuk_elem_f_mertek);
        jLabelmerop_szuk_elem_f_mertek.setBounds(420, 75, 80, 24);
        jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag_mertek);
        jLabelmerop_m_szakasz_hotag_mertek.setBounds(420, 100, 80, 24);
        jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag_mertek);
        jLabelmerop_szuk_elem_hotag_mertek.setBounds(420, 125, 80, 24);
        jPanelMeroperem.add(jPanelP1_1);
        jPanelP1_1.setBounds(0, 30, 500, 150);
        jPanelP1_1a.setLayout(null);
        jLabelmerop_kalibr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_kalibr_teny.setText(Main.szovegek.getString("kalibracios_tenyezo_:"));
        jPanelP1_1a.add(jLabelmerop_kalibr_teny);
        jLabelmerop_kalibr_teny.setBounds(0, 0, 210, 24);
        jTextFieldmerop_kalibr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_kalibr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_kalibr_tenyFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_kalibr_tenyFocusLost(evt);
        }
        });
        jTextFieldmerop_kalibr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldmerop_kalibr_tenyKeyTyped(evt);
        }
        });
        jPanelP1_1a.add(jTextFieldmerop_kalibr_teny);
        jTextFieldmerop_kalibr_teny.setBounds(220, 0, 190, 24);
        jPanelMeroperem.add(jPanelP1_1a);
        jPanelP1_1a.setBounds(0, 180, 500, 25);
        jPanelP1_2.setLayout(null);
        jLabelmerop_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP1_2.add(jLabelmerop_hom_meres_helye);
        jLabelmerop_hom_meres_helye.setBounds(0, 0, 210, 24);
        jComboBoxmerop_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_hom_meres_helye.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxmerop_hom_meres_helyeActionPerformed(evt);
        }
        });
        jComboBoxmerop_hom_meres_helye.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxmerop_hom_meres_helyeKeyPressed(evt);
        }
        });
        jPanelP1_2.add(jComboBoxmerop_hom_meres_helye);
        jComboBoxmerop_hom_meres_helye.setBounds(220, 0, 190, 24);
        jPanelMeroperem.add(jPanelP1_2);
        jPanelP1_2.setBounds(0, 210, 500, 25);
        jPanelP1_3.setLayout(null);
        jLabelmerop_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP1_3.add(jLabelmerop_homers_atszamitas);
        jLabelmerop_homers_atszamitas.setBounds(0, 0, 210, 24);
        jComboBoxmerop_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxmerop_homers_atszamitasKeyPressed(evt);
        }
        });
        jPanelP1_3.add(jComboBoxmerop_homers_atszamitas);
        jComboBoxmerop_homers_atszamitas.setBounds(220, 0, 190, 24);
        jPanelMeroperem.add(jPanelP1_3);
        jPanelP1_3.setBounds(0, 240, 500, 25);
        jPanelP1_4.setLayout(null);
        jLabelmerop_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP1_4.add(jLabelmerop_nyom_korr);
        jLabelmerop_nyom_korr.setBounds(0, 0, 210, 24);
        jComboBoxmerop_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxmerop_nyom_korrActionPerformed(evt);
        jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
        }
        });
        jComboBoxmerop_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxmerop_nyom_korrKeyPressed(evt);
        }
        });
        jPanelP1_4.add(jComboBoxmerop_nyom_korr);
        jComboBoxmerop_nyom_korr.setBounds(220, 0, 190, 24);
        jPanelMeroperem.add(jPanelP1_4);
        jPanelP1_4.setBounds(0, 270, 500, 25);
        jPanelP1_5.setLayout(null);
        jLabelmerop_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP1_5.add(jLabelmerop_falvastagsag);
        jLabelmerop_falvastagsag.setBounds(0, 0, 210, 24);
        jLabelmerop_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP1_5.add(jLabelmerop_rug_modulus);
        jLabelmerop_rug_modulus.setBounds(0, 25, 210, 24);
        jTextFieldmerop_falvastagsag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_falvastagsagFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_falvastagsagFocusLost(evt);
        }
        });
        jTextFieldmerop_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldmerop_falvastagsagKeyTyped(evt);
        }
        });
        jPanelP1_5.add(jTextFieldmerop_falvastagsag);
        jTextFieldmerop_falvastagsag.setBounds(220, 0, 190, 24);
        jTextFieldmerop_rug_modulus.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_rug_modulusFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_rug_modulusFocusLost(evt);
        }
        });
        jTextFieldmerop_rug_modulus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldmerop_rug_modulusKeyTyped(evt);
        }
        });
        jPanelP1_5.add(jTextFieldmerop_rug_modulus);
        jTextFieldmerop_rug_modulus.setBounds(220, 25, 190, 24);
        jLabelmerop_falvastagsag_mertek.setText("mm");
        jPanelP1_5.add(jLabelmerop_falvastagsag_mertek);
        jLabelmerop_falvastagsag_mertek.setBounds(420, 0, 80, 24);
        jLabelmerop_rug_modulus_mertek.setText("bar");
        jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);
        jLabelmerop_rug_modulus_mertek.setBounds(420, 25, 80, 24);
        jPanelMeroperem.add(jPanelP1_5);
        jPanelP1_5.setBounds(0, 310, 500, 50);
        jPanelP1_6.setLayout(null);
        jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString("Felületi_érdesség_:"));
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg);
        jLabelmerop_feluleti_erdesseg.setBounds(0, 0, 210, 24);
        jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString("Lekerekítési_sugár_:"));
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar);
        jLabelmerop_lekerekitesi_sugar.setBounds(0, 25, 210, 24);
        jLabelmerop_ellenor_gyak.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString("Ellenőrzési_gyak._:"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak);
        jLabelmerop_ellenor_gyak.setBounds(0, 50, 210, 24);
        jTextFieldmerop_feluleti_erdesseg.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_feluleti_erdesseg.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_feluleti_erdessegFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_feluleti_erdessegFocusLost(evt);
        }
        });
        jTextFieldmerop_feluleti_erdesseg.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldmerop_feluleti_erdessegKeyTyped(evt);
        }
        });
        jPanelP1_6.add(jTextFieldmerop_feluleti_erdesseg);
        jTextFieldmerop_feluleti_erdesseg.setBounds(220, 0, 190, 24);
        jTextFieldmerop_lekerekitesi_sugar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_lekerekitesi_sugar.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_lekerekitesi_sugarFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_lekerekitesi_sugarFocusLost(evt);
        }
        });
        jTextFieldmerop_lekerekitesi_sugar.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldmerop_lekerekitesi_sugarKeyTyped(evt);
        }
        });
        jPanelP1_6.add(jTextFieldmerop_lekerekitesi_sugar);
        jTextFieldmerop_lekerekitesi_sugar.setBounds(220, 25, 190, 24);
        jTextFieldmerop_ellenor_gyak.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_ellenor_gyak.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_ellenor_gyakFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_ellenor_gyakFocusLost(evt);
        }
        });
        jTextFieldmerop_ellenor_gyak.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldmerop_ellenor_gyakKeyTyped(evt);
        }
        });
        jPanelP1_6.add(jTextFieldmerop_ellenor_gyak);
        jTextFieldmerop_ellenor_gyak.setBounds(220, 50, 190, 24);
        jLabelmerop_feluleti_erdesseg_mertek.setText("mm");
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg_mertek);
        jLabelmerop_feluleti_erdesseg_mertek.setBounds(420, 0, 80, 24);
        jLabelmerop_lekerekitesi_sugar_mertek.setText("mm");
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar_mertek);
        jLabelmerop_lekerekitesi_sugar_mertek.setBounds(420, 25, 80, 24);
        jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("év"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak_mertek);
        jLabelmerop_ellenor_gyak_mertek.setBounds(420, 50, 80, 24);
        jPanelMeroperem.add(jPanelP1_6);
        jPanelP1_6.setBounds(0, 370, 500, 75);
        jPanelP1_7.setLayout(null);
        jLabelmerop_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP1_7.add(jLabelmerop_szintkulombseg);
        jLabelmerop_szintkulombseg.setBounds(0, 0, 210, 24);
        jTextFieldmerop_szintkulombseg.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_szintkulombsegFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldmerop_szintkulombsegFocusLost(evt);
        }
        });
        jTextFieldmerop_szintkulombseg.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldmerop_szintkulombsegKeyTyped(evt);
        }
        });
        jPanelP1_7.add(jTextFieldmerop_szintkulombseg);
        jTextFieldmerop_szintkulombseg.setBounds(220, 0, 190, 24);
        jLabelmerop_szintkulombseg_mertek.setText("mm");
        jPanelP1_7.add(jLabelmerop_szintkulombseg_mertek);
        jLabelmerop_szintkulombseg_mertek.setBounds(420, 0, 80, 24);
        jPanelMeroperem.add(jPanelP1_7);
        jPanelP1_7.setBounds(0, 440, 500, 25);
        jPanelP1_1b.setPreferredSize(new java.awt.Dimension(410, 125));
        jPanelP1_1b.setLayout(null);
        jLabeltorok_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorok_tipus.setText(Main.szovegek.getString("Torok_típus_:"));
        jPanelP1_1b.add(jLabeltorok_tipus);
        jLabeltorok_tipus.setBounds(0, 0, 210, 24);
        jLabeltorok_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorok_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP1_1b.add(jLabeltorok_m_szakasz_b);
        jLabeltorok_m_szakasz_b.setBounds(0, 25, 210, 24);
        jLabeltorok_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorok_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP1_1b.add(jLabeltorok_szuk_elem_f);
        jLabeltorok_szuk_elem_f.setBounds(0, 50, 210, 24);
        jLabeltorok_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorok_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP1_1b.add(jLabeltorok_m_szakasz_hotag);
        jLabeltorok_m_szakasz_hotag.setBounds(0, 75, 210, 24);
        jLabeltorok_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorok_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP1_1b.add(jLabeltorok_szuk_elem_hotag);
        jLabeltorok_szuk_elem_hotag.setBounds(0, 100, 210, 24);
        jComboBoxtorok_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxtorok_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxtorok_tipusKeyPressed(evt);
        }
        });
        jPanelP1_1b.add(jComboBoxtorok_tipus);
        jComboBoxtorok_tipus.setBounds(220, 0, 190, 24);
        jTextFieldtorok_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorok_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldtorok_m_szakasz_bFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldtorok_m_szakasz_bFocusLost(evt);
        }
        });
        jTextFieldtorok_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldtorok_m_szakasz_bKeyTyped(evt);
        }
        });
        jPanelP1_1b.add(jTextFieldtorok_m_szakasz_b);
        jTextFieldtorok_m_szakasz_b.setBounds(220, 25, 190, 24);
        jTextFieldtorok_szuk_elem_f.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorok_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldtorok_szuk_elem_fFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldtorok_szuk_elem_fFocusLost(evt);
        }
        });
        jTextFieldtorok_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldtorok_szuk_elem_fKeyTyped(evt);
        }
        });
        jPanelP1_1b.add(jTextFieldtorok_szuk_elem_f);
        jTextFieldtorok_szuk_elem_f.setBounds(220, 50, 190, 24);
        jTextFieldtorok_m_szakasz_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorok_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldtorok_m_szakasz_hotagFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldtorok_m_szakasz_hotagFocusLost(evt);
        }
        });
        jTextFieldtorok_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldtorok_m_szakasz_hotagKeyTyped(evt);
        }
        });
        jPanelP1_1b.add(jTextFieldtorok_m_szakasz_hotag);
        jTextFieldtorok_m_szakasz_hotag.setBounds(220, 75, 190, 24);
        jTextFieldtorok_szuk_elem_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorok_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldtorok_szuk_elem_hotagFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldtorok_szuk_elem_hotagFocusLost(evt);
        }
        });
        jTextFieldtorok_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldtorok_szuk_elem_hotagKeyTyped(evt);
        }
        });
        jPanelP1_1b.add(jTextFieldtorok_szuk_elem_hotag);
        jTextFieldtorok_szuk_elem_hotag.setBounds(220, 100, 190, 24);
        jLabeltorok_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1b.add(jLabeltorok_m_szakasz_b_mertek);
        jLabeltorok_m_szakasz_b_mertek.setBounds(420, 25, 80, 24);
        jLabeltorok_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1b.add(jLabeltorok_szuk_elem_f_mertek);
        jLabeltorok_szuk_elem_f_mertek.setBounds(420, 50, 80, 24);
        jLabeltorok_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP1_1b.add(jLabeltorok_m_szakasz_hotag_mertek);
        jLabeltorok_m_szakasz_hotag_mertek.setBounds(420, 75, 80, 24);
        jLabeltorok_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP1_1b.add(jLabeltorok_szuk_elem_hotag_mertek);
        jLabeltorok_szuk_elem_hotag_mertek.setBounds(420, 100, 80, 24);
        jPanelMeroperem.add(jPanelP1_1b);
        jPanelP1_1b.setBounds(0, 30, 500, 125);
        jPanelP1_1c.setPreferredSize(new java.awt.Dimension(410, 125));
        jPanelP1_1c.setLayout(null);
        jLabelventuri_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelventuri_tipus.setText(Main.szovegek.getString("Cső_típusa_:"));
        jPanelP1_1c.add(jLabelventuri_tipus);
        jLabelventuri_tipus.setBounds(0, 0, 210, 24);
        jLabelventuri_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelventuri_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP1_1c.add(jLabelventuri_m_szakasz_b);
        jLabelventuri_m_szakasz_b.setBounds(0, 25, 210, 24);
        jLabelventuri_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelventuri_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP1_1c.add(jLabelventuri_szuk_elem_f);
        jLabelventuri_szuk_elem_f.setBounds(0, 50, 210, 24);
        jLabelventuri_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelventuri_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP1_1c.add(jLabelventuri_m_szakasz_hotag);
        jLabelventuri_m_szakasz_hotag.setBounds(0, 75, 210, 24);
        jLabelventuri_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelventuri_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP1_1c.add(jLabelventuri_szuk_elem_hotag);
        jLabelventuri_szuk_elem_hotag.setBounds(0, 100, 210, 24);
        jComboBoxventuri_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxventuri_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxventuri_tipusKeyPressed(evt);
        }
        });
        jPanelP1_1c.add(jComboBoxventuri_tipus);
        jComboBoxventuri_tipus.setBounds(220, 0, 190, 24);
        jTextFieldventuri_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldventuri_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldventuri_m_szakasz_bFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldventuri_m_szakasz_bFocusLost(evt);
        }
        });
        jTextFieldventuri_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldventuri_m_szakasz_bKeyTyped(evt);
        }
        });
        jPanelP1_1c.add(jTextFieldventuri_m_szakasz_b);
        jTextFieldventuri_m_szakasz_b.setBounds(220, 25, 190, 24);
        jTextFieldventuri_szuk_elem_f.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldventuri_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldventuri_szuk_elem_fFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldventuri_szuk_elem_fFocusLost(evt);
        }
        });
        jTextFieldventuri_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldventuri_szuk_elem_fKeyTyped(evt);
        }
        });
        jPanelP1_1c.add(jTextFieldventuri_szuk_elem_f);
        jTextFieldventuri_szuk_elem_f.setBounds(220, 50, 190, 24);
        jTextFieldventuri_m_szakasz_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldventuri_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldventuri_m_szakasz_hotagFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldventuri_m_szakasz_hotagFocusLost(evt);
        }
        });
        jTextFieldventuri_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldventuri_m_szakasz_hotagKeyTyped(evt);
        }
        });
        jPanelP1_1c.add(jTextFieldventuri_m_szakasz_hotag);
        jTextFieldventuri_m_szakasz_hotag.setBounds(220, 75, 190, 24);
        jTextFieldventuri_szuk_elem_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldventuri_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldventuri_szuk_elem_hotagFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldventuri_szuk_elem_hotagFocusLost(evt);
        }
        });
        jTextFieldventuri_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldventuri_szuk_elem_hotagKeyTyped(evt);
        }
        });
        jPanelP1_1c.add(jTextFieldventuri_szuk_elem_hotag);
        jTextFieldventuri_szuk_elem_hotag.setBounds(220, 100, 190, 24);
        jLabelventuri_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1c.add(jLabelventuri_m_szakasz_b_mertek);
        jLabelventuri_m_szakasz_b_mertek.setBounds(420, 25, 80, 24);
        jLabelventuri_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1c.add(jLabelventuri_szuk_elem_f_mertek);
        jLabelventuri_szuk_elem_f_mertek.setBounds(420, 50, 80, 24);
        jLabelventuri_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP1_1c.add(jLabelventuri_m_szakasz_hotag_mertek);
        jLabelventuri_m_szakasz_hotag_mertek.setBounds(420, 75, 80, 24);
        jLabelventuri_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP1_1c.add(jLabelventuri_szuk_elem_hotag_mertek);
        jLabelventuri_szuk_elem_hotag_mertek.setBounds(420, 100, 80, 24);
        jPanelMeroperem.add(jPanelP1_1c);
        jPanelP1_1c.setBounds(0, 30, 500, 125);
        add(jPanelMeroperem);
        jPanelMeroperem.setBounds(20, 100, 550, 500);
        jPanelSzegm_meroperem.setLayout(null);
        jPanelP2_1.setLayout(null);
        jLabelszegm_merop_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP2_1.add(jLabelszegm_merop_D);
        jLabelszegm_merop_D.setBounds(0, 0, 210, 24);
        jTextFieldszegm_merop_D.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_D.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_DFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_DFocusLost(evt);
        }
        });
        jTextFieldszegm_merop_D.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_DKeyTyped(evt);
        }
        });
        jPanelP2_1.add(jTextFieldszegm_merop_D);
        jTextFieldszegm_merop_D.setBounds(220, 0, 130, 24);
        jLabelszegm_merop_D_mertek.setText("mm");
        jPanelP2_1.add(jLabelszegm_merop_D_mertek);
        jLabelszegm_merop_D_mertek.setBounds(360, 0, 80, 24);
        jLabelszegm_merop_hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jPanelP2_1.add(jLabelszegm_merop_hibagorbe);
        jLabelszegm_merop_hibagorbe.setBounds(0, 25, 210, 24);
        jComboBoxszegm_merop_hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszegm_merop_hibagorbe.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxszegm_merop_hibagorbeActionPerformed(evt);
        }
        });
        jComboBoxszegm_merop_hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxszegm_merop_hibagorbeKeyPressed(evt);
        }
        });
        jPanelP2_1.add(jComboBoxszegm_merop_hibagorbe);
        jComboBoxszegm_merop_hibagorbe.setBounds(220, 25, 130, 24);
        jPanelSzegm_meroperem.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 60, 410, 50);
        jPanelP2_2.setLayout(null);
        jLabelszegm_merop_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:"));
        jPanelP2_2.add(jLabelszegm_merop_A);
        jLabelszegm_merop_A.setBounds(0, 0, 210, 24);
        jTextFieldszegm_merop_A.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_A.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_AFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_AFocusLost(evt);
        }
        });
        jTextFieldszegm_merop_A.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_AKeyTyped(evt);
        }
        });
        jPanelP2_2.add(jTextFieldszegm_merop_A);
        jTextFieldszegm_merop_A.setBounds(220, 0, 130, 24);
        jPanelSzegm_meroperem.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 120, 410, 25);
        jPanelP2_3.setLayout(null);
        jLabelszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb);
        jLabelszegm_merop_szintkulomb.setBounds(0, 0, 210, 24);
        jTextFieldszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_szintkulombFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_szintkulombFocusLost(evt);
        }
        });
        jTextFieldszegm_merop_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_szintkulombKeyTyped(evt);
        }
        });
        jPanelP2_3.add(jTextFieldszegm_merop_szintkulomb);
        jTextFieldszegm_merop_szintkulomb.setBounds(220, 0, 130, 24);
        jLabelszegm_merop_szintkulomb_mertek.setText("mm");
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb_mertek);
        jLabelszegm_merop_szintkulomb_mertek.setBounds(360, 0, 80, 24);
        jPanelSzegm_meroperem.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 160, 410, 25);
        add(jPanelSzegm_meroperem);
        jPanelSzegm_meroperem.setBounds(20, 100, 380, 500);
        jPanelSzegm_meroperem_hibagorbe.setLayout(null);
        jLabelszegm_merop_dp1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
        jLabelszegm_merop_dp1.setBounds(10, 50, 60, 24);
        jTextFieldszegm_merop_dp1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp1.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp1FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp1FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_dp1.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_dp1KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp1);
        jTextFieldszegm_merop_dp1.setBounds(80, 50, 100, 24);
        jLabelszegm_merop_dp1_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
        jLabelszegm_merop_dp1_mertek.setBounds(190, 50, 60, 24);
        jLabelszegm_merop_c1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
        jLabelszegm_merop_c1.setBounds(250, 50, 50, 24);
        jTextFieldszegm_merop_c1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c1.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c1FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c1FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_c1.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_c1KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c1);
        jTextFieldszegm_merop_c1.setBounds(310, 50, 100, 24);
        jLabelszegm_merop_dp2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
        jLabelszegm_merop_dp2.setBounds(10, 75, 60, 24);
        jTextFieldszegm_merop_dp2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp2.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp2FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp2FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_dp2.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_dp2KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp2);
        jTextFieldszegm_merop_dp2.setBounds(80, 75, 100, 24);
        jLabelszegm_merop_dp2_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);
        jLabelszegm_merop_dp2_mertek.setBounds(190, 75, 60, 24);
        jLabelszegm_merop_c2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c2.setText("c2 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);
        jLabelszegm_merop_c2.setBounds(250, 75, 50, 24);
        jTextFieldszegm_merop_c2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c2.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c2FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c2FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_c2.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_c2KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c2);
        jTextFieldszegm_merop_c2.setBounds(310, 75, 100, 24);
        jLabelszegm_merop_dp3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
        jLabelszegm_merop_dp3.setBounds(10, 100, 60, 24);
        jTextFieldszegm_merop_dp3.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp3.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp3FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp3FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_dp3.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_dp3KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp3);
        jTextFieldszegm_merop_dp3.setBounds(80, 100, 100, 24);
        jLabelszegm_merop_dp3_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);
        jLabelszegm_merop_dp3_mertek.setBounds(190, 100, 60, 24);
        jLabelszegm_merop_c3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c3.setText("c3 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);
        jLabelszegm_merop_c3.setBounds(250, 100, 50, 24);
        jTextFieldszegm_merop_c3.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c3.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c3FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c3FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_c3.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_c3KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c3);
        jTextFieldszegm_merop_c3.setBounds(310, 100, 100, 24);
        jLabelszegm_merop_dp4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
        jLabelszegm_merop_dp4.setBounds(10, 125, 60, 24);
        jTextFieldszegm_merop_dp4.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp4.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp4FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp4FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_dp4.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_dp4KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp4);
        jTextFieldszegm_merop_dp4.setBounds(80, 125, 100, 24);
        jLabelszegm_merop_dp4_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);
        jLabelszegm_merop_dp4_mertek.setBounds(190, 125, 60, 24);
        jLabelszegm_merop_c4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c4.setText("c4 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);
        jLabelszegm_merop_c4.setBounds(250, 125, 50, 24);
        jTextFieldszegm_merop_c4.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c4.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c4FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c4FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_c4.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_c4KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c4);
        jTextFieldszegm_merop_c4.setBounds(310, 125, 100, 24);
        jLabelszegm_merop_dp5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
        jLabelszegm_merop_dp5.setBounds(10, 150, 60, 24);
        jTextFieldszegm_merop_dp5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp5.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp5FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp5FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_dp5.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_dp5KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp5);
        jTextFieldszegm_merop_dp5.setBounds(80, 150, 100, 24);
        jLabelszegm_merop_dp5_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);
        jLabelszegm_merop_dp5_mertek.setBounds(190, 150, 60, 24);
        jLabelszegm_merop_c5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c5.setText("c5 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);
        jLabelszegm_merop_c5.setBounds(250, 150, 50, 24);
        jTextFieldszegm_merop_c5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c5.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c5FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c5FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_c5.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_c5KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c5);
        jTextFieldszegm_merop_c5.setBounds(310, 150, 100, 24);
        jLabelszegm_merop_dp6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
        jLabelszegm_merop_dp6.setBounds(10, 175, 60, 24);
        jTextFieldszegm_merop_dp6.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp6.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp6FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp6FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_dp6.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_dp6KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp6);
        jTextFieldszegm_merop_dp6.setBounds(80, 175, 100, 24);
        jLabelszegm_merop_dp6_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);
        jLabelszegm_merop_dp6_mertek.setBounds(190, 175, 60, 24);
        jLabelszegm_merop_c6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c6.setText("c6 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);
        jLabelszegm_merop_c6.setBounds(250, 175, 50, 24);
        jTextFieldszegm_merop_c6.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c6.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c6FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c6FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_c6.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_c6KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c6);
        jTextFieldszegm_merop_c6.setBounds(310, 175, 100, 24);
        jLabelszegm_merop_dp7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
        jLabelszegm_merop_dp7.setBounds(10, 200, 60, 24);
        jTextFieldszegm_merop_dp7.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp7.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp7FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp7FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_dp7.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_dp7KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp7);
        jTextFieldszegm_merop_dp7.setBounds(80, 200, 100, 24);
        jLabelszegm_merop_dp7_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);
        jLabelszegm_merop_dp7_mertek.setBounds(190, 200, 60, 24);
        jLabelszegm_merop_c7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c7.setText("c7 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);
        jLabelszegm_merop_c7.setBounds(250, 200, 50, 24);
        jTextFieldszegm_merop_c7.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c7.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c7FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c7FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_c7.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_c7KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c7);
        jTextFieldszegm_merop_c7.setBounds(310, 200, 100, 24);
        jLabelszegm_merop_dp8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
        jLabelszegm_merop_dp8.setBounds(10, 225, 60, 24);
        jTextFieldszegm_merop_dp8.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp8.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp8FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp8FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_dp8.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_dp8KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp8);
        jTextFieldszegm_merop_dp8.setBounds(80, 225, 100, 24);
        jLabelszegm_merop_dp8_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);
        jLabelszegm_merop_dp8_mertek.setBounds(190, 225, 60, 24);
        jLabelszegm_merop_c8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c8.setText("c8 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);
        jLabelszegm_merop_c8.setBounds(250, 225, 50, 24);
        jTextFieldszegm_merop_c8.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c8.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c8FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c8FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_c8.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_c8KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c8);
        jTextFieldszegm_merop_c8.setBounds(310, 225, 100, 24);
        jLabelszegm_merop_dp9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
        jLabelszegm_merop_dp9.setBounds(10, 250, 60, 24);
        jTextFieldszegm_merop_dp9.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp9.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp9FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp9FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_dp9.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_dp9KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp9);
        jTextFieldszegm_merop_dp9.setBounds(80, 250, 100, 24);
        jLabelszegm_merop_dp9_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);
        jLabelszegm_merop_dp9_mertek.setBounds(190, 250, 60, 24);
        jLabelszegm_merop_c9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c9.setText("c9 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);
        jLabelszegm_merop_c9.setBounds(250, 250, 50, 24);
        jTextFieldszegm_merop_c9.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c9.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c9FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c9FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_c9.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_c9KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c9);
        jTextFieldszegm_merop_c9.setBounds(310, 250, 100, 24);
        jLabelszegm_merop_dp10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
        jLabelszegm_merop_dp10.setBounds(10, 275, 60, 24);
        jTextFieldszegm_merop_dp10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp10.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp10FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_dp10FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_dp10.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_dp10KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp10);
        jTextFieldszegm_merop_dp10.setBounds(80, 275, 100, 24);
        jLabelszegm_merop_dp10_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);
        jLabelszegm_merop_dp10_mertek.setBounds(190, 275, 60, 24);
        jLabelszegm_merop_c10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c10.setText("c10 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);
        jLabelszegm_merop_c10.setBounds(250, 275, 50, 24);
        jTextFieldszegm_merop_c10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c10.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c10FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldszegm_merop_c10FocusLost(evt);
        }
        });
        jTextFieldszegm_merop_c10.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldszegm_merop_c10KeyTyped(evt);
        }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c10);
        jTextFieldszegm_merop_c10.setBounds(310, 275, 100, 24);
        add(jPanelSzegm_meroperem_hibagorbe);
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);
        jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
        jPanelV_Cone.setLayout(null);
        jPanelP3_1.setLayout(null);
        jLabelvcone_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_b);
        jLabelvcone_m_szakasz_b.setBounds(0, 0, 210, 24);
        jLabelvcone_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_f);
        jLabelvcone_szuk_elem_f.setBounds(0, 25, 210, 24);
        jLabelvcone_CO_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_CO_atfoly.setText(Main.szovegek.getString("CO_átfoly._szám._e.h._:"));
        jPanelP3_1.add(jLabelvcone_CO_atfoly);
        jLabelvcone_CO_atfoly.setBounds(0, 50, 210, 24);
        jLabelvcone_B_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_B_atfoly.setText(Main.szovegek.getString("B_átfoly._szám._e._h._:"));
        jPanelP3_1.add(jLabelvcone_B_atfoly);
        jLabelvcone_B_atfoly.setBounds(0, 75, 210, 24);
        jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag);
        jLabelvcone_m_szakasz_hotag.setBounds(0, 100, 210, 24);
        jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag);
        jLabelvcone_szuk_elem_hotag.setBounds(0, 125, 210, 24);
        jTextFieldvcone_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_m_szakasz_bFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_m_szakasz_bFocusLost(evt);
        }
        });
        jTextFieldvcone_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldvcone_m_szakasz_bKeyTyped(evt);
        }
        });
        jPanelP3_1.add(jTextFieldvcone_m_szakasz_b);
        jTextFieldvcone_m_szakasz_b.setBounds(220, 0, 130, 24);
        jTextFieldvcone_szuk_elem_f.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_szuk_elem_fFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_szuk_elem_fFocusLost(evt);
        }
        });
        jTextFieldvcone_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldvcone_szuk_elem_fKeyTyped(evt);
        }
        });
        jPanelP3_1.add(jTextFieldvcone_szuk_elem_f);
        jTextFieldvcone_szuk_elem_f.setBounds(220, 25, 130, 24);
        jTextFieldvcone_CO_atfoly.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_CO_atfoly.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_CO_atfolyFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_CO_atfolyFocusLost(evt);
        }
        });
        jTextFieldvcone_CO_atfoly.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldvcone_CO_atfolyKeyTyped(evt);
        }
        });
        jPanelP3_1.add(jTextFieldvcone_CO_atfoly);
        jTextFieldvcone_CO_atfoly.setBounds(220, 50, 130, 24);
        jTextFieldvcone_B_atfoly.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_B_atfoly.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_B_atfolyFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_B_atfolyFocusLost(evt);
        }
        });
        jTextFieldvcone_B_atfoly.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldvcone_B_atfolyKeyTyped(evt);
        }
        });
        jPanelP3_1.add(jTextFieldvcone_B_atfoly);
        jTextFieldvcone_B_atfoly.setBounds(220, 75, 130, 24);
        jTextFieldvcone_m_szakasz_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_m_szakasz_hotagFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_m_szakasz_hotagFocusLost(evt);
        }
        });
        jTextFieldvcone_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldvcone_m_szakasz_hotagKeyTyped(evt);
        }
        });
        jPanelP3_1.add(jTextFieldvcone_m_szakasz_hotag);
        jTextFieldvcone_m_szakasz_hotag.setBounds(220, 100, 130, 24);
        jTextFieldvcone_szuk_elem_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_szuk_elem_hotagFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_szuk_elem_hotagFocusLost(evt);
        }
        });
        jTextFieldvcone_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldvcone_szuk_elem_hotagKeyTyped(evt);
        }
        });
        jPanelP3_1.add(jTextFieldvcone_szuk_elem_hotag);
        jTextFieldvcone_szuk_elem_hotag.setBounds(220, 125, 130, 24);
        jLabelmerop_m_szakasz_b_mertek3.setText("mm");
        jPanelP3_1.add(jLabelmerop_m_szakasz_b_mertek3);
        jLabelmerop_m_szakasz_b_mertek3.setBounds(360, 0, 80, 24);
        jLabelvcone_szuk_elem_f_mertek.setText("mm");
        jPanelP3_1.add(jLabelvcone_szuk_elem_f_mertek);
        jLabelvcone_szuk_elem_f_mertek.setBounds(360, 25, 80, 24);
        jLabelvcone_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag_mertek);
        jLabelvcone_m_szakasz_hotag_mertek.setBounds(360, 100, 80, 24);
        jLabelvcone_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag_mertek);
        jLabelvcone_szuk_elem_hotag_mertek.setBounds(360, 125, 80, 24);
        jPanelV_Cone.add(jPanelP3_1);
        jPanelP3_1.setBounds(10, 20, 410, 150);
        jPanelP3_2.setLayout(null);
        jLabelvcone_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP3_2.add(jLabelvcone_hom_meres_helye);
        jLabelvcone_hom_meres_helye.setBounds(0, 0, 210, 24);
        jComboBoxvcone_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvcone_hom_meres_helye.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxvcone_hom_meres_helyeActionPerformed(evt);
        }
        });
        jComboBoxvcone_hom_meres_helye.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxvcone_hom_meres_helyeKeyPressed(evt);
        }
        });
        jPanelP3_2.add(jComboBoxvcone_hom_meres_helye);
        jComboBoxvcone_hom_meres_helye.setBounds(220, 0, 130, 24);
        jLabelvcone_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP3_2.add(jLabelvcone_homers_atszamitas);
        jLabelvcone_homers_atszamitas.setBounds(0, 25, 210, 24);
        jComboBoxvcone_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvcone_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxvcone_homers_atszamitasKeyPressed(evt);
        }
        });
        jPanelP3_2.add(jComboBoxvcone_homers_atszamitas);
        jComboBoxvcone_homers_atszamitas.setBounds(220, 25, 130, 24);
        jPanelV_Cone.add(jPanelP3_2);
        jPanelP3_2.setBounds(10, 190, 410, 50);
        jPanelP3_3.setLayout(null);
        jLabelvcone_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP3_3.add(jLabelvcone_nyom_korr);
        jLabelvcone_nyom_korr.setBounds(0, 0, 210, 24);
        jComboBoxvcone_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxvcone_nyom_korrActionPerformed(evt);
        jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
        }
        });
        jComboBoxvcone_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxvcone_nyom_korrKeyPressed(evt);
        }
        });
        jPanelP3_3.add(jComboBoxvcone_nyom_korr);
        jComboBoxvcone_nyom_korr.setBounds(220, 0, 130, 24);
        jPanelV_Cone.add(jPanelP3_3);
        jPanelP3_3.setBounds(10, 250, 410, 25);
        jPanelP3_4.setLayout(null);
        jLabelvcone_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP3_4.add(jLabelvcone_falvastagsag);
        jLabelvcone_falvastagsag.setBounds(0, 0, 210, 24);
        jTextFieldvcone_falvastagsag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_falvastagsagFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_falvastagsagFocusLost(evt);
        }
        });
        jTextFieldvcone_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldvcone_falvastagsagKeyTyped(evt);
        }
        });
        jPanelP3_4.add(jTextFieldvcone_falvastagsag);
        jTextFieldvcone_falvastagsag.setBounds(220, 0, 130, 24);
        jLabelvcone_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP3_4.add(jLabelvcone_rug_modulus);
        jLabelvcone_rug_modulus.setBounds(0, 25, 210, 24);
        jTextFieldvcone_rug_modulus.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_rug_modulusFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_rug_modulusFocusLost(evt);
        }
        });
        jTextFieldvcone_rug_modulus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldvcone_rug_modulusKeyTyped(evt);
        }
        });
        jPanelP3_4.add(jTextFieldvcone_rug_modulus);
        jTextFieldvcone_rug_modulus.setBounds(220, 25, 130, 24);
        jLabelvcone_falvastagsag_mertek.setText("mm");
        jPanelP3_4.add(jLabelvcone_falvastagsag_mertek);
        jLabelvcone_falvastagsag_mertek.setBounds(360, 0, 80, 24);
        jLabelvcone_rug_modulus_mertek.setText("bar");
        jPanelP3_4.add(jLabelvcone_rug_modulus_mertek);
        jLabelvcone_rug_modulus_mertek.setBounds(360, 25, 80, 24);
        jPanelV_Cone.add(jPanelP3_4);
        jPanelP3_4.setBounds(10, 290, 410, 50);
        jPanelP3_5.setLayout(null);
        jLabelvcone_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP3_5.add(jLabelvcone_szintkulombseg);
        jLabelvcone_szintkulombseg.setBounds(0, 0, 210, 24);
        jTextFieldvcone_szintkulombseg.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_szintkulombsegFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldvcone_szintkulombsegFocusLost(evt);
        }
        });
        jTextFieldvcone_szintkulombseg.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldvcone_szintkulombsegKeyTyped(evt);
        }
        });
        jPanelP3_5.add(jTextFieldvcone_szintkulombseg);
        jTextFieldvcone_szintkulombseg.setBounds(220, 0, 130, 24);
        jLabelvcone_szintkulombseg_mertek.setText("mm");
        jPanelP3_5.add(jLabelvcone_szintkulombseg_mertek);
        jLabelvcone_szintkulombseg_mertek.setBounds(360, 0, 80, 24);
        jPanelV_Cone.add(jPanelP3_5);
        jPanelP3_5.setBounds(10, 350, 410, 25);
        add(jPanelV_Cone);
        jPanelV_Cone.setBounds(20, 100, 400, 500);
        jPanelTorlocso.setPreferredSize(new java.awt.Dimension(380, 500));
        jPanelTorlocso.setLayout(null);
        jPanelP4_1.setLayout(null);
        jLabeltorl_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_tipus.setText(Main.szovegek.getString("Tipus_:"));
        jPanelP4_1.add(jLabeltorl_tipus);
        jLabeltorl_tipus.setBounds(0, 0, 210, 24);
        jLabeltorl_szonda_jell.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szonda_jell.setText(Main.szovegek.getString("Szonda_jellemzők_:"));
        jPanelP4_1.add(jLabeltorl_szonda_jell);
        jLabeltorl_szonda_jell.setBounds(0, 25, 210, 24);
        jComboBoxtorl_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxtorl_tipus.addItemListener(new java.awt.event.ItemListener() {
        public void itemStateChanged(java.awt.event.ItemEvent evt) {
        jComboBoxtorl_tipusItemStateChanged(evt);
        }
        });
        jComboBoxtorl_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxtorl_tipusKeyPressed(evt);
        }
        });
        jPanelP4_1.add(jComboBoxtorl_tipus);
        jComboBoxtorl_tipus.setBounds(220, 0, 130, 24);
        jComboBoxtorl_szonda_jell.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxtorl_szonda_jell.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxtorl_szonda_jellActionPerformed(evt);
        }
        });
        jComboBoxtorl_szonda_jell.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxtorl_szonda_jellKeyPressed(evt);
        }
        });
        jPanelP4_1.add(jComboBoxtorl_szonda_jell);
        jComboBoxtorl_szonda_jell.setBounds(220, 25, 130, 24);
        jPanelTorlocso.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 40, 410, 50);
        jPanelP4_2.setLayout(null);
        jLabeltorl_szonda_szelesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_szélesség_:"));
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg);
        jLabeltorl_szonda_szelesseg.setBounds(0, 0, 210, 24);
        jLabeltorl_C1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_C1.setText(Main.szovegek.getString("C1_szondaállandó_:"));
        jPanelP4_2.add(jLabeltorl_C1);
        jLabeltorl_C1.setBounds(0, 25, 210, 24);
        jLabeltorl_C2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_C2.setText(Main.szovegek.getString("C2_szondaállandó_:"));
        jPanelP4_2.add(jLabeltorl_C2);
        jLabeltorl_C2.setBounds(0, 50, 210, 24);
        jLabeltorl_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_hotag_eh.setText(Main.szovegek.getString("Hőtág._egy._ható_:"));
        jPanelP4_2.add(jLabeltorl_hotag_eh);
        jLabeltorl_hotag_eh.setBounds(0, 75, 210, 24);
        jLabeltorl_ReD_min.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:"));
        jPanelP4_2.add(jLabeltorl_ReD_min);
        jLabeltorl_ReD_min.setBounds(0, 100, 210, 24);
        jTextFieldtorl_szonda_szelesseg.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_szonda_szelesseg.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_szonda_szelessegFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_szonda_szelessegFocusLost(evt);
        }
        });
        jTextFieldtorl_szonda_szelesseg.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldtorl_szonda_szelessegKeyTyped(evt);
        }
        });
        jPanelP4_2.add(jTextFieldtorl_szonda_szelesseg);
        jTextFieldtorl_szonda_szelesseg.setBounds(220, 0, 130, 24);
        jTextFieldtorl_C1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_C1.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_C1FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_C1FocusLost(evt);
        }
        });
        jTextFieldtorl_C1.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldtorl_C1KeyTyped(evt);
        }
        });
        jPanelP4_2.add(jTextFieldtorl_C1);
        jTextFieldtorl_C1.setBounds(220, 25, 130, 24);
        jTextFieldtorl_C2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_C2.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_C2FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_C2FocusLost(evt);
        }
        });
        jTextFieldtorl_C2.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldtorl_C2KeyTyped(evt);
        }
        });
        jPanelP4_2.add(jTextFieldtorl_C2);
        jTextFieldtorl_C2.setBounds(220, 50, 130, 24);
        jTextFieldtorl_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_hotag_ehFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_hotag_ehFocusLost(evt);
        }
        });
        jTextFieldtorl_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldtorl_hotag_ehKeyTyped(evt);
        }
        });
        jPanelP4_2.add(jTextFieldtorl_hotag_eh);
        jTextFieldtorl_hotag_eh.setBounds(220, 75, 130, 24);
        jTextFieldtorl_ReD_min.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_ReD_min.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_ReD_minFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_ReD_minFocusLost(evt);
        }
        });
        jTextFieldtorl_ReD_min.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldtorl_ReD_minKeyTyped(evt);
        }
        });
        jPanelP4_2.add(jTextFieldtorl_ReD_min);
        jTextFieldtorl_ReD_min.setBounds(220, 100, 130, 24);
        jLabeltorl_szonda_szelesseg_mertek.setText("mm");
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg_mertek);
        jLabeltorl_szonda_szelesseg_mertek.setBounds(360, 0, 80, 24);
        jLabeltorl_hotag_eh_mertek.setText("1/°C");
        jPanelP4_2.add(jLabeltorl_hotag_eh_mertek);
        jLabeltorl_hotag_eh_mertek.setBounds(360, 75, 80, 24);
        jPanelTorlocso.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 100, 410, 125);
        jPanelP4_3.setLayout(null);
        jLabeltorl_dp_max.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_dp_max.setText(Main.szovegek.getString("dp_konstr._max._:"));
        jPanelP4_3.add(jLabeltorl_dp_max);
        jLabeltorl_dp_max.setBounds(0, 0, 210, 24);
        jLabeltorl_merocso_belso_atm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString("Mérőcső_belső_átm._:"));
        jPanelP4_3.add(jLabeltorl_merocso_belso_atm);
        jLabeltorl_merocso_belso_atm.setBounds(0, 25, 210, 24);
        jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString("Mérőcső_hőtág._e.h._:"));
        jPanelP4_3.add(jLabeltorl_merocso_hotag_eh);
        jLabeltorl_merocso_hotag_eh.setBounds(0, 50, 210, 24);
        jLabeltorl_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP4_3.add(jLabeltorl_nyom_korr);
        jLabeltorl_nyom_korr.setBounds(0, 75, 210, 24);
        jTextFieldtorl_dp_max.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_dp_max.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_dp_maxFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_dp_maxFocusLost(evt);
        }
        });
        jTextFieldtorl_dp_max.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldtorl_dp_maxKeyTyped(evt);
        }
        });
        jPanelP4_3.add(jTextFieldtorl_dp_max);
        jTextFieldtorl_dp_max.setBounds(220, 0, 130, 24);
        jTextFieldtorl_merocso_belso_atm.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_merocso_belso_atm.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_merocso_belso_atmFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_merocso_belso_atmFocusLost(evt);
        }
        });
        jTextFieldtorl_merocso_belso_atm.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldtorl_merocso_belso_atmKeyTyped(evt);
        }
        });
        jPanelP4_3.add(jTextFieldtorl_merocso_belso_atm);
        jTextFieldtorl_merocso_belso_atm.setBounds(220, 25, 130, 24);
        jTextFieldtorl_merocso_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_merocso_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_merocso_hotag_ehFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_merocso_hotag_ehFocusLost(evt);
        }
        });
        jTextFieldtorl_merocso_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldtorl_merocso_hotag_ehKeyTyped(evt);
        }
        });
        jPanelP4_3.add(jTextFieldtorl_merocso_hotag_eh);
        jTextFieldtorl_merocso_hotag_eh.setBounds(220, 50, 130, 24);
        jComboBoxtorl_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxtorl_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxtorl_nyom_korrActionPerformed(evt);
        jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
        }
        });
        jComboBoxtorl_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxtorl_nyom_korrKeyPressed(evt);
        }
        });
        jPanelP4_3.add(jComboBoxtorl_nyom_korr);
        jComboBoxtorl_nyom_korr.setBounds(220, 75, 130, 24);
        jLabeltorl_merocso_rug_modul_mertek1.setText("mbar");
        jPanelP4_3.add(jLabeltorl_merocso_rug_modul_mertek1);
        jLabeltorl_merocso_rug_modul_mertek1.setBounds(360, 0, 80, 24);
        jLabeltorl_szintkulomb_mertek1.setText("mm");
        jPanelP4_3.add(jLabeltorl_szintkulomb_mertek1);
        jLabeltorl_szintkulomb_mertek1.setBounds(360, 25, 80, 24);
        jLabeltorl_hotag_eh_mertek1.setText("1/°C");
        jPanelP4_3.add(jLabeltorl_hotag_eh_mertek1);
        jLabeltorl_hotag_eh_mertek1.setBounds(360, 50, 80, 24);
        jPanelTorlocso.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 240, 410, 100);
        jPanelP4_4.setLayout(null);
        jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag);
        jLabeltorl_merocso_falvastagsag.setBounds(0, 0, 210, 24);
        jLabeltorl_merocso_rug_modul.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul);
        jLabeltorl_merocso_rug_modul.setBounds(0, 25, 210, 24);
        jTextFieldtorl_merocso_falvastagsag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_merocso_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_merocso_falvastagsagFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_merocso_falvastagsagFocusLost(evt);
        }
        });
        jTextFieldtorl_merocso_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldtorl_merocso_falvastagsagKeyTyped(evt);
        }
        });
        jPanelP4_4.add(jTextFieldtorl_merocso_falvastagsag);
        jTextFieldtorl_merocso_falvastagsag.setBounds(220, 0, 130, 24);
        jTextFieldtorl_merocso_rug_modul.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_merocso_rug_modul.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_merocso_rug_modulFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_merocso_rug_modulFocusLost(evt);
        }
        });
        jTextFieldtorl_merocso_rug_modul.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldtorl_merocso_rug_modulKeyTyped(evt);
        }
        });
        jPanelP4_4.add(jTextFieldtorl_merocso_rug_modul);
        jTextFieldtorl_merocso_rug_modul.setBounds(220, 25, 130, 24);
        jLabeltorl_merocso_falvastagsag_mertek.setText("mm");
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag_mertek);
        jLabeltorl_merocso_falvastagsag_mertek.setBounds(360, 0, 80, 24);
        jLabeltorl_merocso_rug_modul_mertek.setText("bar");
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul_mertek);
        jLabeltorl_merocso_rug_modul_mertek.setBounds(360, 25, 80, 24);
        jPanelTorlocso.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 350, 410, 50);
        jPanelP4_5.setLayout(null);
        jLabeltorl_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP4_5.add(jLabeltorl_szintkulomb);
        jLabeltorl_szintkulomb.setBounds(0, 0, 210, 24);
        jTextFieldtorl_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_szintkulombFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldtorl_szintkulombFocusLost(evt);
        }
        });
        jTextFieldtorl_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldtorl_szintkulombKeyTyped(evt);
        }
        });
        jPanelP4_5.add(jTextFieldtorl_szintkulomb);
        jTextFieldtorl_szintkulomb.setBounds(220, 0, 130, 24);
        jLabeltorl_szintkulomb_mertek.setText("mm");
        jPanelP4_5.add(jLabeltorl_szintkulomb_mertek);
        jLabeltorl_szintkulomb_mertek.setBounds(360, 0, 80, 24);
        jPanelTorlocso.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 410, 410, 25);
        add(jPanelTorlocso);
        jPanelTorlocso.setBounds(20, 100, 380, 500);
        jPanelSebessegalapu.setLayout(null);
        jPanelP5_1.setLayout(null);
        jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b);
        jLabelaramlasm_m_szakasz_b.setBounds(0, 0, 210, 24);
        jLabelaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelP5_1.add(jLabelaramlasm_mero_korr_t);
        jLabelaramlasm_mero_korr_t.setBounds(0, 25, 210, 24);
        jLabelsebalap_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP5_1.add(jLabelsebalap_szintkulomb);
        jLabelsebalap_szintkulomb.setBounds(0, 50, 210, 24);
        jTextFieldaramlasm_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldaramlasm_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldaramlasm_m_szakasz_bFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldaramlasm_m_szakasz_bFocusLost(evt);
        }
        });
        jTextFieldaramlasm_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldaramlasm_m_szakasz_bKeyTyped(evt);
        }
        });
        jPanelP5_1.add(jTextFieldaramlasm_m_szakasz_b);
        jTextFieldaramlasm_m_szakasz_b.setBounds(220, 0, 130, 24);
        jTextFieldaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldaramlasm_mero_korr_t.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldaramlasm_mero_korr_tFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldaramlasm_mero_korr_tFocusLost(evt);
        }
        });
        jTextFieldaramlasm_mero_korr_t.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldaramlasm_mero_korr_tKeyTyped(evt);
        }
        });
        jPanelP5_1.add(jTextFieldaramlasm_mero_korr_t);
        jTextFieldaramlasm_mero_korr_t.setBounds(220, 25, 130, 24);
        jTextFieldsebalap_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldsebalap_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldsebalap_szintkulombFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldsebalap_szintkulombFocusLost(evt);
        }
        });
        jTextFieldsebalap_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldsebalap_szintkulombKeyTyped(evt);
        }
        });
        jPanelP5_1.add(jTextFieldsebalap_szintkulomb);
        jTextFieldsebalap_szintkulomb.setBounds(220, 50, 130, 24);
        jLabelaramlasm_m_szakasz_b_mertek.setText("mm");
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b_mertek);
        jLabelaramlasm_m_szakasz_b_mertek.setBounds(360, 0, 80, 24);
        jLabelsebalap_szintkulomb_mertek.setText("mm");
        jPanelP5_1.add(jLabelsebalap_szintkulomb_mertek);
        jLabelsebalap_szintkulomb_mertek.setBounds(360, 50, 80, 24);
        jPanelSebessegalapu.add(jPanelP5_1);
        jPanelP5_1.setBounds(10, 40, 410, 75);
        add(jPanelSebessegalapu);
        jPanelSebessegalapu.setBounds(20, 100, 380, 500);
        jPanelHatvany.setLayout(null);
        jPanelP6_1.setLayout(null);
        jLabelhatv_MF.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_MF.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelP6_1.add(jLabelhatv_MF);
        jLabelhatv_MF.setBounds(0, 0, 210, 24);
        jLabelaramlhatv_hibag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlhatv_hibag.setText(Main.szovegek.getString("Szorzótény._hibag._:"));
        jPanelP6_1.add(jLabelaramlhatv_hibag);
        jLabelaramlhatv_hibag.setBounds(0, 25, 210, 24);
        jTextFieldhatv_MF.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_MF.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_MFFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_MFFocusLost(evt);
        }
        });
        jTextFieldhatv_MF.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_MFKeyTyped(evt);
        }
        });
        jPanelP6_1.add(jTextFieldhatv_MF);
        jTextFieldhatv_MF.setBounds(220, 0, 130, 24);
        jComboBoxhatv_hibag.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxhatv_hibagActionPerformed(evt);
        }
        });
        jComboBoxhatv_hibag.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxhatv_hibagKeyPressed(evt);
        }
        });
        jPanelP6_1.add(jComboBoxhatv_hibag);
        jComboBoxhatv_hibag.setBounds(220, 25, 130, 24);
        jPanelHatvany.add(jPanelP6_1);
        jPanelP6_1.setBounds(10, 40, 410, 50);
        jPanelP6_2.setLayout(null);
        jLabelhatv_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:"));
        jPanelP6_2.add(jLabelhatv_A);
        jLabelhatv_A.setBounds(0, 0, 210, 24);
        jTextFieldhatv_A.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_A.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_AFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_AFocusLost(evt);
        }
        });
        jTextFieldhatv_A.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_AKeyTyped(evt);
        }
        });
        jPanelP6_2.add(jTextFieldhatv_A);
        jTextFieldhatv_A.setBounds(220, 0, 130, 24);
        jPanelHatvany.add(jPanelP6_2);
        jPanelP6_2.setBounds(10, 100, 410, 25);
        jPanelP6_3.setLayout(null);
        jLabelhatv_n.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_n.setText(Main.szovegek.getString("Linearizáló_kitevő_:"));
        jPanelP6_3.add(jLabelhatv_n);
        jLabelhatv_n.setBounds(0, 0, 210, 24);
        jLabelhatv_B.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_B.setText(Main.szovegek.getString("Eltolás_:"));
        jPanelP6_3.add(jLabelhatv_B);
        jLabelhatv_B.setBounds(0, 25, 210, 24);
        jLabelhatv_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP6_3.add(jLabelhatv_D);
        jLabelhatv_D.setBounds(0, 50, 210, 24);
        jLabelhatv_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP6_3.add(jLabelhatv_szintkulomb);
        jLabelhatv_szintkulomb.setBounds(0, 75, 210, 24);
        jTextFieldhatv_n.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_n.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_nFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_nFocusLost(evt);
        }
        });
        jTextFieldhatv_n.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_nKeyTyped(evt);
        }
        });
        jPanelP6_3.add(jTextFieldhatv_n);
        jTextFieldhatv_n.setBounds(220, 0, 130, 24);
        jTextFieldhatv_B.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_B.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_BFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_BFocusLost(evt);
        }
        });
        jTextFieldhatv_B.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_BKeyTyped(evt);
        }
        });
        jPanelP6_3.add(jTextFieldhatv_B);
        jTextFieldhatv_B.setBounds(220, 25, 130, 24);
        jTextFieldhatv_D.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_D.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_DFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_DFocusLost(evt);
        }
        });
        jTextFieldhatv_D.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_DKeyTyped(evt);
        }
        });
        jPanelP6_3.add(jTextFieldhatv_D);
        jTextFieldhatv_D.setBounds(220, 50, 130, 24);
        jTextFieldhatv_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szintkulombFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szintkulombFocusLost(evt);
        }
        });
        jTextFieldhatv_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_szintkulombKeyTyped(evt);
        }
        });
        jPanelP6_3.add(jTextFieldhatv_szintkulomb);
        jTextFieldhatv_szintkulomb.setBounds(220, 75, 130, 24);
        jLabelhatv_szintkulomb_mertek1.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);
        jLabelhatv_szintkulomb_mertek1.setBounds(360, 50, 80, 24);
        jLabelhatv_szintkulomb_mertek.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);
        jLabelhatv_szintkulomb_mertek.setBounds(360, 75, 80, 24);
        jPanelHatvany.add(jPanelP6_3);
        jPanelP6_3.setBounds(10, 140, 410, 100);
        add(jPanelHatvany);
        jPanelHatvany.setBounds(20, 100, 380, 500);
        jPanelHatvany_hibagorbe.setLayout(null);
        jLabelhatv_bemenet1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
        jLabelhatv_bemenet1.setBounds(0, 50, 110, 24);
        jTextFieldhatv_bemenet1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet1.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet1FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet1FocusLost(evt);
        }
        });
        jTextFieldhatv_bemenet1.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_bemenet1KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet1);
        jTextFieldhatv_bemenet1.setBounds(120, 50, 100, 24);
        jLabelhatv_szorzo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);
        jLabelhatv_szorzo1.setBounds(230, 50, 100, 24);
        jTextFieldhatv_szorzo1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo1.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo1FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo1FocusLost(evt);
        }
        });
        jTextFieldhatv_szorzo1.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_szorzo1KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo1);
        jTextFieldhatv_szorzo1.setBounds(340, 50, 100, 24);
        jLabelhatv_bemenet2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
        jLabelhatv_bemenet2.setBounds(0, 75, 110, 24);
        jTextFieldhatv_bemenet2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet2.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet2FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet2FocusLost(evt);
        }
        });
        jTextFieldhatv_bemenet2.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_bemenet2KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet2);
        jTextFieldhatv_bemenet2.setBounds(120, 75, 100, 24);
        jLabelhatv_bemenet3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);
        jLabelhatv_bemenet3.setBounds(0, 100, 110, 24);
        jTextFieldhatv_bemenet3.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet3.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet3FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet3FocusLost(evt);
        }
        });
        jTextFieldhatv_bemenet3.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_bemenet3KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet3);
        jTextFieldhatv_bemenet3.setBounds(120, 100, 100, 24);
        jLabelhatv_bemenet4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);
        jLabelhatv_bemenet4.setBounds(0, 125, 110, 24);
        jTextFieldhatv_bemenet4.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet4.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet4FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet4FocusLost(evt);
        }
        });
        jTextFieldhatv_bemenet4.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_bemenet4KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet4);
        jTextFieldhatv_bemenet4.setBounds(120, 125, 100, 24);
        jLabelhatv_bemenet5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);
        jLabelhatv_bemenet5.setBounds(0, 150, 110, 24);
        jTextFieldhatv_bemenet5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet5.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet5FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet5FocusLost(evt);
        }
        });
        jTextFieldhatv_bemenet5.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_bemenet5KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet5);
        jTextFieldhatv_bemenet5.setBounds(120, 150, 100, 24);
        jLabelhatv_bemenet6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);
        jLabelhatv_bemenet6.setBounds(0, 175, 110, 24);
        jTextFieldhatv_bemenet6.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet6.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet6FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet6FocusLost(evt);
        }
        });
        jTextFieldhatv_bemenet6.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_bemenet6KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet6);
        jTextFieldhatv_bemenet6.setBounds(120, 175, 100, 24);
        jLabelhatv_bemenet7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);
        jLabelhatv_bemenet7.setBounds(0, 200, 110, 24);
        jTextFieldhatv_bemenet7.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet7.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet7FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet7FocusLost(evt);
        }
        });
        jTextFieldhatv_bemenet7.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_bemenet7KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet7);
        jTextFieldhatv_bemenet7.setBounds(120, 200, 100, 24);
        jLabelhatv_bemenet8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);
        jLabelhatv_bemenet8.setBounds(0, 225, 110, 24);
        jTextFieldhatv_bemenet8.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet8.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet8FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet8FocusLost(evt);
        }
        });
        jTextFieldhatv_bemenet8.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_bemenet8KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet8);
        jTextFieldhatv_bemenet8.setBounds(120, 225, 100, 24);
        jLabelhatv_bemenet9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);
        jLabelhatv_bemenet9.setBounds(0, 250, 110, 24);
        jTextFieldhatv_bemenet9.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet9.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet9FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet9FocusLost(evt);
        }
        });
        jTextFieldhatv_bemenet9.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_bemenet9KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet9);
        jTextFieldhatv_bemenet9.setBounds(120, 250, 100, 24);
        jLabelhatv_bemenet10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);
        jLabelhatv_bemenet10.setBounds(0, 275, 110, 24);
        jTextFieldhatv_bemenet10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet10.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet10FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_bemenet10FocusLost(evt);
        }
        });
        jTextFieldhatv_bemenet10.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_bemenet10KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet10);
        jTextFieldhatv_bemenet10.setBounds(120, 275, 100, 24);
        jLabelhatv_szorzo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
        jLabelhatv_szorzo2.setBounds(230, 75, 100, 24);
        jTextFieldhatv_szorzo2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo2.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo2FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo2FocusLost(evt);
        }
        });
        jTextFieldhatv_szorzo2.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_szorzo2KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo2);
        jTextFieldhatv_szorzo2.setBounds(340, 75, 100, 24);
        jLabelhatv_szorzo3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
        jLabelhatv_szorzo3.setBounds(230, 100, 100, 24);
        jTextFieldhatv_szorzo3.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo3.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo3FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo3FocusLost(evt);
        }
        });
        jTextFieldhatv_szorzo3.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_szorzo3KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo3);
        jTextFieldhatv_szorzo3.setBounds(340, 100, 100, 24);
        jLabelhatv_szorzo4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
        jLabelhatv_szorzo4.setBounds(230, 125, 100, 24);
        jTextFieldhatv_szorzo4.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo4.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo4FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo4FocusLost(evt);
        }
        });
        jTextFieldhatv_szorzo4.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_szorzo4KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo4);
        jTextFieldhatv_szorzo4.setBounds(340, 125, 100, 24);
        jLabelhatv_szorzo5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
        jLabelhatv_szorzo5.setBounds(230, 150, 100, 24);
        jTextFieldhatv_szorzo5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo5.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo5FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo5FocusLost(evt);
        }
        });
        jTextFieldhatv_szorzo5.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_szorzo5KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo5);
        jTextFieldhatv_szorzo5.setBounds(340, 150, 100, 24);
        jLabelhatv_szorzo6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
        jLabelhatv_szorzo6.setBounds(230, 175, 100, 24);
        jTextFieldhatv_szorzo6.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo6.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo6FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo6FocusLost(evt);
        }
        });
        jTextFieldhatv_szorzo6.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_szorzo6KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo6);
        jTextFieldhatv_szorzo6.setBounds(340, 175, 100, 24);
        jLabelhatv_szorzo7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
        jLabelhatv_szorzo7.setBounds(230, 200, 100, 24);
        jTextFieldhatv_szorzo7.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo7.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo7FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo7FocusLost(evt);
        }
        });
        jTextFieldhatv_szorzo7.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_szorzo7KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo7);
        jTextFieldhatv_szorzo7.setBounds(340, 200, 100, 24);
        jLabelhatv_szorzo8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
        jLabelhatv_szorzo8.setBounds(230, 225, 100, 24);
        jTextFieldhatv_szorzo8.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo8.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo8FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo8FocusLost(evt);
        }
        });
        jTextFieldhatv_szorzo8.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_szorzo8KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo8);
        jTextFieldhatv_szorzo8.setBounds(340, 225, 100, 24);
        jLabelhatv_szorzo9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
        jLabelhatv_szorzo9.setBounds(230, 250, 100, 24);
        jTextFieldhatv_szorzo9.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo9.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo9FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo9FocusLost(evt);
        }
        });
        jTextFieldhatv_szorzo9.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_szorzo9KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo9);
        jTextFieldhatv_szorzo9.setBounds(340, 250, 100, 24);
        jLabelhatv_szorzo10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
        jLabelhatv_szorzo10.setBounds(230, 275, 100, 24);
        jTextFieldhatv_szorzo10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo10.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo10FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldhatv_szorzo10FocusLost(evt);
        }
        });
        jTextFieldhatv_szorzo10.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldhatv_szorzo10KeyTyped(evt);
        }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo10);
        jTextFieldhatv_szorzo10.setBounds(340, 275, 100, 24);
        add(jPanelHatvany_hibagorbe);
        jPanelHatvany_hibagorbe.setBounds(420, 100, 460, 500);
    }

}
