package sytaria;

/**
 * Nearly every widget of this panel is held in a public static field, so there is one set per
 * class, not one per panel. Each call of initComponents assigns freshly built components to those
 * fields. After a second panel is built, any code that reads the fields through the class reaches
 * the newest panel's widgets. The first panel still shows its own widgets, but they can no longer
 * be reached through the fields. Keep to one instance, or move the fields to instance scope
 * together with every reader.
 */
public class aramlasmerok6 extends javax.swing.JPanel {
    /**
     * These are raw JComboBox types. getSelectedItem returns Object, and the diamond in
     * initComponents infers JComboBox<Object>. Readers must cast the selected item to whatever
     * type was put in.
     */
    public static javax.swing.JComboBox jComboBoxaramlasmero1;
    public static javax.swing.JComboBox jComboBoxaramlasmero2;
    public static javax.swing.JComboBox jComboBoxhatv_hibag;
    public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static javax.swing.JComboBox jComboBoxmerop_szabvany;
    public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
    public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
    public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;
    public static javax.swing.JComboBox jComboBoxtorl_tipus;
    public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxvcone_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxvcone_nyom_korr;
    /**
     * Unlike the other fields, this one is private and belongs to each instance, so only this
     * class can reach it. It is also the only field that is not replaced for every panel through a
     * static.
     */
    private javax.swing.JLabel jLabel5;
    public static javax.swing.JLabel jLabelaramlasm_m_szakasz_b;
    public static javax.swing.JLabel jLabelaramlasm_m_szakasz_b_mertek;
    public static javax.swing.JLabel jLabelaramlasm_mero_korr_t;
    public static javax.swing.JLabel jLabelaramlhatv_hibag;
    public static javax.swing.JLabel jLabelhatv_A;
    public static javax.swing.JLabel jLabelhatv_B;
    public static javax.swing.JLabel jLabelhatv_D;
    public static javax.swing.JLabel jLabelhatv_MF;
    public static javax.swing.JLabel jLabelhatv_bemenet1;
    public static javax.swing.JLabel jLabelhatv_bemenet10;
    public static javax.swing.JLabel jLabelhatv_bemenet2;
    public static javax.swing.JLabel jLabelhatv_bemenet3;
    public static javax.swing.JLabel jLabelhatv_bemenet4;
    public static javax.swing.JLabel jLabelhatv_bemenet5;
    public static javax.swing.JLabel jLabelhatv_bemenet6;
    public static javax.swing.JLabel jLabelhatv_bemenet7;
    public static javax.swing.JLabel jLabelhatv_bemenet8;
    public static javax.swing.JLabel jLabelhatv_bemenet9;
    public static javax.swing.JLabel jLabelhatv_n;
    public static javax.swing.JLabel jLabelhatv_szintkulomb;
    public static javax.swing.JLabel jLabelhatv_szintkulomb_mertek;
    public static javax.swing.JLabel jLabelhatv_szintkulomb_mertek1;
    public static javax.swing.JLabel jLabelhatv_szorzo1;
    public static javax.swing.JLabel jLabelhatv_szorzo10;
    public static javax.swing.JLabel jLabelhatv_szorzo2;
    public static javax.swing.JLabel jLabelhatv_szorzo3;
    public static javax.swing.JLabel jLabelhatv_szorzo4;
    public static javax.swing.JLabel jLabelhatv_szorzo5;
    public static javax.swing.JLabel jLabelhatv_szorzo6;
    public static javax.swing.JLabel jLabelhatv_szorzo7;
    public static javax.swing.JLabel jLabelhatv_szorzo8;
    public static javax.swing.JLabel jLabelhatv_szorzo9;
    public static javax.swing.JLabel jLabelmerop_ellenor_gyak;
    public static javax.swing.JLabel jLabelmerop_ellenor_gyak_mertek;
    public static javax.swing.JLabel jLabelmerop_falvastagsag;
    public static javax.swing.JLabel jLabelmerop_falvastagsag_mertek;
    public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg;
    public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static javax.swing.JLabel jLabelmerop_hom_meres_helye;
    public static javax.swing.JLabel jLabelmerop_homers_atszamitas;
    public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar;
    public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_b;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_b_mertek;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_b_mertek3;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_hotag;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_hotag_mertek;
    public static javax.swing.JLabel jLabelmerop_megcsapolas;
    public static javax.swing.JLabel jLabelmerop_nyom_korr;
    public static javax.swing.JLabel jLabelmerop_rug_modulus;
    public static javax.swing.JLabel jLabelmerop_rug_modulus_mertek;
    public static javax.swing.JLabel jLabelmerop_szabvany;
    public static javax.swing.JLabel jLabelmerop_szintkulombseg;
    public static javax.swing.JLabel jLabelmerop_szintkulombseg_mertek;
    public static javax.swing.JLabel jLabelmerop_szuk_elem_f;
    public static javax.swing.JLabel jLabelmerop_szuk_elem_f_mertek;
    public static javax.swing.JLabel jLabelmerop_szuk_elem_hotag;
    public static javax.swing.JLabel jLabelmerop_szuk_elem_hotag_mertek;
    public static javax.swing.JLabel jLabelsebalap_szintkulomb;
    public static javax.swing.JLabel jLabelsebalap_szintkulomb_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_A;
    public static javax.swing.JLabel jLabelszegm_merop_D;
    public static javax.swing.JLabel jLabelszegm_merop_D_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_c1;
    public static javax.swing.JLabel jLabelszegm_merop_c10;
    public static javax.swing.JLabel jLabeltorl_C1;

// Builds the flowmeter selection panel and the per-type parameter panels, and wires their fields to the handlers.
private void initComponents() {

    // Every component is created before any of them is configured. The blocks below can therefore
    // add to any panel and name any field in any order. Swing components are meant to be built and
    // changed on the event dispatch thread. The listeners wired here are called on that thread.
    jPanelAramlasmero_valaszt = new javax.swing.JPanel();
    jLabel5 = new javax.swing.JLabel();
    // Against a raw-typed field the diamond yields JComboBox<Object>, so the compiler checks no
    // item type when items are added.
    jComboBoxaramlasmero1 = new javax.swing.JComboBox<>();
    jComboBoxaramlasmero2 = new javax.swing.JComboBox<>();
    jPanelMeroperem = new javax.swing.JPanel();
    jLabelmerop_megcsapolas = new javax.swing.JLabel();
    jComboBoxmerop_megcsapolas = new javax.swing.JComboBox<>();
    jLabelmerop_szabvany = new javax.swing.JLabel();
    jLabelmerop_m_szakasz_b = new javax.swing.JLabel();
    jLabelmerop_szuk_elem_f = new javax.swing.JLabel();
    jLabelmerop_m_szakasz_hotag = new javax.swing.JLabel();
    jLabelmerop_hom_meres_helye = new javax.swing.JLabel();
    jLabelmerop_szintkulombseg = new javax.swing.JLabel();
    jLabelmerop_nyom_korr = new javax.swing.JLabel();
    jLabelmerop_falvastagsag = new javax.swing.JLabel();
    jLabelmerop_rug_modulus = new javax.swing.JLabel();
    jLabelmerop_feluleti_erdesseg = new javax.swing.JLabel();
    jLabelmerop_lekerekitesi_sugar = new javax.swing.JLabel();
    jLabelmerop_ellenor_gyak = new javax.swing.JLabel();
    jTextFieldmerop_m_szakasz_hotag = new javax.swing.JTextField();
    jComboBoxmerop_nyom_korr = new javax.swing.JComboBox<>();
    jTextFieldmerop_rug_modulus = new javax.swing.JTextField();
    jTextFieldmerop_lekerekitesi_sugar = new javax.swing.JTextField();
    jLabelmerop_m_szakasz_b_mertek = new javax.swing.JLabel();
    jLabelmerop_falvastagsag_mertek = new javax.swing.JLabel();
    jLabelmerop_szintkulombseg_mertek = new javax.swing.JLabel();
    jComboBoxmerop_szabvany = new javax.swing.JComboBox<>();
    jTextFieldmerop_m_szakasz_b = new javax.swing.JTextField();
    jTextFieldmerop_szuk_elem_f = new javax.swing.JTextField();
    jLabelmerop_homers_atszamitas = new javax.swing.JLabel();
    jComboBoxmerop_hom_meres_helye = new javax.swing.JComboBox<>();
    jComboBoxmerop_homers_atszamitas = new javax.swing.JComboBox<>();
    jTextFieldmerop_szintkulombseg = new javax.swing.JTextField();
    jTextFieldmerop_falvastagsag = new javax.swing.JTextField();
    jTextFieldmerop_feluleti_erdesseg = new javax.swing.JTextField();
    jTextFieldmerop_ellenor_gyak = new javax.swing.JTextField();
    jLabelmerop_szuk_elem_f_mertek = new javax.swing.JLabel();
    jLabelmerop_m_szakasz_hotag_mertek = new javax.swing.JLabel();
    jLabelmerop_szuk_elem_hotag = new javax.swing.JLabel();
    jTextFieldmerop_szuk_elem_hotag = new javax.swing.JTextField();
    jLabelmerop_szuk_elem_hotag_mertek = new javax.swing.JLabel();
    jLabelmerop_ellenor_gyak_mertek = new javax.swing.JLabel();
    jLabelmerop_rug_modulus_mertek = new javax.swing.JLabel();
    jLabelmerop_feluleti_erdesseg_mertek = new javax.swing.JLabel();
    jLabelmerop_lekerekitesi_sugar_mertek = new javax.swing.JLabel();
    jPanelSzegm_meroperem = new javax.swing.JPanel();
    jLabelszegm_merop_D = new javax.swing.JLabel();
    jLabelszegm_merop_hibagorbe = new javax.swing.JLabel();
    jLabelszegm_merop_szintkulomb = new javax.swing.JLabel();
    jLabelszegm_merop_A = new javax.swing.JLabel();
    jLabelszegm_merop_D_mertek = new javax.swing.JLabel();
    jLabelszegm_merop_szintkulomb_mertek = new javax.swing.JLabel();
    jTextFieldszegm_merop_D = new javax.swing.JTextField();
    jComboBoxszegm_merop_hibagorbe = new javax.swing.JComboBox<>();
    jTextFieldszegm_merop_szintkulomb = new javax.swing.JTextField();
    jTextFieldszegm_merop_A = new javax.swing.JTextField();
    jPanelSzegm_meroperem_hibagorbe = new javax.swing.JPanel();
    jLabelszegm_merop_dp1 = new javax.swing.JLabel();
    jTextFieldszegm_merop_dp1 = new javax.swing.JTextField();
    jLabelszegm_merop_dp1_mertek = new javax.swing.JLabel();
    jLabelszegm_merop_c1 = new javax.swing.JLabel();
    jTextFieldszegm_merop_c1 = new javax.swing.JTextField();
    jLabelszegm_merop_dp2 = new javax.swing.JLabel();
    jTextFieldszegm_merop_dp2 = new javax.swing.JTextField();
    jLabelszegm_merop_dp2_mertek = new javax.swing.JLabel();
    jLabelszegm_merop_c2 = new javax.swing.JLabel();
    jTextFieldszegm_merop_c2 = new javax.swing.JTextField();
    jLabelszegm_merop_dp3 = new javax.swing.JLabel();
    jTextFieldszegm_merop_dp3 = new javax.swing.JTextField();
    jLabelszegm_merop_dp3_mertek = new javax.swing.JLabel();
    jLabelszegm_merop_c3 = new javax.swing.JLabel();
    jTextFieldszegm_merop_c3 = new javax.swing.JTextField();
    jLabelszegm_merop_dp4 = new javax.swing.JLabel();
    jTextFieldszegm_merop_dp4 = new javax.swing.JTextField();
    jLabelszegm_merop_dp4_mertek = new javax.swing.JLabel();
    jLabelszegm_merop_c4 = new javax.swing.JLabel();
    jTextFieldszegm_merop_c4 = new javax.swing.JTextField();
    jLabelszegm_merop_dp5 = new javax.swing.JLabel();
    jTextFieldszegm_merop_dp5 = new javax.swing.JTextField();
    jLabelszegm_merop_dp5_mertek = new javax.swing.JLabel();
    jLabelszegm_merop_c5 = new javax.swing.JLabel();
    jTextFieldszegm_merop_c5 = new javax.swing.JTextField();
    jLabelszegm_merop_dp6 = new javax.swing.JLabel();
    jTextFieldszegm_merop_dp6 = new javax.swing.JTextField();
    jLabelszegm_merop_dp6_mertek = new javax.swing.JLabel();
    jLabelszegm_merop_c6 = new javax.swing.JLabel();
    jTextFieldszegm_merop_c6 = new javax.swing.JTextField();
    jLabelszegm_merop_dp7 = new javax.swing.JLabel();
    jTextFieldszegm_merop_dp7 = new javax.swing.JTextField();
    jLabelszegm_merop_dp7_mertek = new javax.swing.JLabel();
    jLabelszegm_merop_c7 = new javax.swing.JLabel();
    jTextFieldszegm_merop_c7 = new javax.swing.JTextField();
    jLabelszegm_merop_dp8 = new javax.swing.JLabel();
    jTextFieldszegm_merop_dp8 = new javax.swing.JTextField();
    jLabelszegm_merop_dp8_mertek = new javax.swing.JLabel();
    jLabelszegm_merop_c8 = new javax.swing.JLabel();
    jTextFieldszegm_merop_c8 = new javax.swing.JTextField();
    jLabelszegm_merop_dp9 = new javax.swing.JLabel();
    jTextFieldszegm_merop_dp9 = new javax.swing.JTextField();
    jLabelszegm_merop_dp9_mertek = new javax.swing.JLabel();
    jLabelszegm_merop_c9 = new javax.swing.JLabel();
    jTextFieldszegm_merop_c9 = new javax.swing.JTextField();
    jLabelszegm_merop_dp10 = new javax.swing.JLabel();
    jTextFieldszegm_merop_dp10 = new javax.swing.JTextField();
    jLabelszegm_merop_dp10_mertek = new javax.swing.JLabel();
    jLabelszegm_merop_c10 = new javax.swing.JLabel();
    jTextFieldszegm_merop_c10 = new javax.swing.JTextField();
    jPanelV_Cone = new javax.swing.JPanel();
    jLabelvcone_CO_atfoly = new javax.swing.JLabel();
    jLabelvcone_B_atfoly = new javax.swing.JLabel();
    jLabelvcone_m_szakasz_hotag = new javax.swing.JLabel();
    jLabelvcone_hom_meres_helye = new javax.swing.JLabel();
    jLabelvcone_szintkulombseg = new javax.swing.JLabel();
    jLabelvcone_nyom_korr = new javax.swing.JLabel();
    jLabelvcone_falvastagsag = new javax.swing.JLabel();
    jLabelvcone_rug_modulus = new javax.swing.JLabel();
    jTextFieldvcone_m_szakasz_hotag = new javax.swing.JTextField();
    jComboBoxvcone_nyom_korr = new javax.swing.JComboBox<>();
    jTextFieldvcone_rug_modulus = new javax.swing.JTextField();
    jLabelvcone_falvastagsag_mertek = new javax.swing.JLabel();
    jLabelvcone_szintkulombseg_mertek = new javax.swing.JLabel();
    jTextFieldvcone_CO_atfoly = new javax.swing.JTextField();
    jTextFieldvcone_B_atfoly = new javax.swing.JTextField();
    jLabelvcone_homers_atszamitas = new javax.swing.JLabel();
    jComboBoxvcone_hom_meres_helye = new javax.swing.JComboBox<>();
    jComboBoxvcone_homers_atszamitas = new javax.swing.JComboBox<>();
    jTextFieldvcone_szintkulombseg = new javax.swing.JTextField();
    jTextFieldvcone_falvastagsag = new javax.swing.JTextField();
    jLabelvcone_m_szakasz_hotag_mertek = new javax.swing.JLabel();
    jLabelvcone_szuk_elem_hotag = new javax.swing.JLabel();
    jTextFieldvcone_szuk_elem_hotag = new javax.swing.JTextField();
    jLabelvcone_szuk_elem_hotag_mertek = new javax.swing.JLabel();
    jLabelvcone_rug_modulus_mertek = new javax.swing.JLabel();
    jLabelvcone_m_szakasz_b = new javax.swing.JLabel();
    jTextFieldvcone_m_szakasz_b = new javax.swing.JTextField();
    jLabelmerop_m_szakasz_b_mertek3 = new javax.swing.JLabel();
    jLabelvcone_szuk_elem_f = new javax.swing.JLabel();
    jTextFieldvcone_szuk_elem_f = new javax.swing.JTextField();
    jLabelvcone_szuk_elem_f_mertek = new javax.swing.JLabel();
    jPanelTorlocso = new javax.swing.JPanel();
    jLabeltorl_szonda_szelesseg = new javax.swing.JLabel();
    jLabeltorl_C1 = new javax.swing.JLabel();
    jLabeltorl_C2 = new javax.swing.JLabel();
    jLabeltorl_ReD_min = new javax.swing.JLabel();
    jLabeltorl_szintkulomb = new javax.swing.JLabel();
    jLabeltorl_nyom_korr = new javax.swing.JLabel();
    jLabeltorl_merocso_falvastagsag = new javax.swing.JLabel();
    jLabeltorl_merocso_rug_modul = new javax.swing.JLabel();
    jTextFieldtorl_C2 = new javax.swing.JTextField();
    jComboBoxtorl_nyom_korr = new javax.swing.JComboBox<>();
    jTextFieldtorl_merocso_rug_modul = new javax.swing.JTextField();
    jLabeltorl_merocso_falvastagsag_mertek = new javax.swing.JLabel();
    jLabeltorl_szintkulomb_mertek = new javax.swing.JLabel();
    jTextFieldtorl_szonda_szelesseg = new javax.swing.JTextField();
    jTextFieldtorl_C1 = new javax.swing.JTextField();
    jLabeltorl_dp_max = new javax.swing.JLabel();
    jComboBoxtorl_tipus = new javax.swing.JComboBox<>();
    jTextFieldtorl_szintkulomb = new javax.swing.JTextField();
    jTextFieldtorl_merocso_falvastagsag = new javax.swing.JTextField();
    jLabeltorl_szonda_szelesseg_mertek = new javax.swing.JLabel();
    jLabeltorl_hotag_eh = new javax.swing.JLabel();
    jTextFieldtorl_hotag_eh = new javax.swing.JTextField();
    jLabeltorl_hotag_eh_mertek = new javax.swing.JLabel();
    jLabeltorl_merocso_rug_modul_mertek = new javax.swing.JLabel();
    jLabeltorl_tipus = new javax.swing.JLabel();
    jLabeltorl_szonda_jell = new javax.swing.JLabel();
    jComboBoxtorl_szonda_jell = new javax.swing.JComboBox<>();
    jTextFieldtorl_dp_max = new javax.swing.JTextField();
    jTextFieldtorl_merocso_belso_atm = new javax.swing.JTextField();
    jTextFieldtorl_merocso_hotag_eh = new javax.swing.JTextField();
    jLabeltorl_merocso_belso_atm = new javax.swing.JLabel();
    jLabeltorl_merocso_hotag_eh = new javax.swing.JLabel();
    jTextFieldtorl_ReD_min = new javax.swing.JTextField();
    jLabeltorl_merocso_rug_modul_mertek1 = new javax.swing.JLabel();
    jLabeltorl_szintkulomb_mertek1 = new javax.swing.JLabel();
    jLabeltorl_hotag_eh_mertek1 = new javax.swing.JLabel();
    jPanelSebessegalapu = new javax.swing.JPanel();
    jLabelaramlasm_m_szakasz_b = new javax.swing.JLabel();
    jLabelaramlasm_mero_korr_t = new javax.swing.JLabel();
    jLabelsebalap_szintkulomb = new javax.swing.JLabel();
    jLabelaramlasm_m_szakasz_b_mertek = new javax.swing.JLabel();
    jLabelsebalap_szintkulomb_mertek = new javax.swing.JLabel();
    jTextFieldaramlasm_m_szakasz_b = new javax.swing.JTextField();
    jTextFieldsebalap_szintkulomb = new javax.swing.JTextField();
    jTextFieldaramlasm_mero_korr_t = new javax.swing.JTextField();
    jPanelHatvany = new javax.swing.JPanel();
    jLabelhatv_B = new javax.swing.JLabel();
    jLabelhatv_MF = new javax.swing.JLabel();
    jLabelhatv_n = new javax.swing.JLabel();
    jTextFieldhatv_A = new javax.swing.JTextField();
    jTextFieldhatv_n = new javax.swing.JTextField();
    jTextFieldhatv_MF = new javax.swing.JTextField();
    jComboBoxhatv_hibag = new javax.swing.JComboBox<>();
    jLabelaramlhatv_hibag = new javax.swing.JLabel();
    jLabelhatv_A = new javax.swing.JLabel();
    jTextFieldhatv_D = new javax.swing.JTextField();
    jLabelhatv_D = new javax.swing.JLabel();
    jLabelhatv_szintkulomb = new javax.swing.JLabel();
    jTextFieldhatv_szintkulomb = new javax.swing.JTextField();
    jLabelhatv_szintkulomb_mertek = new javax.swing.JLabel();
    jTextFieldhatv_B = new javax.swing.JTextField();
    jLabelhatv_szintkulomb_mertek1 = new javax.swing.JLabel();
    jPanelHatvany_hibagorbe = new javax.swing.JPanel();
    jLabelhatv_bemenet1 = new javax.swing.JLabel();
    jTextFieldhatv_bemenet1 = new javax.swing.JTextField();
    jLabelhatv_szorzo1 = new javax.swing.JLabel();
    jTextFieldhatv_szorzo1 = new javax.swing.JTextField();
    jLabelhatv_bemenet2 = new javax.swing.JLabel();
    jTextFieldhatv_bemenet2 = new javax.swing.JTextField();
    jLabelhatv_bemenet3 = new javax.swing.JLabel();
    jTextFieldhatv_bemenet3 = new javax.swing.JTextField();
    jLabelhatv_bemenet4 = new javax.swing.JLabel();
    jTextFieldhatv_bemenet4 = new javax.swing.JTextField();
    jLabelhatv_bemenet5 = new javax.swing.JLabel();
    jTextFieldhatv_bemenet5 = new javax.swing.JTextField();
    jLabelhatv_bemenet6 = new javax.swing.JLabel();
    jTextFieldhatv_bemenet6 = new javax.swing.JTextField();
    jLabelhatv_bemenet7 = new javax.swing.JLabel();
    jTextFieldhatv_bemenet7 = new javax.swing.JTextField();
    jLabelhatv_bemenet8 = new javax.swing.JLabel();
    jTextFieldhatv_bemenet8 = new javax.swing.JTextField();
    jLabelhatv_bemenet9 = new javax.swing.JLabel();
    jTextFieldhatv_bemenet9 = new javax.swing.JTextField();
    jLabelhatv_bemenet10 = new javax.swing.JLabel();
    jTextFieldhatv_bemenet10 = new javax.swing.JTextField();
    jLabelhatv_szorzo2 = new javax.swing.JLabel();
    jTextFieldhatv_szorzo2 = new javax.swing.JTextField();
    jLabelhatv_szorzo3 = new javax.swing.JLabel();
    jTextFieldhatv_szorzo3 = new javax.swing.JTextField();
    jLabelhatv_szorzo4 = new javax.swing.JLabel();
    jTextFieldhatv_szorzo4 = new javax.swing.JTextField();
    jLabelhatv_szorzo5 = new javax.swing.JLabel();
    jTextFieldhatv_szorzo5 = new javax.swing.JTextField();
    jLabelhatv_szorzo6 = new javax.swing.JLabel();
    jTextFieldhatv_szorzo6 = new javax.swing.JTextField();
    jLabelhatv_szorzo7 = new javax.swing.JLabel();
    jTextFieldhatv_szorzo7 = new javax.swing.JTextField();
    jLabelhatv_szorzo8 = new javax.swing.JLabel();
    jTextFieldhatv_szorzo8 = new javax.swing.JTextField();
    jLabelhatv_szorzo9 = new javax.swing.JLabel();
    jTextFieldhatv_szorzo9 = new javax.swing.JTextField();
    jLabelhatv_szorzo10 = new javax.swing.JLabel();
    jTextFieldhatv_szorzo10 = new javax.swing.JTextField();

    // With a null layout, Swing never sizes or moves children. Each child appears exactly at the
    // rectangle given by its setBounds call. A child added without setBounds stays 0x0 and is
    // never seen. The children here reach x = 420+440 = 860 and y = 100+500 = 600. The container
    // hosting this panel must give it at least 860x600, or the right-hand panels are clipped.
    setLayout(null);

    jPanelAramlasmero_valaszt.setLayout(null);
    // An etched border takes 2 px on each side. A null layout ignores the border insets, so child
    // coordinates count from the panel's outer edge. The x=10 and y=10 used here keep the children
    // clear of the border line; anything placed below 2 would be drawn over it.
    jPanelAramlasmero_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());

    // The string passed here is the lookup key, not the displayed text. Editing it changes which
    // entry of Main.szovegek is asked for, not just the wording on screen.
    jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
    jPanelAramlasmero_valaszt.add(jLabel5);
    jLabel5.setBounds(10, 10, 160, 15);

    // Style 0 is Font.PLAIN. Every combo in this method except jComboBoxhatv_hibag gets this plain
    // 12-point Dialog font.
    jComboBoxaramlasmero1.setFont(new java.awt.Font("Dialog", 0, 12));
    // JComboBox fires an action event in three cases: a user choice, a call to setSelectedItem
    // even with the item already chosen, and adding the first item to an empty model, because that
    // item becomes selected. Filling this combo therefore already runs
    // jComboBoxaramlasmero1ActionPerformed while only part of the items are present. The handler
    // has to cope with being called mid-fill.
    jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jComboBoxaramlasmero1ActionPerformed(evt);
        }
    });
    // Combos listen for keyPressed rather than keyTyped. Their handlers therefore also see keys
    // that type nothing, such as Enter and the arrow keys. Tab normally goes to focus traversal
    // and does not arrive here.
    jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
            jComboBoxaramlasmero1KeyPressed(evt);
        }
    });
    jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
    jComboBoxaramlasmero1.setBounds(180, 10, 150, 20);

    jComboBoxaramlasmero2.setFont(new java.awt.Font("Dialog", 0, 12));
    // The same action-event rules apply to the second selector. Its handler is separate, so
    // nothing wired here makes a change in one selector run the other selector's handler.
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
    jComboBoxaramlasmero2.setBounds(350, 10, 150, 20);

    // The selector panel spans x 30..590 and y 20..70. Its combos sit at 180..330 and 350..500
    // inside it. The parameter panels start at y=100, leaving a 30 px gap below it.
    add(jPanelAramlasmero_valaszt);
    jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);

    // Columns of this panel: right-aligned labels at x 10..190, fields at 200..330, units from
    // 340. Rows step 20 px, from y=30 (megcsapolas) to y=310 (szintkulombseg). Text fields are 19
    // px tall and combos 20 px. A combo at y=30 ends at exactly y=50, where the next row starts,
    // so rows touch but do not overlap.
    jPanelMeroperem.setLayout(null);

    // Labels are right-aligned so that their text ends next to the field column. A translated text
    // wider than the 180 px bounds is cut off and ended with "...". The label does not grow to
    // fit.
    jLabelmerop_megcsapolas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
    jPanelMeroperem.add(jLabelmerop_megcsapolas);
    jLabelmerop_megcsapolas.setBounds(10, 30, 180, 15);

    // Only a key listener is attached, with no action or item listener. Choosing an item in this
    // combo calls no handler of this panel, so whoever needs the value must read the current
    // selection.
    jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
            jComboBoxmerop_megcsapolasKeyPressed(evt);
        }
    });
    jPanelMeroperem.add(jComboBoxmerop_megcsapolas);
    jComboBoxmerop_megcsapolas.setBounds(200, 30, 130, 20);

    jLabelmerop_szabvany.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_szabvany.setText(Main.szovegek.getString("Szabvány_:"));
    jPanelMeroperem.add(jLabelmerop_szabvany);
    jLabelmerop_szabvany.setBounds(10, 50, 180, 15);

    jLabelmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
    jPanelMeroperem.add(jLabelmerop_m_szakasz_b);
    jLabelmerop_m_szakasz_b.setBounds(10, 70, 180, 15);

    jLabelmerop_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
    jPanelMeroperem.add(jLabelmerop_szuk_elem_f);
    jLabelmerop_szuk_elem_f.setBounds(10, 90, 180, 15);

    jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
    jPanelMeroperem.add(jLabelmerop_m_szakasz_hotag);
    jLabelmerop_m_szakasz_hotag.setBounds(10, 110, 180, 15);

    jLabelmerop_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
    jPanelMeroperem.add(jLabelmerop_hom_meres_helye);
    jLabelmerop_hom_meres_helye.setBounds(10, 150, 180, 15);

    jLabelmerop_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
    jPanelMeroperem.add(jLabelmerop_szintkulombseg);
    // This label is set up early but placed at y=310, the last row, below ellenor_gyak at 290.
    // With a null layout, add order does not decide screen order. Swing's default
    // LayoutFocusTraversalPolicy orders Tab by position, so this row is reached last.
    jLabelmerop_szintkulombseg.setBounds(10, 310, 180, 15);

    jLabelmerop_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
    jPanelMeroperem.add(jLabelmerop_nyom_korr);
    jLabelmerop_nyom_korr.setBounds(10, 190, 180, 15);

    jLabelmerop_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
    jPanelMeroperem.add(jLabelmerop_falvastagsag);
    jLabelmerop_falvastagsag.setBounds(10, 210, 180, 15);

    jLabelmerop_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
    jPanelMeroperem.add(jLabelmerop_rug_modulus);
    jLabelmerop_rug_modulus.setBounds(10, 230, 180, 15);

    jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString("Felületi_érdesség_:"));
    jPanelMeroperem.add(jLabelmerop_feluleti_erdesseg);
    jLabelmerop_feluleti_erdesseg.setBounds(10, 250, 180, 15);

    jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString("Lekerekítési_sugár_:"));
    jPanelMeroperem.add(jLabelmerop_lekerekitesi_sugar);
    jLabelmerop_lekerekitesi_sugar.setBounds(10, 270, 180, 15);

    jLabelmerop_ellenor_gyak.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString("Ellenőrzési_gyak._:"));
    jPanelMeroperem.add(jLabelmerop_ellenor_gyak);
    jLabelmerop_ellenor_gyak.setBounds(10, 290, 180, 15);

    // With right alignment, numbers line up on their last digit across rows.
    jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    // focusLost also fires on temporary focus loss, for example when another window is activated
    // or a popup opens. FocusEvent.isTemporary() separates those cases. Any check or reformatting
    // done in the lost handler runs then too. Every text field in this method gets the same trio:
    // focusGained, focusLost and keyTyped.
    jTextFieldmerop_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
            jTextFieldmerop_m_szakasz_hotagFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
            jTextFieldmerop_m_szakasz_hotagFocusLost(evt);
        }
    });
    // Text fields listen for keyTyped. That is the event whose consume() keeps a typed character
    // out of the document. Text pasted with the clipboard, or set through setText, reaches the
    // field without any keyTyped event. Only the focus handlers see such input.
    jTextFieldmerop_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
            jTextFieldmerop_m_szakasz_hotagKeyTyped(evt);
        }
    });
    jPanelMeroperem.add(jTextFieldmerop_m_szakasz_hotag);
    // Fields are 19 px high, one less than the 20 px row step, so consecutive fields leave a 1 px
    // gap.
    jTextFieldmerop_m_szakasz_hotag.setBounds(200, 110, 130, 19);

    jComboBoxmerop_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxmerop_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jComboBoxmerop_nyom_korrActionPerformed(evt);
            // Both handlers run for every action event of this combo, in this order. The second
            // one sees whatever state the first leaves behind, so swapping the two lines changes
            // the sequence of effects. An action event also arrives when code calls
            // setSelectedItem or setSelectedIndex, even with the item already selected. Both
            // handlers must therefore tolerate programmatic selection as well as user choice.
            jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
        }
    });
    jComboBoxmerop_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
            jComboBoxmerop_nyom_korrKeyPressed(evt);
        }
    });
    jPanelMeroperem.add(jComboBoxmerop_nyom_korr);
    jComboBoxmerop_nyom_korr.setBounds(200, 190, 130, 20);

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
    jPanelMeroperem.add(jTextFieldmerop_rug_modulus);
    jTextFieldmerop_rug_modulus.setBounds(200, 230, 130, 19);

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
    jPanelMeroperem.add(jTextFieldmerop_lekerekitesi_sugar);
    jTextFieldmerop_lekerekitesi_sugar.setBounds(200, 270, 130, 19);

    jLabelmerop_m_szakasz_b_mertek.setText("mm");
    jPanelMeroperem.add(jLabelmerop_m_szakasz_b_mertek);
    jLabelmerop_m_szakasz_b_mertek.setBounds(340, 70, 30, 15);

    jLabelmerop_falvastagsag_mertek.setText("mm");
    jPanelMeroperem.add(jLabelmerop_falvastagsag_mertek);
    jLabelmerop_falvastagsag_mertek.setBounds(340, 210, 50, 15);

    jLabelmerop_szintkulombseg_mertek.setText("mm");
    jPanelMeroperem.add(jLabelmerop_szintkulombseg_mertek);
    jLabelmerop_szintkulombseg_mertek.setBounds(340, 310, 50, 15);

    jComboBoxmerop_szabvany.setFont(new java.awt.Font("Dialog", 0, 12));
    // An action listener fires whenever the selection is set, from code or by the user, even to
    // the item already chosen. It also fires when the first item goes into an empty model.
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
    jPanelMeroperem.add(jComboBoxmerop_szabvany);
    jComboBoxmerop_szabvany.setBounds(200, 50, 130, 20);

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
    jPanelMeroperem.add(jTextFieldmerop_m_szakasz_b);
    jTextFieldmerop_m_szakasz_b.setBounds(200, 70, 130, 19);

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
    jPanelMeroperem.add(jTextFieldmerop_szuk_elem_f);
    jTextFieldmerop_szuk_elem_f.setBounds(200, 90, 130, 19);

    jLabelmerop_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
    jPanelMeroperem.add(jLabelmerop_homers_atszamitas);
    jLabelmerop_homers_atszamitas.setBounds(10, 170, 180, 15);

    jComboBoxmerop_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12));
    // As with the other action listeners, this handler also runs when code sets the selection, and
    // when items are first added.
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
    jPanelMeroperem.add(jComboBoxmerop_hom_meres_helye);
    jComboBoxmerop_hom_meres_helye.setBounds(200, 150, 130, 20);

    // Again only a key listener: a selection change here goes unobserved.
    // jComboBoxmerop_hom_meres_helye, just above it on the screen, does have an action handler.
    jComboBoxmerop_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxmerop_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
            jComboBoxmerop_homers_atszamitasKeyPressed(evt);
        }
    });
    jPanelMeroperem.add(jComboBoxmerop_homers_atszamitas);
    jComboBoxmerop_homers_atszamitas.setBounds(200, 170, 130, 20);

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
    jPanelMeroperem.add(jTextFieldmerop_szintkulombseg);
    jTextFieldmerop_szintkulombseg.setBounds(200, 310, 130, 19);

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
    jPanelMeroperem.add(jTextFieldmerop_falvastagsag);
    jTextFieldmerop_falvastagsag.setBounds(200, 210, 130, 19);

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
    jPanelMeroperem.add(jTextFieldmerop_feluleti_erdesseg);
    jTextFieldmerop_feluleti_erdesseg.setBounds(200, 250, 130, 19);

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
    jPanelMeroperem.add(jTextFieldmerop_ellenor_gyak);
    jTextFieldmerop_ellenor_gyak.setBounds(200, 290, 130, 19);

    jLabelmerop_szuk_elem_f_mertek.setText("mm");
    jPanelMeroperem.add(jLabelmerop_szuk_elem_f_mertek);
    jLabelmerop_szuk_elem_f_mertek.setBounds(340, 90, 30, 15);

    jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
    jPanelMeroperem.add(jLabelmerop_m_szakasz_hotag_mertek);
    jLabelmerop_m_szakasz_hotag_mertek.setBounds(340, 110, 30, 15);

    jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
    jPanelMeroperem.add(jLabelmerop_szuk_elem_hotag);
    jLabelmerop_szuk_elem_hotag.setBounds(10, 130, 180, 15);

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
    jPanelMeroperem.add(jTextFieldmerop_szuk_elem_hotag);
    jTextFieldmerop_szuk_elem_hotag.setBounds(200, 130, 130, 19);

    jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
    jPanelMeroperem.add(jLabelmerop_szuk_elem_hotag_mertek);
    jLabelmerop_szuk_elem_hotag_mertek.setBounds(340, 130, 30, 15);

    // This unit text is looked up through Main.szovegek. The "mm", "bar", "mbar" and "1/°C" unit
    // labels elsewhere are literals and stay the same in every language.
    jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("év"));
    jPanelMeroperem.add(jLabelmerop_ellenor_gyak_mertek);
    jLabelmerop_ellenor_gyak_mertek.setBounds(340, 290, 50, 15);

    jLabelmerop_rug_modulus_mertek.setText("bar");
    jPanelMeroperem.add(jLabelmerop_rug_modulus_mertek);
    jLabelmerop_rug_modulus_mertek.setBounds(340, 230, 50, 15);

    jLabelmerop_feluleti_erdesseg_mertek.setText("mm");
    jPanelMeroperem.add(jLabelmerop_feluleti_erdesseg_mertek);
    jLabelmerop_feluleti_erdesseg_mertek.setBounds(340, 250, 50, 15);

    jLabelmerop_lekerekitesi_sugar_mertek.setText("mm");
    jPanelMeroperem.add(jLabelmerop_lekerekitesi_sugar_mertek);
    jLabelmerop_lekerekitesi_sugar_mertek.setBounds(340, 270, 50, 15);

    // jPanelSzegm_meroperem, jPanelV_Cone, jPanelTorlocso, jPanelSebessegalapu and jPanelHatvany
    // are added below at this same origin (30,100). Swing paints the child with the lowest index
    // last, and mouse clicks go to it first. If several are visible at once, this panel, added
    // first, covers the rest. Only one of them should be visible at a time for its fields to be
    // seen and clicked.
    add(jPanelMeroperem);
    jPanelMeroperem.setBounds(30, 100, 380, 500);

    jPanelSzegm_meroperem.setLayout(null);

    jLabelszegm_merop_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
    jPanelSzegm_meroperem.add(jLabelszegm_merop_D);
    jLabelszegm_merop_D.setBounds(10, 70, 180, 15);

    jLabelszegm_merop_hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
    jPanelSzegm_meroperem.add(jLabelszegm_merop_hibagorbe);
    jLabelszegm_merop_hibagorbe.setBounds(10, 90, 180, 15);

    jLabelszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
    jPanelSzegm_meroperem.add(jLabelszegm_merop_szintkulomb);
    jLabelszegm_merop_szintkulomb.setBounds(10, 130, 180, 15);

    jLabelszegm_merop_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:"));
    jPanelSzegm_meroperem.add(jLabelszegm_merop_A);
    // The A label goes to y=110 although it is set up after the szintkulomb label at y=130. Screen
    // and Tab order follow the bounds.
    jLabelszegm_merop_A.setBounds(10, 110, 180, 15);

    jLabelszegm_merop_D_mertek.setText("mm");
    jPanelSzegm_meroperem.add(jLabelszegm_merop_D_mertek);
    jLabelszegm_merop_D_mertek.setBounds(340, 70, 30, 15);

    jLabelszegm_merop_szintkulomb_mertek.setText("mm");
    jPanelSzegm_meroperem.add(jLabelszegm_merop_szintkulomb_mertek);
    jLabelszegm_merop_szintkulomb_mertek.setBounds(340, 130, 50, 15);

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
    jPanelSzegm_meroperem.add(jTextFieldszegm_merop_D);
    jTextFieldszegm_merop_D.setBounds(200, 70, 130, 19);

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
    // An action listener fires on programmatic selection too. Setting this combo from code, or
    // filling it while it is empty, runs jComboBoxszegm_merop_hibagorbeActionPerformed.
    jPanelSzegm_meroperem.add(jComboBoxszegm_merop_hibagorbe);
    jComboBoxszegm_merop_hibagorbe.setBounds(200, 90, 130, 20);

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
    jPanelSzegm_meroperem.add(jTextFieldszegm_merop_szintkulomb);
    jTextFieldszegm_merop_szintkulomb.setBounds(200, 130, 130, 19);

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
    jPanelSzegm_meroperem.add(jTextFieldszegm_merop_A);
    jTextFieldszegm_merop_A.setBounds(200, 110, 130, 19);

    add(jPanelSzegm_meroperem);
    // This is the same rectangle as jPanelMeroperem. The earlier-added panel is painted over this
    // one whenever both are visible.
    jPanelSzegm_meroperem.setBounds(30, 100, 380, 500);

    jPanelSzegm_meroperem_hibagorbe.setLayout(null);

    // The dp/c rows run at y = 70 + 20*(i-1): dp1 at 70, dp5 at 150, dp10 at 250. Each row holds
    // five parts:
    jLabelszegm_merop_dp1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
    jLabelszegm_merop_dp1.setBounds(10, 70, 40, 15);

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
    jTextFieldszegm_merop_dp1.setBounds(60, 70, 100, 19);

    jLabelszegm_merop_dp1_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
    jLabelszegm_merop_dp1_mertek.setBounds(170, 70, 40, 15);

    jLabelszegm_merop_c1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    // The c labels use literal text, while the dp labels beside them go through Main.szovegek. A
    // change of language can change "dp1_:" but leaves "c1 :" as written. The same holds for c2 to
    // c10.
    jLabelszegm_merop_c1.setText("c1 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
    jLabelszegm_merop_c1.setBounds(230, 70, 40, 15);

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
    jTextFieldszegm_merop_c1.setBounds(280, 70, 100, 19);

    jLabelszegm_merop_dp2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
    jLabelszegm_merop_dp2.setBounds(10, 90, 40, 15);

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
    jTextFieldszegm_merop_dp2.setBounds(60, 90, 100, 19);

    jLabelszegm_merop_dp2_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);
    jLabelszegm_merop_dp2_mertek.setBounds(170, 90, 40, 15);

    jLabelszegm_merop_c2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c2.setText("c2 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);
    jLabelszegm_merop_c2.setBounds(230, 90, 40, 15);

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
    jTextFieldszegm_merop_c2.setBounds(280, 90, 100, 19);

    jLabelszegm_merop_dp3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
    jLabelszegm_merop_dp3.setBounds(10, 110, 40, 15);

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
    jTextFieldszegm_merop_dp3.setBounds(60, 110, 100, 19);

    jLabelszegm_merop_dp3_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);
    jLabelszegm_merop_dp3_mertek.setBounds(170, 110, 40, 15);

    jLabelszegm_merop_c3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c3.setText("c3 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);
    jLabelszegm_merop_c3.setBounds(230, 110, 40, 15);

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
    jTextFieldszegm_merop_c3.setBounds(280, 110, 100, 19);

    jLabelszegm_merop_dp4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
    jLabelszegm_merop_dp4.setBounds(10, 130, 40, 15);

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
    jTextFieldszegm_merop_dp4.setBounds(60, 130, 100, 19);

    jLabelszegm_merop_dp4_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);
    jLabelszegm_merop_dp4_mertek.setBounds(170, 130, 40, 15);

    jLabelszegm_merop_c4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c4.setText("c4 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);
    jLabelszegm_merop_c4.setBounds(230, 130, 40, 15);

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
    jTextFieldszegm_merop_c4.setBounds(280, 130, 100, 19);

    jLabelszegm_merop_dp5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
    jLabelszegm_merop_dp5.setBounds(10, 150, 40, 15);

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
    jTextFieldszegm_merop_dp5.setBounds(60, 150, 100, 19);

    jLabelszegm_merop_dp5_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);
    jLabelszegm_merop_dp5_mertek.setBounds(170, 150, 40, 15);

    jLabelszegm_merop_c5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c5.setText("c5 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);
    jLabelszegm_merop_c5.setBounds(230, 150, 40, 15);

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
    jTextFieldszegm_merop_c5.setBounds(280, 150, 100, 19);

    jLabelszegm_merop_dp6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
    jLabelszegm_merop_dp6.setBounds(10, 170, 40, 15);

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
    jTextFieldszegm_merop_dp6.setBounds(60, 170, 100, 19);

    jLabelszegm_merop_dp6_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);
    jLabelszegm_merop_dp6_mertek.setBounds(170, 170, 40, 15);

    jLabelszegm_merop_c6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c6.setText("c6 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);
    jLabelszegm_merop_c6.setBounds(230, 170, 40, 15);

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
    jTextFieldszegm_merop_c6.setBounds(280, 170, 100, 19);

    jLabelszegm_merop_dp7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
    jLabelszegm_merop_dp7.setBounds(10, 190, 40, 15);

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
    jTextFieldszegm_merop_dp7.setBounds(60, 190, 100, 19);

    jLabelszegm_merop_dp7_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);
    jLabelszegm_merop_dp7_mertek.setBounds(170, 190, 40, 15);

    jLabelszegm_merop_c7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c7.setText("c7 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);
    jLabelszegm_merop_c7.setBounds(230, 190, 40, 15);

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
    jTextFieldszegm_merop_c7.setBounds(280, 190, 100, 19);

    jLabelszegm_merop_dp8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
    jLabelszegm_merop_dp8.setBounds(10, 210, 40, 15);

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
    jTextFieldszegm_merop_dp8.setBounds(60, 210, 100, 19);

    jLabelszegm_merop_dp8_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);
    jLabelszegm_merop_dp8_mertek.setBounds(170, 210, 40, 15);

    jLabelszegm_merop_c8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c8.setText("c8 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);
    jLabelszegm_merop_c8.setBounds(230, 210, 40, 15);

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
    jTextFieldszegm_merop_c8.setBounds(280, 210, 100, 19);

    jLabelszegm_merop_dp9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
    jLabelszegm_merop_dp9.setBounds(10, 230, 40, 15);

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
    jTextFieldszegm_merop_dp9.setBounds(60, 230, 100, 19);

    jLabelszegm_merop_dp9_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);
    jLabelszegm_merop_dp9_mertek.setBounds(170, 230, 40, 15);

    jLabelszegm_merop_c9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c9.setText("c9 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);
    jLabelszegm_merop_c9.setBounds(230, 230, 40, 15);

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
    jTextFieldszegm_merop_c9.setBounds(280, 230, 100, 19);

    jLabelszegm_merop_dp10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
    jLabelszegm_merop_dp10.setBounds(10, 250, 40, 15);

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
    jTextFieldszegm_merop_dp10.setBounds(60, 250, 100, 19);

    jLabelszegm_merop_dp10_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);
    jLabelszegm_merop_dp10_mertek.setBounds(170, 250, 40, 15);

    jLabelszegm_merop_c10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    // "c10 :" has to fit the same 40 px as the shorter c labels. A wider font or longer text is
    // cut off with "...".
    jLabelszegm_merop_c10.setText("c10 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);
    jLabelszegm_merop_c10.setBounds(230, 250, 40, 15);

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
    jTextFieldszegm_merop_c10.setBounds(280, 250, 100, 19);

    // jPanelHatvany_hibagorbe takes this same rectangle at (420,100), 440x500. The same
    // paint-order rule holds between the two error-curve panels: this one was added earlier and
    // lies on top if both are visible.
    add(jPanelSzegm_meroperem_hibagorbe);
    jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);

    // The columns here sit 10 px further right than on jPanelMeroperem: labels at 10..200 (190
    // wide), fields at 210..340, units at 350..400. That is why this panel is 400 wide rather than
    // 380. Rows run from y=30 (m_szakasz_b) to y=250 (szintkulombseg).
    jPanelV_Cone.setLayout(null);

    // The parent has a null layout, so this minimum size does not decide the panel's size. The
    // setBounds call after add(jPanelV_Cone) does. This value only matters to code that asks the
    // panel for getMinimumSize.
    jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
    jLabelvcone_CO_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    // The V_Cone panel has its own CO and B rows at y=70 and 90, which the other panels lack.
    // Everything below them starts at y=110, as on jPanelMeroperem.
    jLabelvcone_CO_atfoly.setText(Main.szovegek.getString("CO_átfoly._szám._e.h._:"));
    jPanelV_Cone.add(jLabelvcone_CO_atfoly);
    jLabelvcone_CO_atfoly.setBounds(10, 70, 190, 15);

    jLabelvcone_B_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_B_atfoly.setText(Main.szovegek.getString("B_átfoly._szám._e._h._:"));
    jPanelV_Cone.add(jLabelvcone_B_atfoly);
    jLabelvcone_B_atfoly.setBounds(10, 90, 190, 15);

    jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
    jPanelV_Cone.add(jLabelvcone_m_szakasz_hotag);
    jLabelvcone_m_szakasz_hotag.setBounds(10, 110, 190, 15);

    jLabelvcone_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
    jPanelV_Cone.add(jLabelvcone_hom_meres_helye);
    jLabelvcone_hom_meres_helye.setBounds(10, 150, 190, 15);

    jLabelvcone_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
    jPanelV_Cone.add(jLabelvcone_szintkulombseg);
    jLabelvcone_szintkulombseg.setBounds(10, 250, 190, 15);

    jLabelvcone_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
    jPanelV_Cone.add(jLabelvcone_nyom_korr);
    jLabelvcone_nyom_korr.setBounds(10, 190, 190, 15);

    jLabelvcone_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
    jPanelV_Cone.add(jLabelvcone_falvastagsag);
    jLabelvcone_falvastagsag.setBounds(10, 210, 190, 15);

    jLabelvcone_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
    jPanelV_Cone.add(jLabelvcone_rug_modulus);
    jLabelvcone_rug_modulus.setBounds(10, 230, 190, 15);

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
    jPanelV_Cone.add(jTextFieldvcone_m_szakasz_hotag);
    jTextFieldvcone_m_szakasz_hotag.setBounds(210, 110, 130, 19);

    jComboBoxvcone_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jComboBoxvcone_nyom_korrActionPerformed(evt);
            // Same two-step dispatch as on jComboBoxmerop_nyom_korr. The first handler always runs
            // before the second, on user choice and on programmatic selection alike.
            jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
        }
    });
    jComboBoxvcone_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
            jComboBoxvcone_nyom_korrKeyPressed(evt);
        }
    });
    jPanelV_Cone.add(jComboBoxvcone_nyom_korr);
    jComboBoxvcone_nyom_korr.setBounds(210, 190, 130, 20);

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
    jPanelV_Cone.add(jTextFieldvcone_rug_modulus);
    jTextFieldvcone_rug_modulus.setBounds(210, 230, 130, 19);

    jLabelvcone_falvastagsag_mertek.setText("mm");
    jPanelV_Cone.add(jLabelvcone_falvastagsag_mertek);
    jLabelvcone_falvastagsag_mertek.setBounds(350, 210, 50, 15);

    jLabelvcone_szintkulombseg_mertek.setText("mm");
    jPanelV_Cone.add(jLabelvcone_szintkulombseg_mertek);
    jLabelvcone_szintkulombseg_mertek.setBounds(350, 250, 50, 15);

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
    jPanelV_Cone.add(jTextFieldvcone_CO_atfoly);
    jTextFieldvcone_CO_atfoly.setBounds(210, 70, 130, 19);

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
    jPanelV_Cone.add(jTextFieldvcone_B_atfoly);
    jTextFieldvcone_B_atfoly.setBounds(210, 90, 130, 19);

    jLabelvcone_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
    jPanelV_Cone.add(jLabelvcone_homers_atszamitas);
    jLabelvcone_homers_atszamitas.setBounds(10, 170, 190, 15);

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
    jPanelV_Cone.add(jComboBoxvcone_hom_meres_helye);
    jComboBoxvcone_hom_meres_helye.setBounds(210, 150, 130, 20);

    // As on the merop panel, the temperature conversion combo has no action listener. Only the
    // location combo above it reacts to a new selection.
    jComboBoxvcone_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxvcone_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
            jComboBoxvcone_homers_atszamitasKeyPressed(evt);
        }
    });
    jPanelV_Cone.add(jComboBoxvcone_homers_atszamitas);
    jComboBoxvcone_homers_atszamitas.setBounds(210, 170, 130, 20);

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
    jPanelV_Cone.add(jTextFieldvcone_szintkulombseg);
    jTextFieldvcone_szintkulombseg.setBounds(210, 250, 130, 19);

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
    jPanelV_Cone.add(jTextFieldvcone_falvastagsag);
    jTextFieldvcone_falvastagsag.setBounds(210, 210, 130, 19);

    jLabelvcone_m_szakasz_hotag_mertek.setText("1/°C");
    jPanelV_Cone.add(jLabelvcone_m_szakasz_hotag_mertek);
    jLabelvcone_m_szakasz_hotag_mertek.setBounds(350, 110, 30, 15);

    jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
    jPanelV_Cone.add(jLabelvcone_szuk_elem_hotag);
    jLabelvcone_szuk_elem_hotag.setBounds(10, 130, 190, 15);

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
    jPanelV_Cone.add(jTextFieldvcone_szuk_elem_hotag);
    jTextFieldvcone_szuk_elem_hotag.setBounds(210, 130, 130, 19);

    jLabelvcone_szuk_elem_hotag_mertek.setText("1/°C");
    jPanelV_Cone.add(jLabelvcone_szuk_elem_hotag_mertek);
    jLabelvcone_szuk_elem_hotag_mertek.setBounds(350, 130, 30, 15);

    jLabelvcone_rug_modulus_mertek.setText("bar");
    jPanelV_Cone.add(jLabelvcone_rug_modulus_mertek);
    jLabelvcone_rug_modulus_mertek.setBounds(350, 230, 50, 15);

    jLabelvcone_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
    jPanelV_Cone.add(jLabelvcone_m_szakasz_b);
    // The V_Cone panel begins its rows at y=30 with m_szakasz_b. The merop, szegm and sebalap
    // panels have the same quantity at y=70, and the hatv panel has it at y=150. A field must be
    // looked for by panel, not by a shared row number.
    jLabelvcone_m_szakasz_b.setBounds(10, 30, 190, 15);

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
    jPanelV_Cone.add(jTextFieldvcone_m_szakasz_b);
    jTextFieldvcone_m_szakasz_b.setBounds(210, 30, 130, 19);

    // Although named for the merop panel, this label is added to jPanelV_Cone at y=30 and shows
    // the unit of jTextFieldvcone_m_szakasz_b. jLabelmerop_m_szakasz_b_mertek is a different
    // label, on jPanelMeroperem.
    jLabelmerop_m_szakasz_b_mertek3.setText("mm");
    jPanelV_Cone.add(jLabelmerop_m_szakasz_b_mertek3);
    jLabelmerop_m_szakasz_b_mertek3.setBounds(350, 30, 30, 15);

    jLabelvcone_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
    jPanelV_Cone.add(jLabelvcone_szuk_elem_f);
    jLabelvcone_szuk_elem_f.setBounds(10, 50, 190, 15);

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
    jPanelV_Cone.add(jTextFieldvcone_szuk_elem_f);
    jTextFieldvcone_szuk_elem_f.setBounds(210, 50, 130, 19);

    jLabelvcone_szuk_elem_f_mertek.setText("mm");
    jPanelV_Cone.add(jLabelvcone_szuk_elem_f_mertek);
    jLabelvcone_szuk_elem_f_mertek.setBounds(350, 50, 30, 15);

    add(jPanelV_Cone);
    // At 400 wide, this panel is 20 px wider than the other parameter panels, to hold its unit
    // column at 350..400.
    jPanelV_Cone.setBounds(30, 100, 400, 500);

    // Here the labels start at x=0: labels 0..180, fields 190..320, units 330..380. The 380 panel
    // width is filled exactly. Rows run from y=30 (tipus) to y=290 (szintkulomb).
    jPanelTorlocso.setLayout(null);

    // This preferred size likewise decides nothing while the parent has a null layout. Placement
    // and size come from setBounds(30, 100, 380, 500) further down, and the 380x500 here only
    // matches it.
    jPanelTorlocso.setPreferredSize(new java.awt.Dimension(380, 500));
    jLabeltorl_szonda_szelesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_szélesség_:"));
    jPanelTorlocso.add(jLabeltorl_szonda_szelesseg);
    jLabeltorl_szonda_szelesseg.setBounds(0, 70, 180, 15);

    jLabeltorl_C1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    // Within this panel the szonda_szelesseg, C1, C2 and hotag_eh rows run at y=70, 90, 110 and
    // 130. Their fields sit at x=190.
    jLabeltorl_C1.setText(Main.szovegek.getString("C1_szondaállandó_:"));
    jPanelTorlocso.add(jLabeltorl_C1);
    jLabeltorl_C1.setBounds(0, 90, 180, 15);

    jLabeltorl_C2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_C2.setText(Main.szovegek.getString("C2_szondaállandó_:"));
    jPanelTorlocso.add(jLabeltorl_C2);
    jLabeltorl_C2.setBounds(0, 110, 180, 15);

    jLabeltorl_ReD_min.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:"));
    jPanelTorlocso.add(jLabeltorl_ReD_min);
    // This label starts at x=50 and is 130 wide. It ends at 50+130 = 180, the same right edge as
    // the 0+180 labels of this panel, so its right-aligned text lines up with the others.
    jLabeltorl_ReD_min.setBounds(50, 150, 130, 15);

    jLabeltorl_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
    jPanelTorlocso.add(jLabeltorl_szintkulomb);
    jLabeltorl_szintkulomb.setBounds(0, 290, 180, 15);

    jLabeltorl_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
    jPanelTorlocso.add(jLabeltorl_nyom_korr);
    jLabeltorl_nyom_korr.setBounds(0, 230, 180, 15);

    jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
    jPanelTorlocso.add(jLabeltorl_merocso_falvastagsag);
    jLabeltorl_merocso_falvastagsag.setBounds(0, 250, 180, 15);

    jLabeltorl_merocso_rug_modul.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString("Rug._modulus_:"));
    jPanelTorlocso.add(jLabeltorl_merocso_rug_modul);
    jLabeltorl_merocso_rug_modul.setBounds(0, 270, 180, 15);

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
    jPanelTorlocso.add(jTextFieldtorl_C2);
    jTextFieldtorl_C2.setBounds(190, 110, 130, 19);

    jComboBoxtorl_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxtorl_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jComboBoxtorl_nyom_korrActionPerformed(evt);
            // Same two-step dispatch as on jComboBoxmerop_nyom_korr and jComboBoxvcone_nyom_korr.
            // Keep the order of the two calls unless the handlers are known not to depend on each
            // other.
            jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
        }
    });
    jComboBoxtorl_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
            jComboBoxtorl_nyom_korrKeyPressed(evt);
        }
    });
    jPanelTorlocso.add(jComboBoxtorl_nyom_korr);
    jComboBoxtorl_nyom_korr.setBounds(190, 230, 130, 20);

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
    jPanelTorlocso.add(jTextFieldtorl_merocso_rug_modul);
    jTextFieldtorl_merocso_rug_modul.setBounds(190, 270, 130, 19);

    jLabeltorl_merocso_falvastagsag_mertek.setText("mm");
    jPanelTorlocso.add(jLabeltorl_merocso_falvastagsag_mertek);
    jLabeltorl_merocso_falvastagsag_mertek.setBounds(330, 250, 50, 15);

    jLabeltorl_szintkulomb_mertek.setText("mm");
    jPanelTorlocso.add(jLabeltorl_szintkulomb_mertek);
    jLabeltorl_szintkulomb_mertek.setBounds(330, 290, 50, 15);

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
    jPanelTorlocso.add(jTextFieldtorl_szonda_szelesseg);
    jTextFieldtorl_szonda_szelesseg.setBounds(190, 70, 130, 19);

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
    jPanelTorlocso.add(jTextFieldtorl_C1);
    jTextFieldtorl_C1.setBounds(190, 90, 130, 19);

    jLabeltorl_dp_max.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_dp_max.setText(Main.szovegek.getString("dp_konstr._max._:"));
    jPanelTorlocso.add(jLabeltorl_dp_max);
    jLabeltorl_dp_max.setBounds(0, 170, 180, 15);

    jComboBoxtorl_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
    // Unlike the other combos here, this one reports through an ItemListener. A change of
    // selection delivers two events: DESELECTED for the old item, then SELECTED for the new one.
    // The handler therefore runs twice per change unless it checks evt.getStateChange(). Choosing
    // the item that is already shown delivers no item event at all. That differs from the
    // ActionListener on the other combos, which fires even then.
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
    // The type combo heads the panel at y=30. Because of the ItemListener above, its handler runs
    // only on real selection changes, never on a repeated choice of the same item.
    jPanelTorlocso.add(jComboBoxtorl_tipus);
    jComboBoxtorl_tipus.setBounds(190, 30, 130, 20);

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
    jPanelTorlocso.add(jTextFieldtorl_szintkulomb);
    jTextFieldtorl_szintkulomb.setBounds(190, 290, 130, 19);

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
    jPanelTorlocso.add(jTextFieldtorl_merocso_falvastagsag);
    jTextFieldtorl_merocso_falvastagsag.setBounds(190, 250, 130, 19);

    jLabeltorl_szonda_szelesseg_mertek.setText("mm");
    jPanelTorlocso.add(jLabeltorl_szonda_szelesseg_mertek);
    jLabeltorl_szonda_szelesseg_mertek.setBounds(330, 70, 30, 15);

    jLabeltorl_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_hotag_eh.setText(Main.szovegek.getString("Hőtág._egy._ható_:"));
    jPanelTorlocso.add(jLabeltorl_hotag_eh);
    jLabeltorl_hotag_eh.setBounds(0, 130, 180, 15);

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
    jPanelTorlocso.add(jTextFieldtorl_hotag_eh);
    jTextFieldtorl_hotag_eh.setBounds(190, 130, 130, 19);

    jLabeltorl_hotag_eh_mertek.setText("1/°C");
    jPanelTorlocso.add(jLabeltorl_hotag_eh_mertek);
    jLabeltorl_hotag_eh_mertek.setBounds(330, 130, 30, 15);

    jLabeltorl_merocso_rug_modul_mertek.setText("bar");
    jPanelTorlocso.add(jLabeltorl_merocso_rug_modul_mertek);
    jLabeltorl_merocso_rug_modul_mertek.setBounds(330, 270, 50, 15);

    jLabeltorl_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_tipus.setText(Main.szovegek.getString("Tipus_:"));
    jPanelTorlocso.add(jLabeltorl_tipus);
    jLabeltorl_tipus.setBounds(0, 30, 180, 15);

    jLabeltorl_szonda_jell.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_szonda_jell.setText(Main.szovegek.getString("Szonda_jellemzők_:"));
    jPanelTorlocso.add(jLabeltorl_szonda_jell);
    jLabeltorl_szonda_jell.setBounds(0, 50, 180, 15);

    jComboBoxtorl_szonda_jell.setFont(new java.awt.Font("Dialog", 0, 12));
    // This action handler also runs when code selects an item or fills the empty combo, not only
    // on a user choice.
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
    jPanelTorlocso.add(jComboBoxtorl_szonda_jell);
    jComboBoxtorl_szonda_jell.setBounds(190, 50, 130, 20);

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
    jPanelTorlocso.add(jTextFieldtorl_dp_max);
    jTextFieldtorl_dp_max.setBounds(190, 170, 130, 19);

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
    jPanelTorlocso.add(jTextFieldtorl_merocso_belso_atm);
    jTextFieldtorl_merocso_belso_atm.setBounds(190, 190, 130, 19);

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
    jPanelTorlocso.add(jTextFieldtorl_merocso_hotag_eh);
    jTextFieldtorl_merocso_hotag_eh.setBounds(190, 210, 130, 19);

    jLabeltorl_merocso_belso_atm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString("Mérőcső_belső_átm._:"));
    jPanelTorlocso.add(jLabeltorl_merocso_belso_atm);
    jLabeltorl_merocso_belso_atm.setBounds(0, 190, 180, 15);

    jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString("Mérőcső_hőtág._e.h._:"));
    jPanelTorlocso.add(jLabeltorl_merocso_hotag_eh);
    jLabeltorl_merocso_hotag_eh.setBounds(0, 210, 180, 15);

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
    jPanelTorlocso.add(jTextFieldtorl_ReD_min);
    jTextFieldtorl_ReD_min.setBounds(190, 150, 130, 19);

    // The row is set by the bounds, not by the field name. At y=170 this "mbar" sits beside
    // jTextFieldtorl_dp_max.
    jLabeltorl_merocso_rug_modul_mertek1.setText("mbar");
    jPanelTorlocso.add(jLabeltorl_merocso_rug_modul_mertek1);
    jLabeltorl_merocso_rug_modul_mertek1.setBounds(330, 170, 50, 15);

    // At y=190 this "mm" is the unit shown for jTextFieldtorl_merocso_belso_atm, whatever its name
    // suggests.
    jLabeltorl_szintkulomb_mertek1.setText("mm");
    jPanelTorlocso.add(jLabeltorl_szintkulomb_mertek1);
    jLabeltorl_szintkulomb_mertek1.setBounds(330, 190, 50, 15);

    // At y=210 this "1/°C" belongs to jTextFieldtorl_merocso_hotag_eh. The row at y=130 has its
    // own unit label, jLabeltorl_hotag_eh_mertek.
    jLabeltorl_hotag_eh_mertek1.setText("1/°C");
    jPanelTorlocso.add(jLabeltorl_hotag_eh_mertek1);
    jLabeltorl_hotag_eh_mertek1.setBounds(330, 210, 30, 15);

    add(jPanelTorlocso);
    // This is the same rectangle as the other parameter panels. Its place in the add order decides
    // what it covers and what covers it.
    jPanelTorlocso.setBounds(30, 100, 380, 500);

    // There are only three rows, at y=70, 90 and 110, on the V_Cone columns: labels 10..200,
    // fields 210..340, units from 350. Only the first and third rows have unit labels.
    jPanelSebessegalapu.setLayout(null);

    jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
    jPanelSebessegalapu.add(jLabelaramlasm_m_szakasz_b);
    jLabelaramlasm_m_szakasz_b.setBounds(10, 70, 190, 15);

    jLabelaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
    jPanelSebessegalapu.add(jLabelaramlasm_mero_korr_t);
    jLabelaramlasm_mero_korr_t.setBounds(10, 90, 190, 15);

    jLabelsebalap_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
    jPanelSebessegalapu.add(jLabelsebalap_szintkulomb);
    jLabelsebalap_szintkulomb.setBounds(10, 110, 190, 15);

    jLabelaramlasm_m_szakasz_b_mertek.setText("mm");
    jPanelSebessegalapu.add(jLabelaramlasm_m_szakasz_b_mertek);
    jLabelaramlasm_m_szakasz_b_mertek.setBounds(350, 70, 30, 15);

    jLabelsebalap_szintkulomb_mertek.setText("mm");
    jPanelSebessegalapu.add(jLabelsebalap_szintkulomb_mertek);
    jLabelsebalap_szintkulomb_mertek.setBounds(350, 110, 50, 15);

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
    jPanelSebessegalapu.add(jTextFieldaramlasm_m_szakasz_b);
    jTextFieldaramlasm_m_szakasz_b.setBounds(210, 70, 130, 19);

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
    jPanelSebessegalapu.add(jTextFieldsebalap_szintkulomb);
    jTextFieldsebalap_szintkulomb.setBounds(210, 110, 130, 19);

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
    jPanelSebessegalapu.add(jTextFieldaramlasm_mero_korr_t);
    jTextFieldaramlasm_mero_korr_t.setBounds(210, 90, 130, 19);

    add(jPanelSebessegalapu);
    // This is the same rectangle as the other parameter panels. Only jPanelHatvany, added after
    // it, lies beneath it.
    jPanelSebessegalapu.setBounds(30, 100, 380, 500);

    // Rows run from y=50 (MF) to y=170 (szintkulomb), on the 10..200, 210..340 and 350 columns.
    // The A, n and B fields at y=90, 110 and 130 have no unit label. D and szintkulomb show "mm".
    jPanelHatvany.setLayout(null);

    jLabelhatv_B.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_B.setText(Main.szovegek.getString("Eltolás_:"));
    jPanelHatvany.add(jLabelhatv_B);
    jLabelhatv_B.setBounds(10, 130, 190, 15);

    jLabelhatv_MF.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_MF.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
    jPanelHatvany.add(jLabelhatv_MF);
    jLabelhatv_MF.setBounds(10, 50, 190, 15);

    jLabelhatv_n.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_n.setText(Main.szovegek.getString("Linearizáló_kitevő_:"));
    jPanelHatvany.add(jLabelhatv_n);
    jLabelhatv_n.setBounds(10, 110, 190, 15);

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
    jPanelHatvany.add(jTextFieldhatv_A);
    // hatv_A sits at y=90 although it is set up before MF at y=50. Tab order follows position, so
    // MF is reached first.
    jTextFieldhatv_A.setBounds(210, 90, 130, 19);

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
    jPanelHatvany.add(jTextFieldhatv_n);
    jTextFieldhatv_n.setBounds(210, 110, 130, 19);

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
    jPanelHatvany.add(jTextFieldhatv_MF);
    jTextFieldhatv_MF.setBounds(210, 50, 130, 19);

    // There is no setFont call for this combo, so it keeps the look-and-feel default font, while
    // the other combos use plain 12-point Dialog. Its action listener follows the same rules as
    // the others: it fires on setSelectedItem and on the first addItem into an empty model.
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
    jPanelHatvany.add(jComboBoxhatv_hibag);
    jComboBoxhatv_hibag.setBounds(210, 70, 130, 20);

    jLabelaramlhatv_hibag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    // This label pairs with jComboBoxhatv_hibag on the y=70 row.
    jLabelaramlhatv_hibag.setText(Main.szovegek.getString("Szorzótény._hibag._:"));
    jPanelHatvany.add(jLabelaramlhatv_hibag);
    jLabelaramlhatv_hibag.setBounds(10, 70, 190, 15);

    jLabelhatv_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:"));
    jPanelHatvany.add(jLabelhatv_A);
    jLabelhatv_A.setBounds(10, 90, 190, 15);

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
    jPanelHatvany.add(jTextFieldhatv_D);
    jTextFieldhatv_D.setBounds(210, 150, 130, 19);

    jLabelhatv_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
    jPanelHatvany.add(jLabelhatv_D);
    // On this panel the m_szakasz_b quantity sits at y=150, below the curve and coefficient rows,
    // unlike the other panels.
    jLabelhatv_D.setBounds(10, 150, 190, 15);

    jLabelhatv_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
    jPanelHatvany.add(jLabelhatv_szintkulomb);
    jLabelhatv_szintkulomb.setBounds(10, 170, 190, 15);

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
    jPanelHatvany.add(jTextFieldhatv_szintkulomb);
    jTextFieldhatv_szintkulomb.setBounds(210, 170, 130, 19);

    jLabelhatv_szintkulomb_mertek.setText("mm");
    jPanelHatvany.add(jLabelhatv_szintkulomb_mertek);
    jLabelhatv_szintkulomb_mertek.setBounds(350, 170, 50, 15);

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
    jPanelHatvany.add(jTextFieldhatv_B);
    jTextFieldhatv_B.setBounds(210, 130, 130, 19);

    // At y=150 this "mm" is the unit of jTextFieldhatv_D. The szintkulomb row at y=170 uses
    // jLabelhatv_szintkulomb_mertek.
    jLabelhatv_szintkulomb_mertek1.setText("mm");
    jPanelHatvany.add(jLabelhatv_szintkulomb_mertek1);
    jLabelhatv_szintkulomb_mertek1.setBounds(350, 150, 50, 15);

    add(jPanelHatvany);
    // This is the last parameter panel added, so every other parameter panel paints over it when
    // visible.
    jPanelHatvany.setBounds(30, 100, 380, 500);

    jPanelHatvany_hibagorbe.setLayout(null);

    // The rows follow y = 70 + 20*(i-1), as in the dp/c panel: bemenet1 at 70, bemenet10 at 250.
    // The columns are label 30..110, field 120..220, szorzo label 230..320 and szorzo field
    // 330..430, inside the 440 width. bemenet i and szorzo i share a row.
    jLabelhatv_bemenet1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
    jLabelhatv_bemenet1.setBounds(30, 70, 80, 15);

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
    jTextFieldhatv_bemenet1.setBounds(120, 70, 100, 19);

    jLabelhatv_szorzo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    // The bemenet and szorzo labels are both looked up through Main.szovegek, unlike the literal c
    // labels on the dp/c panel.
    jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);
    jLabelhatv_szorzo1.setBounds(230, 70, 90, 15);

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
    jTextFieldhatv_szorzo1.setBounds(330, 70, 100, 19);

    jLabelhatv_bemenet2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
    jLabelhatv_bemenet2.setBounds(30, 90, 80, 15);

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
    jTextFieldhatv_bemenet2.setBounds(120, 90, 100, 19);

    jLabelhatv_bemenet3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);
    jLabelhatv_bemenet3.setBounds(30, 110, 80, 15);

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
    jTextFieldhatv_bemenet3.setBounds(120, 110, 100, 19);

    jLabelhatv_bemenet4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);
    jLabelhatv_bemenet4.setBounds(30, 130, 80, 15);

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
    jTextFieldhatv_bemenet4.setBounds(120, 130, 100, 19);

    jLabelhatv_bemenet5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);
    jLabelhatv_bemenet5.setBounds(30, 150, 80, 15);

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
    jTextFieldhatv_bemenet5.setBounds(120, 150, 100, 19);

    jLabelhatv_bemenet6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);
    jLabelhatv_bemenet6.setBounds(30, 170, 80, 15);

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
    jTextFieldhatv_bemenet6.setBounds(120, 170, 100, 19);

    jLabelhatv_bemenet7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);
    jLabelhatv_bemenet7.setBounds(30, 190, 80, 15);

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
    jTextFieldhatv_bemenet7.setBounds(120, 190, 100, 19);

    jLabelhatv_bemenet8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);
    jLabelhatv_bemenet8.setBounds(30, 210, 80, 15);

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
    jTextFieldhatv_bemenet8.setBounds(120, 210, 100, 19);

    jLabelhatv_bemenet9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);
    jLabelhatv_bemenet9.setBounds(30, 230, 80, 15);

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
    jTextFieldhatv_bemenet9.setBounds(120, 230, 100, 19);

    jLabelhatv_bemenet10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);
    jLabelhatv_bemenet10.setBounds(30, 250, 80, 15);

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
    jTextFieldhatv_bemenet10.setBounds(120, 250, 100, 19);

    // The code sets up bemenet1 to bemenet10 first and szorzo2 to szorzo10 after them. Each szorzo
    // must take the y of its bemenet partner, 90 for 2 up to 250 for 10, or the pairs fall out of
    // line.
    jLabelhatv_szorzo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
    jLabelhatv_szorzo2.setBounds(230, 90, 90, 15);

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
    jTextFieldhatv_szorzo2.setBounds(330, 90, 100, 19);

    jLabelhatv_szorzo3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
    jLabelhatv_szorzo3.setBounds(230, 110, 90, 15);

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
    jTextFieldhatv_szorzo3.setBounds(330, 110, 100, 19);

    jLabelhatv_szorzo4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
    jLabelhatv_szorzo4.setBounds(230, 130, 90, 15);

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
    jTextFieldhatv_szorzo4.setBounds(330, 130, 100, 19);

    jLabelhatv_szorzo5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
    jLabelhatv_szorzo5.setBounds(230, 150, 90, 15);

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
    jTextFieldhatv_szorzo5.setBounds(330, 150, 100, 19);

    jLabelhatv_szorzo6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
    jLabelhatv_szorzo6.setBounds(230, 170, 90, 15);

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
    jTextFieldhatv_szorzo6.setBounds(330, 170, 100, 19);

    jLabelhatv_szorzo7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
    jLabelhatv_szorzo7.setBounds(230, 190, 90, 15);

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
    jTextFieldhatv_szorzo7.setBounds(330, 190, 100, 19);

    jLabelhatv_szorzo8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
    jLabelhatv_szorzo8.setBounds(230, 210, 90, 15);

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
    jTextFieldhatv_szorzo8.setBounds(330, 210, 100, 19);

    jLabelhatv_szorzo9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
    jLabelhatv_szorzo9.setBounds(230, 230, 90, 15);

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
    jTextFieldhatv_szorzo9.setBounds(330, 230, 100, 19);

    jLabelhatv_szorzo10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
    jLabelhatv_szorzo10.setBounds(230, 250, 90, 15);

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
    jTextFieldhatv_szorzo10.setBounds(330, 250, 100, 19);

    add(jPanelHatvany_hibagorbe);
    // jPanelSzegm_meroperem_hibagorbe, added earlier at this same place, paints over this panel if
    // both are visible.
    jPanelHatvany_hibagorbe.setBounds(420, 100, 440, 500);

}
}
