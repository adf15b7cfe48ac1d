package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComponent;
import org.w3c.dom.Document;
import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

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


    /**
     * Builds the widget tree first, then puts titled borders on the main panels. The panels must
     * exist before setBorder is called, so this order cannot be swapped.
     */
    public aramlasmerok15() {
        
        initComponents();
        // Titles are looked up through Main.szovegek at construction time, so a language change
        // afterwards does not retitle existing panels.
        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // The two error-curve panels get left-justified default titles, unlike the centered titles
        // of the meter panels.
        jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
    }

    /**
     * Creates and places every widget with fixed pixel bounds and wires each one to its handler.
     * Rows sit on a 25-pixel pitch with 24-pixel-high controls, leaving 1 pixel between rows.
     */
    private void initComponents() {
        jPanelAramlasmero_valaszt = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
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

        // With a null layout, the bounds given to each add call are final. Resizing the window
        // does not move or stretch anything.
        setLayout(null);

        jPanelAramlasmero_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAramlasmero_valaszt.setLayout(null);

        jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
        jPanelAramlasmero_valaszt.add(jLabel5);
        jLabel5.setBounds(10, 10, 160, 24);

        // Font style 0 is Font.PLAIN, so this combo shows 12-point plain Dialog text.
        jComboBoxaramlasmero1.setFont(new java.awt.Font("Dialog", 0, 12));
        // Selecting a meter kind goes through this action handler. It fires on programmatic
        // selection changes as well as on user choices.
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

        // Container z-order puts components added earlier on top. This selector row is added
        // first, so it paints above anything added later that overlaps it.
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
        jComboBoxaramlasmero1.setBounds(180, 10, 150, 24);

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
        jComboBoxaramlasmero2.setBounds(350, 10, 150, 24);

        // The selector row spans x 30..590 and y 20..70. The meter panels start at y 100, so they
        // never cover it.
        add(jPanelAramlasmero_valaszt);
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);

        // Each meter panel holds row sub-panels that also use null layout. Their bounds are
        // relative to this panel, not to the outer panel.
        jPanelMeroperem.setLayout(null);

        jPanelP1_1.setLayout(null);

        jLabelmerop_megcsapolas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
        jPanelP1_1.add(jLabelmerop_megcsapolas);
        // Labels are 180 wide and right-aligned, ending at x 180. Inputs start at x 190, leaving a
        // 10-pixel gap so the label text ends close to its field.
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

        // This combo has only a key handler and no action handler, so a change in its selection
        // triggers nothing here.
        jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxmerop_megcsapolas);
        jComboBoxmerop_megcsapolas.setBounds(190, 0, 130, 24);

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
        jComboBoxmerop_szabvany.setBounds(190, 25, 130, 24);

        // Text fields react to focus gained, focus lost and keyTyped. keyTyped sees characters
        // rather than key codes, unlike the keyPressed handlers on the combos.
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

        // Unit captions are literal strings, not looked up through Main.szovegek. They stay the
        // same in every language.
        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);
        jLabelmerop_m_szakasz_b_mertek.setBounds(330, 50, 30, 24);

        jLabelmerop_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_szuk_elem_f_mertek);
        jLabelmerop_szuk_elem_f_mertek.setBounds(330, 75, 30, 24);

        jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag_mertek);
        jLabelmerop_m_szakasz_hotag_mertek.setBounds(330, 100, 30, 24);

        jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag_mertek);
        jLabelmerop_szuk_elem_hotag_mertek.setBounds(330, 125, 30, 24);

        // P1_1 holds six rows at y 0..125. The last row ends at 149, which fits in the 150-pixel
        // height given here.
        jPanelMeroperem.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 30, 410, 150);

        jPanelP1_2.setLayout(null);

        jLabelmerop_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP1_2.add(jLabelmerop_hom_meres_helye);
        jLabelmerop_hom_meres_helye.setBounds(0, 0, 180, 24);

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
        jComboBoxmerop_hom_meres_helye.setBounds(190, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 180, 410, 25);

        jPanelP1_3.setLayout(null);

        jLabelmerop_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP1_3.add(jLabelmerop_homers_atszamitas);
        jLabelmerop_homers_atszamitas.setBounds(0, 0, 180, 24);

        jComboBoxmerop_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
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

        // Both handlers run on every action event, and always in this order.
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

        // The modulus is labelled in bar, while the differential-pressure curve points below are
        // labelled in mbar.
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

        // Unlike the other unit captions, the year unit is localized.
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

        // The Meroperem, Szegm_meroperem, Torlocso, Sebessegalapu and Hatvany panels all occupy
        // the rectangle (30,100,380,500). V_Cone uses the same origin but is 400 wide. Showing
        // more than one at a time makes them overlap, and the one added first paints on top.
        add(jPanelMeroperem);
        // The row sub-panels inside are 410 wide but sit in a 380-wide parent, so anything past x
        // 370 within a row is clipped.
        jPanelMeroperem.setBounds(30, 100, 380, 500);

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
        jComboBoxszegm_merop_hibagorbe.setBounds(190, 25, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_1);
        // The first Szegm row starts at y 60, lower than the Meroperem rows, leaving room under
        // the centered title.
        jPanelP2_1.setBounds(10, 60, 410, 50);

        jPanelP2_2.setLayout(null);

        jLabelszegm_merop_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        // Same rectangle as the Meroperem panel, so it is stacked beneath it in z-order.
        jPanelSzegm_meroperem.setBounds(30, 100, 380, 500);

        jPanelSzegm_meroperem_hibagorbe.setLayout(null);

        // The error-curve rows are pairs, dp_i with c_i, at y = 50 + 25·(i−1). For example, row 10
        // sits at y 275. Adding an eleventh row means continuing this pitch: y 300.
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
        // The c labels are literal strings, while the dp labels are looked up through
        // Main.szovegek.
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

        // The error-curve panel sits to the right of the meter panels at x 420..860 and shares its
        // rectangle with the Hatvany error-curve panel added later.
        add(jPanelSzegm_meroperem_hibagorbe);
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);

        // Under the null layout of this container, this minimum size does not affect placement.
        // Only setBounds below does.
        jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
        jPanelV_Cone.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelvcone_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_b);
        // V-Cone labels are 190 wide with inputs at x 200, ten pixels further right than in the
        // Meroperem and Torlocso panels.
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

        // This mm caption belongs to the V-Cone diameter row, despite the merop name.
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
        // The first V-Cone row starts at y 20 rather than y 30 as in the Meroperem panel.
        jPanelP3_1.setBounds(10, 20, 410, 150);

        jPanelP3_2.setLayout(null);

        jLabelvcone_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP3_2.add(jLabelvcone_hom_meres_helye);
        jLabelvcone_hom_meres_helye.setBounds(0, 0, 190, 24);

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
        jComboBoxvcone_hom_meres_helye.setBounds(200, 0, 130, 24);

        jLabelvcone_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP3_2.add(jLabelvcone_homers_atszamitas);
        jLabelvcone_homers_atszamitas.setBounds(0, 25, 190, 24);

        jComboBoxvcone_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        // Like its Meroperem counterpart, this combo has only a key handler, so selection changes
        // trigger nothing here.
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

        jComboBoxvcone_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Both handlers run on every action event, and always in this order.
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
        jPanelV_Cone.setBounds(30, 100, 400, 500);

        // Preferred size is ignored for placement here, because the parent has a null layout. The
        // bounds set below decide the size.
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

        jComboBoxtorl_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ItemListener fires twice per selection change, once for the deselected item and once
        // for the selected one. The handler sees both events unless it checks the state change.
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
        // This label starts at x 50 with width 130, so it still ends at x 180 and stays aligned
        // with the others.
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

        jComboBoxtorl_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxtorl_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Both handlers run on every action event, and always in this order.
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

        // These three captions sit beside the dp_max, diameter and expansion-coefficient fields.
        // Their names do not match those fields, but the positions tie them: row 0 shows mbar, row
        // 25 shows mm, row 50 shows 1/°C.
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

        // This panel has no titled border, because the constructor only titles the other panels.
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

        // The Sebessegalapu panel shares the stacked rectangle with the other meter panels.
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

        // No font is set on this combo, so it uses the look-and-feel default instead of 12-point
        // Dialog like the others.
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

        jLabelhatv_szintkulomb_mertek1.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);
        // This mm caption sits at y 50, next to the diameter field, despite its szintkulomb name.
        jLabelhatv_szintkulomb_mertek1.setBounds(340, 50, 50, 24);

        jLabelhatv_szintkulomb_mertek.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);
        jLabelhatv_szintkulomb_mertek.setBounds(340, 75, 50, 24);

        jPanelHatvany.add(jPanelP6_3);
        jPanelP6_3.setBounds(10, 140, 410, 100);

        add(jPanelHatvany);
        jPanelHatvany.setBounds(30, 100, 380, 500);

        // The input/multiplier pairs follow the same row pitch as the segment error curve: row i
        // sits at y = 50 + 25·(i−1).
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

        // Added last, so this panel is lowest in z-order among the components sharing the
        // right-hand rectangle.
        add(jPanelHatvany_hibagorbe);
        jPanelHatvany_hibagorbe.setBounds(420, 100, 440, 500);

    }

  private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt) {
    // The guard only works if every path resets C1flag to 0. If the verifier call throws, the flag
    // stays at 1, and every later handler on these fields silently does nothing.
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      // The verifier is built only for its side effect on the event and field; the new object is
      // discarded. The value 12 is passed unchanged from every key-typed handler on this panel.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo10FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      // The source field is stored in the instance field Hibas_textfield before the check. It
      // therefore always names the last field that lost focus, whether or not its content passed.
      Hibas_textfield = (JTextField) evt.getSource();
      // Nincs_hibas_mezo is static and shared, so it holds only the result of the most recent
      // focus-lost check. A valid field checked after an invalid one overwrites the earlier
      // result.
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo10FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  /**
   * The same key-typed check as for szorzo10, with the same guard and the same argument 12.
   */
  private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  /**
   * The same focus-lost check as for szorzo10. The last field to lose focus decides
   * Nincs_hibas_mezo.
   */
  private void jTextFieldhatv_szorzo9FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  /**
   * Selects all text on focus, guarded by the shared flag as above.
   */
  private void jTextFieldhatv_szorzo9FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo8FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo8FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo7FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo7FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo6FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo6FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo5FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo5FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo4FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo4FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo3FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo3FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo2FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo2FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  /**
   * The bemenet fields use exactly the same three handlers and the same 12 as the szorzo fields,
   * so any change to one group's handlers must also be made in the other.
   */
  private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  /**
   * The focus-lost check for bemenet10 writes the same shared Hibas_textfield and Nincs_hibas_mezo
   * as the szorzo fields do.
   */
  private void jTextFieldhatv_bemenet10FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet10FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet9FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet9FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet8FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  /**
   * The last field group with handlers shown is bemenet7. Adding a field means copying all three
   * handlers along with the C1flag set and reset pattern.
   */
  private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet7FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {
        // The flag is static on a shared aszk_params15, so a busy handler here also blocks
        // handlers of any other panel that reads the same flag, not only this one.
        if (aszk.C1flag == 0)
        {
            // Set before the work so that events fired as a side effect of the work, such as focus
            // changes, find the flag at 1 and return at once.
            aszk.C1flag = 1;
            // The same limit, 12, is passed for every text field, so all fields share one rule for
            // typed input; changing it for one field means changing that field's handler alone.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            // Reset only on normal return; if the verifier throws, the flag stays at 1 and every
            // guarded handler that reads it does nothing from then on.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Keeps a reference to the field that just lost focus, so later code can find which
            // field the last check was made on, whatever the result.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Overwritten by every focus-lost check, so Nincs_hibas_mezo holds the result for the
            // last field checked only, not for the whole panel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The combo box takes no typed-value check; its key presses go only to Focus_transfer.
     */
    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A new selection redraws the parameter view through Aramlasmero_param_kep(1); the guard stops
     * the redraw from running while another handler holds the flag.
     */
    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The argument 1 is the same in every call shown here.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * The MF field follows the same key, focus-lost and focus-gained pattern as the other text
     * fields.
     */
    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The n field uses the same 12 limit and the same shared result field as the others.
     */
    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The A field has a key-typed handler only; focus events for it do not run a check or select
     * the text in this class.
     */
    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

  {
    // Starting with a placeholder field means Hibas_textfield is never null, even before the first
    // focus loss has stored a real source.
    Hibas_textfield=new JTextField();
    // One verifier object is reused by every focus-lost handler of this instance.
    verify_float=new Verify_float_data_focus_lost();
  }

  /**
   * Focus-lost check for this field. If the verifier throws, the reset below is skipped and C1flag
   * stays 1, which silences every guarded handler until something else clears it.
   */
  private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // The field is stored before it is verified, so Hibas_textfield always names the most
      // recently checked field, whether it passed or failed.
      Hibas_textfield=(JTextField)evt.getSource();
      // Each focus loss overwrites Nincs_hibas_mezo. It reflects only the last field checked, not
      // all fields together.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  /**
   * Selecting all text on entry lets the next keystroke replace the old value instead of appending
   * to it. The guard keeps this from running while another handler is active.
   */
  private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  /**
   * The checker is built only for its constructor's effect on the typed key and field. Every field
   * here passes the same 12.
   */
  private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // The cast assumes this handler is only attached to JTextField sources. Any other source
      // throws ClassCastException before the flag is reset.
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  /**
   * Key presses on the combo box go to Focus_transfer, built for its effect on the event and
   * source.
   */
  private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellKeyPressed
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Casting to JComponent rather than JTextField lets the same helper serve combo boxes.
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
    }
  }

  /**
   * Any change of this selection redraws the flow meter parameter picture with argument 1. While
   * another guarded handler is running, the picture is not redrawn.
   */
  private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellActionPerformed
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Aramlasmero_param_kep(1);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusKeyPressed
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
    }
  }

  /**
   * The type-change work runs first, so the picture drawn next reflects the new type. Swapping the
   * two calls would redraw from the previous state.
   */
  private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusItemStateChanged
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // An item change fires for both the deselected and the newly selected entry. Both events
      // pass the guard one after the other, so this pair of calls can run twice per user change.
      Torlocso_tipus_valt();
      // Same picture refresh as the other combo box, with the same argument 1.
      Aramlasmero_param_kep(1);
      aszk.C1flag=0;
    }
  }

  /**
   * Like every text field on this panel, this field has three handlers: typing check, focus-loss
   * check and select-all on focus gain. A new field needs all three to behave the same way.
   */
  private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1KeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  /**
   * A nested focus-lost event raised while another field's check is running is dropped by the
   * guard. That field is then not rechecked until it loses focus again.
   */
  private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1FocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1FocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

    /**
     * Every handler follows one pattern: it runs only while C1flag is 0, sets it to 1 for the
     * duration and clears it afterwards, so events fired by its own actions are ignored instead of
     * re-entering.
     */
    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
        // If another handler is still running (C1flag not 0) this key event is dropped with no
        // filtering at all.
        if(aszk.C1flag == 0)
        {
            // Must be set before the verifier is built, because anything it triggers on this field
            // would otherwise run handlers again.
            aszk.C1flag = 1;    
            
            // The constructor does the work on the typed key; 12 is passed by every text field
            // here, so they all share one limit.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            // C1flag is reset only on normal return; if the call throws, it stays 1 and every
            // handler on this panel stops reacting.
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates the field as a float when it loses focus and stores the result as the panel's
     * error state.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            // Record the source before validating so the offending field is known to whoever reads
            // Hibas_textfield later.
            Hibas_textfield = (JTextField) evt.getSource();    
            // The result overwrites Nincs_hibas_mezo each time, so it reflects only the field that
            // lost focus last, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole content on focus so new input replaces the old value rather than being
     * appended to it.
     */
    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same numeric key filter as the other text fields, with the same limit of 12.
     */
    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check; it shares Hibas_textfield and Nincs_hibas_mezo with every other
     * field.
     */
    private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        } 
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer, which receives both the event and
     * the combo as the source component.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler; a selection change routed here does nothing.
     */
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt){
    }

    /**
     * A new selection redraws the parameter picture with argument 1; the flag keeps events raised
     * by that redraw from calling this again.
     */
    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt){
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            // Called under the flag, so any listener it sets off on this panel is skipped until it
            // returns.
            Aramlasmero_param_kep(1);
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same guarded pattern as above, repeated for each field below: key filter, focus-lost check,
     * select-all on focus gained.
     */
    private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Only focus transfer is handled for this combo; a selection change in it triggers no picture
     * refresh here.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the other refreshing combo, changing the selection redraws the picture with argument 1.
     */
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt){
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Aramlasmero_param_kep(1);
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same float filter as the other fields, also limited by 12.
     */
    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }   
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }  
    }

    /**
     * Key presses move focus, as on the other combo boxes.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler; a selection change routed here does nothing.
     */
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt){
    }

    // C1flag keeps the handlers below from running while another one is already at work.
    private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent evt) {
        // An event that arrives while the flag is set is dropped, not queued. It is not replayed
        // after the running handler finishes.
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        // The flag is raised before Aramlasmero_param_kep runs, so any key or focus events on
        // these fields that fire during that call are ignored.
        aszk.C1flag = 1;
        Aramlasmero_param_kep(1);
        // The flag must be cleared after the work. If it stays at 1, every handler in this class
        // returns at once from then on.
        aszk.C1flag = 0;
    }

    /**
     * Every KeyTyped handler below follows this same pattern and passes the same 12. Keep that
     * argument identical across fields if it is changed.
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        // All of its effect on the typed key and the field has to happen inside its constructor.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    /**
     * Every FocusLost handler below follows this same pattern for its own field.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        // The source is stored before the check, so Hibas_textfield names the field that was just
        // left, whatever the check returns.
        Hibas_textfield=(JTextField) evt.getSource();

        // This overwrites the previous result. Nincs_hibas_mezo reflects only the last field that
        // lost focus, not all fields together. A valid field left after an invalid one replaces
        // the earlier result.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    /**
     * Every FocusGained handler below follows this same pattern.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    /**
     * The c and dp field handlers for segments 10 down to 5 repeat the key, focus-lost and
     * focus-gained logic above unchanged. A change to one of them should be copied to all of them.
     */
    private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         // This follows the same rule as above: the stored field and the flag are overwritten by
         // whichever field lost focus last.
         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c10FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c9FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c8FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c7FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c6FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c5FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    // so events raised by the handler itself are ignored.
    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
             ((JTextField) evt.getSource()).selectAll();  
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Each typed key is checked as it arrives. The same argument 12 is passed for every
            // field in this panel, so all fields share one rule. Changing it here alone would make
            // this field behave differently from the rest.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // The flag is reset only on a normal return. If the check throws, C1flag stays 1, and
            // every guarded handler in every instance stays disabled from then on.
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)  {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is replaced on every focus loss, not combined with earlier results.
            // So it reflects only the field that was left last, and a later valid field overwrites
            // an earlier invalid one.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)  {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)  {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    /**
     * Same KeyTyped, FocusLost and FocusGained pattern as the other fields. A new field must
     * repeat all three handlers with the same guard, or it skips the shared checks.
     */
    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Uses KeyPressed rather than KeyTyped, because a combo box is not checked through
            // Online_float_data_verify. This handler only passes the key on to Focus_transfer.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }                                                           
    }

    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Calls Aramlasmero_param_kep with 1 from inside the guard. C1flag is 1 during that
            // call, so any field or combo handler it triggers by changing components returns at
            // once without checking or selecting.
            Aramlasmero_param_kep(1);
            aszk.C1flag=0;
        }
    }

    /**
     * Same three-handler pattern as the other fields, with the same argument 12 for the
     * per-keystroke check.
     */
    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    /**
     * Same three-handler pattern, guard and shared verifier as the fields above.
     */
    private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

  private void jTextFieldmerop_ellenor_gyakKeyTyped(KeyEvent e) {
    // C1flag is compared through intValue(), so it must never be null or this throws before any
    // handler work is done.
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      // The flag is reset only on normal return; an exception thrown by the verifier leaves C1flag
      // at 1 and every guarded handler on the panel stays silent from then on.
      aszk.C1flag = 0;
    }
  }

  /**
   * Checks the whole field when it loses focus and writes the result to aszk.Nincs_hibas_mezo,
   * overwriting the verdict of whichever field was checked before.
   */
  private void jTextFieldmerop_ellenor_gyakFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      // The source is stored before the check so Hibas_textfield points at the field whose value
      // was just judged.
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  /**
   * Selecting the whole text on entry means the next keystroke replaces the old value rather than
   * appending to it.
   */
  private void jTextFieldmerop_ellenor_gyakFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_feluleti_erdessegKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_feluleti_erdessegFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_feluleti_erdessegFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_falvastagsagKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_falvastagsagFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_falvastagsagFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_szintkulombsegKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_szintkulombsegFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_szintkulombsegFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  /**
   * Key handlers on the combo boxes pass the event to Focus_transfer, which receives both the
   * event and the source component.
   */
  private void jComboBoxmerop_homers_atszamitasKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      // The Focus_transfer object is created only for its constructor's effect and is not kept.
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxmerop_hom_meres_helyeKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxmerop_hom_meres_helyeActionPerformed(ActionEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      // Redraws the picture whenever this selection changes; the guard stops a redraw that itself
      // changes a combo selection from triggering another one.
      Aramlasmero_param_kep(1);           //rajzkep kirajzolasa
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_szuk_elem_fKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_szuk_elem_fFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_szuk_elem_fFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_m_szakasz_bKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_m_szakasz_bFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_m_szakasz_bFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxmerop_szabvanyKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxmerop_szabvanyActionPerformed(ActionEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Aramlasmero_param_kep(1);           //rajzkep kirajzolasa
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_lekerekitesi_sugarFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_lekerekitesi_sugarFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_rug_modulusKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_rug_modulusFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_rug_modulusFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxmerop_nyom_korrKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Aramlasmero_param_kep(1);           //rajzkep kirajzolasa
      aszk.C1flag = 0;
    }
  }

  /**
   * This handler has an empty body, so a selection change here redraws nothing and leaves C1flag
   * untouched.
   */
  private void jComboBoxmerop_nyom_korrActionPerformed(ActionEvent e) {

  }

  private void jTextFieldmerop_m_szakasz_hotagKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_m_szakasz_hotagFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_m_szakasz_hotagFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxmerop_megcsapolasKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxaramlasmero2KeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxaramlasmero2ActionPerformed(ActionEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Aramlasmero_param_kep(1);           //rajzkep kirajzolasa
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxaramlasmero1KeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * The second meter list is refilled before the picture is redrawn, so the drawing uses the new
   * contents of that list.
   */
  private void jComboBoxaramlasmero1ActionPerformed(ActionEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      // Refilling a combo box can fire its ActionPerformed; with C1flag already at 1,
      // jComboBoxaramlasmero2ActionPerformed skips its redraw, leaving only the single redraw that
      // follows.
      Aramlasmero2_feltolt();   //masodik aramlasmero lista feltoltese
      Aramlasmero_param_kep(1);           //rajzkep kirajzolasa
      aszk.C1flag = 0;
    }
  }

        /**
         * The static combos and panels must be assigned before this runs. Most panels share the
         * bounds (30, 100, 430, 500), so only one of them is meant to be visible at a time. The
         * two error-curve panels sit beside them at x = 480.
         */
        public void Aramlasmerok_inic()		{
		aramlasmerok15.aszk.C1flag=1;

		jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
		aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
		jPanelMeroperem.setBounds(30, 100, 430, 500);
		aszk.jPanelAramlasmero.add(jPanelMeroperem);
		jPanelSzegm_meroperem.setBounds(30, 100, 430, 500);
		aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);
		jPanelSzegm_meroperem_hibagorbe.setBounds(480, 100, 430, 500);
		aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);
		jPanelV_Cone.setBounds(30, 100, 430, 500);
		aszk.jPanelAramlasmero.add(jPanelV_Cone);
		jPanelTorlocso.setBounds(30, 100, 430, 500);
		aszk.jPanelAramlasmero.add(jPanelTorlocso);
		jPanelSebessegalapu.setBounds(30, 100, 440, 500);
		aszk.jPanelAramlasmero.add(jPanelSebessegalapu);
		jPanelHatvany.setBounds(30, 100, 430, 500);
		aszk.jPanelAramlasmero.add(jPanelHatvany);
		jPanelHatvany_hibagorbe.setBounds(480, 100, 440, 500);
		aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

		// The combo is cleared first so that repeated initialisation does not append duplicate
		// entries.
		jComboBoxaramlasmero1.removeAllItems();
		for (int i=0; i<aramlasmero_tipus_model.getModel().getSize();i++)		{
           		jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
		}
		jComboBoxaramlasmero1.setSelectedIndex(0);
		// Selecting index 0 makes the main type code "1", so the second combo starts with the
		// constriction element list.
		Aramlasmero2_feltolt();

		// Every parameter group is reset to defaults, not only the one for the selected type.
		Meroperem_param_inic(0);
		Szegm_meroperem_param_inic();
		V_Cone_param_inic();
		Torlocso_param_inic();
		Sebessegalapu_param_inic();
		Hatvanykitevo_param_inic();
	}

	/**
	 * Refills the second combo for the current main type. Type 1 lists constriction elements, with
	 * Szukit_tipus defaulting to 21. Type 3 lists speed-based kinds, with Sebalap_tipus defaulting
	 * to 35. Every other type empties and hides the combo.
	 */
	public void Aramlasmero2_feltolt()
	{
		aramlasmerok15.aszk.C1flag = 1;
		// getSelectedIndex returns -1 when nothing is selected, and that index would throw here.
		// Callers must select an entry first.
		aramlasmerok15.aszk.Aramlasmero = java.lang.Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
		switch (aramlasmerok15.aszk.Aramlasmero)
		{
        		case 1:
				jComboBoxaramlasmero2.removeAllItems();
	                	for(int i=0; i<szukitoelem_tipus_model.getModel().getSize();i++)
                		{
                			jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                		}
				jComboBoxaramlasmero2.setSelectedIndex(0);
				// This matches index 0 selected just above, because szukitoelem_tipus_value is
				// parallel to the list.
				aramlasmerok15.aszk.Szukit_tipus=  java.lang.Integer.decode(szukitoelem_tipus_value[0]);
				jComboBoxaramlasmero2.setVisible(true);
				break;
        		case 3:
				jComboBoxaramlasmero2.removeAllItems();
	                	for(int i=0; i<sebessegalapu_tipus_model.getModel().getSize();i++)
 		             	{
        		                	jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                		}
				jComboBoxaramlasmero2.setSelectedIndex(0);
				aramlasmerok15.aszk.Sebalap_tipus=java.lang.Integer.decode(sebessegalapu_tipus_value[0]);
				jComboBoxaramlasmero2.setVisible(true);
				break;
			default:
				jComboBoxaramlasmero2.removeAllItems();
				jComboBoxaramlasmero2.setVisible(false);
        	}
	}

	/**
	 * Loads the type, subtype and parameters for the channel in aszk_params15.selected_csatorna
	 * from aszk_params15.tmp. Each part that fails to read falls back to defaults, and a dialog
	 * reports it.
	 */
	public void Aramlasmero_param_olvas()
	{
		aramlasmerok15.aszk.C1flag = 1;
		Integer ival;
		String szoveg;
		String hibaszoveg;
		XMLInterface xmli = new UFXML();
        	try
		{
			// Any failure here, whether a missing attribute or a non-numeric value, sets the type
			// to 0 and opens a modal dialog that blocks this thread until the user closes it.
			ival= new Integer(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+(aszk_params15.selected_csatorna), "aramlasmero_tipus")));
                	(aramlasmerok15.aszk).Aramlasmero = ival;
        	} catch(Exception exc)  {
			(aramlasmerok15.aszk).Aramlasmero = 0;
			szoveg = aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
			System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(szoveg);
			dlg.setVisible(true);

	       	}
		// Matches by string comparison. If no entry matches, the first combo keeps its previous
		// selection. If entries repeat, the last match wins.
		for (int i=0; i<aramlasmero_tipus_model.getModel().getSize();i++)    {
			String szoveg2=aramlasmero_tipus_value[i];
			if (szoveg2.equalsIgnoreCase(String.valueOf((aramlasmerok15.aszk).Aramlasmero)))	{
				jComboBoxaramlasmero1.setSelectedIndex(i);
			}
		}
		// set when the subtype attribute was missing; the subtype parameters are then not read
		boolean hibavan=false;
		switch ((aramlasmerok15.aszk).Aramlasmero) {
			case 1:
				// The refill comes before the subtype is read because it resets the second combo
				// to index 0 and Szukit_tipus to 21. The value read below then overrides that
				// default.
				Aramlasmero2_feltolt();
		       		try {
					ival= new Integer(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+(aszk_params15.selected_csatorna), "szukit_tipus")));
        		        	(aramlasmerok15.aszk).Szukit_tipus = ival;
		       	} catch(Exception exc)  {
		       		(aramlasmerok15.aszk).Szukit_tipus = 21;
				szoveg = aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
				hibavan=true;
				System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(szoveg);
				dlg.setVisible(true);

				Meroperem_param_inic(0);

       			}
	        	// Subtype selection uses the same index-parallel matching as the main type above.
	        	for (int i=0; i<szukitoelem_tipus_model.getModel().getSize();i++)       {
      				String szoveg3=szukitoelem_tipus_value[i];
            			if (szoveg3.equalsIgnoreCase(String.valueOf((aramlasmerok15.aszk).Szukit_tipus)))        {
                			jComboBoxaramlasmero2.setSelectedIndex(i);
            			}
        		}
			// A defaulted subtype has already had its parameters reset in the catch above, so
			// reading them here is skipped.
			if (hibavan)		{
				hibavan=false;
			}	else	{
				switch ((aramlasmerok15.aszk).Szukit_tipus) {
					case 21:

						try {
							Meroperem_param_olvas(xmli);
						} catch(Exception exc) {
							szoveg = aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
							dlg = new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(szoveg);
							dlg.setVisible(true);


							Meroperem_param_inic(0);

						}
						break;
					// Subtypes 9 and 10 have no parameters of their own to read.
					case 9:
						break;
					case 10:
						break;
					case 11:
						try {
							Szegm_meroperem_param_olvas(xmli);
						} catch (Exception exc) {
							szoveg = aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
							dlg = new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(szoveg);
							dlg.setVisible(true);

							Szegm_meroperem_param_inic();
						}
						break;
					case 14:

						try {
							V_Cone_param_olvas(xmli);
						} catch (Exception exc) {
							szoveg=aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(Main.szovegek.getString("V-Cone_hiba"));
							dlg = new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(szoveg);
							dlg.setVisible(true);

							V_Cone_param_inic();
						}
						break;
				}
			}
			break;
        		case 2:
			try {
				Torlocso_param_olvas(xmli);
			} catch (Exception exc) {
				szoveg=aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
				System.out.println(Main.szovegek.getString("Torlócső_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(szoveg);
				dlg.setVisible(true);

				Torlocso_param_inic();
			}
			// For type 2 this hides and empties the second combo, because only types 1 and 3 carry
			// a subtype.
			Aramlasmero2_feltolt();
			break;
        		case 3:
				// The refill resets Sebalap_tipus to 35 before the stored value is read.
				Aramlasmero2_feltolt();
				try {
					ival = new Integer(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+(aszk_params15.selected_csatorna), "sebalap_tipus")));
        		   	        (aramlasmerok15.aszk).Sebalap_tipus = ival;
				} catch (Exception exc) {
        		   		(aramlasmerok15.aszk).Sebalap_tipus = 35;
					szoveg=aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
					hibavan=true;
					System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
					dlg.setDialogText(szoveg);
					dlg.setVisible(true);

					Sebessegalapu_param_inic();
        		 	}

	        		// If the stored code is not 13 or 35, the second combo stays at index 0 from
	        		// the refill.
	        		for (int i=0; i<sebessegalapu_tipus_model.getModel().getSize();i++) {
					String szoveg4=sebessegalapu_tipus_value[i];
					if (szoveg4.equalsIgnoreCase(String.valueOf((aramlasmerok15.aszk).Sebalap_tipus))) {
						jComboBoxaramlasmero2.setSelectedIndex(i);
					}
				}
				// A defaulted subtype has already had its parameters reset with
				// Sebessegalapu_param_inic, so reading them here is skipped.
				if (hibavan) {
					hibavan = false;
				}
				else {
					switch ((aramlasmerok15.aszk).Sebalap_tipus)	{
						case 13:
						case 35:
							try {
								Sebessegalapu_param_olvas(xmli);
							} catch(Exception exc) {
								// The message names the subtype through aramlasmero_kikodol
								// instead of using a fixed text key, because 13 and 35 share one
								// handler.
								szoveg=kikodolas.aramlasmero_kikodol((aramlasmerok15.aszk).Sebalap_tipus);
								hibaszoveg=aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+szoveg+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
								System.out.println(szoveg+Main.szovegek.getString("_hiba"));
								dlg = new AcceptDialog(Main.configure.getFrame(), true);
								dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

								dlg.setModal(true);
								dlg.setAlwaysOnTop(true);
								dlg.showCancel(false);
								dlg.setDialogText(hibaszoveg);
								dlg.setVisible(true);

								Sebessegalapu_param_inic();
							}
							break;

                            		}
                    		}
               		break;
        		// These types all use the same speed-based parameter set as subtypes 13 and 35 of
        		// type 3.
        		case 4:
        		case 5:
        		case 6:
        		case 7:
        		case 12:
        		case 15:
	
				try {
					Sebessegalapu_param_olvas(xmli);						
				} catch(Exception exc) {
					// The name comes from the main type code, because six types share this
					// handler.
					szoveg=kikodolas.aramlasmero_kikodol((aramlasmerok15.aszk).Aramlasmero);
					hibaszoveg=aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+szoveg+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
					System.out.println(szoveg+Main.szovegek.getString("_hiba"));
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
					dlg.setDialogText(hibaszoveg);
					dlg.setVisible(true);

					Sebessegalapu_param_inic();
				}
	   			Aramlasmero2_feltolt();
				break;
        		case 8:
	
				try {
					Hatvanykitevo_param_olvas(xmli);
				} catch(Exception exc) {
					szoveg=kikodolas.aramlasmero_kikodol((aramlasmerok15.aszk).Aramlasmero);
					hibaszoveg=aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+szoveg+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
					System.out.println(szoveg+Main.szovegek.getString("_hiba"));
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

					dlg.setAlwaysOnTop(true);
					dlg.setModal(true);
					dlg.showCancel(false);
					dlg.setDialogText(hibaszoveg);
					dlg.setVisible(true);


					Hatvanykitevo_param_inic();
				}
				Aramlasmero2_feltolt();
				break;
			case 120:
			// Types 120 and 0 have no parameters. They only refresh the second combo, which hides
			// it.
			case 0:
				Aramlasmero2_feltolt();
				break;
        	}
	}

	//****************************************************************************
	public void Aramlasmero_param_ment(XMLInterface xmli, int channel_id)
	{
		// Saves the type chosen in the shared aszk state into the channel node. Only the sub-block
		// that belongs to that type is written, so attributes of other types keep whatever value
		// they had in the document.
		aszk.C1flag = 1;
		// Every channel node is named "channel" followed by its id, for example channel_id 3
		// writes to "channel3".
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "aramlasmero_tipus",		String.valueOf(aszk.Aramlasmero));
		switch(aszk.Aramlasmero)
		{
		case 120:
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "def_aramlasjelado",		String.valueOf(35));
			break;
		case 1:	// szűkítőelemes söntméréshez
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "szukit_tipus",		String.valueOf(aszk.Szukit_tipus));
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "def_aramlasjelado",		String.valueOf(34));
			// Restrictor types 9 and 10 match no case here, so only szukit_tipus and
			// def_aramlasjelado are stored for them.
			switch(aszk.Szukit_tipus)
			{
			case 21:		// méróperem
				Meroperem_param_ment(xmli, channel_id);
				break;
			case 11:		// szegmens méróperem
				Szegm_meroperem_param_ment(xmli, channel_id);
				break;
			case 14:		// V cone
				V_Cone_param_ment(xmli, channel_id);
				break;
			}
			break;
		case 2:	// Torlócsöves
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "def_aramlasjelado",		String.valueOf(34));
			Torlocso_param_ment(xmli, channel_id);
			break;
		case 3:	// sebességalapú
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "def_aramlasjelado",		String.valueOf(35));
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "sebalap_tipus",			String.valueOf(aszk.Sebalap_tipus));
			// Only sub-types 13 and 35 have their own parameter block. Any other value saves just
			// the sebalap_tipus attribute.
			switch(aszk.Sebalap_tipus)
			{
			case 13:
			case 35:
				Sebessegalapu_param_ment(xmli, channel_id);
				break;
			}
			break;
		case 4:
		case 5:
		case 6:
		case 7:
		case 12:
		case 15:
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "def_aramlasjelado",		String.valueOf(35));
			Sebessegalapu_param_ment(xmli, channel_id);
			break;
		case 8:	// hatványkitevő
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "def_aramlasjelado",		String.valueOf(35));
			Hatvanykitevo_param_ment(xmli, channel_id);
			break;
		default:
			// Types with no parameter block, including 0, reset def_aramlasjelado to 0 so that an
			// earlier type's value is not kept.
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "def_aramlasjelado",		String.valueOf(0));
			break;
		}
	}

	/**
	 * Rebuilds the flow meter view from the two combo boxes and mirrors the choice into the shared
	 * aszk state that Aramlasmero_param_ment later writes out. Index 0 hides the selector panel
	 * and returns early, so no type fields, shadow lock or layout pass run in that case. The index
	 * is always returned unchanged.
	 */
	public int Aramlasmero_param_kep(int index)
	{
		aszk.C1flag = 1;
		if(index == 0)		// Nincs
		{
			Nincs_param_kep();
			jPanelAramlasmero_valaszt.setVisible(false);
			return(index);
		}
		jPanelAramlasmero_valaszt.setVisible(true);
		// The combo position is mapped through aramlasmero_tipus_value, so the list order must
		// match the combo item order exactly. Position 3 is type 12 and position 10 is type 0,
		// which falls to the default branch. An index beyond the array, including -1 when nothing
		// is selected, throws.
		switch(Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]))
		{
		case 1:		// Szűkítőelemes söntméréshez
			aszk.Aramlasmero = 1;
			Torlocso_param_kep(0);
			Sebessegalapu_param_kep(0);
			Hatvanykitevo_param_kep(0);
			// jComboBoxaramlasmero2 is read here as a restrictor list. Positions 1 and 2 map to 9
			// and 10, which reach the default branch, where Szukit_tipus takes the selected code.
			switch(Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))
			{
			case 21:		// Méróperem
				aszk.Szukit_tipus = 21;
				Meroperem_param_kep(1);
				Szegm_meroperem_param_kep(0);
				V_Cone_param_kep(0);
				break;
			case 11:		// Szegmens méróperem
				aszk.Szukit_tipus = 11;
				Szegm_meroperem_param_kep(1);
				Meroperem_param_kep(0);
				V_Cone_param_kep(0);
				break;
			case 14:		// V Cone
				aszk.Szukit_tipus = 14;
				V_Cone_param_kep(1);
				Szegm_meroperem_param_kep(0);
				Meroperem_param_kep(0);
				break;
			default:
				aszk.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]);
				Nincs_param_kep();
				break;
			}
			break;
		case 2:		// Torlócsöves
			aszk.Aramlasmero = 2;
			// A restrictor type is set for the pitot case even though its panels are all hidden,
			// so the field never holds a stale non-restrictor value.
			aszk.Szukit_tipus = 21;		// Beállít egy alapértelmezett értéket
			Torlocso_param_kep(1);
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Sebessegalapu_param_kep(0);
			Hatvanykitevo_param_kep(0);
			break;
		case 3:		// Sebességalapú
			aszk.Aramlasmero = 3;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			// The same second combo is read as a speed-based list here, so its items must already
			// be that list. With a restrictor list loaded, any index past 1 overflows this
			// two-element array.
			switch(Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))
			{
			case 13:
				aszk.Sebalap_tipus = 13;
				Sebessegalapu_param_kep(1);
				break;
			case 35:
				aszk.Sebalap_tipus = 35;
				Sebessegalapu_param_kep(1);
				break;
			}
			break;
		case 4:
			aszk.Aramlasmero = 4;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			// Types 4, 5, 6, 7, 12 and 15 have no sub-type choice and always use speed-based
			// sub-type 35. The save method writes the same def_aramlasjelado value for all of
			// them.
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		case 5:
			aszk.Aramlasmero = 5;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		case 6:
			aszk.Aramlasmero = 6;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		case 7:
			aszk.Aramlasmero = 7;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		case 8:		// Hatványkitevős
			aszk.Aramlasmero = 8;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Sebessegalapu_param_kep(0);
			Hatvanykitevo_param_kep(1);
			break;
		case 12:
			aszk.Aramlasmero = 12;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		case 15:
			aszk.Aramlasmero = 15;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		default:
			Nincs_param_kep();
			break;
		}
		// In shadow mode both type selectors are locked after the view is set, so the shown type
		// cannot be changed.
		if(aszk.arnyek_mk == true)
		{
			jComboBoxaramlasmero1.setEnabled(false);
			jComboBoxaramlasmero2.setEnabled(false);
		}
		// The layout pass runs last because it decides panel positions from the visibility just
		// set above.
		Kep_frissites();
		return(index);
	}

	//****************************************************************************
	private void Kep_frissites()
	{
		Kep_frissites_p1();
		Kep_frissites_p2();
		Kep_frissites_p3();
		Kep_frissites_p4();
		Kep_frissites_p5();
		Kep_frissites_p6();
	}

	/**
	 * Stacks the visible rows of group 1 top down from (10, 50). Hidden rows take no space, so the
	 * rows below them move up. Example: rows 1 and 4 visible, each 25 high, are placed at y 50 and
	 * y 75.
	 */
	private void Kep_frissites_p1()
	{
		int xlocation = 10, ylocation = 50;
		// Visibility has to be settled before positions are computed, because the layout uses
		// isVisible.
		Panel1_aktiv_vizsga();
		if(jPanelP1_1.isVisible() == true)
		{
			jPanelP1_1.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP1_1.getSize().height;
		}
		if(jPanelP1_2.isVisible() == true)
		{
			jPanelP1_2.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP1_2.getSize().height;
		}
		if(jPanelP1_3.isVisible() == true)
		{
			jPanelP1_3.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP1_3.getSize().height;
		}
		if(jPanelP1_4.isVisible() == true)
		{
			jPanelP1_4.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP1_4.getSize().height;
		}
		if(jPanelP1_5.isVisible() == true)
		{
			jPanelP1_5.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP1_5.getSize().height;
		}
		if(jPanelP1_6.isVisible() == true)
		{
			jPanelP1_6.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP1_6.getSize().height;
		}
		if(jPanelP1_7.isVisible() == true)
		{
			jPanelP1_7.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP1_7.getSize().height;
		}

	}

	/**
	 * Each optional row follows the visibility of the field inside it. Rows 1, 4 and 7 are always
	 * shown.
	 */
	private void Panel1_aktiv_vizsga()
	{
		jPanelP1_1.setVisible(true);
		if(this.jComboBoxmerop_hom_meres_helye.isVisible() == true)
			jPanelP1_2.setVisible(true);	// Méróperem homérsékletmérés helye
		else
			jPanelP1_2.setVisible(false);
		if(this.jComboBoxmerop_homers_atszamitas.isVisible() == true)
			jPanelP1_3.setVisible(true);
		else
			jPanelP1_3.setVisible(false);
		jPanelP1_4.setVisible(true);
		if(this.jTextFieldmerop_falvastagsag.isVisible() == true)
			jPanelP1_5.setVisible(true);		// Méróperem falvastagság
		else
			jPanelP1_5.setVisible(false);
		if(this.jTextFieldmerop_feluleti_erdesseg.isVisible() == true)
			jPanelP1_6.setVisible(true);		// Méróperem felületi érdesség
		else
			jPanelP1_6.setVisible(false);
		jPanelP1_7.setVisible(true);
	}

	/**
	 * Same stacking as group 1 for the segment orifice rows, starting again at (10, 50).
	 */
	private void Kep_frissites_p2()
	{
		int xlocation = 10, ylocation = 50;
		Panel2_aktiv_vizsga();
		if(jPanelP2_1.isVisible() == true)
		{
			jPanelP2_1.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP2_1.getSize().height;
		}
		if(jPanelP2_2.isVisible() == true)
		{
			jPanelP2_2.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP2_2.getSize().height;
		}
		if(jPanelP2_3.isVisible() == true)
		{
			jPanelP2_3.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP2_3.getSize().height;
		}

	}

	/**
	 * Only row 2 depends on its field. Rows 1 and 3 are always shown.
	 */
	private void Panel2_aktiv_vizsga()
	{
		jPanelP2_1.setVisible(true);
		if(this.jTextFieldszegm_merop_A.isVisible() == true)
			jPanelP2_2.setVisible(true);	// Szegmens méróperem A
		else
			jPanelP2_2.setVisible(false);
		jPanelP2_3.setVisible(true);
	}

	/**
	 * Stacking for the V cone rows, starting at (10, 50).
	 */
	private void Kep_frissites_p3()
	{
		int xlocation = 10, ylocation = 50;
		Panel3_aktiv_vizsga();
		if(jPanelP3_1.isVisible() == true)
		{
			jPanelP3_1.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP3_1.getSize().height;
		}
		if(jPanelP3_2.isVisible() == true)
		{
			jPanelP3_2.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP3_2.getSize().height;
		}
		if(jPanelP3_3.isVisible() == true)
		{
			jPanelP3_3.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP3_3.getSize().height;
		}
		if(jPanelP3_4.isVisible() == true)
		{
			jPanelP3_4.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP3_4.getSize().height;
		}
		if(jPanelP3_5.isVisible() == true)
		{
			jPanelP3_5.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP3_5.getSize().height;
		}

	}

	/**
	 * Rows 2 and 4 follow the visibility of their fields. The other rows are always shown.
	 */
	private void Panel3_aktiv_vizsga()
	{
		jPanelP3_1.setVisible(true);
		if(this.jComboBoxvcone_hom_meres_helye.isVisible() == true)
			jPanelP3_2.setVisible(true);	// Vcone homérsékletmérés helye
		else
			jPanelP3_2.setVisible(false);
		jPanelP3_3.setVisible(true);
		if(this.jTextFieldvcone_falvastagsag.isVisible() == true)
			jPanelP3_4.setVisible(true);		// Vcone falvastagság
		else
			jPanelP3_4.setVisible(false);
		jPanelP3_5.setVisible(true);
	}

	/**
	 * Stacking for the pitot tube rows, starting at (10, 50).
	 */
	private void Kep_frissites_p4()
	{
		int xlocation = 10, ylocation = 50;
		Panel4_aktiv_vizsga();
		if(jPanelP4_1.isVisible() == true)
		{
			jPanelP4_1.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP4_1.getSize().height;
		}
		if(jPanelP4_2.isVisible() == true)
		{
			jPanelP4_2.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP4_2.getSize().height;
		}
		if(jPanelP4_3.isVisible() == true)
		{
			jPanelP4_3.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP4_3.getSize().height;
		}
		if(jPanelP4_4.isVisible() == true)
		{
			jPanelP4_4.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP4_4.getSize().height;
		}
		if(jPanelP4_5.isVisible() == true)
		{
			jPanelP4_5.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP4_5.getSize().height;
		}

	}

	/**
	 * Rows 2 and 4 follow the visibility of their fields. The other rows are always shown.
	 */
	private void Panel4_aktiv_vizsga()
	{
		jPanelP4_1.setVisible(true);
		if(this.jTextFieldtorl_szonda_szelesseg.isVisible() == true)
			jPanelP4_2.setVisible(true);	// Torlócső szonda szélessége
		else
			jPanelP4_2.setVisible(false);
		jPanelP4_3.setVisible(true);
		if(this.jTextFieldtorl_merocso_falvastagsag.isVisible() == true)
			jPanelP4_4.setVisible(true);		// Torlócső mérőcső falvastagság
		else
			jPanelP4_4.setVisible(false);
		jPanelP4_5.setVisible(true);
	}

	/**
	 * Group 5 has a single row that is always shown, so it always lands at (10, 50).
	 */
	private void Kep_frissites_p5()
	{
		int xlocation = 10, ylocation = 50;
		Panel5_aktiv_vizsga();
		if(jPanelP5_1.isVisible() == true)
		{
			jPanelP5_1.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP5_1.getSize().height;
		}

	}

	private void Panel5_aktiv_vizsga()
	{
		jPanelP5_1.setVisible(true);
	}

	/**
	 * Stacking for the exponent-type rows, starting at (10, 50).
	 */
	private void Kep_frissites_p6()
	{
		int xlocation = 10, ylocation = 50;
		Panel6_aktiv_vizsga();
		if(jPanelP6_1.isVisible() == true)
		{
			jPanelP6_1.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP6_1.getSize().height;
		}
		if(jPanelP6_2.isVisible() == true)
		{
			jPanelP6_2.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP6_2.getSize().height;
		}
		if(jPanelP6_3.isVisible() == true)
		{
			jPanelP6_3.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP6_3.getSize().height;
		}

	}

	/**
	 * Only row 2 depends on jTextFieldhatv_A. Rows 1 and 3 are always shown.
	 */
	private void Panel6_aktiv_vizsga()
	{
		jPanelP6_1.setVisible(true);
		if(this.jTextFieldhatv_A.isVisible() == true)
			jPanelP6_2.setVisible(true);	// Hatványkitevős A
		else
			jPanelP6_2.setVisible(false);
		jPanelP6_3.setVisible(true);
	}

    /**
     * Returns the result of the check that matches aszk.Aramlasmero and, for type 1,
     * aszk.Szukit_tipus. It returns false for type 0 and for any code that has no case.
     */
    public boolean Aramlasmero_param_vizsga(){
        boolean talalat=false;
        aszk.C1flag=1;

        switch(aszk.Aramlasmero){
            case 0:{
            }break;
            case 1:{
                // Only restriction types 11, 14 and 21 are dispatched; any other value leaves
                // talalat false.
                switch(aszk.Szukit_tipus){
                    case 11:{
                        talalat=Szegm_meroperem_param_vizsga();
                    }break;
                    case 14:{
                        talalat=V_Cone_param_vizsga();
                    }break;
                    case 21:{
                        talalat=Meroperem_param_vizsga();
                    }break;
                }
            }break;
            case 2:{
                talalat=Torlocso_param_vizsga();
            }break;
            // Types 3 to 7, 12 and 15 all use the same velocity-based check.
            case 3:{
                talalat=Sebessegalapu_param_vizsga();
            }break;
            case 4:{
                talalat=Sebessegalapu_param_vizsga();
            }break;
            case 5:{
                talalat=Sebessegalapu_param_vizsga();
            }break;
            case 6:{
                talalat=Sebessegalapu_param_vizsga();
            }break;
            case 7:{
                talalat=Sebessegalapu_param_vizsga();
            }break;
            case 8:{
                talalat=Hatvanykitevo_param_vizsga();
            }break;
            case 12:{
                talalat=Sebessegalapu_param_vizsga();
            }break;
            case 15:{
                talalat=Sebessegalapu_param_vizsga();
            }break;
        }

        return talalat;
    }

 	/**
 	 * Calls every parameter-image method with 0 so that no meter type's fields are left showing.
 	 */
 	public void Nincs_param_kep(){
    aszk.C1flag=1;

        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }

    /**
     * Fills the controls from the XML element "channel" + aszk.selected_csatorna. A combo box is
     * changed only when the stored code matches one of its codes, ignoring case; an unknown code
     * leaves the current selection as it was.
     */
    public void Meroperem_param_olvas(XMLInterface xmli){
    aszk.C1flag=1;

        int i=0;

        // The loop bound is the list size, so the _value array must be at least that long or
        // indexing throws.
        String meroperem_megcsapolas = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_megcsapolas"));
            for(i=0;i<merop_megcsapolas_model.getModel().getSize();i++ ){
                if(meroperem_megcsapolas.equalsIgnoreCase(merop_megcsapolas_value[i])){
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }

        String meroperem_merop_szabvany = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szabvany"));
            for(i=0;i<merop_szabvany_model.getModel().getSize();i++ ){
                if(meroperem_merop_szabvany.equalsIgnoreCase(merop_szabvany_value[i])){
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }

        jTextFieldmerop_m_szakasz_b.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b")));
        jTextFieldmerop_szuk_elem_f.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f")));
        jTextFieldmerop_m_szakasz_hotag.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag")));
        jTextFieldmerop_szuk_elem_hotag.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag")));

        String meroperem_merop_hom_meres_helye = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));
            for(i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++ ){
                if(meroperem_merop_hom_meres_helye.equalsIgnoreCase(merop_hom_meres_helye_value[i])){
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }

        String meroperem_merop_homers_atszamitas = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
            // This loop runs over the nincsvan list but indexes nincsvan_value, so both must keep
            // two entries.
            for(i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++ ){
                if(meroperem_merop_homers_atszamitas.equalsIgnoreCase(nincsvan_value[i])){
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }

        jTextFieldmerop_szintkulombseg.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg")));

        String meroperem_merop_nyom_korr = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));
            for(i=0;i<merop_nyom_korr_model.getModel().getSize();i++ ){
                if(meroperem_merop_nyom_korr.equalsIgnoreCase(nincsvan_value[i])){
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
            }

        jTextFieldmerop_falvastagsag.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")));
        jTextFieldmerop_rug_modulus.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")));
        jTextFieldmerop_feluleti_erdesseg.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_feluleti_erdesseg")));
        jTextFieldmerop_lekerekitesi_sugar.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_lekerekitesi_sugar")));
        jTextFieldmerop_ellenor_gyak.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_ellenor_gyak")));
    }

    /**
     * Writes to "channel" + i, where i is the parameter rather than aszk.selected_csatorna. Only
     * groups whose control is visible are written, so hidden fields keep whatever values they
     * already held in the XML.
     */
    public void Meroperem_param_ment(XMLInterface xmli, int i){
    aszk.C1flag=1;
        // Visibility of the megcsapolas box decides whether the whole geometry group is written,
        // together with the standard and the four text fields.
        if(jComboBoxmerop_megcsapolas.isVisible()){
            // getSelectedIndex() returns -1 when nothing is selected, which would throw
            // ArrayIndexOutOfBoundsException here. Call Meroperem_param_inic(0) or
            // Meroperem_param_olvas first so a selection exists.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_megcsapolas", merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_szabvany", merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_szuk_elem_f", jTextFieldmerop_szuk_elem_f.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_m_szakasz_hotag", jTextFieldmerop_m_szakasz_hotag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_szuk_elem_hotag", jTextFieldmerop_szuk_elem_hotag.getText());
        }

        if(jComboBoxmerop_hom_meres_helye.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
        }
        if(jComboBoxmerop_homers_atszamitas.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_homers_atszamitas", nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
        }
        if(jTextFieldmerop_szintkulombseg.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_szintkulombseg",jTextFieldmerop_szintkulombseg.getText());
        }
        if(jComboBoxmerop_nyom_korr.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_nyom_korr", nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
        }
        // Wall thickness and modulus are saved together, depending on the visibility of the
        // wall-thickness field.
        if(jTextFieldmerop_falvastagsag.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_falvastagsag", jTextFieldmerop_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_rug_modulus",jTextFieldmerop_rug_modulus.getText());
        }
        if(jTextFieldmerop_feluleti_erdesseg.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_feluleti_erdesseg", jTextFieldmerop_feluleti_erdesseg.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_lekerekitesi_sugar",jTextFieldmerop_lekerekitesi_sugar.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_ellenor_gyak",jTextFieldmerop_ellenor_gyak.getText());
        }

        // Derived state-change code: standard code 25 writes "32", and every other standard writes
        // "31".
        if(jComboBoxmerop_szabvany.isVisible()){
            if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==25){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_allapot_valtozas", String.valueOf(32));
            }else{
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_allapot_valtozas", String.valueOf(31));
            }
        }

    }

    // melyik: 0 = every field, 1 = temperature measuring place only, 2 = temperature conversion only
     public void Meroperem_param_inic(int melyik ){
    aszk.C1flag=1;

        int i=0;
        if(melyik==0){
            // removeAllItems comes before adding the items, so calling this method again does not
            // duplicate the entries.
            jComboBoxmerop_megcsapolas.removeAllItems();
            for(i=0 ;i<merop_megcsapolas_model.getModel().getSize();i++){
                jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                // The default code is 23, which sits at index 0.
                if(Integer.parseInt(merop_megcsapolas_value[i])==23){
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }
            jComboBoxmerop_szabvany.removeAllItems();
            for(i=0 ;i<merop_szabvany_model.getModel().getSize();i++){
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                // The default standard is code 28, which sits at index 2, not the first entry.
                if(Integer.parseInt(merop_szabvany_value[i])==28){
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_m_szakasz_b.setText("200");
            jTextFieldmerop_szuk_elem_f.setText("100");
            jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
            jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
        }

        if(melyik==0 || melyik==1 ){
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for(i=0 ;i<merop_hom_meres_helye_model.getModel().getSize();i++){
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_hom_meres_helye_value[i])==29){
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }
        }


        if(melyik==0 || melyik==2){
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for(i=0 ;i<merop_homers_atszamitas_model.getModel().getSize();i++){
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                // The default is code 0, which sits at index 0.
                if(Integer.parseInt(nincsvan_value[i])==0){
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }
        }


        if(melyik==0){
            jTextFieldmerop_szintkulombseg.setText("0");

            jComboBoxmerop_nyom_korr.removeAllItems();
            for(i=0 ;i<merop_nyom_korr_model.getModel().getSize();i++){
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if(Integer.parseInt(nincsvan_value[i])==0){
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_falvastagsag.setText("20");
            jTextFieldmerop_rug_modulus.setText("2000000");
            jTextFieldmerop_feluleti_erdesseg.setText("0.2");
            jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
            jTextFieldmerop_ellenor_gyak.setText("1");
        }
    }

	// Case 0 hides the orifice plate panel, case 1 shows it and sets the visibility of its dependent fields
	public void Meroperem_param_kep(int meres){
        // Every entry point sets this flag first, before touching any control.
        aszk.C1flag=1;				
        switch(meres){
        	case 0:
        		jPanelMeroperem.setVisible(false);                        
                break;                
             case 1:                    
            	jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("M\u00e9r\u0151perem"),2,0));
                jPanelMeroperem.setVisible(true);
                
                // The standard code is read from the selected index, so a combo with no selection
                // (index -1) throws here.
                if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27){
                	jLabelmerop_hom_meres_helye.setVisible(false);
                	jComboBoxmerop_hom_meres_helye.setVisible(false);
                	jLabelmerop_homers_atszamitas.setVisible(false);
                	jComboBoxmerop_homers_atszamitas.setVisible(false);
                	// With standard 27 the temperature fields are hidden and reset through init
                	// cases 1 and 2, so hidden controls do not keep stale choices.
                	Meroperem_param_inic(1);
                	Meroperem_param_inic(2);
                }
                else{
                	jLabelmerop_hom_meres_helye.setVisible(true);
                	jComboBoxmerop_hom_meres_helye.setVisible(true);
                }
                
                // This is evaluated even when the location combo was just hidden for standard 27;
                // after the reset above it decides conversion visibility again.
                if(Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue()==30){
                	jLabelmerop_homers_atszamitas.setVisible(true);
                	jComboBoxmerop_homers_atszamitas.setVisible(true);
                }
                else{
                	jLabelmerop_homers_atszamitas.setVisible(false);
                	jComboBoxmerop_homers_atszamitas.setVisible(false);
                	// Resetting conversion whenever it is hidden keeps its value consistent with
                	// the visible state.
                	Meroperem_param_inic(2);
                }
                
                if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1){
                	jLabelmerop_falvastagsag.setVisible(true);
                	jTextFieldmerop_falvastagsag.setVisible(true);
                	jLabelmerop_falvastagsag_mertek.setVisible(true);
                	jLabelmerop_rug_modulus.setVisible(true);
                	jTextFieldmerop_rug_modulus.setVisible(true);
                	jLabelmerop_rug_modulus_mertek.setVisible(true);
                }
                else{
                	jLabelmerop_falvastagsag.setVisible(false);
                	jTextFieldmerop_falvastagsag.setVisible(false);
                	jLabelmerop_falvastagsag_mertek.setVisible(false);
                	jLabelmerop_rug_modulus.setVisible(false);
                	jTextFieldmerop_rug_modulus.setVisible(false);
                	jLabelmerop_rug_modulus_mertek.setVisible(false);
                }
                
                if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27){
                	jLabelmerop_feluleti_erdesseg.setVisible(true);
                	jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                	jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                	jLabelmerop_lekerekitesi_sugar.setVisible(true);
                	jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                	jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
                	jLabelmerop_ellenor_gyak.setVisible(true);
                	jTextFieldmerop_ellenor_gyak.setVisible(true);
                	jLabelmerop_ellenor_gyak_mertek.setVisible(true);
                }
        		else{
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
        }
         
        // Locking is applied after the visibility switch and for every mode, including 0. Nothing
        // here re-enables the controls, so they stay locked after the flag is cleared until
        // something else changes them.
        if(aszk.arnyek_mk){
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
        }
	}

	// Returns true and shows a message when a parameter is out of range
	public boolean Meroperem_param_vizsga(){
		aszk.C1flag=1;
		// The dialog is modal, so setVisible(true) blocks until the user closes it, and only then
		// does the method return true.
		AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame() , true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
		dialog.showCancel(false);
		float d;
		
		// Float.parseFloat throws NumberFormatException on an empty or non-numeric field; no
		// message is shown in that case. Checks run in field order and stop at the first failure,
		// so only one message appears per call.
		d=Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText());
		// Both limits are inclusive, so 1 and 2500 are accepted.
		if((d<1) || (d>2500)){
			dialog.setDialogText(Main.szovegek.getString("M\u00e9r\u0151perem_par_hiba:_1_<=_m._szakasz_b._\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
			dialog.setVisible(true);
			return true;
		}
		else
		{			
			String b=jTextFieldmerop_m_szakasz_b.getText();
			d=Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText());
			// The upper bound is the first diameter just validated, so the second diameter must be
			// strictly smaller; for example, with 200 in the first field, 199.9 passes and 200
			// fails.
			if((d<0.5) || (d>=Float.parseFloat(b))){
				dialog.setDialogText(Main.szovegek.getString("M\u00e9r\u0151perem_par_hiba:_0.5_<=_sz\u00fck._elem_f._\u00e1tm._<_")+b+" "+Main.szovegek.getString("_felt\u00e9tel_nem_teljes\u00fclt_!"));
				dialog.setVisible(true);
				return true;
			}
			else
			{
				d=Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText());
				// Both coefficient-like fields accept 0 up to 0.0001 inclusive; negative values
				// are rejected.
				if((d<0) || (d>0.0001)){
					dialog.setDialogText(Main.szovegek.getString("M\u00e9r\u0151perem_par_hiba:_0_<=_m._szak._h\u0151t\u00e1g._e._h.__<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
					dialog.setVisible(true);
					return true;
				}
				else
				{
					d=Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText());
					if((d<0) || (d>0.0001)){
						dialog.setDialogText(Main.szovegek.getString("M\u00e9r\u0151perem_par_hiba:_0_<=_sz\u00fck._elem_h\u0151_e._h._<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
						dialog.setVisible(true);
						return true;
					}
					else
					{	
						// Wall thickness is only checked when the correction combo is set to code
						// 1, matching when its field is visible. Elastic modulus, roughness and
						// other visible fields are never range-checked here.
						if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1){
							d=Float.parseFloat(jTextFieldmerop_falvastagsag.getText());
							if((d<1) || (d>100)){
								dialog.setDialogText(Main.szovegek.getString("M\u00e9r\u0151perem_par_hiba:_1_<=_falvastags\u00e1g_<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
								dialog.setVisible(true);
								return true;
							}
							else
								return false;
						}
						else
							
						return false;
					}
				}
			}			
		}		
	}

	/**
	 * Resets segmented plate fields to defaults: diameter 200, level difference 0, A equal to 1,
	 * and all ten dp and c values set to 0.
	 */
	public void Szegm_meroperem_param_inic(){
		aszk.C1flag=1;
		jTextFieldszegm_merop_D.setText("200");
		jTextFieldszegm_merop_szintkulomb.setText("0");
		jComboBoxszegm_merop_hibagorbe.removeAllItems();
		// Rebuilding the items clears any earlier selection, so the item whose code is 0 is
		// selected again while it is added.
		for(int j=0;j<szegm_merop_hibagorbe_model.getModel().getSize();j++)
		{
			jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(j));
			// Uses the same two-entry code array as the loader, so the model size must not exceed
			// it.
			if(Integer.parseInt(nincsvan_value[j])==0)
				jComboBoxszegm_merop_hibagorbe.setSelectedIndex(j);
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

	// Loads the segmented orifice plate parameters of the selected channel from the XML document
	public void Szegm_meroperem_param_olvas(XMLInterface xmli){
			
		aszk.C1flag=1;
		
		// The channel element name is built as "channel" plus the selected channel number, for
		// example channel3; every attribute read uses this same element.
		jTextFieldszegm_merop_D.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_D")));
		jTextFieldszegm_merop_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_szintkulomb")));
		String s=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hibag"));
		// The loop bound comes from the list model, but the index is also used on nincsvan_value,
		// which has only two entries; a model longer than two would throw here.
		for(int i=0;i<this.szegm_merop_hibagorbe_model.getModel().getSize();i++){
			// Matching is case-insensitive against the stored code; if nothing matches, the
			// previous selection is kept unchanged.
			if(s.equalsIgnoreCase(nincsvan_value[i]))
				jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
		}
		jTextFieldszegm_merop_A.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_A")));
		// Exactly ten comma-separated values are expected in the stored attribute; fewer than ten
		// throws ArrayIndexOutOfBoundsException, and any extras past the tenth are ignored.
		String v[]=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgJ")).split(",");
    	jTextFieldszegm_merop_dp1.setText(v[0]);
    	jTextFieldszegm_merop_dp2.setText(v[1]);
    	jTextFieldszegm_merop_dp3.setText(v[2]);
    	jTextFieldszegm_merop_dp4.setText(v[3]);
    	jTextFieldszegm_merop_dp5.setText(v[4]);
    	jTextFieldszegm_merop_dp6.setText(v[5]);
    	jTextFieldszegm_merop_dp7.setText(v[6]);
    	jTextFieldszegm_merop_dp8.setText(v[7]);
    	jTextFieldszegm_merop_dp9.setText(v[8]);
    	jTextFieldszegm_merop_dp10.setText(v[9]);
		// Same ten-value rule as the dp list: the attribute must split into at least ten parts,
		// filling c1 through c10 in order.
		v=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgA")).split(",");
    	jTextFieldszegm_merop_c1.setText(v[0]);
    	jTextFieldszegm_merop_c2.setText(v[1]);
    	jTextFieldszegm_merop_c3.setText(v[2]);
    	jTextFieldszegm_merop_c4.setText(v[3]);
    	jTextFieldszegm_merop_c5.setText(v[4]);
    	jTextFieldszegm_merop_c6.setText(v[5]);
    	jTextFieldszegm_merop_c7.setText(v[6]);
    	jTextFieldszegm_merop_c8.setText(v[7]);
    	jTextFieldszegm_merop_c9.setText(v[8]);
    	jTextFieldszegm_merop_c10.setText(v[9]);
	}

    /**
     * Writes the segment orifice values of the channel "channel"+ind_cs into aszk.tmp.
     */
    public void Szegm_meroperem_param_ment(XMLInterface xmli, int ind_cs)
    {
    	aszk.C1flag = 1;
	  //Szegm.merőperem param.-ainak visszaírása
		if(jTextFieldszegm_merop_D.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ind_cs), "hatv_D", jTextFieldszegm_merop_D.getText());
		
		  
		if(jTextFieldszegm_merop_szintkulomb.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ind_cs), "hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
		
		  
		if(jComboBoxszegm_merop_hibagorbe.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ind_cs), "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
		if(jTextFieldszegm_merop_A.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ind_cs), "hatv_A", jTextFieldszegm_merop_A.getText());

		
		//hibagörbe pontjai
		  
		if(jTextFieldszegm_merop_dp1.isVisible())
		{
		  String ertek="";
		  
		          // The ten dp fields are joined in order dp1..dp10 with commas and no trailing
		          // comma. An empty field still leaves its slot, as in "1.0,,3.0,...". Readers of
		          // hatv_hgJ can therefore rely on exactly ten positions.
		          ertek = jTextFieldszegm_merop_dp1.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp2.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp3.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp4.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp5.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp6.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp7.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp8.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp9.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp10.getText();
		          xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ind_cs), "hatv_hgJ", ertek);
		}
		if(jTextFieldszegm_merop_c1.isVisible())
		{
			  
		  String ertek="";
		          // The c fields use the same ten-slot format and go to hatv_hgA. Index k here
		          // pairs with index k in hatv_hgJ.
		          ertek = jTextFieldszegm_merop_c1.getText() + ",";
		          ertek += jTextFieldszegm_merop_c2.getText() + ",";
		          ertek += jTextFieldszegm_merop_c3.getText() + ",";
		          ertek += jTextFieldszegm_merop_c4.getText() + ",";
		          ertek += jTextFieldszegm_merop_c5.getText() + ",";
		          ertek += jTextFieldszegm_merop_c6.getText() + ",";
		          ertek += jTextFieldszegm_merop_c7.getText() + ",";
		          ertek += jTextFieldszegm_merop_c8.getText() + ",";
		          ertek += jTextFieldszegm_merop_c9.getText() + ",";
		          ertek += jTextFieldszegm_merop_c10.getText();
		          xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ind_cs), "hatv_hgA", ertek);
		}
		  
    }

    /**
     * Shows or hides the segment orifice panels. 1 shows the panel, 0 hides it, and any other
     * value leaves visibility unchanged. The read-only block below runs in every case.
     */
    public void Szegm_meroperem_param_kep(int meroperem_hibagorbe_valaszt)
    {
    	aszk.C1flag = 1;
	//Szegm.merőperem param.-ainak kijelzése a felhasználói felületen
	  switch (meroperem_hibagorbe_valaszt) {
	    case 0: //nem méröperem 
	      jPanelSzegm_meroperem.setVisible(false);  
	      jPanelSzegm_meroperem_hibagorbe.setVisible(false);
	      break;   
	    case 1: //méröperem
	      jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
	      jPanelSzegm_meroperem.setVisible(true);
	      
	      // With the error curve selected, the curve panel replaces the single A input. Save then
	      // skips A, because the save step tests visibility.
	      if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue()==1) //van hibagörbével
	      {
	        jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
	  	    jPanelSzegm_meroperem_hibagorbe.setVisible(true);
	  	    jLabelszegm_merop_A.setVisible(false);
	  	    jTextFieldszegm_merop_A.setVisible(false);
	      }
	      else    //nincs hibagörbe
	      {
	  	    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
	    	jLabelszegm_merop_A.setVisible(true);
	    	jTextFieldszegm_merop_A.setVisible(true);
	      }
	      
	      break;
	    default:
	      break;
	  }

	  // When arnyek_mk is set, every input becomes read-only. Nothing in this class sets them
	  // editable again, so a later call with the flag cleared does not undo this.
	  if (aszk.arnyek_mk)
	  {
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

  /**
   * Validates the error curve and, on success, rewrites the fields sorted by dp. It returns true
   * on error.
   */
  public boolean Szegm_meroperem_param_vizsga() {
    int tmpi, tmpj;
    Float temp_dp = new Float(0.);
    aszk.C1flag = 1;

	// The dialog is prepared up front but only shown when two dp values match. Cancel is hidden,
	// so the user can only acknowledge it.
	AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
    ad.setLocationRelativeTo(aszk.getDesktopPane());
    ad.setModal(true);
	  	ad.setAlwaysOnTop(true);
	  	ad.showCancel(false);
  
		if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue()==1)
		{
		Float [] merop_Hibagorbe_DP= new Float [10];
		Float [] merop_Hibagorbe_c = new Float [10];
		  
		    	// Float.parseFloat throws NumberFormatException on an empty or non-numeric field,
		    	// and nothing catches it here. All 20 fields must hold numbers while the error
		    	// curve is on, including rows left as 0.
		    	merop_Hibagorbe_DP[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
		    	merop_Hibagorbe_DP[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
		    	merop_Hibagorbe_DP[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
		    	merop_Hibagorbe_DP[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
		    	merop_Hibagorbe_DP[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
		    	merop_Hibagorbe_DP[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
		    	merop_Hibagorbe_DP[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
		    	merop_Hibagorbe_DP[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
		    	merop_Hibagorbe_DP[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
		    	merop_Hibagorbe_DP[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());
		    
		    
		    
		    	merop_Hibagorbe_c[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
		    	merop_Hibagorbe_c[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
		    	merop_Hibagorbe_c[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
		    	merop_Hibagorbe_c[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
		    	merop_Hibagorbe_c[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
		    	merop_Hibagorbe_c[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
		    	merop_Hibagorbe_c[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
		    	merop_Hibagorbe_c[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
		    	merop_Hibagorbe_c[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
		    	merop_Hibagorbe_c[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());


		    // Checks every pair of points (i < j) for equal dp values. A pair counts as an empty
		    // point when both its dp and its c are zero, and it is never compared. So any number
		    // of empty rows may share dp 0, but two filled points may not. Return value true means
		    // the check failed; false means it passed or the error curve is off.
		    for (tmpi=0; tmpi <= 8; tmpi++)  
		    {
		      for (tmpj=(tmpi+1); tmpj <= 9; tmpj++)
		      {
		        //ha a dp2 == 0 és a c2 == 0
		        //vagy ha a dp3 == 0 és a c3 == 0
		    	 if  ((Float.compare( merop_Hibagorbe_DP[tmpi], 0 )==0 && Float.compare( merop_Hibagorbe_c[tmpi], 0 )==0) 
		    			 || (Float.compare( merop_Hibagorbe_DP[tmpj], 0 )==0 && Float.compare( merop_Hibagorbe_c[tmpj], 0 )==0)  )
			    		{
			    		  // üres (nulla) pontpár, nem vizsgáljuk
			    		}
			    		else
		        if ( Float.compare( merop_Hibagorbe_DP[tmpi], merop_Hibagorbe_DP[tmpj] )==0   )
		        {
			      // The dialog is modal and blocks until closed. The method then returns true
			      // without sorting, so the fields keep the user's order.
			      ad.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_azonos_dp_értékek_!"));
			      ad.setVisible(true);  
		          return true;
		        }
		          
		      }
		    }    
		  
		    //nagyság szerint kisorolja az értékeket
		    for (tmpi=0; tmpi<9; tmpi++)
		    {
		      // This is a bubble sort over 9 passes that swaps dp and c together so each point
		      // stays paired. It also swaps whenever the current point is empty, which pushes
		      // empty points right. For example, (0,0),(5,1),(3,2) becomes (3,2),(5,1),(0,0).
		      for (tmpj = 0; tmpj <=8; tmpj++)
		      {
		        //ha a dp1 > dp2 vagy ha a dp1 == 0 és a c1 == 0
		        if (( Float.compare( merop_Hibagorbe_DP[tmpj], merop_Hibagorbe_DP[tmpj+1] ) > 0)
		            || ( (Float.compare( merop_Hibagorbe_DP[tmpj], 0))==0 && (Float.compare( merop_Hibagorbe_c[tmpj], 0))==0  ) )
		        {
		          temp_dp = merop_Hibagorbe_DP[tmpj];
		          merop_Hibagorbe_DP[tmpj] = merop_Hibagorbe_DP[tmpj + 1];
		          merop_Hibagorbe_DP[tmpj + 1] = temp_dp;
		          
		          temp_dp = merop_Hibagorbe_c[tmpj];
		          merop_Hibagorbe_c[tmpj] = merop_Hibagorbe_c[tmpj + 1];
		          merop_Hibagorbe_c[tmpj + 1] = temp_dp;
		        }
		      }
		    }  
		    
		    //a 0 értékpárokat a tömb végére helyezi
		    for (tmpi=0; tmpi<9; tmpi++)
		    {
		      // A second pass moves any remaining empty points to the end. Swapping two empty
		      // points with each other changes nothing, so the filled points keep their sorted
		      // order.
		      for (tmpj = 0; tmpj <=8; tmpj++)
		      {
		        //ha a dp1 == 0 és a c1 == 0
		        if ((Float.compare( merop_Hibagorbe_DP[tmpj], 0)==0 && Float.compare( merop_Hibagorbe_c[tmpj], 0)==0   )   )
		        {
		          temp_dp = merop_Hibagorbe_DP[tmpj];
		          merop_Hibagorbe_DP[tmpj] = merop_Hibagorbe_DP[tmpj + 1];
		          merop_Hibagorbe_DP[tmpj + 1] = temp_dp;
		          
		          temp_dp = merop_Hibagorbe_c[tmpj];
		          merop_Hibagorbe_c[tmpj] = merop_Hibagorbe_c[tmpj + 1];
		          merop_Hibagorbe_c[tmpj + 1] = temp_dp;
		        }
		      }
		    }  
		  
		    //felülírás
		    	jTextFieldszegm_merop_dp1.setText(Float.toString(merop_Hibagorbe_DP[0]));
		    	jTextFieldszegm_merop_dp2.setText(Float.toString(merop_Hibagorbe_DP[1]));
		    	jTextFieldszegm_merop_dp3.setText(Float.toString(merop_Hibagorbe_DP[2]));
		    	jTextFieldszegm_merop_dp4.setText(Float.toString(merop_Hibagorbe_DP[3]));
		    	jTextFieldszegm_merop_dp5.setText(Float.toString(merop_Hibagorbe_DP[4]));
		    	jTextFieldszegm_merop_dp6.setText(Float.toString(merop_Hibagorbe_DP[5]));
		    	jTextFieldszegm_merop_dp7.setText(Float.toString(merop_Hibagorbe_DP[6]));
		    	jTextFieldszegm_merop_dp8.setText(Float.toString(merop_Hibagorbe_DP[7]));
		    	jTextFieldszegm_merop_dp9.setText(Float.toString(merop_Hibagorbe_DP[8]));
		    	jTextFieldszegm_merop_dp10.setText(Float.toString(merop_Hibagorbe_DP[9]));

		    
		    	jTextFieldszegm_merop_c1.setText(Float.toString(merop_Hibagorbe_c[0]));
		    	jTextFieldszegm_merop_c2.setText(Float.toString(merop_Hibagorbe_c[1]));
		    	jTextFieldszegm_merop_c3.setText(Float.toString(merop_Hibagorbe_c[2]));
		    	jTextFieldszegm_merop_c4.setText(Float.toString(merop_Hibagorbe_c[3]));
		    	jTextFieldszegm_merop_c5.setText(Float.toString(merop_Hibagorbe_c[4]));
		    	jTextFieldszegm_merop_c6.setText(Float.toString(merop_Hibagorbe_c[5]));
		    	jTextFieldszegm_merop_c7.setText(Float.toString(merop_Hibagorbe_c[6]));
		    	jTextFieldszegm_merop_c8.setText(Float.toString(merop_Hibagorbe_c[7]));
		    	jTextFieldszegm_merop_c9.setText(Float.toString(merop_Hibagorbe_c[8]));
		    	jTextFieldszegm_merop_c10.setText(Float.toString(merop_Hibagorbe_c[9]));

	    }//if hibagörbe
	      return false;      
	  }

  /**
   * Fills the V-cone panel with default values.
   */
  public void V_Cone_param_inic()
  {
	  aszk.C1flag = 1;
	  jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0));
	  jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0));
	  jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
	  // String.valueOf renders these small values in exponent form. For example, 40.e-6 appears as
	  // "4.0E-5" and 11.e-6 as "1.1E-5".
	  jTextFieldvcone_B_atfoly.setText(String.valueOf(40.e-6));
	  jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(11.e-6));
	  jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(16.e-6));
   
      jComboBoxvcone_hom_meres_helye.removeAllItems();
       // The combo boxes are refilled from the list models. Each model must be at least as long as
       // the value array indexed by i, or parseInt runs past the array end.
       for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
           jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
           // Index i of the model must match index i of merop_hom_meres_helye_value, which
           // preselects the entry whose value is 29.
           if ( Integer.parseInt(merop_hom_meres_helye_value[i]) == 29 )
        	   jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
       }
       
       jComboBoxvcone_homers_atszamitas.removeAllItems();
       for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
    	   jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
           // Entry i of nincsvan must correspond to nincsvan_value[i]; the item whose value is "0"
           // becomes selected.
           if (Integer.parseInt(nincsvan_value[i]) == 0)
        	   jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
       }
	  
	  jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));

      jComboBoxvcone_nyom_korr.removeAllItems();
       for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
    	   jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
           if ( Integer.parseInt(nincsvan_value[i]) == 0 )
        	   jComboBoxvcone_nyom_korr.setSelectedIndex(i);
       }

	  jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));
	  // 200.e4 is 2000000.0, and it is shown as "2000000.0".
	  jTextFieldvcone_rug_modulus.setText(String.valueOf(200.e4));
  }

	{
		// These are the codes stored for the two items of a no/yes style combo. Position 0 saves
		// "0" and position 1 saves "1".
		nincsvan_value[0] = String.valueOf(0);
		nincsvan_value[1] = String.valueOf(1);
	}

	{
		// These are the stored codes for the two measuring-place choices, in combo order.
		merop_hom_meres_helye_value[0] = String.valueOf(29);
		merop_hom_meres_helye_value[1] = String.valueOf(30);
	}

	public void V_Cone_param_olvas(XMLInterface XMLi){
		aszk.C1flag = 1;
		jTextFieldvcone_m_szakasz_b.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
		jTextFieldvcone_szuk_elem_f.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
		jTextFieldvcone_CO_atfoly.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"V_Cone_CO_atfoly")));
		jTextFieldvcone_B_atfoly.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"V_Cone_B_atfoly")));
		jTextFieldvcone_m_szakasz_hotag.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
		jTextFieldvcone_szuk_elem_hotag.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));
		// For a combo the stored code is matched case-insensitively against the code table, and
		// the matching index is selected. A stored value that matches no code leaves the previous
		// selection in place.
		String temp = new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye"));
		// The loop bound comes from the helper list size, and index i is also used to read
		// merop_hom_meres_helye_value. The list and the code table must stay the same length.
		for(int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++){
			if(temp.equalsIgnoreCase(merop_hom_meres_helye_value[i]))jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);	
		}
		temp = new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas"));
		// Index i reads nincsvan_value, which holds two entries, so the nincsvan list backing this
		// model must have no more than two items.
		for(int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++){
			if(temp.equalsIgnoreCase(nincsvan_value[i]))jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);	
		}
		jTextFieldvcone_szintkulombseg.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg")));
		temp = new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_nyom_korr"));
		for(int i=0;i<merop_nyom_korr_model.getModel().getSize();i++){
			if(temp.equalsIgnoreCase(nincsvan_value[i]))jComboBoxvcone_nyom_korr.setSelectedIndex(i);	
		}
		jTextFieldvcone_falvastagsag.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_falvastagsag")));
		jTextFieldvcone_rug_modulus.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_rug_modulus")));

	}

	/**
	 * Every field is written under key "channel" + the selected_csatorna argument, not
	 * aszk.selected_csatorna, so the caller picks the channel that receives the values.
	 */
	public void V_Cone_param_ment(XMLInterface XMLi, int selected_csatorna){
		aszk.C1flag = 1;
		// The six dimension fields are all gated on the visibility of the m._szakasz_b field
		// alone, so they are saved or skipped together.
		if(jTextFieldvcone_m_szakasz_b.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_m_szakasz_b",jTextFieldvcone_m_szakasz_b.getText());
		if(jTextFieldvcone_m_szakasz_b.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_szuk_elem_f",jTextFieldvcone_szuk_elem_f.getText());
		if(jTextFieldvcone_m_szakasz_b.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"V_Cone_CO_atfoly",jTextFieldvcone_CO_atfoly.getText());
		if(jTextFieldvcone_m_szakasz_b.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"V_Cone_B_atfoly",jTextFieldvcone_B_atfoly.getText());
		if(jTextFieldvcone_m_szakasz_b.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_m_szakasz_hotag",jTextFieldvcone_m_szakasz_hotag.getText());
		if(jTextFieldvcone_m_szakasz_b.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_szuk_elem_hotag",jTextFieldvcone_szuk_elem_hotag.getText());
		// The saved attribute is the code at the selected position ("29" or "30"), not the visible
		// text. A selection index of -1 would throw here.
		if(jComboBoxvcone_hom_meres_helye.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
		// This is gated on the hom_meres_helye combo, not its own, so the two are saved or skipped
		// as a pair; V_Cone_param_kep option 1 hides both.
		if(jComboBoxvcone_hom_meres_helye.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_homers_atszamitas",nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
		if(jTextFieldvcone_szintkulombseg.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_szintkulombseg",jTextFieldvcone_szintkulombseg.getText());
		if(jComboBoxvcone_nyom_korr.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_nyom_korr",nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
		if(jTextFieldvcone_falvastagsag.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_falvastagsag",jTextFieldvcone_falvastagsag.getText());
		if(jTextFieldvcone_falvastagsag.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_rug_modulus",jTextFieldvcone_rug_modulus.getText());
	}

	public void V_Cone_param_kep(int opcio){
		aszk.C1flag = 1;
		switch(opcio){
			case 0:
				jPanelV_Cone.setVisible(false);
				break;
			case 1:
				jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(),Main.szovegek.getString("V-Cone"), 2, 0));
				jPanelV_Cone.setVisible(true);
				jLabelvcone_hom_meres_helye.setVisible(false);
				jComboBoxvcone_hom_meres_helye.setVisible(false);
				jLabelvcone_homers_atszamitas.setVisible(false);
				jComboBoxvcone_homers_atszamitas.setVisible(false);
				// Turning on pressure correction (code "1") is what shows the wall-thickness and
				// modulus rows. The save method only writes those rows while they are visible.
				if(Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1){
					jLabelvcone_falvastagsag.setVisible(true);
					jTextFieldvcone_falvastagsag.setVisible(true);
					jLabelvcone_falvastagsag_mertek.setVisible(true);

					jLabelvcone_rug_modulus.setVisible(true);
					jTextFieldvcone_rug_modulus.setVisible(true);
					jLabelvcone_rug_modulus_mertek.setVisible(true);
				}else{
					jLabelvcone_falvastagsag.setVisible(false);
					jTextFieldvcone_falvastagsag.setVisible(false);
					jLabelvcone_falvastagsag_mertek.setVisible(false);

					jLabelvcone_rug_modulus.setVisible(false);
					jTextFieldvcone_rug_modulus.setVisible(false);
					jLabelvcone_rug_modulus_mertek.setVisible(false);
				}
				break;
		};
		// This runs after the switch whatever the option, so in arnyek_mk mode every input is
		// locked even when the panel is hidden.
		if(aszk.arnyek_mk){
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

	/**
	 * The method returns true at the first failed rule, after the user closes the modal dialog. It
	 * returns false only when every rule passes, because is_error is never set. Empty or
	 * non-numeric text makes Float.parseFloat throw instead of returning.
	 */
	public boolean V_Cone_param_vizsga(){
		aszk.C1flag = 1;
		AcceptDialog ad;
		boolean is_error=false;

		ad=new AcceptDialog(Main.configure.getFrame(),true);
		ad.setLocationRelativeTo(aszk.getDesktopPane());
		ad.setModal(true);
		ad.setAlwaysOnTop(true);
		ad.showCancel(false);

		//m._szakasz_b.
		if(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())<1 || Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())>2500){
			ad.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
			ad.setVisible(true);
			return true;
		}

		//Szűkítőelem f. átmérője, kisebb a mérőszakasz b. átmérőjénél
		String b_atmero = jTextFieldvcone_m_szakasz_b.getText();
		// The upper bound is the m._szakasz_b value as entered, so with b = 100, f must satisfy
		// 0.5 <= f < 100. The message shows that same text.
		if(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())<0.5 || Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())>= Float.parseFloat(b_atmero)){
			ad.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_") + b_atmero + 
				" " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
			ad.setVisible(true);
			return true;
		}

		//m._szakasz_hőtág._e._h.: 0 <= érték <= 0.0001
		if(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())<0 || Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())> 0.0001){
			ad.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
			ad.setVisible(true);
			return true;
		}

		//szük._elem_hő_e._h.: 0 <= érték <= 0.0001
		if(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())<0 || Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())> 0.0001){
			ad.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
			ad.setVisible(true);
			return true;
		}

		//1 <= falvastagság <= 100, ha a nyomáskorrekció be van kapcsolva
		if(Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1 && (Float.parseFloat(jTextFieldvcone_falvastagsag.getText())<1 || Float.parseFloat(jTextFieldvcone_falvastagsag.getText())>100)){
			ad.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
			ad.setVisible(true);
			return true;
		}

		return(is_error);
	}

    /**
     * Fills the combos and text fields with default values. The combos are cleared first so that
     * repeated calls do not add the items twice.
     */
    public void Torlocso_param_inic() {
        aszk.C1flag = 1;
        int i;
        jComboBoxtorl_tipus.removeAllItems();
        // The loop bound comes from the list model, but the same index also reads
        // torl_tipus_value. Both must have the same length, or parseInt reads past the array.
        for (i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
            // The default type is the entry whose value is "2". With items "1".."9" that is index
            // 1.
            if (Integer.parseInt(torl_tipus_value[i]) == 2) {
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }
        jComboBoxtorl_szonda_jell.removeAllItems();
        for (i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
            // The default for the probe flag is the entry whose value is "0".
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }
        }
        jTextFieldtorl_szonda_szelesseg.setText("9.271");
        jTextFieldtorl_C1.setText("-1.3452");
        jTextFieldtorl_C2.setText("0.92");
        jTextFieldtorl_ReD_min.setText("6500");
        jTextFieldtorl_dp_max.setText("2000");
        jTextFieldtorl_hotag_eh.setText("0.000016");
        jTextFieldtorl_merocso_belso_atm.setText("200");
        jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
        // String.valueOf(0.0) gives "0.0", not "0".
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
        jComboBoxtorl_nyom_korr.removeAllItems();
        for (i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            // Unlike the probe flag, pressure correction defaults to the entry with value "1".
            // That makes the wall thickness and modulus fields visible in Torlocso_param_kep.
            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }
        }
        // String.valueOf gives "20.0" here, and 2E06 on the next line gives "2000000.0". The text
        // stays in plain decimal form because 2E06 is below 10^7.
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2E06));
    }

    /**
     * Loads one channel's attributes, named "channel" followed by aszk.selected_csatorna, from
     * aszk.tmp into the widgets.
     */
    public void Torlocso_param_olvas(XMLInterface xmli) {
        int i;
        String s;
        aszk.C1flag = 1;
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_tipus"));
        // Matching ignores case. If the stored value matches no entry, the combo keeps its
        // previous selection rather than being reset.
        for (i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(torl_tipus_value[i])) {
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_szonda_jell"));
        for (i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }
        }
        // Text fields take the stored string unchanged. Nothing here checks that it is numeric.
        jTextFieldtorl_szonda_szelesseg.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_szonda_szelesseg"))));
        jTextFieldtorl_C1.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_C1"))));
        jTextFieldtorl_C2.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_C2"))));
        jTextFieldtorl_hotag_eh.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_hotag_eh"))));
        jTextFieldtorl_ReD_min.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_ReD_min"))));
        jTextFieldtorl_dp_max.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_dp_max"))));
        jTextFieldtorl_merocso_belso_atm.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_belso_atm"))));
        jTextFieldtorl_merocso_hotag_eh.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_hotag_eh"))));
        jTextFieldtorl_szintkulomb.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_szintkulomb"))));
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_nyom_korr"));
        for (i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_falvastagsag"))));
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_rug_modul"))));
    }

    /**
     * Writes the widgets to the attributes of channel i. The channel number is passed in, unlike
     * Torlocso_param_olvas, which uses aszk.selected_csatorna. Torlocso_param_kep must have run
     * first, because visibility decides which groups are written.
     */
    public void Torlocso_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag = 1;
        // Hidden groups are skipped, so the attributes already stored for them stay as they were.
        // Every combo needs a selection when its group is saved. getSelectedIndex() returns -1
        // with no selection, and indexing a value array with -1 throws.
        if (jComboBoxtorl_tipus.isVisible()) {
            // torl_tipus and torl_szonda_jell are written only while the type combo is visible,
            // even though the probe flag has its own combo.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_tipus", torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_szonda_jell", nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }
        // These five fields are written even when they are hidden, for example while the probe
        // flag is 0.
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_C1", jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_C2", jTextFieldtorl_C2.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_ReD_min", jTextFieldtorl_ReD_min.getText());
        // torl_dp_max's visibility controls four attributes, including the pressure-correction
        // flag.
        if (jTextFieldtorl_dp_max.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_dp_max", jTextFieldtorl_dp_max.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_nyom_korr", nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }
        // The level difference is saved only when its field is visible. No method here changes
        // that field's visibility.
        if (jTextFieldtorl_szintkulomb.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        }
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
        }
    }

    /**
     * Sets up the panel layout for mode i. 0 hides the panel, 1 shows it, and any other value
     * leaves the panel as it is. The read-only block at the end still runs for every mode.
     */
    public void Torlocso_param_kep(int i) {
        aszk.C1flag = 1;
        switch (i) {
            case 0: //Off
                jPanelTorlocso.setVisible(false);
                break;

            case 1:
                jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
                jPanelTorlocso.setVisible(true);
                // The type value is parsed with Integer.decode, so it must be a decimal string.
                // Types 1 to 8 lock C1, C2 and ReD_min, and only type 9 lets the user edit them.
                switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
                    case 1:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 2:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 3:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 4:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 5:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 6:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 7:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 8:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 9: // custom coefficients
                        jTextFieldtorl_C1.setEditable(true);
                        jTextFieldtorl_C2.setEditable(true);
                        jTextFieldtorl_ReD_min.setEditable(true);
                        break;
                }
                // A probe flag of 1 shows the width, C1, C2, thermal coefficient and ReD_min rows,
                // and 0 hides them. Only rows backed by fields are toggled here. The visibility of
                // these fields does not stop them being saved.
                if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]) == 1) { // Igen
                    jLabeltorl_szonda_szelesseg.setVisible(true);
                    jTextFieldtorl_szonda_szelesseg.setVisible(true);
                    jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
                    jLabeltorl_C1.setVisible(true);
                    jTextFieldtorl_C1.setVisible(true);
                    jLabeltorl_C2.setVisible(true);
                    jTextFieldtorl_C2.setVisible(true);
                    jLabeltorl_hotag_eh.setVisible(true);
                    jTextFieldtorl_hotag_eh.setVisible(true);
                    jLabeltorl_hotag_eh_mertek.setVisible(true);
                    jLabeltorl_ReD_min.setVisible(true);
                    jTextFieldtorl_ReD_min.setVisible(true);
                } else {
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
                // A pressure-correction value of 1 shows the wall thickness and elastic modulus
                // rows. Their visibility decides whether Torlocso_param_ment writes those two
                // attributes.
                if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) {
                    jLabeltorl_merocso_falvastagsag.setVisible(true);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
                    jLabeltorl_merocso_rug_modul.setVisible(true);
                    jTextFieldtorl_merocso_rug_modul.setVisible(true);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
                } else {
                    jLabeltorl_merocso_falvastagsag.setVisible(false);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                    jLabeltorl_merocso_rug_modul.setVisible(false);
                    jTextFieldtorl_merocso_rug_modul.setVisible(false);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
                }
                break;
        }
        // This runs after the type switch and overrides it. When aszk.arnyek_mk is set, every
        // control is read-only, including C1, C2 and ReD_min under type 9. Clearing the flag does
        // not restore editability here; editability comes back only where the type switch sets it
        // again.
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

	public  void Torlocso_tipus_valt()
	{
		aszk.C1flag = 1;

		// The combo index is mapped through torl_tipus_value to a type number 1..9, so there must
		// be a selection: index -1 would fall outside the array.
		switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]))
		{
		// Types 1..8 load fixed presets and lock C1, C2 and ReD_min against editing. The probe
		// width is overwritten but its editable state is never changed here.
		case 1:
		jTextFieldtorl_szonda_szelesseg.setText("4.3942");
		jTextFieldtorl_C1.setText("-0.8212");
		jTextFieldtorl_C2.setText("0.7269");
		jTextFieldtorl_ReD_min.setText("2300");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		case 2:
		jTextFieldtorl_szonda_szelesseg.setText("9.271");
		jTextFieldtorl_C1.setText("-1.3452");
		jTextFieldtorl_C2.setText("0.92");
		jTextFieldtorl_ReD_min.setText("6500");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		case 3:
		jTextFieldtorl_szonda_szelesseg.setText("21.7424");
		jTextFieldtorl_C1.setText("-1.43");
		jTextFieldtorl_C2.setText("1.265");
		jTextFieldtorl_ReD_min.setText("10000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		case 4:
		jTextFieldtorl_szonda_szelesseg.setText("31.369");
		jTextFieldtorl_C1.setText("-1.3416");
		jTextFieldtorl_C2.setText("1.2075");
		jTextFieldtorl_ReD_min.setText("15000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		case 5:
		jTextFieldtorl_szonda_szelesseg.setText("49.53");
		jTextFieldtorl_C1.setText("-1.2957");
		jTextFieldtorl_C2.setText("1.24");
		jTextFieldtorl_ReD_min.setText("25000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		case 6:
		jTextFieldtorl_szonda_szelesseg.setText("14.99");
		jTextFieldtorl_C1.setText("-1.515");
		jTextFieldtorl_C2.setText("1.4229");
		jTextFieldtorl_ReD_min.setText("6500");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		case 7:
		jTextFieldtorl_szonda_szelesseg.setText("26.92");
		jTextFieldtorl_C1.setText("-1.492");
		jTextFieldtorl_C2.setText("1.4179");
		jTextFieldtorl_ReD_min.setText("12500");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		case 8:
		jTextFieldtorl_szonda_szelesseg.setText("49.15");
		jTextFieldtorl_C1.setText("-1.5856");
		jTextFieldtorl_C2.setText("1.3318");
		jTextFieldtorl_ReD_min.setText("25000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		// egyéni típus: az együtthatók kézzel adhatók meg
		case 9:
		jComboBoxtorl_szonda_jell.setSelectedIndex(1);
		jTextFieldtorl_szonda_szelesseg.setText("0");
		jTextFieldtorl_C1.setText("0");
		jTextFieldtorl_C2.setText("0");
		jTextFieldtorl_ReD_min.setText("0");
		jTextFieldtorl_C1.setEditable(true);
		jTextFieldtorl_C2.setEditable(true);
		jTextFieldtorl_ReD_min.setEditable(true);
		return;
		}
	}

	/**
	 * Az adott változók vizsgálata, hogy a kiértékelési algoritmushoz megadtake az
	 * összes szükséges érték
	 * @return boolean<em>false</em> - Minden OK, <em>true</em> - Baj van
	 */
	public boolean Torlocso_param_vizsga()
	{
		int temp;
		aszk.C1flag = 1;

		AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
		dialog.showCancel(false);


		// The inner diameter is validated first because the next check uses it as the probe-width
		// upper bound.
		if (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1.0 || Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) >
			2500.0)
		{
			dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
			// The dialog is modal, so setVisible blocks until the user closes it and only then
			// returns true.
			dialog.setVisible(true);
			return true;
		}
		else
		{
		String belso_atm = jTextFieldtorl_merocso_belso_atm.getText();
		// The width must satisfy 0.5 <= width < inner diameter, with the upper end strict. For
		// example, with a diameter of 200 the type 5 preset 49.53 passes, while a width of 200
		// fails.
		if (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5 || Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >=
			Float.parseFloat(belso_atm))
		{
			dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0.5_<=_szonda_szélesség_<_") + belso_atm + " " +
				Main.szovegek.getString("_feltétel_nem_teljesült_!"));
			dialog.setVisible(true);
			return true;
		}
		else
		{

		// Both thermal-expansion coefficients must lie in the closed range 0..1.0E-4. A negative
		// value or anything above 0.0001 is rejected.
		if (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0.0 || Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 1.0E-4)
		{
			dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_mérőcső_hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
			dialog.setVisible(true);
			return true;
		}
		else
		{

		if (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0.0 || Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 1.0E-4)
		{
			dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
			dialog.setVisible(true);
			return true;
		}
		else
		{

		// Wall thickness (1..100) is checked only when the pressure-correction combo maps to 1.
		// With 0 the field is ignored, even if it holds an out-of-range number.
		temp = Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue();
		if ( (temp == 1) && ( (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1.0) ||
			(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100.0)))
		{
			dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
			dialog.setVisible(true);
			return true;
		}
		else
		{
			return false;
		}}}}}
	}

	/**
	 * Sets defaults for the three velocity-based fields only; the border and visibility are left
	 * unchanged.
	 */
	public  void Sebessegalapu_param_inic()
	{
		aszk.C1flag = 1;

		jTextFieldaramlasm_m_szakasz_b.setText("200");
		jTextFieldaramlasm_mero_korr_t.setText("1");
		jTextFieldsebalap_szintkulomb.setText("0");
	}

	/**
	 * Attributes are read from the node named "channel" plus the selected channel index, e.g.
	 * "channel3". The border title is refreshed afterwards so it matches aszk.Aramlasmero.
	 */
	public  void Sebessegalapu_param_olvas(final XMLInterface xmli)
	{
		aszk.C1flag = 1;

		jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
			"aramlasm_m_szakasz_b")));
		jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
			"aramlasm_mero_korr_t")));
		jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
			"sebalap_szintkulomb")));

		Sebessegalapu_tipus_valt();
	}

	public  void Sebessegalapu_tipus_valt()
	{
		aszk.C1flag = 1;

		TitledBorder border = new TitledBorder("");

		switch (aszk.Aramlasmero)
		{
		// Every branch of the inner switch returns, so meter type 3 never falls through into case
		// 7. An unmatched subtype still gets a centred border with an empty title.
		case 3:
			switch (aszk.Sebalap_tipus)
			{
			case 13:
				border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina"));
				border.setTitleJustification(TitledBorder.CENTER);
				border.setTitlePosition(TitledBorder.TOP);
				jPanelSebessegalapu.setBorder(border);
				return;

			case 35:
				border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina"));
				border.setTitleJustification(TitledBorder.CENTER);
				border.setTitlePosition(TitledBorder.TOP);
				jPanelSebessegalapu.setBorder(border);
				return;

			default:
				border.setTitleJustification(TitledBorder.CENTER);
				border.setTitlePosition(TitledBorder.TOP);
				jPanelSebessegalapu.setBorder(border);
				return;
		}

		// For an Aramlasmero value not listed below, the empty-titled border created above is
		// applied unchanged.
		case 7:
			border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses"));
			break;

		case 12:
			border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Örvény_mérő"));
			break;

		case 15:
			border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_m3_mérő"));
			break;

		case 4:
			border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő"));
			break;

		case 5:
			border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos"));
			break;

		case 6:
			border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter"));
			break;

		}

		border.setTitleJustification(TitledBorder.CENTER);
		border.setTitlePosition(TitledBorder.TOP);
		jPanelSebessegalapu.setBorder(border);
	}

	/**
	 * Values are written under "channel" plus i, not the selected channel, so the caller chooses
	 * the target node.
	 */
	public  void Sebessegalapu_param_ment(final XMLInterface xmli, final int i)
	{
		aszk.C1flag = 1;

		// csak a látható mezők értéke kerül mentésre
		if (jTextFieldaramlasm_m_szakasz_b.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());
		}

		if (jTextFieldaramlasm_mero_korr_t.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());
		}

		if (jTextFieldsebalap_szintkulomb.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
		}
	}

	public  void Sebessegalapu_param_kep(final int i)
	{
		aszk.C1flag = 1;

		// Only 0 and 1 change visibility. Any other value leaves the panel as it was but still
		// applies the read-only lock below.
		switch (i)
		{
		case 0:
			jPanelSebessegalapu.setVisible(false);
			break;

		case 1:
			jPanelSebessegalapu.setVisible(true);
			Sebessegalapu_tipus_valt();
			break;

		}

		// This only ever makes the fields read-only. Nothing in this method turns editing back on
		// when arnyek_mk is false.
		if (aszk.arnyek_mk)
		{
			jTextFieldaramlasm_m_szakasz_b.setEditable(false);
			jTextFieldaramlasm_mero_korr_t.setEditable(false);
			jTextFieldsebalap_szintkulomb.setEditable(false);
		}
	}

	public  boolean Sebessegalapu_param_vizsga()
	{
		String s = new String();

		aszk.C1flag = 1;

		AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
		dialog.showCancel(false);

		// s stays empty when the meter type or turbine subtype is unmatched, so the error text
		// then starts directly with the generic message.
		switch (aszk.Aramlasmero)
		{
		case 3:
			switch (aszk.Sebalap_tipus)
			{
			case 13:
				s = Main.szovegek.getString("Mérőturb._olaj");
				break;
			case 35:
				s = Main.szovegek.getString("Mérőturbina");
				break;

		}
			break;

		case 7:
			s = Main.szovegek.getString("Elektromágneses");
			break;

		case 12:
			s = Main.szovegek.getString("Örvény_mérő");
			break;

		case 15:
			s = Main.szovegek.getString("Normál_m3_mérő");
			break;

		case 4:
			s = Main.szovegek.getString("Tömegárammérő");
			break;

		case 5:
			s = Main.szovegek.getString("Ultrahangos");
			break;

		case 6:
			s = Main.szovegek.getString("Rotaméter");
			break;

		}

		// The same 1..2500 range as the pitot inner diameter applies here, with both ends
		// inclusive.
		if (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1.0 || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500.0)
		{
			dialog.setDialogText(s + Main.szovegek.getString("par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
			dialog.setVisible(true);
			return true;
		}
		else
		{
			return false;
		}
	}

	public  void Hatvanykitevo_param_inic()
	{
		aszk.C1flag = 1;


		jTextFieldhatv_MF.setText("1");
		jComboBoxhatv_hibag.removeAllItems();
		// The combo is refilled from the list model on each init. nincsvan_value is indexed in
		// step with it, so the model must not hold more than two entries.
		for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++)
		{
			jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
			/*
			 * A 0 értékű elem lesz kiválasztva
			 */
			if (Integer.parseInt(nincsvan_value[i]) == 0)
				jComboBoxhatv_hibag.setSelectedIndex(i);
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
		int i;

		aszk.C1flag = 1;

		// Each attribute is read from the "channel<n>" element of the currently selected channel,
		// so selected_csatorna must be set before this is called.
		jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp,
				"channel" + String.valueOf(aszk.selected_csatorna), "hatv_MF")));

		// hatv_hibag is stored as the text "0" or "1". The combo index is the position of the
		// matching entry in nincsvan_value. A value matching no entry leaves the combo selection
		// unchanged.
		String inp = (new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "hatv_hibag")));
		for (i = 0; i < (hatv_hibag_model.getModel().getSize()); i++)
			if (inp.equalsIgnoreCase(nincsvan_value[i]))
				jComboBoxhatv_hibag.setSelectedIndex(i);

		jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "hatv_A")));

		jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "hatv_n")));

		jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "hatv_B")));

		jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "hatv_D")));

		jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,
				"channel" + String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));

		// hatv_hgJ must hold at least ten comma-separated items. split() drops trailing empty
		// items, so "1,2,,,,,,,," yields only two elements and st[2] throws
		// ArrayIndexOutOfBoundsException.
		String[] st = (new String(xmli.getAttrValueByName(aszk.tmp,
				"channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgJ"))).split(",");

		jTextFieldhatv_bemenet1.setText(st[0]);
		jTextFieldhatv_bemenet2.setText(st[1]);
		jTextFieldhatv_bemenet3.setText(st[2]);
		jTextFieldhatv_bemenet4.setText(st[3]);
		jTextFieldhatv_bemenet5.setText(st[4]);
		jTextFieldhatv_bemenet6.setText(st[5]);
		jTextFieldhatv_bemenet7.setText(st[6]);
		jTextFieldhatv_bemenet8.setText(st[7]);
		jTextFieldhatv_bemenet9.setText(st[8]);
		jTextFieldhatv_bemenet10.setText(st[9]);

		// Same ten-item rule as hatv_hgJ. Position k here pairs with position k of hatv_hgJ.
		st = (new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgA"))).split(",");

		jTextFieldhatv_szorzo1.setText(st[0]);
		jTextFieldhatv_szorzo2.setText(st[1]);
		jTextFieldhatv_szorzo3.setText(st[2]);
		jTextFieldhatv_szorzo4.setText(st[3]);
		jTextFieldhatv_szorzo5.setText(st[4]);
		jTextFieldhatv_szorzo6.setText(st[5]);
		jTextFieldhatv_szorzo7.setText(st[6]);
		jTextFieldhatv_szorzo8.setText(st[7]);
		jTextFieldhatv_szorzo9.setText(st[8]);
		jTextFieldhatv_szorzo10.setText(st[9]);
	}

	/**
	 * Writes to channel j, which may differ from the channel that was loaded. Only visible fields
	 * are written, so attributes of hidden fields keep their earlier stored value.
	 */
	public void Hatvanykitevo_param_ment(XMLInterface xmli, int j) {

		aszk.C1flag = 1;

		if (jTextFieldhatv_MF.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_MF", jTextFieldhatv_MF.getText());

			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_hibag",
					nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);

		}

		// A is visible only when the curve is off, so it is saved only in that mode.
		if (jTextFieldhatv_A.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_A", jTextFieldhatv_A.getText());

		// B, D and szintkulomb are gated on n's visibility, so they are saved together with n.
		if (jTextFieldhatv_n.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_n", jTextFieldhatv_n.getText());

			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_B", jTextFieldhatv_B.getText());
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_D", jTextFieldhatv_D.getText());
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_szintkulomb",
					jTextFieldhatv_szintkulomb.getText());

		}

		if (jTextFieldhatv_bemenet1.isVisible()) {
			// Joined in the same order the load splits it, giving ten items and nine commas, e.g.
			// "0.0,1.5,...".
			String s = new String(jTextFieldhatv_bemenet1.getText() + "," + jTextFieldhatv_bemenet2.getText() + ","
					+ jTextFieldhatv_bemenet3.getText() + "," + jTextFieldhatv_bemenet4.getText() + ","
					+ jTextFieldhatv_bemenet5.getText() + "," + jTextFieldhatv_bemenet6.getText() + ","
					+ jTextFieldhatv_bemenet7.getText() + "," + jTextFieldhatv_bemenet8.getText() + ","
					+ jTextFieldhatv_bemenet9.getText() + "," + jTextFieldhatv_bemenet10.getText());

			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_hgJ", s);

		}

		if (jTextFieldhatv_szorzo1.isVisible()) {
			String s = new String(jTextFieldhatv_szorzo1.getText() + "," + jTextFieldhatv_szorzo2.getText() + ","
					+ jTextFieldhatv_szorzo3.getText() + "," + jTextFieldhatv_szorzo4.getText() + ","
					+ jTextFieldhatv_szorzo5.getText() + "," + jTextFieldhatv_szorzo6.getText() + ","
					+ jTextFieldhatv_szorzo7.getText() + "," + jTextFieldhatv_szorzo8.getText() + ","
					+ jTextFieldhatv_szorzo9.getText() + "," + jTextFieldhatv_szorzo10.getText());

			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_hgA", s);

		}
	}

	/**
	 * x == 0 hides both panels. x == 1 shows the main panel and picks curve or A from the combo.
	 * Any other x leaves visibility as it was, but read-only mode still applies.
	 */
	public void Hatvanykitevo_param_kep(int x) {

		aszk.C1flag = 1;

		int y;

		switch (x) {

		case 0:
			jPanelHatvany.setVisible(false);
			jPanelHatvany_hibagorbe.setVisible(false);
			break;

		case 1:
			jPanelHatvany.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER,
					TitledBorder.DEFAULT_POSITION));
			jPanelHatvany.setVisible(true);

			// Combo index maps through nincsvan_value to 0 or 1. A value of 1 shows the curve
			// panel and hides A, because the curve replaces the single A value.
			y = (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()])).intValue();
			if (y == 1) {
				jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(
						BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
				jPanelHatvany_hibagorbe.setVisible(true);

				jLabelhatv_A.setVisible(false);
				jTextFieldhatv_A.setVisible(false);

			} else {
				jPanelHatvany_hibagorbe.setVisible(false);

				jLabelhatv_A.setVisible(true);
				jTextFieldhatv_A.setVisible(true);

			}
			break;

		}

		// In arnyek_mk mode every input is made read-only. Nothing here turns editing back on.
		if (aszk.arnyek_mk) {
			jComboBoxhatv_hibag.setEnabled(false);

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

	/**
	 * Returns true when validation failed and the user was told. Returns false when the points
	 * passed, or when the curve is off and nothing is checked.
	 */
	public boolean Hatvanykitevo_param_vizsga() {
		Float bemenet_temp;

		Float a_bemenet[] = new Float[10];
		Float a_szorzo[] = new Float[10];

		Float bemenet = new Float(0);

		aszk.C1flag = 1;

		// Modal with no cancel button, so the only choice is to acknowledge the message.
		AcceptDialog AcceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
		AcceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
		AcceptDialog.setAlwaysOnTop(true);
		AcceptDialog.setModal(true);
		AcceptDialog.showCancel(false);

		// parseFloat throws NumberFormatException on empty or non-numeric text. An empty field is
		// therefore not read as zero.
		if ((Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()])).intValue() == 1) {

			a_bemenet[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
			a_bemenet[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
			a_bemenet[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
			a_bemenet[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
			a_bemenet[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
			a_bemenet[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
			a_bemenet[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
			a_bemenet[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
			a_bemenet[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
			a_bemenet[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());

			a_szorzo[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
			a_szorzo[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
			a_szorzo[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
			a_szorzo[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
			a_szorzo[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
			a_szorzo[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
			a_szorzo[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
			a_szorzo[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
			a_szorzo[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
			a_szorzo[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());

			// two non-empty points must not share the same input value
			for (int i = 0; i <= 8; i++) {
				for (int j = i + 1; j <= 9; j++) {
					if (((Float.compare(a_bemenet[i].floatValue(), 0) != 0)
							|| (Float.compare(a_szorzo[i].floatValue(), 0) != 0))
							&& ((Float.compare(a_bemenet[j].floatValue(), 0) != 0)
									|| (Float.compare(a_szorzo[j].floatValue(), 0) != 0)))
						if (Float.compare(a_bemenet[i].floatValue(), a_bemenet[j].floatValue()) == 0) {
							AcceptDialog.setDialogText(
									Main.szovegek.getString("Szorzótényező_hibag._par_hiba:_azonos_bemenet_értékek_!"));
							AcceptDialog.setVisible(true);
							return true;
						}
				}
			}

			// sorba rendezi a blokkot
			for (int i = 0; i < 9; i++)
				for (int j = 0; j < 9; j++) {
					if (Float.compare(a_bemenet[j], a_bemenet[j + 1]) > 0
							|| (Float.compare(a_bemenet[j].floatValue(), 0) == 0)
									&& (Float.compare(a_szorzo[j].floatValue(), 0) == 0)) {
						bemenet_temp = a_bemenet[j];
						a_bemenet[j] = a_bemenet[j + 1];
						a_bemenet[j + 1] = bemenet_temp;

						bemenet_temp = a_szorzo[j];
						a_szorzo[j] = a_szorzo[j + 1];
						a_szorzo[j + 1] = bemenet_temp;
					}
				}

			// a nulla blokkokat le dobalja
			for (int i = 0; i < 9; i++)
				for (int j = 0; j < 9; j++) {
					if ((Float.compare(a_bemenet[j].floatValue(), 0) == 0)
							&& (Float.compare(a_szorzo[j].floatValue(), 0) == 0)) {
						bemenet_temp = a_bemenet[j];
						a_bemenet[j] = a_bemenet[j + 1];
						a_bemenet[j + 1] = bemenet_temp;

						bemenet_temp = a_szorzo[j];
						a_szorzo[j] = a_szorzo[j + 1];
						a_szorzo[j + 1] = bemenet_temp;
					}
				}

			// Writes the sorted points back so the user sees the normalized order. Float.toString
			// turns "2" into "2.0".
			jTextFieldhatv_bemenet1.setText(Float.toString(a_bemenet[0].floatValue()));
			jTextFieldhatv_bemenet2.setText(Float.toString(a_bemenet[1].floatValue()));
			jTextFieldhatv_bemenet3.setText(Float.toString(a_bemenet[2].floatValue()));
			jTextFieldhatv_bemenet4.setText(Float.toString(a_bemenet[3].floatValue()));
			jTextFieldhatv_bemenet5.setText(Float.toString(a_bemenet[4].floatValue()));
			jTextFieldhatv_bemenet6.setText(Float.toString(a_bemenet[5].floatValue()));
			jTextFieldhatv_bemenet7.setText(Float.toString(a_bemenet[6].floatValue()));
			jTextFieldhatv_bemenet8.setText(Float.toString(a_bemenet[7].floatValue()));
			jTextFieldhatv_bemenet9.setText(Float.toString(a_bemenet[8].floatValue()));
			jTextFieldhatv_bemenet10.setText(Float.toString(a_bemenet[9].floatValue()));

			jTextFieldhatv_szorzo1.setText(Float.toString(a_szorzo[0].floatValue()));
			jTextFieldhatv_szorzo2.setText(Float.toString(a_szorzo[1].floatValue()));
			jTextFieldhatv_szorzo3.setText(Float.toString(a_szorzo[2].floatValue()));
			jTextFieldhatv_szorzo4.setText(Float.toString(a_szorzo[3].floatValue()));
			jTextFieldhatv_szorzo5.setText(Float.toString(a_szorzo[4].floatValue()));
			jTextFieldhatv_szorzo6.setText(Float.toString(a_szorzo[5].floatValue()));
			jTextFieldhatv_szorzo7.setText(Float.toString(a_szorzo[6].floatValue()));
			jTextFieldhatv_szorzo8.setText(Float.toString(a_szorzo[7].floatValue()));
			jTextFieldhatv_szorzo9.setText(Float.toString(a_szorzo[8].floatValue()));
			jTextFieldhatv_szorzo10.setText(Float.toString(a_szorzo[9].floatValue()));
		}

		return false;

	}
};
