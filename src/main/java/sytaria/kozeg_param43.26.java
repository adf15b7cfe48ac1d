/*
 * Writes the medium parameters shown on this panel into the XML document held in aszk.tmp, one
 * measuring channel per call. Foldgaz_param_ment runs two passes: it fills the "channel<gaz>_imp"
 * element with values mostly as typed, then the "channel<gaz>" element. In the second pass,
 * numbers are converted by matek functions that take aszk.mertekrendszer. Combo box choices become
 * stored codes by index lookup into parallel String arrays or JList models. Most attributes are
 * written only when their control is visible. The gas composition block first zeroes every
 * component, then overwrites it according to gazosszet_tip and aszk.Kozeg.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param43 extends JPanel {
	/**
	 * Static, so every panel instance shares one aszk_params43. The save method reads tmp,
	 * mertekrendszer and Kozeg from it and sets C1flag on it.
	 */
	static aszk_params43 aszk = new aszk_params43();
	/**
	 * Every text value written to the XML passes through this verifier's FloatStr, and converted
	 * values also pass through its Hossz.
	 */
	public NumberVerifier Fl2Str = new NumberVerifier();
	/**
	 * This JList is used only for its model. getElementAt(selectedIndex) turns a combo position
	 * into the stored value, so n_all_gaz_value must list entries in the same order as
	 * jComboBoxn_all's items.
	 */
	JList n_all_gaz_value_model = new JList(n_all_gaz_value);
	/**
	 * Codes for t_n_all, indexed by the n_all combo position; they are used only when
	 * aszk.mertekrendszer is 1.
	 */
	String[] n_all_value_imp = { "0", "1" };
	JList norm_nyomas_model = new JList(norm_nyomas);
	JList norm_nyomas_value_model = new JList(norm_nyomas_value);
	/**
	 * Shared by jComboBoxkromatograf_van and jComboBoxgazmin_esem_kepz: position 0 stores "0" and
	 * position 1 stores "1".
	 */
	public static String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };
	/**
	 * Position 1 yields "16", which sends the save into the CO2/N2/H2 branch; any other position
	 * takes the full-composition branch.
	 */
	public static String[] gazosszet_tip_value = { "15", "16" };
	JList z_tip_value_model = new JList(z_tip_value);
	JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
	JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
	JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
	JList futoert_tip_value_model = new JList(futoert_tip_value);
	JList egesho_tip_value_model = new JList(egesho_tip_value);
	JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
	JList vizt_tip_value_model = new JList(vizt_tip_value);
	/**
	 * Has a single entry, so in the first pass with mertekrendszer 1 the egetesi_ref combo must
	 * sit at index 0. Any other index throws ArrayIndexOutOfBoundsException.
	 */
	String[] egetesi_ref_value_imp = { String.valueOf(2) };
	JList egetesi_ref_value_model = new JList(egetesi_ref_value);
	JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
	JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
	JList jt_value_model = new JList(jt_forras_value);
	public static String[] energ_szamit_fgaz_value = { String.valueOf(0), String.valueOf(1) };
	/**
	 * Stored value for jComboBoxfgaz_ossz_forras, indexed by its selected position.
	 */
	String[] fgaz_ossz_forras_value = { "0", "1" };
	JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
	/**
	 * One table serves all three szuk_*_forras combos. The codes are not in ascending order:
	 * position 0 stores "3" and position 2 stores "7". Combo items must keep this order, and at
	 * most five may exist.
	 */
	public static String[] fgaz_szukitett_forras_value = { "3", "1", "7", "8", String.valueOf(9) };

	// kozeg tipusu parameter jTextField mezoi
	public static JComboBox jComboBoxn_all;
	/**
	 * None of these controls is assigned here. Foldgaz_param_ment calls isVisible and
	 * getSelectedIndex on them, so they must be constructed before any save.
	 */
	public static JComboBox jComboBoxnorm_nyomas;
	public static JComboBox jComboBoxkromatograf_van;
	public static JComboBox jComboBoxgazosszet_tip;
	public static JComboBox jComboBoxz_tip;
	public static JComboBox jComboBoxuz_suruseg_tip;
	public static JComboBox jComboBoxn_suruseg_tip;
	public static JComboBox jComboBoxr_suruseg_tip;
	public static JComboBox jComboBoxfutoert_tip;
	public static JComboBox jComboBoxegesho_tip;
	public static JTextField jTextFieldegesho_ertek;
	public static JComboBox jComboBoxhangsebesseg;
	public static JComboBox jComboBoxvizt_tip;
	public static JComboBox jComboBoxegetesi_ref;
	public static JComboBox jComboBoxdin_viszk_forras;
	public static JTextField jTextFielddin_viszk_fix;
	public static JComboBox jComboBoxizentr_kitevo_forras;
	public static JComboBox jComboBoxjt_forras;
	public static JComboBox jComboBoxgazmin_esem_kepz;
	public static JComboBox jComboBoxenerg_szamit_fgaz;
	public static JComboBox jComboBoxfgaz_ossz_forras;
	public static JComboBox jComboBoxfgaz_ossz_forras_tip;
	
	/**
	 * The szuk_* forras combos are consulted only when the selected gazosszet_tip code is 16.
	 */
	public static JComboBox jComboBoxszuk_N2_forras;
	
	public static JComboBox jComboBoxszuk_CO2_forras;
	
	public static JComboBox jComboBoxszuk_H2_forras;
	
	/**
	 * Read only in the aszk.Kozeg == 1 case, and only if jTextFieldfgaz_N2_helyett is visible. The
	 * visibility of the other fields is never checked.
	 */
	public static JTextField jTextFieldfgaz_N2_helyett ;
	public static JTextField jTextFieldfgaz_CO2_helyett ;
	public static JTextField jTextFieldfgaz_H2S_helyett ;
	public static JTextField jTextFieldfgaz_H2O_helyett ;
	public static JTextField jTextFieldfgaz_He_helyett ;
	public static JTextField jTextFieldfgaz_C1_helyett ;
	public static JTextField jTextFieldfgaz_C2_helyett ;
	public static JTextField jTextFieldfgaz_C3_helyett ;
	public static JTextField jTextFieldfgaz_iC4_helyett ;
	public static JTextField jTextFieldfgaz_O2_helyett ;
	public static JTextField jTextFieldfgaz_CO_helyett ;
	public static JTextField jTextFieldfgaz_H2_helyett ;
	public static JTextField jTextFieldfgaz_Ar_helyett ;
	public static JTextField jTextFieldfgaz_NH3_helyett ;
	public static JTextField jTextFieldfgaz_C6H6_helyett ;
	/**
	 * These fields lack the _helyett suffix but still feed ".helyett" attributes. For example,
	 * jTextFieldfgaz_etilen fills fgaz_ethylene.helyett.
	 */
	public static JTextField jTextFieldfgaz_dipro ;
	public static JTextField jTextFieldfgaz_dibut22 ;
	public static JTextField jTextFieldfgaz_dibut23 ;
	public static JTextField jTextFieldfgaz_etilen ;
	public static JTextField jTextFieldfgaz_propilen ;
	public static JTextField jTextFieldfgaz_air ;
	
/**
 * gaz only builds the element names. Each attribute is written into both elements in one loop.
 * Nothing is returned, and an exception in the second pass leaves the _imp element already
 * updated.
 */
public void Foldgaz_param_ment(int gaz)
{
// A new UFXML is created per call. All writes go to aszk.tmp through setAttrValueByName; nothing
// is saved to disk here.
XMLInterface xmli = new UFXML();
aszk.C1flag=1;
String azon_impl;
// Two passes. i == 0 targets the _imp element and i == 1 the plain element. For gaz = 3 the names
// are "channel3_imp" and then "channel3".
for (int i = 0;i <= 1; i++) {
if (i == 0) { 
	azon_impl=("channel" + String.valueOf(gaz) + "_imp");
	}
else {
	azon_impl=("channel" + String.valueOf(gaz));
	}
// The whole reference-state group (n_all, norm_nyomas, kromatograf_van, gazosszet_tip,
// gazossz_mb_tur_ido) is saved only while the n_all combo is visible.
if (sytaria.kozeg_param43.jComboBoxn_all.isVisible()) {
xmli.setAttrValueByName(aszk.tmp, azon_impl, "n_all", n_all_gaz_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxn_all.getSelectedIndex()).toString());
// t_n_all defaults to 0 and is taken from n_all_value_imp only when mertekrendszer is 1. For
// mertekrendszer 0 it is always "0".
int n_all=0;
if (aszk.mertekrendszer==1) { 
	n_all=Integer.parseInt(n_all_value_imp[sytaria.kozeg_param43.jComboBoxn_all.getSelectedIndex()]);
	}
xmli.setAttrValueByName(aszk.tmp, azon_impl , "t_n_all", String.valueOf(n_all));
// p_n_all is looked up from jComboBoxnorm_nyomas's position, not from n_all's.
xmli.setAttrValueByName(aszk.tmp, azon_impl , "p_n_all", norm_nyomas_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxnorm_nyomas.getSelectedIndex()).toString());
// Only the first pass with mertekrendszer 1 stores the chosen norm_nyomas entry. Every other
// combination writes the fixed string "1.01325".
if (i == 0) 	{
	if (aszk.mertekrendszer==1) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "norm_nyomas", norm_nyomas_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxnorm_nyomas.getSelectedIndex()).toString());
		 } else { xmli.setAttrValueByName(aszk.tmp, azon_impl, "norm_nyomas", "1.01325");
	}
	}
	else
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "norm_nyomas", "1.01325");
// These three are written with the same values in both passes; no unit conversion applies.
xmli.setAttrValueByName(aszk.tmp, azon_impl , "kromatograf_van",nincsvan_value[sytaria.kozeg_param43.jComboBoxkromatograf_van.getSelectedIndex()]);
xmli.setAttrValueByName(aszk.tmp, azon_impl , "gazosszet_tip",gazosszet_tip_value[sytaria.kozeg_param43.jComboBoxgazosszet_tip.getSelectedIndex()]);
xmli.setAttrValueByName(aszk.tmp, azon_impl , "gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
}
// bsw_mertek is written only when "88" was chosen. For any other z_tip the attribute keeps
// whatever value the XML already held.
if (sytaria.kozeg_param43.jComboBoxz_tip.isVisible()) { 
	String bsw="0";
	int zbsw=0;
	String str3=z_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxz_tip.getSelectedIndex()).toString();
	// a 88-as kod 9-es z tipuskent, kulon bsw_mertek ertekkel kerul mentesre
	if ( str3.equalsIgnoreCase(String.valueOf(88))) { 
 	str3=String.valueOf(9);
 	bsw=String.valueOf(88);
 	zbsw=1;
 	}
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "z_tip",str3);
	if (zbsw==1) { 
		xmli.setAttrValueByName(aszk.tmp, azon_impl, "bsw_mertek", bsw);
	}
	}
// The *_tip combos are guarded by visibility, but the matching *_ertek values below are written in
// both passes even when their fields are hidden.
if (sytaria.kozeg_param43.jComboBoxuz_suruseg_tip.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "uz_suruseg_tip", uz_suruseg_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
	}
// First pass stores the FloatStr of the text. Second pass parses it with Float.parseFloat,
// converts it via matek._kgpm32lbpCF_ with aszk.mertekrendszer, and formats it with six decimals
// under Locale.CANADA so the decimal separator is a dot. Hossz(…,10) then processes the result. A
// non-numeric FloatStr result throws NumberFormatException here.
if (i == 0)
	xmli.setAttrValueByName(aszk.tmp, azon_impl, "uz_suruseg_ertek", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFielduz_suruseg_ertek.getText()));
else 
	xmli.setAttrValueByName(aszk.tmp, azon_impl, "uz_suruseg_ertek",
			Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", (matek._kgpm32lbpCF_(aszk.mertekrendszer,	Float.parseFloat(Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFielduz_suruseg_ertek.getText()))))),10));

	if (sytaria.kozeg_param43.jComboBoxn_suruseg_tip.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
	}
// Same conversion as uz_suruseg_ertek but formatted with nine decimals instead of six.
if (i == 0) 	xmli.setAttrValueByName(aszk.tmp, azon_impl , "n_suruseg_ertek", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldn_suruseg_ertek.getText()));
else		xmli.setAttrValueByName(aszk.tmp, azon_impl , "n_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", (matek._kgpm32lbpCF_(aszk.mertekrendszer,	Float.parseFloat(Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldn_suruseg_ertek.getText()))))),10));

if (sytaria.kozeg_param43.jComboBoxr_suruseg_tip.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
	}
// r_suruseg_ertek is never unit-converted; both passes store the same FloatStr text, and only when
// the field is visible.
if (sytaria.kozeg_param43.jTextFieldr_suruseg_ertek.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "r_suruseg_ertek", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldr_suruseg_ertek.getText()));
	}
if (sytaria.kozeg_param43.jComboBoxfutoert_tip.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "futoert_tip", futoert_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxfutoert_tip.getSelectedIndex()).toString());
	}
// Both futoert_ertek and egesho_ertek below go through matek._MJpm32BTUpSCF_ in the second pass,
// with nine decimals.
if (i == 0) 	xmli.setAttrValueByName(aszk.tmp, azon_impl, "futoert_ertek", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfutoert_ertek.getText()));
else		xmli.setAttrValueByName(aszk.tmp, azon_impl, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", (matek._MJpm32BTUpSCF_(aszk.mertekrendszer,	Float.parseFloat(Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfutoert_ertek.getText()))))),10));

if (sytaria.kozeg_param43.jComboBoxegesho_tip.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "egesho_tip", egesho_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxegesho_tip.getSelectedIndex()).toString());
	}
if (i == 0) 	xmli.setAttrValueByName(aszk.tmp, azon_impl, "egesho_ertek", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldegesho_ertek.getText()));
else		xmli.setAttrValueByName(aszk.tmp, azon_impl, "egesho_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", (matek._MJpm32BTUpSCF_(aszk.mertekrendszer,	Float.parseFloat(Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldegesho_ertek.getText()))))),10));


if (sytaria.kozeg_param43.jComboBoxhangsebesseg.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxhangsebesseg.getSelectedIndex()).toString());
	}
// hangs_fix uses matek._mps2ftps_ in the second pass; the first pass stores the text unconverted.
if (i == 0) xmli.setAttrValueByName(aszk.tmp, azon_impl , "hangs_fix", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldhangsebesseg_ertek.getText()));
else		xmli.setAttrValueByName(aszk.tmp, azon_impl , "hangs_fix", (Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._mps2ftps_(aszk.mertekrendszer,	Float.parseFloat(Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldhangsebesseg_ertek.getText())))) ,10)));

if (sytaria.kozeg_param43.jComboBoxvizt_tip.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "vizt_tip", vizt_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxvizt_tip.getSelectedIndex()).toString());
	}
// vizt_ertek is stored as raw text in both passes, without FloatStr.
if (sytaria.kozeg_param43.jTextFieldvizt_ertek.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "vizt_ertek", sytaria.kozeg_param43.jTextFieldvizt_ertek.getText());
	}
// Both telitesi values are written together based only on the pressure field's visibility. Both
// are raw text.
if (sytaria.kozeg_param43.jTextFieldtelitesi_nyomas.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "telitesi_nyomas", sytaria.kozeg_param43.jTextFieldtelitesi_nyomas.getText());
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "telitesi_hom", sytaria.kozeg_param43.jTextFieldtelitesi_hom.getText());
	}
// The first else binds to the mertekrendszer test and the second to i == 0. The imp table is
// therefore used only when i is 0 and mertekrendszer is 1; all other cases use the model lookup.
if (i == 0) if (aszk.mertekrendszer==1) { 
			xmli.setAttrValueByName(aszk.tmp, azon_impl , "egetesi_ref", egetesi_ref_value_imp[sytaria.kozeg_param43.jComboBoxegetesi_ref.getSelectedIndex()]);
		} else {xmli.setAttrValueByName(aszk.tmp, azon_impl , "egetesi_ref", egetesi_ref_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxegetesi_ref.getSelectedIndex()).toString());
	}
else	xmli.setAttrValueByName(aszk.tmp, azon_impl , "egetesi_ref", egetesi_ref_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxegetesi_ref.getSelectedIndex()).toString());
		
// z_uzemi is saved whenever z_norml is visible; its own visibility is not checked. Neither value
// is converted.
if (jTextFieldz_norml.isVisible()) { 
		xmli.setAttrValueByName(aszk.tmp, azon_impl , "z_norml",Fl2Str.FloatStr(jTextFieldz_norml.getText()));
		xmli.setAttrValueByName(aszk.tmp, azon_impl , "z_uzemi",Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));

 	}
if (sytaria.kozeg_param43.jComboBoxdin_viszk_forras.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "din_viszk_forras", din_viszk_forras_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
	}
// The second pass formats with %e (scientific notation, Locale.CANADA) after matek._Pas2lppfts_,
// rather than a fixed decimal count.
if (i == 0) xmli.setAttrValueByName(aszk.tmp, azon_impl , "din_viszk_fix", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFielddin_viszk_fix.getText()));
else	xmli.setAttrValueByName(aszk.tmp, azon_impl , "din_viszk_fix", Fl2Str.Hossz(String.format(Locale.CANADA, "%e", (matek._Pas2lppfts_(aszk.mertekrendszer,	Float.parseFloat(Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFielddin_viszk_fix.getText()))))),10));

// izentr_kitevo_fix is never converted and is written only when visible.
if (sytaria.kozeg_param43.jComboBoxizentr_kitevo_forras.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "izentr_kitevo_forras", izentr_kitevo_forras_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
	}
if (sytaria.kozeg_param43.jTextFieldizentr_kitevo_fix.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "izentr_kitevo_fix", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldizentr_kitevo_fix.getText()));
	}
if (sytaria.kozeg_param43.jComboBoxjt_forras.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "JT_forras", jt_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxjt_forras.getSelectedIndex()).toString());
	}
// JT_ehato is converted with matek._Kpbar2ofpPSIA_ in the second pass; the first pass stores the
// text as typed via FloatStr.
if (i == 0)  xmli.setAttrValueByName(aszk.tmp, azon_impl , "JT_ehato", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldjt_fix.getText()));
else	xmli.setAttrValueByName(aszk.tmp, azon_impl , "JT_ehato", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", (matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,	Float.parseFloat(Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldjt_fix.getText()))))),10));
// Uses the shared nincsvan_value table, so position 1 stores "1".
if (sytaria.kozeg_param43.jComboBoxgazmin_esem_kepz.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "gazmin_esem_kepz", nincsvan_value[sytaria.kozeg_param43.jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
	}
if (sytaria.kozeg_param43.jComboBoxenerg_szamit_fgaz.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "energ_szamit_fgaz", energ_szamit_fgaz_value[sytaria.kozeg_param43.jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
	}
// Every component attribute is reset to "0.0" in both passes before the branches below overwrite
// some of them. Components not set by the chosen gas type or the narrowed mode therefore end up
// zero rather than keeping earlier values.
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_N2.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_CO2.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_H2S.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_H2O.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_He.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_C1.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_C2.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_C3.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_nC4.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_iC4.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_nC5.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_iC5.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_nC6.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_nC7.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_nC8.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_nC9.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_nC10.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_O2.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_CO.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_H2.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_Ar.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_dipro.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_mepen2.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_metpen3.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_dibut22.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_dibut23.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_ethylene.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_propylene.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_methylalcohol.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_sulfurdioxide.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_air.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_ammonia.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_benzol.helyett", "0.0");
	
	// Integer.decode turns the stored string back into a number. Position 1 ("16") enters this
	// branch and position 0 ("15") goes to the else.
	if ((Integer.decode(gazosszet_tip_value[sytaria.kozeg_param43.jComboBoxgazosszet_tip.getSelectedIndex()])) == 16) { // szűkített összetétel: csak 'CO2', 'N2' és 'H2' adatai
		if (sytaria.kozeg_param43.jComboBoxszuk_CO2_forras.isVisible()) {
			// Each of the three components writes up to four attributes, each checked for
			// visibility on its own: forras code, helyett value, minta_mbcim and minta_sorszam.
			// The two minta values also pass through FloatStr.
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO2.forras", fgaz_szukitett_forras_value[sytaria.kozeg_param43.jComboBoxszuk_CO2_forras.getSelectedIndex()]);
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_CO2_helyett.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO2.helyett", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_CO2_helyett.getText()));
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_CO2_minta_mbcim.getText()));
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_CO2_minta_sorszam.getText()));
		}
		if (sytaria.kozeg_param43.jComboBoxszuk_N2_forras.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_N2.forras", fgaz_szukitett_forras_value[sytaria.kozeg_param43.jComboBoxszuk_N2_forras.getSelectedIndex()]);
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_N2_helyett.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_N2.helyett", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_N2_helyett.getText()));
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_N2_minta_mbcim.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_N2_minta_mbcim.getText()));
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_N2_minta_sorszam.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_N2_minta_sorszam.getText()));
		}
		if (sytaria.kozeg_param43.jComboBoxszuk_H2_forras.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2.forras", fgaz_szukitett_forras_value[sytaria.kozeg_param43.jComboBoxszuk_H2_forras.getSelectedIndex()]);
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_H2_helyett.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2.helyett", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_H2_helyett.getText()));
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_H2_minta_mbcim.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_H2_minta_mbcim.getText()));
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_H2_minta_sorszam.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_H2_minta_sorszam.getText()));
		}	
	} else { //minden összetevőt megad
		// Both forras attributes are written regardless of aszk.Kozeg. The switch below only
		// chooses which text fields supply component values.
		if (sytaria.kozeg_param43.jComboBoxfgaz_ossz_forras.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_ossz_forras",fgaz_ossz_forras_value[sytaria.kozeg_param43.jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
			}
		if (sytaria.kozeg_param43.jComboBoxfgaz_ossz_forras_tip.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
			}
		// Kozeg 1, 2 and 3 each read their own group of fields. Any other Kozeg value writes no
		// components, so all of them stay "0.0" from the reset.
		switch (aszk.Kozeg) {
			case 1: //FÖLDGÁZ esetén
				// Only the N2 field's visibility gates the whole list. Attribute names do not
				// always follow field names: jTextFieldfgaz_NH3_helyett fills fgaz_ammonia.helyett
				// and jTextFieldfgaz_C6H6_helyett fills fgaz_benzol.helyett.
				if (sytaria.kozeg_param43.jTextFieldfgaz_N2_helyett.isVisible()) {
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_N2.helyett", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_N2_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_CO2_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2S.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_H2S_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2O.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_H2O_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_He.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_He_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_C1.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_C1_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_C2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_C2_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_C3.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_C3_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_nC4.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_nC4_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_iC4.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_iC4_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_nC5.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_nC5_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_iC5.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_iC5_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_nC6.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_nC6_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_nC7.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_nC7_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_nC8.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_nC8_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_nC9.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_nC9_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_nC10.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_nC10_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_O2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_O2_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_CO_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_H2_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_Ar.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_Ar_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_dipro.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_dipro.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_mepen2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_mepen2.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_metpen3.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_metpen3.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_dibut22.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_dibut22.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_dibut23.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_dibut23.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_ethylene.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_etilen.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_propylene.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_propilen.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_methylalcohol.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_metalcohol.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_sulfdioxid.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_air.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_air.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_ammonia.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_NH3_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_benzol.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_C6H6_helyett.getText()));
				}
				break;
			case 2: //KAMRAGÁZ esetén
				// Writes twelve components from the kamragaz fields. Components not listed, such
				// as fgaz_He.helyett, keep "0.0".
				if (sytaria.kozeg_param43.jTextFieldkamragaz_N2_helyett.isVisible()) {
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_N2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_N2_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_CO2_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2S.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_H2S_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2O.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_H2O_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_C1.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_C1_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_C2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_C2_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_ethylene.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_C3_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_O2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_O2_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_CO_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_H2_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_ammonia.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_NH3_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_benzol.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_C6H6_helyett.getText()));
					}
				break;
			case 3: // KOHÓGÁZ esetén
				// Only N2, CO2, H2O, CO and H2 are written from the kohogaz fields; every other
				// component remains "0.0".
				if (sytaria.kozeg_param43.jTextFieldkohogaz_N2_helyett.isVisible()) {
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_N2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkohogaz_N2_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkohogaz_CO2_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2O.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkohogaz_H2O_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkohogaz_CO_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkohogaz_H2_helyett.getText()));
					}
				break;
			}
		}
}
}

}
