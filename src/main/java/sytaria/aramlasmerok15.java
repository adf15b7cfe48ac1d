package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Settings panel for flow meter parameters. Declares the shared constants, the
 * selection lists with their display and value models, and the combo boxes,
 * labels, panels and text fields used by the flow meter panels.
 * Main.szovegek holds the translated texts.
 */
@SuppressWarnings("serial")
public class aramlasmerok15 extends javax.swing.JPanel 
{
	/**
	 * Static, so every instance of this panel shares one aszk_params15 object, created when the
	 * class is first loaded.
	 */
	static aszk_params15 aszk = new aszk_params15();
	
	/**
	 * Parameter identifiers. PARAM_Hom_meres_helye and PARAM_Homers_atszamitas must stay distinct
	 * from each other.
	 */
	public static final int PARAM_Hom_meres_helye  = 1;
	public static final int PARAM_Homers_atszamitas = 2;
	   
	
	
	/**
	 * Single shared field slot. Whichever text field is stored here last replaces the previous
	 * one.
	 */
	public JTextField Hibas_textfield = new JTextField();
	/**
	 * One verifier instance per panel for float input and one for integer input. The text fields
	 * of this panel can share them.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	
	AcceptDialog dlg;
	kikodol kikodolas = new kikodol();
	
	/**
	 * Shared by several yes/no style lists below. Index 0 always means code "0" and index 1 means
	 * code "1" through nincsvan_value, so the display order must not be swapped.
	 */
	String nincsvan[] = new String[] { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
	String nincsvan_value[] = new String[] { String.valueOf(0), String.valueOf(1) };
	
	/**
	 * Same two-entry scheme as nincsvan. Index 0 pairs with "0" and index 1 with "1".
	 */
	String nemigen[] = new String[] { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
	String nemigen_value[] = new String[] { String.valueOf(0), String.valueOf(1) };

	String aramlasmero_tipus[] = new String[] { 
			Main.szovegek.getString("Sz\u0171k\u00edt\u0151_elemes") , 
			Main.szovegek.getString("Torl\u00f3cs\u0151"),
			Main.szovegek.getString("M\u00e9r\u0151turbina"), 
			Main.szovegek.getString("\u00d6rv\u00e9nym\u00e9r\u0151"), 
			Main.szovegek.getString("T\u00f6meg\u00e1ramm\u00e9r\u0151"), 
			Main.szovegek.getString("Ultrahangos"), 
			Main.szovegek.getString("Rotam\u00e9ter"), 
			Main.szovegek.getString("Elektrom\u00e1gneses"), 
			Main.szovegek.getString("Norm\u00e1l_m3_m\u00e9r\u0151"), 
			Main.szovegek.getString("Hatv\u00e1nykit.jg."), 
			Main.szovegek.getString("Nincs"), 
			Main.szovegek.getString("Egy\u00e9b")
	};
	
	/**
	 * Value codes pair by index with aramlasmero_tipus, so both arrays must keep the same length
	 * and order. The codes are not sequential: the fourth entry maps to "12" and the tenth to "8".
	 * Inserting or reordering a display text without moving its code shifts every later selection
	 * to the wrong code.
	 */
	String aramlasmero_tipus_value[] = new String[] { "1", "2", "3", "12", "4", "5", "6", "7", String.valueOf(15), "8", "0", String.valueOf(120)};
	
	String szukitoelem_tipus[] = new String[] { 
			Main.szovegek.getString("M\u00e9r\u0151peremes") , 
			Main.szovegek.getString("M\u00e9r\u0151torok"), 
			Main.szovegek.getString("Venturi_cs\u0151"), 
			Main.szovegek.getString("Szegm.m.perem"), 
			Main.szovegek.getString("V-Cone") 
		};
	/**
	 * Pairs by index with szukitoelem_tipus. For example, the fifth display entry maps to "14".
	 * Adding a type means appending to both arrays at the same position.
	 */
	String szukitoelem_tipus_value[] = new String[] { "21", "9", "10" , "11", "14"};

	String sebessegalapu_tipus[] = new String[] { 
		Main.szovegek.getString("Norm\u00e1l_turbina") , 
		Main.szovegek.getString("Olajos_turbina")
	};
	
	/**
	 * Two codes for the two display texts above. The first entry maps to "35" and the second to
	 * "13", so the order must follow sebessegalapu_tipus.
	 */
	String sebessegalapu_tipus_value[] = new String[] { "35" , "13"};
	
	
	
	// Meroperem
	String merop_megcsapolas[] = new String[] { 
			 Main.szovegek.getString("Karima") , 
			 Main.szovegek.getString("D-D/2"),
			 Main.szovegek.getString("Sarok") 
	};
	/**
	 * The codes are not in display order. The first choice maps to 23, the second to 24 and the
	 * third to 22, so sorting either array breaks the pairing.
	 */
	String merop_megcsapolas_value[] = new String[] { String.valueOf(23), String.valueOf(24), String.valueOf(22) };

	String merop_szabvany[] = new String[] { 
			 Main.szovegek.getString("ISO5167:1991") , 
			 Main.szovegek.getString("ISO5167:1998"),
			 Main.szovegek.getString("ISO5167:2003"),
			 Main.szovegek.getString("GOST_8.563") 
	};
	/**
	 * The third choice maps to 28 and the fourth to 27. Keep this order matched to merop_szabvany
	 * rather than sorting by code.
	 */
	String merop_szabvany_value[] = new String[] { String.valueOf(25), String.valueOf(26),  String.valueOf(28),  String.valueOf(27) };

	String merop_hom_meres_helye[] = new String[] { 
			 Main.szovegek.getString("el\u00f6tt") , 
			 Main.szovegek.getString("ut\u00e1n")
	};
	/**
	 * Position 0 maps to "29" and position 1 to "30". The pairing is by index with
	 * merop_hom_meres_helye.
	 */
	String merop_hom_meres_helye_value[] = new String[] { "29", "30"};


	
	// Torlocso
	String torl_tipus[] = new String[] { 
			 Main.szovegek.getString("DiamondII+_10") , 
			 Main.szovegek.getString("DiamondII+_15"),
			 Main.szovegek.getString("DiamondII+_25"),
			 Main.szovegek.getString("DiamondII+_35"),
			 Main.szovegek.getString("DiamondII+_45"),
			 Main.szovegek.getString("485_D1"),
			 Main.szovegek.getString("485_D2"),
			 Main.szovegek.getString("485_D3"),
			 Main.szovegek.getString("M\u00e1s")
	};
	/**
	 * Codes here are the 1-based position of each entry in torl_tipus. Inserting an entry
	 * renumbers everything after it unless the codes are edited to match.
	 */
	String torl_tipus_value[] = new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9"};

	
	
	
	/**
	 * Each display list has a companion value list built from the paired array. A selection index
	 * taken from one is read against the other, so both must be built from arrays of equal length.
	 */
	JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
	JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);

	JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
	JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);

	JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
	JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);
	
	JList merop_megcsapolas_model = new JList(merop_megcsapolas);
	JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);
	JList merop_szabvany_model = new JList(merop_szabvany);
	JList merop_szabvany_value_model = new JList(merop_szabvany_value);
	JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
	JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);

	/**
	 * Several model pairs below are built from the same nincsvan and nincsvan_value arrays.
	 * Changing those arrays changes every one of these lists at once.
	 */
	JList merop_homers_atszamitas_model = new JList(nincsvan);
	JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
	
	JList merop_nyom_korr_model = new JList(nincsvan);
	JList merop_nyom_korr_value_model = new JList(nincsvan_value);

	// SZEGM.M.PEREM ---------------------------------------------------------------------------------
	JList szegm_merop_hibagorbe_model = new JList(nincsvan);
	JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);

	//------------------------------------------------------------------------------------------
	
	//TORLOCSO ---------------------------------------------------------------------------------
	JList torl_tipus_model = new JList(torl_tipus);
	JList torl_tipus_value_model = new JList(torl_tipus_value);
	
	JList torl_szonda_jell_model = new JList(nemigen);
	JList torl_szonda_value_model = new JList(nemigen_value);
	
	JList torl_nyom_korr_model = new JList(nincsvan);
	JList torl_nyom_korr_value_model = new JList(nincsvan_value);
	
	//------------------------------------------------------------------------------------------

	//HATV. FUGGVENY ---------------------------------------------------------------------------------
	JList hatv_hibag_model = new JList(nincsvan);
	JList hatv_hibag_value_model = new JList(nincsvan_value);

	//AramlasmeroPanel 	
		//Aramlasmero valasztas
			public static JPanel jPanelAramlasmero_valaszt;
			/**
			 * The combo boxes, text fields, labels and panels declared static are shared by all
			 * instances. Creating a second panel and assigning these fields replaces the
			 * components the first one holds.
			 */
			public static JComboBox jComboBoxaramlasmero1,
									jComboBoxaramlasmero2;
			public static JTextField jTextFieldaramlasm_m_szakasz_b,
									jTextFieldaramlasm_mero_korr_t;

		//MeroPerem
			//Panel 1.1

			public static JComboBox jComboBoxmerop_megcsapolas,
									jComboBoxmerop_hom_meres_helye,	
									jComboBoxmerop_homers_atszamitas,
									jComboBoxmerop_szabvany,
									jComboBoxmerop_nyom_korr;
			public static JTextField jTextFieldmerop_falvastagsag,
									jTextFieldmerop_ellenor_gyak,		
									jTextFieldmerop_m_szakasz_b,
									jTextFieldmerop_lekerekitesi_sugar,
									jTextFieldmerop_feluleti_erdesseg,
									jTextFieldmerop_rug_modulus,
									jTextFieldmerop_szuk_elem_f,
									jTextFieldmerop_m_szakasz_hotag,
									jTextFieldmerop_szuk_elem_hotag,
									jTextFieldmerop_szintkulombseg;
			
			/**
			 * Public and static so other classes can reach the measuring-flange panel directly.
			 * The sub-panels P1_1 to P1_7 are private to each instance.
			 */
			public static JPanel jPanelMeroperem;
            private JPanel jPanelP1_1;
            private JPanel jPanelP1_2;
            private JPanel jPanelP1_3;
            private JPanel jPanelP1_4;
            private JPanel jPanelP1_5;
            private JPanel jPanelP1_6;
            private JPanel jPanelP1_7;
           
            public static JLabel jLabelmerop_falvastagsag_mertek,
									jLabelmerop_szabvany,
		                            jLabelmerop_falvastagsag,
		                            jLabelmerop_megcsapolas,
		                            jLabelmerop_hom_meres_helye,
		                            jLabelmerop_ellenor_gyak_mertek,
		                            jLabelmerop_m_szakasz_b_mertek,
		                            jLabelmerop_lekerekitesi_sugar_mertek,
		                            jLabelmerop_ellenor_gyak,
		                            jLabelmerop_feluleti_erdesseg_mertek,
		                            jLabelmerop_rug_modulus_mertek,
		                            jLabelmerop_szuk_elem_f_mertek,
		                            jLabelmerop_m_szakasz_b,
		                            jLabelmerop_lekerekitesi_sugar,
		                            jLabelmerop_feluleti_erdesseg,
		                            jLabelmerop_rug_modulus,
		                            jLabelmerop_szuk_elem_f,
		                            jLabelmerop_m_szakasz_hotag,
		                            jLabelmerop_m_szakasz_hotag_mertek,
		                            jLabelmerop_szuk_elem_hotag,
		                            jLabelmerop_szuk_elem_hotag_mertek,
		                            jLabelmerop_m_szakasz_b_mertek3,
		                            jLabelmerop_szintkulombseg,
		                            jLabelmerop_szintkulombseg_mertek,
		                            jLabelmerop_nyom_korr,
		                            jLabelmerop_homers_atszamitas;
			
		
		//Torlocso
			//Panel 1.2        
			public static JPanel jPanelTorlocso;
            private JPanel jPanelP2_1;
            private JPanel jPanelP2_2;
            private JPanel jPanelP2_3;
            
            public static JComboBox jComboBoxtorl_tipus,
									jComboBoxtorl_szonda_jell,
									jComboBoxtorl_nyom_korr;
			
			public static JTextField jTextFieldtorl_C1,
									jTextFieldtorl_C2,
									jTextFieldtorl_dp_max,
									jTextFieldtorl_hotag_eh,
									jTextFieldtorl_ReD_min,
									jTextFieldtorl_merocso_falvastagsag,
									jTextFieldtorl_szonda_szelesseg,
									jTextFieldtorl_merocso_hotag_eh,
									jTextFieldtorl_merocso_belso_atm,
									jTextFieldtorl_merocso_rug_modul,
									jTextFieldtorl_szintkulomb;
									
			public static JLabel jLabeltorl_tipus,
									jLabeltorl_szonda_jell,
									jLabeltorl_nyom_korr,

									jLabeltorl_dp_max,
									jLabeltorl_C1,
									jLabeltorl_C2,
									jLabeltorl_hotag_eh,
									jLabeltorl_ReD_min,
									jLabeltorl_merocso_falvastagsag,
									jLabeltorl_szonda_szelesseg,
									jLabeltorl_merocso_hotag_eh,
									jLabeltorl_merocso_belso_atm,
									jLabeltorl_merocso_rug_modul,
									jLabeltorl_szintkulomb,
									jLabeltorl_szintkulomb_mertek,
									jLabeltorl_hotag_eh_mertek,
									jLabeltorl_hotag_eh_mertek1,
									jLabeltorl_merocso_rug_modul_mertek,
									jLabeltorl_merocso_falvastagsag_mertek,
									jLabeltorl_szonda_szelesseg_mertek,
									jLabeltorl_merocso_rug_modul_mertek1,
									jLabeltorl_szintkulomb_mertek1;
		
			
		
		//V-Cone
			//Panel 1.3            
			public static JPanel jPanelV_Cone;
            private JPanel jPanelP3_1;
            private JPanel jPanelP3_2;
            private JPanel jPanelP3_3;
            private JPanel jPanelP3_4;
            private JPanel jPanelP3_5;
            
            public static JComboBox jComboBoxvcone_nyom_korr,
									jComboBoxvcone_homers_atszamitas,
									jComboBoxvcone_hom_meres_helye;
			public static JTextField jTextFieldvcone_falvastagsag,
									jTextFieldvcone_rug_modulus,
									jTextFieldvcone_m_szakasz_hotag,
									jTextFieldvcone_B_atfoly,
									jTextFieldvcone_CO_atfoly,
									jTextFieldvcone_szintkulombseg,
									jTextFieldvcone_szuk_elem_hotag,
									jTextFieldvcone_m_szakasz_b,
									jTextFieldvcone_szuk_elem_f;
			
			public static JLabel jLabelvcone_nyom_korr,
									jLabelvcone_falvastagsag_mertek,
									jLabelvcone_rug_modulus_mertek,
									jLabelvcone_m_szakasz_hotag_mertek,
									jLabelvcone_falvastagsag,
									jLabelvcone_rug_modulus,
									jLabelvcone_m_szakasz_hotag,
									jLabelvcone_B_atfoly,
									jLabelvcone_CO_atfoly,
									jLabelvcone_szintkulombseg_mertek,
									jLabelvcone_szintkulombseg,
									jLabelvcone_szuk_elem_hotag_mertek,
									jLabelvcone_szuk_elem_hotag,
									jLabelvcone_szuk_elem_f_mertek,
									jLabelvcone_szuk_elem_f,
									jLabelvcone_m_szakasz_b,
									jLabelvcone_homers_atszamitas,
									jLabelvcone_hom_meres_helye;
			
		
		//Szegmensu meroperem
           
			public static JPanel jPanelSzegm_meroperem;
			/**
			 * The error-curve sub-panel is kept static next to its parent, so other code can reach
			 * it alongside jComboBoxszegm_merop_hibagorbe.
			 */
			public static  JPanel jPanelSzegm_meroperem_hibagorbe;
            private JPanel jPanelP4_1;
            private JPanel jPanelP4_2;
            private JPanel jPanelP4_3;
            private JPanel jPanelP4_4;
            private JPanel jPanelP4_5;
           
            public static JComboBox jComboBoxszegm_merop_hibagorbe;
			/**
			 * The c1 to c10 and dp1 to dp10 fields come in numbered pairs, ten points in all.
			 * Adding a point means adding a field and its labels for both series.
			 */
			public static JTextField jTextFieldszegm_merop_D,
									jTextFieldszegm_merop_A,
									jTextFieldszegm_merop_c1,
									jTextFieldszegm_merop_c2,
									jTextFieldszegm_merop_c3,
									jTextFieldszegm_merop_c4,
									jTextFieldszegm_merop_c5,
									jTextFieldszegm_merop_c6,
									jTextFieldszegm_merop_c7,
									jTextFieldszegm_merop_c8,
									jTextFieldszegm_merop_c9,
									jTextFieldszegm_merop_c10,
									jTextFieldszegm_merop_dp1,
									jTextFieldszegm_merop_dp2,
									jTextFieldszegm_merop_dp3,
									jTextFieldszegm_merop_dp4,
									jTextFieldszegm_merop_dp5,
									jTextFieldszegm_merop_dp6,
									jTextFieldszegm_merop_dp7,
									jTextFieldszegm_merop_dp8,
									jTextFieldszegm_merop_dp9,
									jTextFieldszegm_merop_dp10,
									jTextFieldszegm_merop_szintkulomb;
			
			public static JLabel jLabelszegm_merop_hibagorbe,
									jLabelszegm_merop_D_mertek,
									jLabelszegm_merop_dp10_mertek,
									jLabelszegm_merop_dp3_mertek,
									jLabelszegm_merop_dp7_mertek,
									jLabelszegm_merop_dp1_mertek,
									jLabelszegm_merop_dp5_mertek,
									jLabelszegm_merop_dp9_mertek,
									jLabelszegm_merop_dp2_mertek,
									jLabelszegm_merop_dp6_mertek,
									jLabelszegm_merop_dp8_mertek,
									jLabelszegm_merop_dp4_mertek,
									jLabelszegm_merop_szintkulomb_mertek,
									jLabelszegm_merop_D,
									jLabelszegm_merop_A,
									jLabelszegm_merop_c1,
									jLabelszegm_merop_c2,
									jLabelszegm_merop_c3,
									jLabelszegm_merop_c4,
									jLabelszegm_merop_c5,
									jLabelszegm_merop_c6,
									jLabelszegm_merop_c7,
									jLabelszegm_merop_c8,
									jLabelszegm_merop_c9,
									jLabelszegm_merop_c10,
									jLabelszegm_merop_dp10,
									jLabelszegm_merop_dp3,
									jLabelszegm_merop_dp7,
									jLabelszegm_merop_dp1,
									jLabelszegm_merop_dp5,
									jLabelszegm_merop_dp9,
									jLabelszegm_merop_dp2,
									jLabelszegm_merop_dp6,
									jLabelszegm_merop_dp8,
									jLabelszegm_merop_dp4, 
									jLabelszegm_merop_szintkulomb;	
		
		//Sebessegalapu
			public static JPanel jPanelSebessegalapu;
            private JPanel jPanelP5_1;
			public static JTextField jTextFieldsebalap_szintkulomb;
			public static JLabel jLabelsebalap_szintkulomb,
									jLabelsebalap_szintkulomb_mertek;
		
		//Hatvanyfuggveny
			//Panel 1.6
            public static JPanel jPanelHatvany,
            					jPanelHatvany_hibagorbe;
            
            private JPanel jPanelP6_1;
            private JPanel jPanelP6_2;
            private JPanel jPanelP6_3;
            private JLabel jLabel5;
            public static JComboBox jComboBoxhatv_hibag;
			/**
			 * The bemenet1 to bemenet10 and szorzo1 to szorzo10 fields are paired by number, ten
			 * entries each. They are declared in no fixed order, so read them by name rather than
			 * by declaration position.
			 */
			public static JTextField jTextFieldhatv_MF,
									jTextFieldhatv_A,
									jTextFieldhatv_B,
									jTextFieldhatv_D,
									jTextFieldhatv_bemenet1,
									jTextFieldhatv_bemenet2,
									jTextFieldhatv_bemenet3,
									jTextFieldhatv_bemenet4,
									jTextFieldhatv_bemenet5,
									jTextFieldhatv_bemenet6,
									jTextFieldhatv_bemenet7,
									jTextFieldhatv_bemenet8,
									jTextFieldhatv_bemenet9,
									jTextFieldhatv_bemenet10,
									jTextFieldhatv_n,    
									jTextFieldhatv_szintkulomb,
									jTextFieldhatv_szorzo1,
									jTextFieldhatv_szorzo10,
									jTextFieldhatv_szorzo2,
									jTextFieldhatv_szorzo3,
									jTextFieldhatv_szorzo4,
									jTextFieldhatv_szorzo5,
									jTextFieldhatv_szorzo6,
									jTextFieldhatv_szorzo7,
									jTextFieldhatv_szorzo8,
									jTextFieldhatv_szorzo9;
            
            // ---------------------------------------------------------------------------------------------------------------------
    	    // Labels

            public static JLabel jLabelaramlhatv_hibag,
          								jLabelaramlasm_m_szakasz_b_mertek,
          								jLabelaramlasm_m_szakasz_b,
          								jLabelaramlasm_mero_korr_t;

            /**
             * Label fields for the numbered hatv inputs follow the same 1 to 10 numbering as the
             * text fields. They are listed out of order, so match them by name.
             */
            public static JLabel jLabelhatv_bemenet4,
          								jLabelhatv_bemenet2,
          								jLabelhatv_szorzo3,
          								jLabelhatv_bemenet9,
          								jLabelhatv_szorzo5,
          								jLabelhatv_bemenet8,
          								jLabelhatv_szorzo4,
          								jLabelhatv_bemenet6,
          								jLabelhatv_szorzo6,
          								jLabelhatv_bemenet5,
          								jLabelhatv_szorzo1,
          								jLabelhatv_bemenet3,
          								jLabelhatv_szorzo2,
          								jLabelhatv_bemenet1,
          								jLabelhatv_bemenet7,
          								jLabelhatv_szintkulomb_mertek,
          								jLabelhatv_szintkulomb_mertek1,
          								jLabelhatv_szintkulomb,
          								jLabelhatv_n,
          								jLabelhatv_bemenet10,
          								jLabelhatv_szorzo9,
          								jLabelhatv_szorzo7,
          								jLabelhatv_szorzo8,
          								jLabelhatv_szorzo10,
          								jLabelhatv_D,
          								jLabelhatv_B,
          								jLabelhatv_A,
          								jLabelhatv_MF;

};
