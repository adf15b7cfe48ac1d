package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Keeps each set of choices as a label array for display and a code array paired with it by
 * position, and wraps each array in a JList.
 */
public class aszk_altparams31 extends JInternalFrame implements UFPInterface {
    
     /**
      * These labels are fetched in field initialisers, so Main.szovegek must be ready before this
      * frame is constructed. Each key is passed exactly as written, padding underscores and spaces
      * included. The blank first entry pairs with code "0".
      */
     String[] extra_jellemzok = {"                                     ",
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
    Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    /**
     * Codes pair with the labels in extra_jellemzok by position, not by value: entry i here is the
     * code for label i, and both arrays hold 86 entries. The codes are out of order (the second
     * label gets 1, the third gets 74), so a new label must go in with its code at the same index,
     * or every later pair shifts.
     */
    String[] extra_jellemzok_value = {"0", "1", "74", "2", "75", "3", "76", "4",
    "77",  "5", "78", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16",
    "17", "18", "19", "20", "21", "22", "23", "24", "25", "26",
    "27", "28", "29", "30", "31", "32", "33", "34", "35", "36", "37", "38", "39",
    "40", "43", "44", "79", "45", "68", "93", "94", "69", "70", "71", "82",
    "83", "84", "85", "86", "87", "88", "42", "54", "53", "55", "50", "51", "52",
    "56", "57", "91", "92", "41", "59", "58", "60",
    "61", "62", "63", "64", "65",  "89", "90", "46"};
    JList extra_jellemzok_model_value = new JList(extra_jellemzok_value);
    
     /**
      * A shorter list that reuses keys from extra_jellemzok with the same code for the same key
      * while the index differs. For example, "Energiaáram .../h" sits at index 5 here and index 9
      * there, and its code is 5 in both.
      */
     String[] extra_virtmk_jellemzok = {"                                     ",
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
    Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Paired by position with extra_virtmk_jellemzok, 31 entries each. The codes 41 and 42 each
     * occur twice here, so a code alone does not pick out a single label in this list.
     */
    String[] extra_virtmk_jellemzok_value = {"0", "1", "74", "4",
    "77",  "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19",
    "39", "40", "41", "42", "44", "79", "45", "42", "53", "91", "92", "41", "58", "90", "46"};
    JList extra_virtmk_jellemzok_model_value = new JList(extra_virtmk_jellemzok_value);
    
    /**
     * These arrays have eight rows, as many as the numbered choices 1 to 8 in naplo34_mk. The "-"
     * entry there is a ninth choice with code 0. The column arrays are 4, 7 and 8 wide for ossz,
     * napi and oras.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    int[]naplo34_mk_int = new int[8];
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    int kep34_index = 0;
    /**
     * Display text and code coincide except for "-", whose code is 0.
     */
    String[] naplo34_mk = {"-", "1", "2", "3", "4", "5", "6", "7", "8"};
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);
    
    String[] naplo34_kep_ossz_col = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"),
    Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."),
    Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
    Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."),
    Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")};
    /**
     * Fifteen codes paired by position with naplo34_kep_ossz_col. The order is not ascending:
     * "Vüzemi" is 7 and "Vnormál" is 6.
     */
    String[] naplo34_kep_ossz_col_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
        String.valueOf(45), String.valueOf(12), String.valueOf(11),
        String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(17),
        String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_ossz_col_model_value = new JList(naplo34_kep_ossz_col_value);
    
    
    String[] naplo34_kep_napi_col = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"),
    Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."),
    Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
    Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."),
    Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"),
    Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"),
    Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("K_átlag"),
    Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Üzemi_sűr_átlag"),
    Main.szovegek.getString("Normál_sűr_átlag"), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("GC_frissítés"),
    Main.szovegek.getString("Zavart_idő"), Main.szovegek.getString("Víztartalom")};
    /**
     * The first 15 codes repeat naplo34_kep_ossz_col_value in the same order. The 14 that follow
     * pair with the remaining entries of naplo34_kep_napi_col, giving 29 pairs matched by
     * position.
     */
    String[] naplo34_kep_napi_col_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
        String.valueOf(45), String.valueOf(12), String.valueOf(11),
        String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(17),
        String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73),
        String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68),
        String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(27), String.valueOf(28),
        String.valueOf(29), String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81)};
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_napi_col_model_value = new JList(naplo34_kep_napi_col_value);
    
    String[] naplo34_kep_oras_col = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"),
    Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."),
    Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
    Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."),
    Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"),
    Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"),
    Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("K_átlag"),
    Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Üzemi_sűr_átlag"),
    Main.szovegek.getString("Normál_sűr_átlag"), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("GC_frissítés"),
    Main.szovegek.getString("Zavart_idő"), Main.szovegek.getString("Víztartalom")};
    /**
     * Holds the same 29 codes in the same order as naplo34_kep_napi_col_value, matching the
     * identical label list above it.
     */
    String[] naplo34_kep_oras_col_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
        String.valueOf(45), String.valueOf(12), String.valueOf(11),
        String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(17),
        String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73),
        String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68),
        String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(27), String.valueOf(28),
        String.valueOf(29), String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81)};
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);
    
    /**
     * aszk_kep and kep_tipusok share their first two sizes, 12 by 3, so an index pair valid in one
     * is valid in the other.
     */
    String[][][] aszk_kep = new String[12][3][13];
    String[][][] extra_aszk_kep = new String[2][15][2];
    String[][] kep_tipusok = new String[12][3];
    
    String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"), Main.szovegek.getString("mennyiséggel_súlyzott")};
    JList atlagkepzes_model = new JList(atlagkepzes);
    /**
     * Codes start at 1, so a selected index maps to its code as index + 1, not the index itself.
     */
    String[] atlagkepzes_value = {"1", "2"};
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);
    
    
    String[] ossz_disp = {Main.szovegek.getString("egész_disp"), Main.szovegek.getString("tizedes_disp")};
    JList ossz_disp_model = new JList(ossz_disp);
    /**
     * Here the codes 0 and 1 equal the positions of the two choices.
     */
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    JList ossz_disp_value_model = new JList(ossz_disp);
    
    String[] szint = {"",Main.szovegek.getString("Mérnöki"),Main.szovegek.getString("Kezelői")};
    JList szint_model = new JList(szint);
    String[] szint_value ={"0","1","2"};
    JList szint_value_model = new JList(szint_value);
    /**
     * Starts at 0, the code of the blank first entry in szint.
     */
    int Szint=0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
    
    String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus"),Main.szovegek.getString("fix_érték")};
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    /**
     * The codes 1, 7 and 3 are not positions: "modbus" is second on screen but has code 7. Take
     * the code found at the chosen index.
     */
    String[] legkori_nyomas_forras_value = {"1","7","3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    
    String[] tulfogy_kepzes = {Main.szovegek.getString("órásalapú"), Main.szovegek.getString("pill._érték_alapú")};
    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
    String[] tulfogy_kepzes_value = {"0","1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    
    
    String[] zavt_kepzes = {Main.szovegek.getString("normál_és_zavart_számlálókban"), Main.szovegek.getString("csak_a_zavart_számlálókban")};
   
    
}
