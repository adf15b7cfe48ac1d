package sytaria;
import java.io.File;
import java.util.Calendar;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

	/**
	 * Each option list below is a pair of string arrays with JLists built from them: a label array
	 * for display and a value array with the code that is stored. The pair is matched by position,
	 * so an entry added, removed or moved in one array must be mirrored in the other.
	 */
	public class aodio484params2 extends JInternalFrame implements UFPInterface {

	private Document XMLDocument;
	private Document tmp;
	private Document old_tmp;
	private String FileName;
	private File file;
	private Integer loaded;
	/**
	 * Both start at 0, while loaded and the selected or active fields start as null Integers.
	 * Unboxing one of those before it is assigned throws.
	 */
	private Integer locked = 0;
	private Integer kell_hely = 0;

	private Integer di_k_tip = 0;
	private Integer do_k_tip = 0;
	
	private Integer selected_csatorna;
	private Integer selected_csatorna_pt;
	private Integer selected_csatorna_di;
	private Integer selected_csatorna_do;

	private Integer aktiv;
	private Integer aktiv_pt;
	private Integer aktiv_di;
	private Integer aktiv_do;

	private Integer beviteli_hiba;
	private Integer beviteli_hiba_pt;
	private Integer beviteli_hiba_di;
	private Integer beviteli_hiba_do;

	private char esemeny;
	private char esemeny_pt;
	private char esemeny_di;
	private char esemeny_do;
	
	private int C1flag = 0;
	/**
	 * Starts as true, meaning no input field has been marked as faulty yet.
	 */
	private boolean Nincs_hibas_mezo = true;
	


	private int Akt_tabindex = 0;		// Az épp választott tabfület jelenti
	private String Elozo_ertek = new String();	// Az épp választott tabfülön a korábban beírt érték
	public JTextField Hibas_textfield = new JTextField();


  	String[] null_list = { "" };
	/**
	 * This one instance is shared by several slots of tavado_models and tavado_models_value. Its
	 * single entry is the empty string.
	 */
	JList null_model = new JList(null_list);	// a "null_model" az állandó üres listmodell

 


	/**
	 * All labels are looked up from Main.szovegek in field initializers, so that bundle must be
	 * loaded before this frame is constructed. A missing key makes construction fail.
	 */
	String[] csatorna = { Main.szovegek.getString("1._csatorna"),
			Main.szovegek.getString("2._csatorna"),
			Main.szovegek.getString("3._csatorna"),
			Main.szovegek.getString("4._csatorna"),
		};
	JList csatorna_model = new JList(csatorna);

	/**
	 * The labels are the same keys as the first two entries of di_csatorna, so the two lists show
	 * the same channel names.
	 */
	String[] pt_csatorna = { Main.szovegek.getString("5._csatorna"),
			Main.szovegek.getString("6._csatorna"),
		};
	JList pt_csatorna_model = new JList(pt_csatorna);


	String[] di_csatorna = { Main.szovegek.getString("5._csatorna"),
			Main.szovegek.getString("6._csatorna"),
			Main.szovegek.getString("7._csatorna"),
			Main.szovegek.getString("8._csatorna"),
			Main.szovegek.getString("9._csatorna"),
			Main.szovegek.getString("10._csatorna"),
			Main.szovegek.getString("11._csatorna"),
			Main.szovegek.getString("12._csatorna")
	};
	JList di_csatorna_model = new JList(di_csatorna);
	/**
	 * These codes match the channel numbers in the labels, from 5 to 12. Position 0 stores "5", so
	 * the index is not the channel number.
	 */
	String[] di_csatorna_value = { "5", "6", "7", "8", "9", "10", "11", "12" };
	JList di_csatorna_model_value = new JList(di_csatorna_value);

	String[] do_csatorna = { Main.szovegek.getString("13._csatorna"),
			Main.szovegek.getString("14._csatorna"),
			Main.szovegek.getString("15._csatorna"),
			Main.szovegek.getString("16._csatorna")
	};
	JList do_csatorna_model = new JList(do_csatorna);
	String[] do_csatorna_value = { "13", "14", "15", "16" };
	JList do_csatorna_model_value = new JList(do_csatorna_value);

	String[] hozzarendeles = { 	Main.szovegek.getString("ÁSZK_ao"),			/*  15 */
								Main.szovegek.getString("Bemenőjel"),		/*  20 */
								Main.szovegek.getString("Modbus_jel")		/*  21 */ };
	JList hozzarendeles_model = new JList(hozzarendeles);
	/**
	 * These codes are not consecutive (15, 20, 21), so a hozzarendeles index cannot be turned into
	 * its code by arithmetic. It has to be looked up here.
	 */
	String[] hozzarendeles_value = { String.valueOf(15),
			String.valueOf(20), String.valueOf(21)
	};
	JList hozzarendeles_model_value = new JList(hozzarendeles_value);

	String[] aszk_jellemzo_aszk = { Main.szovegek.getString("üz._térf._áram"),			/* AKT_UZEMI */
										Main.szovegek.getString("norm._térf._áram"),	/* AKT_NORM */
										Main.szovegek.getString("tömegáram"),			/* AKT_TOMEG */
										Main.szovegek.getString("energiaáram") };		/* AKT_ENERGIA */
	JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
	/**
	 * The codes are in display order, not numeric order: index 0 shows the first label but stores
	 * 3, and index 1 stores 0. Converting an index to a code, or a code to an index, must go
	 * through this array.
	 */
	String[] aszk_jellemzo_aszk_value = { String.valueOf(3),						/* AKT_UZEMI */
			String.valueOf(0),								/* AKT_NORM */
			String.valueOf(1),								/* AKT_TOMEG */
			String.valueOf(2)								/* AKT_ENERGIA */
	};
	JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

	/*
	 * Ha VMK a hozzárendelés, csak norm.térf, tömeg, energia egységek közül lehet
	 * választani!:
	 */
	String[] aszk_jellemzo_vmk = { Main.szovegek.getString("norm._térf._áram"),			/* AKT_NORM */
			Main.szovegek.getString("tömegáram"),		/* AKT_TOMEG */
			Main.szovegek.getString("energiaáram") };	/* AKT_ENERGIA */
	JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
	/**
	 * This list drops the first entry of the full list above. Index i here is entry i+1 there, and
	 * code 3 cannot be selected. A stored 3 has no matching row in this list.
	 */
	String[] aszk_jellemzo_vmk_value = { String.valueOf(0),							/* AKT_NORM */
			String.valueOf(1),								/* AKT_TOMEG */
			String.valueOf(2)								/* AKT_ENERGIA */
	};
	JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

	String[] jeltipus = { Main.szovegek.getString("Diff._nyomás"),			/* JT_KULO_P */
			Main.szovegek.getString("Anyagáram"),				/* JT_ANYAG_AR */
			Main.szovegek.getString("Nyomás"),					/* JT_ABSZ_P */
			Main.szovegek.getString("Hőmérséklet"),				/* JT_HOMERS */
			Main.szovegek.getString("Sűrűség"),					/* JT_SURUSEG */
			Main.szovegek.getString("Speciális"),				/* JT_KONCENTR */
			Main.szovegek.getString("Kin._viszkozitás"),		/* JT_VISZKOZITAS */
			Main.szovegek.getString("Szint")					/* JT_SZINT */
	};
	/**
	 * These codes run from 1 to 8 in the same order as jeltipus. A selected index is therefore
	 * code minus 1, and it also indexes mennyiseg_models and tavado_models.
	 */
	String[] jeltipus_value = { "1", "2", "3", "4", "5", "6", "7", "8" };
	JList jeltipus_model = new JList(jeltipus);
	JList jeltipus_value_model = new JList(jeltipus_value);

	String[] di_jeltipus = { Main.szovegek.getString("Kétállapotú"), 
			Main.szovegek.getString("Impulzus") };
	String[] di_jeltipus_value = { "13", "14" };
	JList di_jeltipus_model = new JList(di_jeltipus);
	JList di_jeltipus_model_value = new JList(di_jeltipus_value);

	String[] do_jeltipus = { 	Main.szovegek.getString("Impulzus"), 
									Main.szovegek.getString("ÁSZK_do"),			/* ESEMENY_JEL */					
									Main.szovegek.getString("Analóg_bem._jel_do"),/* ANALOG_JEL */
									Main.szovegek.getString("Kéttáll._bem._jel_do"),/* DO_KATEG_JEL */
									Main.szovegek.getString("Össz_hiba"),		/* OSSZ_HIBA */
									Main.szovegek.getString("Időalap")			/* OSSZ_PULZUS */ };	
	/**
	 * The first code, 40, does not follow the 15 to 19 run of the others, so its position in this
	 * array cannot be computed from its value.
	 */
	String[] do_jeltipus_value = { "40", "15", "16", "17", "18", "19" }; // A0KONF_PULZUS, ESEMENY_JEL,
																			// ANALOG_JEL, DO_KATEG_JEL, OSSZ_HIBA,
																			// OSSZ_PULZUS

	JList do_jeltipus_model = new JList(do_jeltipus);
	JList do_jeltipus_model_value = new JList(do_jeltipus_value);

		String[] di_kontakttipus = { Main.szovegek.getString("záró"), 
				Main.szovegek.getString("bontó") };
		/**
		 * Position 0 (záró) stores "1" and position 1 (bontó) stores "0". The stored value is the
		 * inverse of the index, not equal to it.
		 */
		String[] di_kontakttipus_value = { "1", "0" };
		JList di_kontakttipus_model = new JList(di_kontakttipus);
		JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

		String[] do_kontakttipus = { Main.szovegek.getString("záró"), 
				Main.szovegek.getString("bontó") };
		/**
		 * Same inverted mapping as the DI contact type: index 0 stores "1", index 1 stores "0".
		 */
		String[] do_kontakttipus_value = { "1", "0" };
		JList do_kontakttipus_model = new JList(do_kontakttipus);
		JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

		String[] di_esemenyj = { Main.szovegek.getString("fellépéskor"), 
				Main.szovegek.getString("megszűnéskor"), 
				Main.szovegek.getString("váltáskor") };
		/**
		 * The codes here start at 1, so each code is its index plus 1. For example, váltáskor is
		 * at index 2 and stores 3.
		 */
		String[] di_esemenyj_value = { "1", "2", "3" };
		JList di_esemenyj_model = new JList(di_esemenyj);
		JList di_esemenyj_model_value = new JList(di_esemenyj_value);

		String[] do_esemenyv = { 	Main.szovegek.getString("AMH"), 
									Main.szovegek.getString("FMH"), 
									Main.szovegek.getString("AH"), 
									Main.szovegek.getString("FH"), 
									Main.szovegek.getString("VAH"), 
									Main.szovegek.getString("VFH") };
		/**
		 * The codes start at 2, so each code is its index plus 2. For example, VFH is at index 5
		 * and stores 7.
		 */
		String[] do_esemenyv_value = { "2", "3", "4", "5", "6", "7" };
		JList do_esemenyv_model = new JList(do_esemenyv);
		JList do_esemenyv_model_value = new JList(do_esemenyv_value);

		String[] di_esemenykepzes = { Main.szovegek.getString("Igen"), 
				Main.szovegek.getString("Nem") };
		/**
		 * Igen at index 0 stores "1" and Nem stores "0", again the inverse of the index.
		 */
		String[] di_esemenykepzes_value = { "1", "0" };
		JList di_esemenykepzes_model = new JList(di_esemenykepzes);
		JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

		String[] di_mertekegyseg = { "m3", "kg", "GJ", "MWh", "MVAh" };
		/**
		 * The unit codes are not ordered. The position in this list picks the matching factor list
		 * in di_kmegad_models, so both must keep the same order and length, which is 5.
		 */
		String[] di_mertekegyseg_value = { String.valueOf(18), 
				String.valueOf(35),
				String.valueOf(20), 
				String.valueOf(21), 
				String.valueOf(42) };
		JList di_mertekegyseg_model = new JList(di_mertekegyseg);
		JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
		/**
		 * The first two entries are the same unit with the same code, 18. They still count as
		 * separate positions, because do_kmegad_models has one entry per position (4 in total).
		 */
		String[] do_mertekegyseg = { "m3", "m3", "kg", "GJ" };
		String[] do_mertekegyseg_value = { "18", "18", "35", "20" };
		JList do_mertekegyseg_model = new JList(do_mertekegyseg);
		JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);

		String[] kmegadtip1 = { Main.szovegek.getString("m3/imp."), 
				Main.szovegek.getString("imp./m3") };
		String[] kmegadtip2 = { Main.szovegek.getString("kg/imp."), 
				Main.szovegek.getString("imp./kg") };
		String[] kmegadtip3 = { Main.szovegek.getString("GJ/imp."), 
				Main.szovegek.getString("imp./GJ") };
		String[] kmegadtip4 = { Main.szovegek.getString("MWh/imp."), 
				Main.szovegek.getString("imp./MWh") };
		String[] kmegadtip5 = { Main.szovegek.getString("MVAh/imp."), 
				Main.szovegek.getString("imp./MVAh") };
		/**
		 * In every factor list, index 0 (unit per impulse) stores 2 and index 1 (impulses per
		 * unit) stores 1.
		 */
		String[] kmegadtip1_value = { "2", "1" };
		String[] kmegadtip2_value = { "2", "1" };
		String[] kmegadtip3_value = { "2", "1" };
		String[] kmegadtip4_value = { "2", "1" };
		String[] kmegadtip5_value = { "2", "1" };

		JList kmmodel1 = new JList(kmegadtip1);
		JList kmmodel2 = new JList(kmegadtip2);
		JList kmmodel3 = new JList(kmegadtip3);
		JList kmmodel4 = new JList(kmegadtip4);
		JList kmmodel5 = new JList(kmegadtip5);

		JList kmmodel1_value = new JList(kmegadtip1_value);
		JList kmmodel2_value = new JList(kmegadtip2_value);
		JList kmmodel3_value = new JList(kmegadtip3_value);
		JList kmmodel4_value = new JList(kmegadtip4_value);
		JList kmmodel5_value = new JList(kmegadtip5_value);

		String[] kmegadtipdo1 = { Main.szovegek.getString("m3/imp."), 
				Main.szovegek.getString("imp./m3") };
		String[] kmegadtipdo2 = { Main.szovegek.getString("m3/imp."), 
				Main.szovegek.getString("imp./m3") };
		String[] kmegadtipdo3 = { Main.szovegek.getString("kg/imp."), 
				Main.szovegek.getString("imp./kg") };
		String[] kmegadtipdo4 = { Main.szovegek.getString("GJ/imp."), 
				Main.szovegek.getString("imp./GJ") };
		String[] kmegadtipdo1_value = { "2", "1" };
		String[] kmegadtipdo2_value = { "2", "1" };
		String[] kmegadtipdo3_value = { "2", "1" };
		String[] kmegadtipdo4_value = { "2", "1" };

		JList kmmodeldo1 = new JList(kmegadtipdo1);
		JList kmmodeldo2 = new JList(kmegadtipdo2);
		JList kmmodeldo3 = new JList(kmegadtipdo3);
		JList kmmodeldo4 = new JList(kmegadtipdo4);

		JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
		JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
		JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
		JList kmmodeldo4_value = new JList(kmegadtipdo4_value);

		/**
		 * Indexed by the selected position in di_mertekegyseg. For example, GJ at index 2 selects
		 * kmmodel3 with the GJ/imp. labels.
		 */
		JList[] di_kmegad_models = { kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5 };
		JList[] di_kmegad_models_value = { kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value,
				kmmodel5_value };
		/**
		 * Indexed by the selected position in do_mertekegyseg. Indexes 0 and 1 both hold m3 label
		 * lists.
		 */
		JList[] do_kmegad_models = { kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4 };
		JList[] do_kmegad_models_value = { kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value };

		String[] nincs_metipus = { Main.szovegek.getString("nincs") };
		String[] nincs_metipus_value = { "0" }; // Measurement_unit_none

		String[] diffnyom_metipus = { "mbar", "Pa" };
		String[] diffnyom_metipus_value = { "1", "3" }; // Measurement_unit_mbar, Measurement_unit_Pa

		String[] anyagaram_metipus = { "m3/h", "kg/h", "GJ/h" };
		String[] anyagaram_metipus_value = { "4", "5", "6" };

		String[] nyomas_metipus = { "bar", "Pa" };
		String[] nyomas_metipus_value = { "2", "3" }; // Measurement_unit_bar, Measurement_unit_Pa

		String[] homerseklet_metipus = { "°C" };
		String[] homerseklet_metipus_value = { "7" }; // Measurement_unit_Celsius

		String[] suruseg_metipus = { "kg/m3", "-" };
		/**
		 * Here "-" stores 0, the same code as nincs_metipus. Code 0 alone therefore cannot tell
		 * these apart.
		 */
		String[] suruseg_metipus_value = { "8", "0" }; // Measurement_unit_kg_per_m3

		String[] specialis_metipus = { "%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "uS" };
		/**
		 * Here "-" also stores 0, and it sits at index 2. The codes 9, 10 and 11 skip over it, so
		 * they do not follow position.
		 */
		String[] specialis_metipus_value = { "9", "10", "0", "11", "12" }; // Measurement_unit_percent

		String[] kinviszkoz_metipus = { "mm2/s", "cSt" };
		String[] kinviszkoz_metipus_value = { "13", "14" };

		String[] szint_metipus = { "cm", "m", "mm" };
		String[] szint_metipus_value = { "15", "16", "17" };

		JList me_model1 = new JList(diffnyom_metipus);
		JList me_model2 = new JList(anyagaram_metipus);
		JList me_model3 = new JList(nyomas_metipus);
		JList me_model4 = new JList(homerseklet_metipus);
		JList me_model5 = new JList(suruseg_metipus);
		JList me_model6 = new JList(specialis_metipus);
		JList me_model7 = new JList(kinviszkoz_metipus);
		JList me_model8 = new JList(szint_metipus);
		/**
		 * Has exactly one entry per jeltipus entry, in the same order. Index = jeltipus code minus
		 * 1, so the homerseklet list at index 3 belongs to code 4.
		 */
		JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7,
				me_model8 };

		JList me_model1_value = new JList(diffnyom_metipus_value);
		JList me_model2_value = new JList(anyagaram_metipus_value);
		JList me_model3_value = new JList(nyomas_metipus_value);
		JList me_model4_value = new JList(homerseklet_metipus_value);
		JList me_model5_value = new JList(suruseg_metipus_value);
		JList me_model6_value = new JList(specialis_metipus_value);
		JList me_model7_value = new JList(kinviszkoz_metipus_value);
		JList me_model8_value = new JList(szint_metipus_value);
		/**
		 * Must have the same length and order as mennyiseg_models, so that a unit row chosen from
		 * a label list reads its code from the same row here.
		 */
		JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value,
				me_model5_value, me_model6_value, me_model7_value, me_model8_value };

		String[] nyomas_tavadotipus = { Main.szovegek.getString("Túlnyomás"), 
				Main.szovegek.getString("Absz._nyomás") };
		/**
		 * The pressure codes are 1 and 9, so the code cannot be derived from the index.
		 */
		String[] nyomas_tavadotipus_value = { "1", "9" }; // ui_sensor_subtypes[Sensor_subtype_over_pressure] ,
															// ui_sensor_subtypes[Sensor_subtype_abs_pressure]

		String[] suruseg_tavadotipus = { Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"),
				Main.szovegek.getString("Relatív_sűrűség") };
		String[] suruseg_tavadotipus_value = { "2", "3", "4" }; // ui_sensor_subtypes[Sensor_subtype_um3],
																// ui_sensor_subtypes[Sensor_subtype_nm3],
																// ui_sensor_subtypes[Sensor_subtype_rel]

		JList ta_model3 = new JList(nyomas_tavadotipus);
		JList ta_model3_value = new JList(nyomas_tavadotipus_value);

		JList ta_model5 = new JList(suruseg_tavadotipus);
		JList ta_model5_value = new JList(suruseg_tavadotipus_value);
	
		/**
		 * Indexed like jeltipus. Only index 2 (Nyomás) and index 4 (Sűrűség) have real sensor-type
		 * lists. Every other position shares the single null_model, so a change to null_model
		 * shows at all of them.
		 */
		JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
				null_model };
		/**
		 * Must keep the same null_model positions as tavado_models, so a selected row has a value
		 * at the same index.
		 */
		JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model,
				null_model, null_model };

		String[] esemenykepzes = { Main.szovegek.getString("amh"), 
				Main.szovegek.getString("fmh"), 
				Main.szovegek.getString("ah"), 
				Main.szovegek.getString("fh"), 
				Main.szovegek.getString("vah"), 
				Main.szovegek.getString("vfh") };
		JList esemenykepzes_model = new JList(esemenykepzes);

		Boolean C1jellallapot;
		Byte C1esemenykepzes;

		Calendar calendar;


		/**
		 * Offers the numbers 1 to 12 as strings, so the number shown is the selected index plus 1.
		 */
		String[] aszk_valaszt = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
		JList aszk_valaszt_model = new JList(aszk_valaszt);
		int aszk_szam_ao = 0;
		int aszk_szam_do = 0;
		int Menu_close = 0;
		int Elozo_csatorna = 0;
		int dialog_close = 0;
		AcceptDialog dlg;

		/**
		 * Static, so one Kartya_jelek instance is shared by every open frame of this class.
		 */
		static Kartya_jelek k_jel = new Kartya_jelek();

		String Mertekegyseg = new String();
		int Def_kep1_y;	
		int Mertekegyseg_ao;

		String encoding = new String();

		private ButtonGroup buttonGroupC1jellalapot;
		private ButtonGroup buttonGroupDIjelallapot;
		private ButtonGroup buttonGroupDOjelallapot;
		private JButton jButtonSave;
		private JCheckBox jCheckBoxC1ah;
		private JCheckBox jCheckBoxC1amh;
		private JCheckBox jCheckBoxC1fh;
		private JCheckBox jCheckBoxC1fmh;
		private JCheckBox jCheckBoxC1vah;
		private JCheckBox jCheckBoxC1vfh;
		private JCheckBox jCheckBoxDOah;
		private JCheckBox jCheckBoxDOfh;
		private JCheckBox jCheckBoxDOvah;
		private JCheckBox jCheckBoxDOvfh;
		private JComboBox jComboBoxC1aszkjellemzo;
		private JComboBox jComboBoxC1aszkszam;
		private JComboBox jComboBoxC1csatorna;
		private JComboBox jComboBoxC1hozzarendeles;
		private JComboBox jComboBoxDIcsatorna;
		private JComboBox jComboBoxDIesemenyjelzes;
		private JComboBox jComboBoxDIesemenykepzes;
		private JComboBox jComboBoxDIjeltipus;
		private JComboBox jComboBoxDIkontakttipus;
		private JComboBox jComboBoxDIktenymegad;
		private JComboBox jComboBoxDImertekegyseg;
		private JComboBox jComboBoxDOaszkjellemzo;
		private JComboBox jComboBoxDOaszkszam;
		private JComboBox jComboBoxDOcsatorna;
		private JComboBox jComboBoxDOesemvalaszt;
		private JComboBox jComboBoxDOjeltipus;
		private JComboBox jComboBoxDOkontakttipus;
		private JComboBox jComboBoxDOktenyezomegad;
		private JLabel jLabelC1ah;
		private JLabel jLabelC1ah_mertek;
		private JLabel jLabelC1amh;
		private JLabel jLabelC1amh_mertek;
		private JLabel jLabelC1amhma;
		private JLabel jLabelC1aszkjellemzo;
		private JLabel jLabelC1aszkszam;
		private JLabel jLabelC1bemenocsatorna;
		private JLabel jLabelC1bemenojel;
		private JLabel jLabelC1bemenokartya;
		private JLabel jLabelC1csatorna;
		private JLabel jLabelC1esemenyk;
		private JLabel jLabelC1fh;
		private JLabel jLabelC1fh_mertek;
		private JLabel jLabelC1fmh;
		private JLabel jLabelC1fmh_mertek;
		private JLabel jLabelC1fmhma;
		private JLabel jLabelC1hozzarendeles;
		private JLabel jLabelC1jelallapot;
		private JLabel jLabelC1jelnev;
		private JLabel jLabelC1jelnev3;
		private JLabel jLabelC1jelnev4;
		private JLabel jLabelC1modbus;
		private JLabel jLabelC1vah;
		private JLabel jLabelC1vah_mertek;
		private JLabel jLabelC1vfh;
		private JLabel jLabelC1vfh_mertek;
		private JLabel jLabelDIcsatorna;

}
