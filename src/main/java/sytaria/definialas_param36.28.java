/*
 * Fills the parameter-definition panel's combo boxes, text fields and table from one channel's
 * stored XML attributes, so the user sees the saved configuration. Each list setting pairs a
 * display list (a JList used only as a model holder) with a parallel array of stored codes of the
 * same length. The loader reads an attribute, finds the index whose code matches it and selects
 * that index in the matching combo box. The static aszk object supplies the XML source (aszk.tmp),
 * the selected channel, the unit system and the medium and flowmeter codes; these decide which
 * blocks of attributes are read at all. Definialas_param_olvas loads everything top to bottom and
 * calls inic_adagmeres_feladat only after the dose-start selection is set, because that method
 * reads it.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Holds the code tables and list models the loader matches against; the combo boxes and text
 * fields it writes to are fields of the same class.
 */
public class definialas_param36 extends JPanel {

	/**
	 * Static, so every instance of the panel shares one parameter object; the loader reads
	 * channel, medium and XML source from it and also sets its C1flag.
	 */
	static aszk_params36 aszk = new aszk_params36();

	/**
	 * Stored codes for the two nincsvan entries by index: entry 0 is stored as "0" and entry 1 as
	 * "1". Several two-entry selectors are matched against this one array.
	 */
	String nincsvan_value[] = { "0", "1" };

	/**
	 * Codes for the calibration selectors' two entries; they are compared with the string form of
	 * bit 0 of each *_kalibr_forras value.
	 */
	String nemigen_value[] = { "0", "1" };

	/**
	 * Public and static, so this volume-unit list is shared across instances and reachable from
	 * other classes; its size bounds the volume-unit lookup loop.
	 */
	public static JList def_terfogat_mert_model = new JList(
			def_terfogat_mert);

	/**
	 * Volume-unit codes aligned by index with def_terfogat_mert_model; the loader compares the
	 * stored attribute with these, never with the labels.
	 */
	public static JList def_terfogat_mert_value_model = new JList(
			def_terfogat_mert_value);

	JList def_tomeg_mert_model = new JList(
			def_tomeg_mert);

	/**
	 * Mass-unit codes aligned by index with def_tomeg_mert_model; the energy pair below follows
	 * the same pairing.
	 */
	JList def_tomeg_mert_value_model = new JList(
			def_tomeg_mert_value);

	JList def_energia_mert_model = new JList(
			def_energia_mert);

	JList def_energia_mert_value_model = new JList(
			def_energia_mert_value);

	// Pill

	JList def_terfogat_mert_pill_model = new JList(
			def_terfogat_mert_pill);

	/**
	 * Codes for the _pill volume units, aligned with def_terfogat_mert_pill_model and matched
	 * against the separate *_pill attributes.
	 */
	JList def_terfogat_mert_pill_value_model = new JList(
			def_terfogat_mert_pill_value);

	JList def_tomeg_mert_pill_model = new JList(
			def_tomeg_mert_pill);

	/**
	 * Named ..._value_pill_... rather than ..._pill_value_... like its neighbours; the loader
	 * refers to it by exactly this name.
	 */
	JList def_tomeg_mert_value_pill_model = new JList(
			def_tomeg_mert_pill_value);

	JList def_energia_mert_pill_model = new JList(
			def_energia_mert_pill);

	JList def_energia_mert_pill_value_model = new JList(
			def_energia_mert_pill_value);

	// Pill

	String def_jel_tipus[] = { Main.szovegek.getString("mért"),
			Main.szovegek.getString("fix_érték"),
			Main.szovegek.getString("modbus_jel") };

	/**
	 * Codes for the three signal-type labels by index: "1" pairs with the "mért" label, "3" with
	 * "fix_érték" and "7" with "modbus_jel". The switch statements further down branch on these
	 * same codes: 7 reads a *_mbcim attribute, 3 an *_ertek attribute and 1 a card plus channel
	 * pair.
	 */
	String def_jel_tipus_value[] = { "1", "3", "7" };

	/**
	 * Transmitter counts, each string serving as both label and stored code; the selected count
	 * decides which konf list is loaded.
	 */
	String def_tavado_szam[] = { "1", "2", "3" };

	JList def_tavado_szam_model = new JList(
			def_tavado_szam);

	/**
	 * Single-transmitter list; the loader never rebuilds the combo box from it, it only matches
	 * against its one code.
	 */
	JList def_tavado_konf1_model = new JList(
			def_tavado_konf1);

	/**
	 * Only code, so a count other than 2 or 3 can select only "36".
	 */
	String def_tavado_konf1_value[] = { "36" };

	JList def_tavado_konf2_model = new JList(
			def_tavado_konf2);

	/**
	 * Codes for the two-transmitter configurations, aligned with def_tavado_konf2_model.
	 */
	String def_tavado_konf2_value[] = { "37", "38" };

	JList def_tavado_konf3_model = new JList(
			def_tavado_konf3);

	/**
	 * Three-transmitter codes. 37, 39 and 40 enable the switch-over fields and 38, 40 and 41 the
	 * deviation fields, so 40 enables both groups.
	 */
	String def_tavado_konf3_value[] = { "39", "40", "41" };

	/**
	 * Built from the nincsvan labels; its selection is matched against nincsvan_value.
	 */
	JList def_levag_esem_model = new JList(nincsvan);

	/**
	 * Starts as the generic signal-type list. When the flowmeter code is 17, the loader replaces
	 * this field and its value list with the def_jel_tipus_aszk variants.
	 */
	JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);

	JList def_aramlas_jel_tipus_value_model = new JList(
			def_jel_tipus_value);

	JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);

	/**
	 * Only two codes. The lookup loop is bounded by def_ell_jel_tipus_model but indexes this
	 * array, so that list must not hold more than two entries.
	 */
	String def_ell_jel_tipus_value[] = { "0", "1" };

	/**
	 * The pressure, thermometer 1 and thermometer 2 selectors all share the def_jel_tipus labels
	 * and are matched against def_jel_tipus_value.
	 */
	JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);

	JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);

	JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

	// Méréstilt. jelek
	JList def_mer_tilt_tipus_model = new JList(
			def_mer_tilt_tipus);

	/**
	 * Codes 0, 1, 7 and 15 for the prohibition type; a stored value other than 0 is what makes the
	 * loader read the limit-control attribute.
	 */
	String def_mer_tilt_tipus_value[] = {
			String.valueOf(0),
			String.valueOf(1),
			String.valueOf(7),
			String.valueOf(15) };

	/**
	 * The labels "1" to "12" double as stored codes.
	 */
	String def_aszk_valaszt[] = { "1", "2", "3", "4", "5", "6", "7", "8",
			"9", "10", "11", "12" };

	JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

	JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);

	/**
	 * Codes in display order, so they are not ascending: stored "3" selects index 1 and stored "1"
	 * selects index 2.
	 */
	String def_mennyiseg_v_value[] = { "0", "3", "1", "2" };
	
	JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);

	/**
	 * Compared with the value decoded from def_hatar_v with selector 2; for example a decoded 6
	 * selects index 1.
	 */
	String def_hatar_v_amh_value[] = { String.valueOf(4),
							   String.valueOf(6), 
							   String.valueOf(2), 
							   String.valueOf(0) };

	JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
			
	/**
	 * Compared with the value decoded with selector 3; for example a decoded 3 selects index 2.
	 */
	String def_hatar_v_fmh_value[] = { String.valueOf(5),
							   String.valueOf(7), 
							   String.valueOf(3), 
							   String.valueOf(0) };

	/**
	 * Codes shared by every source selector in the medium-specific blocks. Their order is 1, 7, 3,
	 * while def_jel_tipus_value is 1, 3, 7, so "7" sits at index 1 here but at index 2 there.
	 */
	String def_koolaj_forras_value[] = { String.valueOf(1),
								String.valueOf(7),
								String.valueOf(3)  };

	/**
	 * Each source selector gets its own JList over the same def_koolaj_forras labels; only their
	 * sizes are used as loop bounds.
	 */
	JList sm_nyomas_forras_model = new JList(def_koolaj_forras);

	JList sma_sur_forras_model = new JList(def_koolaj_forras);

	JList sm_homers_forras_model = new JList(def_koolaj_forras);

	JList norml_sur_forras_model = new JList(def_koolaj_forras);

	/**
	 * Sample counts; stored "2" also enables reading the B-sample attributes.
	 */
	String olaj_sm_szama[] = { "1", "2" };

	JList olaj_sm_szama_model = new JList(olaj_sm_szama);

	JList elso_olaj_sm_model = new JList(elso_olaj_sm);

	/**
	 * Codes for elso_olaj_sm entries, aligned with elso_olaj_sm_model.
	 */
	String elso_olaj_sm_value[] = { String.valueOf(1),
							 String.valueOf(2),
							 String.valueOf(3)  };

	JList smb_sur_forras_model = new JList(def_koolaj_forras);

	JList sma_hom_forras_model = new JList(def_koolaj_forras);

	JList smb_hom_forras_model = new JList(def_koolaj_forras);

	JList futoertek_forras_model = new JList(def_koolaj_forras);

	/**
	 * Dose-start codes: 17 makes inic_adagmeres_feladat lock the task selector, and 7 unlocks it.
	 */
	String meres_inditas_value[] = { String.valueOf(7),
									 String.valueOf(17) };

	/**
	 * Task codes; the "0" entry is the one forced when the start code is 17.
	 */
	String adagm_feladat_value[] = { String.valueOf(0),
									 String.valueOf(1) };

	JList adagm_feladat_model = new JList(adagm_feladat);
	
	/**
	 * Integer code of the reference-meter entry last chosen by the loader. For channel 8 with no
	 * matching code it keeps its old value.
	 */
	public int etalon_van_i = 0;

	/**
	 * Static, so inic_adagmeres_feladat and the loader act on one shared task selector, selecting
	 * and enabling or disabling it.
	 */
	public static JComboBox jComboBoxadagm_feladat;

	/**
	 * Its selected index feeds an array lookup in inic_adagmeres_feladat, so it must hold a
	 * selection (not -1) before that method runs.
	 */
	public static JComboBox jComboBoxdef_meres_inditas;

	/** Paraméter beolvasás */

	public void Definialas_param_olvas() {

		
		// Reads every parameter of the selected channel and pushes it into the widgets. Lookups
		// loop over a display list and compare the attribute, ignoring case, with the code at the
		// same index. There is no break, so the last matching index wins, and with no match the
		// combo box keeps its previous selection. Many attributes go through Integer.parseInt with
		// no catch, so a non-numeric value stops the method there and leaves the remaining widgets
		// untouched.
		String elUIdType;
		
		aszk.C1flag = 1;

		// Every attribute fetch below goes through this one reader, always with aszk.tmp as source
		// and elUIdType as element name.
		XMLInterface xml_if = new UFXML();

		String obj_mert_paramok = new String("");

		int k1 = 0;

		// The unit lists are initialised first so the unit lookups below match against their
		// current contents.
		Inic_mertekegyseg();
		
		// Builds the element name: channel 3 gives "channel3", or "channel3_imp" when
		// mertekrendszer is 1, so each unit system keeps its own stored set.
		if (aszk.mertekrendszer == 1) {
			elUIdType = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
		}
		else {
			elUIdType = "channel" + String.valueOf(aszk.selected_csatorna);
		}

		// Térfogat

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_terfogat_mert"));

		// The loop bound comes from the label list while the code comes from the value list, so
		// the two lists must be the same length.
		for (int j = 0; j < def_terfogat_mert_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_terfogat_mert_value_model
							.getModel().getElementAt(j).toString())) {
				jComboBoxdef_terfogat_mert.setSelectedIndex(j);
			}
		}

		// Tömeg

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_tomeg_mert"));

		for (int j = 0; j < def_tomeg_mert_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_tomeg_mert_value_model
							.getModel().getElementAt(j).toString())) {
				jComboBoxdef_tomeg_mert.setSelectedIndex(j);
			}
		}

		// Energia

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_energia_mert"));

		for (int j = 0; j < def_energia_mert_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_energia_mert_value_model
							.getModel().getElementAt(j).toString())) {
				jComboBoxdef_energia_mert.setSelectedIndex(j);
			}
		}

		// Egyéb

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_egyeb_mert"));

		// This unit has no combo box lookup; the raw code is parsed straight into
		// egyeb_mertekegyseg, and a non-numeric attribute throws NumberFormatException here.
		egyeb_mertekegyseg = Integer.parseInt(obj_mert_paramok);

		// Térfogat Pill

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_terfogat_mert_pill"));

		for (int j = 0; j < def_terfogat_mert_pill_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_terfogat_mert_pill_value_model
							.getModel().getElementAt(j).toString())) {
				jComboBoxdef_terfogat_mert_pill.setSelectedIndex(j);
			}
		}

		// Tömeg Pill

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_tomeg_mert_pill"));

		for (int j = 0; j < def_tomeg_mert_pill_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_tomeg_mert_value_pill_model
							.getModel().getElementAt(j).toString())) {
				jComboBoxdef_tomeg_mert_pill.setSelectedIndex(j);
			}
		}

		// Energia Pill

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_energia_mert_pill"));

		for (int j = 0; j < def_energia_mert_pill_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_energia_mert_pill_value_model
							.getModel().getElementAt(j).toString())) {
				jComboBoxdef_energia_mert_pill.setSelectedIndex(j);
			}
		}

		// Egyéb

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_egyeb_mert_pill"));

		// Same handling for the _pill variant, stored in egyeb_mertekegyseg_pill.
		egyeb_mertekegyseg_pill = Integer.parseInt(obj_mert_paramok);

		// Mérő kártyák

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_mk_szam"));

		// Index 0 is selected first, so a stored count with no match falls back to the first entry
		// instead of keeping a selection from an earlier channel.
		jComboBoxdef_mk_szam.setSelectedIndex(0);

		for (int j = 0; j < value_model.getSize(); j++) {
			if (obj_mert_paramok.equalsIgnoreCase(value_model
					.getElementAt(j).toString())) {
				jComboBoxdef_mk_szam.setSelectedIndex(j);
			}
		}

		// Mérő kártya mennyiség

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_mk_mennyiseg"));

		// The quantity list is refilled, then the combo box is cleared and rebuilt from it, so the
		// items shown always come from the freshly filled def_mk_mennyiseg_model.
		mk_mennyiseg_lista_feltoltes();

		jComboBoxdef_mk_mennyiseg.removeAllItems();

		for (int j = 0; j < def_mk_mennyiseg_model.getModel().getSize(); j++) {

			jComboBoxdef_mk_mennyiseg
					.addItem(def_mk_mennyiseg_model.getModel().getElementAt(j));
		}

		// Alapértelmezés 
		jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

		// Matched against mk_mennyiseg_value_model, which must line up index by index with the
		// rebuilt items.
		for (int j = 0; j < mk_mennyiseg_value_model.getSize(); j++) {

			if (obj_mert_paramok
					.equalsIgnoreCase(mk_mennyiseg_value_model
							.getElementAt(j).toString())) {
				jComboBoxdef_mk_mennyiseg.setSelectedIndex(j);
				
			}
		}

		/**************************************************************/
		/*                                                            */ 
		/* Áramlásmérő jel definiálása                                */
		/*                                                            */
		/**************************************************************/

		if (aszk.Aramlasmero.intValue() == 17) {
			// Reassigns the fields themselves, so every later use of def_aramlas_jel_tipus_model
			// and its value list sees the variant chosen here.
			def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);

			def_aramlas_jel_tipus_value_model = new JList(
					def_jel_tipus_aszk_value);
		} else {
			def_aramlas_jel_tipus_model = new JList(def_jel_tipus);

			def_aramlas_jel_tipus_value_model = new JList(
					def_jel_tipus_value);
		}

		// The combo box is rebuilt because its items depend on the flowmeter code. A default is
		// chosen while items are added, and the stored attribute below can override it.
		jComboBoxdef_aramlas_jel_tipus.removeAllItems();

		for (int j = 0; j < def_aramlas_jel_tipus_model.getModel().getSize(); j++) {

			jComboBoxdef_aramlas_jel_tipus
					.addItem(def_aramlas_jel_tipus_model.getModel()
							.getElementAt(j));

			// Alapértelmezés be állítás

			if (aszk.Aramlasmero.intValue() == 17) {

				// For flowmeter code 17 the default is the entry whose code is 33.
				if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel()
						.getElementAt(j).toString()) == 33) {

					jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(j);
				}
			}
			else {
				// Otherwise the default is the entry with code 1; def_jel_tipus_value is the array
				// behind the restored value list, so index j matches the item just added.
				if (Integer.parseInt(def_jel_tipus_value[j]) == 1) {

					jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(j);				
				}
			}

		}

		// Áramlás be állítás

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_aramlas_jel_tipus"));

		// The stored signal type replaces the default only when one of the codes matches it.
		for (int j = 0; j < def_aramlas_jel_tipus_model.getModel().getSize(); j++) {

			if (obj_mert_paramok
					.equalsIgnoreCase(def_aramlas_jel_tipus_value_model
							.getModel().getElementAt(j).toString())) {

				jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(j);

			}
		}

		// Text fields take the attribute text as stored, with no parsing or range check.
		jTextFielddef_aramlas_jel_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_aramlas_jel_k_szam")));

		jTextFielddef_aramlas_jel_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_aramlas_jel_cs_szam")));

		jTextFielddef_aramlas_jel_ertek
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_aramlas_jel_ertek")));

		jTextFielddef_aramlas_jel_mbcim
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp, 
						elUIdType, "def_aramlas_jel_mbcim")));

		// Ellenörző jel típusa
		
		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType,
				"def_ell_jel_tipus"));
		
		for (int j = 0; j < def_ell_jel_tipus_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_ell_jel_tipus_value[j])) {
				jComboBoxdef_ell_jel_tipus.setSelectedIndex(j);
			}
		}

		// Ellenörző jel
		
		jTextFielddef_ell_jel_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_ell_jel_k_szam")));

		jTextFielddef_ell_jel_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_ell_jel_cs_szam")));

		jTextFielddef_fo_ell_jel.setText(new String(xml_if.getAttrValueByName(
				aszk.tmp, elUIdType, "def_fo_ell_jel")));

		jTextFielddef_rossz_imp_hat.setText(new String(xml_if.getAttrValueByName(
				aszk.tmp, elUIdType, "def_rossz_imp_hat")));

		jTextFielddef_jo_imp_hat.setText(new String(xml_if.getAttrValueByName(
				aszk.tmp, elUIdType, "def_jo_imp_hat")));

		jTextFielddef_qmin_kuszob.setText(new String(xml_if.getAttrValueByName(
				aszk.tmp, elUIdType, "def_qmin_kuszob")));

		// Dp. levágás

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_dp_levag_esem"));

		// Matched against nincsvan_value, so only a stored "0" or "1" changes the selection.
		for (int j = 0; j < def_levag_esem_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(nincsvan_value[j])) {
				jComboBoxdef_levag_esem.setSelectedIndex(j);
			}
		}

		/**************************************************************/
		/*                                                            */ 
		/* Nyomás mérő jel definiálása                                */
		/*                                                            */
		/**************************************************************/
		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType,
				"def_nyomas_jel_tipus"));

		// Same signal-type codes as the flow signal's generic list; here the array is indexed
		// directly.
		for (int j = 0; j < def_nyomas_jel_tipus_model.getModel().getSize(); j++) {
			if (obj_mert_paramok.equalsIgnoreCase(def_jel_tipus_value[j])) {
				jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(j);
			}
		}

		jTextFielddef_nyomas_jel_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_nyomas_jel_k_szam")));

		jTextFielddef_nyomas_jel_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_nyomas_jel_cs_szam")));
		
		jTextFielddef_nyomas_jel_ertek
		.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_nyomas_jel_ertek")));

		jTextFielddef_nyomas_jel_mbcim.setText(new String(xml_if
				.getAttrValueByName(aszk.tmp, elUIdType,
						"def_nyomas_jel_mbcim")));

		/**************************************************************/
		/*                                                            */ 
		/* Hőmérő1 jel definiálása                                    */
		/*                                                            */
		/**************************************************************/
		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType,
				"def_homer1_jel_tipus"));

		for (int j = 0; j < def_homer1_jel_tipus_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_jel_tipus_value[j])) {
				jComboBoxdef_homer1_jel_tipus.setSelectedIndex(j);
			}
		}

		jTextFielddef_homer1_jel_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_homer1_jel_k_szam")));

		jTextFielddef_homer1_jel_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_homer1_jel_cs_szam")));
		
		jTextFielddef_homer1_jel_ertek
		.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_homer1_jel_ertek")));

		jTextFielddef_homer1_jel_mbcim
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_homer1_jel_mbcim")));

		/**************************************************************/
		/*                                                            */ 
		/* Hőmérő2 jel definiálása                                    */
		/*                                                            */
		/**************************************************************/
		if (aszk.Kozeg.intValue() == 1 || aszk.Kozeg.intValue() == 3 || aszk.Kozeg.intValue() == 2) {

			// Read only for Kozeg 1, 2 or 3. For other media these fields keep their earlier text,
			// which the thermometer-2 calibration copy further down then picks up.
			obj_mert_paramok = new String(xml_if.getAttrValueByName(
					aszk.tmp, elUIdType, "def_homer2_jel_tipus"));

			for (int j = 0; j < def_homer2_jel_tipus_model.getModel()
					.getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(def_jel_tipus_value[j])) {

					jComboBoxdef_homer2_jel_tipus.setSelectedIndex(j);
				}
			}

			jTextFielddef_homer2_jel_k_szam
					.setText(new String(xml_if.getAttrValueByName(
							aszk.tmp, elUIdType, "def_homer2_jel_k_szam")));

			jTextFielddef_homer2_jel_cs_szam
					.setText(new String(xml_if.getAttrValueByName(
							aszk.tmp, elUIdType, "def_homer2_jel_cs_szam")));
			
			jTextFielddef_homer2_jel_ertek
			.setText(new String(xml_if.getAttrValueByName(
					aszk.tmp, elUIdType, "def_homer2_jel_ertek")));

			jTextFielddef_homer2_jel_mbcim
					.setText(new String(xml_if.getAttrValueByName(
							aszk.tmp, elUIdType,
							"def_homer2_jel_mbcim")));
		}

		// Méréstiltás

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_mer_tilt_tipus"));

		// Saved because obj_mert_paramok is reused for the next reads; the limit-control block
		// below tests this saved value.
		String tmp_mer_tilt_tipus = obj_mert_paramok;
		
		for (int j = 0; j < def_mer_tilt_tipus_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_mer_tilt_tipus_value[j])) {
				jComboBoxdef_mer_tilt_tipus.setSelectedIndex(j);
			}
		}

		jTextFielddef_mer_tilt_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_mer_tilt_k_szam")));

		jTextFielddef_mer_tilt_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_mer_tilt_cs_szam")));

		jTextFielddef_mer_tilt_mbcim
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_mer_tilt_mbcim")));

		// ASZK választás
		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_aszk_valaszt"));

		for (int j = 0; j < def_aszk_valaszt_model.getModel()
				.getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_aszk_valaszt[j])) {
				jComboBoxdef_aszk_valaszt.setSelectedIndex(j);
			}
		}

		// Mennyiség vezérlés
		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_mennyiseg_v"));

		for (int j = 0; j < def_mennyiseg_v_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_mennyiseg_v_value[j])) {
				jComboBoxdef_mennyiseg_v.setSelectedIndex(j);				
			}
		}

		// Amh/Fmh határ vezérlés, csak ha a méréstiltás típusa nem 0

		if (Integer.parseInt(tmp_mer_tilt_tipus) != 0) {
			
			// Reached only when the saved prohibition type parses to a value other than 0; a
			// non-numeric saved type throws at that test.
			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "def_hatar_v"));		
	
			// A non-numeric def_hatar_v does not abort the load: it is replaced by a default built
			// from 0 with SET_BIT.
			try {
	
				def_hatar_v = Integer.parseInt(obj_mert_paramok);
	
			} catch (Exception ex) {
	
				// Hibás érték esetén alapérték: 2. bit beállítva
				def_hatar_v = 0;
				def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 2);
			}
	
			// Selector 2 decodes the amh part and selector 3 the fmh part of the same def_hatar_v;
			// each result is compared as a string with its code array.
			k1 = (new kikodol()).def_hatar_v_kikodol2(def_hatar_v, 2);
			
			for (int j = 0; j < def_hatar_v_amh_model.getModel().getSize(); j++) {
	
				if ((String.valueOf(k1)).equalsIgnoreCase(def_hatar_v_amh_value[j])) {
					
					jComboBoxdef_hatar_v_amh.setSelectedIndex(j);
				}
			}
	
			k1 = (new kikodol()).def_hatar_v_kikodol2(def_hatar_v, 3);
	
			for (int j = 0; j < def_hatar_v_fmh_model.getModel().getSize(); j++) {
	
				if ((String.valueOf(k1)).equalsIgnoreCase(def_hatar_v_fmh_value[j])) {
					
					jComboBoxdef_hatar_v_fmh.setSelectedIndex(j);				
				}
			}
		}

		// Adagmérés

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_adagm_van"));

		for (int j = 0; j < adagmeres_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(nincsvan_value[j])) {
				jComboBoxdef_adagmeres_van.setSelectedIndex(j);
			}
		}

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_adagm_meres_inditas"));

		// The start selection must be set before inic_adagmeres_feladat runs, because that method
		// reads it.
		for (int j = 0; j < meres_inditas_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(meres_inditas_value[j])) {
				jComboBoxdef_meres_inditas.setSelectedIndex(j);
			}
		}

		// May force the task selector to code 0 and disable it; the stored def_adagm_feladat read
		// further down can still change the selection.
		inic_adagmeres_feladat();

		// A failure here only prints a message to standard error, so a bad dose-type attribute
		// does not stop the rest of the load.
		try {

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "def_adagm_adag_tipus"));

			for (int j = 0; j < beallitott_adag_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(beallitott_adag_value[j])) {
					jComboBoxdef_beallitott_adag.setSelectedIndex(j);
				}
			}

		} catch (Exception ex) {
			System.err.println("Adagmeres param.hiba");
		}

		// All seven text fields share one try, so an exception on any of them skips the ones after
		// it.
		try {

			jTextFieldadag_ertek
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "def_adagm_adag_ertek")));

			jTextFielddef_inditojel_k_szam
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "def_adagm_start_kartya")));

			jTextFielddef_inditojel_cs_szam
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "def_adagm_start_csat")));

			jTextFielddef_leallitojel_k_szam
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "def_adagm_stop_kartya")));

			jTextFielddef_leallitojel_cs_szam
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "def_adagm_stop_csat")));

			jTextFielddef_vezerles_k_szam
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "def_adagm_vezerles_kartya")));

			jTextFielddef_vezerles_cs_szam
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "def_adagm_vezerles_csat")));

		} catch (Exception ex) {
			System.err.println("Adagmeres param.hiba2");
		}

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_adagm_feladat"));

		// Runs after inic_adagmeres_feladat, so a stored task code replaces the forced code 0 even
		// while the selector is disabled.
		for (int j = 0; j < adagm_feladat_model.getModel().getSize(); j++) {
			if (obj_mert_paramok.equalsIgnoreCase(adagm_feladat_value[j])) {
				jComboBoxadagm_feladat.setSelectedIndex(j);
			}
		}

		// Táblázat értékek

		String TermID = new String("");

		String TermValue = new String("");

		int ind = 1;

		// Attributes termID1..termID16 and termValue1..termValue16 fill table rows 0 to 15, IDs in
		// column 1 and values in column 2; for example ind 5 writes row 4.
		for (; ind < 17; ind++) {
			// Each read has its own try, so one failing row is logged and the loop carries on with
			// the next.
			try {
				TermID = new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "termID" + String.valueOf(ind)));
				jTablereg_adatok.setValueAt(TermID, ind - 1, 1);
			} catch (Exception ex) {
				// On failure TermID still holds the text from the previous iteration, so that
				// earlier value is what gets printed.
				System.out.println("termID" + String.valueOf(ind) + " = "
						+ TermID + " error");
				System.err.println(ex);
			}

			try {
				TermValue = new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "termValue" + String.valueOf(ind)));
				jTablereg_adatok.setValueAt(TermValue, ind - 1, 2);
			} catch (Exception ex) {
				System.out.println("termValue" + String.valueOf(ind) + " = "
						+ TermValue + " error");
				System.err.println(ex);
			}

		}

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_etalon_van"));

		// Rebuilt on every load because the set of entries offered depends on the channel.
		jComboBoxdef_etalon_van.removeAllItems();

		for (int j = 0; j < etalon_van_model.getModel().getSize(); j++) {

			// Az 1. és 8. csatornán kívül csak a 0 értékű elem választható
			
			if (aszk.selected_csatorna != 1 && aszk.selected_csatorna != 8) {
				
					// On each addition, index 0 is selected and etalon_van_i is set to 0, so the
					// code-0 entry is selected whatever the stored value.
					if (Integer.parseInt(etalon_van_value[j]) == 0) {			    
					jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(j));
		          
				    jComboBoxdef_etalon_van.setSelectedIndex(0);
				    
				    etalon_van_i = 0;
				    	
					}
			}
			else {		

				// With no entry matching the stored code, the combo box stays empty and
				// etalon_van_i keeps its previous value.
				if (aszk.selected_csatorna == 8) {
						
					 // Csak a beolvasott elem kerül a listába
					 if (obj_mert_paramok.equalsIgnoreCase(etalon_van_value[j])) {

						 jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(j));

						jComboBoxdef_etalon_van.setSelectedIndex(0);
						
						etalon_van_i = Integer.parseInt(etalon_van_value[j]);
						
					  }
				  }
				else {					
					// Channel 1 lists every entry and then selects the one whose code matches the
					// stored value.
					jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(j));
			        
					if (obj_mert_paramok.equalsIgnoreCase(etalon_van_value[j])) {
									
						jComboBoxdef_etalon_van.setSelectedIndex(j);	
						
						etalon_van_i = Integer.parseInt(etalon_van_value[j]);
					
					}
				}
			}
		}

		obj_mert_paramok = new String(
				xml_if.getAttrValueByName(aszk.tmp, elUIdType, "def_etalon_meroag"));

		for (int j = 0; j < etalon_meroag_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(etalon_meroag_value[j])) {
				jComboBoxdef_meroag.setSelectedIndex(j);
			}
		}

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "kalibralas"));

		for (int j = 0; j < kalibralas_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(nincsvan_value[j])) {
				jComboBoxkalibralas.setSelectedIndex(j);
			}
		}

		// Közeg kalibrációk

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "araml_kalibr"));

		// Kept as an integer, but only bit 0 drives the selector: 5 gives 5 & 1 = 1 and selects
		// the "1" entry, while 4 gives "0".
		araml_kalibr_forras = Integer.parseInt(obj_mert_paramok);

		System.out.println("araml_kalibr = " + araml_kalibr_forras);

		String tmp_kalibr_forras;

		// A 0. bit jelzi a kalibrációt
		if ((araml_kalibr_forras & 0x01) == 1) {

			tmp_kalibr_forras = String.valueOf(1);
		} else {
			tmp_kalibr_forras = String.valueOf(0);
		}

		System.out.println("araml_kalibr_s = " + tmp_kalibr_forras);

		for (int j = 0; j < kalibr_jel_model.getModel().getSize(); j++) {

			if (tmp_kalibr_forras
					.equalsIgnoreCase(nemigen_value[j])) {
				System.out.println("araml_kalibr_set i= " + j);
				jComboBoxaramlas_kalibr.setSelectedIndex(j);
			}
		}

		// The fixed calibration field copies the flow signal value text loaded earlier, so this
		// step must stay after def_aramlas_jel_ertek is read.
		araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();

		jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "nyomas_kalibr"));

		nyomas_kalibr_forras = Integer.parseInt(obj_mert_paramok);

		if ((nyomas_kalibr_forras & 0x01) == 1) {
			tmp_kalibr_forras = String.valueOf(1);
		} else {
			tmp_kalibr_forras = String.valueOf(0);
		}

		for (int j = 0; j < kalibr_jel_model.getModel().getSize(); j++) {
			if (tmp_kalibr_forras
					.equalsIgnoreCase(nemigen_value[j])) {
				jComboBoxnyomas_kalibr.setSelectedIndex(j);
			}
		}

		// Copies the pressure signal value text set earlier in this method.
		nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();

		jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "homers1_kalibr"));

		hom1_kalibr_forras = Integer.parseInt(obj_mert_paramok);

		if ((hom1_kalibr_forras & 0x01) == 1) {
			tmp_kalibr_forras = String.valueOf(1);
		} else {
			tmp_kalibr_forras = String.valueOf(0);
		}

		for (int j = 0; j < kalibr_jel_model.getModel().getSize(); j++) {
			if (tmp_kalibr_forras
					.equalsIgnoreCase(nemigen_value[j])) {
				jComboBoxhom1_kalibr.setSelectedIndex(j);
			}
		}

		// Copies the thermometer-1 value text set earlier in this method.
		hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();

		jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);
		
		obj_mert_paramok = new String(
				xml_if.getAttrValueByName(aszk.tmp, elUIdType, "homers2_kalibr"));

		hom2_kalibr_forras = Integer.parseInt(obj_mert_paramok);

		if ((hom2_kalibr_forras & 0x01) == 1) { 
			tmp_kalibr_forras = String.valueOf(1);
		} else {
			tmp_kalibr_forras = String.valueOf(0);
		}

		for (int j = 0; j < kalibr_jel_model.getModel().getSize(); j++) {
			if (tmp_kalibr_forras
					.equalsIgnoreCase(nemigen_value[j])) {
				jComboBoxhom2_kalibr.setSelectedIndex(j);
			}
		}

		// For media outside Kozeg 1 to 3 the thermometer-2 value field was not reloaded, so this
		// copies whatever text it already held.
		hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();

		jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

		// Energ. számítás / mérés rendezés

		if (aszk.Kozeg.intValue() == 102 || aszk.Kozeg.intValue() == 101) {

			if (aszk.Kozeg.intValue() == 102) {

				// For Kozeg 102 the shared nev2 combo box is rebuilt from the energy-calculation
				// list with code 0 as default, then matched against the stored energ_szamit using
				// nincsvan_value.
				jComboBoxnev2_energ_szamitas.removeAllItems();

				for (int j = 0; j < nev2_energ_szamitas_model.getModel()
						.getSize(); j++) {

					jComboBoxnev2_energ_szamitas
							.addItem(nev2_energ_szamitas_model.getModel().getElementAt(
									j));

					if ((Integer.parseInt(nev2_energ_szamitas_value[j])) == 0) {

						jComboBoxnev2_energ_szamitas.setSelectedIndex(j);

					}
				}

				obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "energ_szamit"));

				for (int j = 0; j < nev2_energ_szamitas_model.getModel()
						.getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(nincsvan_value[j])) {

						jComboBoxnev2_energ_szamitas.setSelectedIndex(j);

					}
				}
			}

			if (aszk.Kozeg.intValue() == 101) {

				// For Kozeg 101 the same combo box holds the measurement-order list instead, with
				// code 42 as default.
				jComboBoxnev2_energ_szamitas.removeAllItems();

				for (int j = 0; j < meres_rendezes_model.getModel().getSize(); j++) {

					jComboBoxnev2_energ_szamitas
							.addItem(meres_rendezes_model.getModel().getElementAt(j));

					if (Integer.parseInt(meres_rendezes_value[j]) == 42) {

						jComboBoxnev2_energ_szamitas.setSelectedIndex(j);

					}
				}

				obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_meres_rendezes"));

				for (int j = 0; j < meres_rendezes_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(meres_rendezes_value[j])) {

						jComboBoxnev2_energ_szamitas.setSelectedIndex(j);

					}
				}

				// Minimális hőmérséklet

				jTextFieldnev2_min_hofok
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "def_min_hofok")));
			}

			// The extra block runs for Kozeg 102 with selected code 1, or Kozeg 101 with selected
			// code 43. Each array lookup is evaluated before its Kozeg test, so the selected index
			// must be valid in both nev2_energ_szamitas_value and meres_rendezes_value.
			if (((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas
					.getSelectedIndex()]) == 1) && (aszk.Kozeg.intValue() == 102))
					|| ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas
							.getSelectedIndex()])) == 43) && (aszk.Kozeg.intValue() == 101)) {

				// Mérőhely
				obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_mero_hely"));

				for (int j = 0; j < nev2_aramlasmero_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(nev2_aramlasmero_value[j])) {

						jComboBoxnev2_aramlasmero.setSelectedIndex(j);

					}
				}

				// Visszatérő ági hőmérséklet

				obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_homer2_jel_tipus"));

				for (int j = 0; j < nev2_ve_agi_homers_model.getModel()
						.getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(def_jel_tipus_value[j])) {

						jComboBoxnev2_ve_agi_homers.setSelectedIndex(j);

					}
				}
				
				// The code of the selected entry decides which def_homer2_* attribute is read: 7
				// the mbcim, 3 the ertek, 1 the card and channel pair, anything else nothing.
				int tmp_jel_tipus_index = Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);

				switch (tmp_jel_tipus_index) {

				case 7:

					jTextFieldnev2_ve_agi_homers_mbcim
							.setText(new String(xml_if.getAttrValueByName(
									aszk.tmp, elUIdType, "def_homer2_jel_mbcim")));
					break;

				case 3:

					jTextFieldnev2_ve_agi_homers_ertek
							.setText(new String(xml_if.getAttrValueByName(
									aszk.tmp, elUIdType,
									"def_homer2_jel_ertek")));

					break;

				case 1:

					jTextFieldnev2_ve_agi_homers_kartya
							.setText(new String(xml_if.getAttrValueByName(
									aszk.tmp, elUIdType,
									"def_homer2_jel_k_szam")));

					jTextFieldnev2_ve_agi_homers_csat
							.setText(new String(xml_if.getAttrValueByName(
									aszk.tmp, elUIdType,
									"def_homer2_jel_cs_szam")));

					break;
				default:
					break;

				} // End Switch
				
			}
		}

		// These card and channel fields are read for every medium.
		jTextFielddef_CO2_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_CO2_k_szam")));

		jTextFielddef_CO2_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_CO2_cs_szam")));

		jTextFielddef_N2_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_N2_k_szam")));

		jTextFielddef_N2_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_N2_cs_szam")));

		jTextFielddef_H2_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_H2_k_szam")));

		jTextFielddef_H2_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_H2_cs_szam")));

		jTextFielduz_suruseg_kartya
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "uz_suruseg_kartya")));

		jTextFielduz_suruseg_csat
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "uz_suruseg_csat")));

		jTextFieldn_suruseg_kartya
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "n_suruseg_kartya")));

		jTextFieldn_suruseg_csat
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "n_suruseg_csat")));

		jTextFieldr_suruseg_kartya
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "r_suruseg_kartya")));

		jTextFieldr_suruseg_csat
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "r_suruseg_csat")));

		jTextFielddef_futoert_kartya
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "futoert_kartya")));

		jTextFielddef_futoert_csat
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "futoert_csat")));

		jTextFieldegesho_kartya
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "egesho_kartya")));

		jTextFieldegesho_csat
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "egesho_csat")));

		jTextFieldvizt_kartya
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "vizt_kartya")));

		jTextFieldvizt_csat
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "vizt_csat")));

		jTextFieldvizt_mbcim.setText(new String(xml_if
				.getAttrValueByName(aszk.tmp, elUIdType, "vizt_mbcim")));

		// Nem névleges földgáz sur.menü
		if (aszk.Kozeg.intValue() == 89) {
			// Reuses the attribute names of the general fields above, so for Kozeg 89 both sets of
			// fields show the same stored values.
			jTextFieldnem_nevg_uz_suruseg_kartya
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "uz_suruseg_kartya")));

			jTextFieldnem_nevg_uz_suruseg_csat
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "uz_suruseg_csat")));

			jTextFieldnem_nevg_uz_suruseg_mbcim
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "uz_suruseg_mbcim")));

			jTextFieldnem_nevg_n_suruseg_kartya
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "n_suruseg_kartya")));

			jTextFieldnem_nevg_n_suruseg_csat
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "n_suruseg_csat")));

			jTextFieldnem_nevg_n_suruseg_mbcim
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "n_suruseg_mbcim")));

			jTextFieldnem_nevg_r_suruseg_kartya
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "r_suruseg_kartya")));

			jTextFieldnem_nevg_r_suruseg_csat
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "r_suruseg_csat")));

			jTextFieldnem_nevg_r_suruseg_mbcim
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "r_suruseg_mbcim")));

			jTextFielddef_nem_nevg_futoert_kartya
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "futoert_kartya")));

			jTextFielddef_nem_nevg_futoert_csat
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "futoert_csat")));

			jTextFielddef_nem_nevg_futoert_mbcim
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "futoert_mbcim")));

			jTextFieldnem_nevg_egesho_kartya
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "egesho_kartya")));

			jTextFieldnem_nevg_egesho_csat
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "egesho_csat")));

			jTextFieldnem_nevg_egesho_mbcim
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "egesho_mbcim")));

		}

		// Olaj közegek

		if ((aszk.Kozeg.intValue() == 110) || (aszk.Kozeg.intValue() == 119)
				|| (aszk.Kozeg.intValue() == 121) || (aszk.Kozeg.intValue() == 122)
				|| (aszk.Kozeg.intValue() == 123) || (aszk.Kozeg.intValue() == 124)
				|| (aszk.Kozeg.intValue() == 125)) {

			// Nyomás

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "sm_nyomas_forras"));

			// Oil media are Kozeg 110, 119 and 121 to 125; the source lookups here use
			// def_koolaj_forras_value.
			for (int j = 0; j < sm_nyomas_forras_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(def_koolaj_forras_value[j])) {

					jComboBoxsm_nyomas_forras.setSelectedIndex(j);

				}
			}

			// The source code picks which text fields are filled. A non-numeric attribute throws
			// here, and an unknown code leaves all of them unchanged.
			int tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

			switch (tmp_koolaj_forras_index) {

			case 7:

				jTextFieldsm_nyomas_mbcim
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_nyomas_mbcim")));
				break;

			case 3:

				jTextFieldsm_nyomas_ertek
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_nyomas_ertek")));
				break;
			case 1:

				jTextFieldsm_nyomas_kartya
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_nyomas_kartya")));

				jTextFieldsm_nyomas_csat
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_nyomas_csat")));
				break;
			default:
				break;

			} // End Switch

			// Hőmérséklet

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "sm_homers_forras"));

			for (int j = 0; j < sm_homers_forras_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(def_koolaj_forras_value[j])) {

					jComboBoxsm_homers_forras.setSelectedIndex(j);
				}
			}

			tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

			switch (tmp_koolaj_forras_index) {

			case 7:

				jTextFieldsm_homers_mbcim
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_homers_mbcim")));
				break;

			case 3:

				jTextFieldsm_homers_ertek
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_homers_ertek")));
				break;
			case 1:

				jTextFieldsm_homers_kartya
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_homers_kartya")));

				jTextFieldsm_homers_csat
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_homers_csat")));
				break;
			default:
				break;

			} // End Switch

			// Névleges sűrűség

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "n_suruseg_tip"));

			for (int j = 0; j < norml_sur_forras_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(def_koolaj_forras_value[j])) {

					jComboBoxnorml_sur_forras.setSelectedIndex(j);
				}
			}

			tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

			switch (tmp_koolaj_forras_index) {

			case 7:

				jTextFieldnorml_sur_mbcim
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "n_suruseg_mbcim")));
				break;

			case 3:

				jTextFieldnorml_sur_ertek
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "n_suruseg_ertek")));
				break;
			case 1:

				jTextFieldnorml_sur_kartya
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "n_suruseg_kartya")));

				jTextFieldnorml_sur_csat
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "n_suruseg_csat")));
				break;
			default:
				break;

			} // End Switch

			// Minta szám

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "olaj_sm_szama"));

			// Saved because obj_mert_paramok is overwritten before the two-sample test below.
			String tmp_sm_szama = obj_mert_paramok;

			for (int j = 0; j < olaj_sm_szama_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(olaj_sm_szama[j])) {

					jComboBoxolaj_sm_szama.setSelectedIndex(j);
				}
			}

			// A minta sűrűség
			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "sma_sur_forras"));

			for (int j = 0; j < sma_sur_forras_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(def_koolaj_forras_value[j])) {

					jComboBoxsma_sur_forras.setSelectedIndex(j);
				}
			}

			tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

			switch (tmp_koolaj_forras_index) {

			case 7:

				jTextFieldsma_sur_mbcim.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"sma_sur_mbcim")));
				break;

			case 3:

				jTextFieldsma_sur_ertek.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"sma_sur_ertek")));
				break;
			case 1:

				jTextFieldsma_sur_kartya.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"sma_sur_kartya")));

				jTextFieldsma_sur_csat
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sma_sur_csat")));
				break;
			default:
				break;

			} // End Switch

			// A minta hőmérséklete

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "sma_hom_forras"));

			for (int j = 0; j < sma_hom_forras_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(def_koolaj_forras_value[j])) {

					jComboBoxsma_hom_forras.setSelectedIndex(j);
				}
			}

			tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

			switch (tmp_koolaj_forras_index) {

			case 7:

				jTextFieldsma_hom_mbcim.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"sma_hom_mbcim")));
				break;

			case 3:

				jTextFieldsma_hom_ertek.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"sma_hom_ertek")));
				break;
			case 1:

				jTextFieldsma_hom_kartya.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"sma_hom_kartya")));

				jTextFieldsma_hom_csat
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sma_hom_csat")));
				break;
			default:
				break;

			} // End Switch

			// Két minta esetén a B minta is
			if (Integer.parseInt(tmp_sm_szama) == 2) {

				// Read only when the saved sample count parses to 2.
				obj_mert_paramok = new String(xml_if.getAttrValueByName(
						aszk.tmp, elUIdType, "elso_olaj_sm"));

				for (int j = 0; j < elso_olaj_sm_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(elso_olaj_sm_value[j])) {

						jComboBoxelso_olaj_sm.setSelectedIndex(j);
					}
				}

				jTextFieldolaj_sm_elter.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"olaj_sm_elter")));

				// B minta sűrűség

				obj_mert_paramok = new String(xml_if.getAttrValueByName(
						aszk.tmp, elUIdType, "smb_sur_forras"));

				for (int j = 0; j < smb_sur_forras_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(def_koolaj_forras_value[j])) {

						jComboBoxsmb_sur_forras.setSelectedIndex(j);
					}
				}

				tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

				switch (tmp_koolaj_forras_index) {

				case 7:

					jTextFieldsmb_sur_mbcim.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_sur_mbcim")));
					break;

				case 3:

					jTextFieldsmb_sur_ertek.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_sur_ertek")));
					break;
				case 1:

					jTextFieldsmb_sur_kartya.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_sur_kartya")));

					jTextFieldsmb_sur_csat.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_sur_csat")));
					break;
				default:
					break;

				} // End Switch

				// B minta hőmérséklet

				obj_mert_paramok = new String(xml_if.getAttrValueByName(
						aszk.tmp, elUIdType, "smb_hom_forras"));

				for (int j = 0; j < smb_hom_forras_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(def_koolaj_forras_value[j])) {

						jComboBoxsmb_hom_forras.setSelectedIndex(j);
					}
				}

				tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

				switch (tmp_koolaj_forras_index) {

				case 7:

					jTextFieldsmb_hom_mbcim.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_hom_mbcim")));
					break;

				case 3:

					jTextFieldsmb_hom_ertek.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_hom_ertek")));
					break;
				case 1:

					jTextFieldsmb_hom_kartya.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_hom_kartya")));

					jTextFieldsmb_hom_csat.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_hom_csat")));
					break;
				default:
					break;

				} // End Switch

			}

			// Fűtőérték

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "futoert_tip"));

			for (int j = 0; j < futoertek_forras_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(def_koolaj_forras_value[j])) {

					jComboBoxolaj_futoertek_forras.setSelectedIndex(j);
				}
			}

			// Unlike the switch-based blocks, all four heating-value fields are read whatever
			// source is selected.
			jTextFieldolaj_futoert_kartya
					.setText(new String(xml_if.getAttrValueByName(
							aszk.tmp, elUIdType, "futoert_kartya")));

			jTextFieldolaj_futoert_csat
					.setText(new String(xml_if.getAttrValueByName(
							aszk.tmp, elUIdType, "futoert_csat")));

			jTextFieldolaj_futoert_ertek
					.setText(new String(xml_if.getAttrValueByName(
							aszk.tmp, elUIdType, "futoert_ertek")));

			jTextFieldolaj_futoert_mbcim
					.setText(new String(xml_if.getAttrValueByName(
							aszk.tmp, elUIdType, "futoert_mbcim")));

			jTextFieldolaj_kin_viszk_kartya.setText(new String(xml_if
					.getAttrValueByName(aszk.tmp, elUIdType,
							"def_kin_viszk_kartya")));

			jTextFieldolaj_kin_viszk_csat.setText(new String(xml_if
					.getAttrValueByName(aszk.tmp, elUIdType,
							"def_kin_viszk_csat")));

			jTextFieldolaj_kin_viszk_mbcim.setText(new String(xml_if
					.getAttrValueByName(aszk.tmp, elUIdType,
							"def_kin_viszk_mbcim")));

			jTextFieldolaj_din_viszk_mbcim.setText(new String(xml_if
					.getAttrValueByName(aszk.tmp, elUIdType,
							"din_viszk_mbcim")));

			// BSW

			if ((aszk.Kozeg.intValue() == 110) || (aszk.Kozeg.intValue() == 124)) {

				// BSW attributes are read only for Kozeg 110 and 124, and all four fields are
				// filled whatever source is selected.
				obj_mert_paramok = new String(xml_if.getAttrValueByName(
						aszk.tmp, elUIdType, "bsw_forras"));

				for (int j = 0; j < bsw_forras_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(def_koolaj_forras_value[j])) {

						jComboBoxbsw_forras.setSelectedIndex(j);
					}
				}

				jTextFieldbsw_kartya.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType, "bsw_kartya")));

				jTextFieldbsw_csat.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType, "bsw_csat")));

				jTextFieldbsw_ertek.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType, "bsw_ertek")));

				jTextFieldbsw_mbcim.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType, "bsw_mbcim")));

			}

		}

		if (aszk.Kozeg.intValue() == 103) {
			if (aszk.kozeg.et_uz_suruseg_def == 1) {

				// For Kozeg 103 the _et widgets reuse the oil attribute names, and only when
				// aszk.kozeg.et_uz_suruseg_def is 1.
				obj_mert_paramok = new String(xml_if.getAttrValueByName(
						aszk.tmp, elUIdType, "sm_nyomas_forras"));

				for (int j = 0; j < sm_nyomas_forras_model.getModel()
						.getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(def_koolaj_forras_value[j])) {

						jComboBoxsm_nyomas_forras_et.setSelectedIndex(j);

					}
				}

				int tmp_koolaj_forras_index = Integer
						.parseInt(obj_mert_paramok);

				switch (tmp_koolaj_forras_index) {

				case 7:

					jTextFieldsm_nyomas_mbcim_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_nyomas_mbcim")));
					break;

				case 3:

					jTextFieldsm_nyomas_ertek_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_nyomas_ertek")));
					break;
				case 1:

					jTextFieldsm_nyomas_kartya_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_nyomas_kartya")));

					jTextFieldsm_nyomas_csat_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_nyomas_csat")));
					break;
				default:
					break;

				} // End Switch

				// Hőmérséklet

				obj_mert_paramok = new String(xml_if.getAttrValueByName(
						aszk.tmp, elUIdType, "sm_homers_forras"));

				for (int j = 0; j < sm_homers_forras_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(def_koolaj_forras_value[j])) {

						jComboBoxsm_homers_forras_et.setSelectedIndex(j);

					}
				}

				tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

				switch (tmp_koolaj_forras_index) {

				case 7:

					jTextFieldsm_homers_mbcim_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_homers_mbcim")));
					break;

				case 3:

					jTextFieldsm_homers_ertek_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_homers_ertek")));
					break;
				case 1:

					jTextFieldsm_homers_kartya_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_homers_kartya")));

					jTextFieldsm_homers_csat_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_homers_csat")));
					break;
				default:
					break;

				} // End Switch

				// A minta sűrűség
				obj_mert_paramok = new String(xml_if.getAttrValueByName(
						aszk.tmp, elUIdType, "sma_sur_forras"));

				for (int j = 0; j < sma_sur_forras_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(def_koolaj_forras_value[j])) {

						jComboBoxsma_sur_forras_et.setSelectedIndex(j);

					}
				}

				tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

				switch (tmp_koolaj_forras_index) {

				case 7:

					jTextFieldsma_sur_mbcim_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sma_sur_mbcim")));
					break;

				case 3:

					jTextFieldsma_sur_ertek_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sma_sur_ertek")));
					break;
				case 1:

					jTextFieldsma_sur_kartya_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sma_sur_kartya")));

					jTextFieldsma_sur_csat_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sma_sur_csat")));
					break;
				default:
					break;

				} // End Switch

			}

			// Koncentráció

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "konc_forras"));

			// The concentration source is matched against def_jel_tipus_value (order 1, 3, 7)
			// rather than the source array, while the switch below uses the same three codes.
			for (int j = 0; j < et_konc_forras_model.getModel().getSize(); j++) {

				if (obj_mert_paramok
						.equalsIgnoreCase(def_jel_tipus_value[j])) {
					jComboBoxet_konc_forras.setSelectedIndex(j);
				}
			}

			int tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

			switch (tmp_koolaj_forras_index) {

			case 7:

				jTextFieldet_konc_mbcim.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"konc_mbcim")));
				break;

			case 3:

				jTextFieldet_konc_ertek.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"konc_ertek")));
				break;
			case 1:

				jTextFieldet_konc_kartya.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"konc_kartya")));

				jTextFieldet_konc_csat.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"konc_csat")));
				break;

			default:
				break;

			} // End Switch

		}

		// Üzemi sűrűség

		if (aszk.Kozeg.intValue() == 102 || aszk.Kozeg.intValue() == 104) {

			// For Kozeg 102 or 104, the nev and kev widgets receive identical selections and
			// values from the same attributes.
			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "uz_suruseg_tip"));

			for (int j = 0; j < et_uzemi_sur_def_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(et_uzemi_sur_def_value[j])) {

					jComboBoxnev_uzemi_sur_def.setSelectedIndex(j);

					jComboBoxkev_uzemi_sur_def.setSelectedIndex(j);
				}
			}

			// A non-numeric uz_suruseg_tip throws here; codes other than 1, 3 and 7 fill no field.
			switch (Integer.parseInt(obj_mert_paramok)) {

			case 1:

				jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_kartya")));

				jTextFieldnev_uzemi_sur_csat_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_csat")));

				jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_kartya")));

				jTextFieldkev_uzemi_sur_csat_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_csat")));
				break;

			case 3:

				jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_ertek")));

				jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_ertek")));
				break;

			case 7:

				jTextFieldnev_uzemi_sur_reg_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_mbcim")));

				jTextFieldkev_uzemi_sur_reg_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_mbcim")));
				break;

			default:
				break;

			} // End Switch
		}

		// Távadók csak 1-es és 2-es áramlásmérőnél

		if (aszk.Aramlasmero.intValue() != 1 && aszk.Aramlasmero.intValue() != 2) {
			// Everything below is transmitter data; for other flowmeter codes the method ends here
			// and those widgets keep their previous contents.
			return;
		}

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_tavado_szam"));

		for (int j = 0; j < def_tavado_szam_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_tavado_szam[j])) {
				jComboBoxdef_tavado_szam.setSelectedIndex(j);
			}
		}

		// Mérőtávadó konf

		String tavado_konf = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_tavado_konf"));

		// Counts 2 and 3 rebuild the combo box from their own lists; any other value, including 1,
		// keeps the current items and only matches against "36". Example: count 3 with stored
		// configuration "40" rebuilds three entries and selects index 1.
		switch (Integer.parseInt(obj_mert_paramok)) {
		case 2:
			jComboBoxdef_tavado_konf.removeAllItems();

			for (int j = 0; j < def_tavado_konf2_model.getModel().getSize(); j++) {
				jComboBoxdef_tavado_konf
						.addItem(def_tavado_konf2_model.getModel().getElementAt(j));
			}

			for (int j = 0; j < def_tavado_konf2_model.getModel().getSize(); j++) {
				if (tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[j])) {
					jComboBoxdef_tavado_konf.setSelectedIndex(j);					
				}
			}
			break;
		case 3:
			jComboBoxdef_tavado_konf.removeAllItems();

			for (int j = 0; j < def_tavado_konf3_model.getModel().getSize(); j++) {
				jComboBoxdef_tavado_konf
						.addItem(def_tavado_konf3_model.getModel().getElementAt(j));
			}

			for (int j = 0; j < def_tavado_konf3_model.getModel().getSize(); j++) {
				if (tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[j])) {
					jComboBoxdef_tavado_konf.setSelectedIndex(j);
				}
			}
			break;
		default:
			for (int j = 0; j < def_tavado_konf1_model.getModel().getSize(); j++) {
				if (tavado_konf
						.equalsIgnoreCase(def_tavado_konf1_value[j])) {
					jComboBoxdef_tavado_konf.setSelectedIndex(j);
				}
			}
			break;
		}

		// Dp kártyák és csatornák, vesszővel elválasztva
		
		String def_dp_k_szam;
		String[] tok_kszam;
		
		def_dp_k_szam = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType,
				"def_dp_k_szam"));
		
		// The split must give at least three parts. "2,4,5" puts 2, 4 and 5 into the three card
		// fields, while "2,4" throws ArrayIndexOutOfBoundsException before the third field is set.
		tok_kszam = def_dp_k_szam.split(",");

		jTextFielddef_dp1_kartya.setText(tok_kszam[0]);
		
		jTextFielddef_dp2_kartya.setText(tok_kszam[1]);
		
		jTextFielddef_dp3_kartya.setText(tok_kszam[2]);
		
		
		String def_dp_cs_szam;
		
		String[] tok_cszam;		
		
		def_dp_cs_szam = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType,
				"def_dp_cs_szam"));
		
		// The channel list follows the same rule of at least three comma-separated parts.
		tok_cszam = def_dp_cs_szam.split(",");
		
		jTextFielddef_dp1_csat.setText(tok_cszam[0]);
		
		jTextFielddef_dp2_csat.setText(tok_cszam[1]);
		
		jTextFielddef_dp3_csat.setText(tok_cszam[2]);

		
		jTextFielddef_dp_kuszob
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_dp_kuszob")));

		
		// A non-numeric stored configuration throws here. Codes 37, 39 and 40 read the switch-over
		// limits.
		if (Integer.parseInt(tavado_konf) == 37 || Integer.parseInt(tavado_konf) == 39 || Integer.parseInt(tavado_konf) == 40) { // Átkapcsolás

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType, "def_atkapcs_fel"));
			jTextFielddef_atkapcs_fel.setText(obj_mert_paramok);

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType, "def_atkapcs_le"));
			jTextFielddef_atkapcs_le.setText(obj_mert_paramok);

		}

		// Codes 38, 40 and 41 read the deviation and time fields; 40 passes both tests and fills
		// all four fields.
		if (Integer.parseInt(tavado_konf) == 38 || Integer.parseInt(tavado_konf) == 40 || Integer.parseInt(tavado_konf) == 41) {

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType, "def_megeng_elteres"));
			jTextFielddef_megeng_elteres.setText(obj_mert_paramok);

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType, "def_tur_ido"));
			jTextFielddef_tur_ido.setText(obj_mert_paramok);

		}
	}

	// Indítójel (17) esetén a feladat a 0 értékű elemre rögzül és tiltott,
	// 7 esetén választható
	public void inic_adagmeres_feladat() {

		// Locks or unlocks the task selector from the current start selection: code 17 selects the
		// code-0 task and disables the combo box, 7 only re-enables it and keeps the current task,
		// other codes change nothing. A start selection of -1 makes the array lookup throw.
		int n = 0;

		switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {

		case 17:
			
			// The loop does not stop at the match, but adagm_feladat_value holds "0" only once, so
			// exactly one entry is selected.
			for (int j = 0; j < adagm_feladat_model.getModel().getSize(); j++) {

				if (Integer.parseInt(adagm_feladat_value[j]) == 0) {

					jComboBoxadagm_feladat.setSelectedIndex(j);

					jComboBoxadagm_feladat.setEnabled(false);

				}

			}

			break;

		case 7:
			jComboBoxadagm_feladat.setEnabled(true);
			break;

		default:
			break;

		}
	}

}
