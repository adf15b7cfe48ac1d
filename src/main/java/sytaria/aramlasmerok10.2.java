package sytaria;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel of input fields for several kinds of flow meter. Every panel is placed by absolute bounds
 * (null layout), so moving or resizing a control means editing its setBounds numbers by hand.
 * Nearly all fields are public static. Each new instance overwrites them, and code that reads them
 * through the class sees only the most recently built panel.
 */
public class aramlasmerok10 extends javax.swing.JPanel {

    /**
     * Builds the controls first and then replaces the borders of the main sub-panels with titled,
     * translated borders.
     */
    public aramlasmerok10() {
        // Must run before the border calls below. Those panels are created inside initComponents,
        // so calling setBorder earlier would dereference null fields.
        initComponents();
        
        // Inicializálás fordítási szöveggel
        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Mérőperem") , TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        // Same centered title style as the panel above. The panels that share one position (30,
        // 100) therefore look the same whichever of them is showing.
        jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Szegmens_Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        // The two side panels with the error-curve rows use the default title justification, not
        // centered like the main panels.
        jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Torlócső_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Szorzótényező_hibagörbe")));
    }

    /**
     * Suppresses warnings for the raw JComboBox field types. The diamond constructors below assign
     * into these raw fields.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanelAramlasmero_valaszt = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        jComboBoxaramlasmero1 = new javax.swing.JComboBox<>();
        jComboBoxaramlasmero2 = new javax.swing.JComboBox<>();
        jPanelMeroperem = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelmerop_megcsapolas = new javax.swing.JLabel();
        jLabelmerop_szabvany = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_b = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_f = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_hotag = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_hotag = new javax.swing.JLabel();
        jComboBoxmerop_megcsapolas = new javax.swing.JComboBox<>();
        jComboBoxmerop_szabvany = new javax.swing.JComboBox<>();
        jTextFieldmerop_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldmerop_szuk_elem_f = new javax.swing.JTextField();
        jTextFieldmerop_m_szakasz_hotag = new javax.swing.JTextField();
        jTextFieldmerop_szuk_elem_hotag = new javax.swing.JTextField();
        jLabelmerop_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_hotag_mertek = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelmerop_hom_meres_helye = new javax.swing.JLabel();
        jComboBoxmerop_hom_meres_helye = new javax.swing.JComboBox<>();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabelmerop_homers_atszamitas = new javax.swing.JLabel();
        jComboBoxmerop_homers_atszamitas = new javax.swing.JComboBox<>();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelmerop_nyom_korr = new javax.swing.JLabel();
        jComboBoxmerop_nyom_korr = new javax.swing.JComboBox<>();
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
        jPanelSzegm_meroperem = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelszegm_merop_D = new javax.swing.JLabel();
        jTextFieldszegm_merop_D = new javax.swing.JTextField();
        jLabelszegm_merop_D_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_hibagorbe = new javax.swing.JLabel();
        jComboBoxszegm_merop_hibagorbe = new javax.swing.JComboBox<>();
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
        jComboBoxvcone_hom_meres_helye = new javax.swing.JComboBox<>();
        jLabelvcone_homers_atszamitas = new javax.swing.JLabel();
        jComboBoxvcone_homers_atszamitas = new javax.swing.JComboBox<>();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabelvcone_nyom_korr = new javax.swing.JLabel();
        jComboBoxvcone_nyom_korr = new javax.swing.JComboBox<>();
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
        jPanelTorlocso = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jLabeltorl_tipus = new javax.swing.JLabel();
        jLabeltorl_szonda_jell = new javax.swing.JLabel();
        jComboBoxtorl_tipus = new javax.swing.JComboBox<>();
        jComboBoxtorl_szonda_jell = new javax.swing.JComboBox<>();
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
        jComboBoxtorl_nyom_korr = new javax.swing.JComboBox<>();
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
        jPanelHatvany = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelhatv_MF = new javax.swing.JLabel();
        jLabelaramlhatv_hibag = new javax.swing.JLabel();
        jTextFieldhatv_MF = new javax.swing.JTextField();
        jComboBoxhatv_hibag = new javax.swing.JComboBox<>();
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

        // With a null layout the children's own setBounds calls decide where they appear.
        // Preferred and minimum sizes are not used to arrange them.
        setLayout(null);

        jPanelAramlasmero_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAramlasmero_valaszt.setLayout(null);

        // The selector row label is translated. Its two combo boxes sit at x=180 and x=350, each
        // 150 px wide, inside a 560 px wide strip.
        jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
        jPanelAramlasmero_valaszt.add(jLabel5);
        jLabel5.setBounds(10, 10, 160, 24);

        // Style 0 is Font.PLAIN. The combo boxes in this panel use plain 12 pt Dialog, except
        // jComboBoxhatv_hibag, which keeps the look-and-feel default.
        jComboBoxaramlasmero1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Each selector combo reports both action events (selection changes) and key presses to
        // its own handler.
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
        jComboBoxaramlasmero1.setBounds(180, 10, 150, 24);

        jComboBoxaramlasmero2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxaramlasmero2.setBounds(350, 10, 150, 24);

        // The selector strip sits above the meter panels, which all start at y=100.
        add(jPanelAramlasmero_valaszt);
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);

        // First meter panel. It is built from stacked sub-panels P1_1 to P1_7, so a whole group of
        // rows can be moved by changing one sub-panel's bounds.
        jPanelMeroperem.setLayout(null);

        jPanelP1_1.setLayout(null);

        // In P1_1 the labels fill x 0 to 180, the inputs x 190 to 320 and the units x 330 onward.
        // Row n is at y = 25·n, for example the last row here is at 125.
        jLabelmerop_megcsapolas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
        jPanelP1_1.add(jLabelmerop_megcsapolas);
        jLabelmerop_megcsapolas.setBounds(0, 0, 180, 24);

        jLabelmerop_szabvany.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szabvany.setText(Main.szovegek.getString("Szabvány_:"));
        jPanelP1_1.add(jLabelmerop_szabvany);
        jLabelmerop_szabvany.setBounds(0, 25, 180, 24);

        jLabelmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_b);
        jLabelmerop_m_szakasz_b.setBounds(0, 50, 180, 24);

        jLabelmerop_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_f);
        jLabelmerop_szuk_elem_f.setBounds(0, 75, 180, 24);

        jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag);
        jLabelmerop_m_szakasz_hotag.setBounds(0, 100, 180, 24);

        jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag);
        jLabelmerop_szuk_elem_hotag.setBounds(0, 125, 180, 24);

        jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This combo has a key listener only, so a selection change here triggers no handler of
        // its own.
        jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxmerop_megcsapolas);
        jComboBoxmerop_megcsapolas.setBounds(190, 0, 130, 24);

        jComboBoxmerop_szabvany.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Unlike the tapping combo above, the standard combo also reports selection changes.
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
        jComboBoxmerop_szabvany.setBounds(190, 25, 130, 24);

        // Text fields share one wiring pattern. Focus gained and focus lost each go to a per-field
        // handler, and typed characters go to a keyTyped handler. Combo boxes use keyPressed
        // instead.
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
        jTextFieldmerop_m_szakasz_b.setBounds(190, 50, 130, 24);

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
        jTextFieldmerop_szuk_elem_f.setBounds(190, 75, 130, 24);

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
        jTextFieldmerop_m_szakasz_hotag.setBounds(190, 100, 130, 24);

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
        jTextFieldmerop_szuk_elem_hotag.setBounds(190, 125, 130, 24);

        // Unit texts are literals and are not looked up in the translation table, unlike the
        // labels.
        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);
        jLabelmerop_m_szakasz_b_mertek.setBounds(330, 50, 30, 24);

        jLabelmerop_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_szuk_elem_f_mertek);
        jLabelmerop_szuk_elem_f_mertek.setBounds(330, 75, 30, 24);

        // The unit is per degree Celsius, matching the thermal expansion coefficient rows.
        jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag_mertek);
        jLabelmerop_m_szakasz_hotag_mertek.setBounds(330, 100, 30, 24);

        jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag_mertek);
        jLabelmerop_szuk_elem_hotag_mertek.setBounds(330, 125, 30, 24);

        jPanelMeroperem.add(jPanelP1_1);
        // Height 150 holds six 25 px rows (0 to 125 plus a 24 px control).
        jPanelP1_1.setBounds(10, 30, 410, 150);

        jPanelP1_2.setLayout(null);

        jLabelmerop_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP1_2.add(jLabelmerop_hom_meres_helye);
        jLabelmerop_hom_meres_helye.setBounds(0, 0, 180, 24);

        jComboBoxmerop_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxmerop_hom_meres_helye.setBounds(190, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_2);
        // Single-row sub-panels are 25 px high. P1_2, P1_3 and P1_4 are stacked at y 180, 210 and
        // 240, leaving a 5 px gap between them.
        jPanelP1_2.setBounds(10, 180, 410, 25);

        jPanelP1_3.setLayout(null);

        jLabelmerop_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP1_3.add(jLabelmerop_homers_atszamitas);
        jLabelmerop_homers_atszamitas.setBounds(0, 0, 180, 24);

        jComboBoxmerop_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This combo also has a key listener only, with no selection handler.
        jComboBoxmerop_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxmerop_homers_atszamitas);
        jComboBoxmerop_homers_atszamitas.setBounds(190, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 210, 410, 25);

        jPanelP1_4.setLayout(null);

        jLabelmerop_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP1_4.add(jLabelmerop_nyom_korr);
        jLabelmerop_nyom_korr.setBounds(0, 0, 180, 24);

        jComboBoxmerop_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Both handlers run on every selection change, in this order. A handler that depends on
        // state set by the first must stay second.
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
        jComboBoxmerop_nyom_korr.setBounds(190, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 240, 410, 25);

        jPanelP1_5.setLayout(null);

        jLabelmerop_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP1_5.add(jLabelmerop_falvastagsag);
        jLabelmerop_falvastagsag.setBounds(0, 0, 180, 24);

        jLabelmerop_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP1_5.add(jLabelmerop_rug_modulus);
        jLabelmerop_rug_modulus.setBounds(0, 25, 180, 24);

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
        jTextFieldmerop_falvastagsag.setBounds(190, 0, 130, 24);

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
        jTextFieldmerop_rug_modulus.setBounds(190, 25, 130, 24);

        jLabelmerop_falvastagsag_mertek.setText("mm");
        jPanelP1_5.add(jLabelmerop_falvastagsag_mertek);
        jLabelmerop_falvastagsag_mertek.setBounds(330, 0, 50, 24);

        // The modulus is entered in bar, not in the pascal-based units a reader might assume.
        jLabelmerop_rug_modulus_mertek.setText("bar");
        jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);
        jLabelmerop_rug_modulus_mertek.setBounds(330, 25, 50, 24);

        jPanelMeroperem.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 280, 410, 50);

        jPanelP1_6.setLayout(null);

        jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString("Felületi_érdesség_:"));
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg);
        jLabelmerop_feluleti_erdesseg.setBounds(0, 0, 180, 24);

        jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString("Lekerekítési_sugár_:"));
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar);
        jLabelmerop_lekerekitesi_sugar.setBounds(0, 25, 180, 24);

        jLabelmerop_ellenor_gyak.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString("Ellenőrzési_gyak._:"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak);
        jLabelmerop_ellenor_gyak.setBounds(0, 50, 180, 24);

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
        jTextFieldmerop_feluleti_erdesseg.setBounds(190, 0, 130, 24);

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
        jTextFieldmerop_lekerekitesi_sugar.setBounds(190, 25, 130, 24);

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
        jTextFieldmerop_ellenor_gyak.setBounds(190, 50, 130, 24);

        jLabelmerop_feluleti_erdesseg_mertek.setText("mm");
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg_mertek);
        jLabelmerop_feluleti_erdesseg_mertek.setBounds(330, 0, 50, 24);

        jLabelmerop_lekerekitesi_sugar_mertek.setText("mm");
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar_mertek);
        jLabelmerop_lekerekitesi_sugar_mertek.setBounds(330, 25, 50, 24);

        // The unit here comes from the translation table, unlike the other literal units.
        jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("év"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak_mertek);
        jLabelmerop_ellenor_gyak_mertek.setBounds(330, 50, 50, 24);

        jPanelMeroperem.add(jPanelP1_6);
        jPanelP1_6.setBounds(10, 340, 410, 75);

        jPanelP1_7.setLayout(null);

        jLabelmerop_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP1_7.add(jLabelmerop_szintkulombseg);
        jLabelmerop_szintkulombseg.setBounds(0, 0, 180, 24);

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
        jTextFieldmerop_szintkulombseg.setBounds(190, 0, 130, 24);

        jLabelmerop_szintkulombseg_mertek.setText("mm");
        jPanelP1_7.add(jLabelmerop_szintkulombseg_mertek);
        jLabelmerop_szintkulombseg_mertek.setBounds(330, 0, 50, 24);

        jPanelMeroperem.add(jPanelP1_7);
        jPanelP1_7.setBounds(10, 410, 410, 25);

        // All meter panels (Meroperem, Szegm_meroperem, V_Cone, Torlocso, Sebessegalapu, Hatvany)
        // occupy the same rectangle at (30, 100). Showing more than one at a time would draw them
        // on top of each other.
        add(jPanelMeroperem);
        jPanelMeroperem.setBounds(30, 100, 380, 500);

        // Segment-orifice panel. It reuses the translation keys of the orifice panel for its
        // shared rows.
        jPanelSzegm_meroperem.setLayout(null);

        jPanelP2_1.setLayout(null);

        jLabelszegm_merop_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP2_1.add(jLabelszegm_merop_D);
        jLabelszegm_merop_D.setBounds(0, 0, 180, 24);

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
        jTextFieldszegm_merop_D.setBounds(190, 0, 130, 24);

        jLabelszegm_merop_D_mertek.setText("mm");
        jPanelP2_1.add(jLabelszegm_merop_D_mertek);
        jLabelszegm_merop_D_mertek.setBounds(330, 0, 30, 24);

        jLabelszegm_merop_hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jPanelP2_1.add(jLabelszegm_merop_hibagorbe);
        jLabelszegm_merop_hibagorbe.setBounds(0, 25, 180, 24);

        jComboBoxszegm_merop_hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxszegm_merop_hibagorbe.setBounds(190, 25, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_1);
        // This group starts lower (y=60) than the orifice panel's first group (y=30).
        jPanelP2_1.setBounds(10, 60, 410, 50);

        jPanelP2_2.setLayout(null);

        jLabelszegm_merop_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The field is named A, but its label key is the average-C text.
        jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:"));
        jPanelP2_2.add(jLabelszegm_merop_A);
        jLabelszegm_merop_A.setBounds(0, 0, 180, 24);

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
        jTextFieldszegm_merop_A.setBounds(190, 0, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 120, 410, 25);

        jPanelP2_3.setLayout(null);

        jLabelszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb);
        jLabelszegm_merop_szintkulomb.setBounds(0, 0, 180, 24);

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
        jTextFieldszegm_merop_szintkulomb.setBounds(190, 0, 130, 24);

        jLabelszegm_merop_szintkulomb_mertek.setText("mm");
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb_mertek);
        jLabelszegm_merop_szintkulomb_mertek.setBounds(330, 0, 50, 24);

        jPanelSzegm_meroperem.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 160, 410, 25);

        add(jPanelSzegm_meroperem);
        jPanelSzegm_meroperem.setBounds(30, 100, 380, 500);

        // Side panel with ten dp / c pairs. Row i is at y = 50 + 25·(i−1), so the tenth pair is at
        // y=275. In each row the dp input is at x=60, its mbar unit at x=170, the c label at x=230
        // and the c input at x=280.
        jPanelSzegm_meroperem_hibagorbe.setLayout(null);

        jLabelszegm_merop_dp1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
        jLabelszegm_merop_dp1.setBounds(10, 50, 40, 24);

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
        jTextFieldszegm_merop_dp1.setBounds(60, 50, 100, 24);

        jLabelszegm_merop_dp1_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
        jLabelszegm_merop_dp1_mertek.setBounds(170, 50, 40, 24);

        jLabelszegm_merop_c1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The c labels are literal text and are not translated, while the dp labels use
        // translation keys.
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
        jLabelszegm_merop_c1.setBounds(230, 50, 40, 24);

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
        jTextFieldszegm_merop_c1.setBounds(280, 50, 100, 24);

        jLabelszegm_merop_dp2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
        jLabelszegm_merop_dp2.setBounds(10, 75, 40, 24);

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
        jTextFieldszegm_merop_dp2.setBounds(60, 75, 100, 24);

        jLabelszegm_merop_dp2_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);
        jLabelszegm_merop_dp2_mertek.setBounds(170, 75, 40, 24);

        jLabelszegm_merop_c2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c2.setText("c2 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);
        jLabelszegm_merop_c2.setBounds(230, 75, 40, 24);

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
        jTextFieldszegm_merop_c2.setBounds(280, 75, 100, 24);

        jLabelszegm_merop_dp3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
        jLabelszegm_merop_dp3.setBounds(10, 100, 40, 24);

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
        jTextFieldszegm_merop_dp3.setBounds(60, 100, 100, 24);

        jLabelszegm_merop_dp3_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);
        jLabelszegm_merop_dp3_mertek.setBounds(170, 100, 40, 24);

        jLabelszegm_merop_c3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c3.setText("c3 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);
        jLabelszegm_merop_c3.setBounds(230, 100, 40, 24);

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
        jTextFieldszegm_merop_c3.setBounds(280, 100, 100, 24);

        jLabelszegm_merop_dp4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
        jLabelszegm_merop_dp4.setBounds(10, 125, 40, 24);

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
        jTextFieldszegm_merop_dp4.setBounds(60, 125, 100, 24);

        jLabelszegm_merop_dp4_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);
        jLabelszegm_merop_dp4_mertek.setBounds(170, 125, 40, 24);

        jLabelszegm_merop_c4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c4.setText("c4 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);
        jLabelszegm_merop_c4.setBounds(230, 125, 40, 24);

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
        jTextFieldszegm_merop_c4.setBounds(280, 125, 100, 24);

        jLabelszegm_merop_dp5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
        jLabelszegm_merop_dp5.setBounds(10, 150, 40, 24);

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
        jTextFieldszegm_merop_dp5.setBounds(60, 150, 100, 24);

        jLabelszegm_merop_dp5_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);
        jLabelszegm_merop_dp5_mertek.setBounds(170, 150, 40, 24);

        jLabelszegm_merop_c5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c5.setText("c5 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);
        jLabelszegm_merop_c5.setBounds(230, 150, 40, 24);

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
        jTextFieldszegm_merop_c5.setBounds(280, 150, 100, 24);

        jLabelszegm_merop_dp6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
        jLabelszegm_merop_dp6.setBounds(10, 175, 40, 24);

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
        jTextFieldszegm_merop_dp6.setBounds(60, 175, 100, 24);

        jLabelszegm_merop_dp6_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);
        jLabelszegm_merop_dp6_mertek.setBounds(170, 175, 40, 24);

        jLabelszegm_merop_c6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c6.setText("c6 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);
        jLabelszegm_merop_c6.setBounds(230, 175, 40, 24);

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
        jTextFieldszegm_merop_c6.setBounds(280, 175, 100, 24);

        jLabelszegm_merop_dp7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
        jLabelszegm_merop_dp7.setBounds(10, 200, 40, 24);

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
        jTextFieldszegm_merop_dp7.setBounds(60, 200, 100, 24);

        jLabelszegm_merop_dp7_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);
        jLabelszegm_merop_dp7_mertek.setBounds(170, 200, 40, 24);

        jLabelszegm_merop_c7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c7.setText("c7 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);
        jLabelszegm_merop_c7.setBounds(230, 200, 40, 24);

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
        jTextFieldszegm_merop_c7.setBounds(280, 200, 100, 24);

        jLabelszegm_merop_dp8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
        jLabelszegm_merop_dp8.setBounds(10, 225, 40, 24);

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
        jTextFieldszegm_merop_dp8.setBounds(60, 225, 100, 24);

        jLabelszegm_merop_dp8_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);
        jLabelszegm_merop_dp8_mertek.setBounds(170, 225, 40, 24);

        jLabelszegm_merop_c8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c8.setText("c8 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);
        jLabelszegm_merop_c8.setBounds(230, 225, 40, 24);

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
        jTextFieldszegm_merop_c8.setBounds(280, 225, 100, 24);

        jLabelszegm_merop_dp9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
        jLabelszegm_merop_dp9.setBounds(10, 250, 40, 24);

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
        jTextFieldszegm_merop_dp9.setBounds(60, 250, 100, 24);

        jLabelszegm_merop_dp9_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);
        jLabelszegm_merop_dp9_mertek.setBounds(170, 250, 40, 24);

        jLabelszegm_merop_c9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c9.setText("c9 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);
        jLabelszegm_merop_c9.setBounds(230, 250, 40, 24);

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
        jTextFieldszegm_merop_c9.setBounds(280, 250, 100, 24);

        jLabelszegm_merop_dp10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
        jLabelszegm_merop_dp10.setBounds(10, 275, 40, 24);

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
        jTextFieldszegm_merop_dp10.setBounds(60, 275, 100, 24);

        jLabelszegm_merop_dp10_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);
        jLabelszegm_merop_dp10_mertek.setBounds(170, 275, 40, 24);

        jLabelszegm_merop_c10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The wider text for index 10 still has to fit the 40 px right-aligned label.
        jLabelszegm_merop_c10.setText("c10 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);
        jLabelszegm_merop_c10.setBounds(230, 275, 40, 24);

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
        jTextFieldszegm_merop_c10.setBounds(280, 275, 100, 24);

        add(jPanelSzegm_meroperem_hibagorbe);
        // Both side panels (this one and Hatvany_hibagorbe) sit at x=420, to the right of the
        // meter panels, and overlap each other at the same bounds.
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);

        // Under the parent's null layout this minimum size does not change the panel's bounds.
        // Only the setBounds call below positions it.
        jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
        jPanelV_Cone.setLayout(null);

        jPanelP3_1.setLayout(null);

        // The V-Cone and velocity-based panels use a wider label column (190 px) with inputs at
        // x=200 and units at x=340. Their rows are therefore 10 px to the right of the orifice
        // panel's rows.
        jLabelvcone_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_b);
        jLabelvcone_m_szakasz_b.setBounds(0, 0, 190, 24);

        jLabelvcone_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_f);
        jLabelvcone_szuk_elem_f.setBounds(0, 25, 190, 24);

        jLabelvcone_CO_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_CO_atfoly.setText(Main.szovegek.getString("CO_átfoly._szám._e.h._:"));
        jPanelP3_1.add(jLabelvcone_CO_atfoly);
        jLabelvcone_CO_atfoly.setBounds(0, 50, 190, 24);

        jLabelvcone_B_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_B_atfoly.setText(Main.szovegek.getString("B_átfoly._szám._e._h._:"));
        jPanelP3_1.add(jLabelvcone_B_atfoly);
        jLabelvcone_B_atfoly.setBounds(0, 75, 190, 24);

        jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag);
        jLabelvcone_m_szakasz_hotag.setBounds(0, 100, 190, 24);

        jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag);
        jLabelvcone_szuk_elem_hotag.setBounds(0, 125, 190, 24);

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
        jTextFieldvcone_m_szakasz_b.setBounds(200, 0, 130, 24);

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
        jTextFieldvcone_szuk_elem_f.setBounds(200, 25, 130, 24);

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
        jTextFieldvcone_CO_atfoly.setBounds(200, 50, 130, 24);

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
        jTextFieldvcone_B_atfoly.setBounds(200, 75, 130, 24);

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
        jTextFieldvcone_m_szakasz_hotag.setBounds(200, 100, 130, 24);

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
        jTextFieldvcone_szuk_elem_hotag.setBounds(200, 125, 130, 24);

        // This unit label uses a merop field name even though it sits in the V-Cone group. Look it
        // up by its field name, not by panel.
        jLabelmerop_m_szakasz_b_mertek3.setText("mm");
        jPanelP3_1.add(jLabelmerop_m_szakasz_b_mertek3);
        jLabelmerop_m_szakasz_b_mertek3.setBounds(340, 0, 30, 24);

        jLabelvcone_szuk_elem_f_mertek.setText("mm");
        jPanelP3_1.add(jLabelvcone_szuk_elem_f_mertek);
        jLabelvcone_szuk_elem_f_mertek.setBounds(340, 25, 30, 24);

        jLabelvcone_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag_mertek);
        jLabelvcone_m_szakasz_hotag_mertek.setBounds(340, 100, 30, 24);

        jLabelvcone_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag_mertek);
        jLabelvcone_szuk_elem_hotag_mertek.setBounds(340, 125, 30, 24);

        jPanelV_Cone.add(jPanelP3_1);
        jPanelP3_1.setBounds(10, 20, 410, 150);

        jPanelP3_2.setLayout(null);

        jLabelvcone_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP3_2.add(jLabelvcone_hom_meres_helye);
        jLabelvcone_hom_meres_helye.setBounds(0, 0, 190, 24);

        jComboBoxvcone_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxvcone_hom_meres_helye.setBounds(200, 0, 130, 24);

        jLabelvcone_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP3_2.add(jLabelvcone_homers_atszamitas);
        jLabelvcone_homers_atszamitas.setBounds(0, 25, 190, 24);

        jComboBoxvcone_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Like the orifice panel's counterpart, this combo has no selection handler.
        jComboBoxvcone_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvcone_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP3_2.add(jComboBoxvcone_homers_atszamitas);
        jComboBoxvcone_homers_atszamitas.setBounds(200, 25, 130, 24);

        jPanelV_Cone.add(jPanelP3_2);
        jPanelP3_2.setBounds(10, 190, 410, 50);

        jPanelP3_3.setLayout(null);

        jLabelvcone_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP3_3.add(jLabelvcone_nyom_korr);
        jLabelvcone_nyom_korr.setBounds(0, 0, 190, 24);

        jComboBoxvcone_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Both handlers run in this fixed order on every selection change, as in the orifice
        // panel.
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
        jComboBoxvcone_nyom_korr.setBounds(200, 0, 130, 24);

        jPanelV_Cone.add(jPanelP3_3);
        jPanelP3_3.setBounds(10, 250, 410, 25);

        jPanelP3_4.setLayout(null);

        jLabelvcone_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP3_4.add(jLabelvcone_falvastagsag);
        jLabelvcone_falvastagsag.setBounds(0, 0, 190, 24);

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
        jTextFieldvcone_falvastagsag.setBounds(200, 0, 130, 24);

        jLabelvcone_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP3_4.add(jLabelvcone_rug_modulus);
        jLabelvcone_rug_modulus.setBounds(0, 25, 190, 24);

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
        jTextFieldvcone_rug_modulus.setBounds(200, 25, 130, 24);

        jLabelvcone_falvastagsag_mertek.setText("mm");
        jPanelP3_4.add(jLabelvcone_falvastagsag_mertek);
        jLabelvcone_falvastagsag_mertek.setBounds(340, 0, 50, 24);

        jLabelvcone_rug_modulus_mertek.setText("bar");
        jPanelP3_4.add(jLabelvcone_rug_modulus_mertek);
        jLabelvcone_rug_modulus_mertek.setBounds(340, 25, 50, 24);

        jPanelV_Cone.add(jPanelP3_4);
        jPanelP3_4.setBounds(10, 290, 410, 50);

        jPanelP3_5.setLayout(null);

        jLabelvcone_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP3_5.add(jLabelvcone_szintkulombseg);
        jLabelvcone_szintkulombseg.setBounds(0, 0, 190, 24);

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
        jTextFieldvcone_szintkulombseg.setBounds(200, 0, 130, 24);

        jLabelvcone_szintkulombseg_mertek.setText("mm");
        jPanelP3_5.add(jLabelvcone_szintkulombseg_mertek);
        jLabelvcone_szintkulombseg_mertek.setBounds(340, 0, 50, 24);

        jPanelV_Cone.add(jPanelP3_5);
        jPanelP3_5.setBounds(10, 350, 410, 25);

        add(jPanelV_Cone);
        // This panel is 400 px wide, 20 px wider than the other meter panels at the same position.
        jPanelV_Cone.setBounds(30, 100, 400, 500);

        // A preferred size has no effect on placement under the parent's null layout. The
        // setBounds below decides the size.
        jPanelTorlocso.setPreferredSize(new java.awt.Dimension(380, 500));
        jPanelTorlocso.setLayout(null);

        jPanelP4_1.setLayout(null);

        jLabeltorl_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_tipus.setText(Main.szovegek.getString("Tipus_:"));
        jPanelP4_1.add(jLabeltorl_tipus);
        jLabeltorl_tipus.setBounds(0, 0, 180, 24);

        jLabeltorl_szonda_jell.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szonda_jell.setText(Main.szovegek.getString("Szonda_jellemzők_:"));
        jPanelP4_1.add(jLabeltorl_szonda_jell);
        jLabeltorl_szonda_jell.setBounds(0, 25, 180, 24);

        jComboBoxtorl_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // An ItemListener fires twice per selection change, once for the deselected item and once
        // for the selected one. The handler sees both unless it filters on the event's state
        // change.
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
        jComboBoxtorl_tipus.setBounds(190, 0, 130, 24);

        jComboBoxtorl_szonda_jell.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxtorl_szonda_jell.setBounds(190, 25, 130, 24);

        jPanelTorlocso.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 40, 410, 50);

        jPanelP4_2.setLayout(null);

        jLabeltorl_szonda_szelesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_szélesség_:"));
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg);
        jLabeltorl_szonda_szelesseg.setBounds(0, 0, 180, 24);

        jLabeltorl_C1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_C1.setText(Main.szovegek.getString("C1_szondaállandó_:"));
        jPanelP4_2.add(jLabeltorl_C1);
        jLabeltorl_C1.setBounds(0, 25, 180, 24);

        jLabeltorl_C2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_C2.setText(Main.szovegek.getString("C2_szondaállandó_:"));
        jPanelP4_2.add(jLabeltorl_C2);
        jLabeltorl_C2.setBounds(0, 50, 180, 24);

        jLabeltorl_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_hotag_eh.setText(Main.szovegek.getString("Hőtág._egy._ható_:"));
        jPanelP4_2.add(jLabeltorl_hotag_eh);
        jLabeltorl_hotag_eh.setBounds(0, 75, 180, 24);

        jLabeltorl_ReD_min.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:"));
        jPanelP4_2.add(jLabeltorl_ReD_min);
        // This label starts at x=50 and is 130 px wide, so its right edge (180) still lines up
        // with the other labels.
        jLabeltorl_ReD_min.setBounds(50, 100, 130, 24);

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
        jTextFieldtorl_szonda_szelesseg.setBounds(190, 0, 130, 24);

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
        jTextFieldtorl_C1.setBounds(190, 25, 130, 24);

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
        jTextFieldtorl_C2.setBounds(190, 50, 130, 24);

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
        jTextFieldtorl_hotag_eh.setBounds(190, 75, 130, 24);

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
        jTextFieldtorl_ReD_min.setBounds(190, 100, 130, 24);

        jLabeltorl_szonda_szelesseg_mertek.setText("mm");
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg_mertek);
        jLabeltorl_szonda_szelesseg_mertek.setBounds(330, 0, 30, 24);

        jLabeltorl_hotag_eh_mertek.setText("1/°C");
        jPanelP4_2.add(jLabeltorl_hotag_eh_mertek);
        jLabeltorl_hotag_eh_mertek.setBounds(330, 75, 30, 24);

        jPanelTorlocso.add(jPanelP4_2);
        // Height 125 holds the five rows at y 0 to 100.
        jPanelP4_2.setBounds(10, 100, 410, 125);

        jPanelP4_3.setLayout(null);

        jLabeltorl_dp_max.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_dp_max.setText(Main.szovegek.getString("dp_konstr._max._:"));
        jPanelP4_3.add(jLabeltorl_dp_max);
        jLabeltorl_dp_max.setBounds(0, 0, 180, 24);

        jLabeltorl_merocso_belso_atm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString("Mérőcső_belső_átm._:"));
        jPanelP4_3.add(jLabeltorl_merocso_belso_atm);
        jLabeltorl_merocso_belso_atm.setBounds(0, 25, 180, 24);

        jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString("Mérőcső_hőtág._e.h._:"));
        jPanelP4_3.add(jLabeltorl_merocso_hotag_eh);
        jLabeltorl_merocso_hotag_eh.setBounds(0, 50, 180, 24);

        jLabeltorl_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP4_3.add(jLabeltorl_nyom_korr);
        jLabeltorl_nyom_korr.setBounds(0, 75, 180, 24);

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
        jTextFieldtorl_dp_max.setBounds(190, 0, 130, 24);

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
        jTextFieldtorl_merocso_belso_atm.setBounds(190, 25, 130, 24);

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
        jTextFieldtorl_merocso_hotag_eh.setBounds(190, 50, 130, 24);

        jComboBoxtorl_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The pressure-correction combos in all three panels call this same pair of handlers in
        // this order.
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
        jComboBoxtorl_nyom_korr.setBounds(190, 75, 130, 24);

        // These three unit labels belong to the rows at y 0, 25 and 50: mbar for max dp, mm for
        // pipe diameter and 1/°C for expansion. Their field names do not match the rows they sit
        // on.
        jLabeltorl_merocso_rug_modul_mertek1.setText("mbar");
        jPanelP4_3.add(jLabeltorl_merocso_rug_modul_mertek1);
        jLabeltorl_merocso_rug_modul_mertek1.setBounds(330, 0, 50, 24);

        jLabeltorl_szintkulomb_mertek1.setText("mm");
        jPanelP4_3.add(jLabeltorl_szintkulomb_mertek1);
        jLabeltorl_szintkulomb_mertek1.setBounds(330, 25, 50, 24);

        jLabeltorl_hotag_eh_mertek1.setText("1/°C");
        jPanelP4_3.add(jLabeltorl_hotag_eh_mertek1);
        jLabeltorl_hotag_eh_mertek1.setBounds(330, 50, 30, 24);

        jPanelTorlocso.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 240, 410, 100);

        jPanelP4_4.setLayout(null);

        jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag);
        jLabeltorl_merocso_falvastagsag.setBounds(0, 0, 180, 24);

        jLabeltorl_merocso_rug_modul.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul);
        jLabeltorl_merocso_rug_modul.setBounds(0, 25, 180, 24);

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
        jTextFieldtorl_merocso_falvastagsag.setBounds(190, 0, 130, 24);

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
        jTextFieldtorl_merocso_rug_modul.setBounds(190, 25, 130, 24);

        jLabeltorl_merocso_falvastagsag_mertek.setText("mm");
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag_mertek);
        jLabeltorl_merocso_falvastagsag_mertek.setBounds(330, 0, 50, 24);

        jLabeltorl_merocso_rug_modul_mertek.setText("bar");
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul_mertek);
        jLabeltorl_merocso_rug_modul_mertek.setBounds(330, 25, 50, 24);

        jPanelTorlocso.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 350, 410, 50);

        jPanelP4_5.setLayout(null);

        jLabeltorl_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP4_5.add(jLabeltorl_szintkulomb);
        jLabeltorl_szintkulomb.setBounds(0, 0, 180, 24);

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
        jTextFieldtorl_szintkulomb.setBounds(190, 0, 130, 24);

        jLabeltorl_szintkulomb_mertek.setText("mm");
        jPanelP4_5.add(jLabeltorl_szintkulomb_mertek);
        jLabeltorl_szintkulomb_mertek.setBounds(330, 0, 50, 24);

        jPanelTorlocso.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 410, 410, 25);

        add(jPanelTorlocso);
        jPanelTorlocso.setBounds(30, 100, 380, 500);

        // Velocity-based meter panel. It holds one group of three rows.
        jPanelSebessegalapu.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b);
        jLabelaramlasm_m_szakasz_b.setBounds(0, 0, 190, 24);

        jLabelaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelP5_1.add(jLabelaramlasm_mero_korr_t);
        jLabelaramlasm_mero_korr_t.setBounds(0, 25, 190, 24);

        jLabelsebalap_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP5_1.add(jLabelsebalap_szintkulomb);
        jLabelsebalap_szintkulomb.setBounds(0, 50, 190, 24);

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
        jTextFieldaramlasm_m_szakasz_b.setBounds(200, 0, 130, 24);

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
        jTextFieldaramlasm_mero_korr_t.setBounds(200, 25, 130, 24);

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
        jTextFieldsebalap_szintkulomb.setBounds(200, 50, 130, 24);

        jLabelaramlasm_m_szakasz_b_mertek.setText("mm");
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b_mertek);
        jLabelaramlasm_m_szakasz_b_mertek.setBounds(340, 0, 30, 24);

        jLabelsebalap_szintkulomb_mertek.setText("mm");
        jPanelP5_1.add(jLabelsebalap_szintkulomb_mertek);
        jLabelsebalap_szintkulomb_mertek.setBounds(340, 50, 50, 24);

        jPanelSebessegalapu.add(jPanelP5_1);
        jPanelP5_1.setBounds(10, 40, 410, 75);

        add(jPanelSebessegalapu);
        jPanelSebessegalapu.setBounds(30, 100, 380, 500);

        jPanelHatvany.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelhatv_MF.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_MF.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelP6_1.add(jLabelhatv_MF);
        jLabelhatv_MF.setBounds(0, 0, 190, 24);

        jLabelaramlhatv_hibag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlhatv_hibag.setText(Main.szovegek.getString("Szorzótény._hibag._:"));
        jPanelP6_1.add(jLabelaramlhatv_hibag);
        jLabelaramlhatv_hibag.setBounds(0, 25, 190, 24);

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
        jTextFieldhatv_MF.setBounds(200, 0, 130, 24);

        // This is the only combo box without an explicit font, so its text may differ from its
        // neighbours.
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
        jComboBoxhatv_hibag.setBounds(200, 25, 130, 24);

        jPanelHatvany.add(jPanelP6_1);
        jPanelP6_1.setBounds(10, 40, 410, 50);

        jPanelP6_2.setLayout(null);

        jLabelhatv_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:"));
        jPanelP6_2.add(jLabelhatv_A);
        jLabelhatv_A.setBounds(0, 0, 190, 24);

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
        jTextFieldhatv_A.setBounds(200, 0, 130, 24);

        jPanelHatvany.add(jPanelP6_2);
        jPanelP6_2.setBounds(10, 100, 410, 25);

        jPanelP6_3.setLayout(null);

        jLabelhatv_n.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_n.setText(Main.szovegek.getString("Linearizáló_kitevő_:"));
        jPanelP6_3.add(jLabelhatv_n);
        jLabelhatv_n.setBounds(0, 0, 190, 24);

        jLabelhatv_B.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_B.setText(Main.szovegek.getString("Eltolás_:"));
        jPanelP6_3.add(jLabelhatv_B);
        jLabelhatv_B.setBounds(0, 25, 190, 24);

        jLabelhatv_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP6_3.add(jLabelhatv_D);
        jLabelhatv_D.setBounds(0, 50, 190, 24);

        jLabelhatv_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP6_3.add(jLabelhatv_szintkulomb);
        jLabelhatv_szintkulomb.setBounds(0, 75, 190, 24);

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
        jTextFieldhatv_n.setBounds(200, 0, 130, 24);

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
        jTextFieldhatv_B.setBounds(200, 25, 130, 24);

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
        jTextFieldhatv_D.setBounds(200, 50, 130, 24);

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
        jTextFieldhatv_szintkulomb.setBounds(200, 75, 130, 24);

        // Despite the field name, this mm label belongs to the diameter row at y=50. The next
        // label is for the level-difference row at y=75.
        jLabelhatv_szintkulomb_mertek1.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);
        jLabelhatv_szintkulomb_mertek1.setBounds(340, 50, 50, 24);

        jLabelhatv_szintkulomb_mertek.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);
        jLabelhatv_szintkulomb_mertek.setBounds(340, 75, 50, 24);

        jPanelHatvany.add(jPanelP6_3);
        jPanelP6_3.setBounds(10, 140, 410, 100);

        add(jPanelHatvany);
        jPanelHatvany.setBounds(30, 100, 380, 500);

        // Multiplier error-curve side panel. Row i is at y = 50 + 25·(i−1). The input (bemenet)
        // column starts at x=120 and the multiplier (szorzo) column at x=330.
        jPanelHatvany_hibagorbe.setLayout(null);

        jLabelhatv_bemenet1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
        jLabelhatv_bemenet1.setBounds(30, 50, 80, 24);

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
        jLabelhatv_szorzo1.setBounds(230, 50, 90, 24);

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
        jTextFieldhatv_szorzo1.setBounds(330, 50, 100, 24);

        jLabelhatv_bemenet2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
        jLabelhatv_bemenet2.setBounds(30, 75, 80, 24);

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
        jLabelhatv_bemenet3.setBounds(30, 100, 80, 24);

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
        jLabelhatv_bemenet4.setBounds(30, 125, 80, 24);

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
        jLabelhatv_bemenet5.setBounds(30, 150, 80, 24);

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
        jLabelhatv_bemenet6.setBounds(30, 175, 80, 24);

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
        jLabelhatv_bemenet7.setBounds(30, 200, 80, 24);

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
        jLabelhatv_bemenet8.setBounds(30, 225, 80, 24);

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
        jLabelhatv_bemenet9.setBounds(30, 250, 80, 24);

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
        jLabelhatv_bemenet10.setBounds(30, 275, 80, 24);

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

        // The multiplier rows 2 to 10 are created after all ten input rows. Their y values, not
        // their creation order, pair them with the matching input rows.
        jLabelhatv_szorzo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
        jLabelhatv_szorzo2.setBounds(230, 75, 90, 24);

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
        jTextFieldhatv_szorzo2.setBounds(330, 75, 100, 24);

        jLabelhatv_szorzo3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
        jLabelhatv_szorzo3.setBounds(230, 100, 90, 24);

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
        jTextFieldhatv_szorzo3.setBounds(330, 100, 100, 24);

        jLabelhatv_szorzo4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
        jLabelhatv_szorzo4.setBounds(230, 125, 90, 24);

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
        jTextFieldhatv_szorzo4.setBounds(330, 125, 100, 24);

        jLabelhatv_szorzo5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
        jLabelhatv_szorzo5.setBounds(230, 150, 90, 24);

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
        jTextFieldhatv_szorzo5.setBounds(330, 150, 100, 24);

        jLabelhatv_szorzo6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
        jLabelhatv_szorzo6.setBounds(230, 175, 90, 24);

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
        jTextFieldhatv_szorzo6.setBounds(330, 175, 100, 24);

        jLabelhatv_szorzo7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
        jLabelhatv_szorzo7.setBounds(230, 200, 90, 24);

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
        jTextFieldhatv_szorzo7.setBounds(330, 200, 100, 24);

        jLabelhatv_szorzo8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
        jLabelhatv_szorzo8.setBounds(230, 225, 90, 24);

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
        jTextFieldhatv_szorzo8.setBounds(330, 225, 100, 24);

        jLabelhatv_szorzo9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
        jLabelhatv_szorzo9.setBounds(230, 250, 90, 24);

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
        jTextFieldhatv_szorzo9.setBounds(330, 250, 100, 24);

        jLabelhatv_szorzo10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
        jLabelhatv_szorzo10.setBounds(230, 275, 90, 24);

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
        jTextFieldhatv_szorzo10.setBounds(330, 275, 100, 24);

        add(jPanelHatvany_hibagorbe);
        jPanelHatvany_hibagorbe.setBounds(420, 100, 440, 500);
    }

    /**
     * Public static handles let other classes read the selections and fields without holding a
     * reference to a panel instance. Each new aramlasmerok10 replaces them.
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
     * This is the only private control field. The selector label is not reachable from outside.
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
    public static javax.swing.JPanel jPanelHatvany;
    public static javax.swing.JPanel jPanelHatvany_hibagorbe;
    public static javax.swing.JPanel jPanelMeroperem;
    public static javax.swing.JPanel jPanelSzegm_meroperem;
    public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
    public static javax.swing.JPanel jPanelTorlocso;
    public static javax.swing.JPanel jPanelV_Cone;

}
