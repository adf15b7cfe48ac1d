package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * A panel that copies the definition settings shown on screen into the per-channel attributes of
 * the XML held in aszk.tmp. The combo boxes are static, so every instance of this panel shares one
 * set of them.
 */
public class definialas_param18 extends JPanel {
	public static JComboBox jComboBoxdef_levag_esem;
	public static JComboBox jComboBoxdef_tavado_konf;
	public static JComboBox jComboBoxdef_tavado_szam;
	/**
	 * Static, so every instance of this panel reads and writes the same aszk.tmp document and the
	 * same Kozeg value.
	 */
	static aszk_params18 aszk = new aszk_params18();


	/**
	 * Written as is to def_etalon_van. The jComboBoxdef_etalon_van selection is not read here, so
	 * this field must be kept in step with that combo elsewhere.
	 */
	public int etalon_van_i=0;
	public static JComboBox jComboBoxdef_etalon_van;
	public static JComboBox jComboBoxdef_meroag;
	public static JComboBox jComboBoxdef_hatar_v_fmh;
	public static JComboBox jComboBoxdef_energia_mert;
	public static JComboBox jComboBoxdef_tomeg_mert;
	public static JComboBox jComboBoxdef_terfogat_mert;
	public static JComboBox jComboBoxdef_energia_mert_pill;
	public static JComboBox jComboBoxdef_tomeg_mert_pill;
	public static JComboBox jComboBoxdef_terfogat_mert_pill;
	public static JComboBox jComboBoxdef_homer1_jel_tipus;
	public static JComboBox jComboBoxdef_homer2_jel_tipus;
	public static JComboBox jComboBoxdef_aramlas_jel_tipus;
	public static JComboBox jComboBoxdef_ell_jel_tipus;
	public static JComboBox jComboBoxdef_mer_tilt_tipus;
	public static JComboBox jComboBoxdef_nyomas_jel_tipus;

	static public JComboBox jComboBoxdef_aszk_valaszt;
	static public JComboBox jComboBoxdef_mennyiseg_v;
	public static JComboBox jComboBoxolaj_futoertek_forras;
	public static JComboBox jComboBoxolaj_sm_szama;
	public static JComboBox jComboBoxelso_olaj_sm;
	public static JComboBox jComboBoxnev_uzemi_sur_def;
	public static JComboBox jComboBoxkev_uzemi_sur_def;
	public static JComboBox jComboBoxet_uzemi_sur_def;
	public static JComboBox jComboBoxolaj_kin_viszk_forras;
	public static JComboBox jComboBoxsm_nyomas_forras;
	public static JComboBox jComboBoxsm_homers_forras;
	public static JComboBox jComboBoxet_konc_forras;
	public static JComboBox jComboBoxsma_sur_forras;
	public static JComboBox jComboBoxsma_hom_forras;
	public static JComboBox jComboBoxsma_hom_korr;
	public static JComboBox jComboBoxnev2_energ_szamitas;
	public static JComboBox jComboBoxnev2_aramlasmero;

	public static JComboBox jComboBoxnev2_ve_agi_homers;
	public static JComboBox jComboBoxdef_adagmeres_van;
	public static JComboBox jComboBoxdef_meres_inditas;

	/**
	 * Each *_value array maps a combo's selected index to the code stored in the XML. The array
	 * order must match the combo's item order exactly. An array shorter than its combo, or a
	 * selection of -1 (nothing selected), throws ArrayIndexOutOfBoundsException during the save.
	 */
	String [] nincsvan_value = {"0","1"};


	/**
	 * Index 0 stores "18" and index 1 stores "32". The codes are not in sequence, so reordering
	 * the combo items silently changes what gets saved.
	 */
	String [] def_terfogat_mert_value = {"18","32"};
	String [] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};
	/**
	 * The four energy unit codes are stored in this order (20, 33, 34, 21), not in numeric order.
	 */
	String [] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};

	String [] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
	String [] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};
	/**
	 * The order here is 6, 46, 45, 22. The second and third codes are descending, so the combo
	 * items must follow this order and not numeric order.
	 */
	String [] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};


	/**
	 * Shared by several signal-type combos (flow, pressure, both temperature inputs, and
	 * concentration source). All of them must therefore list the same three choices in the same
	 * order.
	 */
	String [] def_jel_tipus_value = {"1","3","7"};
	String [] def_tavado_szam = {"1","2","3"};
	/**
	 * Only one of these three arrays is used, chosen by the value of def_tavado_szam. The konf
	 * combo must hold 1, 2 or 3 items to match, so when the count changes the combo has to be
	 * refilled.
	 */
	String [] def_tavado_konf1_value = {"36"};
	String [] def_tavado_konf2_value = {"37","38"};
	String [] def_tavado_konf3_value = {"39","40","41"};
	String [] def_ell_jel_tipus_value = {"0","1"};

	String [] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};
	String [] def_aszk_valaszt = {"1","2","3","4","5","6","7","8"};

	/**
	 * This order is not sorted. Index 1 saves "3" and index 3 saves "2".
	 */
	String [] def_mennyiseg_v_value = {"0","3","1","2"};

	String [] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
	String [] olaj_sm_szama = {"1","2"};
	String [] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};

	String [] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
	/**
	 * Only one entry, so jComboBoxdef_meres_inditas must hold exactly one item. Any other
	 * selection index throws.
	 */
	String [] meres_inditas_value = {String.valueOf(7)};

	/**
	 * The order is reversed. Index 0 saves "2" and index 1 saves "1".
	 */
	public String [] etalon_meroag_value = {String.valueOf(2),String.valueOf(1)};

	public String [] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};
	public String [] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};

	/**
	 * This array is indexed by the jComboBoxnev2_energ_szamitas selection in the Kozeg 101 branch.
	 * Its length must therefore match that combo's item count.
	 */
	public String [] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};

	/**
	 * The unit fields are written as plain numbers under def_egyeb_mert and def_egyeb_mert_pill.
	 * They are not looked up through a value array.
	 */
	public int egyeb_mertekegyseg=0;
	public int egyeb_mertekegyseg_pill=0;
	/**
	 * This value is saved for def_hatar_v when jComboBoxdef_hatar_v_fmh is visible. The combo's
	 * own selection is not read, so this field must be updated whenever that combo changes.
	 */
	public int def_hatar_v=0;

	/**
	 * Writes the settings of channel szlc into aszk.tmp under the element "channel"+szlc. For
	 * example, szlc 3 writes to "channel3". Each attribute is written only when its panel and its
	 * control are visible. Hidden controls leave the attribute already in the document untouched,
	 * so stale values from another configuration stay in place. The order of the blocks matters
	 * only where two blocks write the same attribute name: the later write wins.
	 */
	public void Definialas_param_ment(int szlc)
	{

		// A new UFXML is created on every call. Only the document in aszk.tmp carries state
		// between saves.
		XMLInterface xmli=new UFXML();
		if(jPanelkozos1.isVisible())
		{
			// The visibility of the volume unit combo also gates the other five unit combos. Those
			// five are written even if they are hidden themselves, as long as this one is visible.
			if(jComboBoxdef_terfogat_mert.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);

			}

			if(jComboBoxdef_aramlas_jel_tipus.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
			}
			if(jTextFielddef_aramlas_jel_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
			if(jTextFielddef_aramlas_jel_mbcim.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
		}
		if(jPanelmeroturbinas.isVisible())

		{
			if(jTextFielddef_aramlas_jel_k_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
			}
			if(jComboBoxdef_ell_jel_tipus.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
			if(jTextFielddef_ell_jel_k_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
			}
			if(jTextFielddef_fo_ell_jel.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());

		}
		if(jPaneldp_tavados.isVisible())
		{
			// def_tavado_szam is saved from a stored string, so the code is the same as the item
			// text: "1", "2" or "3".
			if(jComboBoxdef_tavado_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
			}
			// The switch below parses the same def_tavado_szam selection to pick the konf array.
			// For example, if the count combo shows "2", the konf index is looked up in
			// {"37","38"}.
			if(jComboBoxdef_tavado_konf.isVisible())
			{
				// The count combo is read here even when it is hidden. With nothing selected, the
				// index is -1 and the lookup throws. The default case writes no def_tavado_konf.
				switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
				{
					case 1:
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
					break;
					case 2:
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
					break;
					case 3:
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
					break;
					default :
				}
			}
			// All three card fields and all three channel fields are saved when the first card
			// field is visible, whatever the state of the others.
			if(jTextFielddef_dp1_kartya.isVisible())
			{
				// The three values are joined with commas in field order. For example, cards 1, 2
				// and 4 are stored as "1,2,4". Empty fields still keep their place, so three empty
				// fields give ",,".
				String kartyaszam = new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
				String csatorna = new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_dp_k_szam",kartyaszam);
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_dp_cs_szam",csatorna);
			}
			if(jTextFielddef_dp_kuszob.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
			}
			if(jTextFielddef_atkapcs_fel.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
			}
			if(jTextFielddef_megeng_elteres.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_tur_ido",jTextFielddef_tur_ido.getText());
			}
		}
		
		if(jPanelolaj_turbina.isVisible())
		{
			if(jTextFielddef_rossz_imp_hat.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
			}
		}
		if(jPanelkozos2.isVisible())
		{
			if(jComboBoxdef_levag_esem.isVisible())
			{
				// The combo is jComboBoxdef_levag_esem, but the attribute is written as
				// def_dp_levag_esem.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
			}
		}
		if(jPanelmeroturb_levag_kuszob.isVisible())
		{
			if(jTextFielddef_qmin_kuszob.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
			}
		}
		if(jPanelkozos3.isVisible())
		{
			if(jComboBoxdef_nyomas_jel_tipus.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
			}
			if(jTextFielddef_nyomas_jel_mbcim.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
			}
			if(jTextFielddef_nyomas_jel_k_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
			}
			if(jTextFielddef_nyomas_jel_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
			}
			if(jComboBoxdef_homer1_jel_tipus.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
			}

			if(jTextFielddef_homer1_jel_mbcim.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
			}

			if(jTextFielddef_homer1_jel_k_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
			}
			if(jTextFielddef_homer1_jel_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
			}
		}
		if(jPanelfoldgaz1.isVisible())
		{
			if(jComboBoxdef_homer2_jel_tipus.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
			}
			if(jTextFielddef_homer2_jel_mbcim.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
			}
			if(jTextFielddef_homer2_jel_k_szam .isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
			}
			if(jTextFielddef_homer2_jel_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
			}
		}
		if(jPanelkozos4.isVisible())
		{
			if(jComboBoxdef_mer_tilt_tipus.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
			}
			if(jTextFielddef_mer_tilt_mbcim.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
			}
			if(jTextFielddef_mer_tilt_k_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
			}
			if(jComboBoxdef_aszk_valaszt.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
			}
			if(jComboBoxdef_mennyiseg_v.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
			}
			if(jComboBoxdef_hatar_v_fmh.isVisible())
			{
				// The visibility check is on the combo, but the saved value comes from the
				// def_hatar_v field and not from the combo index.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_hatar_v",String.valueOf(def_hatar_v));
			}
		}
		if(jPanelAdagmeres.isVisible())
		{
			if(jComboBoxdef_adagmeres_van.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
			}
			if(jComboBoxdef_meres_inditas.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
			}
			if(jTextFielddef_inditojel_k_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
			}
			if(jTextFielddef_leallitojel_k_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
			}
		}

		if(jPanelMeroellenorzes.isVisible())
		{
			if(jComboBoxdef_etalon_van.isVisible())
			{
				// The saved value comes from etalon_van_i and not from the combo selection.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_etalon_van",String.valueOf(etalon_van_i));
			}

			if(jComboBoxdef_meroag.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
			}
		}


		// The medium-specific attributes depend on aszk.Kozeg. Only 1, 89, 101, 102, 103, 104, 110
		// and 119 write anything. Any other value skips this whole section without error.
		switch(aszk.Kozeg)
		{
			case 1:
			// Cases 1, 89, 102, 103 and 104 all write the same density attribute names
			// (uz_suruseg_kartya and others) from different text fields. The attribute names must
			// stay identical across these cases.
			if(jPanelFoldgaz_kozeg_def.isVisible())
			{
				if(jTextFielddef_CO2_k_szam.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
				}
				if(jTextFielddef_N2_k_szam.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
				}
				if(jTextFielddef_H2_k_szam.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
				}
				if(jTextFielduz_suruseg_kartya.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
				}
				if(jTextFieldn_suruseg_kartya.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
				}
				if(jTextFieldr_suruseg_kartya.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
				}
				if(jTextFielddef_futoert_kartya.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_kartya",jTextFielddef_futoert_kartya.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_csat",jTextFielddef_futoert_csat.getText());
				}
				if(jTextFieldegesho_kartya.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"egesho_kartya",jTextFieldegesho_kartya.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"egesho_csat",jTextFieldegesho_csat.getText());
				}
			}
			break;
			// Unlike case 1, this case also writes the Modbus address attributes (*_mbcim) next to
			// the card and channel pairs.
			case 89:
				if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
				{
					if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
					}
					if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
					}
					if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
					}
					if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
					}
					if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
					}
					if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());
					}
					if(jTextFielddef_nem_nevg_futoert_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
					}
					if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
					}
					if(jTextFieldnem_nevg_egesho_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
					}
					if(jTextFieldnem_nevg_egesho_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
					}
				}
			break;
			case 101:
				// Case 101 is gated by jPanelNem_nevesitett2, while case 102 below writes the same
				// temperature attributes with no panel check.
				if(jPanelNem_nevesitett2.isVisible())
				{
					// The jComboBoxnev2_energ_szamitas selection indexes meres_rendezes_value here
					// and saves def_meres_rendezes as "42" or "43". Case 102 indexes
					// nev2_energ_szamitas_value with the same combo and saves energ_szamit
					// instead.
					if(jComboBoxnev2_energ_szamitas.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
					}
					// Visibility of the flow meter combo also gates the save of
					// def_homer2_jel_tipus. That attribute is read from
					// jComboBoxnev2_ve_agi_homers, whose own visibility is not checked.
					if(jComboBoxnev2_aramlasmero.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
						// This overwrites the def_homer2_jel_tipus that may have been written in
						// the jPanelfoldgaz1 block above.
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
					}
					if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
					}
					if(jTextFieldnev2_ve_agi_homers_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
					}
					if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
					}
					if(jTextFieldnev2_min_hofok.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_min_hofok",jTextFieldnev2_min_hofok.getText());
					}
				}
			break;
			case 102:
				// When the stored definition equals 0x21 (33), that number is saved directly and
				// the combo is ignored. Any other value falls back to the visible combo through
				// et_uzemi_sur_def_value.
				if(kozeg_param18.nev_uz_suruseg_def != 0x21)
				{
					if(jComboBoxnev_uzemi_sur_def.isVisible())
					{
						// et_uzemi_sur_def_value is shared by the nev, et and kev density combos,
						// so all three must list the same three choices in the same order.
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
					}
				}
				else
				{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_tip",String.valueOf(kozeg_param18.nev_uz_suruseg_def));
				}
				if(jPanelNem_nevesitett_kozeg_def.isVisible())
				{
					if(jTextFieldnev_uzemi_sur_kartya_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
					}
					if(jTextFieldnev_uzemi_sur_ertek_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
					}
					if(jTextFieldnev_uzemi_sur_reg_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
					}
				}
				// In this case the combo is checked on its own visibility, not inside any panel.
				if(jComboBoxnev2_energ_szamitas.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);


						// The saved energ_szamit code is also printed to standard output on every
						// save.
						System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
				}
				if(jComboBoxnev2_aramlasmero.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);

				}
				if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
				}

				if(jTextFieldnev2_ve_agi_homers_kartya.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
				}
				if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
				}
			break;
			case 103:
				// This uses the same 0x21 rule as case 102, but reads et_uz_suruseg_def.
				if(kozeg_param18.et_uz_suruseg_def != 0x21)
				{
					if(jComboBoxet_uzemi_sur_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
					}
				}
				else
				{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_tip",String.valueOf(kozeg_param18.et_uz_suruseg_def));


				}

				if(jPanelEtanol_kozeg_def.isVisible())
				{
					if(jTextFieldet_uzemi_sur_kartya_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_kartya",jTextFieldet_uzemi_sur_kartya_def.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_csat",jTextFieldet_uzemi_sur_csat_def.getText());
					}
					if(jTextFieldet_uzemi_sur_ertek_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_ertek",jTextFieldet_uzemi_sur_ertek_def.getText());
					}
					if(jTextFieldet_uzemi_sur_reg_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_mbcim",jTextFieldet_uzemi_sur_reg_def.getText());
					}
					if(jComboBoxet_konc_forras.isVisible())
					{
						// The concentration source uses the shared signal-type codes "1", "3" and
						// "7".
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
					}
					if(jTextFieldet_konc_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"konc_kartya",jTextFieldet_konc_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"konc_csat",jTextFieldet_konc_csat.getText());
					}
					if(jTextFieldet_konc_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"konc_ertek",jTextFieldet_konc_ertek.getText());
					}
					if(jTextFieldet_konc_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"konc_mbcim",jTextFieldet_konc_mbcim.getText());
					}
				}
			break;
			case 104:
				if(jPanelKeverek_kozeg_def.isVisible())
				{
					if(jComboBoxkev_uzemi_sur_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
					}
					if(jTextFieldkev_uzemi_sur_kartya_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
					}
					if(jTextFieldkev_uzemi_sur_ertek_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
					}
					if(jTextFieldkev_uzemi_sur_reg_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
					}
				}
			break;
			// Both medium codes share the crude oil attribute set.
			case 110:
			case 119:
				if(jPanelKoolaj_kozeg_def.isVisible())
				{
					if(jComboBoxsm_nyomas_forras.isVisible())
					{
						// Every source combo in this block maps through def_koolaj_forras_value.
						// The order is 1, 7, 3, so index 1 saves "7".
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
					}
					if(jTextFieldsm_nyomas_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
					}
					if(jTextFieldsm_nyomas_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
					}
					if(jTextFieldsm_nyomas_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
					}
					if(jComboBoxsm_homers_forras.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
					}
					if(jTextFieldsm_homers_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_homers_csat",jTextFieldsm_homers_csat.getText());
					}
					if(jTextFieldsm_homers_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
					}
					if(jTextFieldsm_homers_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
					}
					if(jComboBoxolaj_sm_szama.isVisible())
					{
						// The saved value equals the item text, "1" or "2".
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);

					}
					if(jComboBoxelso_olaj_sm.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
					}
					if(jTextFieldolaj_sm_elter.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());
					}
					if(jComboBoxsma_sur_forras.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
					}
					if(jTextFieldsma_sur_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_sur_csat",jTextFieldsma_sur_csat.getText());
					}
					if(jTextFieldsma_sur_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
					}
					if(jTextFieldsma_sur_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
					}
					if(jComboBoxsma_hom_korr.isVisible())
					{
						// The combo is jComboBoxsma_hom_korr, but the attribute is written as
						// a_homers_korr, with "0" or "1" from nincsvan_value. The smb block below
						// writes b_homers_korr in the same way.
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"a_homers_korr",nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);
					}
					if(jComboBoxsma_hom_forras.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
					}
					if(jTextFieldsma_hom_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_hom_kartya",jTextFieldsma_hom_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_hom_csat",jTextFieldsma_hom_csat.getText());
					}
					if(jTextFieldsma_hom_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_hom_ertek",jTextFieldsma_hom_ertek.getText());
					}
					if(jTextFieldsma_hom_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText());
					}
					if(jComboBoxsmb_sur_forras.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
					}
					if(jTextFieldsmb_sur_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
					}
					if(jTextFieldsmb_sur_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
					}
					if(jTextFieldsmb_sur_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
					}
					if(jComboBoxsmb_hom_korr.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"b_homers_korr",nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);
					}
					if(jComboBoxsmb_hom_forras.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
					}
					if(jTextFieldsmb_hom_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_hom_csat",jTextFieldsmb_hom_csat.getText());
					}
					if(jTextFieldsmb_hom_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
					}
					if(jTextFieldsmb_hom_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText());
					}
					if(jComboBoxolaj_futoertek_forras.isVisible())
					{
						// The crude oil heating value source is saved as futoert_tip. The card,
						// channel and address fields reuse the futoert_* names that the gas cases
						// write.
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
					}
					if(jTextFieldolaj_futoert_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_csat",jTextFieldolaj_futoert_csat.getText());
					}
					if(jTextFieldolaj_futoert_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
					}
					if(jTextFieldolaj_futoert_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
					}
					if(jComboBoxolaj_kin_viszk_forras.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_kin_viszk_forras",def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
					}
					if(jTextFieldolaj_kin_viszk_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
					}
					if(jTextFieldolaj_kin_viszk_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());
					}
					if(jTextFieldolaj_kin_viszk_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
					}
				}
			break;
		}
		// Both unit attributes are written together whenever the panel is visible. No individual
		// control is checked.
		if(jPanelMertekegyseg.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));

		}
	}
}
