/*
 * Builds the choice lists for a parameter editing frame as instance fields, set up when the object
 * is created. Each list is a pair of arrays in the same order: one holds screen labels fetched by
 * key through Main.szovegek, the other holds the item codes as strings. Each array is also handed
 * to its own JList. Position 0 is normally a blank placeholder with code "0", and most lists end
 * with the date-time entry, code "46". Separate sets cover the full item range, virtual meters,
 * previous-month and current-month values, and date-time only, while two fields share one of these
 * code arrays by reference.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Every array and JList below is an instance field, so each new frame rebuilds them and repeats
 * every label lookup. Main.szovegek must already be usable before construction, or the field
 * initializers fail.
 */
public class aszk_altparams45 extends javax.swing.JInternalFrame implements UFPInterface {
	
    /**
     * Single-code list holding "48", the same code that virtmk_jellemzok2_value lists at index 2
     * under a blank label.
     */
    String naplo_kep_vmk_jellemzok2_value[] = {"48"};
    JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);

	/**
	 * Three-level array of 2 by 15 by 2 strings; every element starts as null until something
	 * stores into it.
	 */
	String[][][] naplo_kep = new String[2][15][2];

	/**
	 * One-entry list showing "---". Its code list below holds "0", matching the code used for the
	 * blank first slot of the other lists.
	 */
	String[] naplo_kep_ures = {"---"};
	JList naplo_kep_ures_model = new JList(naplo_kep_ures);

	String[] naplo_kep_ures_value = {"0"};
	JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);

	/**
	 * Image types, looked up by key. The codes below follow the same order, so index 0 maps to
	 * "1", index 1 to "2" and index 2 to "3", that is, code = index + 1.
	 */
	String[] kep_tipus = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"), Main.szovegek.getString("akt._havi")};
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_tipus_model_value = new JList(kep_tipus_value);

	/**
	 * Plain numeric choices whose labels already are the values, so no separate code list is kept.
	 */
	String[] kep_szam_extra = {"1", "2"};
    JList kep_szam_extra_model = new JList(kep_szam_extra);



	//aszk jellemzők; a _value tömb azonos sorrendben a tételek kódjait tartalmazza
	String[] jellemzok = {
		"                                     ",//placeholder a 0-ra, mint"ures"
		Main.szovegek.getString("Normál_térf._áram.../h"),//1
		Main.szovegek.getString("Normál_térf._áram.../day"),//74
		Main.szovegek.getString("Üzemi_térf._áram .../h"),//2
		Main.szovegek.getString("Üzemi_térf._áram .../day"),//75
		Main.szovegek.getString("Nyers_térf._áram .../h"),//3
		Main.szovegek.getString("Nyers_térf._áram .../day"),//76
		Main.szovegek.getString("Tömegáram        .../h"),//4
		Main.szovegek.getString("Tömegáram        .../day"),//77
		Main.szovegek.getString("Energiaáram      .../h"),//5
		Main.szovegek.getString("Energiaáram      .../day"),//78
		Main.szovegek.getString("Normál_térfogat______________________"),//6
		Main.szovegek.getString("Üzemi_térfogat_______________________"),//7
		Main.szovegek.getString("Nyers_térfogat_______________________"),//8
		Main.szovegek.getString("Tömeg________________________________"),//9
		Main.szovegek.getString("Energia______________________________"),//10
		Main.szovegek.getString("Zav._norm._térf._____________________"),//11
		Main.szovegek.getString("Zav._üzemi_térf._____________________"),//12
		Main.szovegek.getString("Zav._nyers_térf._____________________"),//13
		Main.szovegek.getString("Zav._tömeg___________________________"),//14
		Main.szovegek.getString("Zav._energia_________________________"),//15
		Main.szovegek.getString("Túlf._norm._térf.____________________"),//16
		Main.szovegek.getString("Túlf._üzemi_térf.____________________"),//17
		Main.szovegek.getString("Túlf._tömeg__________________________"),//18	    
		Main.szovegek.getString("Túlf._energia________________________"),//19
		Main.szovegek.getString("Abs._nyomás__________________________"),//20
		Main.szovegek.getString("Túlnyomás____________________________"),//21
		Main.szovegek.getString("Hőmérséklet__________________________"),//22
		Main.szovegek.getString("Hőm._előre_ág________________________"),//23
		Main.szovegek.getString("Hőm._vissza_ág_______________________"),//24
		Main.szovegek.getString("Körny._hőmérséklet___________________"),//25
		Main.szovegek.getString("'+'_oldali_hőmérs._________________"),//26
		Main.szovegek.getString("Űzemi_sűrűség________________________"),//27
		Main.szovegek.getString("Normál_sűrűség_______________________"),//28
		Main.szovegek.getString("Relativ_sűrűség______________________"),//29
		Main.szovegek.getString("Fűtőérték____________________________"),//30
		Main.szovegek.getString("Égéshő_______________________________"),//31
		Main.szovegek.getString("CO2__________________________________"),//32
		Main.szovegek.getString("N2___________________________________"),//33
		Main.szovegek.getString("H2O__________________________________"),//34
		Main.szovegek.getString("Akt._diff._nyomás____________________"),//35
		Main.szovegek.getString("Akt._napi_norm._térf.________________"),//39
		Main.szovegek.getString("Előző_napi_norm._térf._______________"),//40
		Main.szovegek.getString("Akt._havi_norm._térf.________________"),//41
		Main.szovegek.getString("Előző_havi_norm._térf._______________"),//42
		Main.szovegek.getString("Fajl._karbontartalom_________________"),//43
		Main.szovegek.getString("Kibocs_CO2_áram      .../h"),//44
		Main.szovegek.getString("Kibocs_CO2_áram      .../day"),//79
		Main.szovegek.getString("CO2_kibocsátás_________________________"),//45
		Main.szovegek.getString("Üzemi_kompr._tény.___________________"),//68
		Main.szovegek.getString("Konverziós_tényező___________________"),//69
		Main.szovegek.getString("Üzemidő______________________________"),//70
		Main.szovegek.getString("Távadó_kiesés________________________"),//71
		Main.szovegek.getString("Etanol_%(m/m)"),//82
		Main.szovegek.getString("Etanol_%(v/v)"),//83
		Main.szovegek.getString("Nyomás_a_sűrűségm.nél"),//84
		Main.szovegek.getString("Hőm._sűrűségm.nél"),//85
		Main.szovegek.getString("Sűrűségm._ház_hőm.1"),//86
		Main.szovegek.getString("Sűrűségm._ház_hőm.2"),//87
		Main.szovegek.getString("Aktív_mért_sűrűség"),	//88
		Main.szovegek.getString("Znorm."),//93
		Main.szovegek.getString("Züzemi/Znorm."),//94
		Main.szovegek.getString("Adagm.tömeg"),//95
		Main.szovegek.getString("Adagm.norm.térf."),//96
		Main.szovegek.getString("Adagm.üz.térf."),//97
		Main.szovegek.getString("LF impulzus számláló"),//98
		Main.szovegek.getString("Dátum_-_idő__________________________")//46
		};		
	
	/**
	 * JList over the labels; jellemzok_model_value below is the matching JList over the codes, so
	 * the same index addresses the matching entry in both.
	 */
	JList jellemzok_model = new JList(jellemzok);
	/**
	 * The codes are not sorted, because label index i maps to code i. The /h and /day variants
	 * therefore interleave: index 1 ".../h" gives "1", index 2 ".../day" gives "74", and the last
	 * label gives "46". Both arrays hold 67 entries. Adding an item means inserting its label and
	 * code at the same position in both arrays, or every later label maps to the wrong code.
	 */
	String[] jellemzok_value = {"0","1","74","2","75","3","76","4","77","5","78","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30","31","32","33","34","35",
                                       "39","40","41","42","43","44","79","45","68","69","70","71","82","83","84","85","86","87","88","93","94","95","96","97",String.valueOf(98),"46"};
	JList jellemzok_model_value = new JList(jellemzok_value);
	
	//aszk vmk, virtuális mérők jellemzői
	String[] virtmk_jellemzok = {
		"                                     ",//placeholder a 0-ra, mint"ures"
		Main.szovegek.getString("Normál_térf._áram.../h"),//1
		Main.szovegek.getString("Normál_térf._áram.../day"),//74
		Main.szovegek.getString("Tömegáram        .../h"),//4
		Main.szovegek.getString("Tömegáram        .../day"),//77
		Main.szovegek.getString("Energiaáram      .../h"),//5
		Main.szovegek.getString("Energiaáram      .../day"),//78
		Main.szovegek.getString("Normál_térfogat______________________"),//6
		Main.szovegek.getString("Tömeg________________________________"),//9
		Main.szovegek.getString("Energia______________________________"),//10
		Main.szovegek.getString("Zav._norm._térf._____________________"),
		Main.szovegek.getString("Zav._tömeg___________________________"),
		Main.szovegek.getString("Zav._energia_________________________"),
		Main.szovegek.getString("Túlf._norm._térf.____________________"),
		Main.szovegek.getString("Túlf._tömeg__________________________"),
		Main.szovegek.getString("Túlf._energia________________________"),
		Main.szovegek.getString("Akt._napi_norm._térf.________________"),//39
		Main.szovegek.getString("Előző_napi_norm._térf._______________"),//40
		Main.szovegek.getString("Akt._havi_norm._térf.________________"),//41
		Main.szovegek.getString("Előző_havi_norm._térf._______________"),//42
		Main.szovegek.getString("Kibocs_CO2_áram      .../h"),//44
		Main.szovegek.getString("Kibocs_CO2_áram      .../day"),//79
		Main.szovegek.getString("CO2_kibocsátás_________________________"),//45
		Main.szovegek.getString("Dátum_-_idő__________________________")//46
		};		

	JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
	/**
	 * Virtual-meter subset of the full list with 24 entries, reusing the full list's code for each
	 * shared item. For example, the label at index 10, which has no code note beside it, maps to
	 * "11", and indexes 13 to 15 map to "16", "18" and "19".
	 */
	String[] virtmk_jellemzok_value = {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
	JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);
	
	//aszk virtuális mérők jellemzői, 2. változat
	String[] virtmk_jellemzok2 = {
		"                                     ",//placeholder a0-ra
		"                                     ",
		"                                     ",
		Main.szovegek.getString("Dátum_-_idő__________________________")//46
		};		

	JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
	/**
	 * Four codes against four labels. Indexes 1 and 2 show blank text, so codes "49" and "48"
	 * appear with empty labels, and only "46" carries a visible label.
	 */
	String[] virtmk_jellemzok2_value = {"0","49","48","46"};
	JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);
		
	
	//aszk virtuális mérők jellemzői, 3. változat
	String[] virtmk_jellemzok3 = {
		"                                     ",//placeholder a0-ra
		"                                     ",
		Main.szovegek.getString("Dátum_-_idő__________________________")//46
		};		

	JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
	/**
	 * Three entries: blank placeholder "0", a blank label for "49", and date-time "46".
	 */
	String[] virtmk_jellemzok3_value = {"0","49","46"};
	JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);
	
    	//ez vagy az előbbiek valamelyike
	JList vmk_jellemzok_model = new JList();
	/**
	 * Assigns the reference, not a copy, so vmk_jellemzok_value is the same array object as
	 * virtmk_jellemzok_value and a change to an element through either name shows in both. The
	 * model above starts as an empty JList.
	 */
	String[] vmk_jellemzok_value = virtmk_jellemzok_value;
   //ez vagy az előbbiek valamelyike
	JList aszk_jellemzok_model = new JList();
        /**
         * Likewise shares the jellemzok_value array object. aszk_jellemzok_model above starts as
         * an empty JList and is not built from these codes.
         */
        String[] aszk_jellemzok_value = jellemzok_value;
	//semleges: csak dátum-idő
	String[] semleges_jellemzok = {
		"                                     ",//placeholder a0-ra
		Main.szovegek.getString("Dátum_-_idő__________________________")//46
		};		
	JList semleges_jellemzok_model = new JList(semleges_jellemzok);
	/**
	 * Smallest set: code "0" for the blank slot and "46" for date-time.
	 */
	String[] semleges_jellemzok_value = {"0","46"};
	JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);


	//előző havi jellemzők
	String[] elozo_havi_jellemzok = {
		"                                     ",//placeholder a 0-ra, mint"ures"
		Main.szovegek.getString("El.havi_átl.nyomás"),
		Main.szovegek.getString("El.havi_átl.hőm"),
		Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),

		Main.szovegek.getString("Előző_havi_norm.térf."),

		Main.szovegek.getString("El.havi_zav.n.térf."),
		Main.szovegek.getString("El.havi_üzemi.térf."),
		Main.szovegek.getString("El.havi_zav.ü.térf."),
		Main.szovegek.getString("El.havi_max.órás_n.térf."),
		Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
		Main.szovegek.getString("El.havi_üzemidő"),
		Main.szovegek.getString("El.havi_zavart_idő"),
		Main.szovegek.getString("Dátum_-_idő")//46
		};		
	JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
	/**
	 * Previous-month set, 13 labels and 13 codes in the same order. Most codes (50 to 57, 91, 92)
	 * occur only in the month sets. The "Előző_havi_norm.térf." entry at index 4 reuses "42", the
	 * code the full list gives its own previous-month normal volume entry.
	 */
	String[] elozo_havi_jellemzok_value = {String.valueOf(0),String.valueOf(50),String.valueOf(51),
		                                   String.valueOf(52),String.valueOf(42),
		                                   String.valueOf(53),String.valueOf(54),
		                                   String.valueOf(55),String.valueOf(91),
		                                   String.valueOf(92),String.valueOf(56),
		                                   String.valueOf(57),String.valueOf(46)};
	JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

	String[] elozo_havi_vmk_jellemzok = {
		"                                     ",//placeholder a 0-ra, mint"ures"
                Main.szovegek.getString("Előző_havi_norm.térf."),
                Main.szovegek.getString("El.havi_zav.n.térf."),
		Main.szovegek.getString("El.havi_max.órás_n.térf."),
		Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
		Main.szovegek.getString("Dátum_-_idő")//46
		};		
	JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
	/**
	 * Virtual-meter subset of the previous-month set, keeping the same code per label: "42", "53",
	 * "91", "92", then "46".
	 */
	String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),
		                                   String.valueOf(42),String.valueOf(53),
		                                   String.valueOf(91),String.valueOf(92),
		                                   String.valueOf(46)};
	JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

	String[] akt_havi_jellemzok = {
		"                                     ",//placeholder a 0-ra, mint"ures"
		Main.szovegek.getString("Akt.havi_átl.nyomás"),
		Main.szovegek.getString("Akt.havi_átl.hőm."),
		Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),
		

		Main.szovegek.getString("Akt.órai_norm.térf."),
		Main.szovegek.getString("Akt.havi_norm.térf."),
		Main.szovegek.getString("Akt.havi_zav.n.térf."),
		Main.szovegek.getString("Akt.órai_üzemi.térf."),
		Main.szovegek.getString("Akt.havi_üzemi.térf."),
		Main.szovegek.getString("Akt.havi_zav.ü.térf."),
		Main.szovegek.getString("Akt.havi_üzemidő"),
		Main.szovegek.getString("Akt.havi_zavart_idő"),
		Main.szovegek.getString("Normál_térfogat"),//6
		Main.szovegek.getString("Zav.norm._térf."),
		Main.szovegek.getString("Üzemi_térfogat"),//7
		Main.szovegek.getString("Zav.üzemi_térf."),
		Main.szovegek.getString("Dátum_-_idő")//46
		};		
	JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
	/**
	 * Current-month set with 17 entries, coded in label order rather than numeric order. For
	 * example, index 4 "Akt.órai_norm.térf." gives "90" and index 5 gives "41". Index 12
	 * "Normál_térfogat" gives "6" and index 14 "Üzemi_térfogat" gives "7", both reusing the full
	 * list's codes.
	 */
	String[] akt_havi_jellemzok_value = {String.valueOf(0),String.valueOf(61),String.valueOf(62),
                                   String.valueOf(63),String.valueOf(90),
		                   String.valueOf(41),String.valueOf(58),
		                   String.valueOf(89),
		                   String.valueOf(59),String.valueOf(60),
		                   String.valueOf(64),String.valueOf(65),
		                   String.valueOf(6),
		                   String.valueOf(11),
		                   String.valueOf(7),
		                   String.valueOf(12),
		                   String.valueOf(46)};
	JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);


	String[] akt_havi_vmk_jellemzok = {
		"                                     ",//placeholder a 0-ra, mint"ures"
		

		Main.szovegek.getString("Akt.órai_norm.térf."),
		Main.szovegek.getString("Akt.havi_norm.térf."),
		Main.szovegek.getString("Akt.havi_zav.n.térf."),
		Main.szovegek.getString("Normál_térfogat"),//6
		Main.szovegek.getString("Zav.norm._térf."),
		Main.szovegek.getString("Dátum_-_idő")//46
		};		
	JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
	/**
	 * Virtual-meter subset of the current-month set with 7 entries. Positions shift:
	 * "Akt.órai_norm.térf." sits at index 1 here (code "90") but at index 4 in the full month set,
	 * so an index from one list cannot be used on the other.
	 */
	String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),
	                                   String.valueOf(90),
		                   String.valueOf(41),String.valueOf(58),
		                   String.valueOf(6),
		                   String.valueOf(11),
		                   String.valueOf(46)};
	JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);
	

}
