/*
 * Holds the fixed choice tables and empty work grids for one parameter screen. Each choice list is
 * a pair of parallel arrays, translated display labels and numeric codes kept as text, where a
 * label and its code share an index, and each array is also wrapped in its own JList. Everything
 * is built by field initializers, which run in textual order each time an instance is created.
 * Main.szovegek must therefore already be usable at construction, or the first getString call
 * fails and no instance is made. The String grids start with null cells and the int grids with
 * zeros, ready to be filled elsewhere.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * As a JInternalFrame subclass every instance is a Swing internal frame; the fields have no access
 * modifier, so any class in package sytaria can read or fill these tables directly.
 */
public class aszk_altparams45 extends JInternalFrame implements UFPInterface
	{

// Az extra jellemzők lekérdezési listájának nevei; a hozzájuk tartozó kódok az extra_jellemzok_value tömbben, azonos sorrendben

		String[] extra_jellemzok={"                                     ",Main.szovegek.getString("Normál_térf._áram.../h"),Main.szovegek.getString("Normál_térf._áram.../day"),Main.szovegek.getString("Üzemi_térf._áram .../h"),Main.szovegek.getString("Üzemi_térf._áram .../day"),Main.szovegek.getString("Nyers_térf._áram .../h"),Main.szovegek.getString("Nyers_térf._áram .../day"),Main.szovegek.getString("Tömegáram        .../h"),Main.szovegek.getString("Tömegáram        .../day"),
                                            Main.szovegek.getString("Energiaáram      .../h"),Main.szovegek.getString("Energiaáram      .../day"),Main.szovegek.getString("Normál_térfogat______________________"),Main.szovegek.getString("Üzemi_térfogat_______________________"),Main.szovegek.getString("Nyers_térfogat_______________________"),
                                            Main.szovegek.getString("Tömeg________________________________"),Main.szovegek.getString("Energia______________________________"),Main.szovegek.getString("Zav._norm._térf._____________________"),Main.szovegek.getString("Zav._üzemi_térf._____________________"),Main.szovegek.getString("Zav._nyers_térf._____________________"),
                                            Main.szovegek.getString("Zav._tömeg___________________________"),Main.szovegek.getString("Zav._energia_________________________"),Main.szovegek.getString("Túlf._norm._térf.____________________"),Main.szovegek.getString("Túlf._üzemi_térf.____________________"),Main.szovegek.getString("Túlf._tömeg__________________________"),
                                            Main.szovegek.getString("Túlf._energia________________________"),Main.szovegek.getString("Abs._nyomás__________________________"),Main.szovegek.getString("Túlnyomás____________________________"),Main.szovegek.getString("Hőmérséklet__________________________"),Main.szovegek.getString("Hőm._előre_ág________________________"),
                                            Main.szovegek.getString("Hőm._vissza_ág_______________________"),Main.szovegek.getString("Körny._hőmérséklet___________________"),Main.szovegek.getString("'+'_oldali_hőmérs._________________"),Main.szovegek.getString("Űzemi_sűrűség________________________"),Main.szovegek.getString("Normál_sűrűség_______________________"),
                                            Main.szovegek.getString("Relativ_sűrűség______________________"),Main.szovegek.getString("Fűtőérték____________________________"),Main.szovegek.getString("Égéshő_______________________________"),Main.szovegek.getString("CO2__________________________________"),Main.szovegek.getString("N2___________________________________"),
                                            Main.szovegek.getString("H2O__________________________________"),Main.szovegek.getString("Akt._diff._nyomás____________________"),Main.szovegek.getString("Akt._napi_norm._térf.________________"),Main.szovegek.getString("Előző_napi_norm._térf._______________"),Main.szovegek.getString("Fajl._karbontartalom_________________"),
                                            Main.szovegek.getString("Kibocs_CO2_áram      .../h"),Main.szovegek.getString("Kibocs_CO2_áram      .../day"),Main.szovegek.getString("CO2_kibocsátás_________________________"),Main.szovegek.getString("Üzemi_kompr._tény.___________________"),Main.szovegek.getString("Znorm."),
                                            Main.szovegek.getString("Züzemi/Znorm."),Main.szovegek.getString("Konverziós_tényező___________________"),Main.szovegek.getString("Üzemidő______________________________"),Main.szovegek.getString("Távadó_kiesés________________________"),
                                            Main.szovegek.getString("Etanol_%(m/m)"),Main.szovegek.getString("Etanol_%(v/v)"),Main.szovegek.getString("Nyomás_a_sűrűségm.nél"),Main.szovegek.getString("Hőm._sűrűségm.nél"),Main.szovegek.getString("Sűrűségm._ház_hőm.1"),
                                            Main.szovegek.getString("Sűrűségm._ház_hőm.2"),Main.szovegek.getString("Aktív_mért_sűrűség"),Main.szovegek.getString("Előző_havi_norm.térf."),Main.szovegek.getString("El.havi_üzemi.térf."),Main.szovegek.getString("El.havi_zav.n.térf."),
                                            Main.szovegek.getString("El.havi_zav.ü.térf."),Main.szovegek.getString("El.havi_átl.nyomás"),Main.szovegek.getString("El.havi_átl.hőm"),Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),Main.szovegek.getString("El.havi_üzemidő"),
                                            Main.szovegek.getString("El.havi_zavart_idő"),Main.szovegek.getString("El.havi_max.órás_n.térf."),Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),Main.szovegek.getString("Akt.havi_norm.térf."),Main.szovegek.getString("Akt.havi_üzemi.térf."),
                                            Main.szovegek.getString("Akt.havi_zav.n.térf."),Main.szovegek.getString("Akt.havi_zav.ü.térf."),Main.szovegek.getString("Akt.havi_átl.nyomás"),Main.szovegek.getString("Akt.havi_átl.hőm."),Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),
                                            Main.szovegek.getString("Akt.havi_üzemidő"),Main.szovegek.getString("Akt.havi_zavart_idő"),Main.szovegek.getString("Akt.órai_üzemi.térf."),Main.szovegek.getString("Akt.órai_norm.térf."),Main.szovegek.getString("LF impulzus számláló"),Main.szovegek.getString("Dátum_-_idő__________________________")};




			/**
			 * Wraps the 84 labels, with a blank padding string at index 0, so each can be reached
			 * by position. This line must stay below the array, because naming extra_jellemzok in
			 * an earlier initializer is an illegal forward reference and will not compile.
			 */
			JList<String> extra_jellemzok_model = new JList<>(extra_jellemzok);

			/**
			 * Holds 84 codes, one per label in extra_jellemzok, so the two arrays must always be
			 * edited together. The codes follow the label order, not numeric order. Index 1, the
			 * hourly normal volume flow, is "1", and index 2, its per-day variant, is "74". Index
			 * 3 and index 4, the operating flow per hour and per day, are "2" and "75". The blank
			 * label at index 0 pairs with "0".
			 */
			String[] extra_jellemzok_value={"0","1","74","2","75","3","76","4","77","5","78","6","7","8","9","10","11","12","13","14","15",									"16","17","18","19","20","21","22","23","24","25",								"26","27","28","29","30","31","32","33","34","35",							"39","40","43","44","79","45","68","93","94","69",								"70","71","82","83","84","85","86","87","88","42",								"54","53","55","50","51","52","56","57","91","92",								"41","59","58","60","61","62","63","64","65","89",							"90","98","46"};
			/**
			 * Wraps the codes the same way, so position i in this list and in
			 * extra_jellemzok_model name the same item.
			 */
			JList<String> extra_jellemzok_model_value = new JList<>(extra_jellemzok_value);

		
// Virtuális mérőcsatorna analóg bemenetének jellemzői lekérdezési listájának nevei
// Ez a lista tartalmazza a virtuális mérőcsatorna analóg bemenetének jellemzői lekérdezési listájába
// értékként beírható jellemzők rövid magyar neveit:

		String[] extra_virtmk_jellemzok={"                                     ",Main.szovegek.getString("Normál_térf._áram.../h"),Main.szovegek.getString("Normál_térf._áram.../day"),Main.szovegek.getString("Tömegáram        .../h"),Main.szovegek.getString("Tömegáram        .../day"),
                                            Main.szovegek.getString("Energiaáram      .../h"),Main.szovegek.getString("Energiaáram      .../day"),Main.szovegek.getString("Normál_térfogat______________________"),Main.szovegek.getString("Tömeg________________________________"),
                                            Main.szovegek.getString("Energia______________________________"),Main.szovegek.getString("Zav._norm._térf._____________________"),Main.szovegek.getString("Zav._tömeg___________________________"),Main.szovegek.getString("Zav._energia_________________________"),Main.szovegek.getString("Túlf._norm._térf.____________________"),
                                            Main.szovegek.getString("Túlf._tömeg__________________________"),Main.szovegek.getString("Túlf._energia________________________"),Main.szovegek.getString("Akt._napi_norm._térf.________________"),Main.szovegek.getString("Előző_napi_norm._térf._______________"),
                                            Main.szovegek.getString("Akt._havi_norm._térf.________________"),Main.szovegek.getString("Előző_havi_norm._térf._______________"),Main.szovegek.getString("Kibocs_CO2_áram      .../h"),Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
                                            Main.szovegek.getString("CO2_kibocsátás_________________________"),Main.szovegek.getString("Előző_havi_norm.térf."),Main.szovegek.getString("El.havi_zav.n.térf."),Main.szovegek.getString("El.havi_max.órás_n.térf."),Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
                                            Main.szovegek.getString("Akt.havi_norm.térf."),Main.szovegek.getString("Akt.havi_zav.n.térf."),Main.szovegek.getString("Akt.órai_norm.térf."),Main.szovegek.getString("Dátum_-_idő__________________________")};
			/**
			 * Wraps a 31-label subset of the main list that also starts with the blank entry; the
			 * counts must match extra_virtmk_jellemzok_value below.
			 */
			JList<String> extra_virtmk_jellemzok_model = new JList<>(extra_virtmk_jellemzok);


//		Az extra_virtmk_jellemzők listában szereplő jellemzők kódértékeinek listája

			String[] extra_virtmk_jellemzok_value={"0","1","74","4","77","5","78","6","9","10",
									"11","14","15","16","18","19","39","40","41","42",
									"44","79","45","42","53","91","92","41","58","90",
									"46"};
			/**
			 * A label found in both lists carries the same code in each. For example, the
			 * disturbed normal volume is "11" and mass is "9" in both lists. Codes here are not
			 * unique. "41" stands at indexes 18 and 27, and "42" at 19 and 23, where two spellings
			 * of the current-month and previous-month normal volume appear. A code alone therefore
			 * does not lead back to a single position.
			 */
			JList<String> extra_virtmk_jellemzok_model_value = new JList<>(extra_virtmk_jellemzok_value);

//		Az ADAGMTAV fájl kezdetben beállított jellemzők listája

			String[] 	adagmtav_jellemzok={"",Main.szovegek.getString("Normál_térfogatáram"),Main.szovegek.getString("Üzemi_térfogatáram"),Main.szovegek.getString("Tömegáram"),Main.szovegek.getString("Üzemi nyomás"),Main.szovegek.getString("Üzemi hőmérséklet"),Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Sűrűségm._ház_hőm.1"),Main.szovegek.getString("Sűrűségm._ház_hőm.2"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Normál_térfogat"),Main.szovegek.getString("Üzemi_térfogat")};
			/**
			 * Holds 13 codes, one per adagmtav_jellemzok label, made with String.valueOf so that
			 * they are text like the other code lists. Index 3, mass flow, is "4", the code that
			 * label also has in extra_jellemzok_value. Index 8, density meter housing temperature
			 * 1, is "86", which also matches the main list.
			 */
			String[] 			adagmtav_jellemzok_value= {String.valueOf(0),String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(21),String.valueOf(22),String.valueOf(27),String.valueOf(28),String.valueOf(86),String.valueOf(87),String.valueOf(95),String.valueOf(96),String.valueOf(97)};
			/**
			 * Label list for the ADAGMTAV choices, index-aligned with the model on the next line.
			 */
			JList<String> 	adagmtav_jellemzok_model =  new JList<>(adagmtav_jellemzok);
			/**
			 * Code list paired by position with adagmtav_jellemzok_model.
			 */
			JList<String>	adagmtav_jellemzok_model_value = new JList<>(adagmtav_jellemzok_value);

//		Az ADAGMTAV kép mezői

			String[][]	adagmtav_kep = new String[8][10];

			/**
			 * Header texts for the log screen, four per row. Like adagmtav_kep and the other
			 * naplo34 grids, its first dimension is 8, the same as the number of numbered choices
			 * "1" to "8" in naplo34_mk.
			 */
			String[][] naplo34_fejlecek = new String[8][4];
			/**
			 * One int per row, each starting at 0, which is the code that naplo34_mk_value pairs
			 * with the "-" label.
			 */
			int[] naplo34_mk_int = new int[8];
			/**
			 * Four int slots per row, all starting at 0. No code in naplo34_kep_ossz_col_value is
			 * 0, since the smallest there is 6, so an untouched slot cannot be mistaken for a
			 * listed column.
			 */
			int[][] naplo34_ossz_col = new int[8][4];
			/**
			 * Seven int slots per row, starting at 0. The daily column codes also never use 0.
			 */
			int[][] naplo34_napi_col = new int[8][7];
			/**
			 * Eight int slots per row, starting at 0, like the two grids above.
			 */
			int[][] naplo34_oras_col = new int[8][8];
			/**
			 * Starts at row 0. Any use as an index into the eight-row naplo34 grids has to stay
			 * within 0 to 7.
			 */
			int kep34_index=0;

			/**
			 * Has nine labels. The trailing comma after "8" adds no element, so the length still
			 * equals that of naplo34_mk_value.
			 */
			String[] naplo34_mk=        {"-","1","2","3","4","5","6","7","8",};
			/**
			 * Codes match their labels digit for digit, and the "-" label maps to "0".
			 */
			String[] naplo34_mk_value=  {"0","1","2","3","4","5","6","7","8"};
			/**
			 * Label list, index-aligned with naplo34_mk_model_value.
			 */
			JList<String> naplo34_mk_model= new JList<>(naplo34_mk);
			JList<String> naplo34_mk_model_value = new JList<>(naplo34_mk_value);

			/**
			 * Offers 15 total-column choices: operating volume, normal volume, mass, energy and
			 * CO2 emission, each also in disturbed and overload form.
			 */
			String[] naplo34_kep_ossz_col=       {Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.üzemi_térf."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.üzemi_térf."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs.")};
			/**
			 * "Vüzemi" gets "7" and "Vnormál" gets "6", so the codes are not in ascending order;
			 * the same pairs appear for operating and normal volume in extra_jellemzok_value. The
			 * disturbed and overload CO2 columns use "72" and "73", which the extra list does not
			 * offer.
			 */
			String[] naplo34_kep_ossz_col_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(12),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(17),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};
			 /**
			  * Label list for the total columns, index-aligned with the code list on the next
			  * line.
			  */
			 JList<String> naplo34_kep_ossz_col_model= new JList<>(naplo34_kep_ossz_col);
			 JList<String> naplo34_kep_ossz_col_model_value = new JList<>(naplo34_kep_ossz_col_value);

			/**
			 * The first 15 daily columns repeat the total-column labels in the same order.
			 * Fourteen averages, times and counters follow, for 29 entries in all.
			 */
			String[] naplo34_kep_napi_col=       {Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.üzemi_térf."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.üzemi_térf."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs."),Main.szovegek.getString("T_átlag"),Main.szovegek.getString("P_átlag"),Main.szovegek.getString("dp_átlag"),Main.szovegek.getString("K_átlag"),Main.szovegek.getString("Fajl.karb.átl."),Main.szovegek.getString("Fűtőérték_átl."),Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Üzemi_sűr_átlag"),Main.szovegek.getString("Normál_sűr_átlag"),Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("GC_frissítés"),Main.szovegek.getString("Zavart_idő"),Main.szovegek.getString("Víztartalom")};
			 /**
			  * The first 15 codes equal naplo34_kep_ossz_col_value. Indexes 15 to 28 add, for
			  * example, "22" for the average temperature and "20" for the average pressure.
			  */
			 String[] naplo34_kep_napi_col_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(12),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(17),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(27),String.valueOf(28),String.valueOf(29),String.valueOf(70),String.valueOf(80),String.valueOf(65),String.valueOf(81)};
			 /**
			  * Label list for the daily columns, paired by position with the code list below.
			  */
			 JList<String> naplo34_kep_napi_col_model= new JList<>(naplo34_kep_napi_col);
			 JList<String> naplo34_kep_napi_col_model_value = new JList<>(naplo34_kep_napi_col_value);

			 /**
			  * The hourly column labels are identical to the daily ones, so both choice lists
			  * offer the same 29 columns.
			  */
			 String[] naplo34_kep_oras_col=       {Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.üzemi_térf."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.üzemi_térf."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs."),Main.szovegek.getString("T_átlag"),Main.szovegek.getString("P_átlag"),Main.szovegek.getString("dp_átlag"),Main.szovegek.getString("K_átlag"),Main.szovegek.getString("Fajl.karb.átl."),Main.szovegek.getString("Fűtőérték_átl."),Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Üzemi_sűr_átlag"),Main.szovegek.getString("Normál_sűr_átlag"),Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("GC_frissítés"),Main.szovegek.getString("Zavart_idő"),Main.szovegek.getString("Víztartalom")};
			 /**
			  * The codes are identical to naplo34_kep_napi_col_value. Changing one array without
			  * the other makes the hourly and daily choices diverge.
			  */
			 String[] naplo34_kep_oras_col_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(12),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(17),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(27),String.valueOf(28),String.valueOf(29),String.valueOf(70),String.valueOf(80),String.valueOf(65),String.valueOf(81)};
			 /**
			  * Label list for the hourly columns, index-aligned with the code list below.
			  */
			 JList<String> naplo34_kep_oras_col_model= new JList<>(naplo34_kep_oras_col);
			 JList<String> naplo34_kep_oras_col_model_value = new JList<>(naplo34_kep_oras_col_value);


						// Az ASZK_KEP mezői
			String[][][]	aszk_kep = new String[12][3][13];
			/**
			 * A two by fifteen by two grid of strings, all null until filled.
			 */
			String[][][]	extra_aszk_kep = new String[2][15][2];
			/**
			 * Has the same 12 by 3 shape as the first two dimensions of aszk_kep, giving one
			 * string for each pair of those indexes.
			 */
			String[][]	kep_tipusok = new String[12][3];

			/**
			 * Offers two averaging modes, arithmetic and quantity-weighted.
			 */
			String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"),Main.szovegek.getString("mennyiséggel_súlyzott")};
			JList<String> atlagkepzes_model =  new JList<>(atlagkepzes);
			/**
			 * These codes start at 1, not 0: arithmetic is "1" and quantity-weighted is "2". An
			 * index into atlagkepzes therefore gives its code when increased by one.
			 */
			String[] 			atlagkepzes_value={"1","2"};
			JList<String> atlagkepzes_value_model =  new JList<>(atlagkepzes_value);
			/**
			 * Offers two display formats, integer and decimal.
			 */
			String[] ossz_disp = {Main.szovegek.getString("egész_disp"),Main.szovegek.getString("tizedes_disp")};
			JList<String> ossz_disp_model =  new JList<>(ossz_disp);
			/**
			 * Here the codes start at 0, so a position in ossz_disp equals its code, unlike the
			 * averaging list above.
			 */
			String[] 			ossz_disp_value={String.valueOf(0),String.valueOf(1)};
			JList<String> ossz_disp_value_model =  new JList<>(ossz_disp);
	}
