/*
 * Holds lookup tables that pair localized labels with numeric codes kept as strings. Each label
 * array is built with Main.szovegek.getString and has a value array of the same length. Both
 * arrays are wrapped in JList components, so index i of a label list and index i of its value list
 * describe the same entry. Further arrays are grids sized eight or twelve rows deep that start
 * empty. Everything is set by field initializers, so Main.szovegek must be usable before an
 * instance is created, or the first getString call fails with a NullPointerException.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * The class declares no constructor or methods. Its fields are filled in declaration order after
 * the JInternalFrame constructor returns, on every instantiation. None of them is private, so
 * other classes in sytaria can read them directly.
 */
public class aszk_altparams44 extends JInternalFrame implements UFPInterface  {

		/**
		 * Full label list of 84 entries, which must keep the same length and order as
		 * extra_jellemzok_value. Each key goes to getString exactly as written, padding dots,
		 * spaces and underscores included, so changing the padding looks up a different key. Index
		 * 0 is a blank label.
		 */
		String[] extra_jellemzok = {"                                     ",Main.szovegek.getString("Normál_térf._áram.../h"),Main.szovegek.getString("Normál_térf._áram.../day"),
                                    Main.szovegek.getString("Üzemi_térf._áram .../h"),Main.szovegek.getString("Üzemi_térf._áram .../day"),
                                    Main.szovegek.getString("Nyers_térf._áram .../h"),Main.szovegek.getString("Nyers_térf._áram .../day"),Main.szovegek.getString("Tömegáram        .../h"),Main.szovegek.getString("Tömegáram        .../day"),
                                    Main.szovegek.getString("Energiaáram      .../h"),Main.szovegek.getString("Energiaáram      .../day"),Main.szovegek.getString("Normál_térfogat______________________"),
                                    Main.szovegek.getString("Üzemi_térfogat_______________________"),Main.szovegek.getString("Nyers_térfogat_______________________"),Main.szovegek.getString("Tömeg________________________________"),Main.szovegek.getString("Energia______________________________"),
                                    Main.szovegek.getString("Zav._norm._térf._____________________"),Main.szovegek.getString("Zav._üzemi_térf._____________________"),Main.szovegek.getString("Zav._nyers_térf._____________________"),
                                    Main.szovegek.getString("Zav._tömeg___________________________"),Main.szovegek.getString("Zav._energia_________________________"),
                                    Main.szovegek.getString("Túlf._norm._térf.____________________"),Main.szovegek.getString("Túlf._üzemi_térf.____________________"),
                                    Main.szovegek.getString("Túlf._tömeg__________________________"),Main.szovegek.getString("Túlf._energia________________________"),Main.szovegek.getString("Abs._nyomás__________________________"),Main.szovegek.getString("Túlnyomás____________________________"),Main.szovegek.getString("Hőmérséklet__________________________"),Main.szovegek.getString("Hőm._előre_ág________________________"),
                                    Main.szovegek.getString("Hőm._vissza_ág_______________________"),Main.szovegek.getString("Körny._hőmérséklet___________________"),Main.szovegek.getString("'+'_oldali_hőmérs._________________"),Main.szovegek.getString("Űzemi_sűrűség________________________"),Main.szovegek.getString("Normál_sűrűség_______________________"),Main.szovegek.getString("Relativ_sűrűség______________________"),Main.szovegek.getString("Fűtőérték____________________________"),Main.szovegek.getString("Égéshő_______________________________"),
                                    Main.szovegek.getString("CO2__________________________________"),Main.szovegek.getString("N2___________________________________"),Main.szovegek.getString("H2O__________________________________"),Main.szovegek.getString("Akt._diff._nyomás____________________"),Main.szovegek.getString("Akt._napi_norm._térf.________________"),
                                    Main.szovegek.getString("Előző_napi_norm._térf._______________"),Main.szovegek.getString("Fajl._karbontartalom_________________"),
                                    Main.szovegek.getString("Kibocs_CO2_áram      .../h"),Main.szovegek.getString("Kibocs_CO2_áram      .../day"),Main.szovegek.getString("CO2_kibocsátás_________________________"),Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
                                    Main.szovegek.getString("Znorm."),Main.szovegek.getString("Züzemi/Znorm."),Main.szovegek.getString("Konverziós_tényező___________________"),Main.szovegek.getString("Üzemidő______________________________"),
                                    Main.szovegek.getString("Távadó_kiesés________________________"),Main.szovegek.getString("Etanol_%(m/m)"),Main.szovegek.getString("Etanol_%(v/v)"),
                                    Main.szovegek.getString("Nyomás_a_sűrűségm.nél"),Main.szovegek.getString("Hőm._sűrűségm.nél"),
                                    Main.szovegek.getString("Sűrűségm._ház_hőm.1"),Main.szovegek.getString("Sűrűségm._ház_hőm.2"),
                                    Main.szovegek.getString("Aktív_mért_sűrűség"), Main.szovegek.getString("Előző_havi_norm.térf."),
                                    Main.szovegek.getString("El.havi_üzemi.térf."), Main.szovegek.getString("El.havi_zav.n.térf."),
                                    Main.szovegek.getString("El.havi_zav.ü.térf."), Main.szovegek.getString("El.havi_átl.nyomás"),
                                    Main.szovegek.getString("El.havi_átl.hőm"), Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),
                                    Main.szovegek.getString("El.havi_üzemidő"), Main.szovegek.getString("El.havi_zavart_idő"),
                                    Main.szovegek.getString("El.havi_max.órás_n.térf."), Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
                                    Main.szovegek.getString("Akt.havi_norm.térf."), Main.szovegek.getString("Akt.havi_üzemi.térf."),
                                    Main.szovegek.getString("Akt.havi_zav.n.térf."), Main.szovegek.getString("Akt.havi_zav.ü.térf."),
                                    Main.szovegek.getString("Akt.havi_átl.nyomás"), Main.szovegek.getString("Akt.havi_átl.hőm."),
                                    Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"), Main.szovegek.getString("Akt.havi_üzemidő"),
                                    Main.szovegek.getString("Akt.havi_zavart_idő"), Main.szovegek.getString("Akt.órai_üzemi.térf."),
                                    Main.szovegek.getString("Akt.órai_norm.térf."), Main.szovegek.getString("LF impulzus számláló"),
                                    Main.szovegek.getString("Dátum_-_idő__________________________")  };

		/**
		 * Despite the name this is a JList component built from extra_jellemzok. Its row indexes
		 * line up one for one with those of extra_jellemzok_model_value.
		 */
		JList extra_jellemzok_model = new JList(extra_jellemzok);
		/**
		 * Codes are matched to extra_jellemzok by position, not by numeric order. The blank label
		 * gets "0", the per-hour normal volume flow gets "1" and the per-day one "74". Each of the
		 * five flow-rate pairs at the top has a per-day code 73 above its per-hour code, for
		 * example 4 and 77 for mass flow. Inserting a label without a code at the same index
		 * shifts every later pairing. The last two entries give 98 for the pulse counter and "46"
		 * for date and time.
		 */
		String[] extra_jellemzok_value = {"0","1","74","2","75","3","76","4","77","5","78","6","7","8","9","10","11","12",
                                          "13","14","15","16","17","18","19","20","21","22","23","24","25","26","27","28"
                                          ,"29","30","31","32","33","34","35","39","40","43","44","79","45","68","93","94","69","70"
                                          ,"71","82","83","84","85","86","87","88","42","54","53","55","50","51","52","56","57","91","92",
                                          "41","59","58","60","61","62","63","64","65","89","90",String.valueOf(98),"46"};

		/**
		 * Holds the same 84 codes, so a position taken from the label list can be read here at the
		 * same index.
		 */
		JList  extra_jellemzok_model_value = new JList(extra_jellemzok_value);

        /**
         * Shorter list of 31 labels. Labels it shares with extra_jellemzok keep the same codes:
         * the padded mass key is "9" in both lists and mass flow per hour is "4" in both. It is
         * therefore a subset of one code space, not a separate numbering.
         */
        String[] extra_virtmk_jellemzok = {"                                     ",Main.szovegek.getString("Normál_térf._áram.../h"),Main.szovegek.getString("Normál_térf._áram.../day"),
                                    Main.szovegek.getString("Tömegáram        .../h"),Main.szovegek.getString("Tömegáram        .../day"),
                                    Main.szovegek.getString("Energiaáram      .../h"),Main.szovegek.getString("Energiaáram      .../day"),
                                    Main.szovegek.getString("Normál_térfogat______________________"),Main.szovegek.getString("Tömeg________________________________"),Main.szovegek.getString("Energia______________________________"),
                                    Main.szovegek.getString("Zav._norm._térf._____________________"),Main.szovegek.getString("Zav._tömeg___________________________"),
                                    Main.szovegek.getString("Zav._energia_________________________"),
                                    Main.szovegek.getString("Túlf._norm._térf.____________________"),Main.szovegek.getString("Túlf._tömeg__________________________"),Main.szovegek.getString("Túlf._energia________________________"),
                                    Main.szovegek.getString("Akt._napi_norm._térf.________________"),Main.szovegek.getString("Előző_napi_norm._térf._______________"),
                                    Main.szovegek.getString("Akt._havi_norm._térf.________________"),Main.szovegek.getString("Előző_havi_norm._térf._______________"),
                                    Main.szovegek.getString("Kibocs_CO2_áram      .../h"),Main.szovegek.getString("Kibocs_CO2_áram      .../day"),Main.szovegek.getString("CO2_kibocsátás_________________________"),
                                    Main.szovegek.getString("Előző_havi_norm.térf."),
                                    Main.szovegek.getString("El.havi_zav.n.térf."), Main.szovegek.getString("El.havi_max.órás_n.térf."),
                                    Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
                                    Main.szovegek.getString("Akt.havi_norm.térf."), Main.szovegek.getString("Akt.havi_zav.n.térf."),
                                    Main.szovegek.getString("Akt.órai_norm.térf."),
                                    Main.szovegek.getString("Dátum_-_idő__________________________") };

		/**
		 * Label component for the shorter list, indexed in step with
		 * extra_virtmk_jellemzok_model_value.
		 */
		JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
		/**
		 * There are 31 codes for 31 labels. The codes "41" and "42" each occur twice: once for the
		 * monthly keys padded with underscores and once for the shorter monthly keys. Going from a
		 * code back to a label is therefore not one-to-one, and a first-match search returns index
		 * 18 for "41" and index 19 for "42".
		 */
		String[] extra_virtmk_jellemzok_value = {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","42","53","91","92","41","58","90","46"};
		/**
		 * Value component paired index for index with extra_virtmk_jellemzok_model.
		 */
		JList  extra_virtmk_jellemzok_model_value = new JList(extra_virtmk_jellemzok_value);

// modellek az adagmtav szamolashoz
                String[] adagmtav_jellemzok = {"",Main.szovegek.getString("Normál_térfogatáram"),
                                    Main.szovegek.getString("Üzemi_térfogatáram"),Main.szovegek.getString("Tömegáram"),Main.szovegek.getString("Üzemi nyomás"),
                                    Main.szovegek.getString("Üzemi hőmérséklet"),Main.szovegek.getString("Üzemi_sűrűség"),
                                    Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Sűrűségm._ház_hőm.1"),Main.szovegek.getString("Sűrűségm._ház_hőm.2")
                                    ,Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Normál_térfogat"),
                                    Main.szovegek.getString("Üzemi_térfogat")
                                    };

		/**
		 * Label component for the 13 adagmtav choices, in step with
		 * adagmtav_jellemzok_model_value.
		 */
		JList  adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
		/**
		 * There are 13 codes for the 13 adagmtav labels. The list opens with an empty string
		 * instead of padded blanks, still paired with 0. The unpadded keys here do not share codes
		 * with the padded keys above: "Tömeg" gives 95 here, while the padded mass key in
		 * extra_jellemzok gives "9".
		 */
		String[] adagmtav_jellemzok_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2),String.valueOf(4),
                                             String.valueOf(21),String.valueOf(22),
                                             String.valueOf(27),String.valueOf(28),String.valueOf(86),String.valueOf(87),
                                             String.valueOf(95),String.valueOf(96),String.valueOf(97)};
		/**
		 * Value component paired index for index with adagmtav_jellemzok_model.
		 */
		JList  adagmtav_jellemzok_model_value = new JList(adagmtav_jellemzok_value);

        /**
         * Eight rows of ten strings, all null until something assigns them, so any reader must
         * allow for null cells.
         */
        String[][] adagmtav_kep = new String[8][10];

//////////// 34-es naplo
        String[][] naplo34_fejlecek = new String[8][4];
        /**
         * One int per row, all 0 at start. Eight rows match the count of numbered entries in
         * naplo34_mk.
         */
        int[] naplo34_mk_int = new int[8];
        /**
         * Four int slots per row, to be chosen from the 15 total columns. Every slot starts at 0,
         * a number that appears in none of the column code lists below.
         */
        int[][] naplo34_ossz_col = new int[8][4];
        /**
         * Seven int slots per row against 29 daily column choices. All start at 0.
         */
        int[][] naplo34_napi_col = new int[8][7];
        /**
         * Eight int slots per row against 29 hourly column choices. All start at 0.
         */
        int[][] naplo34_oras_col = new int[8][8];
        /**
         * Starts at 0, the first valid index for the arrays above whose first dimension is 8.
         */
        int kep34_index=0;

        /**
         * Nine choices: a dash followed by the numbers 1 to 8.
         */
        String[] naplo34_mk = {"-","1","2","3","4","5","6","7","8"};
        /**
         * The dash maps to "0" and each number maps to itself, so the code always equals the
         * position in the list. For example, selecting "5" at index 5 gives code "5".
         */
        String[] naplo34_mk_value = {"0","1","2","3","4","5","6","7","8"};
        JList naplo34_mk_model = new JList(naplo34_mk);
        JList naplo34_mk_model_value = new JList(naplo34_mk_value);

///////ossz
        String[] naplo34_kep_ossz_col = {Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),
                         Main.szovegek.getString("Zav.üzemi_térf."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),
                         Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.üzemi_térf."),
                         Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs.")};

        /**
         * Codes for the 15 total columns, from the same code space as extra_jellemzok. "Vüzemi"
         * gives 7 and "Vnormál" gives 6, matching the padded operating and normal volume keys
         * there. The order runs 7, 6 rather than ascending because pairing is by position.
         */
        String[] naplo34_kep_ossz_col_value = {String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),
                           String.valueOf(12),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),
                           String.valueOf(17),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};
        /**
         * Label and value components for the total columns, paired by index.
         */
        JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
        JList naplo34_kep_ossz_col_model_value = new JList(naplo34_kep_ossz_col_value);
///////

//////napi

        String[] naplo34_kep_napi_col = {Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),
                                 Main.szovegek.getString("Zav.üzemi_térf."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),
                                 Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.üzemi_térf."),
                                 Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs."),
                                 Main.szovegek.getString("T_átlag"),Main.szovegek.getString("P_átlag"),Main.szovegek.getString("dp_átlag"),Main.szovegek.getString("K_átlag"),
                                 Main.szovegek.getString("Fajl.karb.átl."),Main.szovegek.getString("Fűtőérték_átl."),Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Üzemi_sűr_átlag"),Main.szovegek.getString("Normál_sűr_átlag"),Main.szovegek.getString("Rel.sűr.átl."),
                                 Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("GC_frissítés"),Main.szovegek.getString("Zavart_idő"),Main.szovegek.getString("Víztartalom")};

        /**
         * There are 29 codes for 29 daily labels. The first 15 pairs are identical to the total
         * list. The rest cover averages, times and water content, for example "T_átlag" at index
         * 15 gives 22 and "P_átlag" at 16 gives 20. Reordering a label means moving its code to
         * the same index.
         */
        String[] naplo34_kep_napi_col_value = {String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),
                               String.valueOf(12),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),
                               String.valueOf(17),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(68),
                               String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(27),String.valueOf(28),String.valueOf(29),String.valueOf(70),String.valueOf(80),String.valueOf(65),String.valueOf(81)};

        /**
         * Label and value components for the daily columns, paired by index.
         */
        JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
        JList naplo34_kep_napi_col_model_value = new JList(naplo34_kep_napi_col_value);

///////////////////////

////////oras

        String[] naplo34_kep_oras_col = {Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),
                         Main.szovegek.getString("Zav.üzemi_térf."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),
                         Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.üzemi_térf."),
                         Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs."),
                         Main.szovegek.getString("T_átlag"),Main.szovegek.getString("P_átlag"),Main.szovegek.getString("dp_átlag"),Main.szovegek.getString("K_átlag"),
                         Main.szovegek.getString("Fajl.karb.átl."),Main.szovegek.getString("Fűtőérték_átl."),Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Üzemi_sűr_átlag"),Main.szovegek.getString("Normál_sűr_átlag"),Main.szovegek.getString("Rel.sűr.átl."),
                                 Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("GC_frissítés"),Main.szovegek.getString("Zavart_idő"),Main.szovegek.getString("Víztartalom")};

        /**
         * Entry for entry the same codes as the daily list. These are separate arrays, so an edit
         * to the daily pair is not carried over here.
         */
        String[] naplo34_kep_oras_col_value = {String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),
                               String.valueOf(12),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),
                               String.valueOf(17),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(68),
                               String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(27),String.valueOf(28),String.valueOf(29),String.valueOf(70),String.valueOf(80),String.valueOf(65),String.valueOf(81)};


        /**
         * Label and value components for the hourly columns, paired by index.
         */
        JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
        JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);

///////////////////////////////

//////////// KEP dialog informaciok
    String[][][] aszk_kep = new String[12][3][13];

////
    String[][][] extra_aszk_kep = new String[2][15][2];
////

    String[][] kep_tipusok = new String[12][3];

////////////////////////////////////////////////////////////////////////////////

        String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"),Main.szovegek.getString("mennyiséggel_súlyzott")};
        /**
         * Label component for the two averaging methods, indexed in step with
         * atlagkepzes_value_model.
         */
        JList atlagkepzes_model = new JList(atlagkepzes);
        /**
         * Codes start at 1, not 0. The arithmetic mean gives "1" and the quantity-weighted mean
         * gives "2", so the code is the selected index plus one.
         */
        String[] atlagkepzes_value = {"1","2"};
        JList atlagkepzes_value_model = new JList(atlagkepzes_value);

        /**
         * Two display choices for totals, whole-number and decimal.
         */
        String[] ossz_disp = {Main.szovegek.getString("egész_disp"),Main.szovegek.getString("tizedes_disp")};
        JList ossz_disp_model = new JList(ossz_disp);
        /**
         * Here the code equals the index: whole-number gives 0 and decimal gives 1.
         */
        String[] ossz_disp_value = {String.valueOf(0),String.valueOf(1)};
        JList ossz_disp_value_model = new JList(ossz_disp);

////////////////////////////////////////////////////////////////////////////////
}
