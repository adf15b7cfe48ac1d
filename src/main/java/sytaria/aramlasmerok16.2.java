/*
 * Builds a fixed-geometry Swing form: a top strip with two selector combo boxes, and below it
 * several bordered groups of labelled text fields and combo boxes with unit labels, plus two
 * ten-row tables of value pairs. The constructor calls initComponents, which creates every
 * component, forwards each input's key, focus, action or item events to a same-named handler
 * method of this class, and places everything by absolute coordinates. The constructor then adds
 * titled borders whose captions, like the label texts, come from Main.szovegek.getString by key.
 * The left-hand groups all start at (20, 100) and the two tables at (420, 100), so they share
 * screen area. Components live in public static fields, so other classes reach them without an
 * instance, and each construction replaces what those fields point to.
 */
package sytaria;

/**
 * Panel for choosing the flow meters and entering the parameters of each meter type.
 */
public class aramlasmerok16 extends javax.swing.JPanel {

    /** Creates new form aramlasmerok16 */
    public aramlasmerok16() {
        // initComponents must run before the border calls below, because it is what assigns
        // jPanelMeroperem and the other panel fields; calling setBorder first would dereference
        // null and throw a NullPointerException. As with any Swing component, the constructor
        // should run on the event dispatch thread. Because the fields being filled are static,
        // building a second instance repoints every field at the new components, while the
        // listeners of the first instance's components keep calling that first instance's handler
        // methods.
        initComponents();

        // The titled border wraps an etched border, so the etched line is drawn and the caption is
        // laid into its top edge. TitledBorder.CENTER centres the caption horizontally and
        // DEFAULT_POSITION leaves it on the top edge. The key passed to getString contains
        // accented letters, so the source must be compiled with the encoding it was saved in;
        // otherwise the key text itself changes. initComponents sets no border on this panel, so
        // this is its only border.
        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Mérőperem"),
            javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        // Same caption style as the previous group, with its own key. The titled border's insets
        // push the usable interior down and in from the panel edge, which is why initComponents
        // starts its row panels at y = 60 inside this group rather than at 0.
        jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Szegmens_Mérőperem"),
            javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        // This call uses the two-argument createTitledBorder, so the caption takes TitledBorder's
        // default justification and position (leading edge, top) instead of being centred like the
        // left-hand groups. The table it frames is placed at x = 420, beside whichever left-hand
        // group is showing, and its first data row begins at y = 50 to clear this caption.
        jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));

        // The key here is "V-Cone"; what appears on screen is whatever Main.szovegek.getString
        // returns for that key, not necessarily the key text itself. The panel keeps its null
        // layout from initComponents; the border only adds insets and painting, it does not move
        // any child, since every child already has explicit bounds.
        jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("V-Cone"),
            javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        // Caption for the group whose row panels start at y = 40. A border on a null-layout panel
        // does not shift children automatically, so the 40-pixel offset chosen in initComponents
        // is what keeps the first row clear of this caption.
        jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Torlócső_(Annubar)"),
            javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        // Caption for the group holding the multiplier field, curve selector and four
        // exponent-related fields. Like the other centred captions, its text width depends on the
        // string returned for the key, and a caption wider than the 380-pixel panel is clipped by
        // the border.
        jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Hatványkit._jg."),
            javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        // Second of the two-argument titled borders, so it matches the segment-curve table's
        // leading-edge caption. jPanelSebessegalapu, the selector strip's inner row panels and all
        // P-row panels receive no titled border anywhere in this class; only the selector strip
        // gets the plain etched border set in initComponents.
        jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Szorzótényező_hibagörbe")));
    }

    /** Creates the components of all meter panels and lays them out with absolute positions. */
    private void initComponents()
    {
        // Every component is instantiated first and configured afterwards. Because all fields are
        // therefore non-null before any setText, add or setBounds call, the configuration code
        // below can touch components of any group in any order without hitting null. Each
        // assignment here writes a static field, replacing whatever a previous instance stored
        // there.
        jPanelAramlasmero_valaszt = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        // Both selector combo boxes use the no-argument constructor, which gives an empty
        // DefaultComboBoxModel; initComponents adds no items, so the lists are empty until items
        // are added. Adding the first item to an empty DefaultComboBoxModel selects it
        // automatically, and that selection change fires the ActionListener registered below.
        jComboBoxaramlasmero1 = new javax.swing.JComboBox();
        jComboBoxaramlasmero2 = new javax.swing.JComboBox();
        jPanelMeroperem = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelmerop_megcsapolas = new javax.swing.JLabel();
        jLabelmerop_szabvany = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_b = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_f = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_hotag = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_hotag = new javax.swing.JLabel();
        jComboBoxmerop_megcsapolas = new javax.swing.JComboBox();
        jComboBoxmerop_szabvany = new javax.swing.JComboBox();
        jTextFieldmerop_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldmerop_szuk_elem_f = new javax.swing.JTextField();
        jTextFieldmerop_m_szakasz_hotag = new javax.swing.JTextField();
        jTextFieldmerop_szuk_elem_hotag = new javax.swing.JTextField();
        jLabelmerop_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_hotag_mertek = new javax.swing.JLabel();
        jPanelP1_1a = new javax.swing.JPanel();
        jLabelmerop_kalibr_teny = new javax.swing.JLabel();
        jTextFieldmerop_kalibr_teny = new javax.swing.JTextField();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelmerop_hom_meres_helye = new javax.swing.JLabel();
        jComboBoxmerop_hom_meres_helye = new javax.swing.JComboBox();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabelmerop_homers_atszamitas = new javax.swing.JLabel();
        jComboBoxmerop_homers_atszamitas = new javax.swing.JComboBox();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelmerop_nyom_korr = new javax.swing.JLabel();
        jComboBoxmerop_nyom_korr = new javax.swing.JComboBox();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabelmerop_falvastagsag = new javax.swing.JLabel();
        jLabelmerop_rug_modulus = new javax.swing.JLabel();
        jTextFieldmerop_falvastagsag = new javax.swing.JTextField();
        jTextFieldmerop_rug_modulus = new javax.swing.JTextField();
        jLabelmerop_falvastagsag_mertek = new javax.swing.JLabel();
        jLabelmerop_rug_modulus_mertek = new javax.swing.JLabel();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabelmerop_feluleti_erdesseg = new javax.swing.JLabel();
        jLabelmerop_lekerekitesi_sugar = new javax.swing.JLabel();
        jLabelmerop_ellenor_gyak = new javax.swing.JLabel();
        jTextFieldmerop_feluleti_erdesseg = new javax.swing.JTextField();
        jTextFieldmerop_lekerekitesi_sugar = new javax.swing.JTextField();
        jTextFieldmerop_ellenor_gyak = new javax.swing.JTextField();
        jLabelmerop_feluleti_erdesseg_mertek = new javax.swing.JLabel();
        jLabelmerop_lekerekitesi_sugar_mertek = new javax.swing.JLabel();
        jLabelmerop_ellenor_gyak_mertek = new javax.swing.JLabel();
        jPanelP1_7 = new javax.swing.JPanel();
        jLabelmerop_szintkulombseg = new javax.swing.JLabel();
        jTextFieldmerop_szintkulombseg = new javax.swing.JTextField();
        jLabelmerop_szintkulombseg_mertek = new javax.swing.JLabel();
        // Components of the segment group start here: three row panels (diameter and curve choice,
        // average coefficient, level difference) followed by the separate table panel whose twenty
        // fields hold ten dp and ten c values.
        jPanelSzegm_meroperem = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelszegm_merop_D = new javax.swing.JLabel();
        jTextFieldszegm_merop_D = new javax.swing.JTextField();
        jLabelszegm_merop_D_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_hibagorbe = new javax.swing.JLabel();
        jComboBoxszegm_merop_hibagorbe = new javax.swing.JComboBox();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabelszegm_merop_A = new javax.swing.JLabel();
        jTextFieldszegm_merop_A = new javax.swing.JTextField();
        jPanelP2_3 = new javax.swing.JPanel();
        jLabelszegm_merop_szintkulomb = new javax.swing.JLabel();
        jTextFieldszegm_merop_szintkulomb = new javax.swing.JTextField();
        jLabelszegm_merop_szintkulomb_mertek = new javax.swing.JLabel();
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
        // V-cone group components: one six-row panel of geometry and coefficient fields, then
        // smaller row panels for temperature options, pressure correction, wall data and level
        // difference, mirroring the layout of the first group with different field sets.
        jPanelV_Cone = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelvcone_m_szakasz_b = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_f = new javax.swing.JLabel();
        jLabelvcone_CO_atfoly = new javax.swing.JLabel();
        jLabelvcone_B_atfoly = new javax.swing.JLabel();
        jLabelvcone_m_szakasz_hotag = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_hotag = new javax.swing.JLabel();
        jTextFieldvcone_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldvcone_szuk_elem_f = new javax.swing.JTextField();
        jTextFieldvcone_CO_atfoly = new javax.swing.JTextField();
        jTextFieldvcone_B_atfoly = new javax.swing.JTextField();
        jTextFieldvcone_m_szakasz_hotag = new javax.swing.JTextField();
        jTextFieldvcone_szuk_elem_hotag = new javax.swing.JTextField();
        jLabelmerop_m_szakasz_b_mertek3 = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabelvcone_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_hotag_mertek = new javax.swing.JLabel();
        jPanelP3_2 = new javax.swing.JPanel();
        jLabelvcone_hom_meres_helye = new javax.swing.JLabel();
        jComboBoxvcone_hom_meres_helye = new javax.swing.JComboBox();
        jLabelvcone_homers_atszamitas = new javax.swing.JLabel();
        jComboBoxvcone_homers_atszamitas = new javax.swing.JComboBox();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabelvcone_nyom_korr = new javax.swing.JLabel();
        jComboBoxvcone_nyom_korr = new javax.swing.JComboBox();
        jPanelP3_4 = new javax.swing.JPanel();
        jLabelvcone_falvastagsag = new javax.swing.JLabel();
        jTextFieldvcone_falvastagsag = new javax.swing.JTextField();
        jLabelvcone_rug_modulus = new javax.swing.JLabel();
        jTextFieldvcone_rug_modulus = new javax.swing.JTextField();
        jLabelvcone_falvastagsag_mertek = new javax.swing.JLabel();
        jLabelvcone_rug_modulus_mertek = new javax.swing.JLabel();
        jPanelP3_5 = new javax.swing.JPanel();
        jLabelvcone_szintkulombseg = new javax.swing.JLabel();
        jTextFieldvcone_szintkulombseg = new javax.swing.JTextField();
        jLabelvcone_szintkulombseg_mertek = new javax.swing.JLabel();
        // Group with type and probe selectors, probe constants, pipe data and level difference;
        // its type selector is the only combo box in this class that reports through an
        // ItemListener instead of an ActionListener.
        jPanelTorlocso = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jLabeltorl_tipus = new javax.swing.JLabel();
        jLabeltorl_szonda_jell = new javax.swing.JLabel();
        jComboBoxtorl_tipus = new javax.swing.JComboBox();
        jComboBoxtorl_szonda_jell = new javax.swing.JComboBox();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabeltorl_szonda_szelesseg = new javax.swing.JLabel();
        jLabeltorl_C1 = new javax.swing.JLabel();
        jLabeltorl_C2 = new javax.swing.JLabel();
        jLabeltorl_hotag_eh = new javax.swing.JLabel();
        jLabeltorl_ReD_min = new javax.swing.JLabel();
        jTextFieldtorl_szonda_szelesseg = new javax.swing.JTextField();
        jTextFieldtorl_C1 = new javax.swing.JTextField();
        jTextFieldtorl_C2 = new javax.swing.JTextField();
        jTextFieldtorl_hotag_eh = new javax.swing.JTextField();
        jTextFieldtorl_ReD_min = new javax.swing.JTextField();
        jLabeltorl_szonda_szelesseg_mertek = new javax.swing.JLabel();
        jLabeltorl_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabeltorl_dp_max = new javax.swing.JLabel();
        jLabeltorl_merocso_belso_atm = new javax.swing.JLabel();
        jLabeltorl_merocso_hotag_eh = new javax.swing.JLabel();
        jLabeltorl_nyom_korr = new javax.swing.JLabel();
        jTextFieldtorl_dp_max = new javax.swing.JTextField();
        jTextFieldtorl_merocso_belso_atm = new javax.swing.JTextField();
        jTextFieldtorl_merocso_hotag_eh = new javax.swing.JTextField();
        jComboBoxtorl_nyom_korr = new javax.swing.JComboBox();
        jLabeltorl_merocso_rug_modul_mertek1 = new javax.swing.JLabel();
        jLabeltorl_szintkulomb_mertek1 = new javax.swing.JLabel();
        jLabeltorl_hotag_eh_mertek1 = new javax.swing.JLabel();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabeltorl_merocso_falvastagsag = new javax.swing.JLabel();
        jLabeltorl_merocso_rug_modul = new javax.swing.JLabel();
        jTextFieldtorl_merocso_falvastagsag = new javax.swing.JTextField();
        jTextFieldtorl_merocso_rug_modul = new javax.swing.JTextField();
        jLabeltorl_merocso_falvastagsag_mertek = new javax.swing.JLabel();
        jLabeltorl_merocso_rug_modul_mertek = new javax.swing.JLabel();
        jPanelP4_5 = new javax.swing.JPanel();
        jLabeltorl_szintkulomb = new javax.swing.JLabel();
        jTextFieldtorl_szintkulomb = new javax.swing.JTextField();
        jLabeltorl_szintkulomb_mertek = new javax.swing.JLabel();
        // The jPanelSebessegalapu group has just one row panel with three text fields, making it
        // the smallest group; it shares the same (20, 100) origin as the other left-hand groups.
        jPanelSebessegalapu = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jLabelaramlasm_m_szakasz_b = new javax.swing.JLabel();
        jLabelaramlasm_mero_korr_t = new javax.swing.JLabel();
        jLabelsebalap_szintkulomb = new javax.swing.JLabel();
        jTextFieldaramlasm_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldaramlasm_mero_korr_t = new javax.swing.JTextField();
        jTextFieldsebalap_szintkulomb = new javax.swing.JTextField();
        jLabelaramlasm_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabelsebalap_szintkulomb_mertek = new javax.swing.JLabel();
        // Group made of a multiplier field with a curve selector, a single factor field, and four
        // further fields; its companion ten-row table follows at jPanelHatvany_hibagorbe.
        jPanelHatvany = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelhatv_MF = new javax.swing.JLabel();
        jLabelaramlhatv_hibag = new javax.swing.JLabel();
        jTextFieldhatv_MF = new javax.swing.JTextField();
        jComboBoxhatv_hibag = new javax.swing.JComboBox();
        jPanelP6_2 = new javax.swing.JPanel();
        jLabelhatv_A = new javax.swing.JLabel();
        jTextFieldhatv_A = new javax.swing.JTextField();
        jPanelP6_3 = new javax.swing.JPanel();
        jLabelhatv_n = new javax.swing.JLabel();
        jLabelhatv_B = new javax.swing.JLabel();
        jLabelhatv_D = new javax.swing.JLabel();
        jLabelhatv_szintkulomb = new javax.swing.JLabel();
        jTextFieldhatv_n = new javax.swing.JTextField();
        jTextFieldhatv_B = new javax.swing.JTextField();
        jTextFieldhatv_D = new javax.swing.JTextField();
        jTextFieldhatv_szintkulomb = new javax.swing.JTextField();
        jLabelhatv_szintkulomb_mertek1 = new javax.swing.JLabel();
        jLabelhatv_szintkulomb_mertek = new javax.swing.JLabel();
        // Table of ten bemenet/szorzo field pairs. Each label and field is a separate field of the
        // class rather than an array element, so code that walks the ten rows has to name each of
        // the twenty fields individually.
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

        // A null layout means Swing computes no positions: each child shows only at the rectangle
        // given by its setBounds call, a child added without bounds stays 0 by 0 pixels and is
        // invisible, and nothing reflows when the containing window is resized. Every container
        // built below repeats this choice.
        setLayout(null);

        // The plain etched border gives the selector strip a frame without a caption. Its insets
        // are only a couple of pixels, so children placed at y = 10 sit comfortably inside.
        jPanelAramlasmero_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAramlasmero_valaszt.setLayout(null);

        // Centring matters here because the label is 210 pixels wide and the text, looked up by
        // key, varies in length; centred text stays visually balanced before the first combo box
        // at x = 210.
        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
        jPanelAramlasmero_valaszt.add(jLabel5);

        // With null layout the order of add and setBounds is free; the bounds could equally be set
        // before adding. Within the 50-pixel-high strip, y = 10 and height 24 leave 10 pixels
        // above and 16 below.
        jLabel5.setBounds(0, 10, 210, 24);

        // Font style 0 is Font.PLAIN, size 12 points; "Dialog" is one of the logical font names
        // that Java always maps to some physical font. The same font is set on most combo boxes in
        // this class so their text matches.
        jComboBoxaramlasmero1.setFont(new java.awt.Font("Dialog", 0, 12));
        // The anonymous listener only forwards the event to jComboBoxaramlasmero1ActionPerformed.
        // JComboBox fires actionPerformed whenever setSelectedItem runs, including programmatic
        // selection, selection of the item already chosen, and the automatic selection when a
        // first item enters an empty model; a handler that must react only to user choices has to
        // allow for these cases.
        jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxaramlasmero1ActionPerformed(evt);
            }
        });

        // keyPressed is delivered for every physical key, including Enter, Escape and arrows that
        // produce no character, which is why combo boxes here listen for key presses while text
        // fields listen for typed characters.
        jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxaramlasmero1KeyPressed(evt);
            }
        });

        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);

        // Combo box 1 occupies x = 210 to 360, directly after the 210-pixel label, with no gap.
        jComboBoxaramlasmero1.setBounds(210, 10, 150, 24);

        // The second selector is wired exactly like the first but to its own pair of handler
        // methods, jComboBoxaramlasmero2ActionPerformed and jComboBoxaramlasmero2KeyPressed, so
        // the two selections are handled independently.
        jComboBoxaramlasmero2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxaramlasmero2.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxaramlasmero2ActionPerformed(evt);
            }
        });

        jComboBoxaramlasmero2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxaramlasmero2KeyPressed(evt);
            }
        });

        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero2);

        // Combo box 2 runs from x = 380 to 530, leaving a 20-pixel gap after the first one, which
        // ends at 360; the remaining 70 pixels of the 600-pixel strip stay empty.
        jComboBoxaramlasmero2.setBounds(380, 10, 150, 24);

        add(jPanelAramlasmero_valaszt);
        // The strip covers y = 20 to 70; every parameter group below starts at y = 100, leaving a
        // 30-pixel band between the selectors and the groups.
        jPanelAramlasmero_valaszt.setBounds(20, 20, 600, 50);

        // jPanelMeroperem is built from row panels (P1_1 through P1_7) instead of placing fields
        // directly in it, so a whole block of rows can be moved by changing one setBounds call on
        // its row panel.
        jPanelMeroperem.setLayout(null);

        // P1_1 holds six label/field rows: two combo boxes followed by four numeric text fields.
        jPanelP1_1.setLayout(null);

        // Right alignment puts the end of each label text at x = 210, next to the 10-pixel gap
        // before the input column at x = 220, so labels and inputs read as pairs regardless of
        // text length.
        jLabelmerop_megcsapolas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
        jPanelP1_1.add(jLabelmerop_megcsapolas);

        // Rows in these panels are 25 pixels apart with 24-pixel-high components, leaving a
        // 1-pixel gap; row n sits at y = 25 × (n − 1), so the sixth label below lands at 25 × 5 =
        // 125.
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

        // This combo box gets only a key listener: selecting an entry with the mouse or
        // programmatically notifies nothing in this class.
        jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxmerop_megcsapolas);

        jComboBoxmerop_megcsapolas.setBounds(220, 0, 130, 24);

        jComboBoxmerop_szabvany.setFont(new java.awt.Font("Dialog", 0, 12));
        // Unlike the previous combo box, this one reports selection changes through
        // jComboBoxmerop_szabvanyActionPerformed as well as key presses.
        jComboBoxmerop_szabvany.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxmerop_szabvanyActionPerformed(evt);
            }
        });

        jComboBoxmerop_szabvany.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxmerop_szabvanyKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxmerop_szabvany);

        jComboBoxmerop_szabvany.setBounds(220, 25, 130, 24);

        // Right-aligned text keeps the digits of numbers lined up at the field's right edge.
        jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each text field gets both a focusGained and a focusLost forward. FocusEvents are also
        // delivered for temporary changes, such as the window losing focus, so these handlers can
        // run without the user moving to another field.
        jTextFieldmerop_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_m_szakasz_bFocusLost(evt);
            }
        });

        // keyTyped carries the character the key produced. Listeners see it before the text
        // field's own handling, and a consumed KEY_TYPED event is not inserted, which is the only
        // point where a typed character can still be blocked.
        jTextFieldmerop_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_m_szakasz_bKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldmerop_m_szakasz_b);

        // The input column runs from x = 220 to 350; every single-column row panel in this class
        // uses the same 220/130 geometry, so the fields of all groups line up when panels are
        // swapped.
        jTextFieldmerop_m_szakasz_b.setBounds(220, 50, 130, 24);

        jTextFieldmerop_szuk_elem_f.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_szuk_elem_fFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_szuk_elem_fFocusLost(evt);
            }
        });

        jTextFieldmerop_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_szuk_elem_fKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldmerop_szuk_elem_f);

        jTextFieldmerop_szuk_elem_f.setBounds(220, 75, 130, 24);

        jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_m_szakasz_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_m_szakasz_hotagFocusLost(evt);
            }
        });

        jTextFieldmerop_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_m_szakasz_hotagKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldmerop_m_szakasz_hotag);

        jTextFieldmerop_m_szakasz_hotag.setBounds(220, 100, 130, 24);

        jTextFieldmerop_szuk_elem_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_szuk_elem_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_szuk_elem_hotagFocusLost(evt);
            }
        });

        jTextFieldmerop_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_szuk_elem_hotagKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldmerop_szuk_elem_hotag);

        jTextFieldmerop_szuk_elem_hotag.setBounds(220, 125, 130, 24);

        // Unit texts such as "mm" are literal strings, not getString lookups, so they stay the
        // same whatever Main.szovegek returns for the labels. The unit column starts at x = 360,
        // 10 pixels after the field's right edge at 350.
        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);

        jLabelmerop_m_szakasz_b_mertek.setBounds(360, 50, 80, 24);

        jLabelmerop_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_szuk_elem_f_mertek);

        jLabelmerop_szuk_elem_f_mertek.setBounds(360, 75, 80, 24);

        // The degree sign in "1/°C" is a non-ASCII character in the source, so it displays
        // correctly only if the file is compiled with the encoding it was saved in.
        jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag_mertek);

        jLabelmerop_m_szakasz_hotag_mertek.setBounds(360, 100, 80, 24);

        jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag_mertek);

        jLabelmerop_szuk_elem_hotag_mertek.setBounds(360, 125, 80, 24);

        jPanelMeroperem.add(jPanelP1_1);

        // P1_1 is placed 30 pixels down to clear the titled border's caption; its height of 150
        // equals six rows × 25.
        jPanelP1_1.setBounds(0, 30, 410, 150);

        // P1_1a is a one-row panel holding only the kalibr_teny label and field.
        jPanelP1_1a.setLayout(null);

        jLabelmerop_kalibr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_kalibr_teny.setText(Main.szovegek.getString("kalibracios_tenyezo_:"));
        jPanelP1_1a.add(jLabelmerop_kalibr_teny);

        jLabelmerop_kalibr_teny.setBounds(0, 0, 210, 24);

        jTextFieldmerop_kalibr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Same focus forwarding pattern as the other numeric fields, targeting the kalibr_teny
        // handler pair.
        jTextFieldmerop_kalibr_teny.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_kalibr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_kalibr_tenyFocusLost(evt);
            }
        });

        jTextFieldmerop_kalibr_teny.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_kalibr_tenyKeyTyped(evt);
            }
        });

        jPanelP1_1a.add(jTextFieldmerop_kalibr_teny);

        jTextFieldmerop_kalibr_teny.setBounds(220, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_1a);

        // y = 180 is exactly 30 + 150, so this row follows P1_1 with no gap.
        jPanelP1_1a.setBounds(0, 180, 410, 25);

        // P1_2 starts at y = 210, 5 pixels below the end of P1_1a at 205, opening a small visual
        // break before the option combo boxes.
        jPanelP1_2.setLayout(null);

        jLabelmerop_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP1_2.add(jLabelmerop_hom_meres_helye);

        jLabelmerop_hom_meres_helye.setBounds(0, 0, 210, 24);

        jComboBoxmerop_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo box reports selection changes to
        // jComboBoxmerop_hom_meres_helyeActionPerformed as well as key presses.
        jComboBoxmerop_hom_meres_helye.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxmerop_hom_meres_helyeActionPerformed(evt);
            }
        });

        jComboBoxmerop_hom_meres_helye.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxmerop_hom_meres_helyeKeyPressed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxmerop_hom_meres_helye);

        jComboBoxmerop_hom_meres_helye.setBounds(220, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_2);

        // Rows P1_2, P1_3 and P1_4 are 30 pixels apart (210, 240, 270), each 25 high, leaving 5
        // pixels between them.
        jPanelP1_2.setBounds(0, 210, 410, 25);

        jPanelP1_3.setLayout(null);

        jLabelmerop_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP1_3.add(jLabelmerop_homers_atszamitas);

        jLabelmerop_homers_atszamitas.setBounds(0, 0, 210, 24);

        // This combo box, like the tap-type one, has only a keyPressed forward; a selection change
        // triggers no handler here.
        jComboBoxmerop_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxmerop_homers_atszamitasKeyPressed(evt);
            }
        });

        jPanelP1_3.add(jComboBoxmerop_homers_atszamitas);

        jComboBoxmerop_homers_atszamitas.setBounds(220, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_3);

        // y = 240 places this row 30 pixels below P1_2.
        jPanelP1_3.setBounds(0, 240, 410, 25);

        jPanelP1_4.setLayout(null);

        jLabelmerop_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP1_4.add(jLabelmerop_nyom_korr);

        jLabelmerop_nyom_korr.setBounds(0, 0, 210, 24);

        jComboBoxmerop_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        // Both handlers run for every action event, first jComboBoxmerop_nyom_korrActionPerformed
        // and then jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed, sequentially on
        // the event thread; the second starts only after the first returns, and if the first
        // throws, the second is skipped for that event.
        jComboBoxmerop_nyom_korr.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxmerop_nyom_korrActionPerformed(evt);
                jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });

        jComboBoxmerop_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxmerop_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP1_4.add(jComboBoxmerop_nyom_korr);

        jComboBoxmerop_nyom_korr.setBounds(220, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_4);

        // y = 270; the next row panel starts at 310, a 15-pixel gap after this row ends at 295.
        jPanelP1_4.setBounds(0, 270, 410, 25);

        // P1_5 holds two numeric rows; its labels and fields are created label, label, field,
        // field rather than pairwise, but their bounds still pair them row by row.
        jPanelP1_5.setLayout(null);

        jLabelmerop_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP1_5.add(jLabelmerop_falvastagsag);

        jLabelmerop_falvastagsag.setBounds(0, 0, 210, 24);

        jLabelmerop_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP1_5.add(jLabelmerop_rug_modulus);

        jLabelmerop_rug_modulus.setBounds(0, 25, 210, 24);

        // The wall-thickness field shows "mm" and the modulus field shows "bar" in the unit
        // column, both set as literals below.
        jTextFieldmerop_falvastagsag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_falvastagsagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_falvastagsagFocusLost(evt);
            }
        });

        jTextFieldmerop_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_falvastagsagKeyTyped(evt);
            }
        });

        jPanelP1_5.add(jTextFieldmerop_falvastagsag);

        jTextFieldmerop_falvastagsag.setBounds(220, 0, 130, 24);

        jTextFieldmerop_rug_modulus.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_rug_modulusFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_rug_modulusFocusLost(evt);
            }
        });

        jTextFieldmerop_rug_modulus.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_rug_modulusKeyTyped(evt);
            }
        });

        jPanelP1_5.add(jTextFieldmerop_rug_modulus);

        jTextFieldmerop_rug_modulus.setBounds(220, 25, 130, 24);

        jLabelmerop_falvastagsag_mertek.setText("mm");
        jPanelP1_5.add(jLabelmerop_falvastagsag_mertek);

        jLabelmerop_falvastagsag_mertek.setBounds(360, 0, 80, 24);

        // Literal unit text, fixed at "bar" regardless of the lookup strings.
        jLabelmerop_rug_modulus_mertek.setText("bar");
        jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);

        jLabelmerop_rug_modulus_mertek.setBounds(360, 25, 80, 24);

        jPanelMeroperem.add(jPanelP1_5);

        // Height 50 fits exactly two 25-pixel rows; the panel spans y = 310 to 360.
        jPanelP1_5.setBounds(0, 310, 410, 50);

        // P1_6 holds three numeric rows: roughness and radius in mm, and a check interval whose
        // unit label is looked up by key.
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
        jTextFieldmerop_feluleti_erdesseg.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_feluleti_erdessegFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_feluleti_erdessegFocusLost(evt);
            }
        });

        jTextFieldmerop_feluleti_erdesseg.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_feluleti_erdessegKeyTyped(evt);
            }
        });

        jPanelP1_6.add(jTextFieldmerop_feluleti_erdesseg);

        jTextFieldmerop_feluleti_erdesseg.setBounds(220, 0, 130, 24);

        jTextFieldmerop_lekerekitesi_sugar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_lekerekitesi_sugar.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_lekerekitesi_sugarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_lekerekitesi_sugarFocusLost(evt);
            }
        });

        jTextFieldmerop_lekerekitesi_sugar.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_lekerekitesi_sugarKeyTyped(evt);
            }
        });

        jPanelP1_6.add(jTextFieldmerop_lekerekitesi_sugar);

        jTextFieldmerop_lekerekitesi_sugar.setBounds(220, 25, 130, 24);

        jTextFieldmerop_ellenor_gyak.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_ellenor_gyak.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_ellenor_gyakFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_ellenor_gyakFocusLost(evt);
            }
        });

        jTextFieldmerop_ellenor_gyak.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_ellenor_gyakKeyTyped(evt);
            }
        });

        jPanelP1_6.add(jTextFieldmerop_ellenor_gyak);

        jTextFieldmerop_ellenor_gyak.setBounds(220, 50, 130, 24);

        jLabelmerop_feluleti_erdesseg_mertek.setText("mm");
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg_mertek);

        jLabelmerop_feluleti_erdesseg_mertek.setBounds(360, 0, 80, 24);

        jLabelmerop_lekerekitesi_sugar_mertek.setText("mm");
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar_mertek);

        jLabelmerop_lekerekitesi_sugar_mertek.setBounds(360, 25, 80, 24);

        // The only unit label in this group passed through Main.szovegek.getString instead of a
        // literal, so its text depends on the lookup.
        jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("év"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak_mertek);

        jLabelmerop_ellenor_gyak_mertek.setBounds(360, 50, 80, 24);

        jPanelMeroperem.add(jPanelP1_6);

        // Height 75 fits three rows, so P1_6 spans y = 370 to 445.
        jPanelP1_6.setBounds(0, 370, 410, 75);

        // P1_7 carries the single level-difference field whose label key,
        // "p_távadó-megcsap._szintk._:", is reused in every group of this class.
        jPanelP1_7.setLayout(null);

        jLabelmerop_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP1_7.add(jLabelmerop_szintkulombseg);

        jLabelmerop_szintkulombseg.setBounds(0, 0, 210, 24);

        jTextFieldmerop_szintkulombseg.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_szintkulombsegFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_szintkulombsegFocusLost(evt);
            }
        });

        jTextFieldmerop_szintkulombseg.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_szintkulombsegKeyTyped(evt);
            }
        });

        jPanelP1_7.add(jTextFieldmerop_szintkulombseg);

        jTextFieldmerop_szintkulombseg.setBounds(220, 0, 130, 24);

        jLabelmerop_szintkulombseg_mertek.setText("mm");
        jPanelP1_7.add(jLabelmerop_szintkulombseg_mertek);

        jLabelmerop_szintkulombseg_mertek.setBounds(360, 0, 80, 24);

        jPanelMeroperem.add(jPanelP1_7);

        // P1_7 is placed at y = 440.
        jPanelP1_7.setBounds(0, 440, 410, 25);

        add(jPanelMeroperem);

        // jPanelMeroperem spans x = 20 to 420 and y = 100 to 600. Because it is added to this
        // panel before the other groups, it has the lowest z-order among them, and Swing paints
        // lower-index children on top, so where it overlaps a later group and both are visible,
        // this one is drawn over it.
        jPanelMeroperem.setBounds(20, 100, 400, 500);

        // The segment group has three row panels, offset to x = 10 inside the group.
        jPanelSzegm_meroperem.setLayout(null);

        // P2_1 combines a numeric diameter row with a curve-selection combo box in its second row.
        jPanelP2_1.setLayout(null);

        jLabelszegm_merop_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP2_1.add(jLabelszegm_merop_D);

        jLabelszegm_merop_D.setBounds(0, 0, 210, 24);

        jTextFieldszegm_merop_D.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_D.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_DFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_DFocusLost(evt);
            }
        });

        jTextFieldszegm_merop_D.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_DKeyTyped(evt);
            }
        });

        jPanelP2_1.add(jTextFieldszegm_merop_D);

        jTextFieldszegm_merop_D.setBounds(220, 0, 130, 24);

        jLabelszegm_merop_D_mertek.setText("mm");
        jPanelP2_1.add(jLabelszegm_merop_D_mertek);

        // "mm" sits at x = 360, the same unit column as in the first group.
        jLabelszegm_merop_D_mertek.setBounds(360, 0, 80, 24);

        jLabelszegm_merop_hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jPanelP2_1.add(jLabelszegm_merop_hibagorbe);

        jLabelszegm_merop_hibagorbe.setBounds(0, 25, 210, 24);

        jComboBoxszegm_merop_hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        // Selection changes go to jComboBoxszegm_merop_hibagorbeActionPerformed; this is the combo
        // box whose neighbouring table holds the ten dp/c points.
        jComboBoxszegm_merop_hibagorbe.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxszegm_merop_hibagorbeActionPerformed(evt);
            }
        });

        jComboBoxszegm_merop_hibagorbe.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxszegm_merop_hibagorbeKeyPressed(evt);
            }
        });

        jPanelP2_1.add(jComboBoxszegm_merop_hibagorbe);

        jComboBoxszegm_merop_hibagorbe.setBounds(220, 25, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_1);

        // P2_1 starts at (10, 60), lower than the first group's rows, and is two rows (50 pixels)
        // high.
        jPanelP2_1.setBounds(10, 60, 410, 50);

        jPanelP2_2.setLayout(null);

        jLabelszegm_merop_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The field stored as jTextFieldszegm_merop_A is the one labelled by the key
        // "átlagos_C_:"; code that reads the value must use this field name, not the label key.
        jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:"));
        jPanelP2_2.add(jLabelszegm_merop_A);

        jLabelszegm_merop_A.setBounds(0, 0, 210, 24);

        jTextFieldszegm_merop_A.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_A.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_AFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_AFocusLost(evt);
            }
        });

        jTextFieldszegm_merop_A.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_AKeyTyped(evt);
            }
        });

        jPanelP2_2.add(jTextFieldszegm_merop_A);

        jTextFieldszegm_merop_A.setBounds(220, 0, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_2);

        // P2_2 at y = 120 leaves a 10-pixel gap after P2_1, which ends at 110.
        jPanelP2_2.setBounds(10, 120, 410, 25);

        // P2_3 holds the level-difference row with its "mm" unit.
        jPanelP2_3.setLayout(null);

        jLabelszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb);

        jLabelszegm_merop_szintkulomb.setBounds(0, 0, 210, 24);

        jTextFieldszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_szintkulombFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_szintkulombFocusLost(evt);
            }
        });

        jTextFieldszegm_merop_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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

        // Same origin as jPanelMeroperem, but 380 wide instead of 400, so it ends at x = 400; both
        // occupy y = 100 to 600.
        jPanelSzegm_meroperem.setBounds(20, 100, 380, 500);

        // The table uses its own column grid: dp label at x = 10 (60 wide), dp field at 80 (100
        // wide), "mbar" at 190, c label at 250 (50 wide), c field at 310 (100 wide, ending at
        // 410). Row k sits at y = 50 + 25 × (k − 1), so the tenth row is at 275.
        jPanelSzegm_meroperem_hibagorbe.setLayout(null);

        jLabelszegm_merop_dp1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // dp labels go through getString, while the matching c labels further on are literal
        // strings such as "c1 :", so only the dp column's label text varies with the lookup.
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);

        jLabelszegm_merop_dp1.setBounds(10, 50, 60, 24);

        jTextFieldszegm_merop_dp1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Every one of the twenty table fields gets its own FocusGained, FocusLost and KeyTyped
        // forward, named after the field, so each field has three dedicated handler methods.
        jTextFieldszegm_merop_dp1.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp1FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_dp1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_dp1KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp1);

        jTextFieldszegm_merop_dp1.setBounds(80, 50, 100, 24);

        // "mbar" is the literal unit of every dp value in this table, unlike "bar" used for the
        // modulus fields elsewhere.
        jLabelszegm_merop_dp1_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);

        jLabelszegm_merop_dp1_mertek.setBounds(190, 50, 60, 24);

        jLabelszegm_merop_c1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Literal label text, not localised, right-aligned within 50 pixels so it ends just before
        // the c field at x = 310.
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);

        jLabelszegm_merop_c1.setBounds(250, 50, 50, 24);

        jTextFieldszegm_merop_c1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c1.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c1FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_c1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c1KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c1);

        // The c column ends at x = 410, inside the table's 440-pixel width.
        jTextFieldszegm_merop_c1.setBounds(310, 50, 100, 24);

        // Row 2 of the table: y = 50 + 25 = 75.
        jLabelszegm_merop_dp2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);

        jLabelszegm_merop_dp2.setBounds(10, 75, 60, 24);

        jTextFieldszegm_merop_dp2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp2.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp2FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_dp2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldszegm_merop_c2.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c2FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_c2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c2KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c2);

        jTextFieldszegm_merop_c2.setBounds(310, 75, 100, 24);

        // Row 3 at y = 100; the dp3 and c3 pairs follow the same four-component pattern as row 1.
        jLabelszegm_merop_dp3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);

        jLabelszegm_merop_dp3.setBounds(10, 100, 60, 24);

        jTextFieldszegm_merop_dp3.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp3.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp3FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_dp3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldszegm_merop_c3.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c3FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_c3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c3KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c3);

        jTextFieldszegm_merop_c3.setBounds(310, 100, 100, 24);

        // Row 4 at y = 125.
        jLabelszegm_merop_dp4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);

        jLabelszegm_merop_dp4.setBounds(10, 125, 60, 24);

        jTextFieldszegm_merop_dp4.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp4.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp4FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_dp4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldszegm_merop_c4.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c4FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_c4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c4KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c4);

        jTextFieldszegm_merop_c4.setBounds(310, 125, 100, 24);

        // Row 5 at y = 150, the middle of the ten-row table.
        jLabelszegm_merop_dp5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);

        jLabelszegm_merop_dp5.setBounds(10, 150, 60, 24);

        jTextFieldszegm_merop_dp5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp5.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp5FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_dp5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldszegm_merop_c5.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c5FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_c5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c5KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c5);

        jTextFieldszegm_merop_c5.setBounds(310, 150, 100, 24);

        // Row 6 at y = 175.
        jLabelszegm_merop_dp6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);

        jLabelszegm_merop_dp6.setBounds(10, 175, 60, 24);

        jTextFieldszegm_merop_dp6.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp6.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp6FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_dp6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldszegm_merop_c6.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c6FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_c6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c6KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c6);

        jTextFieldszegm_merop_c6.setBounds(310, 175, 100, 24);

        // Row 7 at y = 200.
        jLabelszegm_merop_dp7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);

        jLabelszegm_merop_dp7.setBounds(10, 200, 60, 24);

        jTextFieldszegm_merop_dp7.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp7.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp7FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_dp7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldszegm_merop_c7.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c7FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_c7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c7KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c7);

        jTextFieldszegm_merop_c7.setBounds(310, 200, 100, 24);

        // Row 8 at y = 225.
        jLabelszegm_merop_dp8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);

        jLabelszegm_merop_dp8.setBounds(10, 225, 60, 24);

        jTextFieldszegm_merop_dp8.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp8.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp8FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_dp8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldszegm_merop_c8.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c8FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_c8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c8KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c8);

        jTextFieldszegm_merop_c8.setBounds(310, 225, 100, 24);

        // Row 9 at y = 250.
        jLabelszegm_merop_dp9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);

        jLabelszegm_merop_dp9.setBounds(10, 250, 60, 24);

        jTextFieldszegm_merop_dp9.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp9.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp9FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_dp9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldszegm_merop_c9.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c9FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_c9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c9KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c9);

        jTextFieldszegm_merop_c9.setBounds(310, 250, 100, 24);

        // Row 10 at y = 50 + 25 × 9 = 275, the last row; the table panel is 500 high, so the rows
        // use only its upper part.
        jLabelszegm_merop_dp10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);

        jLabelszegm_merop_dp10.setBounds(10, 275, 60, 24);

        jTextFieldszegm_merop_dp10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp10.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp10FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_dp10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_dp10KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp10);

        jTextFieldszegm_merop_dp10.setBounds(80, 275, 100, 24);

        jLabelszegm_merop_dp10_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);

        jLabelszegm_merop_dp10_mertek.setBounds(190, 275, 60, 24);

        jLabelszegm_merop_c10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // "c10 :" is one character longer than the other c labels but still right-aligned in the
        // same 50-pixel column.
        jLabelszegm_merop_c10.setText("c10 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);

        jLabelszegm_merop_c10.setBounds(250, 275, 50, 24);

        jTextFieldszegm_merop_c10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c10.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c10FocusLost(evt);
            }
        });

        jTextFieldszegm_merop_c10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c10KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c10);

        jTextFieldszegm_merop_c10.setBounds(310, 275, 100, 24);

        add(jPanelSzegm_meroperem_hibagorbe);

        // The table spans x = 420 to 860, starting exactly where the 400-wide jPanelMeroperem
        // ends, and shares its rectangle with jPanelHatvany_hibagorbe.
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);

        jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
        // Like the other groups, V_Cone lays out its row panels by absolute bounds.
        jPanelV_Cone.setLayout(null);

        // P3_1 has six numeric rows; only rows 1, 2, 5 and 6 get unit labels, while the two
        // coefficient rows at y = 50 and 75 have none.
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
        // The CO and B rows sit between the diameter rows and the expansion-coefficient rows, at y
        // = 50 and 75.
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
        jTextFieldvcone_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_m_szakasz_bFocusLost(evt);
            }
        });

        jTextFieldvcone_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_m_szakasz_bKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_m_szakasz_b);

        jTextFieldvcone_m_szakasz_b.setBounds(220, 0, 130, 24);

        jTextFieldvcone_szuk_elem_f.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_szuk_elem_fFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_szuk_elem_fFocusLost(evt);
            }
        });

        jTextFieldvcone_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_szuk_elem_fKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_szuk_elem_f);

        jTextFieldvcone_szuk_elem_f.setBounds(220, 25, 130, 24);

        jTextFieldvcone_CO_atfoly.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Forwarded to the jTextFieldvcone_CO_atfoly handler trio, separate from the B field's
        // handlers.
        jTextFieldvcone_CO_atfoly.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_CO_atfolyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_CO_atfolyFocusLost(evt);
            }
        });

        jTextFieldvcone_CO_atfoly.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_CO_atfolyKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_CO_atfoly);

        jTextFieldvcone_CO_atfoly.setBounds(220, 50, 130, 24);

        jTextFieldvcone_B_atfoly.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_B_atfoly.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_B_atfolyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_B_atfolyFocusLost(evt);
            }
        });

        jTextFieldvcone_B_atfoly.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_B_atfolyKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_B_atfoly);

        jTextFieldvcone_B_atfoly.setBounds(220, 75, 130, 24);

        jTextFieldvcone_m_szakasz_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_m_szakasz_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_m_szakasz_hotagFocusLost(evt);
            }
        });

        jTextFieldvcone_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_m_szakasz_hotagKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_m_szakasz_hotag);

        jTextFieldvcone_m_szakasz_hotag.setBounds(220, 100, 130, 24);

        jTextFieldvcone_szuk_elem_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_szuk_elem_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_szuk_elem_hotagFocusLost(evt);
            }
        });

        jTextFieldvcone_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_szuk_elem_hotagKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_szuk_elem_hotag);

        jTextFieldvcone_szuk_elem_hotag.setBounds(220, 125, 130, 24);

        // This unit label, despite its merop name, sits in the V-cone panel P3_1 beside
        // jTextFieldvcone_m_szakasz_b at row 1.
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

        // P3_1 starts at (10, 20) inside V_Cone, higher than the first group's rows, and is 150
        // high (six rows).
        jPanelP3_1.setBounds(10, 20, 410, 150);

        // P3_2 puts two combo boxes in one panel, where the first group used separate panels P1_2
        // and P1_3.
        jPanelP3_2.setLayout(null);

        jLabelvcone_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP3_2.add(jLabelvcone_hom_meres_helye);

        jLabelvcone_hom_meres_helye.setBounds(0, 0, 210, 24);

        jComboBoxvcone_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvcone_hom_meres_helye.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxvcone_hom_meres_helyeActionPerformed(evt);
            }
        });

        jComboBoxvcone_hom_meres_helye.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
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
        // Only a key listener here, matching the equivalent combo box in the first group.
        jComboBoxvcone_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxvcone_homers_atszamitasKeyPressed(evt);
            }
        });

        jPanelP3_2.add(jComboBoxvcone_homers_atszamitas);

        jComboBoxvcone_homers_atszamitas.setBounds(220, 25, 130, 24);

        jPanelV_Cone.add(jPanelP3_2);

        // P3_2 spans y = 190 to 240.
        jPanelP3_2.setBounds(10, 190, 410, 50);

        jPanelP3_3.setLayout(null);

        jLabelvcone_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP3_3.add(jLabelvcone_nyom_korr);

        jLabelvcone_nyom_korr.setBounds(0, 0, 210, 24);

        jComboBoxvcone_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        // Same two-handler sequence as the first group's pressure-correction combo box, using the
        // vcone-named methods; the first always finishes before the second runs.
        jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxvcone_nyom_korrActionPerformed(evt);
                jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });

        jComboBoxvcone_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxvcone_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP3_3.add(jComboBoxvcone_nyom_korr);

        jComboBoxvcone_nyom_korr.setBounds(220, 0, 130, 24);

        jPanelV_Cone.add(jPanelP3_3);

        // P3_3 at y = 250, directly after P3_2 ends at 240 plus a 10-pixel gap.
        jPanelP3_3.setBounds(10, 250, 410, 25);

        // P3_4 creates each label right before its field, but the resulting rows are the same as
        // in P1_5: thickness in mm, modulus in bar.
        jPanelP3_4.setLayout(null);

        jLabelvcone_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP3_4.add(jLabelvcone_falvastagsag);

        jLabelvcone_falvastagsag.setBounds(0, 0, 210, 24);

        jTextFieldvcone_falvastagsag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_falvastagsagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_falvastagsagFocusLost(evt);
            }
        });

        jTextFieldvcone_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldvcone_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_rug_modulusFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_rug_modulusFocusLost(evt);
            }
        });

        jTextFieldvcone_rug_modulus.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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

        // y = 290, 15 pixels after P3_3 ends at 275.
        jPanelP3_4.setBounds(10, 290, 410, 50);

        // P3_5 is the V-cone level-difference row, with the same shared label key as the other
        // groups.
        jPanelP3_5.setLayout(null);

        jLabelvcone_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP3_5.add(jLabelvcone_szintkulombseg);

        jLabelvcone_szintkulombseg.setBounds(0, 0, 210, 24);

        jTextFieldvcone_szintkulombseg.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_szintkulombsegFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_szintkulombsegFocusLost(evt);
            }
        });

        jTextFieldvcone_szintkulombseg.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_szintkulombsegKeyTyped(evt);
            }
        });

        jPanelP3_5.add(jTextFieldvcone_szintkulombseg);

        jTextFieldvcone_szintkulombseg.setBounds(220, 0, 130, 24);

        jLabelvcone_szintkulombseg_mertek.setText("mm");
        jPanelP3_5.add(jLabelvcone_szintkulombseg_mertek);

        jLabelvcone_szintkulombseg_mertek.setBounds(360, 0, 80, 24);

        jPanelV_Cone.add(jPanelP3_5);

        // P3_5 at y = 350.
        jPanelP3_5.setBounds(10, 350, 410, 25);

        add(jPanelV_Cone);

        // Same rectangle as jPanelMeroperem: (20, 100), 400 by 500.
        jPanelV_Cone.setBounds(20, 100, 400, 500);

        jPanelTorlocso.setPreferredSize(new java.awt.Dimension(380, 500));
        // Absolute layout again; the row panels below are placed starting at y = 40.
        jPanelTorlocso.setLayout(null);

        // P4_1 has two combo boxes: a type selector and a probe-characteristic selector.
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
        // This combo box reports through an ItemListener. On a real change, itemStateChanged is
        // called twice, once with DESELECTED for the old item and once with SELECTED for the new
        // one, and it is not called when the already selected item is chosen again; a handler must
        // check evt.getStateChange() to avoid acting twice.
        jComboBoxtorl_tipus.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxtorl_tipusItemStateChanged(evt);
            }
        });

        jComboBoxtorl_tipus.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxtorl_tipusKeyPressed(evt);
            }
        });

        jPanelP4_1.add(jComboBoxtorl_tipus);

        jComboBoxtorl_tipus.setBounds(220, 0, 130, 24);

        jComboBoxtorl_szonda_jell.setFont(new java.awt.Font("Dialog", 0, 12));
        // The probe selector uses a normal ActionListener, so it fires once per selection,
        // including reselection of the same item.
        jComboBoxtorl_szonda_jell.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxtorl_szonda_jellActionPerformed(evt);
            }
        });

        jComboBoxtorl_szonda_jell.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxtorl_szonda_jellKeyPressed(evt);
            }
        });

        jPanelP4_1.add(jComboBoxtorl_szonda_jell);

        jComboBoxtorl_szonda_jell.setBounds(220, 25, 130, 24);

        jPanelTorlocso.add(jPanelP4_1);

        // P4_1 at (10, 40), 50 high for two rows.
        jPanelP4_1.setBounds(10, 40, 410, 50);

        // P4_2 has five numeric rows; only the width row (mm) and the expansion row (1/°C) get
        // units.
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
        // The minimum Reynolds-number row is the fifth, at y = 100.
        jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:"));
        jPanelP4_2.add(jLabeltorl_ReD_min);

        jLabeltorl_ReD_min.setBounds(0, 100, 210, 24);

        jTextFieldtorl_szonda_szelesseg.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_szonda_szelesseg.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_szonda_szelessegFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_szonda_szelessegFocusLost(evt);
            }
        });

        jTextFieldtorl_szonda_szelesseg.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_szonda_szelessegKeyTyped(evt);
            }
        });

        jPanelP4_2.add(jTextFieldtorl_szonda_szelesseg);

        jTextFieldtorl_szonda_szelesseg.setBounds(220, 0, 130, 24);

        jTextFieldtorl_C1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_C1.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_C1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_C1FocusLost(evt);
            }
        });

        jTextFieldtorl_C1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_C1KeyTyped(evt);
            }
        });

        jPanelP4_2.add(jTextFieldtorl_C1);

        jTextFieldtorl_C1.setBounds(220, 25, 130, 24);

        jTextFieldtorl_C2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_C2.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_C2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_C2FocusLost(evt);
            }
        });

        jTextFieldtorl_C2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_C2KeyTyped(evt);
            }
        });

        jPanelP4_2.add(jTextFieldtorl_C2);

        jTextFieldtorl_C2.setBounds(220, 50, 130, 24);

        jTextFieldtorl_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_hotag_ehFocusLost(evt);
            }
        });

        jTextFieldtorl_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_hotag_ehKeyTyped(evt);
            }
        });

        jPanelP4_2.add(jTextFieldtorl_hotag_eh);

        jTextFieldtorl_hotag_eh.setBounds(220, 75, 130, 24);

        jTextFieldtorl_ReD_min.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Forwards to the jTextFieldtorl_ReD_min handlers, the last field of this row panel.
        jTextFieldtorl_ReD_min.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_ReD_minFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_ReD_minFocusLost(evt);
            }
        });

        jTextFieldtorl_ReD_min.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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

        // P4_2 spans y = 100 to 225, exactly five rows.
        jPanelP4_2.setBounds(10, 100, 410, 125);

        // P4_3 has three numeric rows and a pressure-correction combo box in the fourth row at y =
        // 75.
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
        jTextFieldtorl_dp_max.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_dp_maxFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_dp_maxFocusLost(evt);
            }
        });

        jTextFieldtorl_dp_max.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_dp_maxKeyTyped(evt);
            }
        });

        jPanelP4_3.add(jTextFieldtorl_dp_max);

        jTextFieldtorl_dp_max.setBounds(220, 0, 130, 24);

        jTextFieldtorl_merocso_belso_atm.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_merocso_belso_atm.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_belso_atmFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_belso_atmFocusLost(evt);
            }
        });

        jTextFieldtorl_merocso_belso_atm.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_merocso_belso_atmKeyTyped(evt);
            }
        });

        jPanelP4_3.add(jTextFieldtorl_merocso_belso_atm);

        jTextFieldtorl_merocso_belso_atm.setBounds(220, 25, 130, 24);

        jTextFieldtorl_merocso_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_merocso_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_hotag_ehFocusLost(evt);
            }
        });

        jTextFieldtorl_merocso_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_merocso_hotag_ehKeyTyped(evt);
            }
        });

        jPanelP4_3.add(jTextFieldtorl_merocso_hotag_eh);

        jTextFieldtorl_merocso_hotag_eh.setBounds(220, 50, 130, 24);

        jComboBoxtorl_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        // The same two-handler order applies here: jComboBoxtorl_nyom_korrActionPerformed first,
        // then jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed.
        jComboBoxtorl_nyom_korr.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxtorl_nyom_korrActionPerformed(evt);
                jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });

        jComboBoxtorl_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxtorl_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP4_3.add(jComboBoxtorl_nyom_korr);

        jComboBoxtorl_nyom_korr.setBounds(220, 75, 130, 24);

        // Despite its name, this label shows "mbar" beside the dp_max field at y = 0; the next
        // label shows "mm" beside the inner-diameter field at y = 25.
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

        // P4_3 spans y = 240 to 340, four rows.
        jPanelP4_3.setBounds(10, 240, 410, 100);

        // P4_4 repeats the wall-thickness and modulus pair for this group.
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
        jTextFieldtorl_merocso_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_falvastagsagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_falvastagsagFocusLost(evt);
            }
        });

        jTextFieldtorl_merocso_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_merocso_falvastagsagKeyTyped(evt);
            }
        });

        jPanelP4_4.add(jTextFieldtorl_merocso_falvastagsag);

        jTextFieldtorl_merocso_falvastagsag.setBounds(220, 0, 130, 24);

        jTextFieldtorl_merocso_rug_modul.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_merocso_rug_modul.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_rug_modulFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_rug_modulFocusLost(evt);
            }
        });

        jTextFieldtorl_merocso_rug_modul.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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

        // y = 350, 10 pixels after P4_3.
        jPanelP4_4.setBounds(10, 350, 410, 50);

        // P4_5 holds this group's level-difference row.
        jPanelP4_5.setLayout(null);

        jLabeltorl_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP4_5.add(jLabeltorl_szintkulomb);

        jLabeltorl_szintkulomb.setBounds(0, 0, 210, 24);

        jTextFieldtorl_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_szintkulombFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_szintkulombFocusLost(evt);
            }
        });

        jTextFieldtorl_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_szintkulombKeyTyped(evt);
            }
        });

        jPanelP4_5.add(jTextFieldtorl_szintkulomb);

        jTextFieldtorl_szintkulomb.setBounds(220, 0, 130, 24);

        jLabeltorl_szintkulomb_mertek.setText("mm");
        jPanelP4_5.add(jLabeltorl_szintkulomb_mertek);

        jLabeltorl_szintkulomb_mertek.setBounds(360, 0, 80, 24);

        jPanelTorlocso.add(jPanelP4_5);

        // P4_5 at y = 410, the lowest row panel of this group, ending at 435.
        jPanelP4_5.setBounds(10, 410, 410, 25);

        add(jPanelTorlocso);

        // Same origin as the other left-hand groups, 380 wide like the segment group.
        jPanelTorlocso.setBounds(20, 100, 380, 500);

        // jPanelSebessegalapu gets no titled border anywhere in this class, unlike the other
        // groups, so its row panel at y = 40 sits under no caption.
        jPanelSebessegalapu.setLayout(null);

        // P5_1 has three numeric rows; the correction-factor row in the middle carries no unit
        // label.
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
        jTextFieldaramlasm_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldaramlasm_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldaramlasm_m_szakasz_bFocusLost(evt);
            }
        });

        jTextFieldaramlasm_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldaramlasm_m_szakasz_bKeyTyped(evt);
            }
        });

        jPanelP5_1.add(jTextFieldaramlasm_m_szakasz_b);

        jTextFieldaramlasm_m_szakasz_b.setBounds(220, 0, 130, 24);

        jTextFieldaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // The correction-factor field uses the same label key, "Mérő.korr.tényező_:", that
        // jLabelhatv_MF uses in the jPanelHatvany group.
        jTextFieldaramlasm_mero_korr_t.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldaramlasm_mero_korr_tFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldaramlasm_mero_korr_tFocusLost(evt);
            }
        });

        jTextFieldaramlasm_mero_korr_t.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldaramlasm_mero_korr_tKeyTyped(evt);
            }
        });

        jPanelP5_1.add(jTextFieldaramlasm_mero_korr_t);

        jTextFieldaramlasm_mero_korr_t.setBounds(220, 25, 130, 24);

        jTextFieldsebalap_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldsebalap_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldsebalap_szintkulombFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldsebalap_szintkulombFocusLost(evt);
            }
        });

        jTextFieldsebalap_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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

        // P5_1 at (10, 40), 75 high for three rows.
        jPanelP5_1.setBounds(10, 40, 410, 75);

        add(jPanelSebessegalapu);

        // Same (20, 100, 380, 500) rectangle as the other narrower groups.
        jPanelSebessegalapu.setBounds(20, 100, 380, 500);

        jPanelHatvany.setLayout(null);

        // P6_1 pairs the multiplier field with the curve selector.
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
        jTextFieldhatv_MF.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_MFFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_MFFocusLost(evt);
            }
        });

        jTextFieldhatv_MF.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_MFKeyTyped(evt);
            }
        });

        jPanelP6_1.add(jTextFieldhatv_MF);

        jTextFieldhatv_MF.setBounds(220, 0, 130, 24);

        // No setFont call is made for this combo box, so it keeps the look-and-feel's default
        // combo font instead of the plain 12-point Dialog used elsewhere.
        jComboBoxhatv_hibag.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxhatv_hibagActionPerformed(evt);
            }
        });

        jComboBoxhatv_hibag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxhatv_hibagKeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxhatv_hibag);

        jComboBoxhatv_hibag.setBounds(220, 25, 130, 24);

        jPanelHatvany.add(jPanelP6_1);

        // P6_1 at (10, 40), two rows.
        jPanelP6_1.setBounds(10, 40, 410, 50);

        // P6_2 is a single row for jTextFieldhatv_A, labelled through the key "Szorzótényező_:".
        jPanelP6_2.setLayout(null);

        jLabelhatv_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:"));
        jPanelP6_2.add(jLabelhatv_A);

        jLabelhatv_A.setBounds(0, 0, 210, 24);

        jTextFieldhatv_A.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_A.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_AFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_AFocusLost(evt);
            }
        });

        jTextFieldhatv_A.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_AKeyTyped(evt);
            }
        });

        jPanelP6_2.add(jTextFieldhatv_A);

        jTextFieldhatv_A.setBounds(220, 0, 130, 24);

        jPanelHatvany.add(jPanelP6_2);

        // y = 100, 10 pixels below P6_1.
        jPanelP6_2.setBounds(10, 100, 410, 25);

        // P6_3 has four numeric rows; only the last two get "mm" units.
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
        jTextFieldhatv_n.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_nFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_nFocusLost(evt);
            }
        });

        jTextFieldhatv_n.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_nKeyTyped(evt);
            }
        });

        jPanelP6_3.add(jTextFieldhatv_n);

        jTextFieldhatv_n.setBounds(220, 0, 130, 24);

        jTextFieldhatv_B.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_B.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_BFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_BFocusLost(evt);
            }
        });

        jTextFieldhatv_B.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_BKeyTyped(evt);
            }
        });

        jPanelP6_3.add(jTextFieldhatv_B);

        jTextFieldhatv_B.setBounds(220, 25, 130, 24);

        jTextFieldhatv_D.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_D.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_DFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_DFocusLost(evt);
            }
        });

        jTextFieldhatv_D.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_DKeyTyped(evt);
            }
        });

        jPanelP6_3.add(jTextFieldhatv_D);

        jTextFieldhatv_D.setBounds(220, 50, 130, 24);

        jTextFieldhatv_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szintkulombFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szintkulombFocusLost(evt);
            }
        });

        jTextFieldhatv_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szintkulombKeyTyped(evt);
            }
        });

        jPanelP6_3.add(jTextFieldhatv_szintkulomb);

        jTextFieldhatv_szintkulomb.setBounds(220, 75, 130, 24);

        // This label, named mertek1, sits at y = 50 beside jTextFieldhatv_D; the unsuffixed one
        // below is beside the level-difference field at y = 75.
        jLabelhatv_szintkulomb_mertek1.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);

        jLabelhatv_szintkulomb_mertek1.setBounds(360, 50, 80, 24);

        jLabelhatv_szintkulomb_mertek.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);

        jLabelhatv_szintkulomb_mertek.setBounds(360, 75, 80, 24);

        jPanelHatvany.add(jPanelP6_3);

        // P6_3 spans y = 140 to 240.
        jPanelP6_3.setBounds(10, 140, 410, 100);

        add(jPanelHatvany);

        // Same rectangle as the other 380-wide left-hand groups.
        jPanelHatvany.setBounds(20, 100, 380, 500);

        // Grid of this table: bemenet label at x = 0 (110 wide), bemenet field at 120 (100 wide),
        // szorzo label at 230 (100 wide), szorzo field at 340 (100 wide, ending at 440). Row k
        // sits at y = 50 + 25 × (k − 1).
        jPanelHatvany_hibagorbe.setLayout(null);

        jLabelhatv_bemenet1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Both column labels use getString keys here, unlike the literal c labels of the segment
        // table.
        jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);

        jLabelhatv_bemenet1.setBounds(0, 50, 110, 24);

        jTextFieldhatv_bemenet1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each bemenet and szorzo field forwards its focus and typed-key events to its own three
        // handler methods.
        jTextFieldhatv_bemenet1.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet1FocusLost(evt);
            }
        });

        jTextFieldhatv_bemenet1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet1KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet1);

        jTextFieldhatv_bemenet1.setBounds(120, 50, 100, 24);

        // Row 1's szorzo label and field are created right after bemenet1; the remaining rows add
        // all bemenet fields first and all szorzo fields afterwards, which changes only the
        // container's child order, not where anything appears.
        jLabelhatv_szorzo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);

        jLabelhatv_szorzo1.setBounds(230, 50, 100, 24);

        jTextFieldhatv_szorzo1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo1.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo1FocusLost(evt);
            }
        });

        jTextFieldhatv_szorzo1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szorzo1KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo1);

        jTextFieldhatv_szorzo1.setBounds(340, 50, 100, 24);

        // bemenet2 at y = 75.
        jLabelhatv_bemenet2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);

        jLabelhatv_bemenet2.setBounds(0, 75, 110, 24);

        jTextFieldhatv_bemenet2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet2.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet2FocusLost(evt);
            }
        });

        jTextFieldhatv_bemenet2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet2KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet2);

        jTextFieldhatv_bemenet2.setBounds(120, 75, 100, 24);

        // bemenet3 at y = 100.
        jLabelhatv_bemenet3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);

        jLabelhatv_bemenet3.setBounds(0, 100, 110, 24);

        jTextFieldhatv_bemenet3.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet3.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet3FocusLost(evt);
            }
        });

        jTextFieldhatv_bemenet3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet3KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet3);

        jTextFieldhatv_bemenet3.setBounds(120, 100, 100, 24);

        // bemenet4 at y = 125.
        jLabelhatv_bemenet4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);

        jLabelhatv_bemenet4.setBounds(0, 125, 110, 24);

        jTextFieldhatv_bemenet4.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet4.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet4FocusLost(evt);
            }
        });

        jTextFieldhatv_bemenet4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet4KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet4);

        jTextFieldhatv_bemenet4.setBounds(120, 125, 100, 24);

        // bemenet5 at y = 150.
        jLabelhatv_bemenet5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);

        jLabelhatv_bemenet5.setBounds(0, 150, 110, 24);

        jTextFieldhatv_bemenet5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet5.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet5FocusLost(evt);
            }
        });

        jTextFieldhatv_bemenet5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet5KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet5);

        jTextFieldhatv_bemenet5.setBounds(120, 150, 100, 24);

        // bemenet6 at y = 175.
        jLabelhatv_bemenet6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);

        jLabelhatv_bemenet6.setBounds(0, 175, 110, 24);

        jTextFieldhatv_bemenet6.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet6.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet6FocusLost(evt);
            }
        });

        jTextFieldhatv_bemenet6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet6KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet6);

        jTextFieldhatv_bemenet6.setBounds(120, 175, 100, 24);

        // bemenet7 at y = 200.
        jLabelhatv_bemenet7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);

        jLabelhatv_bemenet7.setBounds(0, 200, 110, 24);

        jTextFieldhatv_bemenet7.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet7.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet7FocusLost(evt);
            }
        });

        jTextFieldhatv_bemenet7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet7KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet7);

        jTextFieldhatv_bemenet7.setBounds(120, 200, 100, 24);

        // bemenet8 at y = 225.
        jLabelhatv_bemenet8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);

        jLabelhatv_bemenet8.setBounds(0, 225, 110, 24);

        jTextFieldhatv_bemenet8.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet8.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet8FocusLost(evt);
            }
        });

        jTextFieldhatv_bemenet8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet8KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet8);

        jTextFieldhatv_bemenet8.setBounds(120, 225, 100, 24);

        // bemenet9 at y = 250.
        jLabelhatv_bemenet9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);

        jLabelhatv_bemenet9.setBounds(0, 250, 110, 24);

        jTextFieldhatv_bemenet9.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet9.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet9FocusLost(evt);
            }
        });

        jTextFieldhatv_bemenet9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet9KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet9);

        jTextFieldhatv_bemenet9.setBounds(120, 250, 100, 24);

        // bemenet10 at y = 275, the last input row.
        jLabelhatv_bemenet10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);

        jLabelhatv_bemenet10.setBounds(0, 275, 110, 24);

        jTextFieldhatv_bemenet10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet10.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet10FocusLost(evt);
            }
        });

        jTextFieldhatv_bemenet10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet10KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet10);

        jTextFieldhatv_bemenet10.setBounds(120, 275, 100, 24);

        // Right-hand column resumes at row 2 (y = 75); row 1's szorzo pair was added earlier.
        jLabelhatv_szorzo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);

        jLabelhatv_szorzo2.setBounds(230, 75, 100, 24);

        jTextFieldhatv_szorzo2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo2.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo2FocusLost(evt);
            }
        });

        jTextFieldhatv_szorzo2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldhatv_szorzo3.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo3FocusLost(evt);
            }
        });

        jTextFieldhatv_szorzo3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldhatv_szorzo4.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo4FocusLost(evt);
            }
        });

        jTextFieldhatv_szorzo4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szorzo4KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo4);

        jTextFieldhatv_szorzo4.setBounds(340, 125, 100, 24);

        // szorzo5 at y = 150, matching bemenet5.
        jLabelhatv_szorzo5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);

        jLabelhatv_szorzo5.setBounds(230, 150, 100, 24);

        jTextFieldhatv_szorzo5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo5.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo5FocusLost(evt);
            }
        });

        jTextFieldhatv_szorzo5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldhatv_szorzo6.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo6FocusLost(evt);
            }
        });

        jTextFieldhatv_szorzo6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldhatv_szorzo7.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo7FocusLost(evt);
            }
        });

        jTextFieldhatv_szorzo7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldhatv_szorzo8.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo8FocusLost(evt);
            }
        });

        jTextFieldhatv_szorzo8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldhatv_szorzo9.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo9FocusLost(evt);
            }
        });

        jTextFieldhatv_szorzo9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szorzo9KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo9);

        jTextFieldhatv_szorzo9.setBounds(340, 250, 100, 24);

        // szorzo10 at y = 275 closes the table.
        jLabelhatv_szorzo10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);

        jLabelhatv_szorzo10.setBounds(230, 275, 100, 24);

        jTextFieldhatv_szorzo10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo10.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo10FocusLost(evt);
            }
        });

        jTextFieldhatv_szorzo10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szorzo10KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo10);

        jTextFieldhatv_szorzo10.setBounds(340, 275, 100, 24);

        add(jPanelHatvany_hibagorbe);

        // Spans x = 420 to 880, 20 pixels wider than the segment table at the same origin, so the
        // two tables share the area to the right of the left-hand groups.
        jPanelHatvany_hibagorbe.setBounds(420, 100, 460, 500);

    }

    /**
     * Public static: every construction of this panel overwrites the field, and any class can read
     * or replace it without a reference to the panel.
     */
    public static javax.swing.JComboBox jComboBoxaramlasmero2;
    public static javax.swing.JComboBox jComboBoxaramlasmero1;
    /**
     * The only component field here that is private and per-instance; no other class can reach
     * this label.
     */
    private javax.swing.JLabel jLabel5;
    /**
     * Panel fields such as this one give other classes direct access to each group, for example to
     * read its bounds or change its visibility.
     */
    public static javax.swing.JPanel jPanelMeroperem;
    public static javax.swing.JLabel jLabelmerop_megcsapolas;
    public static javax.swing.JLabel jLabelmerop_szabvany;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_b;
    public static javax.swing.JLabel jLabelmerop_szuk_elem_f;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_hotag;
    public static javax.swing.JLabel jLabelmerop_szuk_elem_hotag;
    public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
    public static javax.swing.JComboBox jComboBoxmerop_szabvany;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_b_mertek;
    public static javax.swing.JLabel jLabelmerop_szuk_elem_f_mertek;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_hotag_mertek;
    public static javax.swing.JLabel jLabelmerop_szuk_elem_hotag_mertek;
    public static javax.swing.JLabel jLabelmerop_kalibr_teny;
    public static javax.swing.JLabel jLabelmerop_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
    public static javax.swing.JLabel jLabelmerop_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
    public static javax.swing.JLabel jLabelmerop_nyom_korr;
    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static javax.swing.JLabel jLabelmerop_falvastagsag;
    public static javax.swing.JLabel jLabelmerop_rug_modulus;
    public static javax.swing.JLabel jLabelmerop_falvastagsag_mertek;
    public static javax.swing.JLabel jLabelmerop_rug_modulus_mertek;
    public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg;
    public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar;
    public static javax.swing.JLabel jLabelmerop_ellenor_gyak;
    public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static javax.swing.JLabel jLabelmerop_ellenor_gyak_mertek;
    public static javax.swing.JLabel jLabelmerop_szintkulombseg;
    public static javax.swing.JLabel jLabelmerop_szintkulombseg_mertek;
    public static javax.swing.JPanel jPanelSzegm_meroperem;
    public static javax.swing.JLabel jLabelszegm_merop_D;
    public static javax.swing.JLabel jLabelszegm_merop_D_mertek;
    /**
     * The curve selector of the segment group; its action events reach
     * jComboBoxszegm_merop_hibagorbeActionPerformed.
     */
    public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
    public static javax.swing.JLabel jLabelszegm_merop_A;
    /**
     * The segment table panel, at the same origin as jPanelHatvany_hibagorbe.
     */
    public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
    public static javax.swing.JLabel jLabelszegm_merop_c1;
    public static javax.swing.JPanel jPanelV_Cone;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_b_mertek3;
    public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxvcone_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxvcone_nyom_korr;
    public static javax.swing.JPanel jPanelTorlocso;
    /**
     * The only combo box whose selection changes arrive through an ItemListener, as
     * DESELECTED/SELECTED pairs.
     */
    public static javax.swing.JComboBox jComboBoxtorl_tipus;
    public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;
    public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
    public static javax.swing.JLabel jLabelaramlasm_m_szakasz_b;
    public static javax.swing.JLabel jLabelaramlasm_mero_korr_t;
    public static javax.swing.JLabel jLabelsebalap_szintkulomb;
    public static javax.swing.JLabel jLabelaramlasm_m_szakasz_b_mertek;
    public static javax.swing.JLabel jLabelsebalap_szintkulomb_mertek;
    public static javax.swing.JPanel jPanelHatvany;
    public static javax.swing.JLabel jLabelhatv_MF;
    public static javax.swing.JLabel jLabelaramlhatv_hibag;
    /**
     * The one combo box left on the look-and-feel's default font.
     */
    public static javax.swing.JComboBox jComboBoxhatv_hibag;
    public static javax.swing.JLabel jLabelhatv_A;
    public static javax.swing.JLabel jLabelhatv_n;
    public static javax.swing.JLabel jLabelhatv_B;
    public static javax.swing.JLabel jLabelhatv_D;
    public static javax.swing.JLabel jLabelhatv_szintkulomb;
    public static javax.swing.JLabel jLabelhatv_szintkulomb_mertek1;
    public static javax.swing.JLabel jLabelhatv_szintkulomb_mertek;
    /**
     * Holds the ten bemenet/szorzo rows; it shares its screen area with
     * jPanelSzegm_meroperem_hibagorbe.
     */
    public static javax.swing.JPanel jPanelHatvany_hibagorbe;
    public static javax.swing.JLabel jLabelhatv_bemenet1;
    public static javax.swing.JLabel jLabelhatv_szorzo1;
    public static javax.swing.JLabel jLabelhatv_bemenet2;
    public static javax.swing.JLabel jLabelhatv_bemenet3;
    public static javax.swing.JLabel jLabelhatv_bemenet4;
    public static javax.swing.JLabel jLabelhatv_bemenet5;
    public static javax.swing.JLabel jLabelhatv_bemenet6;
    public static javax.swing.JLabel jLabelhatv_bemenet7;
    public static javax.swing.JLabel jLabelhatv_bemenet8;
    public static javax.swing.JLabel jLabelhatv_bemenet9;
    public static javax.swing.JLabel jLabelhatv_bemenet10;
    public static javax.swing.JLabel jLabelhatv_szorzo2;
    public static javax.swing.JLabel jLabelhatv_szorzo3;
    public static javax.swing.JLabel jLabelhatv_szorzo4;
    public static javax.swing.JLabel jLabelhatv_szorzo5;
    public static javax.swing.JLabel jLabelhatv_szorzo6;
    public static javax.swing.JLabel jLabelhatv_szorzo7;
    public static javax.swing.JLabel jLabelhatv_szorzo8;
    public static javax.swing.JLabel jLabelhatv_szorzo9;
    public static javax.swing.JLabel jLabelhatv_szorzo10;

}
