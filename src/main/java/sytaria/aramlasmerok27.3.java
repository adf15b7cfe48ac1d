package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Layout of the flow-meter settings pages: the meter selection row and the
 * subpanels of the individual meter types with their input fields, labels
 * and event hookups. The panels, text fields and event handlers used here
 * are declared in other sections of the class.
 */
public class aramlasmerok27 extends javax.swing.JPanel {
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
    public static javax.swing.JComboBox jComboBoxtorok_tipus;
    public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxvcone_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxvcone_nyom_korr;
    public static javax.swing.JComboBox jComboBoxventuri_tipus;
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
    public static javax.swing.JLabel jLabelmerop_kalibr_teny;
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
    public static javax.swing.JPanel jPanelHatvany;

    // All meter-type panels are placed at the same position; only the one
    // belonging to the selected meter is meant to be shown at a time.
    private void initComponents() {
        jPanelAramlasmero_valaszt = new JPanel();
        jLabel5 = new JLabel();
        jComboBoxaramlasmero1 = new JComboBox<>();
        jComboBoxaramlasmero2 = new JComboBox<>();
        jPanelMeroperem = new JPanel();
        jPanelP1_1 = new JPanel();
        jLabelmerop_megcsapolas = new JLabel();
        jLabelmerop_szabvany = new JLabel();
        jLabelmerop_m_szakasz_b = new JLabel();
        jLabelmerop_szuk_elem_f = new JLabel();
        jLabelmerop_m_szakasz_hotag = new JLabel();
        jLabelmerop_szuk_elem_hotag = new JLabel();
        jComboBoxmerop_megcsapolas = new JComboBox<>();
        jComboBoxmerop_szabvany = new JComboBox<>();
        jTextFieldmerop_m_szakasz_b = new JTextField();
        jTextFieldmerop_szuk_elem_f = new JTextField();
        jTextFieldmerop_m_szakasz_hotag = new JTextField();
        jTextFieldmerop_szuk_elem_hotag = new JTextField();
        jLabelmerop_m_szakasz_b_mertek = new JLabel();
        jLabelmerop_szuk_elem_f_mertek = new JLabel();
        jLabelmerop_m_szakasz_hotag_mertek = new JLabel();
        jLabelmerop_szuk_elem_hotag_mertek = new JLabel();
        jPanelP1_1a = new JPanel();
        jLabelmerop_kalibr_teny = new JLabel();
        jTextFieldmerop_kalibr_teny = new JTextField();
        jPanelP1_2 = new JPanel();
        jLabelmerop_hom_meres_helye = new JLabel();
        jComboBoxmerop_hom_meres_helye = new JComboBox<>();
        jPanelP1_3 = new JPanel();
        jLabelmerop_homers_atszamitas = new JLabel();
        jComboBoxmerop_homers_atszamitas = new JComboBox<>();
        jPanelP1_4 = new JPanel();
        jLabelmerop_nyom_korr = new JLabel();
        jComboBoxmerop_nyom_korr = new JComboBox<>();
        jPanelP1_5 = new JPanel();
        jLabelmerop_falvastagsag = new JLabel();
        jLabelmerop_rug_modulus = new JLabel();
        jTextFieldmerop_falvastagsag = new JTextField();
        jTextFieldmerop_rug_modulus = new JTextField();
        jLabelmerop_falvastagsag_mertek = new JLabel();
        jLabelmerop_rug_modulus_mertek = new JLabel();
        jPanelP1_6 = new JPanel();
        jLabelmerop_feluleti_erdesseg = new JLabel();
        jLabelmerop_lekerekitesi_sugar = new JLabel();
        jLabelmerop_ellenor_gyak = new JLabel();
        jTextFieldmerop_feluleti_erdesseg = new JTextField();
        jTextFieldmerop_lekerekitesi_sugar = new JTextField();
        jTextFieldmerop_ellenor_gyak = new JTextField();
        jLabelmerop_feluleti_erdesseg_mertek = new JLabel();
        jLabelmerop_lekerekitesi_sugar_mertek = new JLabel();
        jLabelmerop_ellenor_gyak_mertek = new JLabel();
        jPanelP1_7 = new JPanel();
        jLabelmerop_szintkulombseg = new JLabel();
        jTextFieldmerop_szintkulombseg = new JTextField();
        jLabelmerop_szintkulombseg_mertek = new JLabel();
        jPanelP1_1b = new JPanel();
        jLabeltorok_tipus = new JLabel();
        jLabeltorok_m_szakasz_b = new JLabel();
        jLabeltorok_szuk_elem_f = new JLabel();
        jLabeltorok_m_szakasz_hotag = new JLabel();
        jLabeltorok_szuk_elem_hotag = new JLabel();
        jComboBoxtorok_tipus = new JComboBox<>();
        jTextFieldtorok_m_szakasz_b = new JTextField();
        jTextFieldtorok_szuk_elem_f = new JTextField();
        jTextFieldtorok_m_szakasz_hotag = new JTextField();
        jTextFieldtorok_szuk_elem_hotag = new JTextField();
        jLabeltorok_m_szakasz_b_mertek = new JLabel();
        jLabeltorok_szuk_elem_f_mertek = new JLabel();
        jLabeltorok_m_szakasz_hotag_mertek = new JLabel();
        jLabeltorok_szuk_elem_hotag_mertek = new JLabel();
        jPanelP1_1c = new JPanel();
        jLabelventuri_tipus = new JLabel();
        jLabelventuri_m_szakasz_b = new JLabel();
        jLabelventuri_szuk_elem_f = new JLabel();
        jLabelventuri_m_szakasz_hotag = new JLabel();
        jLabelventuri_szuk_elem_hotag = new JLabel();
        jComboBoxventuri_tipus = new JComboBox<>();
        jTextFieldventuri_m_szakasz_b = new JTextField();
        jTextFieldventuri_szuk_elem_f = new JTextField();
        jTextFieldventuri_m_szakasz_hotag = new JTextField();
        jTextFieldventuri_szuk_elem_hotag = new JTextField();
        jLabelventuri_m_szakasz_b_mertek = new JLabel();
        jLabelventuri_szuk_elem_f_mertek = new JLabel();
        jLabelventuri_m_szakasz_hotag_mertek = new JLabel();
        jLabelventuri_szuk_elem_hotag_mertek = new JLabel();
        jPanelSzegm_meroperem = new JPanel();
        jPanelP2_1 = new JPanel();
        jLabelszegm_merop_D = new JLabel();
        jTextFieldszegm_merop_D = new JTextField();
        jLabelszegm_merop_D_mertek = new JLabel();
        jLabelszegm_merop_hibagorbe = new JLabel();
        jComboBoxszegm_merop_hibagorbe = new JComboBox<>();
        jPanelP2_2 = new JPanel();
        jLabelszegm_merop_A = new JLabel();
        jTextFieldszegm_merop_A = new JTextField();
        jPanelP2_3 = new JPanel();
        jLabelszegm_merop_szintkulomb = new JLabel();
        jTextFieldszegm_merop_szintkulomb = new JTextField();
        jLabelszegm_merop_szintkulomb_mertek = new JLabel();
        jPanelSzegm_meroperem_hibagorbe = new JPanel();
        jLabelszegm_merop_dp1 = new JLabel();
        jTextFieldszegm_merop_dp1 = new JTextField();
        jLabelszegm_merop_dp1_mertek = new JLabel();
        jLabelszegm_merop_c1 = new JLabel();
        jTextFieldszegm_merop_c1 = new JTextField();
        jLabelszegm_merop_dp2 = new JLabel();
        jTextFieldszegm_merop_dp2 = new JTextField();
        jLabelszegm_merop_dp2_mertek = new JLabel();
        jLabelszegm_merop_c2 = new JLabel();
        jTextFieldszegm_merop_c2 = new JTextField();
        jLabelszegm_merop_dp3 = new JLabel();
        jTextFieldszegm_merop_dp3 = new JTextField();
        jLabelszegm_merop_dp3_mertek = new JLabel();
        jLabelszegm_merop_c3 = new JLabel();
        jTextFieldszegm_merop_c3 = new JTextField();
        jLabelszegm_merop_dp4 = new JLabel();
        jTextFieldszegm_merop_dp4 = new JTextField();
        jLabelszegm_merop_dp4_mertek = new JLabel();
        jLabelszegm_merop_c4 = new JLabel();
        jTextFieldszegm_merop_c4 = new JTextField();
        jLabelszegm_merop_dp5 = new JLabel();
        jTextFieldszegm_merop_dp5 = new JTextField();
        jLabelszegm_merop_dp5_mertek = new JLabel();
        jLabelszegm_merop_c5 = new JLabel();
        jTextFieldszegm_merop_c5 = new JTextField();
        jLabelszegm_merop_dp6 = new JLabel();
        jTextFieldszegm_merop_dp6 = new JTextField();
        jLabelszegm_merop_dp6_mertek = new JLabel();
        jLabelszegm_merop_c6 = new JLabel();
        jTextFieldszegm_merop_c6 = new JTextField();
        jLabelszegm_merop_dp7 = new JLabel();
        jTextFieldszegm_merop_dp7 = new JTextField();
        jLabelszegm_merop_dp7_mertek = new JLabel();
        jLabelszegm_merop_c7 = new JLabel();
        jTextFieldszegm_merop_c7 = new JTextField();
        jLabelszegm_merop_dp8 = new JLabel();
        jTextFieldszegm_merop_dp8 = new JTextField();
        jLabelszegm_merop_dp8_mertek = new JLabel();
        jLabelszegm_merop_c8 = new JLabel();
        jTextFieldszegm_merop_c8 = new JTextField();
        jLabelszegm_merop_dp9 = new JLabel();
        jTextFieldszegm_merop_dp9 = new JTextField();
        jLabelszegm_merop_dp9_mertek = new JLabel();
        jLabelszegm_merop_c9 = new JLabel();
        jTextFieldszegm_merop_c9 = new JTextField();
        jLabelszegm_merop_dp10 = new JLabel();
        jTextFieldszegm_merop_dp10 = new JTextField();
        jLabelszegm_merop_dp10_mertek = new JLabel();
        jLabelszegm_merop_c10 = new JLabel();
        jTextFieldszegm_merop_c10 = new JTextField();
        jPanelV_Cone = new JPanel();
        jPanelP3_1 = new JPanel();
        jLabelvcone_m_szakasz_b = new JLabel();
        jLabelvcone_szuk_elem_f = new JLabel();
        jLabelvcone_CO_atfoly = new JLabel();
        jLabelvcone_B_atfoly = new JLabel();
        jLabelvcone_m_szakasz_hotag = new JLabel();
        jLabelvcone_szuk_elem_hotag = new JLabel();
        jTextFieldvcone_m_szakasz_b = new JTextField();
        jTextFieldvcone_szuk_elem_f = new JTextField();
        jTextFieldvcone_CO_atfoly = new JTextField();
        jTextFieldvcone_B_atfoly = new JTextField();
        jTextFieldvcone_m_szakasz_hotag = new JTextField();
        jTextFieldvcone_szuk_elem_hotag = new JTextField();
        jLabelmerop_m_szakasz_b_mertek3 = new JLabel();
        jLabelvcone_szuk_elem_f_mertek = new JLabel();
        jLabelvcone_m_szakasz_hotag_mertek = new JLabel();
        jLabelvcone_szuk_elem_hotag_mertek = new JLabel();
        jPanelP3_2 = new JPanel();
        jLabelvcone_hom_meres_helye = new JLabel();
        jComboBoxvcone_hom_meres_helye = new JComboBox<>();
        jLabelvcone_homers_atszamitas = new JLabel();
        jComboBoxvcone_homers_atszamitas = new JComboBox<>();
        jPanelP3_3 = new JPanel();
        jLabelvcone_nyom_korr = new JLabel();
        jComboBoxvcone_nyom_korr = new JComboBox<>();
        jPanelP3_4 = new JPanel();
        jLabelvcone_falvastagsag = new JLabel();
        jTextFieldvcone_falvastagsag = new JTextField();
        jLabelvcone_rug_modulus = new JLabel();
        jTextFieldvcone_rug_modulus = new JTextField();
        jLabelvcone_falvastagsag_mertek = new JLabel();
        jLabelvcone_rug_modulus_mertek = new JLabel();
        jPanelP3_5 = new JPanel();
        jLabelvcone_szintkulombseg = new JLabel();
        jTextFieldvcone_szintkulombseg = new JTextField();
        jLabelvcone_szintkulombseg_mertek = new JLabel();
        jPanelTorlocso = new JPanel();
        jPanelP4_1 = new JPanel();
        jLabeltorl_tipus = new JLabel();
        jLabeltorl_szonda_jell = new JLabel();
        jComboBoxtorl_tipus = new JComboBox<>();
        jComboBoxtorl_szonda_jell = new JComboBox<>();
        jPanelP4_2 = new JPanel();
        jLabeltorl_szonda_szelesseg = new JLabel();
        jLabeltorl_C1 = new JLabel();
        jLabeltorl_C2 = new JLabel();
        jLabeltorl_hotag_eh = new JLabel();
        jLabeltorl_ReD_min = new JLabel();
        jTextFieldtorl_szonda_szelesseg = new JTextField();
        jTextFieldtorl_C1 = new JTextField();
        jTextFieldtorl_C2 = new JTextField();
        jTextFieldtorl_hotag_eh = new JTextField();
        jTextFieldtorl_ReD_min = new JTextField();
        jLabeltorl_szonda_szelesseg_mertek = new JLabel();
        jLabeltorl_hotag_eh_mertek = new JLabel();
        jPanelP4_3 = new JPanel();
        jLabeltorl_dp_max = new JLabel();
        jLabeltorl_merocso_belso_atm = new JLabel();
        jLabeltorl_merocso_hotag_eh = new JLabel();
        jLabeltorl_nyom_korr = new JLabel();
        jTextFieldtorl_dp_max = new JTextField();
        jTextFieldtorl_merocso_belso_atm = new JTextField();
        jTextFieldtorl_merocso_hotag_eh = new JTextField();
        jComboBoxtorl_nyom_korr = new JComboBox<>();
        jLabeltorl_merocso_rug_modul_mertek1 = new JLabel();
        jLabeltorl_szintkulomb_mertek1 = new JLabel();
        jLabeltorl_hotag_eh_mertek1 = new JLabel();
        jPanelP4_4 = new JPanel();
        jLabeltorl_merocso_falvastagsag = new JLabel();
        jLabeltorl_merocso_rug_modul = new JLabel();
        jTextFieldtorl_merocso_falvastagsag = new JTextField();
        jTextFieldtorl_merocso_rug_modul = new JTextField();
        jLabeltorl_merocso_falvastagsag_mertek = new JLabel();
        jLabeltorl_merocso_rug_modul_mertek = new JLabel();
        jPanelP4_5 = new JPanel();
        jLabeltorl_szintkulomb = new JLabel();
        jTextFieldtorl_szintkulomb = new JTextField();
        jLabeltorl_szintkulomb_mertek = new JLabel();
        jPanelSebessegalapu = new JPanel();
        jPanelP5_1 = new JPanel();
        jLabelaramlasm_m_szakasz_b = new JLabel();
        jLabelaramlasm_mero_korr_t = new JLabel();
        jLabelsebalap_szintkulomb = new JLabel();
        jTextFieldaramlasm_m_szakasz_b = new JTextField();
        jTextFieldaramlasm_mero_korr_t = new JTextField();
        jTextFieldsebalap_szintkulomb = new JTextField();
        jLabelaramlasm_m_szakasz_b_mertek = new JLabel();
        jLabelsebalap_szintkulomb_mertek = new JLabel();
        jPanelHatvany = new JPanel();
        jPanelP6_1 = new JPanel();
        jLabelhatv_MF = new JLabel();
        jLabelaramlhatv_hibag = new JLabel();
        jTextFieldhatv_MF = new JTextField();
        jComboBoxhatv_hibag = new JComboBox<>();
        jPanelP6_2 = new JPanel();
        jLabelhatv_A = new JLabel();
        jTextFieldhatv_A = new JTextField();
        jPanelP6_3 = new JPanel();
        jLabelhatv_n = new JLabel();
        jLabelhatv_B = new JLabel();
        jLabelhatv_D = new JLabel();
        jLabelhatv_szintkulomb = new JLabel();
        jTextFieldhatv_n = new JTextField();
        jTextFieldhatv_B = new JTextField();
        jTextFieldhatv_D = new JTextField();
        jTextFieldhatv_szintkulomb = new JTextField();
        jLabelhatv_szintkulomb_mertek1 = new JLabel();
        jLabelhatv_szintkulomb_mertek = new JLabel();
        jPanelHatvany_hibagorbe = new JPanel();
        jLabelhatv_bemenet1 = new JLabel();
        jTextFieldhatv_bemenet1 = new JTextField();
        jLabelhatv_szorzo1 = new JLabel();
        jTextFieldhatv_szorzo1 = new JTextField();
        jLabelhatv_bemenet2 = new JLabel();
        jTextFieldhatv_bemenet2 = new JTextField();
        jLabelhatv_bemenet3 = new JLabel();
        jTextFieldhatv_bemenet3 = new JTextField();
        jLabelhatv_bemenet4 = new JLabel();
        jTextFieldhatv_bemenet4 = new JTextField();
        jLabelhatv_bemenet5 = new JLabel();
        jTextFieldhatv_bemenet5 = new JTextField();
        jLabelhatv_bemenet6 = new JLabel();
        jTextFieldhatv_bemenet6 = new JTextField();
        jLabelhatv_bemenet7 = new JLabel();
        jTextFieldhatv_bemenet7 = new JTextField();
        jLabelhatv_bemenet8 = new JLabel();
        jTextFieldhatv_bemenet8 = new JTextField();
        jLabelhatv_bemenet9 = new JLabel();
        jTextFieldhatv_bemenet9 = new JTextField();
        jLabelhatv_bemenet10 = new JLabel();
        jTextFieldhatv_bemenet10 = new JTextField();
        jLabelhatv_szorzo2 = new JLabel();
        jTextFieldhatv_szorzo2 = new JTextField();
        jLabelhatv_szorzo3 = new JLabel();
        jTextFieldhatv_szorzo3 = new JTextField();
        jLabelhatv_szorzo4 = new JLabel();
        jTextFieldhatv_szorzo4 = new JTextField();
        jLabelhatv_szorzo5 = new JLabel();
        jTextFieldhatv_szorzo5 = new JTextField();
        jLabelhatv_szorzo6 = new JLabel();
        jTextFieldhatv_szorzo6 = new JTextField();
        jLabelhatv_szorzo7 = new JLabel();
        jTextFieldhatv_szorzo7 = new JTextField();
        jLabelhatv_szorzo8 = new JLabel();
        jTextFieldhatv_szorzo8 = new JTextField();
        jLabelhatv_szorzo9 = new JLabel();
        jTextFieldhatv_szorzo9 = new JTextField();
        jLabelhatv_szorzo10 = new JLabel();
        jTextFieldhatv_szorzo10 = new JTextField();
        // Null layout: every child keeps exactly the rectangle given by its setBounds call. A
        // component added without bounds stays at size 0x0 and never appears.
        setLayout(null);
        // The selector row is the only panel with a border, which sets it apart from the meter
        // panels below.
        jPanelAramlasmero_valaszt.setBorder(BorderFactory.createEtchedBorder());
        jPanelAramlasmero_valaszt.setLayout(null);
        // Alignment 0 is SwingConstants.CENTER. Elsewhere 4 is RIGHT, which right-aligns labels
        // against their fields and numbers inside text fields.
        jLabel5.setHorizontalAlignment(0);
        // Label texts come from the Main.szovegek resource bundle under fixed keys. A key missing
        // from the bundle makes getString throw, and that breaks the whole build of this panel.
        jLabel5.setText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_v\u00e1laszt\u00e1s_:"));
        jPanelAramlasmero_valaszt.add(jLabel5);
        jLabel5.setBounds(0, 10, 210, 24);
        // Font style 0 is Font.PLAIN. The same 12-point Dialog font is set on almost every combo
        // box so that they look alike.
        jComboBoxaramlasmero1.setFont(new Font("Dialog", 0, 12));
        // Changing the first meter selection runs this handler. Any switch between the overlapping
        // meter panels below depends on it.
        jComboBoxaramlasmero1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxaramlasmero1ActionPerformed(evt);
            }
        });
        // keyPressed rather than keyTyped: combo boxes need non-character keys such as Enter or
        // the arrow keys.
        jComboBoxaramlasmero1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxaramlasmero1KeyPressed(evt);
            }
        });
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
        // The two selector combos sit side by side: label 0..210, first combo 210..360, a 20 px
        // gap, then the second combo 380..530. All of it lies inside the 600 px wide selector
        // panel.
        jComboBoxaramlasmero1.setBounds(210, 10, 150, 24);
        jComboBoxaramlasmero2.setFont(new Font("Dialog", 0, 12));
        jComboBoxaramlasmero2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxaramlasmero2ActionPerformed(evt);
            }
        });
        jComboBoxaramlasmero2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxaramlasmero2KeyPressed(evt);
            }
        });
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero2);
        jComboBoxaramlasmero2.setBounds(380, 10, 150, 24);
        add(jPanelAramlasmero_valaszt);
        // The selector panel occupies y 20..70, so the meter panels below start at y 100 and leave
        // a 30 px gap.
        jPanelAramlasmero_valaszt.setBounds(20, 20, 600, 50);
        // The orifice-plate page: several row groups stacked vertically inside one panel.
        jPanelMeroperem.setLayout(null);
        // Common row grid for the groups: rows every 25 px with 24 px high components, so 1 px
        // separates rows. Label 0..210, field 220..410, unit label 420..500.
        jPanelP1_1.setLayout(null);
        jLabelmerop_megcsapolas.setHorizontalAlignment(4);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapol\u00e1s_:"));
        jPanelP1_1.add(jLabelmerop_megcsapolas);
        jLabelmerop_megcsapolas.setBounds(0, 0, 210, 24);
        jLabelmerop_szabvany.setHorizontalAlignment(4);
        jLabelmerop_szabvany.setText(Main.szovegek.getString("Szabv\u00e1ny_:"));
        jPanelP1_1.add(jLabelmerop_szabvany);
        jLabelmerop_szabvany.setBounds(0, 25, 210, 24);
        jLabelmerop_m_szakasz_b.setHorizontalAlignment(4);
        jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._\u00e1tm._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_b);
        jLabelmerop_m_szakasz_b.setBounds(0, 50, 210, 24);
        jLabelmerop_szuk_elem_f.setHorizontalAlignment(4);
        jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString("Sz\u0171k._elem_f._\u00e1tm._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_f);
        jLabelmerop_szuk_elem_f.setBounds(0, 75, 210, 24);
        jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(4);
        jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._h\u0151t\u00e1g._e.h._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag);
        jLabelmerop_m_szakasz_hotag.setBounds(0, 100, 210, 24);
        jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(4);
        jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString("Sz\u0171k._elem._h\u0151._e.h._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag);
        jLabelmerop_szuk_elem_hotag.setBounds(0, 125, 210, 24);
        jComboBoxmerop_megcsapolas.setFont(new Font("Dialog", 0, 12));
        // This combo gets only a key listener; a selection change here triggers no handler from
        // this panel.
        jComboBoxmerop_megcsapolas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxmerop_megcsapolas);
        jComboBoxmerop_megcsapolas.setBounds(220, 0, 190, 24);
        jComboBoxmerop_szabvany.setFont(new Font("Dialog", 0, 12));
        // Unlike the tapping combo above, the standard combo reacts to selection changes through
        // an action handler.
        jComboBoxmerop_szabvany.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmerop_szabvanyActionPerformed(evt);
            }
        });
        jComboBoxmerop_szabvany.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_szabvanyKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxmerop_szabvany);
        jComboBoxmerop_szabvany.setBounds(220, 25, 190, 24);
        // Right-aligned text suits numeric input. Every text field below repeats the same three
        // hooks: focus gained, focus lost and keyTyped.
        jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(4);
        // The focus handlers run on entering and leaving the field. Leaving the field is the
        // natural point to act on the finished value, since keyTyped sees only single characters.
        jTextFieldmerop_m_szakasz_b.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusLost(evt);
            }
        });
        // keyTyped fires only for character-producing keys, after the key press. A handler can
        // call consume() on the event to keep the character out of the field.
        jTextFieldmerop_m_szakasz_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_m_szakasz_b);
        jTextFieldmerop_m_szakasz_b.setBounds(220, 50, 190, 24);
        jTextFieldmerop_szuk_elem_f.setHorizontalAlignment(4);
        jTextFieldmerop_szuk_elem_f.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_fFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldmerop_szuk_elem_f.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_szuk_elem_f);
        jTextFieldmerop_szuk_elem_f.setBounds(220, 75, 190, 24);
        jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(4);
        jTextFieldmerop_m_szakasz_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_m_szakasz_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldmerop_m_szakasz_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_m_szakasz_hotag);
        jTextFieldmerop_m_szakasz_hotag.setBounds(220, 100, 190, 24);
        jTextFieldmerop_szuk_elem_hotag.setHorizontalAlignment(4);
        jTextFieldmerop_szuk_elem_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldmerop_szuk_elem_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_szuk_elem_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_szuk_elem_hotag);
        jTextFieldmerop_szuk_elem_hotag.setBounds(220, 125, 190, 24);
        // Unit labels are literal strings and are not looked up in the bundle, so they stay the
        // same in every language.
        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);
        jLabelmerop_m_szakasz_b_mertek.setBounds(420, 50, 80, 24);
        jLabelmerop_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_szuk_elem_f_mertek);
        jLabelmerop_szuk_elem_f_mertek.setBounds(420, 75, 80, 24);
        jLabelmerop_m_szakasz_hotag_mertek.setText("1/\u00b0C");
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag_mertek);
        jLabelmerop_m_szakasz_hotag_mertek.setBounds(420, 100, 80, 24);
        jLabelmerop_szuk_elem_hotag_mertek.setText("1/\u00b0C");
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag_mertek);
        jLabelmerop_szuk_elem_hotag_mertek.setBounds(420, 125, 80, 24);
        jPanelMeroperem.add(jPanelP1_1);
        // The group spans y 30..180 in the orifice panel: six rows of 25 px = 150.
        jPanelP1_1.setBounds(0, 30, 500, 150);
        // The single-row groups below are 25 px high, which is exactly one row.
        jPanelP1_1a.setLayout(null);
        jLabelmerop_kalibr_teny.setHorizontalAlignment(4);
        jLabelmerop_kalibr_teny.setText(Main.szovegek.getString("kalibracios_tenyezo_:"));
        jPanelP1_1a.add(jLabelmerop_kalibr_teny);
        jLabelmerop_kalibr_teny.setBounds(0, 0, 210, 24);
        jTextFieldmerop_kalibr_teny.setHorizontalAlignment(4);
        jTextFieldmerop_kalibr_teny.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_kalibr_tenyFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_kalibr_tenyFocusLost(evt);
            }
        });
        jTextFieldmerop_kalibr_teny.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_kalibr_tenyKeyTyped(evt);
            }
        });
        jPanelP1_1a.add(jTextFieldmerop_kalibr_teny);
        jTextFieldmerop_kalibr_teny.setBounds(220, 0, 190, 24);
        jPanelMeroperem.add(jPanelP1_1a);
        // Placed at y 180, directly under the 150 px high group that starts at 30.
        jPanelP1_1a.setBounds(0, 180, 500, 25);
        jPanelP1_2.setLayout(null);
        jLabelmerop_hom_meres_helye.setHorizontalAlignment(4);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("H\u0151m._m\u00e9r._helye,_m\u00e9r\u0151sz._:"));
        jPanelP1_2.add(jLabelmerop_hom_meres_helye);
        jLabelmerop_hom_meres_helye.setBounds(0, 0, 210, 24);
        jComboBoxmerop_hom_meres_helye.setFont(new Font("Dialog", 0, 12));
        jComboBoxmerop_hom_meres_helye.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmerop_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxmerop_hom_meres_helye.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_hom_meres_helyeKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxmerop_hom_meres_helye);
        jComboBoxmerop_hom_meres_helye.setBounds(220, 0, 190, 24);
        jPanelMeroperem.add(jPanelP1_2);
        // A 5 px gap is left after the calibration row, which ends at 205.
        jPanelP1_2.setBounds(0, 210, 500, 25);
        jPanelP1_3.setLayout(null);
        jLabelmerop_homers_atszamitas.setHorizontalAlignment(4);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s_:"));
        jPanelP1_3.add(jLabelmerop_homers_atszamitas);
        jLabelmerop_homers_atszamitas.setBounds(0, 0, 210, 24);
        jComboBoxmerop_homers_atszamitas.setFont(new Font("Dialog", 0, 12));
        jComboBoxmerop_homers_atszamitas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxmerop_homers_atszamitas);
        jComboBoxmerop_homers_atszamitas.setBounds(220, 0, 190, 24);
        jPanelMeroperem.add(jPanelP1_3);
        jPanelP1_3.setBounds(0, 240, 500, 25);
        jPanelP1_4.setLayout(null);
        jLabelmerop_nyom_korr.setHorizontalAlignment(4);
        jLabelmerop_nyom_korr.setText(Main.szovegek.getString("M\u00e9r\u0151szak._nyom._korr._:"));
        jPanelP1_4.add(jLabelmerop_nyom_korr);
        jLabelmerop_nyom_korr.setBounds(0, 0, 210, 24);
        jComboBoxmerop_nyom_korr.setFont(new Font("Dialog", 0, 12));
        // Both pressure-correction handlers run, in this order, on each action event. Anything the
        // second one relies on must already be set by the first.
        jComboBoxmerop_nyom_korr.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmerop_nyom_korrActionPerformed(evt);
                jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxmerop_nyom_korr.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP1_4.add(jComboBoxmerop_nyom_korr);
        jComboBoxmerop_nyom_korr.setBounds(220, 0, 190, 24);
        jPanelMeroperem.add(jPanelP1_4);
        // Rows continue every 30 px: 210, 240, 270, each 25 px high.
        jPanelP1_4.setBounds(0, 270, 500, 25);
        jPanelP1_5.setLayout(null);
        jLabelmerop_falvastagsag.setHorizontalAlignment(4);
        jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastags\u00e1g_:"));
        jPanelP1_5.add(jLabelmerop_falvastagsag);
        jLabelmerop_falvastagsag.setBounds(0, 0, 210, 24);
        jLabelmerop_rug_modulus.setHorizontalAlignment(4);
        jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP1_5.add(jLabelmerop_rug_modulus);
        jLabelmerop_rug_modulus.setBounds(0, 25, 210, 24);
        jTextFieldmerop_falvastagsag.setHorizontalAlignment(4);
        jTextFieldmerop_falvastagsag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_falvastagsagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldmerop_falvastagsag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_falvastagsagKeyTyped(evt);
            }
        });
        jPanelP1_5.add(jTextFieldmerop_falvastagsag);
        jTextFieldmerop_falvastagsag.setBounds(220, 0, 190, 24);
        jTextFieldmerop_rug_modulus.setHorizontalAlignment(4);
        jTextFieldmerop_rug_modulus.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_rug_modulusFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_rug_modulusFocusLost(evt);
            }
        });
        jTextFieldmerop_rug_modulus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_rug_modulusKeyTyped(evt);
            }
        });
        jPanelP1_5.add(jTextFieldmerop_rug_modulus);
        jTextFieldmerop_rug_modulus.setBounds(220, 25, 190, 24);
        jLabelmerop_falvastagsag_mertek.setText("mm");
        jPanelP1_5.add(jLabelmerop_falvastagsag_mertek);
        jLabelmerop_falvastagsag_mertek.setBounds(420, 0, 80, 24);
        // The modulus row shows "bar" while the thickness row beside it shows "mm".
        jLabelmerop_rug_modulus_mertek.setText("bar");
        jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);
        jLabelmerop_rug_modulus_mertek.setBounds(420, 25, 80, 24);
        jPanelMeroperem.add(jPanelP1_5);
        // Two rows, so 50 px high; it starts at 310 and ends at 360.
        jPanelP1_5.setBounds(0, 310, 500, 50);
        jPanelP1_6.setLayout(null);
        jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(4);
        jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString("Fel\u00fcleti_\u00e9rdess\u00e9g_:"));
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg);
        jLabelmerop_feluleti_erdesseg.setBounds(0, 0, 210, 24);
        jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(4);
        jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString("Lekerek\u00edt\u00e9si_sug\u00e1r_:"));
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar);
        jLabelmerop_lekerekitesi_sugar.setBounds(0, 25, 210, 24);
        jLabelmerop_ellenor_gyak.setHorizontalAlignment(4);
        jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString("Ellen\u0151rz\u00e9si_gyak._:"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak);
        jLabelmerop_ellenor_gyak.setBounds(0, 50, 210, 24);
        jTextFieldmerop_feluleti_erdesseg.setHorizontalAlignment(4);
        jTextFieldmerop_feluleti_erdesseg.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_feluleti_erdessegFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_feluleti_erdessegFocusLost(evt);
            }
        });
        jTextFieldmerop_feluleti_erdesseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_feluleti_erdessegKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldmerop_feluleti_erdesseg);
        jTextFieldmerop_feluleti_erdesseg.setBounds(220, 0, 190, 24);
        jTextFieldmerop_lekerekitesi_sugar.setHorizontalAlignment(4);
        jTextFieldmerop_lekerekitesi_sugar.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarFocusLost(evt);
            }
        });
        jTextFieldmerop_lekerekitesi_sugar.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldmerop_lekerekitesi_sugar);
        jTextFieldmerop_lekerekitesi_sugar.setBounds(220, 25, 190, 24);
        jTextFieldmerop_ellenor_gyak.setHorizontalAlignment(4);
        jTextFieldmerop_ellenor_gyak.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_ellenor_gyakFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_ellenor_gyakFocusLost(evt);
            }
        });
        jTextFieldmerop_ellenor_gyak.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // The year unit, unlike the other unit labels, is translated through the bundle.
        jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("\u00e9v"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak_mertek);
        jLabelmerop_ellenor_gyak_mertek.setBounds(420, 50, 80, 24);
        jPanelMeroperem.add(jPanelP1_6);
        // Three rows, 75 px, placed from 370.
        jPanelP1_6.setBounds(0, 370, 500, 75);
        jPanelP1_7.setLayout(null);
        jLabelmerop_szintkulombseg.setHorizontalAlignment(4);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_t\u00e1vad\u00f3-megcsap._szintk._:"));
        jPanelP1_7.add(jLabelmerop_szintkulombseg);
        jLabelmerop_szintkulombseg.setBounds(0, 0, 210, 24);
        jTextFieldmerop_szintkulombseg.setHorizontalAlignment(4);
        jTextFieldmerop_szintkulombseg.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_szintkulombsegFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_szintkulombsegFocusLost(evt);
            }
        });
        jTextFieldmerop_szintkulombseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_szintkulombsegKeyTyped(evt);
            }
        });
        jPanelP1_7.add(jTextFieldmerop_szintkulombseg);
        jTextFieldmerop_szintkulombseg.setBounds(220, 0, 190, 24);
        jLabelmerop_szintkulombseg_mertek.setText("mm");
        jPanelP1_7.add(jLabelmerop_szintkulombseg_mertek);
        jLabelmerop_szintkulombseg_mertek.setBounds(420, 0, 80, 24);
        jPanelMeroperem.add(jPanelP1_7);
        // The level-difference row is placed at y 440.
        jPanelP1_7.setBounds(0, 440, 500, 25);
        // The preferred size has no effect on placement here, because the parent uses a null
        // layout. The setBounds call further down decides the size.
        jPanelP1_1b.setPreferredSize(new Dimension(410, 125));
        jPanelP1_1b.setLayout(null);
        jLabeltorok_tipus.setHorizontalAlignment(4);
        jLabeltorok_tipus.setText(Main.szovegek.getString("Torok_t\u00edpus_:"));
        jPanelP1_1b.add(jLabeltorok_tipus);
        jLabeltorok_tipus.setBounds(0, 0, 210, 24);
        jLabeltorok_m_szakasz_b.setHorizontalAlignment(4);
        jLabeltorok_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._\u00e1tm._:"));
        jPanelP1_1b.add(jLabeltorok_m_szakasz_b);
        jLabeltorok_m_szakasz_b.setBounds(0, 25, 210, 24);
        jLabeltorok_szuk_elem_f.setHorizontalAlignment(4);
        jLabeltorok_szuk_elem_f.setText(Main.szovegek.getString("Sz\u0171k._elem_f._\u00e1tm._:"));
        jPanelP1_1b.add(jLabeltorok_szuk_elem_f);
        jLabeltorok_szuk_elem_f.setBounds(0, 50, 210, 24);
        jLabeltorok_m_szakasz_hotag.setHorizontalAlignment(4);
        jLabeltorok_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._h\u0151t\u00e1g._e.h._:"));
        jPanelP1_1b.add(jLabeltorok_m_szakasz_hotag);
        jLabeltorok_m_szakasz_hotag.setBounds(0, 75, 210, 24);
        jLabeltorok_szuk_elem_hotag.setHorizontalAlignment(4);
        jLabeltorok_szuk_elem_hotag.setText(Main.szovegek.getString("Sz\u0171k._elem._h\u0151._e.h._:"));
        jPanelP1_1b.add(jLabeltorok_szuk_elem_hotag);
        jLabeltorok_szuk_elem_hotag.setBounds(0, 100, 210, 24);
        jComboBoxtorok_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxtorok_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorok_tipusKeyPressed(evt);
            }
        });
        jPanelP1_1b.add(jComboBoxtorok_tipus);
        jComboBoxtorok_tipus.setBounds(220, 0, 190, 24);
        jTextFieldtorok_m_szakasz_b.setHorizontalAlignment(4);
        jTextFieldtorok_m_szakasz_b.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorok_m_szakasz_bFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorok_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldtorok_m_szakasz_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorok_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP1_1b.add(jTextFieldtorok_m_szakasz_b);
        jTextFieldtorok_m_szakasz_b.setBounds(220, 25, 190, 24);
        jTextFieldtorok_szuk_elem_f.setHorizontalAlignment(4);
        jTextFieldtorok_szuk_elem_f.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorok_szuk_elem_fFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorok_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldtorok_szuk_elem_f.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorok_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelP1_1b.add(jTextFieldtorok_szuk_elem_f);
        jTextFieldtorok_szuk_elem_f.setBounds(220, 50, 190, 24);
        jTextFieldtorok_m_szakasz_hotag.setHorizontalAlignment(4);
        jTextFieldtorok_m_szakasz_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorok_m_szakasz_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorok_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldtorok_m_szakasz_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorok_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1b.add(jTextFieldtorok_m_szakasz_hotag);
        jTextFieldtorok_m_szakasz_hotag.setBounds(220, 75, 190, 24);
        jTextFieldtorok_szuk_elem_hotag.setHorizontalAlignment(4);
        jTextFieldtorok_szuk_elem_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorok_szuk_elem_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorok_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldtorok_szuk_elem_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabeltorok_m_szakasz_hotag_mertek.setText("1/\u00b0C");
        jPanelP1_1b.add(jLabeltorok_m_szakasz_hotag_mertek);
        jLabeltorok_m_szakasz_hotag_mertek.setBounds(420, 75, 80, 24);
        jLabeltorok_szuk_elem_hotag_mertek.setText("1/\u00b0C");
        jPanelP1_1b.add(jLabeltorok_szuk_elem_hotag_mertek);
        jLabeltorok_szuk_elem_hotag_mertek.setBounds(420, 100, 80, 24);
        // This group goes to the same spot (0, 30) as the first orifice group and the venturi
        // group. The three overlap, so at most one should be visible at a time.
        jPanelMeroperem.add(jPanelP1_1b);
        // 125 px high, five rows, while the group it overlaps is 150 px high. Turning this one on
        // alone can leave the lower 25 px of the other group showing if it is not hidden.
        jPanelP1_1b.setBounds(0, 30, 500, 125);
        // This venturi group has the same shape as the throat group above: a type combo, then two
        // diameter rows and two expansion rows.
        jPanelP1_1c.setPreferredSize(new Dimension(410, 125));
        jPanelP1_1c.setLayout(null);
        jLabelventuri_tipus.setHorizontalAlignment(4);
        jLabelventuri_tipus.setText(Main.szovegek.getString("Cs\u0151_t\u00edpusa_:"));
        jPanelP1_1c.add(jLabelventuri_tipus);
        jLabelventuri_tipus.setBounds(0, 0, 210, 24);
        jLabelventuri_m_szakasz_b.setHorizontalAlignment(4);
        jLabelventuri_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._\u00e1tm._:"));
        jPanelP1_1c.add(jLabelventuri_m_szakasz_b);
        jLabelventuri_m_szakasz_b.setBounds(0, 25, 210, 24);
        jLabelventuri_szuk_elem_f.setHorizontalAlignment(4);
        jLabelventuri_szuk_elem_f.setText(Main.szovegek.getString("Sz\u0171k._elem_f._\u00e1tm._:"));
        jPanelP1_1c.add(jLabelventuri_szuk_elem_f);
        jLabelventuri_szuk_elem_f.setBounds(0, 50, 210, 24);
        jLabelventuri_m_szakasz_hotag.setHorizontalAlignment(4);
        jLabelventuri_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._h\u0151t\u00e1g._e.h._:"));
        jPanelP1_1c.add(jLabelventuri_m_szakasz_hotag);
        jLabelventuri_m_szakasz_hotag.setBounds(0, 75, 210, 24);
        jLabelventuri_szuk_elem_hotag.setHorizontalAlignment(4);
        jLabelventuri_szuk_elem_hotag.setText(Main.szovegek.getString("Sz\u0171k._elem._h\u0151._e.h._:"));
        jPanelP1_1c.add(jLabelventuri_szuk_elem_hotag);
        jLabelventuri_szuk_elem_hotag.setBounds(0, 100, 210, 24);
        jComboBoxventuri_tipus.setFont(new Font("Dialog", 0, 12));
        // As with the throat type, only a key listener is attached; a selection change triggers no
        // action handler from this panel.
        jComboBoxventuri_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxventuri_tipusKeyPressed(evt);
            }
        });
        jPanelP1_1c.add(jComboBoxventuri_tipus);
        jComboBoxventuri_tipus.setBounds(220, 0, 190, 24);
        jTextFieldventuri_m_szakasz_b.setHorizontalAlignment(4);
        jTextFieldventuri_m_szakasz_b.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldventuri_m_szakasz_bFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldventuri_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldventuri_m_szakasz_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldventuri_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP1_1c.add(jTextFieldventuri_m_szakasz_b);
        jTextFieldventuri_m_szakasz_b.setBounds(220, 25, 190, 24);
        jTextFieldventuri_szuk_elem_f.setHorizontalAlignment(4);
        jTextFieldventuri_szuk_elem_f.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldventuri_szuk_elem_fFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldventuri_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldventuri_szuk_elem_f.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldventuri_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelP1_1c.add(jTextFieldventuri_szuk_elem_f);
        jTextFieldventuri_szuk_elem_f.setBounds(220, 50, 190, 24);
        jTextFieldventuri_m_szakasz_hotag.setHorizontalAlignment(4);
        jTextFieldventuri_m_szakasz_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldventuri_m_szakasz_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldventuri_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldventuri_m_szakasz_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldventuri_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1c.add(jTextFieldventuri_m_szakasz_hotag);
        jTextFieldventuri_m_szakasz_hotag.setBounds(220, 75, 190, 24);
        jTextFieldventuri_szuk_elem_hotag.setHorizontalAlignment(4);
        jTextFieldventuri_szuk_elem_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldventuri_szuk_elem_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldventuri_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldventuri_szuk_elem_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelventuri_m_szakasz_hotag_mertek.setText("1/\u00b0C");
        jPanelP1_1c.add(jLabelventuri_m_szakasz_hotag_mertek);
        jLabelventuri_m_szakasz_hotag_mertek.setBounds(420, 75, 80, 24);
        jLabelventuri_szuk_elem_hotag_mertek.setText("1/\u00b0C");
        jPanelP1_1c.add(jLabelventuri_szuk_elem_hotag_mertek);
        jLabelventuri_szuk_elem_hotag_mertek.setBounds(420, 100, 80, 24);
        jPanelMeroperem.add(jPanelP1_1c);
        // Same bounds as the throat group, at (0, 30) with 125 px height; the two cover each other
        // completely.
        jPanelP1_1c.setBounds(0, 30, 500, 125);
        add(jPanelMeroperem);
        // The orifice page takes (20, 100), 550x500, the same origin as every other meter-type
        // page added below. The pages stack, and the one added first is drawn on top, because
        // Swing paints the lowest child index last.
        jPanelMeroperem.setBounds(20, 100, 550, 500);
        // The segment-orifice page uses a narrower grid: field 220..350 and unit 360..440, inside
        // 410 px wide groups.
        jPanelSzegm_meroperem.setLayout(null);
        jPanelP2_1.setLayout(null);
        jLabelszegm_merop_D.setHorizontalAlignment(4);
        jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._\u00e1tm._:"));
        jPanelP2_1.add(jLabelszegm_merop_D);
        jLabelszegm_merop_D.setBounds(0, 0, 210, 24);
        jTextFieldszegm_merop_D.setHorizontalAlignment(4);
        jTextFieldszegm_merop_D.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_DFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_DFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_D.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_DKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jTextFieldszegm_merop_D);
        jTextFieldszegm_merop_D.setBounds(220, 0, 130, 24);
        jLabelszegm_merop_D_mertek.setText("mm");
        jPanelP2_1.add(jLabelszegm_merop_D_mertek);
        jLabelszegm_merop_D_mertek.setBounds(360, 0, 80, 24);
        jLabelszegm_merop_hibagorbe.setHorizontalAlignment(4);
        jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:"));
        jPanelP2_1.add(jLabelszegm_merop_hibagorbe);
        jLabelszegm_merop_hibagorbe.setBounds(0, 25, 210, 24);
        jComboBoxszegm_merop_hibagorbe.setFont(new Font("Dialog", 0, 12));
        // Choosing an error-curve option runs an action handler. The separate error-curve panel to
        // the right presumably depends on it, since it is placed beside this page.
        jComboBoxszegm_merop_hibagorbe.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxszegm_merop_hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxszegm_merop_hibagorbe.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxszegm_merop_hibagorbeKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxszegm_merop_hibagorbe);
        jComboBoxszegm_merop_hibagorbe.setBounds(220, 25, 130, 24);
        jPanelSzegm_meroperem.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 60, 410, 50);
        jPanelP2_2.setLayout(null);
        jLabelszegm_merop_A.setHorizontalAlignment(4);
        // The label key differs from the field name: the field is jTextFieldszegm_merop_A and its
        // label reads the average C text.
        jLabelszegm_merop_A.setText(Main.szovegek.getString("\u00e1tlagos_C_:"));
        jPanelP2_2.add(jLabelszegm_merop_A);
        jLabelszegm_merop_A.setBounds(0, 0, 210, 24);
        jTextFieldszegm_merop_A.setHorizontalAlignment(4);
        jTextFieldszegm_merop_A.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_AFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_AFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_A.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_AKeyTyped(evt);
            }
        });
        jPanelP2_2.add(jTextFieldszegm_merop_A);
        jTextFieldszegm_merop_A.setBounds(220, 0, 130, 24);
        jPanelSzegm_meroperem.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 120, 410, 25);
        jPanelP2_3.setLayout(null);
        jLabelszegm_merop_szintkulomb.setHorizontalAlignment(4);
        jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_t\u00e1vad\u00f3-megcsap._szintk._:"));
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb);
        jLabelszegm_merop_szintkulomb.setBounds(0, 0, 210, 24);
        jTextFieldszegm_merop_szintkulomb.setHorizontalAlignment(4);
        jTextFieldszegm_merop_szintkulomb.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_szintkulombFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_szintkulombFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_szintkulomb.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // Same origin as the orifice page, only 380 px wide. It leaves x from 400 free for the
        // error-curve panel at 420.
        jPanelSzegm_meroperem.setBounds(20, 100, 380, 500);
        // The error-curve table holds ten rows of dp/c pairs. Rows start at y 50 and step by 25,
        // so row n lies at 25 + 25*n: row 1 at 50, row 10 at 275, and the table ends at 299.
        jPanelSzegm_meroperem_hibagorbe.setLayout(null);
        jLabelszegm_merop_dp1.setHorizontalAlignment(4);
        // The dp labels are looked up in the bundle, while the matching c labels are literal
        // strings.
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
        jLabelszegm_merop_dp1.setBounds(10, 50, 60, 24);
        jTextFieldszegm_merop_dp1.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp1FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp1KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp1);
        // Columns per row: dp label 10..70, dp field 80..180, "mbar" unit 190..250, c label
        // 250..300, c field 310..410.
        jTextFieldszegm_merop_dp1.setBounds(80, 50, 100, 24);
        jLabelszegm_merop_dp1_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
        jLabelszegm_merop_dp1_mertek.setBounds(190, 50, 60, 24);
        jLabelszegm_merop_c1.setHorizontalAlignment(4);
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
        jLabelszegm_merop_c1.setBounds(250, 50, 50, 24);
        jTextFieldszegm_merop_c1.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c1FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c1KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c1);
        jTextFieldszegm_merop_c1.setBounds(310, 50, 100, 24);
        jLabelszegm_merop_dp2.setHorizontalAlignment(4);
        jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
        jLabelszegm_merop_dp2.setBounds(10, 75, 60, 24);
        jTextFieldszegm_merop_dp2.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp2FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp2KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp2);
        jTextFieldszegm_merop_dp2.setBounds(80, 75, 100, 24);
        jLabelszegm_merop_dp2_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);
        jLabelszegm_merop_dp2_mertek.setBounds(190, 75, 60, 24);
        jLabelszegm_merop_c2.setHorizontalAlignment(4);
        jLabelszegm_merop_c2.setText("c2 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);
        jLabelszegm_merop_c2.setBounds(250, 75, 50, 24);
        jTextFieldszegm_merop_c2.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c2FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c2KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c2);
        jTextFieldszegm_merop_c2.setBounds(310, 75, 100, 24);
        jLabelszegm_merop_dp3.setHorizontalAlignment(4);
        jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
        jLabelszegm_merop_dp3.setBounds(10, 100, 60, 24);
        jTextFieldszegm_merop_dp3.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp3FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp3FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp3KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp3);
        jTextFieldszegm_merop_dp3.setBounds(80, 100, 100, 24);
        jLabelszegm_merop_dp3_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);
        jLabelszegm_merop_dp3_mertek.setBounds(190, 100, 60, 24);
        jLabelszegm_merop_c3.setHorizontalAlignment(4);
        jLabelszegm_merop_c3.setText("c3 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);
        jLabelszegm_merop_c3.setBounds(250, 100, 50, 24);
        jTextFieldszegm_merop_c3.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c3FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c3FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c3KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c3);
        jTextFieldszegm_merop_c3.setBounds(310, 100, 100, 24);
        jLabelszegm_merop_dp4.setHorizontalAlignment(4);
        jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
        jLabelszegm_merop_dp4.setBounds(10, 125, 60, 24);
        jTextFieldszegm_merop_dp4.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp4FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp4FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp4KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp4);
        jTextFieldszegm_merop_dp4.setBounds(80, 125, 100, 24);
        jLabelszegm_merop_dp4_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);
        jLabelszegm_merop_dp4_mertek.setBounds(190, 125, 60, 24);
        jLabelszegm_merop_c4.setHorizontalAlignment(4);
        jLabelszegm_merop_c4.setText("c4 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);
        jLabelszegm_merop_c4.setBounds(250, 125, 50, 24);
        jTextFieldszegm_merop_c4.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c4FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c4FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c4KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c4);
        jTextFieldszegm_merop_c4.setBounds(310, 125, 100, 24);
        jLabelszegm_merop_dp5.setHorizontalAlignment(4);
        jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
        jLabelszegm_merop_dp5.setBounds(10, 150, 60, 24);
        jTextFieldszegm_merop_dp5.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp5FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp5FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp5KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp5);
        jTextFieldszegm_merop_dp5.setBounds(80, 150, 100, 24);
        jLabelszegm_merop_dp5_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);
        jLabelszegm_merop_dp5_mertek.setBounds(190, 150, 60, 24);
        jLabelszegm_merop_c5.setHorizontalAlignment(4);
        jLabelszegm_merop_c5.setText("c5 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);
        jLabelszegm_merop_c5.setBounds(250, 150, 50, 24);
        jTextFieldszegm_merop_c5.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c5FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c5FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c5KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c5);
        jTextFieldszegm_merop_c5.setBounds(310, 150, 100, 24);
        jLabelszegm_merop_dp6.setHorizontalAlignment(4);
        jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
        jLabelszegm_merop_dp6.setBounds(10, 175, 60, 24);
        jTextFieldszegm_merop_dp6.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp6FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp6FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp6KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp6);
        jTextFieldszegm_merop_dp6.setBounds(80, 175, 100, 24);
        jLabelszegm_merop_dp6_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);
        jLabelszegm_merop_dp6_mertek.setBounds(190, 175, 60, 24);
        jLabelszegm_merop_c6.setHorizontalAlignment(4);
        jLabelszegm_merop_c6.setText("c6 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);
        jLabelszegm_merop_c6.setBounds(250, 175, 50, 24);
        jTextFieldszegm_merop_c6.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c6FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c6FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c6KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c6);
        jTextFieldszegm_merop_c6.setBounds(310, 175, 100, 24);
        jLabelszegm_merop_dp7.setHorizontalAlignment(4);
        jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
        jLabelszegm_merop_dp7.setBounds(10, 200, 60, 24);
        jTextFieldszegm_merop_dp7.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp7FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp7FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp7KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp7);
        jTextFieldszegm_merop_dp7.setBounds(80, 200, 100, 24);
        jLabelszegm_merop_dp7_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);
        jLabelszegm_merop_dp7_mertek.setBounds(190, 200, 60, 24);
        jLabelszegm_merop_c7.setHorizontalAlignment(4);
        jLabelszegm_merop_c7.setText("c7 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);
        jLabelszegm_merop_c7.setBounds(250, 200, 50, 24);
        jTextFieldszegm_merop_c7.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c7FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c7FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c7KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c7);
        jTextFieldszegm_merop_c7.setBounds(310, 200, 100, 24);
        jLabelszegm_merop_dp8.setHorizontalAlignment(4);
        jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
        jLabelszegm_merop_dp8.setBounds(10, 225, 60, 24);
        jTextFieldszegm_merop_dp8.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp8FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp8FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp8KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp8);
        jTextFieldszegm_merop_dp8.setBounds(80, 225, 100, 24);
        jLabelszegm_merop_dp8_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);
        jLabelszegm_merop_dp8_mertek.setBounds(190, 225, 60, 24);
        jLabelszegm_merop_c8.setHorizontalAlignment(4);
        jLabelszegm_merop_c8.setText("c8 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);
        jLabelszegm_merop_c8.setBounds(250, 225, 50, 24);
        jTextFieldszegm_merop_c8.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c8FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c8FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c8KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c8);
        jTextFieldszegm_merop_c8.setBounds(310, 225, 100, 24);
        jLabelszegm_merop_dp9.setHorizontalAlignment(4);
        jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
        jLabelszegm_merop_dp9.setBounds(10, 250, 60, 24);
        jTextFieldszegm_merop_dp9.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp9FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp9FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp9KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp9);
        jTextFieldszegm_merop_dp9.setBounds(80, 250, 100, 24);
        jLabelszegm_merop_dp9_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);
        jLabelszegm_merop_dp9_mertek.setBounds(190, 250, 60, 24);
        jLabelszegm_merop_c9.setHorizontalAlignment(4);
        jLabelszegm_merop_c9.setText("c9 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);
        jLabelszegm_merop_c9.setBounds(250, 250, 50, 24);
        jTextFieldszegm_merop_c9.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c9FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c9FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c9KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c9);
        jTextFieldszegm_merop_c9.setBounds(310, 250, 100, 24);
        jLabelszegm_merop_dp10.setHorizontalAlignment(4);
        jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
        jLabelszegm_merop_dp10.setBounds(10, 275, 60, 24);
        jTextFieldszegm_merop_dp10.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp10FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp10FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp10KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp10);
        jTextFieldszegm_merop_dp10.setBounds(80, 275, 100, 24);
        jLabelszegm_merop_dp10_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);
        jLabelszegm_merop_dp10_mertek.setBounds(190, 275, 60, 24);
        jLabelszegm_merop_c10.setHorizontalAlignment(4);
        jLabelszegm_merop_c10.setText("c10 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);
        jLabelszegm_merop_c10.setBounds(250, 275, 50, 24);
        jTextFieldszegm_merop_c10.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c10FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c10FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c10KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c10);
        jTextFieldszegm_merop_c10.setBounds(310, 275, 100, 24);
        add(jPanelSzegm_meroperem_hibagorbe);
        // Starts at x 420, to the right of the 380 px wide segment page at x 20..400, so both can
        // be visible together.
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);
        // The minimum size is not consulted under the null layout of this panel; the setBounds
        // call at the end sets the real size.
        jPanelV_Cone.setMinimumSize(new Dimension(400, 500));
        jPanelV_Cone.setLayout(null);
        // The V-cone groups use the narrow grid (field 220..350, unit 360..440) with group tops at
        // 20, 190, 250, 290 and 350.
        jPanelP3_1.setLayout(null);
        jLabelvcone_m_szakasz_b.setHorizontalAlignment(4);
        jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._\u00e1tm._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_b);
        jLabelvcone_m_szakasz_b.setBounds(0, 0, 210, 24);
        jLabelvcone_szuk_elem_f.setHorizontalAlignment(4);
        jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Sz\u0171k._elem_f._\u00e1tm._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_f);
        jLabelvcone_szuk_elem_f.setBounds(0, 25, 210, 24);
        jLabelvcone_CO_atfoly.setHorizontalAlignment(4);
        // The two flow-coefficient rows at y 50 and 75 have no unit label.
        jLabelvcone_CO_atfoly.setText(Main.szovegek.getString("CO_\u00e1tfoly._sz\u00e1m._e.h._:"));
        jPanelP3_1.add(jLabelvcone_CO_atfoly);
        jLabelvcone_CO_atfoly.setBounds(0, 50, 210, 24);
        jLabelvcone_B_atfoly.setHorizontalAlignment(4);
        jLabelvcone_B_atfoly.setText(Main.szovegek.getString("B_\u00e1tfoly._sz\u00e1m._e._h._:"));
        jPanelP3_1.add(jLabelvcone_B_atfoly);
        jLabelvcone_B_atfoly.setBounds(0, 75, 210, 24);
        jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(4);
        jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._h\u0151t\u00e1g._e.h._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag);
        jLabelvcone_m_szakasz_hotag.setBounds(0, 100, 210, 24);
        jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(4);
        jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString("Sz\u0171k._elem._h\u0151._e.h._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag);
        jLabelvcone_szuk_elem_hotag.setBounds(0, 125, 210, 24);
        jTextFieldvcone_m_szakasz_b.setHorizontalAlignment(4);
        jTextFieldvcone_m_szakasz_b.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_bFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldvcone_m_szakasz_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_m_szakasz_b);
        jTextFieldvcone_m_szakasz_b.setBounds(220, 0, 130, 24);
        jTextFieldvcone_szuk_elem_f.setHorizontalAlignment(4);
        jTextFieldvcone_szuk_elem_f.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_fFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldvcone_szuk_elem_f.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_szuk_elem_f);
        jTextFieldvcone_szuk_elem_f.setBounds(220, 25, 130, 24);
        jTextFieldvcone_CO_atfoly.setHorizontalAlignment(4);
        jTextFieldvcone_CO_atfoly.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_CO_atfolyFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_CO_atfolyFocusLost(evt);
            }
        });
        jTextFieldvcone_CO_atfoly.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_CO_atfolyKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_CO_atfoly);
        jTextFieldvcone_CO_atfoly.setBounds(220, 50, 130, 24);
        jTextFieldvcone_B_atfoly.setHorizontalAlignment(4);
        jTextFieldvcone_B_atfoly.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_B_atfolyFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_B_atfolyFocusLost(evt);
            }
        });
        jTextFieldvcone_B_atfoly.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_B_atfolyKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_B_atfoly);
        jTextFieldvcone_B_atfoly.setBounds(220, 75, 130, 24);
        jTextFieldvcone_m_szakasz_hotag.setHorizontalAlignment(4);
        jTextFieldvcone_m_szakasz_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldvcone_m_szakasz_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_m_szakasz_hotag);
        jTextFieldvcone_m_szakasz_hotag.setBounds(220, 100, 130, 24);
        jTextFieldvcone_szuk_elem_hotag.setHorizontalAlignment(4);
        jTextFieldvcone_szuk_elem_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldvcone_szuk_elem_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_szuk_elem_hotagKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_szuk_elem_hotag);
        jTextFieldvcone_szuk_elem_hotag.setBounds(220, 125, 130, 24);
        // This mm label belongs to the V-cone pipe-diameter row even though its name starts with
        // merop.
        jLabelmerop_m_szakasz_b_mertek3.setText("mm");
        jPanelP3_1.add(jLabelmerop_m_szakasz_b_mertek3);
        jLabelmerop_m_szakasz_b_mertek3.setBounds(360, 0, 80, 24);
        jLabelvcone_szuk_elem_f_mertek.setText("mm");
        jPanelP3_1.add(jLabelvcone_szuk_elem_f_mertek);
        jLabelvcone_szuk_elem_f_mertek.setBounds(360, 25, 80, 24);
        jLabelvcone_m_szakasz_hotag_mertek.setText("1/\u00b0C");
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag_mertek);
        jLabelvcone_m_szakasz_hotag_mertek.setBounds(360, 100, 80, 24);
        jLabelvcone_szuk_elem_hotag_mertek.setText("1/\u00b0C");
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag_mertek);
        jLabelvcone_szuk_elem_hotag_mertek.setBounds(360, 125, 80, 24);
        jPanelV_Cone.add(jPanelP3_1);
        jPanelP3_1.setBounds(10, 20, 410, 150);
        jPanelP3_2.setLayout(null);
        jLabelvcone_hom_meres_helye.setHorizontalAlignment(4);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("H\u0151m._m\u00e9r._helye,_m\u00e9r\u0151sz._:"));
        jPanelP3_2.add(jLabelvcone_hom_meres_helye);
        jLabelvcone_hom_meres_helye.setBounds(0, 0, 210, 24);
        jComboBoxvcone_hom_meres_helye.setFont(new Font("Dialog", 0, 12));
        jComboBoxvcone_hom_meres_helye.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxvcone_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxvcone_hom_meres_helye.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxvcone_hom_meres_helyeKeyPressed(evt);
            }
        });
        jPanelP3_2.add(jComboBoxvcone_hom_meres_helye);
        jComboBoxvcone_hom_meres_helye.setBounds(220, 0, 130, 24);
        jLabelvcone_homers_atszamitas.setHorizontalAlignment(4);
        jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s_:"));
        jPanelP3_2.add(jLabelvcone_homers_atszamitas);
        jLabelvcone_homers_atszamitas.setBounds(0, 25, 210, 24);
        jComboBoxvcone_homers_atszamitas.setFont(new Font("Dialog", 0, 12));
        jComboBoxvcone_homers_atszamitas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxvcone_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP3_2.add(jComboBoxvcone_homers_atszamitas);
        jComboBoxvcone_homers_atszamitas.setBounds(220, 25, 130, 24);
        jPanelV_Cone.add(jPanelP3_2);
        jPanelP3_2.setBounds(10, 190, 410, 50);
        jPanelP3_3.setLayout(null);
        jLabelvcone_nyom_korr.setHorizontalAlignment(4);
        jLabelvcone_nyom_korr.setText(Main.szovegek.getString("M\u00e9r\u0151szak._nyom._korr._:"));
        jPanelP3_3.add(jLabelvcone_nyom_korr);
        jLabelvcone_nyom_korr.setBounds(0, 0, 210, 24);
        jComboBoxvcone_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxvcone_nyom_korr.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxvcone_nyom_korrActionPerformed(evt);
                // As in the orifice page, two handlers run in sequence for one action event on the
                // V-cone pressure correction.
                jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxvcone_nyom_korr.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxvcone_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jComboBoxvcone_nyom_korr);
        jComboBoxvcone_nyom_korr.setBounds(220, 0, 130, 24);
        jPanelV_Cone.add(jPanelP3_3);
        jPanelP3_3.setBounds(10, 250, 410, 25);
        jPanelP3_4.setLayout(null);
        jLabelvcone_falvastagsag.setHorizontalAlignment(4);
        jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastags\u00e1g_:"));
        jPanelP3_4.add(jLabelvcone_falvastagsag);
        jLabelvcone_falvastagsag.setBounds(0, 0, 210, 24);
        jTextFieldvcone_falvastagsag.setHorizontalAlignment(4);
        jTextFieldvcone_falvastagsag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_falvastagsagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldvcone_falvastagsag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_falvastagsagKeyTyped(evt);
            }
        });
        jPanelP3_4.add(jTextFieldvcone_falvastagsag);
        jTextFieldvcone_falvastagsag.setBounds(220, 0, 130, 24);
        jLabelvcone_rug_modulus.setHorizontalAlignment(4);
        jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP3_4.add(jLabelvcone_rug_modulus);
        jLabelvcone_rug_modulus.setBounds(0, 25, 210, 24);
        jTextFieldvcone_rug_modulus.setHorizontalAlignment(4);
        jTextFieldvcone_rug_modulus.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_rug_modulusFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_rug_modulusFocusLost(evt);
            }
        });
        jTextFieldvcone_rug_modulus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelvcone_szintkulombseg.setHorizontalAlignment(4);
        jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_t\u00e1vad\u00f3-megcsap._szintk._:"));
        jPanelP3_5.add(jLabelvcone_szintkulombseg);
        jLabelvcone_szintkulombseg.setBounds(0, 0, 210, 24);
        jTextFieldvcone_szintkulombseg.setHorizontalAlignment(4);
        jTextFieldvcone_szintkulombseg.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_szintkulombsegFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_szintkulombsegFocusLost(evt);
            }
        });
        jTextFieldvcone_szintkulombseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // The V-cone page has the same origin as the other meter pages, so it overlaps them.
        jPanelV_Cone.setBounds(20, 100, 400, 500);
        // Preferred size is ignored here for the same reason as above; the bounds at the end of
        // this page give the same 380x500.
        jPanelTorlocso.setPreferredSize(new Dimension(380, 500));
        jPanelTorlocso.setLayout(null);
        jPanelP4_1.setLayout(null);
        jLabeltorl_tipus.setHorizontalAlignment(4);
        jLabeltorl_tipus.setText(Main.szovegek.getString("Tipus_:"));
        jPanelP4_1.add(jLabeltorl_tipus);
        jLabeltorl_tipus.setBounds(0, 0, 210, 24);
        jLabeltorl_szonda_jell.setHorizontalAlignment(4);
        jLabeltorl_szonda_jell.setText(Main.szovegek.getString("Szonda_jellemz\u0151k_:"));
        jPanelP4_1.add(jLabeltorl_szonda_jell);
        jLabeltorl_szonda_jell.setBounds(0, 25, 210, 24);
        jComboBoxtorl_tipus.setFont(new Font("Dialog", 0, 12));
        // The only combo that uses an ItemListener. itemStateChanged fires twice for one change,
        // once with DESELECTED for the old item and once with SELECTED for the new one. The
        // handler has to filter on evt.getStateChange() or it runs twice.
        jComboBoxtorl_tipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxtorl_tipusItemStateChanged(evt);
            }
        });
        jComboBoxtorl_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorl_tipusKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxtorl_tipus);
        jComboBoxtorl_tipus.setBounds(220, 0, 130, 24);
        jComboBoxtorl_szonda_jell.setFont(new Font("Dialog", 0, 12));
        // The probe-characteristics combo uses an action handler.
        jComboBoxtorl_szonda_jell.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxtorl_szonda_jellActionPerformed(evt);
            }
        });
        jComboBoxtorl_szonda_jell.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorl_szonda_jellKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxtorl_szonda_jell);
        jComboBoxtorl_szonda_jell.setBounds(220, 25, 130, 24);
        jPanelTorlocso.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 40, 410, 50);
        jPanelP4_2.setLayout(null);
        jLabeltorl_szonda_szelesseg.setHorizontalAlignment(4);
        jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_sz\u00e9less\u00e9g_:"));
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg);
        jLabeltorl_szonda_szelesseg.setBounds(0, 0, 210, 24);
        jLabeltorl_C1.setHorizontalAlignment(4);
        jLabeltorl_C1.setText(Main.szovegek.getString("C1_szonda\u00e1lland\u00f3_:"));
        jPanelP4_2.add(jLabeltorl_C1);
        jLabeltorl_C1.setBounds(0, 25, 210, 24);
        jLabeltorl_C2.setHorizontalAlignment(4);
        jLabeltorl_C2.setText(Main.szovegek.getString("C2_szonda\u00e1lland\u00f3_:"));
        jPanelP4_2.add(jLabeltorl_C2);
        jLabeltorl_C2.setBounds(0, 50, 210, 24);
        jLabeltorl_hotag_eh.setHorizontalAlignment(4);
        jLabeltorl_hotag_eh.setText(Main.szovegek.getString("H\u0151t\u00e1g._egy._hat\u00f3_:"));
        jPanelP4_2.add(jLabeltorl_hotag_eh);
        jLabeltorl_hotag_eh.setBounds(0, 75, 210, 24);
        jLabeltorl_ReD_min.setHorizontalAlignment(4);
        jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:"));
        jPanelP4_2.add(jLabeltorl_ReD_min);
        // The Reynolds-number row and the C1/C2 rows have no unit label; only width and expansion
        // are given units.
        jLabeltorl_ReD_min.setBounds(0, 100, 210, 24);
        jTextFieldtorl_szonda_szelesseg.setHorizontalAlignment(4);
        jTextFieldtorl_szonda_szelesseg.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_szonda_szelessegFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_szonda_szelessegFocusLost(evt);
            }
        });
        jTextFieldtorl_szonda_szelesseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_szonda_szelessegKeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_szonda_szelesseg);
        jTextFieldtorl_szonda_szelesseg.setBounds(220, 0, 130, 24);
        jTextFieldtorl_C1.setHorizontalAlignment(4);
        jTextFieldtorl_C1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_C1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_C1FocusLost(evt);
            }
        });
        jTextFieldtorl_C1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_C1KeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_C1);
        jTextFieldtorl_C1.setBounds(220, 25, 130, 24);
        jTextFieldtorl_C2.setHorizontalAlignment(4);
        jTextFieldtorl_C2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_C2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_C2FocusLost(evt);
            }
        });
        jTextFieldtorl_C2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_C2KeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_C2);
        jTextFieldtorl_C2.setBounds(220, 50, 130, 24);
        jTextFieldtorl_hotag_eh.setHorizontalAlignment(4);
        jTextFieldtorl_hotag_eh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_hotag_ehFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldtorl_hotag_eh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_hotag_eh);
        jTextFieldtorl_hotag_eh.setBounds(220, 75, 130, 24);
        jTextFieldtorl_ReD_min.setHorizontalAlignment(4);
        jTextFieldtorl_ReD_min.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_ReD_minFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_ReD_minFocusLost(evt);
            }
        });
        jTextFieldtorl_ReD_min.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_ReD_minKeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_ReD_min);
        jTextFieldtorl_ReD_min.setBounds(220, 100, 130, 24);
        jLabeltorl_szonda_szelesseg_mertek.setText("mm");
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg_mertek);
        jLabeltorl_szonda_szelesseg_mertek.setBounds(360, 0, 80, 24);
        jLabeltorl_hotag_eh_mertek.setText("1/\u00b0C");
        jPanelP4_2.add(jLabeltorl_hotag_eh_mertek);
        jLabeltorl_hotag_eh_mertek.setBounds(360, 75, 80, 24);
        jPanelTorlocso.add(jPanelP4_2);
        // Five rows, 125 px, placed from y 100, just below the two-row type group at 40..90.
        jPanelP4_2.setBounds(10, 100, 410, 125);
        jPanelP4_3.setLayout(null);
        jLabeltorl_dp_max.setHorizontalAlignment(4);
        jLabeltorl_dp_max.setText(Main.szovegek.getString("dp_konstr._max._:"));
        jPanelP4_3.add(jLabeltorl_dp_max);
        jLabeltorl_dp_max.setBounds(0, 0, 210, 24);
        jLabeltorl_merocso_belso_atm.setHorizontalAlignment(4);
        jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString("M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm._:"));
        jPanelP4_3.add(jLabeltorl_merocso_belso_atm);
        jLabeltorl_merocso_belso_atm.setBounds(0, 25, 210, 24);
        jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(4);
        jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString("M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g._e.h._:"));
        jPanelP4_3.add(jLabeltorl_merocso_hotag_eh);
        jLabeltorl_merocso_hotag_eh.setBounds(0, 50, 210, 24);
        jLabeltorl_nyom_korr.setHorizontalAlignment(4);
        jLabeltorl_nyom_korr.setText(Main.szovegek.getString("M\u00e9r\u0151szak._nyom._korr._:"));
        jPanelP4_3.add(jLabeltorl_nyom_korr);
        jLabeltorl_nyom_korr.setBounds(0, 75, 210, 24);
        jTextFieldtorl_dp_max.setHorizontalAlignment(4);
        jTextFieldtorl_dp_max.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_dp_maxFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_dp_maxFocusLost(evt);
            }
        });
        jTextFieldtorl_dp_max.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_dp_maxKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldtorl_dp_max);
        jTextFieldtorl_dp_max.setBounds(220, 0, 130, 24);
        jTextFieldtorl_merocso_belso_atm.setHorizontalAlignment(4);
        jTextFieldtorl_merocso_belso_atm.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_belso_atmFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_belso_atmFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_belso_atm.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_belso_atmKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldtorl_merocso_belso_atm);
        jTextFieldtorl_merocso_belso_atm.setBounds(220, 25, 130, 24);
        jTextFieldtorl_merocso_hotag_eh.setHorizontalAlignment(4);
        jTextFieldtorl_merocso_hotag_eh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_hotag_ehFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_hotag_eh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldtorl_merocso_hotag_eh);
        jTextFieldtorl_merocso_hotag_eh.setBounds(220, 50, 130, 24);
        jComboBoxtorl_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxtorl_nyom_korr.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxtorl_nyom_korrActionPerformed(evt);
                // This is the third nyom_korr combo whose action event runs two handlers in a
                // fixed order.
                jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxtorl_nyom_korr.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorl_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP4_3.add(jComboBoxtorl_nyom_korr);
        jComboBoxtorl_nyom_korr.setBounds(220, 75, 130, 24);
        // Despite its name, this "mbar" label sits at y 0 next to the dp maximum field.
        jLabeltorl_merocso_rug_modul_mertek1.setText("mbar");
        jPanelP4_3.add(jLabeltorl_merocso_rug_modul_mertek1);
        jLabeltorl_merocso_rug_modul_mertek1.setBounds(360, 0, 80, 24);
        // Despite its name, this "mm" label sits at y 25 next to the inner-diameter field.
        jLabeltorl_szintkulomb_mertek1.setText("mm");
        jPanelP4_3.add(jLabeltorl_szintkulomb_mertek1);
        jLabeltorl_szintkulomb_mertek1.setBounds(360, 25, 80, 24);
        jLabeltorl_hotag_eh_mertek1.setText("1/\u00b0C");
        jPanelP4_3.add(jLabeltorl_hotag_eh_mertek1);
        jLabeltorl_hotag_eh_mertek1.setBounds(360, 50, 80, 24);
        jPanelTorlocso.add(jPanelP4_3);
        // Four rows, 100 px, from y 240; the thickness group follows at 350 and the level row at
        // 410.
        jPanelP4_3.setBounds(10, 240, 410, 100);
        jPanelP4_4.setLayout(null);
        jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(4);
        jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString("Falvastags\u00e1g_:"));
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag);
        jLabeltorl_merocso_falvastagsag.setBounds(0, 0, 210, 24);
        jLabeltorl_merocso_rug_modul.setHorizontalAlignment(4);
        jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul);
        jLabeltorl_merocso_rug_modul.setBounds(0, 25, 210, 24);
        jTextFieldtorl_merocso_falvastagsag.setHorizontalAlignment(4);
        jTextFieldtorl_merocso_falvastagsag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_falvastagsagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_falvastagsag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_falvastagsagKeyTyped(evt);
            }
        });
        jPanelP4_4.add(jTextFieldtorl_merocso_falvastagsag);
        jTextFieldtorl_merocso_falvastagsag.setBounds(220, 0, 130, 24);
        jTextFieldtorl_merocso_rug_modul.setHorizontalAlignment(4);
        jTextFieldtorl_merocso_rug_modul.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_rug_modulFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_rug_modulFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_rug_modul.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabeltorl_szintkulomb.setHorizontalAlignment(4);
        jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_t\u00e1vad\u00f3-megcsap._szintk._:"));
        jPanelP4_5.add(jLabeltorl_szintkulomb);
        jLabeltorl_szintkulomb.setBounds(0, 0, 210, 24);
        jTextFieldtorl_szintkulomb.setHorizontalAlignment(4);
        jTextFieldtorl_szintkulomb.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_szintkulombFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_szintkulombFocusLost(evt);
            }
        });
        jTextFieldtorl_szintkulomb.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // Overlaps the other meter pages at (20, 100).
        jPanelTorlocso.setBounds(20, 100, 380, 500);
        // The velocity-based page has a single three-row group. The correction-factor row at y 25
        // has no unit label.
        jPanelSebessegalapu.setLayout(null);
        jPanelP5_1.setLayout(null);
        jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(4);
        jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._\u00e1tm._:"));
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b);
        jLabelaramlasm_m_szakasz_b.setBounds(0, 0, 210, 24);
        jLabelaramlasm_mero_korr_t.setHorizontalAlignment(4);
        jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("M\u00e9r\u0151.korr.t\u00e9nyez\u0151_:"));
        jPanelP5_1.add(jLabelaramlasm_mero_korr_t);
        jLabelaramlasm_mero_korr_t.setBounds(0, 25, 210, 24);
        jLabelsebalap_szintkulomb.setHorizontalAlignment(4);
        jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_t\u00e1vad\u00f3-megcsap._szintk._:"));
        jPanelP5_1.add(jLabelsebalap_szintkulomb);
        jLabelsebalap_szintkulomb.setBounds(0, 50, 210, 24);
        jTextFieldaramlasm_m_szakasz_b.setHorizontalAlignment(4);
        jTextFieldaramlasm_m_szakasz_b.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldaramlasm_m_szakasz_bFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldaramlasm_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldaramlasm_m_szakasz_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldaramlasm_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jTextFieldaramlasm_m_szakasz_b);
        jTextFieldaramlasm_m_szakasz_b.setBounds(220, 0, 130, 24);
        jTextFieldaramlasm_mero_korr_t.setHorizontalAlignment(4);
        jTextFieldaramlasm_mero_korr_t.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldaramlasm_mero_korr_tFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldaramlasm_mero_korr_tFocusLost(evt);
            }
        });
        jTextFieldaramlasm_mero_korr_t.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldaramlasm_mero_korr_tKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jTextFieldaramlasm_mero_korr_t);
        jTextFieldaramlasm_mero_korr_t.setBounds(220, 25, 130, 24);
        jTextFieldsebalap_szintkulomb.setHorizontalAlignment(4);
        jTextFieldsebalap_szintkulomb.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldsebalap_szintkulombFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldsebalap_szintkulombFocusLost(evt);
            }
        });
        jTextFieldsebalap_szintkulomb.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // Same origin as all other meter pages.
        jPanelSebessegalapu.setBounds(20, 100, 380, 500);
        // Power-law page: a factor field with an error-curve combo, a multiplier, then the
        // exponent, offset, diameter and level-difference rows.
        jPanelHatvany.setLayout(null);
        jPanelP6_1.setLayout(null);
        jLabelhatv_MF.setHorizontalAlignment(4);
        jLabelhatv_MF.setText(Main.szovegek.getString("M\u00e9r\u0151.korr.t\u00e9nyez\u0151_:"));
        jPanelP6_1.add(jLabelhatv_MF);
        jLabelhatv_MF.setBounds(0, 0, 210, 24);
        jLabelaramlhatv_hibag.setHorizontalAlignment(4);
        jLabelaramlhatv_hibag.setText(Main.szovegek.getString("Szorz\u00f3t\u00e9ny._hibag._:"));
        jPanelP6_1.add(jLabelaramlhatv_hibag);
        jLabelaramlhatv_hibag.setBounds(0, 25, 210, 24);
        jTextFieldhatv_MF.setHorizontalAlignment(4);
        jTextFieldhatv_MF.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_MFFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_MFFocusLost(evt);
            }
        });
        jTextFieldhatv_MF.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_MFKeyTyped(evt);
            }
        });
        jPanelP6_1.add(jTextFieldhatv_MF);
        jTextFieldhatv_MF.setBounds(220, 0, 130, 24);
        // No font is set on this combo, unlike the others, so it uses the look-and-feel default.
        jComboBoxhatv_hibag.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // The action handler on the error-curve choice; the table panel at x 420 sits
                // beside this page.
                jComboBoxhatv_hibagActionPerformed(evt);
            }
        });
        jComboBoxhatv_hibag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxhatv_hibagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxhatv_hibag);
        jComboBoxhatv_hibag.setBounds(220, 25, 130, 24);
        jPanelHatvany.add(jPanelP6_1);
        jPanelP6_1.setBounds(10, 40, 410, 50);
        jPanelP6_2.setLayout(null);
        jLabelhatv_A.setHorizontalAlignment(4);
        jLabelhatv_A.setText(Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_:"));
        jPanelP6_2.add(jLabelhatv_A);
        jLabelhatv_A.setBounds(0, 0, 210, 24);
        jTextFieldhatv_A.setHorizontalAlignment(4);
        jTextFieldhatv_A.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_AFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_AFocusLost(evt);
            }
        });
        jTextFieldhatv_A.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_AKeyTyped(evt);
            }
        });
        jPanelP6_2.add(jTextFieldhatv_A);
        jTextFieldhatv_A.setBounds(220, 0, 130, 24);
        jPanelHatvany.add(jPanelP6_2);
        jPanelP6_2.setBounds(10, 100, 410, 25);
        jPanelP6_3.setLayout(null);
        jLabelhatv_n.setHorizontalAlignment(4);
        jLabelhatv_n.setText(Main.szovegek.getString("Lineariz\u00e1l\u00f3_kitev\u0151_:"));
        jPanelP6_3.add(jLabelhatv_n);
        jLabelhatv_n.setBounds(0, 0, 210, 24);
        jLabelhatv_B.setHorizontalAlignment(4);
        jLabelhatv_B.setText(Main.szovegek.getString("Eltol\u00e1s_:"));
        jPanelP6_3.add(jLabelhatv_B);
        jLabelhatv_B.setBounds(0, 25, 210, 24);
        jLabelhatv_D.setHorizontalAlignment(4);
        jLabelhatv_D.setText(Main.szovegek.getString("M._szakasz_b._\u00e1tm._:"));
        jPanelP6_3.add(jLabelhatv_D);
        jLabelhatv_D.setBounds(0, 50, 210, 24);
        jLabelhatv_szintkulomb.setHorizontalAlignment(4);
        jLabelhatv_szintkulomb.setText(Main.szovegek.getString("p_t\u00e1vad\u00f3-megcsap._szintk._:"));
        jPanelP6_3.add(jLabelhatv_szintkulomb);
        jLabelhatv_szintkulomb.setBounds(0, 75, 210, 24);
        jTextFieldhatv_n.setHorizontalAlignment(4);
        jTextFieldhatv_n.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_nFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_nFocusLost(evt);
            }
        });
        jTextFieldhatv_n.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_nKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_n);
        jTextFieldhatv_n.setBounds(220, 0, 130, 24);
        jTextFieldhatv_B.setHorizontalAlignment(4);
        jTextFieldhatv_B.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_BFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_BFocusLost(evt);
            }
        });
        jTextFieldhatv_B.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_BKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_B);
        jTextFieldhatv_B.setBounds(220, 25, 130, 24);
        jTextFieldhatv_D.setHorizontalAlignment(4);
        jTextFieldhatv_D.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_DFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_DFocusLost(evt);
            }
        });
        jTextFieldhatv_D.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_DKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_D);
        jTextFieldhatv_D.setBounds(220, 50, 130, 24);
        jTextFieldhatv_szintkulomb.setHorizontalAlignment(4);
        jTextFieldhatv_szintkulomb.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szintkulombFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szintkulombFocusLost(evt);
            }
        });
        jTextFieldhatv_szintkulomb.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szintkulombKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_szintkulomb);
        jTextFieldhatv_szintkulomb.setBounds(220, 75, 130, 24);
        // The first "mm" label sits at y 50, on the diameter row; the second, at y 75, sits on the
        // level-difference row.
        jLabelhatv_szintkulomb_mertek1.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);
        jLabelhatv_szintkulomb_mertek1.setBounds(360, 50, 80, 24);
        jLabelhatv_szintkulomb_mertek.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);
        jLabelhatv_szintkulomb_mertek.setBounds(360, 75, 80, 24);
        jPanelHatvany.add(jPanelP6_3);
        // Four rows, 100 px, from y 140.
        jPanelP6_3.setBounds(10, 140, 410, 100);
        add(jPanelHatvany);
        // This page is added last, so it has the highest child index and is painted first. Any
        // earlier page left visible covers it.
        jPanelHatvany.setBounds(20, 100, 380, 500);
        jPanelHatvany_hibagorbe.setLayout(null);
        // The input/multiplier table uses the same row rule as the dp/c table: row n at 25 + 25*n,
        // rows 1..10 at y 50..275. Columns: label 0..110, input field 120..220, multiplier label
        // 230..330, multiplier field 340..440.
        jLabelhatv_bemenet1.setHorizontalAlignment(4);
        jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
        jLabelhatv_bemenet1.setBounds(0, 50, 110, 24);
        jTextFieldhatv_bemenet1.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet1FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet1KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet1);
        jTextFieldhatv_bemenet1.setBounds(120, 50, 100, 24);
        jLabelhatv_szorzo1.setHorizontalAlignment(4);
        jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);
        jLabelhatv_szorzo1.setBounds(230, 50, 100, 24);
        jTextFieldhatv_szorzo1.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo1FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo1KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo1);
        jTextFieldhatv_szorzo1.setBounds(340, 50, 100, 24);
        jLabelhatv_bemenet2.setHorizontalAlignment(4);
        jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
        jLabelhatv_bemenet2.setBounds(0, 75, 110, 24);
        jTextFieldhatv_bemenet2.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet2FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet2KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet2);
        jTextFieldhatv_bemenet2.setBounds(120, 75, 100, 24);
        jLabelhatv_bemenet3.setHorizontalAlignment(4);
        jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);
        jLabelhatv_bemenet3.setBounds(0, 100, 110, 24);
        jTextFieldhatv_bemenet3.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet3FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet3FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet3KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet3);
        jTextFieldhatv_bemenet3.setBounds(120, 100, 100, 24);
        jLabelhatv_bemenet4.setHorizontalAlignment(4);
        jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);
        jLabelhatv_bemenet4.setBounds(0, 125, 110, 24);
        jTextFieldhatv_bemenet4.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet4FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet4FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet4KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet4);
        jTextFieldhatv_bemenet4.setBounds(120, 125, 100, 24);
        jLabelhatv_bemenet5.setHorizontalAlignment(4);
        jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);
        jLabelhatv_bemenet5.setBounds(0, 150, 110, 24);
        jTextFieldhatv_bemenet5.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet5FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet5FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet5KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet5);
        jTextFieldhatv_bemenet5.setBounds(120, 150, 100, 24);
        jLabelhatv_bemenet6.setHorizontalAlignment(4);
        jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);
        jLabelhatv_bemenet6.setBounds(0, 175, 110, 24);
        jTextFieldhatv_bemenet6.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet6FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet6FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet6KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet6);
        jTextFieldhatv_bemenet6.setBounds(120, 175, 100, 24);
        jLabelhatv_bemenet7.setHorizontalAlignment(4);
        jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);
        jLabelhatv_bemenet7.setBounds(0, 200, 110, 24);
        jTextFieldhatv_bemenet7.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet7FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet7FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet7KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet7);
        jTextFieldhatv_bemenet7.setBounds(120, 200, 100, 24);
        jLabelhatv_bemenet8.setHorizontalAlignment(4);
        jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);
        jLabelhatv_bemenet8.setBounds(0, 225, 110, 24);
        jTextFieldhatv_bemenet8.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet8FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet8FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet8KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet8);
        jTextFieldhatv_bemenet8.setBounds(120, 225, 100, 24);
        jLabelhatv_bemenet9.setHorizontalAlignment(4);
        jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);
        jLabelhatv_bemenet9.setBounds(0, 250, 110, 24);
        jTextFieldhatv_bemenet9.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet9FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet9FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet9KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet9);
        jTextFieldhatv_bemenet9.setBounds(120, 250, 100, 24);
        jLabelhatv_bemenet10.setHorizontalAlignment(4);
        jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);
        jLabelhatv_bemenet10.setBounds(0, 275, 110, 24);
        jTextFieldhatv_bemenet10.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet10FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet10FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet10KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet10);
        jTextFieldhatv_bemenet10.setBounds(120, 275, 100, 24);
        // The multiplier rows 2..10 are added after all ten input rows. Their positions still pair
        // each one with the input row of the same number, since only the y in setBounds decides
        // the row.
        jLabelhatv_szorzo2.setHorizontalAlignment(4);
        jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
        jLabelhatv_szorzo2.setBounds(230, 75, 100, 24);
        jTextFieldhatv_szorzo2.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo2FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo2KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo2);
        jTextFieldhatv_szorzo2.setBounds(340, 75, 100, 24);
        jLabelhatv_szorzo3.setHorizontalAlignment(4);
        jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
        jLabelhatv_szorzo3.setBounds(230, 100, 100, 24);
        jTextFieldhatv_szorzo3.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo3FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo3FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo3KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo3);
        jTextFieldhatv_szorzo3.setBounds(340, 100, 100, 24);
        jLabelhatv_szorzo4.setHorizontalAlignment(4);
        jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
        jLabelhatv_szorzo4.setBounds(230, 125, 100, 24);
        jTextFieldhatv_szorzo4.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo4FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo4FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo4KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo4);
        jTextFieldhatv_szorzo4.setBounds(340, 125, 100, 24);
        jLabelhatv_szorzo5.setHorizontalAlignment(4);
        jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
        jLabelhatv_szorzo5.setBounds(230, 150, 100, 24);
        jTextFieldhatv_szorzo5.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo5FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo5FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo5KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo5);
        jTextFieldhatv_szorzo5.setBounds(340, 150, 100, 24);
        jLabelhatv_szorzo6.setHorizontalAlignment(4);
        jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
        jLabelhatv_szorzo6.setBounds(230, 175, 100, 24);
        jTextFieldhatv_szorzo6.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo6FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo6FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo6KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo6);
        jTextFieldhatv_szorzo6.setBounds(340, 175, 100, 24);
        jLabelhatv_szorzo7.setHorizontalAlignment(4);
        jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
        jLabelhatv_szorzo7.setBounds(230, 200, 100, 24);
        jTextFieldhatv_szorzo7.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo7FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo7FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo7KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo7);
        jTextFieldhatv_szorzo7.setBounds(340, 200, 100, 24);
        jLabelhatv_szorzo8.setHorizontalAlignment(4);
        jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
        jLabelhatv_szorzo8.setBounds(230, 225, 100, 24);
        jTextFieldhatv_szorzo8.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo8FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo8FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo8KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo8);
        jTextFieldhatv_szorzo8.setBounds(340, 225, 100, 24);
        jLabelhatv_szorzo9.setHorizontalAlignment(4);
        jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
        jLabelhatv_szorzo9.setBounds(230, 250, 100, 24);
        jTextFieldhatv_szorzo9.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo9FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo9FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo9KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo9);
        jTextFieldhatv_szorzo9.setBounds(340, 250, 100, 24);
        jLabelhatv_szorzo10.setHorizontalAlignment(4);
        jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
        jLabelhatv_szorzo10.setBounds(230, 275, 100, 24);
        jTextFieldhatv_szorzo10.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo10FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo10FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo10KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo10);
        jTextFieldhatv_szorzo10.setBounds(340, 275, 100, 24);
        add(jPanelHatvany_hibagorbe);
        // 460 px wide from x 420, so its right edge is at 880, 20 px past the 440 px segment
        // error-curve panel. Both start at (420, 100) and overlap there.
        jPanelHatvany_hibagorbe.setBounds(420, 100, 460, 500);
    }
}
