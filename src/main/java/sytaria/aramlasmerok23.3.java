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
import javax.swing.SwingConstants;

/**
 * Tab panel for choosing a flow meter type and entering that meter's parameters. The panel uses
 * absolute positioning. Every child gets explicit bounds, and several meter-specific panels share
 * the same screen area.
 */
public class aramlasmerok23 extends JPanel
{
	/**
	 * These components are static, so every instance of this panel shares them. Calling
	 * initComponents on a second instance rebinds the fields to new components and leaves the
	 * first instance's widgets unreachable through them.
	 */
	public static JComboBox jComboBoxaramlasmero1;
	public static JComboBox jComboBoxaramlasmero2;
	public static JComboBox jComboBoxhatv_hibag;
	public static JComboBox jComboBoxmerop_hom_meres_helye;
	public static JComboBox jComboBoxmerop_homers_atszamitas;
	public static JComboBox jComboBoxmerop_megcsapolas;
	public static JComboBox jComboBoxmerop_nyom_korr;
	public static JComboBox jComboBoxmerop_szabvany;
	public static JComboBox jComboBoxszegm_merop_hibagorbe;
	public static JComboBox jComboBoxtorl_nyom_korr;
	public static JComboBox jComboBoxtorl_szonda_jell;
	public static JComboBox jComboBoxtorl_tipus;
	public static JComboBox jComboBoxtorok_tipus;
	public static JComboBox jComboBoxvcone_hom_meres_helye;
	public static JComboBox jComboBoxvcone_homers_atszamitas;
	public static JComboBox jComboBoxvcone_nyom_korr;
	public static JComboBox jComboBoxventuri_tipus;
	private JLabel jLabel5;
	public static JLabel jLabelaramlasm_m_szakasz_b;
	public static JLabel jLabelaramlasm_m_szakasz_b_mertek;
	public static JLabel jLabelaramlasm_mero_korr_t;
	public static JLabel jLabelaramlhatv_hibag;
	public static JLabel jLabelhatv_A;
	public static JLabel jLabelhatv_B;
	public static JLabel jLabelhatv_D;
	public static JLabel jLabelhatv_MF;
	public static JLabel jLabelhatv_bemenet1;
	public static JLabel jLabelhatv_bemenet10;
	public static JLabel jLabelhatv_bemenet2;
	public static JLabel jLabelhatv_bemenet3;
	public static JLabel jLabelhatv_bemenet4;
	public static JLabel jLabelhatv_bemenet5;
	public static JLabel jLabelhatv_bemenet6;
	public static JLabel jLabelhatv_bemenet7;
	public static JLabel jLabelhatv_bemenet8;
	public static JLabel jLabelhatv_bemenet9;
	public static JLabel jLabelhatv_n;
	public static JLabel jLabelhatv_szintkulomb;
	public static JLabel jLabelhatv_szintkulomb_mertek;
	public static JLabel jLabelhatv_szintkulomb_mertek1;
	public static JLabel jLabelhatv_szorzo1;
	public static JLabel jLabelhatv_szorzo10;
	public static JLabel jLabelhatv_szorzo2;
	public static JLabel jLabelhatv_szorzo3;
	public static JLabel jLabelhatv_szorzo4;
	public static JLabel jLabelhatv_szorzo5;
	public static JLabel jLabelhatv_szorzo6;
	public static JLabel jLabelhatv_szorzo7;
	public static JLabel jLabelhatv_szorzo8;
	public static JLabel jLabelhatv_szorzo9;
	public static JLabel jLabelmerop_ellenor_gyak;
	public static JLabel jLabelmerop_ellenor_gyak_mertek;
	public static JLabel jLabelmerop_falvastagsag;
	public static JLabel jLabelmerop_falvastagsag_mertek;
	public static JLabel jLabelmerop_feluleti_erdesseg;
	public static JLabel jLabelmerop_feluleti_erdesseg_mertek;
	public static JLabel jLabelmerop_hom_meres_helye;
	public static JLabel jLabelmerop_homers_atszamitas;
	public static JLabel jLabelmerop_kalibr_teny;
	public static JLabel jLabelmerop_lekerekitesi_sugar;
	public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
	public static JLabel jLabelmerop_m_szakasz_b;
	public static JLabel jLabelmerop_m_szakasz_b_mertek;
	public static JLabel jLabelmerop_m_szakasz_b_mertek3;
	public static JLabel jLabelmerop_m_szakasz_hotag;
	public static JLabel jLabelmerop_m_szakasz_hotag_mertek;
	public static JLabel jLabelmerop_megcsapolas;
	public static JLabel jLabelmerop_nyom_korr;
	public static JLabel jLabelmerop_rug_modulus;
	public static JLabel jLabelmerop_rug_modulus_mertek;
	public static JLabel jLabelmerop_szabvany;
	public static JLabel jLabelmerop_szintkulombseg;
	public static JLabel jLabelmerop_szintkulombseg_mertek;
	public static JLabel jLabelmerop_szuk_elem_f;
	public static JLabel jLabelmerop_szuk_elem_f_mertek;
	public static JLabel jLabelmerop_szuk_elem_hotag;
	public static JLabel jLabelmerop_szuk_elem_hotag_mertek;
	public static JLabel jLabelsebalap_szintkulomb;
	public static JLabel jLabelsebalap_szintkulomb_mertek;
	public static JLabel jLabelszegm_merop_A;
	public static JLabel jLabelszegm_merop_D;
	/**
	 * Static like the other shared widgets. Only the last-built instance's power-law panel is
	 * reachable through this field.
	 */
	public static JPanel jPanelHatvany;

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	////////////////   A fül komponenseinek x, y koordinátái                    /////////////////////////////////
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	private void initComponents()
	{
		jPanelAramlasmero_valaszt = new JPanel();
		
		jLabel5 = new JLabel();
		jComboBoxaramlasmero1 = new JComboBox();
		jComboBoxaramlasmero2 = new JComboBox();
		
		jPanelMeroperem = new JPanel();
		
		jPanelP1_1a = new JPanel();
		jPanelP1_1 = new JPanel();
		jLabelmerop_megcsapolas = new JLabel();
		jLabelmerop_szabvany = new JLabel();
		jLabelmerop_m_szakasz_b = new JLabel();
		jLabelmerop_szuk_elem_f = new JLabel();
		jLabelmerop_m_szakasz_hotag = new JLabel();
		jLabelmerop_szuk_elem_hotag = new JLabel();
		jComboBoxmerop_megcsapolas = new JComboBox();
		jComboBoxmerop_szabvany = new JComboBox();
		jTextFieldmerop_m_szakasz_b = new JTextField();
		jTextFieldmerop_szuk_elem_f = new JTextField();
		jTextFieldmerop_m_szakasz_hotag = new JTextField();
		jTextFieldmerop_szuk_elem_hotag = new JTextField();
		jLabelmerop_m_szakasz_b_mertek = new JLabel();
		jLabelmerop_szuk_elem_f_mertek = new JLabel();
		jLabelmerop_m_szakasz_hotag_mertek = new JLabel();
		jLabelmerop_szuk_elem_hotag_mertek = new JLabel();
		
		jLabelmerop_kalibr_teny = new JLabel();
		jTextFieldmerop_kalibr_teny = new JTextField();

		
		jPanelP1_2 = new JPanel();
		jLabelmerop_hom_meres_helye = new JLabel();
		jComboBoxmerop_hom_meres_helye = new JComboBox();
		
		jPanelP1_3 = new JPanel();
		jLabelmerop_homers_atszamitas = new JLabel();
		jComboBoxmerop_homers_atszamitas = new JComboBox();
		
		jPanelP1_4 = new JPanel();
		jLabelmerop_nyom_korr = new JLabel();
		jComboBoxmerop_nyom_korr = new JComboBox();
		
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
		jComboBoxtorok_tipus = new JComboBox();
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
		jComboBoxventuri_tipus = new JComboBox();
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
		jComboBoxszegm_merop_hibagorbe = new JComboBox();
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
		jComboBoxvcone_hom_meres_helye = new JComboBox();
		jLabelvcone_homers_atszamitas = new JLabel();
		jComboBoxvcone_homers_atszamitas = new JComboBox();
		jPanelP3_3 = new JPanel();
		jLabelvcone_nyom_korr = new JLabel();
		jComboBoxvcone_nyom_korr = new JComboBox();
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
		jComboBoxtorl_tipus = new JComboBox();
		jComboBoxtorl_szonda_jell = new JComboBox();
		jPanelP4_2 = new JPanel();
		
		jLabeltorl_szonda_szelesseg = new JLabel();
		jTextFieldtorl_szonda_szelesseg = new JTextField();
		jLabeltorl_szonda_szelesseg_mertek = new JLabel();
		
		jLabeltorl_C1 = new JLabel();
		jTextFieldtorl_C1 = new JTextField();
		jLabeltorl_C2 = new JLabel();
		jTextFieldtorl_C2 = new JTextField();
		jLabeltorl_hotag_eh = new JLabel();
		jTextFieldtorl_hotag_eh = new JTextField();
		jLabeltorl_hotag_eh_mertek = new JLabel();
		jLabeltorl_ReD_min = new JLabel();
		jTextFieldtorl_ReD_min = new JTextField();
		
		jPanelP4_3 = new JPanel();
		jLabeltorl_dp_max = new JLabel();
		jTextFieldtorl_dp_max = new JTextField();
		jLabeltorl_merocso_belso_atm = new JLabel();
		jTextFieldtorl_merocso_belso_atm = new JTextField();
		jLabeltorl_hotag_eh_mertek1 = new JLabel();
		jLabeltorl_merocso_hotag_eh = new JLabel();
		jTextFieldtorl_merocso_hotag_eh = new JTextField();
		jLabeltorl_nyom_korr = new JLabel();
		jComboBoxtorl_nyom_korr = new JComboBox();
		jLabeltorl_merocso_rug_modul_mertek1 = new JLabel();
		jLabeltorl_szintkulomb_mertek1 = new JLabel();
		jPanelP4_4 = new JPanel();
		jLabeltorl_merocso_falvastagsag = new JLabel();
		jTextFieldtorl_merocso_falvastagsag = new JTextField();
		jLabeltorl_merocso_rug_modul = new JLabel();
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
		jComboBoxhatv_hibag = new JComboBox();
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

		// With a null layout, a child whose bounds are never set keeps a zero size and never
		// appears. That is why each add below is paired with a setBounds call.
		setLayout(null);

		jPanelAramlasmero_valaszt.setBorder(BorderFactory.createEtchedBorder());
		jPanelAramlasmero_valaszt.setLayout(null);
		jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
		// All label texts come from the shared resource bundle by key. A key missing from the
		// bundle throws at this point and aborts construction of the whole tab.
		jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
		jPanelAramlasmero_valaszt.add(jLabel5);
		jLabel5.setBounds(0, 10, 210, 24);
		// Style 0 is Font.PLAIN. The selector combos are all set to the same plain 12-point Dialog
		// font.
		jComboBoxaramlasmero1.setFont(new Font("Dialog", 0, 12));
		// The action handler runs on every selection change. Programmatic calls to setSelectedItem
		// or setSelectedIndex trigger it too, not just user clicks.
		jComboBoxaramlasmero1.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxaramlasmero1ActionPerformed(evt);
			}
		});
		// Key presses on the combos go to separate handlers. This lets keyboard navigation between
		// fields be handled apart from the selection logic.
		jComboBoxaramlasmero1.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxaramlasmero1KeyPressed(evt);
			}
		});
		jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
		jComboBoxaramlasmero1.setBounds(210, 10, 150, 24);
		jComboBoxaramlasmero2.setFont(new Font("Dialog", 0, 12));
		jComboBoxaramlasmero2.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxaramlasmero2ActionPerformed(evt);
			}
		});
		jComboBoxaramlasmero2.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxaramlasmero2KeyPressed(evt);
			}
		});
		jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero2);
		// The two selectors sit side by side. The first spans x 210–360 and the second spans
		// 380–530, so they fit inside the 600-wide frame.
		jComboBoxaramlasmero2.setBounds(380, 10, 150, 24);
		add(jPanelAramlasmero_valaszt);
		// Selector strip across the top of the tab. It spans y 20–70, and the meter panels start
		// below it at y 100.
		jPanelAramlasmero_valaszt.setBounds(20, 20, 600, 50);

		// Meter-type sub-panels are stacked inside this container. P1_1, P1_1b and P1_1c all get
		// the same bounds later (0, 30). They overlap, so keeping only one visible at a time
		// depends on their visibility being switched elsewhere.
		jPanelMeroperem.setLayout(null);
		jPanelP1_1.setLayout(null);
		jLabelmerop_megcsapolas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
		jPanelP1_1.add(jLabelmerop_megcsapolas);
		// Row pitch is 25 px with 24 px high components, which leaves a 1 px gap. The label column
		// is 0–210, the input column starts at 220, and the unit column starts at 420.
		jLabelmerop_megcsapolas.setBounds(0, 0, 210, 24);
		jLabelmerop_szabvany.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_szabvany.setText(Main.szovegek.getString("Szabvány_:"));
		jPanelP1_1.add(jLabelmerop_szabvany);
		jLabelmerop_szabvany.setBounds(0, 25, 210, 24);
		jLabelmerop_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
		jPanelP1_1.add(jLabelmerop_m_szakasz_b);
		jLabelmerop_m_szakasz_b.setBounds(0, 50, 210, 24);
		jLabelmerop_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
		jPanelP1_1.add(jLabelmerop_szuk_elem_f);
		jLabelmerop_szuk_elem_f.setBounds(0, 75, 210, 24);
		jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
		jPanelP1_1.add(jLabelmerop_m_szakasz_hotag);
		jLabelmerop_m_szakasz_hotag.setBounds(0, 100, 210, 24);
		jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
		jPanelP1_1.add(jLabelmerop_szuk_elem_hotag);
		jLabelmerop_szuk_elem_hotag.setBounds(0, 125, 210, 24);
		jComboBoxmerop_megcsapolas.setFont(new Font("Dialog", 0, 12));
		// This combo has only a key listener and no action listener, so changing its selection
		// triggers no immediate reaction here.
		jComboBoxmerop_megcsapolas.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxmerop_megcsapolasKeyPressed(evt);
			}
		});
		jPanelP1_1.add(jComboBoxmerop_megcsapolas);
		jComboBoxmerop_megcsapolas.setBounds(220, 0, 190, 24);
		jComboBoxmerop_szabvany.setFont(new Font("Dialog", 0, 12));
		// A change of standard is handled immediately through the action listener. This differs
		// from the megcsapolas combo above, which has no such reaction.
		jComboBoxmerop_szabvany.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxmerop_szabvanyActionPerformed(evt);
			}
		});
		jComboBoxmerop_szabvany.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxmerop_szabvanyKeyPressed(evt);
			}
		});

		jPanelP1_1.add(jComboBoxmerop_szabvany);
		jComboBoxmerop_szabvany.setBounds(220, 25, 190, 24);
		jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
		// Every numeric text field gets the same trio of handlers: focus gained, focus lost and
		// key typed. The handler names follow the field name, so adding a field means adding all
		// three handlers.
		jTextFieldmerop_m_szakasz_b.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_m_szakasz_bFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_m_szakasz_bFocusLost(evt);
			}
		});
		// keyTyped rather than keyPressed is used on text fields. It sees the produced character,
		// which suits filtering what may be typed.
		jTextFieldmerop_m_szakasz_b.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_m_szakasz_bKeyTyped(evt);
			}
		});

		jPanelP1_1.add(jTextFieldmerop_m_szakasz_b);
		jTextFieldmerop_m_szakasz_b.setBounds(220, 50, 190, 24);
		jTextFieldmerop_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_szuk_elem_f.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_szuk_elem_fFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_szuk_elem_fFocusLost(evt);
			}
		});
		jTextFieldmerop_szuk_elem_f.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_szuk_elem_fKeyTyped(evt);
			}
		});
		jPanelP1_1.add(jTextFieldmerop_szuk_elem_f);
		jTextFieldmerop_szuk_elem_f.setBounds(220, 75, 190, 24);
		jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_m_szakasz_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_m_szakasz_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_m_szakasz_hotagFocusLost(evt);
			}
		});
		jTextFieldmerop_m_szakasz_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_m_szakasz_hotagKeyTyped(evt);
			}
		});
		jPanelP1_1.add(jTextFieldmerop_m_szakasz_hotag);
		jTextFieldmerop_m_szakasz_hotag.setBounds(220, 100, 190, 24);
		jTextFieldmerop_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_szuk_elem_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_szuk_elem_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_szuk_elem_hotagFocusLost(evt);
			}
		});
		jTextFieldmerop_szuk_elem_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_szuk_elem_hotagKeyTyped(evt);
			}
		});

		jPanelP1_1.add(jTextFieldmerop_szuk_elem_hotag);
		jTextFieldmerop_szuk_elem_hotag.setBounds(220, 125, 190, 24);
		// Unit captions such as "mm" and "1/°C" are fixed strings and are not looked up in the
		// resource bundle. Only the "év" caption below is localized.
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
		// Six rows at 25 px pitch need 5 × 25 + 24 = 149 px, which fits in this 150 px height.
		jPanelP1_1.setBounds(0, 30, 500, 150);

		jPanelP1_1a.setLayout(null);
		jLabelmerop_kalibr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_kalibr_teny.setText(Main.szovegek.getString("kalibracios_tenyezo_:"));
		jPanelP1_1a.add(jLabelmerop_kalibr_teny);
		jLabelmerop_kalibr_teny.setBounds(0, 0, 210, 24);
		jTextFieldmerop_kalibr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_kalibr_teny.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_kalibr_tenyFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_kalibr_tenyFocusLost(evt);
			}
		});
		jTextFieldmerop_kalibr_teny.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_kalibr_tenyKeyTyped(evt);
			}
		});

		
		jPanelP1_1a.add(jTextFieldmerop_kalibr_teny);
		jTextFieldmerop_kalibr_teny.setBounds(220, 0, 190, 24);
		jPanelMeroperem.add(jPanelP1_1a);
		// Placed directly under P1_1, which ends at 30 + 150 = 180. The shorter 125 px P1_1b and
		// P1_1c variants leave a gap above this row instead.
		jPanelP1_1a.setBounds(0, 180, 500, 25);
		

		jPanelP1_2.setLayout(null);
		jLabelmerop_hom_meres_helye.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
		jPanelP1_2.add(jLabelmerop_hom_meres_helye);
		jLabelmerop_hom_meres_helye.setBounds(0, 0, 210, 24);
		jComboBoxmerop_hom_meres_helye.setFont(new Font("Dialog", 0, 12));
		jComboBoxmerop_hom_meres_helye.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxmerop_hom_meres_helyeActionPerformed(evt);
			}
		});
		jComboBoxmerop_hom_meres_helye.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxmerop_hom_meres_helyeKeyPressed(evt);
			}
		});
		jPanelP1_2.add(jComboBoxmerop_hom_meres_helye);
		jComboBoxmerop_hom_meres_helye.setBounds(220, 0, 190, 24);
		jPanelMeroperem.add(jPanelP1_2);
		jPanelP1_2.setBounds(0, 210, 500, 25);
		jPanelP1_3.setLayout(null);
		jLabelmerop_homers_atszamitas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
		jPanelP1_3.add(jLabelmerop_homers_atszamitas);
		jLabelmerop_homers_atszamitas.setBounds(0, 0, 210, 24);
		jComboBoxmerop_homers_atszamitas.setFont(new Font("Dialog", 0, 12));
		jComboBoxmerop_homers_atszamitas.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxmerop_homers_atszamitasKeyPressed(evt);
			}
		});
		jPanelP1_3.add(jComboBoxmerop_homers_atszamitas);
		jComboBoxmerop_homers_atszamitas.setBounds(220, 0, 190, 24);
		jPanelMeroperem.add(jPanelP1_3);
		jPanelP1_3.setBounds(0, 240, 500, 25);
		jPanelP1_4.setLayout(null);
		jLabelmerop_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
		jPanelP1_4.add(jLabelmerop_nyom_korr);
		jLabelmerop_nyom_korr.setBounds(0, 0, 210, 24);
		jComboBoxmerop_nyom_korr.setFont(new Font("Dialog", 0, 12));
		// Two handlers run for each selection, always in this order. Any state the first one sets
		// is therefore already in place when the second one runs.
		jComboBoxmerop_nyom_korr.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxmerop_nyom_korrActionPerformed(evt);
				jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
			}
		});
		jComboBoxmerop_nyom_korr.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxmerop_nyom_korrKeyPressed(evt);
			}
		});
		jPanelP1_4.add(jComboBoxmerop_nyom_korr);
		jComboBoxmerop_nyom_korr.setBounds(220, 0, 190, 24);
		jPanelMeroperem.add(jPanelP1_4);
		jPanelP1_4.setBounds(0, 270, 500, 25);
		jPanelP1_5.setLayout(null);
		jLabelmerop_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
		jPanelP1_5.add(jLabelmerop_falvastagsag);
		jLabelmerop_falvastagsag.setBounds(0, 0, 210, 24);
		jLabelmerop_rug_modulus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
		jPanelP1_5.add(jLabelmerop_rug_modulus);
		jLabelmerop_rug_modulus.setBounds(0, 25, 210, 24);
		jTextFieldmerop_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_falvastagsag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_falvastagsagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_falvastagsagFocusLost(evt);
			}
		});
		jTextFieldmerop_falvastagsag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_falvastagsagKeyTyped(evt);
			}
		});
		jPanelP1_5.add(jTextFieldmerop_falvastagsag);
		jTextFieldmerop_falvastagsag.setBounds(220, 0, 190, 24);
		jTextFieldmerop_rug_modulus.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_rug_modulus.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_rug_modulusFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_rug_modulusFocusLost(evt);
			}
		});
		jTextFieldmerop_rug_modulus.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_rug_modulusKeyTyped(evt);
			}
		});

		jPanelP1_5.add(jTextFieldmerop_rug_modulus);
		jTextFieldmerop_rug_modulus.setBounds(220, 25, 190, 24);
		jLabelmerop_falvastagsag_mertek.setText("mm");
		jPanelP1_5.add(jLabelmerop_falvastagsag_mertek);
		jLabelmerop_falvastagsag_mertek.setBounds(420, 0, 80, 24);
		// The modulus unit shown here is bar. The differential-pressure fields elsewhere are
		// labelled mbar, so any value shared between the two is 1000 times apart in units.
		jLabelmerop_rug_modulus_mertek.setText("bar");
		jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);
		jLabelmerop_rug_modulus_mertek.setBounds(420, 25, 80, 24);
		jPanelMeroperem.add(jPanelP1_5);
		jPanelP1_5.setBounds(0, 310, 500, 50);
		jPanelP1_6.setLayout(null);
		jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString("Felületi_érdesség_:"));
		jPanelP1_6.add(jLabelmerop_feluleti_erdesseg);
		jLabelmerop_feluleti_erdesseg.setBounds(0, 0, 210, 24);
		jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString("Lekerekítési_sugár_:"));
		jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar);
		jLabelmerop_lekerekitesi_sugar.setBounds(0, 25, 210, 24);
		jLabelmerop_ellenor_gyak.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString("Ellenőrzési_gyak._:"));
		jPanelP1_6.add(jLabelmerop_ellenor_gyak);
		jLabelmerop_ellenor_gyak.setBounds(0, 50, 210, 24);
		jTextFieldmerop_feluleti_erdesseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_feluleti_erdesseg.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_feluleti_erdessegFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_feluleti_erdessegFocusLost(evt);
			}
		});
		jTextFieldmerop_feluleti_erdesseg.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_feluleti_erdessegKeyTyped(evt);
			}
		});
		jPanelP1_6.add(jTextFieldmerop_feluleti_erdesseg);
		jTextFieldmerop_feluleti_erdesseg.setBounds(220, 0, 190, 24);
		jTextFieldmerop_lekerekitesi_sugar.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_lekerekitesi_sugar.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_lekerekitesi_sugarFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_lekerekitesi_sugarFocusLost(evt);
			}
		});
		jTextFieldmerop_lekerekitesi_sugar.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_lekerekitesi_sugarKeyTyped(evt);
			}
		});

		jPanelP1_6.add(jTextFieldmerop_lekerekitesi_sugar);
		jTextFieldmerop_lekerekitesi_sugar.setBounds(220, 25, 190, 24);
		jTextFieldmerop_ellenor_gyak.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_ellenor_gyak.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_ellenor_gyakFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_ellenor_gyakFocusLost(evt);
			}
		});
		jTextFieldmerop_ellenor_gyak.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		// This is the only unit caption taken from the resource bundle. The other units are
		// literal strings.
		jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("év"));
		jPanelP1_6.add(jLabelmerop_ellenor_gyak_mertek);
		jLabelmerop_ellenor_gyak_mertek.setBounds(420, 50, 80, 24);
		jPanelMeroperem.add(jPanelP1_6);
		jPanelP1_6.setBounds(0, 370, 500, 75);
		jPanelP1_7.setLayout(null);
		jLabelmerop_szintkulombseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
		jPanelP1_7.add(jLabelmerop_szintkulombseg);
		jLabelmerop_szintkulombseg.setBounds(0, 0, 210, 24);
		jTextFieldmerop_szintkulombseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_szintkulombseg.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_szintkulombsegFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_szintkulombsegFocusLost(evt);
			}
		});
		jTextFieldmerop_szintkulombseg.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		// The preferred size has no effect on placement under the null layout. The setBounds call
		// further down decides the real size.
		jPanelP1_1b.setPreferredSize(new Dimension(410, 125));
		jPanelP1_1b.setLayout(null);
		jLabeltorok_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorok_tipus.setText(Main.szovegek.getString("Torok_típus_:"));
		jPanelP1_1b.add(jLabeltorok_tipus);
		jLabeltorok_tipus.setBounds(0, 0, 210, 24);
		jLabeltorok_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorok_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
		jPanelP1_1b.add(jLabeltorok_m_szakasz_b);
		jLabeltorok_m_szakasz_b.setBounds(0, 25, 210, 24);
		jLabeltorok_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorok_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
		jPanelP1_1b.add(jLabeltorok_szuk_elem_f);
		jLabeltorok_szuk_elem_f.setBounds(0, 50, 210, 24);
		jLabeltorok_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorok_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
		jPanelP1_1b.add(jLabeltorok_m_szakasz_hotag);
		jLabeltorok_m_szakasz_hotag.setBounds(0, 75, 210, 24);
		jLabeltorok_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorok_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
		jPanelP1_1b.add(jLabeltorok_szuk_elem_hotag);
		jLabeltorok_szuk_elem_hotag.setBounds(0, 100, 210, 24);
		jComboBoxtorok_tipus.setFont(new Font("Dialog", 0, 12));
		// The throat-type combo has only a key listener. A change of selection is not reacted to
		// here.
		jComboBoxtorok_tipus.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxtorok_tipusKeyPressed(evt);
			}
		});
		jPanelP1_1b.add(jComboBoxtorok_tipus);
		jComboBoxtorok_tipus.setBounds(220, 0, 190, 24);
		jTextFieldtorok_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorok_m_szakasz_b.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorok_m_szakasz_bFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorok_m_szakasz_bFocusLost(evt);
			}
		});
		jTextFieldtorok_m_szakasz_b.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorok_m_szakasz_bKeyTyped(evt);
			}
		});

		jPanelP1_1b.add(jTextFieldtorok_m_szakasz_b);
		jTextFieldtorok_m_szakasz_b.setBounds(220, 25, 190, 24);
		jTextFieldtorok_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorok_szuk_elem_f.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorok_szuk_elem_fFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorok_szuk_elem_fFocusLost(evt);
			}
		});
		jTextFieldtorok_szuk_elem_f.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorok_szuk_elem_fKeyTyped(evt);
			}
		});
		jPanelP1_1b.add(jTextFieldtorok_szuk_elem_f);
		jTextFieldtorok_szuk_elem_f.setBounds(220, 50, 190, 24);
		jTextFieldtorok_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorok_m_szakasz_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorok_m_szakasz_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorok_m_szakasz_hotagFocusLost(evt);
			}
		});
		jTextFieldtorok_m_szakasz_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorok_m_szakasz_hotagKeyTyped(evt);
			}
		});
		jPanelP1_1b.add(jTextFieldtorok_m_szakasz_hotag);
		jTextFieldtorok_m_szakasz_hotag.setBounds(220, 75, 190, 24);
		jTextFieldtorok_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorok_szuk_elem_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorok_szuk_elem_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorok_szuk_elem_hotagFocusLost(evt);
			}
		});
		jTextFieldtorok_szuk_elem_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		// Same bounds as P1_1 and P1_1c. All three occupy one slot, and the active meter decides
		// which of them is meaningful.
		jPanelP1_1b.setBounds(0, 30, 500, 125);
		jPanelP1_1c.setPreferredSize(new Dimension(410, 125));
		jPanelP1_1c.setLayout(null);
		jLabelventuri_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelventuri_tipus.setText(Main.szovegek.getString("Cső_típusa_:"));
		jPanelP1_1c.add(jLabelventuri_tipus);
		jLabelventuri_tipus.setBounds(0, 0, 210, 24);
		jLabelventuri_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelventuri_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
		jPanelP1_1c.add(jLabelventuri_m_szakasz_b);
		jLabelventuri_m_szakasz_b.setBounds(0, 25, 210, 24);
		jLabelventuri_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelventuri_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
		jPanelP1_1c.add(jLabelventuri_szuk_elem_f);
		jLabelventuri_szuk_elem_f.setBounds(0, 50, 210, 24);
		jLabelventuri_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelventuri_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
		jPanelP1_1c.add(jLabelventuri_m_szakasz_hotag);
		jLabelventuri_m_szakasz_hotag.setBounds(0, 75, 210, 24);
		jLabelventuri_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelventuri_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
		jPanelP1_1c.add(jLabelventuri_szuk_elem_hotag);
		jLabelventuri_szuk_elem_hotag.setBounds(0, 100, 210, 24);
		jComboBoxventuri_tipus.setFont(new Font("Dialog", 0, 12));
		// Like the throat-type combo, the pipe-type combo has no action listener.
		jComboBoxventuri_tipus.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxventuri_tipusKeyPressed(evt);
			}
		});
		jPanelP1_1c.add(jComboBoxventuri_tipus);
		jComboBoxventuri_tipus.setBounds(220, 0, 190, 24);
		jTextFieldventuri_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldventuri_m_szakasz_b.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldventuri_m_szakasz_bFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldventuri_m_szakasz_bFocusLost(evt);
			}
		});
		jTextFieldventuri_m_szakasz_b.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldventuri_m_szakasz_bKeyTyped(evt);
			}
		});
		jPanelP1_1c.add(jTextFieldventuri_m_szakasz_b);
		jTextFieldventuri_m_szakasz_b.setBounds(220, 25, 190, 24);
		jTextFieldventuri_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldventuri_szuk_elem_f.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldventuri_szuk_elem_fFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldventuri_szuk_elem_fFocusLost(evt);
			}
		});
		jTextFieldventuri_szuk_elem_f.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldventuri_szuk_elem_fKeyTyped(evt);
			}
		});
		jPanelP1_1c.add(jTextFieldventuri_szuk_elem_f);
		jTextFieldventuri_szuk_elem_f.setBounds(220, 50, 190, 24);
		jTextFieldventuri_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldventuri_m_szakasz_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldventuri_m_szakasz_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldventuri_m_szakasz_hotagFocusLost(evt);
			}
		});
		jTextFieldventuri_m_szakasz_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldventuri_m_szakasz_hotagKeyTyped(evt);
			}
		});
		jPanelP1_1c.add(jTextFieldventuri_m_szakasz_hotag);
		jTextFieldventuri_m_szakasz_hotag.setBounds(220, 75, 190, 24);
		jTextFieldventuri_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldventuri_szuk_elem_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldventuri_szuk_elem_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldventuri_szuk_elem_hotagFocusLost(evt);
			}
		});
		jTextFieldventuri_szuk_elem_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		// Third variant in the shared slot at (0, 30) inside jPanelMeroperem.
		jPanelP1_1c.setBounds(0, 30, 500, 125);
		add(jPanelMeroperem);
		// The meter-specific panels are all placed at (20, 100). With null layout, a component
		// added earlier sits higher in the z-order and is painted over later ones. Showing the
		// right panel therefore relies on the visibility of the others.
		jPanelMeroperem.setBounds(20, 100, 550, 500);

		jPanelSzegm_meroperem.setLayout(null);
		jPanelP2_1.setLayout(null);
		jLabelszegm_merop_D.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
		jPanelP2_1.add(jLabelszegm_merop_D);
		jLabelszegm_merop_D.setBounds(0, 0, 210, 24);
		jTextFieldszegm_merop_D.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_D.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_DFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_DFocusLost(evt);
			}
		});
		jTextFieldszegm_merop_D.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_DKeyTyped(evt);
			}
		});

		jPanelP2_1.add(jTextFieldszegm_merop_D);
		// Sub-panels from here on use a narrower 130 px input column. That moves the unit captions
		// to x 360 instead of 420.
		jTextFieldszegm_merop_D.setBounds(220, 0, 130, 24);
		jLabelszegm_merop_D_mertek.setText("mm");
		jPanelP2_1.add(jLabelszegm_merop_D_mertek);
		jLabelszegm_merop_D_mertek.setBounds(360, 0, 80, 24);
		jLabelszegm_merop_hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
		jPanelP2_1.add(jLabelszegm_merop_hibagorbe);
		jLabelszegm_merop_hibagorbe.setBounds(0, 25, 210, 24);
		jComboBoxszegm_merop_hibagorbe.setFont(new Font("Dialog", 0, 12));
		// Changing the error-curve selection is handled immediately. It goes with the separate
		// point-table panel at x 420 built below.
		jComboBoxszegm_merop_hibagorbe.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxszegm_merop_hibagorbeActionPerformed(evt);
			}
		});
		jComboBoxszegm_merop_hibagorbe.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxszegm_merop_hibagorbeKeyPressed(evt);
			}
		});
		jPanelP2_1.add(jComboBoxszegm_merop_hibagorbe);
		jComboBoxszegm_merop_hibagorbe.setBounds(220, 25, 130, 24);
		
		jPanelSzegm_meroperem.add(jPanelP2_1);
		// The layout leaves a 10 px gap before P2_2 at y 120. The vertical placement of these rows
		// is not on a 25 px grid.
		jPanelP2_1.setBounds(10, 60, 410, 50);
		jPanelP2_2.setLayout(null);
		jLabelszegm_merop_A.setHorizontalAlignment(SwingConstants.RIGHT);
		// The field is named A, but the resource key it is labelled with is "átlagos_C_:". The
		// name and the caption differ.
		jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:"));
		jPanelP2_2.add(jLabelszegm_merop_A);
		jLabelszegm_merop_A.setBounds(0, 0, 210, 24);
		jTextFieldszegm_merop_A.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_A.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_AFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_AFocusLost(evt);
			}
		});
		jTextFieldszegm_merop_A.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_AKeyTyped(evt);
			}
		});
	
		jPanelP2_2.add(jTextFieldszegm_merop_A);
		jTextFieldszegm_merop_A.setBounds(220, 0, 130, 24);
		jPanelSzegm_meroperem.add(jPanelP2_2);
		jPanelP2_2.setBounds(10, 120, 410, 25);
		jPanelP2_3.setLayout(null);
		jLabelszegm_merop_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
		jPanelP2_3.add(jLabelszegm_merop_szintkulomb);
		jLabelszegm_merop_szintkulomb.setBounds(0, 0, 210, 24);
		jTextFieldszegm_merop_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_szintkulomb.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_szintkulombFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_szintkulombFocusLost(evt);
			}
		});
		jTextFieldszegm_merop_szintkulomb.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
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
		// Shares the (20, 100) slot with the other meter panels but is only 380 wide. The
		// point-table panel to its right starts at x 420.
		jPanelSzegm_meroperem.setBounds(20, 100, 380, 500);

		// Ten (dp, c) point pairs, one row per point, on rows y 50 to 275 at 25 px pitch. Row k
		// sits at y = 25 + 25·k, so row 10 is at 275.
		jPanelSzegm_meroperem_hibagorbe.setLayout(null);
		jLabelszegm_merop_dp1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
		// Each row has four columns: the dp label at 10–70, the dp field at 80–180, the mbar unit
		// at 190–250 and the c label at 250–300. The c field spans 310–410, inside the 440-wide
		// panel.
		jLabelszegm_merop_dp1.setBounds(10, 50, 60, 24);
		jTextFieldszegm_merop_dp1.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp1.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp1FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp1FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp1.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_dp1KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp1);
		jTextFieldszegm_merop_dp1.setBounds(80, 50, 100, 24);
		jLabelszegm_merop_dp1_mertek.setText("mbar");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
		jLabelszegm_merop_dp1_mertek.setBounds(190, 50, 60, 24);
		jLabelszegm_merop_c1.setHorizontalAlignment(SwingConstants.RIGHT);
		// The c labels are literal strings. The dp labels are looked up in the resource bundle.
		jLabelszegm_merop_c1.setText("c1 :");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
		jLabelszegm_merop_c1.setBounds(250, 50, 50, 24);
		jTextFieldszegm_merop_c1.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c1.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c1FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c1FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c1.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c1KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c1);
		jTextFieldszegm_merop_c1.setBounds(310, 50, 100, 24);
		jLabelszegm_merop_dp2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
		jLabelszegm_merop_dp2.setBounds(10, 75, 60, 24);
		jTextFieldszegm_merop_dp2.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp2.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp2FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp2FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp2.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_dp2KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp2);
		jTextFieldszegm_merop_dp2.setBounds(80, 75, 100, 24);
		jLabelszegm_merop_dp2_mertek.setText("mbar");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);
		jLabelszegm_merop_dp2_mertek.setBounds(190, 75, 60, 24);
		jLabelszegm_merop_c2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_c2.setText("c2 :");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);
		jLabelszegm_merop_c2.setBounds(250, 75, 50, 24);
		jTextFieldszegm_merop_c2.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c2.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c2FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c2FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c2.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c2KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c2);
		jTextFieldszegm_merop_c2.setBounds(310, 75, 100, 24);
		jLabelszegm_merop_dp3.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
		jLabelszegm_merop_dp3.setBounds(10, 100, 60, 24);
		jTextFieldszegm_merop_dp3.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp3.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp3FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp3FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp3.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_dp3KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp3);
		jTextFieldszegm_merop_dp3.setBounds(80, 100, 100, 24);
		jLabelszegm_merop_dp3_mertek.setText("mbar");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);
		jLabelszegm_merop_dp3_mertek.setBounds(190, 100, 60, 24);
		jLabelszegm_merop_c3.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_c3.setText("c3 :");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);
		jLabelszegm_merop_c3.setBounds(250, 100, 50, 24);
		jTextFieldszegm_merop_c3.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c3.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c3FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c3FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c3.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c3KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c3);
		jTextFieldszegm_merop_c3.setBounds(310, 100, 100, 24);
		jLabelszegm_merop_dp4.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
		jLabelszegm_merop_dp4.setBounds(10, 125, 60, 24);
		jTextFieldszegm_merop_dp4.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp4.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp4FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp4FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp4.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_dp4KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp4);
		jTextFieldszegm_merop_dp4.setBounds(80, 125, 100, 24);
		jLabelszegm_merop_dp4_mertek.setText("mbar");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);
		jLabelszegm_merop_dp4_mertek.setBounds(190, 125, 60, 24);
		jLabelszegm_merop_c4.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_c4.setText("c4 :");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);
		jLabelszegm_merop_c4.setBounds(250, 125, 50, 24);
		jTextFieldszegm_merop_c4.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c4.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c4FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c4FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c4.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c4KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c4);
		jTextFieldszegm_merop_c4.setBounds(310, 125, 100, 24);
		jLabelszegm_merop_dp5.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
		jLabelszegm_merop_dp5.setBounds(10, 150, 60, 24);
		jTextFieldszegm_merop_dp5.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp5.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp5FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp5FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp5.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_dp5KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp5);
		jTextFieldszegm_merop_dp5.setBounds(80, 150, 100, 24);
		jLabelszegm_merop_dp5_mertek.setText("mbar");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);
		jLabelszegm_merop_dp5_mertek.setBounds(190, 150, 60, 24);
		jLabelszegm_merop_c5.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_c5.setText("c5 :");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);
		jLabelszegm_merop_c5.setBounds(250, 150, 50, 24);
		jTextFieldszegm_merop_c5.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c5.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c5FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c5FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c5.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c5KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c5);
		jTextFieldszegm_merop_c5.setBounds(310, 150, 100, 24);
		jLabelszegm_merop_dp6.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
		jLabelszegm_merop_dp6.setBounds(10, 175, 60, 24);
		jTextFieldszegm_merop_dp6.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp6.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp6FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp6FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp6.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_dp6KeyTyped(evt);
			}
		});
		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp6);
		jTextFieldszegm_merop_dp6.setBounds(80, 175, 100, 24);
		jLabelszegm_merop_dp6_mertek.setText("mbar");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);
		jLabelszegm_merop_dp6_mertek.setBounds(190, 175, 60, 24);
		jLabelszegm_merop_c6.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_c6.setText("c6 :");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);
		jLabelszegm_merop_c6.setBounds(250, 175, 50, 24);
		jTextFieldszegm_merop_c6.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c6.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c6FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c6FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c6.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c6KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c6);
		jTextFieldszegm_merop_c6.setBounds(310, 175, 100, 24);
		jLabelszegm_merop_dp7.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
		jLabelszegm_merop_dp7.setBounds(10, 200, 60, 24);
		jTextFieldszegm_merop_dp7.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp7.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp7FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp7FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp7.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_dp7KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp7);
		jTextFieldszegm_merop_dp7.setBounds(80, 200, 100, 24);
		jLabelszegm_merop_dp7_mertek.setText("mbar");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);
		jLabelszegm_merop_dp7_mertek.setBounds(190, 200, 60, 24);
		jLabelszegm_merop_c7.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_c7.setText("c7 :");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);
		jLabelszegm_merop_c7.setBounds(250, 200, 50, 24);
		jTextFieldszegm_merop_c7.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c7.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c7FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c7FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c7.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c7KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c7);
		jTextFieldszegm_merop_c7.setBounds(310, 200, 100, 24);
		jLabelszegm_merop_dp8.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
		jLabelszegm_merop_dp8.setBounds(10, 225, 60, 24);
		jTextFieldszegm_merop_dp8.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp8.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp8FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp8FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp8.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_dp8KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp8);
		jTextFieldszegm_merop_dp8.setBounds(80, 225, 100, 24);
		jLabelszegm_merop_dp8_mertek.setText("mbar");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);
		jLabelszegm_merop_dp8_mertek.setBounds(190, 225, 60, 24);
		jLabelszegm_merop_c8.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_c8.setText("c8 :");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);
		jLabelszegm_merop_c8.setBounds(250, 225, 50, 24);
		jTextFieldszegm_merop_c8.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c8.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c8FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c8FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c8.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c8KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c8);
		jTextFieldszegm_merop_c8.setBounds(310, 225, 100, 24);
		jLabelszegm_merop_dp9.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
		jLabelszegm_merop_dp9.setBounds(10, 250, 60, 24);
		jTextFieldszegm_merop_dp9.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp9.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp9FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp9FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp9.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_dp9KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp9);
		jTextFieldszegm_merop_dp9.setBounds(80, 250, 100, 24);
		jLabelszegm_merop_dp9_mertek.setText("mbar");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);
		jLabelszegm_merop_dp9_mertek.setBounds(190, 250, 60, 24);
		jLabelszegm_merop_c9.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_c9.setText("c9 :");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);
		jLabelszegm_merop_c9.setBounds(250, 250, 50, 24);
		jTextFieldszegm_merop_c9.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c9.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c9FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c9FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c9.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c9KeyTyped(evt);
			}
		});
		
		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c9);
		jTextFieldszegm_merop_c9.setBounds(310, 250, 100, 24);
		jLabelszegm_merop_dp10.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
		jLabelszegm_merop_dp10.setBounds(10, 275, 60, 24);
		jTextFieldszegm_merop_dp10.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp10.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp10FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp10FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp10.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_dp10KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp10);
		jTextFieldszegm_merop_dp10.setBounds(80, 275, 100, 24);
		jLabelszegm_merop_dp10_mertek.setText("mbar");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);
		jLabelszegm_merop_dp10_mertek.setBounds(190, 275, 60, 24);
		jLabelszegm_merop_c10.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_c10.setText("c10 :");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);
		jLabelszegm_merop_c10.setBounds(250, 275, 50, 24);
		jTextFieldszegm_merop_c10.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c10.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c10FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c10FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c10.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c10KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c10);
		jTextFieldszegm_merop_c10.setBounds(310, 275, 100, 24);
		
		add(jPanelSzegm_meroperem_hibagorbe);
		// Placed to the right of the 380-wide meter panels, at x 420. Its 440 width means the
		// frame needs at least 860 px to show it whole.
		jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);
		// The minimum size is ignored by the null layout. The setBounds call below fixes the panel
		// at 400×500.
		jPanelV_Cone.setMinimumSize(new Dimension(400, 500));
		jPanelV_Cone.setLayout(null);
		jPanelP3_1.setLayout(null);
		jLabelvcone_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
		jPanelP3_1.add(jLabelvcone_m_szakasz_b);
		jLabelvcone_m_szakasz_b.setBounds(0, 0, 210, 24);
		jLabelvcone_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
		jPanelP3_1.add(jLabelvcone_szuk_elem_f);
		jLabelvcone_szuk_elem_f.setBounds(0, 25, 210, 24);
		jLabelvcone_CO_atfoly.setHorizontalAlignment(SwingConstants.RIGHT);
		// The CO and B flow-number rows have no unit caption, because they are dimensionless
		// coefficients. Rows 50 and 75 therefore have nothing at x 360.
		jLabelvcone_CO_atfoly.setText(Main.szovegek.getString("CO_átfoly._szám._e.h._:"));
		jPanelP3_1.add(jLabelvcone_CO_atfoly);
		jLabelvcone_CO_atfoly.setBounds(0, 50, 210, 24);
		jLabelvcone_B_atfoly.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvcone_B_atfoly.setText(Main.szovegek.getString("B_átfoly._szám._e._h._:"));
		jPanelP3_1.add(jLabelvcone_B_atfoly);
		jLabelvcone_B_atfoly.setBounds(0, 75, 210, 24);
		jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
		jPanelP3_1.add(jLabelvcone_m_szakasz_hotag);
		jLabelvcone_m_szakasz_hotag.setBounds(0, 100, 210, 24);
		jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
		jPanelP3_1.add(jLabelvcone_szuk_elem_hotag);
		jLabelvcone_szuk_elem_hotag.setBounds(0, 125, 210, 24);
		jTextFieldvcone_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_m_szakasz_b.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_m_szakasz_bFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_m_szakasz_bFocusLost(evt);
			}
		});
		jTextFieldvcone_m_szakasz_b.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldvcone_m_szakasz_bKeyTyped(evt);
			}
		});
		jPanelP3_1.add(jTextFieldvcone_m_szakasz_b);
		jTextFieldvcone_m_szakasz_b.setBounds(220, 0, 130, 24);
		jTextFieldvcone_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_szuk_elem_f.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_szuk_elem_fFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_szuk_elem_fFocusLost(evt);
			}
		});
		jTextFieldvcone_szuk_elem_f.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldvcone_szuk_elem_fKeyTyped(evt);
			}
		});
		jPanelP3_1.add(jTextFieldvcone_szuk_elem_f);
		jTextFieldvcone_szuk_elem_f.setBounds(220, 25, 130, 24);
		jTextFieldvcone_CO_atfoly.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_CO_atfoly.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_CO_atfolyFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_CO_atfolyFocusLost(evt);
			}
		});
		jTextFieldvcone_CO_atfoly.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldvcone_CO_atfolyKeyTyped(evt);
			}
		});
		jPanelP3_1.add(jTextFieldvcone_CO_atfoly);
		jTextFieldvcone_CO_atfoly.setBounds(220, 50, 130, 24);
		jTextFieldvcone_B_atfoly.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_B_atfoly.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_B_atfolyFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_B_atfolyFocusLost(evt);
			}
		});
		jTextFieldvcone_B_atfoly.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldvcone_B_atfolyKeyTyped(evt);
			}
		});
		jPanelP3_1.add(jTextFieldvcone_B_atfoly);
		jTextFieldvcone_B_atfoly.setBounds(220, 75, 130, 24);
		jTextFieldvcone_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_m_szakasz_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_m_szakasz_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_m_szakasz_hotagFocusLost(evt);
			}
		});
		jTextFieldvcone_m_szakasz_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldvcone_m_szakasz_hotagKeyTyped(evt);
			}
		});
		jPanelP3_1.add(jTextFieldvcone_m_szakasz_hotag);
		jTextFieldvcone_m_szakasz_hotag.setBounds(220, 100, 130, 24);
		jTextFieldvcone_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_szuk_elem_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_szuk_elem_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_szuk_elem_hotagFocusLost(evt);
			}
		});
		jTextFieldvcone_szuk_elem_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldvcone_szuk_elem_hotagKeyTyped(evt);
			}
		});

		jPanelP3_1.add(jTextFieldvcone_szuk_elem_hotag);
		jTextFieldvcone_szuk_elem_hotag.setBounds(220, 125, 130, 24);
		// This caption belongs to the V-cone bore row even though its name carries the merop
		// prefix.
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
		jLabelvcone_hom_meres_helye.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
		jPanelP3_2.add(jLabelvcone_hom_meres_helye);
		jLabelvcone_hom_meres_helye.setBounds(0, 0, 210, 24);
		jComboBoxvcone_hom_meres_helye.setFont(new Font("Dialog", 0, 12));
		// Only the temperature-location combo reacts to selection. The conversion combo below has
		// key handling only.
		jComboBoxvcone_hom_meres_helye.addActionListener(new ActionListener()
		{
			
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxvcone_hom_meres_helyeActionPerformed(evt);
			}
		});
		jComboBoxvcone_hom_meres_helye.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxvcone_hom_meres_helyeKeyPressed(evt);
			}
		});
		jPanelP3_2.add(jComboBoxvcone_hom_meres_helye);
		jComboBoxvcone_hom_meres_helye.setBounds(220, 0, 130, 24);
		jLabelvcone_homers_atszamitas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
		jPanelP3_2.add(jLabelvcone_homers_atszamitas);
		jLabelvcone_homers_atszamitas.setBounds(0, 25, 210, 24);
		jComboBoxvcone_homers_atszamitas.setFont(new Font("Dialog", 0, 12));
		jComboBoxvcone_homers_atszamitas.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxvcone_homers_atszamitasKeyPressed(evt);
			}
		});
		jPanelP3_2.add(jComboBoxvcone_homers_atszamitas);
		jComboBoxvcone_homers_atszamitas.setBounds(220, 25, 130, 24);
		jPanelV_Cone.add(jPanelP3_2);
		jPanelP3_2.setBounds(10, 190, 410, 50);
		jPanelP3_3.setLayout(null);
		jLabelvcone_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvcone_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
		jPanelP3_3.add(jLabelvcone_nyom_korr);
		jLabelvcone_nyom_korr.setBounds(0, 0, 210, 24);
		jComboBoxvcone_nyom_korr.setFont(new Font("Dialog", 0, 12));
		// Same two-step handler order as the orifice pressure-correction combo: the panel-specific
		// handler runs first, then the shared one.
		jComboBoxvcone_nyom_korr.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxvcone_nyom_korrActionPerformed(evt);
				jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
			}
		});
		jComboBoxvcone_nyom_korr.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxvcone_nyom_korrKeyPressed(evt);
			}
		});
		jPanelP3_3.add(jComboBoxvcone_nyom_korr);
		jComboBoxvcone_nyom_korr.setBounds(220, 0, 130, 24);
		jPanelV_Cone.add(jPanelP3_3);
		jPanelP3_3.setBounds(10, 250, 410, 25);
		jPanelP3_4.setLayout(null);
		jLabelvcone_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
		jPanelP3_4.add(jLabelvcone_falvastagsag);
		jLabelvcone_falvastagsag.setBounds(0, 0, 210, 24);
		jTextFieldvcone_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_falvastagsag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_falvastagsagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_falvastagsagFocusLost(evt);
			}
		});
		jTextFieldvcone_falvastagsag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldvcone_falvastagsagKeyTyped(evt);
			}
		});
		jPanelP3_4.add(jTextFieldvcone_falvastagsag);
		jTextFieldvcone_falvastagsag.setBounds(220, 0, 130, 24);
		jLabelvcone_rug_modulus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
		jPanelP3_4.add(jLabelvcone_rug_modulus);
		jLabelvcone_rug_modulus.setBounds(0, 25, 210, 24);
		jTextFieldvcone_rug_modulus.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_rug_modulus.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_rug_modulusFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_rug_modulusFocusLost(evt);
			}
		});
		jTextFieldvcone_rug_modulus.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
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
		jPanelP3_4.setBounds(10, 290, 410, 50);
		jPanelP3_5.setLayout(null);
		jLabelvcone_szintkulombseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
		jPanelP3_5.add(jLabelvcone_szintkulombseg);
		jLabelvcone_szintkulombseg.setBounds(0, 0, 210, 24);
		jTextFieldvcone_szintkulombseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_szintkulombseg.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_szintkulombsegFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_szintkulombsegFocusLost(evt);
			}
		});
		jTextFieldvcone_szintkulombseg.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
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
		jPanelP3_5.setBounds(10, 350, 410, 25);
		add(jPanelV_Cone);
		jPanelV_Cone.setBounds(20, 100, 400, 500);
		// The preferred size is unused under the null layout. The real size comes from setBounds
		// at the end of this block.
		jPanelTorlocso.setPreferredSize(new Dimension(380, 500));
		jPanelTorlocso.setLayout(null);
		jPanelP4_1.setLayout(null);
		jLabeltorl_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_tipus.setText(Main.szovegek.getString("Tipus_:"));
		jPanelP4_1.add(jLabeltorl_tipus);
		jLabeltorl_tipus.setBounds(0, 0, 210, 24);
		jLabeltorl_szonda_jell.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_szonda_jell.setText(Main.szovegek.getString("Szonda_jellemzők_:"));
		jPanelP4_1.add(jLabeltorl_szonda_jell);
		jLabeltorl_szonda_jell.setBounds(0, 25, 210, 24);
		jComboBoxtorl_tipus.setFont(new Font("Dialog", 0, 12));
		// An item listener fires twice per change, once with DESELECTED for the old item and once
		// with SELECTED for the new one. The handler must filter on the state change to avoid
		// acting twice.
		jComboBoxtorl_tipus.addItemListener(new ItemListener()
		{
			public void itemStateChanged(ItemEvent evt)
			{
				jComboBoxtorl_tipusItemStateChanged(evt);
			}
		});
		jComboBoxtorl_tipus.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxtorl_tipusKeyPressed(evt);
			}
		});
		jPanelP4_1.add(jComboBoxtorl_tipus);
		jComboBoxtorl_tipus.setBounds(220, 0, 130, 24);
		jComboBoxtorl_szonda_jell.setFont(new Font("Dialog", 0, 12));
		jComboBoxtorl_szonda_jell.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxtorl_szonda_jellActionPerformed(evt);
			}
		});
		jComboBoxtorl_szonda_jell.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxtorl_szonda_jellKeyPressed(evt);
			}
		});
		jPanelP4_1.add(jComboBoxtorl_szonda_jell);
		jComboBoxtorl_szonda_jell.setBounds(220, 25, 130, 24);
		jPanelTorlocso.add(jPanelP4_1);
		jPanelP4_1.setBounds(10, 40, 410, 50);
		jPanelP4_2.setLayout(null);
		
		// A magasított szonda szélességének megadása
		
		jLabeltorl_szonda_szelesseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_szélesség_:"));
		jPanelP4_2.add(jLabeltorl_szonda_szelesseg);
		jLabeltorl_szonda_szelesseg.setBounds(0, 0, 210, 24);
		jTextFieldtorl_szonda_szelesseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_szonda_szelesseg.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_szonda_szelessegFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_szonda_szelessegFocusLost(evt);
			}
		});
		jTextFieldtorl_szonda_szelesseg.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_szonda_szelessegKeyTyped(evt);
			}
		});
		jPanelP4_2.add(jTextFieldtorl_szonda_szelesseg);
		jTextFieldtorl_szonda_szelesseg.setBounds(220, 0, 130, 24);
		jLabeltorl_szonda_szelesseg_mertek.setText("mm");
		jPanelP4_2.add(jLabeltorl_szonda_szelesseg_mertek);
		jLabeltorl_szonda_szelesseg_mertek.setBounds(360, 0, 80, 24);
		
		
		
		// Rows 25–100 of P4_2 follow the probe-width row at 0, making five rows in a 125 px panel.
		// Only the thermal-expansion row has a unit caption.
		jLabeltorl_C1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_C1.setText(Main.szovegek.getString("C1_szondaállandó_:"));
		jPanelP4_2.add(jLabeltorl_C1);
		jLabeltorl_C1.setBounds(0, 25, 210, 24);
		jLabeltorl_C2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_C2.setText(Main.szovegek.getString("C2_szondaállandó_:"));
		jPanelP4_2.add(jLabeltorl_C2);
		jLabeltorl_C2.setBounds(0, 50, 210, 24);
		jLabeltorl_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_hotag_eh.setText(Main.szovegek.getString("Hőtág._egy._ható_:"));
		jPanelP4_2.add(jLabeltorl_hotag_eh);
		jLabeltorl_hotag_eh.setBounds(0, 75, 210, 24);
		jLabeltorl_ReD_min.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:"));
		jPanelP4_2.add(jLabeltorl_ReD_min);
		jLabeltorl_ReD_min.setBounds(0, 100, 210, 24);
		
		jTextFieldtorl_C1.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_C1.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_C1FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_C1FocusLost(evt);
			}
		});
		jTextFieldtorl_C1.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_C1KeyTyped(evt);
			}
		});
		
		
		jPanelP4_2.add(jTextFieldtorl_C1);
		jTextFieldtorl_C1.setBounds(220, 25, 130, 24);
		
		jTextFieldtorl_C2.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_C2.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_C2FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_C2FocusLost(evt);
			}
		});
		jTextFieldtorl_C2.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_C2KeyTyped(evt);
			}
		});
			
		
		jPanelP4_2.add(jTextFieldtorl_C2);
		jTextFieldtorl_C2.setBounds(220, 50, 130, 24);
		
		jTextFieldtorl_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_hotag_eh.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_hotag_ehFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_hotag_ehFocusLost(evt);
			}
		});
		jTextFieldtorl_hotag_eh.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_hotag_ehKeyTyped(evt);
			}
		});
		jPanelP4_2.add(jTextFieldtorl_hotag_eh);
		jTextFieldtorl_hotag_eh.setBounds(220, 75, 130, 24);
		
		
		jTextFieldtorl_ReD_min.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_ReD_min.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_ReD_minFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_ReD_minFocusLost(evt);
			}
		});
		jTextFieldtorl_ReD_min.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_ReD_minKeyTyped(evt);
			}
		});
		jPanelP4_2.add(jTextFieldtorl_ReD_min);
		jTextFieldtorl_ReD_min.setBounds(220, 100, 130, 24);
		
		jLabeltorl_hotag_eh_mertek.setText("1/°C");
		jPanelP4_2.add(jLabeltorl_hotag_eh_mertek);
		jLabeltorl_hotag_eh_mertek.setBounds(360, 75, 80, 24);
		
		jPanelTorlocso.add(jPanelP4_2);
		jPanelP4_2.setBounds(10, 100, 410, 125);
		jPanelP4_3.setLayout(null);
		jLabeltorl_dp_max.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_dp_max.setText(Main.szovegek.getString("dp_konstr._max._:"));
		jPanelP4_3.add(jLabeltorl_dp_max);
		jLabeltorl_dp_max.setBounds(0, 0, 210, 24);
		jLabeltorl_merocso_belso_atm.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString("Mérőcső_belső_átm._:"));
		jPanelP4_3.add(jLabeltorl_merocso_belso_atm);
		jLabeltorl_merocso_belso_atm.setBounds(0, 25, 210, 24);
		jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString("Mérőcső_hőtág._e.h._:"));
		jPanelP4_3.add(jLabeltorl_merocso_hotag_eh);
		jLabeltorl_merocso_hotag_eh.setBounds(0, 50, 210, 24);
		jLabeltorl_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
		jPanelP4_3.add(jLabeltorl_nyom_korr);
		jLabeltorl_nyom_korr.setBounds(0, 75, 210, 24);
		jTextFieldtorl_dp_max.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_dp_max.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_dp_maxFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_dp_maxFocusLost(evt);
			}
		});
		jTextFieldtorl_dp_max.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_dp_maxKeyTyped(evt);
			}
		});
		jPanelP4_3.add(jTextFieldtorl_dp_max);
		jTextFieldtorl_dp_max.setBounds(220, 0, 130, 24);
		jTextFieldtorl_merocso_belso_atm.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_merocso_belso_atm.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_merocso_belso_atmFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_merocso_belso_atmFocusLost(evt);
			}
		});
		jTextFieldtorl_merocso_belso_atm.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_merocso_belso_atmKeyTyped(evt);
			}
		});
		jPanelP4_3.add(jTextFieldtorl_merocso_belso_atm);
		jTextFieldtorl_merocso_belso_atm.setBounds(220, 25, 130, 24);
		jTextFieldtorl_merocso_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_merocso_hotag_eh.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_merocso_hotag_ehFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_merocso_hotag_ehFocusLost(evt);
			}
		});
		jTextFieldtorl_merocso_hotag_eh.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_merocso_hotag_ehKeyTyped(evt);
			}
		});
		jPanelP4_3.add(jTextFieldtorl_merocso_hotag_eh);
		jTextFieldtorl_merocso_hotag_eh.setBounds(220, 50, 130, 24);
		jComboBoxtorl_nyom_korr.setFont(new Font("Dialog", 0, 12));
		// This is the third combo wired to run its own handler and then the shared one, in that
		// order.
		jComboBoxtorl_nyom_korr.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxtorl_nyom_korrActionPerformed(evt);
				jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
			}
		});
		jComboBoxtorl_nyom_korr.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxtorl_nyom_korrKeyPressed(evt);
			}
		});
		jPanelP4_3.add(jComboBoxtorl_nyom_korr);
		jComboBoxtorl_nyom_korr.setBounds(220, 75, 130, 24);
		// These unit captions line up by y with the dp_max, bore and expansion rows: mbar at 0, mm
		// at 25 and 1/°C at 50. The captions' field names do not match the rows they sit beside.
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
		jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
		jPanelP4_4.add(jLabeltorl_merocso_falvastagsag);
		jLabeltorl_merocso_falvastagsag.setBounds(0, 0, 210, 24);
		jLabeltorl_merocso_rug_modul.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString("Rug._modulus_:"));
		jPanelP4_4.add(jLabeltorl_merocso_rug_modul);
		jLabeltorl_merocso_rug_modul.setBounds(0, 25, 210, 24);
		jTextFieldtorl_merocso_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_merocso_falvastagsag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_merocso_falvastagsagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_merocso_falvastagsagFocusLost(evt);
			}
		});
		jTextFieldtorl_merocso_falvastagsag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_merocso_falvastagsagKeyTyped(evt);
			}
		});
		jPanelP4_4.add(jTextFieldtorl_merocso_falvastagsag);
		jTextFieldtorl_merocso_falvastagsag.setBounds(220, 0, 130, 24);
		jTextFieldtorl_merocso_rug_modul.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_merocso_rug_modul.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_merocso_rug_modulFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_merocso_rug_modulFocusLost(evt);
			}
		});
		jTextFieldtorl_merocso_rug_modul.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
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
		jPanelP4_4.setBounds(10, 350, 410, 50);
		jPanelP4_5.setLayout(null);
		jLabeltorl_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
		jPanelP4_5.add(jLabeltorl_szintkulomb);
		jLabeltorl_szintkulomb.setBounds(0, 0, 210, 24);
		jTextFieldtorl_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_szintkulomb.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_szintkulombFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_szintkulombFocusLost(evt);
			}
		});
		jTextFieldtorl_szintkulomb.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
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
		jPanelP4_5.setBounds(10, 410, 410, 25);
		add(jPanelTorlocso);
		jPanelTorlocso.setBounds(20, 100, 380, 500);
		jPanelSebessegalapu.setLayout(null);
		jPanelP5_1.setLayout(null);
		jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
		jPanelP5_1.add(jLabelaramlasm_m_szakasz_b);
		jLabelaramlasm_m_szakasz_b.setBounds(0, 0, 210, 24);
		jLabelaramlasm_mero_korr_t.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
		jPanelP5_1.add(jLabelaramlasm_mero_korr_t);
		jLabelaramlasm_mero_korr_t.setBounds(0, 25, 210, 24);
		jLabelsebalap_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
		jPanelP5_1.add(jLabelsebalap_szintkulomb);
		jLabelsebalap_szintkulomb.setBounds(0, 50, 210, 24);
		jTextFieldaramlasm_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldaramlasm_m_szakasz_b.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldaramlasm_m_szakasz_bFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldaramlasm_m_szakasz_bFocusLost(evt);
			}
		});
		jTextFieldaramlasm_m_szakasz_b.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldaramlasm_m_szakasz_bKeyTyped(evt);
			}
		});
		jPanelP5_1.add(jTextFieldaramlasm_m_szakasz_b);
		jTextFieldaramlasm_m_szakasz_b.setBounds(220, 0, 130, 24);
		jTextFieldaramlasm_mero_korr_t.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldaramlasm_mero_korr_t.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldaramlasm_mero_korr_tFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldaramlasm_mero_korr_tFocusLost(evt);
			}
		});
		jTextFieldaramlasm_mero_korr_t.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldaramlasm_mero_korr_tKeyTyped(evt);
			}
		});
		jPanelP5_1.add(jTextFieldaramlasm_mero_korr_t);
		jTextFieldaramlasm_mero_korr_t.setBounds(220, 25, 130, 24);
		jTextFieldsebalap_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldsebalap_szintkulomb.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldsebalap_szintkulombFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldsebalap_szintkulombFocusLost(evt);
			}
		});
		jTextFieldsebalap_szintkulomb.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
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
		jPanelP5_1.setBounds(10, 40, 410, 75);
		add(jPanelSebessegalapu);
		// This is another meter panel in the same (20, 100) slot.
		jPanelSebessegalapu.setBounds(20, 100, 380, 500);
		jPanelHatvany.setLayout(null);
		jPanelP6_1.setLayout(null);
		jLabelhatv_MF.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_MF.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
		jPanelP6_1.add(jLabelhatv_MF);
		jLabelhatv_MF.setBounds(0, 0, 210, 24);
		jLabelaramlhatv_hibag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelaramlhatv_hibag.setText(Main.szovegek.getString("Szorzótény._hibag._:"));
		jPanelP6_1.add(jLabelaramlhatv_hibag);
		jLabelaramlhatv_hibag.setBounds(0, 25, 210, 24);
		jTextFieldhatv_MF.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_MF.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_MFFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_MFFocusLost(evt);
			}
		});
		jTextFieldhatv_MF.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_MFKeyTyped(evt);
			}
		});
		jPanelP6_1.add(jTextFieldhatv_MF);
		jTextFieldhatv_MF.setBounds(220, 0, 130, 24);
		// This combo gets no setFont call, so it keeps the look-and-feel default font, unlike the
		// other combos.
		jComboBoxhatv_hibag.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxhatv_hibagActionPerformed(evt);
			}
		});
		jComboBoxhatv_hibag.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxhatv_hibagKeyPressed(evt);
			}
		});
		jPanelP6_1.add(jComboBoxhatv_hibag);
		jComboBoxhatv_hibag.setBounds(220, 25, 130, 24);
		jPanelHatvany.add(jPanelP6_1);
		jPanelP6_1.setBounds(10, 40, 410, 50);
		jPanelP6_2.setLayout(null);
		jLabelhatv_A.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:"));
		jPanelP6_2.add(jLabelhatv_A);
		jLabelhatv_A.setBounds(0, 0, 210, 24);
		jTextFieldhatv_A.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_A.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_AFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_AFocusLost(evt);
			}
		});
		jTextFieldhatv_A.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_AKeyTyped(evt);
			}
		});
		jPanelP6_2.add(jTextFieldhatv_A);
		jTextFieldhatv_A.setBounds(220, 0, 130, 24);
		jPanelHatvany.add(jPanelP6_2);
		jPanelP6_2.setBounds(10, 100, 410, 25);
		jPanelP6_3.setLayout(null);
		jLabelhatv_n.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_n.setText(Main.szovegek.getString("Linearizáló_kitevő_:"));
		jPanelP6_3.add(jLabelhatv_n);
		jLabelhatv_n.setBounds(0, 0, 210, 24);
		jLabelhatv_B.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_B.setText(Main.szovegek.getString("Eltolás_:"));
		jPanelP6_3.add(jLabelhatv_B);
		jLabelhatv_B.setBounds(0, 25, 210, 24);
		jLabelhatv_D.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
		jPanelP6_3.add(jLabelhatv_D);
		jLabelhatv_D.setBounds(0, 50, 210, 24);
		jLabelhatv_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
		jPanelP6_3.add(jLabelhatv_szintkulomb);
		jLabelhatv_szintkulomb.setBounds(0, 75, 210, 24);
		jTextFieldhatv_n.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_n.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_nFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_nFocusLost(evt);
			}
		});
		jTextFieldhatv_n.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_nKeyTyped(evt);
			}
		});
		jPanelP6_3.add(jTextFieldhatv_n);
		jTextFieldhatv_n.setBounds(220, 0, 130, 24);
		jTextFieldhatv_B.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_B.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_BFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_BFocusLost(evt);
			}
		});
		jTextFieldhatv_B.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_BKeyTyped(evt);
			}
		});
		jPanelP6_3.add(jTextFieldhatv_B);
		jTextFieldhatv_B.setBounds(220, 25, 130, 24);
		jTextFieldhatv_D.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_D.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_DFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_DFocusLost(evt);
			}
		});
		jTextFieldhatv_D.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_DKeyTyped(evt);
			}
		});
		jPanelP6_3.add(jTextFieldhatv_D);
		jTextFieldhatv_D.setBounds(220, 50, 130, 24);
		jTextFieldhatv_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szintkulomb.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szintkulombFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szintkulombFocusLost(evt);
			}
		});
		jTextFieldhatv_szintkulomb.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szintkulombKeyTyped(evt);
			}
		});
		jPanelP6_3.add(jTextFieldhatv_szintkulomb);
		jTextFieldhatv_szintkulomb.setBounds(220, 75, 130, 24);
		// This mm caption sits beside the diameter row at y 50. The next one sits beside the
		// level-difference row at y 75.
		jLabelhatv_szintkulomb_mertek1.setText("mm");
		jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);
		jLabelhatv_szintkulomb_mertek1.setBounds(360, 50, 80, 24);
		jLabelhatv_szintkulomb_mertek.setText("mm");
		jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);
		jLabelhatv_szintkulomb_mertek.setBounds(360, 75, 80, 24);
		jPanelHatvany.add(jPanelP6_3);
		jPanelP6_3.setBounds(10, 140, 410, 100);
		add(jPanelHatvany);
		// This is the last meter panel added to the shared (20, 100) slot, so it is the lowest in
		// the z-order among them.
		jPanelHatvany.setBounds(20, 100, 380, 500);

		// Ten (bemenet, szorzo) pairs on rows y 50 to 275. The input label spans 0–110 and its
		// field 120–220. The multiplier label spans 230–330 and its field 340–440.
		jPanelHatvany_hibagorbe.setLayout(null);
		jLabelhatv_bemenet1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
		jLabelhatv_bemenet1.setBounds(0, 50, 110, 24);
		jTextFieldhatv_bemenet1.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet1.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet1FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet1FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet1.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet1KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet1);
		jTextFieldhatv_bemenet1.setBounds(120, 50, 100, 24);
		jLabelhatv_szorzo1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);
		jLabelhatv_szorzo1.setBounds(230, 50, 100, 24);
		jTextFieldhatv_szorzo1.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo1.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo1FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo1FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo1.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo1KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo1);
		jTextFieldhatv_szorzo1.setBounds(340, 50, 100, 24);
		jLabelhatv_bemenet2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
		jLabelhatv_bemenet2.setBounds(0, 75, 110, 24);
		jTextFieldhatv_bemenet2.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet2.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet2FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet2FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet2.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet2KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet2);
		jTextFieldhatv_bemenet2.setBounds(120, 75, 100, 24);
		jLabelhatv_bemenet3.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);
		jLabelhatv_bemenet3.setBounds(0, 100, 110, 24);
		jTextFieldhatv_bemenet3.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet3.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet3FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet3FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet3.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet3KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet3);
		jTextFieldhatv_bemenet3.setBounds(120, 100, 100, 24);
		jLabelhatv_bemenet4.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);
		jLabelhatv_bemenet4.setBounds(0, 125, 110, 24);
		jTextFieldhatv_bemenet4.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet4.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet4FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet4FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet4.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet4KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet4);
		jTextFieldhatv_bemenet4.setBounds(120, 125, 100, 24);
		jLabelhatv_bemenet5.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);
		jLabelhatv_bemenet5.setBounds(0, 150, 110, 24);
		jTextFieldhatv_bemenet5.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet5.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet5FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet5FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet5.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet5KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet5);
		jTextFieldhatv_bemenet5.setBounds(120, 150, 100, 24);
		jLabelhatv_bemenet6.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);
		jLabelhatv_bemenet6.setBounds(0, 175, 110, 24);
		jTextFieldhatv_bemenet6.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet6.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet6FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet6FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet6.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet6KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet6);
		jTextFieldhatv_bemenet6.setBounds(120, 175, 100, 24);
		jLabelhatv_bemenet7.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);
		jLabelhatv_bemenet7.setBounds(0, 200, 110, 24);
		jTextFieldhatv_bemenet7.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet7.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet7FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet7FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet7.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet7KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet7);
		jTextFieldhatv_bemenet7.setBounds(120, 200, 100, 24);
		jLabelhatv_bemenet8.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);
		jLabelhatv_bemenet8.setBounds(0, 225, 110, 24);
		jTextFieldhatv_bemenet8.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet8.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet8FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet8FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet8.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet8KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet8);
		jTextFieldhatv_bemenet8.setBounds(120, 225, 100, 24);
		jLabelhatv_bemenet9.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);
		jLabelhatv_bemenet9.setBounds(0, 250, 110, 24);
		jTextFieldhatv_bemenet9.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet9.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet9FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet9FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet9.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet9KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet9);
		jTextFieldhatv_bemenet9.setBounds(120, 250, 100, 24);
		jLabelhatv_bemenet10.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);
		jLabelhatv_bemenet10.setBounds(0, 275, 110, 24);
		jTextFieldhatv_bemenet10.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet10.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet10FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet10FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet10.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet10KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet10);
		jTextFieldhatv_bemenet10.setBounds(120, 275, 100, 24);
		jLabelhatv_szorzo2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
		jLabelhatv_szorzo2.setBounds(230, 75, 100, 24);
		jTextFieldhatv_szorzo2.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo2.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo2FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo2FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo2.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo2KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo2);
		jTextFieldhatv_szorzo2.setBounds(340, 75, 100, 24);
		jLabelhatv_szorzo3.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
		jLabelhatv_szorzo3.setBounds(230, 100, 100, 24);
		jTextFieldhatv_szorzo3.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo3.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo3FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo3FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo3.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo3KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo3);
		jTextFieldhatv_szorzo3.setBounds(340, 100, 100, 24);
		jLabelhatv_szorzo4.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
		jLabelhatv_szorzo4.setBounds(230, 125, 100, 24);
		jTextFieldhatv_szorzo4.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo4.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo4FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo4FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo4.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo4KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo4);
		jTextFieldhatv_szorzo4.setBounds(340, 125, 100, 24);
		jLabelhatv_szorzo5.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
		jLabelhatv_szorzo5.setBounds(230, 150, 100, 24);
		jTextFieldhatv_szorzo5.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo5.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo5FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo5FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo5.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo5KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo5);
		jTextFieldhatv_szorzo5.setBounds(340, 150, 100, 24);
		jLabelhatv_szorzo6.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
		jLabelhatv_szorzo6.setBounds(230, 175, 100, 24);
		jTextFieldhatv_szorzo6.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo6.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo6FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo6FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo6.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo6KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo6);
		jTextFieldhatv_szorzo6.setBounds(340, 175, 100, 24);
		jLabelhatv_szorzo7.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
		jLabelhatv_szorzo7.setBounds(230, 200, 100, 24);
		jTextFieldhatv_szorzo7.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo7.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo7FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo7FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo7.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo7KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo7);
		jTextFieldhatv_szorzo7.setBounds(340, 200, 100, 24);
		jLabelhatv_szorzo8.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
		jLabelhatv_szorzo8.setBounds(230, 225, 100, 24);
		jTextFieldhatv_szorzo8.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo8.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo8FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo8FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo8.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo8KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo8);
		jTextFieldhatv_szorzo8.setBounds(340, 225, 100, 24);
		jLabelhatv_szorzo9.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
		jLabelhatv_szorzo9.setBounds(230, 250, 100, 24);
		jTextFieldhatv_szorzo9.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo9.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo9FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo9FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo9.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo9KeyTyped(evt);
			}
		});
		
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo9);
		jTextFieldhatv_szorzo9.setBounds(340, 250, 100, 24);
		jLabelhatv_szorzo10.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
		jLabelhatv_szorzo10.setBounds(230, 275, 100, 24);
		jTextFieldhatv_szorzo10.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo10.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo10FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo10FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo10.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo10KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo10);
		jTextFieldhatv_szorzo10.setBounds(340, 275, 100, 24);



		add(jPanelHatvany_hibagorbe);
		// This panel is 460 wide, wider than the 440 of the orifice point table at the same spot,
		// to fit the multiplier column that ends at 440.
		jPanelHatvany_hibagorbe.setBounds(420, 100, 460, 500);
		
	}


}
