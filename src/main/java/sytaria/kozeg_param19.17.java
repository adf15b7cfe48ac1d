/*
 * Fills a Swing panel's drop-downs and text fields with the stored settings of one channel, read
 * from an XML document through XMLInterface. Each coded setting has a display list model and a
 * value array that line up by position. The stored code is looked up in the value array, and the
 * position where it matches becomes the combo's selected index. Numeric settings pass through the
 * NumberVerifier's FloatStr before going into text fields. The document, the channel and the
 * medium type all come from the shared static aszk object, and the static widgets must already
 * exist when Foldgaz_param_olvas runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * The combo boxes and many fields are static, so one set of widgets is shared by every instance,
 * and loading through any instance changes what all of them show.
 */
public class kozeg_param19 extends JPanel {
	
	/**
	 * A single shared aszk_params19 supplies tmp, selected_csatorna and Kozeg to the loader.
	 * Because it is static, every instance reads and writes the same object.
	 */
	static aszk_params19 aszk = new aszk_params19();
	
	/**
	 * Its items are replaced on every load according to aszk.Kozeg, so entries added to it
	 * elsewhere do not survive a call to Foldgaz_param_olvas.
	 */
	public static JComboBox jComboBoxz_tip;
	/// A megadott értékek számformátumát határozza meg, ez után módosítható szöveges adatbevitel.
	public NumberVerifier Fl2Str = new NumberVerifier();
	public static JComboBox jComboBoxdin_viszk_forras;
	public static JComboBox jComboBoxizentr_kitevo_forras;
	
	/// Előre rögzített értékek a legördülő menükhöz.
	JList n_all_model = new JList(n_all);
	/**
	 * Holds the stored codes for n_all by position, so a stored "0" selects index 2 of
	 * jComboBoxn_all. It needs at least as many entries as n_all_model has rows, because the
	 * loader indexes this array by model position.
	 */
	String[] n_all_value = {"2","1","0"};
	/**
	 * This no/yes code pair serves both kromatograf_van and gazmin_esem_kepz: a stored "0" selects
	 * index 0 and a stored "1" selects index 1.
	 */
	public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
	JList kromatograf_van_model = new JList(nincsvan);
	public  static JComboBox jComboBoxkromatograf_van;
	JList gazosszet_tip_model = new JList(gazosszet_tip);
	public static String[] gazosszet_tip_value = {"15", "16"};
	JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
	/**
	 * String.valueOf(9) yields "9", so this array matches plain string codes like its neighbours.
	 * For example, a stored "7" for uz_suruseg_tip selects index 2.
	 */
	public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)};
	JList n_suruseg_tip_model = new JList(n_suruseg_tip);
	public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
	JList r_suruseg_tip_model = new JList(r_suruseg_tip);
	public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
	JList futoert_tip_model = new JList(futoert_tip);
	public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
	JList egesho_tip_model = new JList(egesho_tip);
	public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
	
	/**
	 * The full five-entry label list, used when aszk.Kozeg is 1. Its labels come from
	 * Main.szovegek while the field is initialised, so that bundle must be set up before a panel
	 * is constructed.
	 */
	String[] z_tip = {Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("fixZ"), Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1")};
	/**
	 * The three-entry label list, used for any other Kozeg value. Its labels are a subset of z_tip
	 * and keep the same relative order.
	 */
	String[] z_tip_kk = {Main.szovegek.getString("fixZ"), Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92")};
	JList z_tip_model = new JList(z_tip);
	/**
	 * The live value table for the z_tip combo. The loader reassigns it to z_tip_fg_value or
	 * z_tip_kk_value, so after a load it always points at the array that matches the current label
	 * list.
	 */
	String[] z_tip_value = {"10", "3", "21", "8", "9"};
	String[] z_tip_fg_value = {"10", "3", "21", "8", "9"};
	/**
	 * Each code here pairs with the same label as in the five-entry list. For example, "21" is
	 * AGA8/85 at index 1 here and at index 2 in z_tip, so a stored code keeps its meaning
	 * whichever list is shown.
	 */
	String[] z_tip_kk_value = {String.valueOf(3),String.valueOf(21), String.valueOf(8)};
	JList egetesi_ref_model = new JList(egetesi_ref);
	/**
	 * The order is reversed relative to the positions, so a stored "0" selects the last entry,
	 * index 3.
	 */
	String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
	JList din_viszk_forras_model = new JList(din_viszk_forras);
	String[] din_viszk_forras_value = {"13", "3"};
	JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
	String[] izentr_kitevo_forras_value = {"13", "3"};
	JList gazmin_esem_kepz_model = new JList(nincsvan);
	JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
	public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
	public static JComboBox jComboBoxenerg_szamit_fgaz;
	JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
	String[] fgaz_ossz_forras_value = {"0","1"};
	JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
	String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};	
	public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
	/**
	 * One value table is shared by the three narrowing source combos for CO2, N2 and H2. Each of
	 * their searches is bounded by fgaz_szukitett_forras_model's size.
	 */
	public static String[] fgaz_szukitett_forras_value = {"3","1","7","8",String.valueOf(9)};
	
	/**
	 * Every static combo must already be created before loading, because the loader calls
	 * setSelectedIndex on each one directly.
	 */
	public static JComboBox jComboBoxn_all;
	public static JComboBox jComboBoxgazosszet_tip;
	public static JComboBox jComboBoxuz_suruseg_tip;
	public static JComboBox jComboBoxn_suruseg_tip;
	public static JComboBox jComboBoxr_suruseg_tip;
	public static JComboBox jComboBoxfutoert_tip;
	public static JComboBox jComboBoxegesho_tip;
	public static JComboBox jComboBoxegetesi_ref;
	public static JComboBox jComboBoxgazmin_esem_kepz;
	public static JComboBox jComboBoxfgaz_ossz_forras;
	public static JComboBox jComboBoxfgaz_ossz_forras_tip;
	
	/**
	 * The entries of these combos must follow the order of fgaz_szukitett_forras_value, because
	 * the loader selects the index at which the code was found in that array.
	 */
	public static JComboBox jComboBoxszuk_CO2_forras; 
	public static JComboBox jComboBoxszuk_N2_forras;
	public static JComboBox jComboBoxszuk_H2_forras;
	
	/**
	 * Receives the stored norm_nyomas text exactly as read, without FloatStr formatting.
	 */
	public static JLabel jLabelnorm_nyomas_ertek;
	
	public static JTextField jTextFielddin_viszk_fix;
	public static JTextField jTextFieldJT_ehato;
	
	/**
	 * Reads every attribute from the element named "channel" plus aszk.selected_csatorna within
	 * aszk.tmp; for example, selected_csatorna 3 gives "channel3". For a coded setting, a
	 * case-insensitive match sets the combo index. When no code matches, the combo keeps its
	 * previous selection, and if a code occurred twice the last match would win. Each value array
	 * must be at least as long as its model, otherwise the loop indexes past its end.
	 */
	public void Foldgaz_param_olvas(XMLInterface xmli){
		// Sets the shared C1flag to 1 before any widget is touched, so anything reading aszk
		// during the load already sees that value.
		aszk.C1flag = 1;
						
		/// Visszaállítja a megadott értékeket az űrlapokra
		
		// Ezekre a változókra nem kell ellenőrizni de ki kell olvasni
		String str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
		// The same search pattern repeats for every coded setting below: the display model gives
		// the loop bound, and the value array at the same index gives the code to compare.
		for(int k=0;k<n_all_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(n_all_value[k])){
				jComboBoxn_all.setSelectedIndex(k);
			}
		}	
		
		// The label gets the raw attribute text, unlike the numeric fields, which go through
		// FloatStr.
		jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "kromatograf_van"));
		for(int k=0;k<kromatograf_van_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(nincsvan_value[k])){
				jComboBoxkromatograf_van.setSelectedIndex(k);
			}
		}
		
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "gazosszet_tip"));
		for(int k=0;k<gazosszet_tip_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(gazosszet_tip_value[k])){
				jComboBoxgazosszet_tip.setSelectedIndex(k);
			}
		}
		
		// Numeric attributes are reformatted by FloatStr before display. Each read is independent
		// of the combo searches around it, so the order of these steps only sets the order in
		// which the widgets change.
		jTextFieldgazossz_mb_tur_ido.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "gazossz_mb_tur_ido"))));
		
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
		for(int k=0;k<uz_suruseg_tip_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(uz_suruseg_tip_value[k])){
				jComboBoxuz_suruseg_tip.setSelectedIndex(k);
			}
		}
		jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
		for(int k=0;k<n_suruseg_tip_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(n_suruseg_tip_value[k])){
				jComboBoxn_suruseg_tip.setSelectedIndex(k);
			}
		}
		jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
		for(int k=0;k<r_suruseg_tip_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(r_suruseg_tip_value[k])){
				jComboBoxr_suruseg_tip.setSelectedIndex(k);
			}
		}
		jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_tip"));
		for(int k=0;k<futoert_tip_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(futoert_tip_value[k])){
				jComboBoxfutoert_tip.setSelectedIndex(k);
			}
		}
		jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_ertek"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_tip"));
		for(int k=0;k<egesho_tip_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(egesho_tip_value[k])){
				jComboBoxegesho_tip.setSelectedIndex(k);
			}
		}
		jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_ertek"))));
		
		//// z tip felirat átkódolása
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_tip"));
		// The label list and the value table are switched together by medium type before the combo
		// is rebuilt. The loop below takes its size from z_tip_model and its codes from
		// z_tip_value, so switching only one of them would pair labels with the wrong codes.
		if(aszk.Kozeg == 1){
			z_tip_model = new JList(z_tip);
			new JList(z_tip_value);
			z_tip_value = z_tip_fg_value;
		}
		else{				
			z_tip_model = new JList(z_tip_kk);
			new JList(z_tip_kk_value);
			z_tip_value = z_tip_kk_value;
		}
		// Emptying the combo first means repeated loads never pile up labels; afterwards it holds
		// exactly the chosen list.
		jComboBoxz_tip.removeAllItems();
		for(int k=0;k<z_tip_model.getModel().getSize();k++){
			jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(k));
			/// A z_tip_value összehasonlításra kerül
			if(str.equalsIgnoreCase(z_tip_value[k])){
				// The index is set right after the k-th item is added, so that index always
				// exists. For example, with a Kozeg other than 1 and a stored "8", index 2
				// (AGA8/92) is selected.
				jComboBoxz_tip.setSelectedIndex(k);
			}
		}
			
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
		for(int k=0;k<egetesi_ref_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(egetesi_ref_value[k])){
				jComboBoxegetesi_ref.setSelectedIndex(k);
			}
		}
		jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_norml"))));
		jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_uzemi"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_forras"));
		for(int k=0;k<din_viszk_forras_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(din_viszk_forras_value[k])){
				jComboBoxdin_viszk_forras.setSelectedIndex(k);
			}
		}			
		// din_viszk_fix and izentr_kitevo_fix are loaded whatever din_viszk_forras and
		// izentr_kitevo_forras select.
		jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "izentr_kitevo_forras"));
		for(int k=0;k<izentr_kitevo_forras_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(izentr_kitevo_forras_value[k])){
				jComboBoxizentr_kitevo_forras.setSelectedIndex(k);
			}
		}
		jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix"))));
		jTextFieldJT_ehato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "JT_ehato"))));
																		
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "gazmin_esem_kepz"));
		// gazmin_esem_kepz reuses the nincsvan list and nincsvan_value, as kromatograf_van does.
		for(int k=0;k<gazmin_esem_kepz_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(nincsvan_value[k])){
				jComboBoxgazmin_esem_kepz.setSelectedIndex(k);
			}
		}
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz"));
		for(int k=0;k<energ_szamit_fgaz_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(energ_szamit_fgaz_value[k])){
				jComboBoxenerg_szamit_fgaz.setSelectedIndex(k);
			}
		}
		
		// fgaz_ossz_forras and fgaz_ossz_forras_tip are set independently, and neither selection
		// changes which attributes are read afterwards.
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras"));
		for(int k=0;k<fgaz_ossz_forras_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(fgaz_ossz_forras_value[k])){
				jComboBoxfgaz_ossz_forras.setSelectedIndex(k);
			}
		}
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras_tip"));
		for(int k=0;k<fgaz_ossz_forras_tip_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(fgaz_ossz_forras_tip_value[k])){
				jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(k);
			}
		}
		
		// Each fgaz_*.helyett attribute fills its own fgaz field. The attribute names contain a
		// dot and are passed to xmli exactly as written.
		jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett"))));
		jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett"))));
		jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2S.helyett"))));
		jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2O.helyett"))));
		jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_He.helyett"))));
		jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_C1.helyett"))));
		jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_C2.helyett"))));
		jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_C3.helyett"))));
		jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_nC4.helyett"))));
		jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_iC4.helyett"))));
		jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_nC5.helyett"))));
		jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_iC5.helyett"))));
		jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_nC6.helyett"))));
		jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_nC7.helyett"))));
		jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_nC8.helyett"))));
		jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_nC9.helyett"))));
		jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_nC10.helyett"))));
		jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_O2.helyett"))));
		jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO.helyett"))));
		jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett"))));
		jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_Ar.helyett"))));
		// The kamragaz fields read the same fgaz_*.helyett attributes as the fgaz fields above, so
		// after a load both sets show identical values for the components they share.
		jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett"))));
		jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett"))));
		jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2S.helyett"))));
		jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2O.helyett"))));	
		jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_C1.helyett"))));
		jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_C2.helyett"))));
		jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_C3.helyett"))));
		jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_O2.helyett"))));
		jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO.helyett"))));
		jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett"))));
		// NH3 and C6H6 have no fgaz field of their own; they are filled from fgaz_ammonia.helyett
		// and fgaz_benzol.helyett.
		jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_ammonia.helyett"))));
		jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_benzol.helyett"))));
		
		// The kohogaz fields likewise reuse the fgaz N2, CO2, H2O, CO and H2 attributes.
		jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett"))));
		jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett"))));
		jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2O.helyett"))));
		jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO.helyett"))));
		jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett"))));
		
		// Called once all substitute fields are filled, so it sees the values just loaded rather
		// than those of the previous channel. It runs before the narrowing section, so the szuk
		// fields still hold their old text when it runs.
		T_gaz_osszegzes();
		
		/// Szükítés paraméterei
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO2.forras"));
		// The narrowing source combos all search fgaz_szukitett_forras_value; for example, a
		// stored "8" for fgaz_CO2.forras selects index 3.
		for(int k=0;k<fgaz_szukitett_forras_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(fgaz_szukitett_forras_value[k])){
				jComboBoxszuk_CO2_forras.setSelectedIndex(k);
			}
		}
		// The szuk helyett fields show the same fgaz_CO2.helyett, fgaz_N2.helyett and
		// fgaz_H2.helyett values as the fgaz, kamragaz and kohogaz fields.
		jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett"))));
		// The minta_mbcim and minta_sorszam attributes also pass through FloatStr, so they are
		// displayed in its number format like the other numeric fields.
		jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_mbcim"))));
		jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_sorszam"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_N2.forras"));
		for(int k=0;k<fgaz_szukitett_forras_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(fgaz_szukitett_forras_value[k])){
				jComboBoxszuk_N2_forras.setSelectedIndex(k);
			}
		}
		jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett"))));
		jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_mbcim"))));
		jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_sorszam"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2.forras"));
		// The H2 narrowing follows the same pattern. The method only reads from the document and
		// writes nothing back to it.
		for(int k=0;k<fgaz_szukitett_forras_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(fgaz_szukitett_forras_value[k])){
				jComboBoxszuk_H2_forras.setSelectedIndex(k);
			}
		}		
		jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett"))));
		jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_mbcim"))));
		jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_sorszam"))));
	}

}
