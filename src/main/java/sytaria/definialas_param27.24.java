package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class definialas_param27 extends JPanel {

    /**
     * These combos are static and shared by every instance of this panel. The last assignment is
     * the one read when saving.
     */
    public static JComboBox jComboBoxdef_tavado_konf;
	public static JComboBox jComboBoxdef_energia_mert_pill;
	public static JComboBox jComboBoxdef_energia_mert;
	public static JComboBox jComboBoxdef_homer1_jel_tipus;
	public static JComboBox jComboBoxdef_homer2_jel_tipus;
	public static JComboBox jComboBoxdef_nyomas_jel_tipus;
	public static JComboBox jComboBoxdef_aramlas_jel_tipus;
	public static JComboBox jComboBoxdef_ell_jel_tipus;
	public static JComboBox jComboBoxdef_mer_tilt_tipus;
	public static JComboBox jComboBoxdef_aszk_valaszt;
	public static JComboBox jComboBoxdef_mennyiseg_v;
	public static JComboBox jComboBoxdef_hatar_v_fmh;
	public static JComboBox jComboBoxdef_levag_esem;
	public static JComboBox jComboBoxdef_meres_inditas;	
	public static JComboBox jComboBoxdef_adagmeres_van;
	public static JComboBox jComboBoxdef_etalon_van;
	public static JComboBox jComboBoxdef_meroag;
	
	public static JComboBox jComboBoxdef_mk_szam;
	public static JComboBox jComboBoxdef_mk_mennyiseg;
	
	/**
	 * This instance is static and shared. Its tmp document receives every write, and its
	 * mertekrendszer, Kozeg and Aramlasmero values choose the tables.
	 */
	static aszk_params27 aszk = new aszk_params27();
	/**
	 * Yes/no table where index 0 writes "0" and index 1 writes "1". It serves levag_esem,
	 * adagm_van and kalibralas.
	 */
	String[] nincsvan_value = {"0", "1"};
	/**
	 * Each *_value table maps a combo's selected index to the code stored in the XML. Its length
	 * and order must match the combo's items exactly.
	 */
	public static String[] def_terfogat_mert_value = {"18", "32"};
	public static String[] def_terfogat_mert_value_imp = {String.valueOf(70)};
	public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
	String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
	String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
	String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
	String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34),String.valueOf(21)};
	String[] def_energia_mert_value_imp = {String.valueOf(69)};
	String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
	String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52)};
	String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
	String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
	String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
	String[] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};
	String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46) , String.valueOf(45),  String.valueOf(22)};
	String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};
	/**
	 * Shared by the flow, pressure and both homer signals, by nev2_ve_agi_homers and by
	 * konc_forras. Index 0 writes "1", index 1 writes "3", index 2 writes "7".
	 */
	String  def_jel_tipus_value[] = {"1", "3", "7"};
	String  def_tavado_szam[] = {"1", "2", "3"};
	String  def_tavado_konf1_value[] = {"36"};
	String  def_tavado_konf2_value[] = {"37", "38"};
	String  def_tavado_konf3_value[] = {"39", "40", "41"};
	String  def_ell_jel_tipus_value[] = {"0", "1"};
	/**
	 * Four codes at indexes 0 to 3: 0, 1, 7 and 15.
	 */
	String  def_mer_tilt_tipus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(7),String.valueOf(15)};
	/**
	 * Index i writes i+1, so index 0 gives "1" and index 11 gives "12".
	 */
	String  def_aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8" , "9", "10", "11","12"};
	String  def_mennyiseg_v_value[] = {"0", "3","1", "2"};
	String  def_koolaj_forras_value[] = {String.valueOf(1),String.valueOf(7), String.valueOf(3)};
	String  olaj_sm_szama[]={"1", "2"};
	String  elso_olaj_sm_value[] = {String.valueOf(1),String.valueOf(2), String.valueOf(3)};
	String  def_koolaj_din_viszk_forras_value[] = {String.valueOf(7), String.valueOf(3)};
	/**
	 * Shared by cases 102, 103 and 104 for uz_suruseg_tip, so those three combos need the same
	 * three items.
	 */
	String  et_uzemi_sur_def_value[] = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
	/**
	 * Only one entry, so the combo may hold a single item.
	 */
	String  meres_inditas_value[] = {String.valueOf(7)};
	public int etalon_van_i=0;
	/**
	 * Reverse order: index 0 writes "2" and index 1 writes "1".
	 */
	public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    public int def_hatar_v=0;

    /**
     * Code lists for def_mk_szam and def_mk_mennyiseg. Element i is stored when combo item i is
     * selected.
     */
    DefaultListModel value_model = new DefaultListModel ();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel ();
    /**
     * Used in place of def_jel_tipus_value when aszk.Aramlasmero is 17.
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};

	
	/**
	 * Copies one channel's settings from the visible controls into the XML document held in
	 * aszk.tmp. A control is skipped when it is hidden or sits in a hidden panel, and its
	 * attribute then keeps whatever value the document already had. Text fields are written
	 * exactly as typed, empty strings included, with no checking.
	 */
	public void Definialas_param_ment(int  channel_i)
	{
	// A new UFXML is made on each call, and every write goes through it into aszk.tmp.
	XMLInterface xmlif = new UFXML();	
	String rootNodePath = "";
    String channel="" ;
	// The same values are written twice. Pass 0 targets the "_imp" node and pass 1 the plain node,
	// so channel_i = 3 writes "channel3_imp" and then "channel3". Both nodes end up identical for
	// every attribute this method touches.
	for (int imp=0; imp<=1; imp++)
	{
		if (imp==0)
			{ channel = "channel"+String.valueOf(channel_i)+"_imp";}
		else
			{ channel = "channel"+String.valueOf(channel_i);}
	if (jPanelkozos1.isVisible())
	{  
		// Only this combo's visibility is checked, yet all six unit combos are read here. All six
		// therefore need a selection whenever it is shown. JComboBox reports -1 when nothing is
		// selected, and -1 is outside every table.
		if (jComboBoxdef_terfogat_mert.isVisible())
		{
		// Three unit tables are tried in this order. With mertekrendszer 1 and an OLAJ medium, the
		// imp2 tables apply. With mertekrendszer 1 alone, the imp tables apply. Anything else uses
		// the base tables. The imp and imp2 tables hold one code each, so in those modes every
		// unit combo must offer exactly one item. With the base tables, each combo's items must
		// match the two- or four-entry arrays in count and order.
		if (aszk.mertekrendszer==1 && matek.OLAJ (aszk.Kozeg.intValue())==1)
		{
   		xmlif.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]); 
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]); 
		// Energy uses the one-entry imp table in both mertekrendszer 1 branches; no imp2 energy
		// table exists.
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]); 
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
	    xmlif.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]); 
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		 }
		else
		{
		if (aszk.mertekrendszer==1)
		{
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]); 
    	xmlif.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]); 
	    xmlif.setAttrValueByName(aszk.tmp, channel, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]); 
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
	    xmlif.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]); 
	    xmlif.setAttrValueByName(aszk.tmp, channel, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		}
		else
		{
    	xmlif.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]); 
    	xmlif.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]); 
	    xmlif.setAttrValueByName(aszk.tmp, channel, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]); 
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
	    xmlif.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]); 
	    xmlif.setAttrValueByName(aszk.tmp, channel, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
	   	}
		 }
		}
		// This block and the aramlas signal fields below are nested inside the jPanelkozos1 check.
		// They are skipped whenever that panel is hidden, even if they are shown themselves.
		if (jPanelmerokor.isVisible())
		{
		// The index is looked up in value_model, not in a fixed array. value_model and the combo
		// must list their items in the same order, and the element is stored through toString().
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()); 
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString()); 
		}
	if (jComboBoxdef_aramlas_jel_tipus.isVisible())
   {
    // When aszk.Aramlasmero is 17, the two-entry table {"33","3"} replaces the three-entry
    // {"1","3","7"}. The combo's items must follow whichever table applies.
    if (aszk.Aramlasmero==17)
   {
    xmlif.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]); 
   }
   else
   {
    xmlif.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]); 
   }
   }
   if (jTextFielddef_aramlas_jel_ertek.isVisible())
   {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText()); 
   }
   if (jTextFielddef_aramlas_jel_mbcim.isVisible())
   {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText()); 
   }
  }
  if (jPanelmeroturbinas.isVisible()) 
  {
  if (jTextFielddef_aramlas_jel_k_szam.isVisible())
  {
   // Only the k_szam field's visibility is checked. The matching cs_szam text is written with it
   // whether or not its own field is shown.
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText()); 
  }
  if (jComboBoxdef_ell_jel_tipus.isVisible())
  {
  xmlif.setAttrValueByName(aszk.tmp, channel, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]); 
   }
  if (jTextFielddef_ell_jel_k_szam.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText()); 
  }
  if (jTextFielddef_fo_ell_jel.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
   } 
  }
  if (jPaneldp_tavados.isVisible()) 
  {
  if (jComboBoxdef_tavado_szam.isVisible())
  {
  xmlif.setAttrValueByName(aszk.tmp, channel, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]); 
   }
  if (jComboBoxdef_tavado_konf.isVisible())
  {
  // The def_tavado_szam combo is read here even if it is hidden, and its code picks the
  // configuration table. Code N pairs with an N-entry table, so jComboBoxdef_tavado_konf must hold
  // N items. For example, code "2" with configuration index 1 writes "38".
  switch (new Integer (def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) 
    {
    case 1:
    xmlif.setAttrValueByName(aszk.tmp, channel, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); 
    break;	
    case 2:
    xmlif.setAttrValueByName(aszk.tmp, channel, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); 
    break;	
    case 3:
    xmlif.setAttrValueByName(aszk.tmp, channel, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); 
    break;	
	}
  }
  if (jTextFielddef_dp1_kartya.isVisible())
  {
  // This always produces three comma-separated slots, one per dp field in order 1, 2, 3. An empty
  // field leaves an empty slot, so "4", "" and "6" give "4,,6".
  String dp_kartya_value = new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText()); 
  String dp_csat_value = new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText()); 
  xmlif.setAttrValueByName(aszk.tmp, channel, "def_dp_k_szam", dp_kartya_value); 
  xmlif.setAttrValueByName(aszk.tmp, channel, "def_dp_cs_szam", dp_csat_value); 
   }
  if (jTextFielddef_dp_kuszob.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText()); 
   }
  if (jTextFielddef_atkapcs_fel.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText()); 
   }
  if (jTextFielddef_megeng_elteres.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_tur_ido", jTextFielddef_tur_ido.getText()); 
   }
    }
if (jPanelolaj_turbina.isVisible())
{
if (jTextFielddef_rossz_imp_hat.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText()); 
 } 
   }
if (jPanelkozos2.isVisible())  
   {   
  if (jComboBoxdef_levag_esem.isVisible())
  {
   // jComboBoxdef_levag_esem is stored under def_dp_levag_esem.
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]); 
  }
 }
if (jPanelmeroturb_levag_kuszob.isVisible())  
   {   
  if (jTextFielddef_qmin_kuszob.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());  
  }
  } 
if (jPanelkozos3.isVisible())
   {
  if (jComboBoxdef_nyomas_jel_tipus.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]); 
  }
  if (jTextFielddef_nyomas_jel_mbcim.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText()); 
  }
  if (jTextFielddef_nyomas_jel_k_szam.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText()); 
  }
  if (jTextFielddef_nyomas_jel_ertek.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText()); 
  }
    
  if (jComboBoxdef_homer1_jel_tipus.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]); 
  }
  if (jTextFielddef_homer1_jel_mbcim.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText()); 
  }
  // As in the other signal blocks, visibility of the k_szam field gates both the card and the
  // channel attribute.
  if (jTextFielddef_homer1_jel_k_szam.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText()); 
   }
  if (jTextFielddef_homer1_jel_ertek.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText()); 
   }
   
  }
  if (jPanelfoldgaz1.isVisible())
  {
  if (jComboBoxdef_homer2_jel_tipus.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]); 
  }
  if (jTextFielddef_homer2_jel_mbcim.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText()); 
  }
  if (jTextFielddef_homer2_jel_k_szam.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText()); 
   }
  if (jTextFielddef_homer2_jel_ertek.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText()); 
   }
 }
 if (jPanelkozos4.isVisible())
   {
  if (jComboBoxdef_mer_tilt_tipus.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]); 
  
  }
  if (jTextFielddef_mer_tilt_mbcim.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText()); 
  }
  if (jTextFielddef_mer_tilt_k_szam.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText()); 
   }
  if (jComboBoxdef_aszk_valaszt.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]); 
  }
  if (jComboBoxdef_mennyiseg_v.isVisible())
  {
   // These codes are not in index order. Index 1 writes "3" and index 3 writes "2", so reordering
   // the combo items changes the stored code.
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]); 
  }
  if (jComboBoxdef_hatar_v_fmh.isVisible())
  {
   // The value written is the def_hatar_v field, not the combo's selection. The combo only decides
   // whether it is written.
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_hatar_v", String.valueOf(def_hatar_v)); 
  }
  }
  if (jPanelAdagmeres.isVisible())
  {
  if (jComboBoxdef_adagmeres_van.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]); 
   }
   if (jComboBoxdef_meres_inditas.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]); 
   }
  if (jTextFielddef_inditojel_k_szam.isVisible())
  {
   // The inditojel and leallitojel fields are stored under the def_adagm_start_* and
   // def_adagm_stop_* attribute names.
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText()); 
   }
  if (jTextFielddef_leallitojel_k_szam.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText()); 
   }
   }
   if (jPanelMeroellenorzes.isVisible())
   {
   if (jComboBoxdef_etalon_van.isVisible())
   {
   // etalon_van_i is written, not the combo's index. The combo's visibility only gates the write.
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_etalon_van", String.valueOf(etalon_van_i)); 
   }
   if (jComboBoxdef_meroag.isVisible())
   {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]); 
   }
   } 
   if (jPanelKalibralas.isVisible())
   {
   if (jComboBoxkalibralas.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]); 
  }
  } 
  // aszk.Kozeg is unboxed here, so it must not be null. Medium values not listed below write no
  // medium-specific attributes. This switch runs after the jPanelfoldgaz1 block. For 101 and 102,
  // the def_homer2 attributes written below therefore replace the ones written there when both are
  // visible.
  switch (aszk.Kozeg)
  {
      case 1:     case 2: case 3:
       if (jPanelFoldgaz_kozeg_def.isVisible())
	  {
	   if (jTextFielddef_CO2_k_szam.isVisible())
	  {
      xmlif.setAttrValueByName(aszk.tmp, channel, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText()); 
      xmlif.setAttrValueByName(aszk.tmp, channel, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
	  }
	   if (jTextFielddef_N2_k_szam.isVisible())
	  {
      xmlif.setAttrValueByName(aszk.tmp, channel, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText()); 
      xmlif.setAttrValueByName(aszk.tmp, channel, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
	  }
	   if (jTextFielddef_H2_k_szam.isVisible())
	  {
      xmlif.setAttrValueByName(aszk.tmp, channel, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText()); 
      xmlif.setAttrValueByName(aszk.tmp, channel, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
	  }
        if (jTextFielduz_suruseg_kartya.isVisible())
	  {
       xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText()); 
       xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
	  }
		if (jTextFieldn_suruseg_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
	  }
		if (jTextFieldr_suruseg_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
	  }
		if (jTextFielddef_futoert_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_kartya", jTextFielddef_futoert_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_csat", jTextFielddef_futoert_csat.getText());
       }
		if (jTextFieldegesho_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "egesho_kartya", jTextFieldegesho_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "egesho_csat", jTextFieldegesho_csat.getText());
	  }
		if (jTextFieldvizt_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "vizt_kartya", jTextFieldvizt_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "vizt_csat", jTextFieldvizt_csat.getText());
	  }
		if (jTextFieldvizt_mbcim.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "vizt_mbcim", jTextFieldvizt_mbcim.getText()); 
	  }
	}
	break; 
	 case 89: 
       if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
	  {
		if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
	  {
         // Case 89 writes the same uz_suruseg, n_suruseg, r_suruseg, futoert and egesho attribute
         // names as cases 1 to 3, but reads them from its own nem_nevg fields.
         xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
	  }
		if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
	  }
		if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
      }
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
      {
         xmlif.setAttrValueByName(aszk.tmp, channel, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
        }
      if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
      {
         xmlif.setAttrValueByName(aszk.tmp, channel, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
      }
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
      {
         xmlif.setAttrValueByName(aszk.tmp, channel, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
      }
		
		if (jTextFielddef_nem_nevg_futoert_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
	   }
		if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText()); 
         
	  }
		if (jTextFieldnem_nevg_egesho_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
	  
          }
		if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText()); 
         
	 }
		}
		break;
    
	case 101: 
	if (jPanelNem_nevesitett2.isVisible())
	{
		if (jComboBoxnev2_energ_szamitas.isVisible())
	  {
         // In case 101 this combo is stored as def_meres_rendezes with codes 42/43. Case 102
         // stores the same combo as energ_szamit with codes 0/1.
         xmlif.setAttrValueByName(aszk.tmp, channel, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]); 
       }
		if (jComboBoxnev2_aramlasmero.isVisible())
	  {
	     xmlif.setAttrValueByName(aszk.tmp, channel, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]); 
	     // def_homer2_jel_tipus comes from jComboBoxnev2_ve_agi_homers but is gated only by
	     // jComboBoxnev2_aramlasmero's visibility. jComboBoxnev2_ve_agi_homers must therefore have
	     // a selection whenever the aramlasmero combo is shown.
	     xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);    
	   }
		if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText()); 
       }
		if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
	   }
		if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText()); 
       }
		
				if (jTextFieldnev2_min_hofok.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "def_min_hofok", jTextFieldnev2_min_hofok.getText()); 
	  }
	 }
	break;
	case 102: 
					  
       		// This check sits outside jPanelNem_nevesitett_kozeg_def, so uz_suruseg_tip is set
       		// even when that panel is hidden.
       		if (kozeg_param27.nev_uz_suruseg_def !=33)
			{
		      if (jComboBoxnev_uzemi_sur_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]); 
			  }
			}
	   else // 33 is written as is, not taken from the combo box
			{
			xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", String.valueOf (kozeg_param27.nev_uz_suruseg_def)); 
			}
		if (jPanelNem_nevesitett_kozeg_def.isVisible())
	  	{	
		if (jTextFieldnev_uzemi_sur_kartya_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText()); 
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
			  }
			if (jTextFieldnev_uzemi_sur_ertek_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText()); 
			  }
			if (jTextFieldnev_uzemi_sur_reg_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText()); 
			  }
	     }
		if (jComboBoxnev2_energ_szamitas.isVisible())
	        {
          xmlif.setAttrValueByName(aszk.tmp, channel, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
		  System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                 }
          if (jComboBoxnev2_aramlasmero.isVisible())
          {
           xmlif.setAttrValueByName(aszk.tmp, channel, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
           xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);    
         }
	    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
          {
            xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText()); 
          }
	    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
          {
            xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText()); 
            xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
	      }
	    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
          {
            xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText()); 
          }		
	break;
	case 103: 
		// Same rule as case 102, driven here by kozeg_param27.et_uz_suruseg_def.
		if (kozeg_param27.et_uz_suruseg_def !=33)
			{
		      if (jComboBoxet_uzemi_sur_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]); 
			  }
			}
		else // 33 is written as is, not taken from the combo box
			{
			xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", String.valueOf (kozeg_param27.et_uz_suruseg_def)); 
			}
		 if (jPanelEtanol_kozeg_def.isVisible())
	  		{
		   if (jTextFieldet_uzemi_sur_kartya_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText()); 
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());
			  }
			if (jTextFieldet_uzemi_sur_ertek_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText()); 
			  }
			if (jTextFieldet_uzemi_sur_reg_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());
			  } 
		if (jComboBoxet_konc_forras.isVisible())
			  {
			   // konc_forras reuses the shared signal table, so this combo must list the same
			   // three items in the same order as the signal combos.
			   xmlif.setAttrValueByName(aszk.tmp, channel, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]); 
			  }
		if (jTextFieldet_konc_kartya.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "konc_kartya", jTextFieldet_konc_kartya.getText()); 
			   xmlif.setAttrValueByName(aszk.tmp, channel, "konc_csat", jTextFieldet_konc_csat.getText());
			  }
			if (jTextFieldet_konc_ertek.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "konc_ertek", jTextFieldet_konc_ertek.getText()); 
			  }
			if (jTextFieldet_konc_mbcim.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "konc_mbcim", jTextFieldet_konc_mbcim.getText()); 
			  }
	     }
	break;
	case 104: 
	   if (jPanelKeverek_kozeg_def.isVisible())
	  	{	
		if (jComboBoxkev_uzemi_sur_def.isVisible())
		  {
		   // Case 104 has no 33 branch. uz_suruseg_tip comes only from the combo, and only while
		   // the panel is visible.
		   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
		  }
		if (jTextFieldkev_uzemi_sur_kartya_def.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
		   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
		  }
		if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText()); 
		  }

		if (jTextFieldkev_uzemi_sur_reg_def.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText()); 
		  } 
	     }
	break;
	case 110: 
	case 119:
   case 121:
	   // Cases 110, 119 and 121 share one panel. Every source combo here maps through {1,7,3}:
	   // index 1 writes "7" and index 2 writes "3". din_viszk_forras is the exception and uses a
	   // two-entry table.
	   if (jPanelKoolaj_kozeg_def.isVisible())
	  	{
			 if (jComboBoxsm_nyomas_forras.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]); 
        }
		   if (jTextFieldsm_nyomas_kartya.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText()); 
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
         }
		    if (jTextFieldsm_nyomas_ertek.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText()); 
         }
		    if (jTextFieldsm_nyomas_mbcim.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText()); 
         }	
		 
		 if (jComboBoxsm_homers_forras.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]); 
        }
		   if (jTextFieldsm_homers_kartya.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText()); 
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_homers_csat", jTextFieldsm_homers_csat.getText());
         }
		    if (jTextFieldsm_homers_ertek.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText()); 
         }
	    if (jTextFieldsm_homers_mbcim.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText()); 
            }	  
      if (jComboBoxolaj_sm_szama.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
		  }
		if (jComboBoxelso_olaj_sm.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
		  }
     	if (jTextFieldolaj_sm_elter.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText()); 
         	  }	
		
		if (jComboBoxsma_sur_forras.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]); 
        }
		   if (jTextFieldsma_sur_kartya.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText()); 
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
         }
		    if (jTextFieldsma_sur_ertek.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText()); 
         }
		  if (jTextFieldsma_sur_mbcim.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText()); 
         }		  
		   if (jComboBoxsmb_sur_forras.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]); 
        }
		   if (jTextFieldsmb_sur_kartya.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText()); 
		   xmlif.setAttrValueByName(aszk.tmp, channel, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
         }
		    if (jTextFieldsmb_sur_ertek.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText()); 
         }
		  if (jTextFieldsmb_sur_mbcim.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText()); 
         }	
		 
		 if (jComboBoxolaj_futoertek_forras.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]); 
          }
		  	   if (jTextFieldolaj_futoert_kartya.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText()); 
		   xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
           }
		    if (jTextFieldolaj_futoert_ertek.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText()); 
           }
		  if (jTextFieldolaj_futoert_mbcim.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText()); 
           }	
		 
		   if (jComboBoxolaj_kin_viszk_forras.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]); 
          }
		   if (jTextFieldolaj_kin_viszk_kartya.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText()); 
		   xmlif.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
         }
		    if (jTextFieldolaj_kin_viszk_ertek.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_ertek", jTextFieldolaj_kin_viszk_ertek.getText()); 
         }
		  if (jTextFieldolaj_kin_viszk_mbcim.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText()); 
         }	
		 
		  if (jComboBoxolaj_din_viszk_forras.isVisible())
		  {
		   // With this two-entry table, index 0 writes "7" and index 1 writes "3".
		   xmlif.setAttrValueByName(aszk.tmp, channel, "din_viszk_forras", def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()]); 
          }
		    if (jTextFieldolaj_din_viszk_ertek.isVisible())
		  {
		   // The text of the _ertek field is stored under din_viszk_fix.
		   xmlif.setAttrValueByName(aszk.tmp, channel, "din_viszk_fix", jTextFieldolaj_din_viszk_ertek.getText()); 
         }
		  if (jTextFieldolaj_din_viszk_mbcim.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText()); 
         }	
		 
		}
	break;
	
	}
	 // These are written after the medium switch, from the int fields rather than from any combo.
	 if (jPanelMertekegyseg.isVisible())
	  { 
	   xmlif.setAttrValueByName(aszk.tmp, channel, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg)); 
	   xmlif.setAttrValueByName(aszk.tmp, channel, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill)); 
	  }
	}
    }
	
	
	
}
