package sytaria;

import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Holds label arrays, their code arrays and table buffers. Each label array pairs index by index
 * with a _value array: entry i of the labels is shown, and entry i of the codes stands for it. All
 * labels come from Main.szovegek when the instance is created, so they keep the language active
 * then, and only a new instance picks up a different one.
 */
public class aszk_altparams33 extends JInternalFrame implements UFPInterface
{
        
    /**
     * 86 rows. Row 0 is a blank padded entry paired with code "0". extra_jellemzok_value must hold
     * 86 codes in the same order; adding or dropping a label without its code shifts every later
     * pairing by one.
     */
    String[] extra_jellemzok = {
      "                                     ",
      Main.szovegek.getString("Normál_térf._áram.../h"),
      Main.szovegek.getString("Normál_térf._áram.../day"),
      Main.szovegek.getString("Üzemi_térf._áram .../h"),
      Main.szovegek.getString("Üzemi_térf._áram .../day"),
      Main.szovegek.getString("Nyers_térf._áram .../h"),
      Main.szovegek.getString("Nyers_térf._áram .../day"),
      Main.szovegek.getString("Tömegáram        .../h"),
      Main.szovegek.getString("Tömegáram        .../day"),
      Main.szovegek.getString("Energiaáram      .../h"),
      Main.szovegek.getString("Energiaáram      .../day"),
      Main.szovegek.getString("Normál_térfogat______________________"),
      Main.szovegek.getString("Üzemi_térfogat_______________________"),
      Main.szovegek.getString("Nyers_térfogat_______________________"),
      Main.szovegek.getString("Tömeg________________________________"),
      Main.szovegek.getString("Energia______________________________"),
      Main.szovegek.getString("Zav._norm._térf._____________________"),
      Main.szovegek.getString("Zav._üzemi_térf._____________________"),
      Main.szovegek.getString("Zav._nyers_térf._____________________"),
      Main.szovegek.getString("Zav._tömeg___________________________"),
      Main.szovegek.getString("Zav._energia_________________________"),
      Main.szovegek.getString("Túlf._norm._térf.____________________"),
      Main.szovegek.getString("Túlf._üzemi_térf.____________________"),
      Main.szovegek.getString("Túlf._tömeg__________________________"),
      Main.szovegek.getString("Túlf._energia________________________"),
      Main.szovegek.getString("Abs._nyomás__________________________"),
      Main.szovegek.getString("Túlnyomás____________________________"),
      Main.szovegek.getString("Hőmérséklet__________________________"),
      Main.szovegek.getString("Hőm._előre_ág________________________"),
      Main.szovegek.getString("Hőm._vissza_ág_______________________"),
      Main.szovegek.getString("Körny._hőmérséklet___________________"),
      Main.szovegek.getString("'+'_oldali_hőmérs._________________"),
      Main.szovegek.getString("Űzemi_sűrűség________________________"),
      Main.szovegek.getString("Normál_sűrűség_______________________"),
      Main.szovegek.getString("Relativ_sűrűség______________________"),
      Main.szovegek.getString("Fűtőérték____________________________"),
      Main.szovegek.getString("Égéshő_______________________________"),
      Main.szovegek.getString("CO2__________________________________"),
      Main.szovegek.getString("N2___________________________________"),
      Main.szovegek.getString("H2O__________________________________"),
      Main.szovegek.getString("Akt._diff._nyomás____________________"),
      Main.szovegek.getString("Diff._nyom._nagy_____________________"),
      Main.szovegek.getString("Diff._nyom._köz______________________"),
      Main.szovegek.getString("Diff._nyom._kicsi____________________"),
      Main.szovegek.getString("Akt._napi_norm._térf.________________"),
      Main.szovegek.getString("Előző_napi_norm._térf._______________"),
      Main.szovegek.getString("Fajl._karbontartalom_________________"),
      Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
      Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
      Main.szovegek.getString("CO2_kibocsátás_________________________"),
      Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
      Main.szovegek.getString("Znorm."),
      Main.szovegek.getString("Züzemi/Znorm."),
      Main.szovegek.getString("Konverziós_tényező___________________"),
      Main.szovegek.getString("Üzemidő______________________________"),
      Main.szovegek.getString("Távadó_kiesés________________________"),
      Main.szovegek.getString("Etanol_%(m/m)"),
      Main.szovegek.getString("Etanol_%(v/v)"),
      Main.szovegek.getString("Nyomás_a_sűrűségm.nél"),
      Main.szovegek.getString("Hőm._sűrűségm.nél"),
      Main.szovegek.getString("Sűrűségm._ház_hőm.1"),
      Main.szovegek.getString("Sűrűségm._ház_hőm.2"),
      Main.szovegek.getString("Aktív_mért_sűrűség"),
      Main.szovegek.getString("Előző_havi_norm.térf."),
      Main.szovegek.getString("El.havi_üzemi.térf."),
      Main.szovegek.getString("El.havi_zav.n.térf."),
      Main.szovegek.getString("El.havi_zav.ü.térf."),
      Main.szovegek.getString("El.havi_átl.nyomás"),
      Main.szovegek.getString("El.havi_átl.hőm"),
      Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),
      Main.szovegek.getString("El.havi_üzemidő"),
      Main.szovegek.getString("El.havi_zavart_idő"),
      Main.szovegek.getString("El.havi_max.órás_n.térf."),
      Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
      Main.szovegek.getString("Akt.havi_norm.térf."),
      Main.szovegek.getString("Akt.havi_üzemi.térf."),
      Main.szovegek.getString("Akt.havi_zav.n.térf."),
      Main.szovegek.getString("Akt.havi_zav.ü.térf."),
      Main.szovegek.getString("Akt.havi_átl.nyomás"),
      Main.szovegek.getString("Akt.havi_átl.hőm."),
      Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),
      Main.szovegek.getString("Akt.havi_üzemidő"),
      Main.szovegek.getString("Akt.havi_zavart_idő"),
      Main.szovegek.getString("Akt.órai_üzemi.térf."),
      Main.szovegek.getString("Akt.órai_norm.térf."),
      Main.szovegek.getString("Dátum_-_idő__________________________")
    };

  

    /**
     * Must stay below extra_jellemzok, as every JList field here must stay below its array. An
     * initializer that names a field declared further down is an illegal forward reference and
     * does not compile.
     */
    JList extra_jellemzok_model  = new JList(extra_jellemzok);
    // Code values belonging to the display list above, index by index
    String[] extra_jellemzok_value = {"0",  "1",  "74", "2",  "75",  "3",  "76",  "4", "77", "5", "78", 
"6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26",   
"27", "28", "29", "30", "31", "32", "33", "34", "35", "36", "37",  "38", "39", "40", "43", "44", "79",
                                      "45", "68", "93", "94",  "69",  "70",  "71",  "82", "83", "84", "85", "86", "87", "88",
                                      "42",  "54",  "53", "55", "50", "51", "52", "56", "57", "91", "92",  "41",  "59", "58", 
                                      "60", "61", "62", "63", "64", "65", "89", "90", "46"
                                      };
                
    /**
     * Row i here pairs with row i of extra_jellemzok_model, so both lists must keep the same row
     * count.
     */
    JList extra_jellemzok_model_value  = new JList(extra_jellemzok_value);

    /**
     * 31 rows with a blank row 0 paired with "0". Every code in extra_virtmk_jellemzok_value also
     * occurs in extra_jellemzok_value.
     */
    String[] extra_virtmk_jellemzok = {
      "                                     ",
      Main.szovegek.getString("Normál_térf._áram.../h"),
      Main.szovegek.getString("Normál_térf._áram.../day"),
      Main.szovegek.getString("Tömegáram        .../h"),
      Main.szovegek.getString("Tömegáram        .../day"),
      Main.szovegek.getString("Energiaáram      .../h"),
      Main.szovegek.getString("Energiaáram      .../day"),
      Main.szovegek.getString("Normál_térfogat______________________"),
      Main.szovegek.getString("Tömeg________________________________"),
      Main.szovegek.getString("Energia______________________________"),
      Main.szovegek.getString("Zav._norm._térf._____________________"),
      Main.szovegek.getString("Zav._tömeg___________________________"),
      Main.szovegek.getString("Zav._energia_________________________"),
      Main.szovegek.getString("Túlf._norm._térf.____________________"),
      Main.szovegek.getString("Túlf._tömeg__________________________"),
      Main.szovegek.getString("Túlf._energia________________________"),
      Main.szovegek.getString("Akt._napi_norm._térf.________________"),
      Main.szovegek.getString("Előző_napi_norm._térf._______________"),
      Main.szovegek.getString("Akt._havi_norm._térf.________________"),
      Main.szovegek.getString("Előző_havi_norm._térf._______________"),
      Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
      Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
      Main.szovegek.getString("CO2_kibocsátás_________________________"),
      Main.szovegek.getString("Előző_havi_norm.térf."),
      Main.szovegek.getString("El.havi_zav.n.térf."),
      Main.szovegek.getString("El.havi_max.órás_n.térf."),
      Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
      Main.szovegek.getString("Akt.havi_norm.térf."),
      Main.szovegek.getString("Akt.havi_zav.n.térf."),
      Main.szovegek.getString("Akt.órai_norm.térf."),
      Main.szovegek.getString("Dátum_-_idő__________________________")
    };

    JList extra_virtmk_jellemzok_model  = new JList(extra_virtmk_jellemzok);
    /**
     * Codes 41 and 42 each occur twice: 41 at indices 18 and 27, 42 at 19 and 23. A code therefore
     * does not identify one row, and going from code back to index is not one-to-one.
     */
    String[] extra_virtmk_jellemzok_value = {"0",  "1", "74", "4", "77",  "5",  "78",  "6", "9", "10", "11",
                                                "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79",
      "45", "42", "53", "91", "92", "41", "58", "90", "46"
                                      };

    JList extra_virtmk_jellemzok_model_value  = new JList(extra_virtmk_jellemzok_value);
    /**
     * 13 labels paired with the 13 codes below; the empty row 0 maps to 0.
     */
    String[] adagmtav_jellemzok = {
            "",
            Main.szovegek.getString("Normál_térfogatáram"),
            Main.szovegek.getString("Üzemi_térfogatáram"),
            Main.szovegek.getString("Tömegáram"),
            Main.szovegek.getString("Üzemi nyomás"),
            Main.szovegek.getString("Üzemi hőmérséklet"),
            Main.szovegek.getString("Üzemi_sűrűség"),
            Main.szovegek.getString("Normál_sűrűség"),
            Main.szovegek.getString("Sűrűségm._ház_hőm.1"),
            Main.szovegek.getString("Sűrűségm._ház_hőm.2"),
            Main.szovegek.getString("Tömeg"),
            Main.szovegek.getString("Normál_térfogat"),
            Main.szovegek.getString("Üzemi_térfogat")
    };

    JList adagmtav_jellemzok_model  = new JList(adagmtav_jellemzok);
    /**
     * String.valueOf yields the same text as the quoted literals elsewhere, e.g.
     * String.valueOf(21) is "21". Codes 95, 96 and 97 occur in no other code list here.
     */
    String[] adagmtav_jellemzok_value = {String.valueOf(0), String.valueOf(1),  String.valueOf(2), String.valueOf(4), String.valueOf(21), String.valueOf(22),
                                            String.valueOf(27), String.valueOf(28),  String.valueOf(86), String.valueOf(87), String.valueOf(95), String.valueOf(96),
                                            String.valueOf(97)
                                      };

    JList adagmtav_jellemzok_model_value  = new JList(adagmtav_jellemzok_value);
    
    String[][] adagmtav_kep = new String[8][10];
    /**
     * Every naplo34 array has 8 rows, the number of entries in naplo34_mk other than "-". The
     * second sizes set how many column codes each row holds: 4 for ossz, 7 for napi, 8 for oras.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    int[] naplo34_mk_int = new int[8];
    int[][] naplo34_ossz_col = new int[8][4]; 
    int[][] naplo34_napi_col = new int[8][7]; 
    int[][] naplo34_oras_col = new int[8][8]; 
    /**
     * Starts on row 0 of the 8-row arrays above; valid values are 0 to 7.
     */
    int kep34_index = 0;
    
    /**
     * "-" pairs with "0"; every other label pairs with the same digit.
     */
    String[] naplo34_mk = {"-", "1","2","3","4","5","6","7","8"};
    String[] naplo34_mk_value = {"0", "1","2","3","4","5","6","7","8"};
    
    JList naplo34_mk_model  = new JList(naplo34_mk);
    JList naplo34_mk_model_value  = new JList(naplo34_mk_value);
    
    /**
     * 15 labels. naplo34_kep_napi_col and naplo34_kep_oras_col start with these same 15 in the
     * same order, with the same codes, and then add 14 more.
     */
    String[] naplo34_kep_ossz_col =
       {
           Main.szovegek.getString("Vüzemi"),
           Main.szovegek.getString("Vnormál"),
           Main.szovegek.getString("Tömeg"),
           Main.szovegek.getString("Energia"),
           Main.szovegek.getString("CO2_kibocs." ),
           Main.szovegek.getString("Zav.üzemi_térf.") ,
           Main.szovegek.getString("Zav.norm.térf."),
           Main.szovegek.getString("Zavart_tömeg"  ),
           Main.szovegek.getString("Zavart_energia"),
           Main.szovegek.getString("Zav.CO2_kibocs."),
           Main.szovegek.getString("Túlf.üzemi_térf."),
           Main.szovegek.getString("Túlf.norm.térf."),
           Main.szovegek.getString("Túlf.tömeg"),
           Main.szovegek.getString("Túlf.energia"),
           Main.szovegek.getString("Túlf.CO2_kibocs." )
       };
    /**
     * Index 0 ("Vüzemi") → 7 and index 1 ("Vnormál") → 6, so code order runs opposite to label
     * order there. Codes 72 and 73 occur in the naplo34 lists but not in extra_jellemzok_value.
     */
    String[] naplo34_kep_ossz_col_value =
       {
           String.valueOf(7),
           String.valueOf(6),
           String.valueOf(9),
           String.valueOf(10),
           String.valueOf(45),
           String.valueOf(12),
           String.valueOf(11),
           String.valueOf(14),
           String.valueOf(15),
           String.valueOf(72),
           String.valueOf(17),
           String.valueOf(16),
           String.valueOf(18),
           String.valueOf(19),
           String.valueOf(73)
       };

    JList naplo34_kep_ossz_col_model  = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_ossz_col_model_value  = new JList(naplo34_kep_ossz_col_value);
    
         
    /**
     * 29 labels, identical entry for entry to naplo34_kep_oras_col. The two code arrays are
     * identical too.
     */
    String[] naplo34_kep_napi_col =
       {
           Main.szovegek.getString("Vüzemi"),
           Main.szovegek.getString("Vnormál"),
           Main.szovegek.getString("Tömeg"),
           Main.szovegek.getString("Energia"),
           Main.szovegek.getString("CO2_kibocs." ),
           Main.szovegek.getString("Zav.üzemi_térf.") ,
           Main.szovegek.getString("Zav.norm.térf."),
           Main.szovegek.getString("Zavart_tömeg"  ),
           Main.szovegek.getString("Zavart_energia"),
           Main.szovegek.getString("Zav.CO2_kibocs."),
           Main.szovegek.getString("Túlf.üzemi_térf."),
           Main.szovegek.getString("Túlf.norm.térf."),
           Main.szovegek.getString("Túlf.tömeg"),
           Main.szovegek.getString("Túlf.energia"),
           Main.szovegek.getString("Túlf.CO2_kibocs." ),
           Main.szovegek.getString("T_átlag"),
           Main.szovegek.getString("P_átlag"),
           Main.szovegek.getString("dp_átlag"),
           Main.szovegek.getString("K_átlag"),
           Main.szovegek.getString("Fajl.karb.átl."),
           Main.szovegek.getString("Fűtőérték_átl."),
           Main.szovegek.getString("Égéshő_átl."),
           Main.szovegek.getString("Üzemi_sűr_átlag"),
           Main.szovegek.getString("Normál_sűr_átlag"),
           Main.szovegek.getString("Rel.sűr.átl."),
           Main.szovegek.getString("Üzemidő"),
           Main.szovegek.getString("GC_frissítés"),
           Main.szovegek.getString("Zavart_idő"),
           Main.szovegek.getString("Víztartalom")
       };
    /**
     * 29 codes, one per label above in the same order. Codes 80 and 81 occur in the naplo34 lists
     * but not in extra_jellemzok_value.
     */
    String[] naplo34_kep_napi_col_value =
       {
           String.valueOf(7),
           String.valueOf(6),
           String.valueOf(9),
           String.valueOf(10),
           String.valueOf(45),
           String.valueOf(12),
           String.valueOf(11),
           String.valueOf(14),
           String.valueOf(15),
           String.valueOf(72),
           String.valueOf(17),
           String.valueOf(16),
           String.valueOf(18),
           String.valueOf(19),
           String.valueOf(73),
           String.valueOf(22),
           String.valueOf(20),
           String.valueOf(35),
           String.valueOf(68),
           String.valueOf(43),
           String.valueOf(30),
           String.valueOf(31),
           String.valueOf(27),
           String.valueOf(28),
           String.valueOf(29),
           String.valueOf(70),
           String.valueOf(80),
           String.valueOf(65),
           String.valueOf(81)
       };

    JList naplo34_kep_napi_col_model  = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_napi_col_model_value  = new JList(naplo34_kep_napi_col_value);
         
    String[] naplo34_kep_oras_col =
       {
           Main.szovegek.getString("Vüzemi"),
           Main.szovegek.getString("Vnormál"),
           Main.szovegek.getString("Tömeg"),
           Main.szovegek.getString("Energia"),
           Main.szovegek.getString("CO2_kibocs." ),
           Main.szovegek.getString("Zav.üzemi_térf.") , 
           Main.szovegek.getString("Zav.norm.térf."),
           Main.szovegek.getString("Zavart_tömeg"  ),
           Main.szovegek.getString("Zavart_energia"),
           Main.szovegek.getString("Zav.CO2_kibocs."),
           Main.szovegek.getString("Túlf.üzemi_térf."),
           Main.szovegek.getString("Túlf.norm.térf."),
           Main.szovegek.getString("Túlf.tömeg"),
           Main.szovegek.getString("Túlf.energia"),
           Main.szovegek.getString("Túlf.CO2_kibocs." ),
           Main.szovegek.getString("T_átlag"),
           Main.szovegek.getString("P_átlag"),
           Main.szovegek.getString("dp_átlag"),
           Main.szovegek.getString("K_átlag"),
           Main.szovegek.getString("Fajl.karb.átl."),
           Main.szovegek.getString("Fűtőérték_átl."),
           Main.szovegek.getString("Égéshő_átl."),
           Main.szovegek.getString("Üzemi_sűr_átlag"),
           Main.szovegek.getString("Normál_sűr_átlag"),
           Main.szovegek.getString("Rel.sűr.átl."),
           Main.szovegek.getString("Üzemidő"),
           Main.szovegek.getString("GC_frissítés"),
           Main.szovegek.getString("Zavart_idő"),
           Main.szovegek.getString("Víztartalom")
       };
    String[] naplo34_kep_oras_col_value =
       {
           String.valueOf(7),
           String.valueOf(6),
           String.valueOf(9),  
           String.valueOf(10),
           String.valueOf(45),    
           String.valueOf(12),
           String.valueOf(11),
           String.valueOf(14),
           String.valueOf(15),
           String.valueOf(72),
           String.valueOf(17),
           String.valueOf(16),
           String.valueOf(18),
           String.valueOf(19),
           String.valueOf(73),    
           String.valueOf(22),
           String.valueOf(20),
           String.valueOf(35),
           String.valueOf(68),
           String.valueOf(43),
           String.valueOf(30),
           String.valueOf(31),
           String.valueOf(27),
           String.valueOf(28),
           String.valueOf(29),
           String.valueOf(70),
           String.valueOf(80),
           String.valueOf(65),
           String.valueOf(81)
       };

    JList naplo34_kep_oras_col_model  = new JList(naplo34_kep_oras_col);
    JList naplo34_kep_oras_col_model_value  = new JList(naplo34_kep_oras_col_value);
         
    
    /**
     * aszk_kep and kep_tipusok share their first two sizes, 12 and 3. All elements start null
     * until filled.
     */
    String[][][] aszk_kep = new String[12][3][13];
    String[][][] extra_aszk_kep = new String[2][15][2];
  
    String[][] kep_tipusok = new String[12][3];

    /**
     * No blank row here: index 0 pairs with "1" and index 1 with "2", so code = index + 1. The
     * lists with a leading blank row use code = index at row 0.
     */
    String[] atlagkepzes  = {Main.szovegek.getString("aritmetikai"),
      Main.szovegek.getString("mennyiséggel_súlyzott")
    };
    JList atlagkepzes_model   = new JList(atlagkepzes);
  
    String[] atlagkepzes_value  = {"1", "2"};
    JList atlagkepzes_value_model   = new JList(atlagkepzes_value);
    
    String[] ossz_disp  = {Main.szovegek.getString("egész_disp"),
      Main.szovegek.getString("tizedes_disp")
    };
    JList ossz_disp_model   = new JList(ossz_disp);
  
    /**
     * Index and code coincide here: row 0 → 0, row 1 → 1.
     */
    String[] ossz_disp_value  = {String.valueOf(0), String.valueOf(1)};
    JList ossz_disp_value_model   = new JList(ossz_disp_value);
    
    /**
     * Row 0 is blank and pairs with "0", as in the other lists with a leading blank row.
     */
    String[] szint  = {"",
      Main.szovegek.getString("Mérnöki"),
      Main.szovegek.getString("Kezelői")
    };
    JList szint_model   = new JList(szint);
    
    String[] szint_value   = {"0", "1", "2"};
    JList szint_value_model   = new JList(szint_value);
    /**
     * Starts at 0, the code of the blank row in szint_value.
     */
    int Szint = 0;
    /**
     * These five strings have no initializer and stay null until assigned.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
}
