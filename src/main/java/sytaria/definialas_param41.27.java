/*
 * Loads the stored definition parameters of one channel from the XML document in aszk.tmp into
 * this panel's combo boxes, text fields and table. Definialas_param_olvas builds the element name
 * from the selected channel and unit system. Each attribute is then either copied as raw text into
 * a field or looked up in a code array that runs parallel to a label list, and the combo entry at
 * the matching index is selected. Which attribute groups are read depends on aszk.Kozeg,
 * aszk.Aramlasmero, aszk.selected_csatorna and selections made earlier in the same call, so the
 * order of the steps matters. The label and code arrays held in fields are the shared lookup
 * tables, and inic_adagmeres_feladat adjusts the adagm_feladat combo from the current
 * meres_inditas selection.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param41 extends JPanel
{
	/**
	 * Single static aszk_params41 instance shared by every instance of this panel; its tmp,
	 * selected_csatorna, mertekrendszer, Kozeg and Aramlasmero fields steer every read in
	 * Definialas_param_olvas.
	 */
	static aszk_params41 aszk= new aszk_params41();
	/**
	 * Stored codes for two-entry lists: position 0 stands for "0" and position 1 for "1". The load
	 * loops compare the XML attribute with these by index, so any label list paired with them must
	 * keep the same order.
	 */
	String nincsvan_value[]={"0","1"};
	/**
	 * The same two codes, used by the kalibr combos after bit 0 of a stored integer has been
	 * turned into "1" or "0".
	 */
	String nemigen_value[]={"0","1"};

	/**
	 * Label list for the volume unit combo, paired with the code list on the next line: entry i of
	 * the first is what the combo shows, entry i of the second is what the XML stores. Both are
	 * public static so other classes can reach them, and as static initializers they can refer
	 * only to static arrays.
	 */
	public static JList def_terfogat_mert_model = new JList(def_terfogat_mert) ;
	public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value) ;
	/**
	 * Instance label and code pairs for the mass and energy unit combos, matched by index in the
	 * same way.
	 */
	JList def_tomeg_mert_model = new JList(def_tomeg_mert) ;
	JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value) ;
	JList def_energia_mert_model = new JList(def_energia_mert) ;
	JList def_energia_mert_value_model = new JList(def_energia_mert_value) ;

	/**
	 * The same label and code pairing for the _pill unit combos.
	 */
	JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill) ;
	JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value) ;
	JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill) ;
	/**
	 * Holds def_tomeg_mert_pill_value despite its name, and serves as the code list when
	 * jComboBoxdef_tomeg_mert_pill is matched.
	 */
	JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value) ;
	JList def_energia_mert_pill_model = new JList(def_energia_mert_pill) ;
	JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value) ;

	/**
	 * Labels for the three signal sources, read from Main.szovegek while the panel is being
	 * constructed, so those texts must be loaded before then. The codes on the next line follow
	 * the same order: label 0 stores "1", label 1 "3" and label 2 "7". The later switches load
	 * card and channel for 1, the _ertek field for 3 and the _mbcim field for 7.
	 */
	String def_jel_tipus[]={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
	String def_jel_tipus_value[]={"1","3","7"};

	/**
	 * Allowed def_tavado_szam values; the selected count decides which konf list fills
	 * jComboBoxdef_tavado_konf.
	 */
	String  def_tavado_szam[]={"1","2","3"};
	JList def_tavado_szam_model = new JList(def_tavado_szam);
	JList def_tavado_konf1_model = new JList(def_tavado_konf1);
	/**
	 * One code for count 1, two for count 2 and three for count 3. These codes later decide the
	 * extra fields: 37, 39 and 40 read the atkapcs pair, while 38, 40 and 41 read megeng_elteres
	 * and tur_ido.
	 */
	String def_tavado_konf1_value[]={"36"};
	JList def_tavado_konf2_model = new JList(def_tavado_konf2);
	String def_tavado_konf2_value[]={"37","38"};
	JList def_tavado_konf3_model = new JList(def_tavado_konf3);
	String def_tavado_konf3_value[]={"39","40","41"};

	/**
	 * Uses the nincsvan labels, so its stored codes are the entries of nincsvan_value.
	 */
	JList def_levag_esem_model = new JList(nincsvan);
	/**
	 * Replaced during the load by the _aszk label and code lists when aszk.Aramlasmero is 17;
	 * these initial lists are the ones used otherwise.
	 */
	JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
	JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
	JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
	/**
	 * Two codes for the ell signal type combo, matched by position.
	 */
	String def_ell_jel_tipus_value[]={"0","1"};

	/**
	 * The pressure combo and both homer combos share the def_jel_tipus labels, so all three are
	 * matched against def_jel_tipus_value.
	 */
	JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
	JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
	JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

	JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
	/**
	 * Codes 0, 1, 7 and 15 by list position; any stored code other than 0 makes the load read
	 * def_hatar_v as well.
	 */
	String def_mer_tilt_tipus_value[]={String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
	
	/**
	 * Entries 1 to 12 in which label and stored code are the same string.
	 */
	String def_aszk_valaszt[]={"1","2","3","4","5","6","7","8","9","10","11","12"};
	JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

	JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
	/**
	 * Codes are not in list order: position 0 stores 0, position 1 stores 3, position 2 stores 1
	 * and position 3 stores 2. A stored "1" therefore selects position 2.
	 */
	String def_mennyiseg_v_value[]={"0","3","1","2"};

	JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
	/**
	 * Codes for the amh combo. They are compared with the number that def_hatar_v_kikodol2 returns
	 * for selector 2, and position 3 stores 0.
	 */
	String def_hatar_v_amh_value[]={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};

	JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
	/**
	 * Codes for the fmh combo, compared with the result for selector 3.
	 */
	String def_hatar_v_fmh_value[]={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};

	/**
	 * Codes for the def_koolaj_forras labels in list order 1, 7, 3. This differs from the 1, 3, 7
	 * order of def_jel_tipus_value. The three JLists below, along with the smb and sma_hom lists,
	 * all share these labels.
	 */
	String def_koolaj_forras_value[]={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
	JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
	JList sma_sur_forras_model = new JList(def_koolaj_forras);
	JList sm_homers_forras_model = new JList(def_koolaj_forras);

	/**
	 * Two-entry variant holding only codes 7 and 3, so the normal density switches have no case
	 * for 1.
	 */
	String def_koolaj_forras2_value[]={String.valueOf(7),String.valueOf(3)};
	JList norml_sur_forras_model = new JList(def_koolaj_forras2);
	JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);


	/**
	 * The stored count is the text itself; "2" makes the load read the smb source fields as well.
	 */
	String olaj_sm_szama[]={"1","2"};
	JList olaj_sm_szama_model = new JList(olaj_sm_szama);

	JList elso_olaj_sm_model = new JList(elso_olaj_sm);
	/**
	 * Codes 1, 2 and 3 for the elso_olaj_sm combo, which is read only when olaj_sm_szama is 2.
	 */
	String elso_olaj_sm_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
	JList smb_sur_forras_model = new JList(def_koolaj_forras);
	JList sma_hom_forras_model = new JList(def_koolaj_forras);

	/**
	 * Codes for the meres_inditas combo: 7 leaves the adagm_feladat combo editable, while 17
	 * forces it to code 0 and disables it.
	 */
	String meres_inditas_value[]={String.valueOf(7),String.valueOf(17)};
	/**
	 * Codes for adagm_feladat; code 0 is the one forced when meres_inditas is 17.
	 */
	String adagm_feladat_value[]={String.valueOf(0),String.valueOf(1)};
	JList adagm_feladat_model = new JList(adagm_feladat);
	/**
	 * Static, so inic_adagmeres_feladat and other classes work on one shared combo. Nothing here
	 * assigns these two, so they must exist before either method runs.
	 */
	public static JComboBox jComboBoxadagm_feladat;
	public static JComboBox jComboBoxdef_meres_inditas;


	/**
	 * Fills the widgets from the attributes of one channel element. Each lookup loop leaves the
	 * previous selection in place when no code matches, and keeps the last match when several do.
	 * A non-numeric value reaching any Integer.parseInt outside a try block throws
	 * NumberFormatException and stops the rest of the load.
	 */
	public void Definialas_param_olvas()
	{
		String xmlpar=new String("");
		// Set to 1 on the shared aszk_params41 class before any reading starts.
		aszk_params41.C1flag=1;
		// One UFXML reader serves every lookup below, always against the document held in
		// aszk.tmp.
		XMLInterface xmli=new UFXML();
		// Runs before the unit combos below are matched.
		Inic_mertekegyseg();
		String par;
		// The element name comes from the selected channel, with "_imp" appended when
		// mertekrendszer is 1. Channel 3 gives "channel3_imp" in that case and "channel3"
		// otherwise. Every attribute in this call is read from that one element.
		if(aszk.mertekrendszer==1)
			par="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
		else
			par="channel"+String.valueOf(aszk.selected_csatorna);
		// The XML holds the unit code; the loop finds its index in the parallel code list,
		// comparing without regard to case.
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_terfogat_mert"));
  		for (int i=0;i<definialas_param41.def_terfogat_mert_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString()))
  				jComboBoxdef_terfogat_mert.setSelectedIndex(i);
  		}
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_tomeg_mert"));
  		for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString()))
  				jComboBoxdef_tomeg_mert.setSelectedIndex(i);
  		}
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_energia_mert"));
  		for (int i=0;i<def_energia_mert_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString()))
  				jComboBoxdef_energia_mert.setSelectedIndex(i);
  		}
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_egyeb_mert"));
  		// Kept as an int rather than shown in a combo; a non-numeric attribute throws here and
  		// ends the load.
  		egyeb_mertekegyseg=Integer.parseInt(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_terfogat_mert_pill"));
  		for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString()))
  				jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
  		}
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_tomeg_mert_pill"));
  		for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString()))
  				jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
  		}
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_energia_mert_pill"));
  		for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString()))
  				jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
  		}
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_egyeb_mert_pill"));
  		// Same handling as egyeb_mertekegyseg, for the _pill variant.
  		egyeb_mertekegyseg_pill=Integer.parseInt(xmlpar);
  		
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_mk_szam"));
  		// Index 0 is set first, so an unmatched code falls back to the first entry instead of
  		// keeping the previous channel's choice.
  		jComboBoxdef_mk_szam.setSelectedIndex(0);
  		// value_model is a ListModel used directly, unlike the JList-wrapped lists used elsewhere.
  		for (int i=0;i<value_model.getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(value_model.getElementAt(i).toString()))
  				jComboBoxdef_mk_szam.setSelectedIndex(i);
  		}
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_mk_mennyiseg"));
  		// The mk_mennyiseg list is refilled and the combo rebuilt from it before matching. The
  		// stored code read just above is therefore compared with the current list contents, with
  		// index 0 as the fallback.
  		mk_mennyiseg_lista_feltoltes();
  		jComboBoxdef_mk_mennyiseg.removeAllItems();
  		for (int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++)
  		{
  			jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
  		}
  		jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
  		for (int i=0;i<mk_mennyiseg_value_model.getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString()))
  			{
  				jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
  			}
  		}
  		// Aramlasmero 17 swaps both the label list and the code list held in these instance
  		// fields. Every later use of them in this panel then sees the _aszk lists until the next
  		// load.
  		if (aszk.Aramlasmero == 17)
  		{
  			def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
  			def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
  		}
  		else
  		{
  			def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
  			def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
  		}
  		// The combo is rebuilt from the chosen list, and a default is picked while adding: code 33
  		// for the _aszk lists, code 1 otherwise. The stored attribute is then matched and
  		// overrides that default when found.
  		jComboBoxdef_aramlas_jel_tipus.removeAllItems();
  		for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
  		{
  			jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
  			if (aszk.Aramlasmero == 17)
  			{
  				if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33)
  				{
  	  				jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
  	  			} 				
  			}
  			else
  			{
  				// This branch reads def_jel_tipus_value directly, which is the list installed
  				// above when Aramlasmero is not 17.
  				if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
  	  			{
	  				jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
	  			} 				
  			}
  			
  		}
  		// The stored aramlas type code is matched against whichever code list was installed above.
  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_aramlas_jel_tipus"));
  		for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()))
  				jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
  		}
		// All four aramlas text fields are filled as plain text, whatever source type was
		// selected.
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_aramlas_jel_k_szam"));
  		jTextFielddef_aramlas_jel_k_szam.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_aramlas_jel_cs_szam"));
  		jTextFielddef_aramlas_jel_cs_szam.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_aramlas_jel_ertek"));
		jTextFielddef_aramlas_jel_ertek.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_aramlas_jel_mbcim"));
		jTextFielddef_aramlas_jel_mbcim.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_ell_jel_tipus"));
  		for (int i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(def_ell_jel_tipus_value[i]))
  				jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
  		}
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_ell_jel_k_szam"));
  		jTextFielddef_ell_jel_k_szam.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_ell_jel_cs_szam"));
  		jTextFielddef_ell_jel_cs_szam.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_fo_ell_jel"));
  		jTextFielddef_fo_ell_jel.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_rossz_imp_hat"));
  		jTextFielddef_rossz_imp_hat.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_jo_imp_hat"));
  		jTextFielddef_jo_imp_hat.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_qmin_kuszob"));
  		jTextFielddef_qmin_kuszob.setText(xmlpar);
		// The levag_esem flag is matched against nincsvan_value, so only "0" or "1" can select an
		// entry.
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_dp_levag_esem"));
  		for (int i=0;i<def_levag_esem_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(nincsvan_value[i]))
  				jComboBoxdef_levag_esem.setSelectedIndex(i);
  		}
		// The pressure and homer1 types use the def_jel_tipus codes. Their card, channel, value
		// and mbcim fields are all filled regardless of the selected type.
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_nyomas_jel_tipus"));
  		for (int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(def_jel_tipus_value[i]))
  				jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
  		}
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_nyomas_jel_k_szam"));
  		jTextFielddef_nyomas_jel_k_szam.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_nyomas_jel_cs_szam"));
  		jTextFielddef_nyomas_jel_cs_szam.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_nyomas_jel_ertek"));
  		jTextFielddef_nyomas_jel_ertek.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_nyomas_jel_mbcim"));
  		jTextFielddef_nyomas_jel_mbcim.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_homer1_jel_tipus"));
  		for (int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(def_jel_tipus_value[i]))
  				jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
  		}
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_homer1_jel_k_szam"));
  		jTextFielddef_homer1_jel_k_szam.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_homer1_jel_cs_szam"));
  		jTextFielddef_homer1_jel_cs_szam.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_homer1_jel_ertek"));
  		jTextFielddef_homer1_jel_ertek.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_homer1_jel_mbcim"));
  		jTextFielddef_homer1_jel_mbcim.setText(xmlpar);
  		// Homer2 fields are read only for Kozeg 1, 2 and 3; for any other Kozeg those widgets keep
  		// whatever they held. This carries over to hom2_kalibr further down, which copies
  		// jTextFielddef_homer2_jel_ertek.
  		if(aszk.Kozeg == 1 || aszk.Kozeg == 3 || aszk.Kozeg == 2)
  		{
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_homer2_jel_tipus"));
  			for (int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++)
  			{
  				if (xmlpar.equalsIgnoreCase(def_jel_tipus_value[i]))
  					jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
  			}
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_homer2_jel_k_szam"));
  			jTextFielddef_homer2_jel_k_szam.setText(xmlpar);
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_homer2_jel_cs_szam"));
  			jTextFielddef_homer2_jel_cs_szam.setText(xmlpar);
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_homer2_jel_ertek"));
  			jTextFielddef_homer2_jel_ertek.setText(xmlpar);
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_homer2_jel_mbcim"));
  			jTextFielddef_homer2_jel_mbcim.setText(xmlpar);
  		}
  		
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_mer_tilt_tipus"));
		// Saved because xmlpar is overwritten before the def_hatar_v decision further down.
		String mer_tilt_tipus=xmlpar;
  		for (int i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))
  				jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
  		}
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_mer_tilt_k_szam"));
  		jTextFielddef_mer_tilt_k_szam.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_mer_tilt_cs_szam"));
  		jTextFielddef_mer_tilt_cs_szam.setText(xmlpar);
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_mer_tilt_mbcim"));
  		jTextFielddef_mer_tilt_mbcim.setText(xmlpar);
		// The stored value is compared with the label text itself.
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_aszk_valaszt"));
  		for (int i=0;i<def_aszk_valaszt_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(def_aszk_valaszt[i]))
  				jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
  		}
		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_mennyiseg_v"));
  		for (int i=0;i<def_mennyiseg_v_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(def_mennyiseg_v_value[i]))
  				jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
  		}

  		// The limit combos are reloaded only when the mer_tilt code is non-zero; for code 0 they
  		// keep their earlier selection. A non-numeric mer_tilt_tipus throws here.
  		if(Integer.parseInt(mer_tilt_tipus) != 0)
  		{
			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_hatar_v"));
			// Any failure to parse def_hatar_v replaces it with kikodol().SET_BIT applied to 0 and
			// 2, so the two lookups below always receive an int.
			try
			{
				def_hatar_v = Integer.parseInt(xmlpar);
			}
			catch (Exception e)
			{
				def_hatar_v = 0;
				def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
			}
			// def_hatar_v_kikodol2 is called with selector 2 for the amh combo and selector 3 for
			// the fmh combo. Each result is turned back into text and matched against that combo's
			// code list.
			int tmp_def_hatar_v = new kikodol().def_hatar_v_kikodol2(def_hatar_v,2);
			for (int i=0;i<def_hatar_v_amh_model.getModel().getSize();i++)
  			{	
				if (String.valueOf(tmp_def_hatar_v).equalsIgnoreCase(def_hatar_v_amh_value[i]))
  					jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
  			}
			tmp_def_hatar_v = new kikodol().def_hatar_v_kikodol2(def_hatar_v,3);
			for (int i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++)
  			{
				if (String.valueOf(tmp_def_hatar_v).equalsIgnoreCase(def_hatar_v_fmh_value[i]))
  					jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
  			}
  	  	}
  		// adagm_van uses the nincsvan codes 0 and 1.
  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_adagm_van"));
  		for (int i=0;i<adagmeres_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(nincsvan_value[i]))
  				jComboBoxdef_adagmeres_van.setSelectedIndex(i);
  		}
  		
  		// meres_inditas must be selected before inic_adagmeres_feladat runs, because that method
  		// reads this combo's selected index.
  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_adagm_meres_inditas"));
  		for (int i=0;i<meres_inditas_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(meres_inditas_value[i]))
  				jComboBoxdef_meres_inditas.setSelectedIndex(i);
  		}
  		
  		inic_adagmeres_feladat();
  		// Each of these try blocks catches any exception, prints a fixed message and carries on. A
  		// failure part-way through the second block leaves the later text fields in that block
  		// unchanged.
  		try
  		{
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_adagm_adag_tipus"));
  	  		for (int i=0;i<beallitott_adag_model.getModel().getSize();i++)
  	  		{
  	  			if (xmlpar.equalsIgnoreCase(beallitott_adag_value[i]))
  	  				jComboBoxdef_beallitott_adag.setSelectedIndex(i);
  	  		}
  		}
  		catch (Exception ex)
  		{
  			System.err.println("Adagmeres param.hiba");
  		}
  		try
  		{
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_adagm_adag_ertek"));
  			jTextFieldadag_ertek.setText(xmlpar);
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_adagm_start_kartya"));
  			jTextFielddef_inditojel_k_szam.setText(xmlpar);
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_adagm_start_csat"));
  			jTextFielddef_inditojel_cs_szam.setText(xmlpar);
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_adagm_stop_kartya"));
  			jTextFielddef_leallitojel_k_szam.setText(xmlpar);
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_adagm_stop_csat"));
  			jTextFielddef_leallitojel_cs_szam.setText(xmlpar);
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_adagm_vezerles_kartya"));
  			jTextFielddef_vezerles_k_szam.setText(xmlpar);
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_adagm_vezerles_csat"));
  			jTextFielddef_vezerles_cs_szam.setText(xmlpar);
  		}
  		catch (Exception ex)
  		{
  			System.err.println("Adagmeres param.hiba2");
  		}  		
  		// Read after inic_adagmeres_feladat, so a matching stored code still moves the selection
  		// away from the forced code 0 even while the combo is disabled.
  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_adagm_feladat"));
  		for (int i=0;i<adagm_feladat_model.getModel().getSize();i++)
  		{
  			if (xmlpar.equalsIgnoreCase(adagm_feladat_value[i]))
  				jComboBoxadagm_feladat.setSelectedIndex(i);
  		}
  		
		String tmp_id="";
		String tmp_value="";
  		// Rows 0 to 15 of jTablereg_adatok receive termID1 to termID16 in column 1 and termValue1
  		// to termValue16 in column 2; i=1 writes row 0. Each cell has its own try block, so one
  		// failing attribute does not stop the others.
  		for(int i=1;i<17;i++)
  		{
  			try
  			{
  				tmp_id = new String(xmli.getAttrValueByName(aszk.tmp,par,"termID"+String.valueOf(i)));
  				jTablereg_adatok.setValueAt(tmp_id,i-1, 1);
  			}
  			catch (Exception ex)
  			{
  				// When this read fails, tmp_id still holds the previous iteration's value. The
  				// printed text therefore shows the last good id, or "" on the first row.
  				System.out.println("termID"+String.valueOf(i)+" = "+tmp_id+" error");
  				System.err.println(ex);
  			}
  			try
  			{
  				tmp_value = new String(xmli.getAttrValueByName(aszk.tmp,par,"termValue"+String.valueOf(i)));
  				jTablereg_adatok.setValueAt(tmp_value,i-1, 2);
  			}
  			catch (Exception ex)
  			{
  				System.out.println("termValue"+String.valueOf(i)+" = "+tmp_value+" error");
  				System.err.println(ex);
  			}
  		}
  		
  		// The etalon combo is rebuilt according to the channel. Channels other than 1 and 8 get
  		// only entries coded 0, and etalon_van_i becomes 0. Channel 8 gets only the entry matching
  		// the stored code; if none matches, the combo stays empty and etalon_van_i keeps its old
  		// value. Channel 1 gets all entries, with the stored code selected.
  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems ();
        for (int i=0;i<etalon_van_model.getModel().getSize();i++)
        {
        	if(aszk.selected_csatorna!=1 && aszk.selected_csatorna!=8)
        	{
	          	if(Integer.parseInt(etalon_van_value[i])==0)
	          	{
		          	jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
	        		jComboBoxdef_etalon_van.setSelectedIndex(0);
	        		etalon_van_i=0;
	          	}
        	}
        	else if(aszk.selected_csatorna==8)
        	{
	          	if(xmlpar.equalsIgnoreCase(etalon_van_value[i]))
	          	{
	        		jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
	          		jComboBoxdef_etalon_van.setSelectedIndex(0);
	          		etalon_van_i=Integer.parseInt(etalon_van_value[i]);
	          	}
        	}
			else
			{
				jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
		  		if (xmlpar.equalsIgnoreCase(etalon_van_value[i]))
		  		{
		  			jComboBoxdef_etalon_van.setSelectedIndex(i);
		  			etalon_van_i=Integer.parseInt(etalon_van_value[i]);
		  		}
			}
        }
	  // meroag is matched against etalon_meroag_value, while kalibralas below uses the nincsvan
	  // codes.
	  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_etalon_meroag"));
	  for (int i=0;i<etalon_meroag_model.getModel().getSize();i++)
	  {
	      if (xmlpar.equalsIgnoreCase(etalon_meroag_value[i]))
	      {
	      	jComboBoxdef_meroag.setSelectedIndex(i);
	      }
	  }
	  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"kalibralas"));
	  for (int i=0;i<kalibralas_model.getModel().getSize();i++)
	  {
	      if (xmlpar.equalsIgnoreCase(nincsvan_value[i]))
	      {
	      	jComboBoxkalibralas.setSelectedIndex(i);
	      }
	  }
	  // The full integer stays in araml_kalibr_forras; only bit 0 picks the combo entry. For
	  // example 5 & 1 = 1 gives code "1", and 4 gives code "0". A non-numeric attribute throws
	  // here.
	  araml_kalibr_forras=Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp,par,"araml_kalibr")));
	  System.out.println("araml_kalibr = "+araml_kalibr_forras);
	  if((araml_kalibr_forras & 1) == 1)
		  xmlpar=String.valueOf(1);
	  else
		  xmlpar=String.valueOf(0);
	  System.out.println("araml_kalibr_s = "+xmlpar);
  		  for (int i=0;i<kalibr_jel_model.getModel().getSize();i++)
  		  {
  			  if (xmlpar.equalsIgnoreCase(nemigen_value[i]))
  			  {
  				System.out.println("araml_kalibr_set i= "+i);
  				jComboBoxaramlas_kalibr.setSelectedIndex(i);
  			  }
  		  }
  		  // Copies the text already placed in jTextFielddef_aramlas_jel_ertek earlier in this
  		  // method, so that field must be filled first.
  		  araml_kalibr=definialas_param41.jTextFielddef_aramlas_jel_ertek.getText();
  		  jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

	  // Same bit-0 rule for nyomas; its fix field copies jTextFielddef_nyomas_jel_ertek.
	  nyomas_kalibr_forras=Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp,par,"nyomas_kalibr")));
	 if((nyomas_kalibr_forras & 1) == 1)
		  xmlpar=String.valueOf(1);
	  else
		  xmlpar=String.valueOf(0);

	 for (int i=0;i<kalibr_jel_model.getModel().getSize();i++)
	 {
		 if (xmlpar.equalsIgnoreCase(nemigen_value[i]))
		 {
			 jComboBoxnyomas_kalibr.setSelectedIndex(i);
		 }
	 }
	 nyomas_kalibr=definialas_param41.jTextFielddef_nyomas_jel_ertek.getText();
	  jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

	  // Same bit-0 rule for homers1, copying the homer1 value field.
	  hom1_kalibr_forras=Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp,par,"homers1_kalibr")));
	 if((hom1_kalibr_forras & 1) == 1)
		  xmlpar=String.valueOf(1);
	  else
		  xmlpar=String.valueOf(0);

	 for (int i=0;i<kalibr_jel_model.getModel().getSize();i++)
	 {
		 if (xmlpar.equalsIgnoreCase(nemigen_value[i]))
		 {
			 jComboBoxhom1_kalibr.setSelectedIndex(i);
		 }
	 }
	 hom1_kalibr=definialas_param41.jTextFielddef_homer1_jel_ertek.getText();
	  jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

	  // Same bit-0 rule for homers2. The copied text comes from the homer2 value field, which this
	  // call fills only for Kozeg 1, 2 and 3.
	  hom2_kalibr_forras=Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp,par,"homers2_kalibr")));
	 if((hom2_kalibr_forras & 1) == 1)
		  xmlpar=String.valueOf(1);
	  else
		  xmlpar=String.valueOf(0);

	 for (int i=0;i<kalibr_jel_model.getModel().getSize();i++)
	 {
		 if (xmlpar.equalsIgnoreCase(nemigen_value[i]))
		 {
			 jComboBoxhom2_kalibr.setSelectedIndex(i);
		 }
	 }
	 hom2_kalibr=definialas_param41.jTextFielddef_homer2_jel_ertek.getText();
	  jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);
		  // Kozeg 102 and 101 share jComboBoxnev2_energ_szamitas but fill it from different lists.
		  // For 102 it gets nev2_energ_szamitas with default code 0, and energ_szamit is matched
		  // against nincsvan_value. For 101 it gets meres_rendezes with default code 42, and
		  // def_meres_rendezes is matched.
		  if (aszk.Kozeg == 102 || aszk.Kozeg == 101)
		  {
			 if(aszk.Kozeg==102)
			 {
				  jComboBoxnev2_energ_szamitas.removeAllItems();
				  for (int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)
			  		{
						jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
						if(Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
						{
							jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
						}
			  		}
				  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"energ_szamit"));
			  		for (int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)
			  		{	
		  				if (xmlpar.equalsIgnoreCase(nincsvan_value[i]))
		  					jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
			  		}
			 }
			  if(aszk.Kozeg==101)
			  {
				  jComboBoxnev2_energ_szamitas.removeAllItems();
				  for (int i=0;i<meres_rendezes_model.getModel().getSize();i++)
			  		{
						jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
						if(Integer.parseInt(meres_rendezes_value[i]) == 42)
						{
							jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
						}
			  		}
				  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_meres_rendezes"));
					  		for (int i=0;i<meres_rendezes_model.getModel().getSize();i++)
					  		{	
				  				if (xmlpar.equalsIgnoreCase(meres_rendezes_value[i]))
				  					jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
					  		}
				  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_min_hofok"));
				  jTextFieldnev2_min_hofok.setText(xmlpar);
				  
			  }
			  
			  // The extra nev2 fields are read when Kozeg is 102 with code 1 selected, or when
			  // Kozeg is 101 with code 43 selected. Both tests index a code array with the combo's
			  // current selection.
			  if((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg == 102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg == 101))
			  {
				
				  // mero_hely and the def_homer2_* attributes are reused here for the nev2
				  // widgets. The switch on the selected homers code then loads only card and
				  // channel for 1, only the value for 3, or only the mbcim for 7.
				  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_mero_hely"));
			  		for (int i=0;i<nev2_aramlasmero_model.getModel().getSize();i++)
			  		{	
		  				if (xmlpar.equalsIgnoreCase(nev2_aramlasmero_value[i]))
		  					jComboBoxnev2_aramlasmero.setSelectedIndex(i);
			  		}
			  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_homer2_jel_tipus"));
			  		for (int i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++)
			  		{	
		  				if (xmlpar.equalsIgnoreCase(def_jel_tipus_value[i]))
		  					jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
			  		}
			  		switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
			  		{
			  			case 1:
							xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_homer2_jel_k_szam"));
							jTextFieldnev2_ve_agi_homers_kartya.setText(xmlpar);
							xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_homer2_jel_cs_szam"));
							jTextFieldnev2_ve_agi_homers_csat.setText(xmlpar);
			  				break;
			  			case 3:
							xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_homer2_jel_ertek"));
							jTextFieldnev2_ve_agi_homers_ertek.setText(xmlpar);
			  				break;
			  			case 7:
							xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_homer2_jel_mbcim"));
							jTextFieldnev2_ve_agi_homers_mbcim.setText(xmlpar);
			  				break;
			  		}
			  }
		  }
		  // The CO2, N2, H2, density, futoert, egesho and vizt fields are read for every Kozeg.
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_CO2_k_szam"));
		  jTextFielddef_CO2_k_szam.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_CO2_cs_szam"));
  		  jTextFielddef_CO2_cs_szam.setText(xmlpar);

		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_N2_k_szam"));
		  jTextFielddef_N2_k_szam.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_N2_cs_szam"));
  		  jTextFielddef_N2_cs_szam.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_H2_k_szam"));
		  jTextFielddef_H2_k_szam.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_H2_cs_szam"));
  		  jTextFielddef_H2_cs_szam.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"uz_suruseg_kartya"));
		  jTextFielduz_suruseg_kartya.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"uz_suruseg_csat"));
  		  jTextFielduz_suruseg_csat.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"n_suruseg_kartya"));
		  jTextFieldn_suruseg_kartya.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"n_suruseg_csat"));
  		  jTextFieldn_suruseg_csat.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"r_suruseg_kartya"));
		  jTextFieldr_suruseg_kartya.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"r_suruseg_csat"));
  		  jTextFieldr_suruseg_csat.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"futoert_kartya"));
		  jTextFielddef_futoert_kartya.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"futoert_csat"));
  		  jTextFielddef_futoert_csat.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"egesho_kartya"));
		  jTextFieldegesho_kartya.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"egesho_csat"));
  		  jTextFieldegesho_csat.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"vizt_kartya"));
		  jTextFieldvizt_kartya.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"vizt_csat"));
  		  jTextFieldvizt_csat.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"vizt_mbcim"));
  		  jTextFieldvizt_mbcim.setText(xmlpar);
  		// Kozeg 89 copies the same density, futoert and egesho attributes again into the nem_nevg
  		// widgets, and adds their mbcim attributes.
  		if(aszk.Kozeg == 89)
  		{
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"uz_suruseg_kartya"));
  		  jTextFieldnem_nevg_uz_suruseg_kartya.setText(xmlpar);
  		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"uz_suruseg_csat"));
  		  jTextFieldnem_nevg_uz_suruseg_csat.setText(xmlpar);
	  	  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"uz_suruseg_mbcim"));
		  jTextFieldnem_nevg_uz_suruseg_mbcim.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"n_suruseg_kartya"));
  		  jTextFieldnem_nevg_n_suruseg_kartya.setText(xmlpar);
  		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"n_suruseg_csat"));
  		  jTextFieldnem_nevg_n_suruseg_csat.setText(xmlpar);
	  	  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"n_suruseg_mbcim"));
		  jTextFieldnem_nevg_n_suruseg_mbcim.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"r_suruseg_kartya"));
  		  jTextFieldnem_nevg_r_suruseg_kartya.setText(xmlpar);
  		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"r_suruseg_csat"));
  		  jTextFieldnem_nevg_r_suruseg_csat.setText(xmlpar);
	  	  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"r_suruseg_mbcim"));
		  jTextFieldnem_nevg_r_suruseg_mbcim.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"futoert_kartya"));
  		  jTextFielddef_nem_nevg_futoert_kartya.setText(xmlpar);
  		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"futoert_csat"));
  		  jTextFielddef_nem_nevg_futoert_csat.setText(xmlpar);
	  	  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"futoert_mbcim"));
		  jTextFielddef_nem_nevg_futoert_mbcim.setText(xmlpar);
		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"egesho_kartya"));
  		  jTextFieldnem_nevg_egesho_kartya.setText(xmlpar);
  		  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"egesho_csat"));
  		  jTextFieldnem_nevg_egesho_csat.setText(xmlpar);
	  	  xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"egesho_mbcim"));
		  jTextFieldnem_nevg_egesho_mbcim.setText(xmlpar);

  		}
  		// Source groups for this set of Kozeg values. The stored code selects the combo entry from
  		// def_koolaj_forras_value and then drives a switch that loads only that code's fields.
  		// Fields belonging to the other codes keep their previous text, and a code outside 1, 3
  		// and 7 loads nothing.
  		if(aszk.Kozeg == 110 || aszk.Kozeg == 119 || aszk.Kozeg == 121 || aszk.Kozeg == 122 || aszk.Kozeg == 123 || aszk.Kozeg == 124 || aszk.Kozeg == 125)
  		{
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_nyomas_forras"));
	  		for (int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
	  		{	
  				if (xmlpar.equalsIgnoreCase(def_koolaj_forras_value[i]))
  					jComboBoxsm_nyomas_forras.setSelectedIndex(i);
	  		}
	  		// Switches on the parsed attribute rather than on the combo selection; a non-numeric
	  		// code throws here.
	  		switch(Integer.parseInt(xmlpar))
	  		{
	  			case 1:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_nyomas_kartya"));
					jTextFieldsm_nyomas_kartya.setText(xmlpar);
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_nyomas_csat"));
					jTextFieldsm_nyomas_csat.setText(xmlpar);
			  		break;
	  			case 3:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_nyomas_ertek"));
					jTextFieldsm_nyomas_ertek.setText(xmlpar);
			  		break;
	  			case 7:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_nyomas_mbcim"));
					jTextFieldsm_nyomas_mbcim.setText(xmlpar);
			  		break;
	  		}
	  		
	  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_homers_forras"));
	  		for (int i=0;i<sm_homers_forras_model.getModel().getSize();i++)
	  		{	
  				if (xmlpar.equalsIgnoreCase(def_koolaj_forras_value[i]))
  					jComboBoxsm_homers_forras.setSelectedIndex(i);
	  		}
	  		switch(Integer.parseInt(xmlpar))
	  		{
	  			case 1:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_homers_kartya"));
					jTextFieldsm_homers_kartya.setText(xmlpar);
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_homers_csat"));
					jTextFieldsm_homers_csat.setText(xmlpar);
			  		break;
	  			case 3:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_homers_ertek"));
					jTextFieldsm_homers_ertek.setText(xmlpar);
			  		break;
	  			case 7:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_homers_mbcim"));
					jTextFieldsm_homers_mbcim.setText(xmlpar);
			  		break;
	  		}
	  		// The normal density and its pressure use the two-code list, so only codes 3 and 7
	  		// load fields.
	  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"n_suruseg_tip"));
	  		for (int i=0;i<norml_sur_forras_model.getModel().getSize();i++)
	  		{	
  				if (xmlpar.equalsIgnoreCase(def_koolaj_forras2_value[i]))
  					jComboBoxnorml_sur_forras.setSelectedIndex(i);
	  		}
	  		switch(Integer.parseInt(xmlpar))
	  		{
	  			case 3:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"n_suruseg_ertek"));
					jTextFieldnorml_sur_ertek.setText(xmlpar);
					System.err.println("Itt vagyok");
			  		break;
	  			case 7:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"n_suruseg_mbcim"));
					jTextFieldnorml_sur_mbcim.setText(xmlpar);
			  		break;
	  		}
	  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"n_surnyom_tip"));
	  		for (int i=0;i<norml_sur_nyomas_forras_model.getModel().getSize();i++)
	  		{	
  				if (xmlpar.equalsIgnoreCase(def_koolaj_forras2_value[i]))
  					jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
	  		}
	  		switch(Integer.parseInt(xmlpar))
	  		{
	  			case 3:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"n_surnyom_ertek"));
					jTextFieldnorml_sur_nyomas_ertek.setText(xmlpar);
			  		break;
	  			case 7:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"n_surnyom_mbcim"));
					jTextFieldnorml_sur_nyomas_mbcim.setText(xmlpar);
			  		break;
	  		}
	  		
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"olaj_sm_szama"));
  			// Kept so the count can still be tested after xmlpar has been reused.
  			String sm_szama=xmlpar;
	  		for (int i=0;i<olaj_sm_szama_model.getModel().getSize();i++)
	  		{	
		  			if (xmlpar.equalsIgnoreCase(olaj_sm_szama[i]))
		  				jComboBoxolaj_sm_szama.setSelectedIndex(i);
	  		}
	  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sma_sur_forras"));
	  		for (int i=0;i<sma_sur_forras_model.getModel().getSize();i++)
	  		{	
  				if (xmlpar.equalsIgnoreCase(def_koolaj_forras_value[i]))
  					jComboBoxsma_sur_forras.setSelectedIndex(i);
	  		}
	  		switch(Integer.parseInt(xmlpar))
	  		{
	  			case 1:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sma_sur_kartya"));
					jTextFieldsma_sur_kartya.setText(xmlpar);
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sma_sur_csat"));
					jTextFieldsma_sur_csat.setText(xmlpar);
			  		break;
	  			case 3:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sma_sur_ertek"));
					jTextFieldsma_sur_ertek.setText(xmlpar);
			  		break;
	  			case 7:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sma_sur_mbcim"));
					jTextFieldsma_sur_mbcim.setText(xmlpar);
			  		break;
	  		}
	  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sma_hom_forras"));
	  		for (int i=0;i<sma_hom_forras_model.getModel().getSize();i++)
	  		{	
  				if (xmlpar.equalsIgnoreCase(def_koolaj_forras_value[i]))
  					jComboBoxsma_hom_forras.setSelectedIndex(i);
	  		}
	  		switch(Integer.parseInt(xmlpar))
	  		{
	  			case 1:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sma_hom_kartya"));
					jTextFieldsma_hom_kartya.setText(xmlpar);
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sma_hom_csat"));
					jTextFieldsma_hom_csat.setText(xmlpar);
			  		break;
	  			case 3:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sma_hom_ertek"));
					jTextFieldsma_hom_ertek.setText(xmlpar);
			  		break;
	  			case 7:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sma_hom_mbcim"));
					jTextFieldsma_hom_mbcim.setText(xmlpar);
			  		break;
	  		}
	  		// The smb block is read only when the stored count is exactly 2; a non-numeric count
	  		// throws here.
	  		if(Integer.parseInt(sm_szama) == 2)
	  		{
	  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"elso_olaj_sm"));
		  		for (int i=0;i<elso_olaj_sm_model.getModel().getSize();i++)
		  		{	
	  				if (xmlpar.equalsIgnoreCase(elso_olaj_sm_value[i]))
	  					jComboBoxelso_olaj_sm.setSelectedIndex(i);
		  		}
		  		
		  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"olaj_sm_elter"));
				jTextFieldolaj_sm_elter.setText(xmlpar);
		  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"smb_sur_forras"));
		  		for (int i=0;i<smb_sur_forras_model.getModel().getSize();i++)
		  		{	
	  				if (xmlpar.equalsIgnoreCase(def_koolaj_forras_value[i]))
	  					jComboBoxsmb_sur_forras.setSelectedIndex(i);
		  		}
		  		switch(Integer.parseInt(xmlpar))
		  		{
		  			case 1:
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"smb_sur_kartya"));
						jTextFieldsmb_sur_kartya.setText(xmlpar);
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"smb_sur_csat"));
						jTextFieldsmb_sur_csat.setText(xmlpar);
				  		break;
		  			case 3:
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"smb_sur_ertek"));
						jTextFieldsmb_sur_ertek.setText(xmlpar);
				  		break;
		  			case 7:
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"smb_sur_mbcim"));
						jTextFieldsmb_sur_mbcim.setText(xmlpar);
				  		break;
		  		}
		  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"smb_hom_forras"));
		  		for (int i=0;i<smb_hom_forras_model.getModel().getSize();i++)
		  		{	
	  				if (xmlpar.equalsIgnoreCase(def_koolaj_forras_value[i]))
	  					jComboBoxsmb_hom_forras.setSelectedIndex(i);
		  		}
		  		switch(Integer.parseInt(xmlpar))
		  		{
		  			case 1:
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"smb_hom_kartya"));
						jTextFieldsmb_hom_kartya.setText(xmlpar);
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"smb_hom_csat"));
						jTextFieldsmb_hom_csat.setText(xmlpar);
				  		break;
		  			case 3:
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"smb_hom_ertek"));
						jTextFieldsmb_hom_ertek.setText(xmlpar);
				  		break;
		  			case 7:
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"smb_hom_mbcim"));
						jTextFieldsmb_hom_mbcim.setText(xmlpar);
				  		break;
		  		}
	  		}
	  		// Unlike the other sources, all four futoert fields and the viszk fields are loaded
	  		// whatever type is selected.
	  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"futoert_tip"));
	  		for (int i=0;i<futoertek_forras_model.getModel().getSize();i++)
	  		{	
  				if (xmlpar.equalsIgnoreCase(def_koolaj_forras_value[i]))
  					jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
	  		}
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"futoert_kartya"));
			jTextFieldolaj_futoert_kartya.setText(xmlpar);
			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"futoert_csat"));
			jTextFieldolaj_futoert_csat.setText(xmlpar);
			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"futoert_ertek"));
			jTextFieldolaj_futoert_ertek.setText(xmlpar);
			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"futoert_mbcim"));
			jTextFieldolaj_futoert_mbcim.setText(xmlpar);
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_kin_viszk_kartya"));
			jTextFieldolaj_kin_viszk_kartya.setText(xmlpar);
			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_kin_viszk_csat"));
			jTextFieldolaj_kin_viszk_csat.setText(xmlpar);
			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_kin_viszk_mbcim"));
			jTextFieldolaj_kin_viszk_mbcim.setText(xmlpar);
  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"din_viszk_mbcim"));
			jTextFieldolaj_din_viszk_mbcim.setText(xmlpar);
			// Within this group, the bsw fields are read only for Kozeg 110 and 124.
			if(aszk.Kozeg == 110 || aszk.Kozeg == 124)
  			{
	  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"bsw_forras"));
		  		for (int i=0;i<bsw_forras_model.getModel().getSize();i++)
		  		{	
	  				if (xmlpar.equalsIgnoreCase(def_koolaj_forras_value[i]))
	  					jComboBoxbsw_forras.setSelectedIndex(i);
		  		}
  				xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"bsw_kartya"));
				jTextFieldbsw_kartya.setText(xmlpar);
				xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"bsw_csat"));
				jTextFieldbsw_csat.setText(xmlpar);
				xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"bsw_ertek"));
				jTextFieldbsw_ertek.setText(xmlpar);
		  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"bsw_mbcim"));
				jTextFieldbsw_mbcim.setText(xmlpar);		
			}
  		}
		// Kozeg 103 reads the same sm_ and sma_ attributes into the _et widgets, but only when
		// kozeg_param41.et_uz_suruseg_def is 1. That static flag must therefore already be set for
		// this channel.
		if(aszk.Kozeg == 103)
		{
	  		if (kozeg_param41.et_uz_suruseg_def==1)
	  		{
	  			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_nyomas_forras"));
		  		for (int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
		  		{	
	  				if (xmlpar.equalsIgnoreCase(def_koolaj_forras_value[i]))
	  					jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
		  		}
		  		switch(Integer.parseInt(xmlpar))
		  		{
		  			case 1:
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_nyomas_kartya"));
						jTextFieldsm_nyomas_kartya_et.setText(xmlpar);
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_nyomas_csat"));
						jTextFieldsm_nyomas_csat_et.setText(xmlpar);
				  		break;
		  			case 3:
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_nyomas_ertek"));
						jTextFieldsm_nyomas_ertek_et.setText(xmlpar);
				  		break;
		  			case 7:
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_nyomas_mbcim"));
						jTextFieldsm_nyomas_mbcim_et.setText(xmlpar);
				  		break;
		  		}
		  		
		  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_homers_forras"));
		  		for (int i=0;i<sm_homers_forras_model.getModel().getSize();i++)
		  		{	
	  				if (xmlpar.equalsIgnoreCase(def_koolaj_forras_value[i]))
	  					jComboBoxsm_homers_forras_et.setSelectedIndex(i);
		  		}
		  		switch(Integer.parseInt(xmlpar))
		  		{
		  			case 1:
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_homers_kartya"));
						jTextFieldsm_homers_kartya_et.setText(xmlpar);
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_homers_csat"));
						jTextFieldsm_homers_csat_et.setText(xmlpar);
				  		break;
		  			case 3:
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_homers_ertek"));
						jTextFieldsm_homers_ertek_et.setText(xmlpar);
				  		break;
		  			case 7:
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sm_homers_mbcim"));
						jTextFieldsm_homers_mbcim_et.setText(xmlpar);
				  		break;
		  		}
		  		
		  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sma_sur_forras"));
		  		for (int i=0;i<sma_sur_forras_model.getModel().getSize();i++)
		  		{	
	  				if (xmlpar.equalsIgnoreCase(def_koolaj_forras_value[i]))
	  					jComboBoxsma_sur_forras_et.setSelectedIndex(i);
		  		}
		  		switch(Integer.parseInt(xmlpar))
		  		{
		  			case 1:
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sma_sur_kartya"));
						jTextFieldsma_sur_kartya_et.setText(xmlpar);
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sma_sur_csat"));
						jTextFieldsma_sur_csat_et.setText(xmlpar);
				  		break;
		  			case 3:
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sma_sur_ertek"));
						jTextFieldsma_sur_ertek_et.setText(xmlpar);
				  		break;
		  			case 7:
						xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"sma_sur_mbcim"));
						jTextFieldsma_sur_mbcim_et.setText(xmlpar);
				  		break;
		  		}
	  		}
	  		// The konc source is matched against the def_jel_tipus codes 1, 3, 7, not the
	  		// def_koolaj_forras order.
	  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"konc_forras"));
	  		for (int i=0;i<et_konc_forras_model.getModel().getSize();i++)
	  		{	
  				if (xmlpar.equalsIgnoreCase(def_jel_tipus_value[i]))
  					jComboBoxet_konc_forras.setSelectedIndex(i);
	  		}
	  		switch(Integer.parseInt(xmlpar))
	  		{
	  			case 1:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"konc_kartya"));
					jTextFieldet_konc_kartya.setText(xmlpar);
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"konc_csat"));
					jTextFieldet_konc_csat.setText(xmlpar);
			  		break;
	  			case 3:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"konc_ertek"));
					jTextFieldet_konc_ertek.setText(xmlpar);
			  		break;
	  			case 7:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"konc_mbcim"));
					jTextFieldet_konc_mbcim.setText(xmlpar);
			  		break;
	  		}
		}
		// Kozeg 102 and 104 show the uz_suruseg source in two combos, nev and kev, which are set
		// to the same index. Kozeg 102 therefore passes through both this block and the nev2 block
		// above.
		if(aszk.Kozeg == 102 || aszk.Kozeg == 104)
		{
			xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"uz_suruseg_tip"));
	  		for (int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
	  		{	
	  			if (xmlpar.equalsIgnoreCase(et_uzemi_sur_def_value[i]))
	  			{	
	  				jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
	  				jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
	  			}
	  		}
	  		// Case 1 writes card and channel, case 3 the value, and case 7 the _reg_def fields,
	  		// each time into both the nev and kev widgets.
	  		switch(Integer.parseInt(xmlpar))
	  		{
	  			case 1:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"uz_suruseg_kartya"));
					jTextFieldnev_uzemi_sur_kartya_def.setText(xmlpar);
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"uz_suruseg_csat"));
					jTextFieldnev_uzemi_sur_csat_def.setText(xmlpar);
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"uz_suruseg_kartya"));
					jTextFieldkev_uzemi_sur_kartya_def.setText(xmlpar);
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"uz_suruseg_csat"));
					jTextFieldkev_uzemi_sur_csat_def.setText(xmlpar);
			  		break;
	  			case 3:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"uz_suruseg_ertek"));
					jTextFieldnev_uzemi_sur_ertek_def.setText(xmlpar);
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"uz_suruseg_ertek"));
					jTextFieldkev_uzemi_sur_ertek_def.setText(xmlpar);
			  		break;
	  			case 7:
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"uz_suruseg_mbcim"));
					jTextFieldnev_uzemi_sur_reg_def.setText(xmlpar);
					xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"uz_suruseg_mbcim"));
			  	  	jTextFieldkev_uzemi_sur_reg_def.setText(xmlpar);
			  		break;
	  		}
		}
		
  		// Tavado settings are read only for Aramlasmero 1 and 2.
  		if(aszk.Aramlasmero == 1|| aszk.Aramlasmero == 2)
  		{
	  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_tavado_szam"));
	  		for (int i=0;i<def_tavado_szam_model.getModel().getSize();i++)
	  		{	
	  			if (xmlpar.equalsIgnoreCase(def_tavado_szam[i]))
	  				jComboBoxdef_tavado_szam.setSelectedIndex(i);
	  		}
	  		// Read before the switch, so it can be matched once the konf combo holds the list for
	  		// the selected count.
	  		String tavado_konf=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_tavado_konf"));
	  		// For count 2 or 3 the konf combo is rebuilt from that count's list before matching.
	  		// For example, count 3 with konf "40" fills the entries coded 39, 40 and 41 and
	  		// selects index 1. Any other count keeps the combo's current items and matches only
	  		// code 36 at index 0.
	  		switch(Integer.parseInt(xmlpar))
	  		{
	  			case 2:
	  				jComboBoxdef_tavado_konf.removeAllItems();
	  				for (int i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
	  		  		{
	  		  			jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
	  		  		}
	  				for (int i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
	  		  		{
	  		  			if (tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i]))
	  		  				jComboBoxdef_tavado_konf.setSelectedIndex(i);
	  		  		}
	  			    break;
	  			case 3:
	  				jComboBoxdef_tavado_konf.removeAllItems();
	  				for (int i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
	  		  		{
	  		  			jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
	  		  		}
	  				for (int i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
	  		  		{
	  					if (tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i]))
	  		  				jComboBoxdef_tavado_konf.setSelectedIndex(i);
	  		  		}
	  		    break;
	  			default:
	  				for (int i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
	  		  		{
	  		  			if (tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i]))
	  		  				jComboBoxdef_tavado_konf.setSelectedIndex(i);
	  		  		}
	  			break;
	  		}
	  		
	  		
	
	  		// def_dp_k_szam and def_dp_cs_szam each hold three comma-separated parts for dp1, dp2
	  		// and dp3, so "2,5,7" gives "2", "5" and "7". String.split drops trailing empty parts,
	  		// so three parts with a non-empty last one are needed, or the indexing throws
	  		// ArrayIndexOutOfBoundsException.
	  		xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_dp_k_szam"));
       	 	String exp0[] = xmlpar.split(",");
       	 	jTextFielddef_dp1_kartya.setText(exp0[0]);
       	 	jTextFielddef_dp2_kartya.setText(exp0[1]);
       	 	jTextFielddef_dp3_kartya.setText(exp0[2]);
       	 	xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_dp_cs_szam"));
       	 	String exp1[] = xmlpar.split(",");
       	 	jTextFielddef_dp1_csat.setText(exp1[0]);
       	 	jTextFielddef_dp2_csat.setText(exp1[1]);
       	 	jTextFielddef_dp3_csat.setText(exp1[2]);
       	 	
       	 	xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_dp_kuszob"));
       	 	jTextFielddef_dp_kuszob.setText(xmlpar);
       	 	
       	 	// Code 40 passes both tests and loads both pairs, while 36 loads neither; a
       	 	// non-numeric tavado_konf throws here.
       	 	if(Integer.parseInt(tavado_konf) == 37
				|| Integer.parseInt(tavado_konf) == 39
				|| Integer.parseInt(tavado_konf) == 40)
			  { 		
				xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_atkapcs_fel"));
	       	 	jTextFielddef_atkapcs_fel.setText(xmlpar);
	       	 	xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_atkapcs_le"));
	       	 	jTextFielddef_atkapcs_le.setText(xmlpar);
	
			  }
			  if(Integer.parseInt(tavado_konf) == 38
				 || Integer.parseInt(tavado_konf) == 40
				 || Integer.parseInt(tavado_konf) == 41)
			  { 		
				xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_megeng_elteres"));
	       	 	jTextFielddef_megeng_elteres.setText(xmlpar);
	       	 	xmlpar=new String(xmli.getAttrValueByName(aszk.tmp,par,"def_tur_ido"));
	       	 	jTextFielddef_tur_ido.setText(xmlpar);
			  }
  		}

	}
	/**
	 * Sets the adagm_feladat combo from the meres_inditas code currently selected. Code 7 enables
	 * it, code 17 selects the entry coded 0 and disables it, and any other code changes nothing.
	 * The meres_inditas combo must have a selection, because index -1 cannot index
	 * meres_inditas_value.
	 */
	public void inic_adagmeres_feladat()
	{
		switch(Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]))
		{
		case 7:
			jComboBoxadagm_feladat.setEnabled(true);break;
		case 17:
			// Searches by code rather than assuming position 0, so reordering adagm_feladat_value
			// still leaves the forced choice on code 0.
			for(int k=0;k<adagm_feladat_model.getModel().getSize();k++)
			{
				if(Integer.parseInt(adagm_feladat_value[k]) == 0)
				{
					jComboBoxadagm_feladat.setSelectedIndex(k);
					jComboBoxadagm_feladat.setEnabled(false);
				}
			}
			break;
		}
	}    
}
