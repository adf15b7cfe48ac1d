/*
 * Holds the fixed choice tables for a Swing internal frame. Each table is a pair of parallel
 * string arrays: one of display labels, fetched by key through Main.szovegek.getString, and one of
 * numeric codes kept as text. Most of these arrays are also wrapped in JList objects. Entry i of a
 * label array belongs with entry i of its value array, so the code for a label is read from the
 * same position in the paired array. Beside the tables sit empty grids for screen and log layouts,
 * sized here but not filled. Everything is built by field initializers, so Main.szovegek has to be
 * usable before an instance is created.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Declares no constructor or method of its own. All of its state comes from the field initializers
 * below, which run in declaration order when the frame is constructed.
 */
public class aszk_altparams34  extends JInternalFrame 
  implements sytaria.UFPInterface
{
  /**
   * 86 labels, starting with a row of spaces whose code is "0". Each rate label comes as a ".../h"
   * entry followed by its ".../day" twin, and the twins draw codes from a separate range: index 1
   * pairs with "1" but index 2 pairs with "74". The order must stay in step with
   * extra_jellemzok_value; inserting a label in one array only would shift the code of every later
   * entry.
   */
  String[] extra_jellemzok =
      {"                                     ",
       Main.szovegek.getString("Norm\u00e1l_t\u00e9rf._\u00e1ram.../h"),
       Main.szovegek.getString("Norm\u00e1l_t\u00e9rf._\u00e1ram.../day"),
       Main.szovegek.getString("\u00DCzemi_t\u00e9rf._\u00e1ram .../h"),
       Main.szovegek.getString("\u00DCzemi_t\u00e9rf._\u00e1ram .../day"),
       Main.szovegek.getString("Nyers_t\u00e9rf._\u00e1ram .../h"),
       Main.szovegek.getString("Nyers_t\u00e9rf._\u00e1ram .../day"),
       Main.szovegek.getString("T\u00f6meg\u00e1ram        .../h"),
       Main.szovegek.getString("T\u00f6meg\u00e1ram        .../day"),
       Main.szovegek.getString("Energia\u00e1ram      .../h"),
       Main.szovegek.getString("Energia\u00e1ram      .../day"),
       Main.szovegek.getString("Norm\u00e1l_t\u00e9rfogat______________________"),
       Main.szovegek.getString("\u00DCzemi_t\u00e9rfogat_______________________"),
       Main.szovegek.getString("Nyers_t\u00e9rfogat_______________________"),
       Main.szovegek.getString("T\u00f6meg________________________________"),
       Main.szovegek.getString("Energia______________________________"),
       Main.szovegek.getString("Zav._norm._t\u00e9rf._____________________"),
       Main.szovegek.getString("Zav._\u00fczemi_t\u00e9rf._____________________"),
       Main.szovegek.getString("Zav._nyers_t\u00e9rf._____________________"),
       Main.szovegek.getString("Zav._t\u00f6meg___________________________"),
       Main.szovegek.getString("Zav._energia_________________________"),
       Main.szovegek.getString("T\u00falf._norm._t\u00e9rf.____________________"),
       Main.szovegek.getString("T\u00falf._\u00fczemi_t\u00e9rf.____________________"),
       Main.szovegek.getString("T\u00falf._t\u00f6meg__________________________"),
       Main.szovegek.getString("T\u00falf._energia________________________"),
       Main.szovegek.getString("Abs._nyom\u00e1s__________________________"),
       Main.szovegek.getString("T\u00falnyom\u00e1s____________________________"),
       Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet__________________________"),
       Main.szovegek.getString("H\u0151m._el\u0151re_\u00e1g________________________"),
       Main.szovegek.getString("H\u0151m._vissza_\u00e1g_______________________"),
       Main.szovegek.getString("K\u00f6rny._h\u0151m\u00e9rs\u00e9klet___________________"),
       Main.szovegek.getString("'+'_oldali_h\u0151m\u00e9rs._________________"),
       Main.szovegek.getString("\u0170zemi_s\u0171r\u0171s\u00e9g________________________"),
       Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_______________________"),
       Main.szovegek.getString("Relativ_s\u0171r\u0171s\u00e9g______________________"),
       Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k____________________________"),
       Main.szovegek.getString("\u00C9g\u00e9sh\u0151_______________________________"),
       Main.szovegek.getString("CO2__________________________________"),
       Main.szovegek.getString("N2___________________________________"),
       Main.szovegek.getString("H2O__________________________________"),
       Main.szovegek.getString("Akt._diff._nyom\u00e1s____________________"),
       Main.szovegek.getString("Diff._nyom._nagy_____________________"),
       Main.szovegek.getString("Diff._nyom._k\u00f6z______________________"),
       Main.szovegek.getString("Diff._nyom._kicsi____________________"),
       Main.szovegek.getString("Akt._napi_norm._t\u00e9rf.________________"),
       Main.szovegek.getString("El\u0151z\u0151_napi_norm._t\u00e9rf._______________"),
       Main.szovegek.getString("Fajl._karbontartalom_________________"),
       Main.szovegek.getString("Kibocs_CO2_\u00e1ram      .../h"),
       Main.szovegek.getString("Kibocs_CO2_\u00e1ram      .../day"),
       Main.szovegek.getString("CO2_kibocs\u00e1t\u00e1s_________________________"),
       Main.szovegek.getString("\u00DCzemi_kompr._t\u00e9ny.___________________"),
       Main.szovegek.getString("Znorm."),
       Main.szovegek.getString("Z\u00fczemi/Znorm."),
       Main.szovegek.getString("Konverzi\u00f3s_t\u00e9nyez\u0151___________________"),
       Main.szovegek.getString("\u00DCzemid\u0151______________________________"),
       Main.szovegek.getString("T\u00e1vad\u00f3_kies\u00e9s________________________"),
       Main.szovegek.getString("Etanol_%(m/m)"),
       Main.szovegek.getString("Etanol_%(v/v)"),
       Main.szovegek.getString("Nyom\u00e1s_a_s\u0171r\u0171s\u00e9gm.n\u00e9l"),
       Main.szovegek.getString("H\u0151m._s\u0171r\u0171s\u00e9gm.n\u00e9l"),
       Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.1"),
       Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.2"),
       Main.szovegek.getString("Akt\u00edv_m\u00e9rt_s\u0171r\u0171s\u00e9g"),
       Main.szovegek.getString("El\u0151z\u0151_havi_norm.t\u00e9rf."),
       Main.szovegek.getString("El.havi_\u00fczemi.t\u00e9rf."),
       Main.szovegek.getString("El.havi_zav.n.t\u00e9rf."),
       Main.szovegek.getString("El.havi_zav.\u00fc.t\u00e9rf."),
       Main.szovegek.getString("El.havi_\u00e1tl.nyom\u00e1s"),
       Main.szovegek.getString("El.havi_\u00e1tl.h\u0151m"),
       Main.szovegek.getString("El.havi_\u00e1tl.K(Z\u00fc/Zn)"),
       Main.szovegek.getString("El.havi_\u00fczemid\u0151"),
       Main.szovegek.getString("El.havi_zavart_id\u0151"),
       Main.szovegek.getString("El.havi_max.\u00F3r\u00E1s_n.t\u00E9rf."),
       Main.szovegek.getString("El.havi_max.\u00F3r\u00E1s_n.t\u00E9rf.id\u0151"),
       Main.szovegek.getString("Akt.havi_norm.t\u00e9rf."),
       Main.szovegek.getString("Akt.havi_\u00fczemi.t\u00e9rf."),
       Main.szovegek.getString("Akt.havi_zav.n.t\u00e9rf."),
       Main.szovegek.getString("Akt.havi_zav.\u00fc.t\u00e9rf."),
       Main.szovegek.getString("Akt.havi_\u00e1tl.nyom\u00e1s"),
       Main.szovegek.getString("Akt.havi_\u00e1tl.h\u0151m."),
       Main.szovegek.getString("Akt.havi_\u00e1tl.K(Z\u00fc/Zn)"),
       Main.szovegek.getString("Akt.havi_\u00fczemid\u0151"),
       Main.szovegek.getString("Akt.havi_zavart_id\u0151"),
       Main.szovegek.getString("Akt.\u00f3rai_\u00fczemi.t\u00e9rf."),
       Main.szovegek.getString("Akt.\u00f3rai_norm.t\u00e9rf."),
       Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")
      };//extra_jellemzok
  
  /**
   * JList over the labels, indexed exactly like extra_jellemzok_model_value, so a row number in
   * one picks the matching row in the other.
   */
  JList extra_jellemzok_model = new JList(extra_jellemzok);
  
  
  /**
   * Codes for extra_jellemzok, also 86 long and in the same order. They are not sorted, so a code
   * cannot be worked out from its position and has to be looked up. Traced pairs: index 11 gives
   * "6", index 44 gives "39", index 63 gives "42", and the last, index 85, gives "46". Each code
   * appears only once in this array.
   */
  String[] extra_jellemzok_value =
      {"0",
       "1",
       "74",
       "2",
       "75",
       "3",
       "76",
       "4",
       "77",
       "5",
       "78",
       "6",
       "7",
       "8",
       "9",
       "10",
       "11",
       "12",
       "13",
       "14",
       "15",
       "16",
       "17",
       "18",
       "19",
       "20",
       "21",
       "22",
       "23",
       "24",
       "25",
       "26",
       "27",
       "28",
       "29",
       "30",
       "31",
       "32",
       "33",
       "34",
       "35",
       "36",
       "37",
       "38",
       "39",
       "40",
       "43",
       "44",
       "79",
       "45",
       "68",
       "93",
       "94",
       "69",
       "70",
       "71",
       "82",
       "83",
       "84",
       "85",
       "86",
       "87",
       "88",
       "42",
       "54",
       "53",
       "55",
       "50",
       "51",
       "52",
       "56",
       "57",
       "91",
       "92",
       "41",
       "59",
       "58",
       "60",
       "61",
       "62",
       "63",
       "64",
       "65",
       "89",
       "90",
       "46"
      };
  
  /**
   * JList over the codes, paired row for row with extra_jellemzok_model.
   */
  JList extra_jellemzok_model_value = new JList(extra_jellemzok_value);
  
  /**
   * A 31-entry subset of the extended labels, with the same row of spaces first. Where a key also
   * appears in extra_jellemzok it carries the same code here; for example, the ".../day" twin at
   * index 2 again maps to "74".
   */
  String[] extra_virtmk_jellemzok =
      {"                                     ",
       Main.szovegek.getString("Norm\u00e1l_t\u00e9rf._\u00e1ram.../h"),
       Main.szovegek.getString("Norm\u00e1l_t\u00e9rf._\u00e1ram.../day"),
       Main.szovegek.getString("T\u00f6meg\u00e1ram        .../h"),
       Main.szovegek.getString("T\u00f6meg\u00e1ram        .../day"),
       Main.szovegek.getString("Energia\u00e1ram      .../h"),
       Main.szovegek.getString("Energia\u00e1ram      .../day"),
       Main.szovegek.getString("Norm\u00e1l_t\u00e9rfogat______________________"),
       Main.szovegek.getString("T\u00f6meg________________________________"),
       Main.szovegek.getString("Energia______________________________"),
       Main.szovegek.getString("Zav._norm._t\u00e9rf._____________________"),
       Main.szovegek.getString("Zav._t\u00f6meg___________________________"),
       Main.szovegek.getString("Zav._energia_________________________"),
       Main.szovegek.getString("T\u00falf._norm._t\u00e9rf.____________________"),
       Main.szovegek.getString("T\u00falf._t\u00f6meg__________________________"),
       Main.szovegek.getString("T\u00falf._energia________________________"),
       Main.szovegek.getString("Akt._napi_norm._t\u00e9rf.________________"),
       Main.szovegek.getString("El\u0151z\u0151_napi_norm._t\u00e9rf._______________"),
       Main.szovegek.getString("Akt._havi_norm._t\u00e9rf.________________"),
       Main.szovegek.getString("El\u0151z\u0151_havi_norm._t\u00e9rf._______________"),
       Main.szovegek.getString("Kibocs_CO2_\u00e1ram      .../h"),
       Main.szovegek.getString("Kibocs_CO2_\u00e1ram      .../day"),
       Main.szovegek.getString("CO2_kibocs\u00e1t\u00e1s_________________________"),
       Main.szovegek.getString("El\u0151z\u0151_havi_norm.t\u00e9rf."),
       Main.szovegek.getString("El.havi_zav.n.t\u00e9rf."),
       Main.szovegek.getString("El.havi_max.\u00F3r\u00E1s_n.t\u00E9rf."),
       Main.szovegek.getString("El.havi_max.\u00F3r\u00E1s_n.t\u00E9rf.id\u0151"),
       Main.szovegek.getString("Akt.havi_norm.t\u00e9rf."),
       Main.szovegek.getString("Akt.havi_zav.n.t\u00e9rf."),
       Main.szovegek.getString("Akt.\u00f3rai_norm.t\u00e9rf."),
       Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")
      }; //extra_virtmk_jellemzok
  
  /**
   * JList over these labels, paired row for row with extra_virtmk_jellemzok_model_value.
   */
  JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
  
  /**
   * Codes for extra_virtmk_jellemzok, 31 entries in the same order. Two codes occur twice under
   * differently spelled keys: positions 18 and 27 both give "41", and positions 19 and 23 both
   * give "42". Mapping a stored 41 or 42 back to a row therefore has two candidates, and a
   * first-match search returns the lower index.
   */
  String[] extra_virtmk_jellemzok_value =
      {"0",
       "1",
       "74",
       "4",
       "77",
       "5",
       "78",
       "6",
       "9",
       "10",
       "11",
       "14",
       "15",
       "16",
       "18",
       "19",
       "39",
       "40",
       "41",
       "42",
       "44",
       "79",
       "45",
       "42",
       "53",
       "91",
       "92",
       "41",
       "58",
       "90",
       "46"
      };
  
  /**
   * JList over the codes, same indices as extra_virtmk_jellemzok_model.
   */
  JList extra_virtmk_jellemzok_model_value = new JList(extra_virtmk_jellemzok_value);
  
  /**
   * 13 labels for the adagmtav table. The first is an empty string rather than spaces, and it
   * pairs with code "0".
   */
  String[] adagmtav_jellemzok =
      {"",
       Main.szovegek.getString("Norm\u00e1l_t\u00e9rfogat\u00e1ram"),
       Main.szovegek.getString("\u00dczemi_t\u00e9rfogat\u00e1ram"),
       Main.szovegek.getString("T\u00f6meg\u00e1ram"),
       Main.szovegek.getString("\u00dczemi nyom\u00e1s"),
       Main.szovegek.getString("\u00dczemi h\u0151m\u00e9rs\u00e9klet"),
       Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),
       Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),
       Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.1"),
       Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.2"),
       Main.szovegek.getString("T\u00f6meg"),
       Main.szovegek.getString("Norm\u00e1l_t\u00e9rfogat"),
       Main.szovegek.getString("\u00dczemi_t\u00e9rfogat")
      }; 
  
  JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
  
  /**
   * Codes built with String.valueOf from int literals, which gives the same decimal text a string
   * literal would; for example, String.valueOf(95) is "95". Positions line up with
   * adagmtav_jellemzok, so index 3 gives "4" and index 10 gives "95". The two keys ending in "1"
   * and "2" at indices 8 and 9 give "86" and "87", the same codes extra_jellemzok_value uses for
   * those keys.
   */
  String[] adagmtav_jellemzok_value =
      {String.valueOf(0),
       String.valueOf(1),
       String.valueOf(2),
       String.valueOf(4),
       String.valueOf(21),
       String.valueOf(22),
       String.valueOf(27),
       String.valueOf(28),
       String.valueOf(86),
       String.valueOf(87),
       String.valueOf(95),
       String.valueOf(96),
       String.valueOf(97)
      };
  
  JList adagmtav_jellemzok_model_value = new JList(adagmtav_jellemzok_value);
  
  
  /**
   * 8 by 10 grid of strings; every cell is null until assigned.
   */
  String[][] adagmtav_kep = new String[8][10];
  
  /**
   * Every naplo34 array has a first dimension of 8, the same count as the numbered entries "1" to
   * "8" in naplo34_mk. The second dimension gives the number of slots per row; here there are 4
   * header strings per row, null until set.
   */
  String[][] naplo34_fejlecek = new String[8][4];  
  /**
   * One int per row. Each starts at 0, which is also the code naplo34_mk_value gives the "-"
   * entry.
   */
  int[] naplo34_mk_int = new int[8];
  /**
   * Four column-code slots per row. Ints start at 0, and 0 never appears in the column value lists
   * below, whose lowest code is "6", so an unset slot cannot be mistaken for a listed column.
   */
  int[][] naplo34_ossz_col = new int[8][4];
  /**
   * Seven slots per row, compared with four in naplo34_ossz_col; the same zero-start rule applies.
   */
  int[][] naplo34_napi_col = new int[8][7];
  /**
   * Eight slots per row, the widest of the three column grids.
   */
  int[][] naplo34_oras_col = new int[8][8];
  /**
   * Starts at 0, the first valid index into any of the 8-row naplo34 arrays.
   */
  int kep34_index = 0;
  
    
  /**
   * Nine choices: "-" followed by "1" to "8". naplo34_mk_value gives each one its own position as
   * its code, so index and code are equal; "5" at index 5 has code "5".
   */
  String[] naplo34_mk = {"-","1","2","3","4","5","6","7","8"};
  String[] naplo34_mk_value = {"0","1","2","3","4","5","6","7","8"};
  /**
   * JLists over the choice and code arrays, indexed alike.
   */
  JList naplo34_mk_model = new JList(naplo34_mk);
  JList naplo34_mk_model_value = new JList(naplo34_mk_value);
  
  
  /**
   * 15 column labels. Unlike the extended lists there is no blank first row, so index 0 is a real
   * column. Five base keys come first, then the five with the "Zav." prefix, then five more.
   */
  String[] naplo34_kep_ossz_col = {
     Main.szovegek.getString("V\u00fczemi"),
     Main.szovegek.getString("Vnorm\u00e1l"),
     Main.szovegek.getString("T\u00f6meg"),
     Main.szovegek.getString("Energia"),
     Main.szovegek.getString("CO2_kibocs."),
     Main.szovegek.getString("Zav.\u00fczemi_t\u00e9rf."),
     Main.szovegek.getString("Zav.norm.t\u00e9rf."),
     Main.szovegek.getString("Zavart_t\u00f6meg"),
     Main.szovegek.getString("Zavart_energia"),
     Main.szovegek.getString("Zav.CO2_kibocs."),
     Main.szovegek.getString("T\u00falf.\u00fczemi_t\u00e9rf."),
     Main.szovegek.getString("T\u00falf.norm.t\u00e9rf."),
     Main.szovegek.getString("T\u00falf.t\u00f6meg"),
     Main.szovegek.getString("T\u00falf.energia"),
     Main.szovegek.getString("T\u00falf.CO2_kibocs.")
  };
  
  /**
   * Codes for naplo34_kep_ossz_col in the same order. The first two are "7" then "6", so the order
   * follows the labels, not the numbers. The three CO2 entries, at indices 4, 9 and 14, give "45",
   * "72" and "73".
   */
  String[] naplo34_kep_ossz_col_value = {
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
  
  /**
   * JLists over the labels and codes, indexed alike.
   */
  JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
  JList naplo34_kep_ossz_col_model_value = new JList(naplo34_kep_ossz_col_value);
  
  /**
   * 29 labels. The first 15 are the same keys, in the same order, as naplo34_kep_ossz_col,
   * followed by 14 more.
   */
  String[] naplo34_kep_napi_col = {
     Main.szovegek.getString("V\u00fczemi"),
     Main.szovegek.getString("Vnorm\u00e1l"),
     Main.szovegek.getString("T\u00f6meg"),
     Main.szovegek.getString("Energia"),
     Main.szovegek.getString("CO2_kibocs."),
     Main.szovegek.getString("Zav.\u00fczemi_t\u00e9rf."),
     Main.szovegek.getString("Zav.norm.t\u00e9rf."),
     Main.szovegek.getString("Zavart_t\u00f6meg"),
     Main.szovegek.getString("Zavart_energia"),
     Main.szovegek.getString("Zav.CO2_kibocs."),
     Main.szovegek.getString("T\u00falf.\u00fczemi_t\u00e9rf."),
     Main.szovegek.getString("T\u00falf.norm.t\u00e9rf."),
     Main.szovegek.getString("T\u00falf.t\u00f6meg"),
     Main.szovegek.getString("T\u00falf.energia"),
     Main.szovegek.getString("T\u00falf.CO2_kibocs."),
     Main.szovegek.getString("T_\u00e1tlag"),
     Main.szovegek.getString("P_\u00e1tlag"),
     Main.szovegek.getString("dp_\u00e1tlag"),
     Main.szovegek.getString("K_\u00e1tlag"),
     Main.szovegek.getString("Fajl.karb.\u00e1tl."),
     Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_\u00e1tl."),
     Main.szovegek.getString("\u00C9g\u00e9sh\u0151_\u00e1tl."),
     Main.szovegek.getString("\u00DCzemi_s\u0171r_\u00e1tlag"),
     Main.szovegek.getString("Norm\u00e1l_s\u0171r_\u00e1tlag"),
     Main.szovegek.getString("Rel.s\u0171r.\u00e1tl."),
     Main.szovegek.getString("\u00DCzemid\u0151"),
     Main.szovegek.getString("GC_friss\u00edt\u00e9s"),
     Main.szovegek.getString("Zavart_id\u0151"),
     Main.szovegek.getString("V\u00edztartalom")
  };
  
  /**
   * The first 15 codes equal naplo34_kep_ossz_col_value, so a column code keeps its meaning across
   * the two tables. Index 15 gives "22" and index 28 gives "81". Several of the added codes, such
   * as "35" and "43", are the ones extra_jellemzok_value also uses.
   */
  String[] naplo34_kep_napi_col_value = {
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
  
  /**
   * JLists over the napi labels and codes, indexed alike.
   */
  JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
  JList naplo34_kep_napi_col_model_value = new JList(naplo34_kep_napi_col_value);
  
  /**
   * The same keys, in the same order, as naplo34_kep_napi_col. It is a separate array, so an edit
   * to one list leaves the other unchanged.
   */
  String[] naplo34_kep_oras_col = {
     Main.szovegek.getString("V\u00fczemi"),
     Main.szovegek.getString("Vnorm\u00e1l"),
     Main.szovegek.getString("T\u00f6meg"),
     Main.szovegek.getString("Energia"),
     Main.szovegek.getString("CO2_kibocs."),
     Main.szovegek.getString("Zav.\u00fczemi_t\u00e9rf."),
     Main.szovegek.getString("Zav.norm.t\u00e9rf."),
     Main.szovegek.getString("Zavart_t\u00f6meg"),
     Main.szovegek.getString("Zavart_energia"),
     Main.szovegek.getString("Zav.CO2_kibocs."),
     Main.szovegek.getString("T\u00falf.\u00fczemi_t\u00e9rf."),
     Main.szovegek.getString("T\u00falf.norm.t\u00e9rf."),
     Main.szovegek.getString("T\u00falf.t\u00f6meg"),
     Main.szovegek.getString("T\u00falf.energia"),
     Main.szovegek.getString("T\u00falf.CO2_kibocs."),
     Main.szovegek.getString("T_\u00e1tlag"),
     Main.szovegek.getString("P_\u00e1tlag"),
     Main.szovegek.getString("dp_\u00e1tlag"),
     Main.szovegek.getString("K_\u00e1tlag"),
     Main.szovegek.getString("Fajl.karb.\u00e1tl."),
     Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_\u00e1tl."),
     Main.szovegek.getString("\u00C9g\u00e9sh\u0151_\u00e1tl."),
     Main.szovegek.getString("\u00DCzemi_s\u0171r_\u00e1tlag"),
     Main.szovegek.getString("Norm\u00e1l_s\u0171r_\u00e1tlag"),
     Main.szovegek.getString("Rel.s\u0171r.\u00e1tl."),
     Main.szovegek.getString("\u00DCzemid\u0151"),
     Main.szovegek.getString("GC_friss\u00edt\u00e9s"),
     Main.szovegek.getString("Zavart_id\u0151"),
     Main.szovegek.getString("V\u00edztartalom")
  };
  
  /**
   * The same 29 codes, in the same order, as naplo34_kep_napi_col_value.
   */
  String[] naplo34_kep_oras_col_value = {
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
  
  /**
   * JLists over the oras labels and codes, indexed alike.
   */
  JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
  JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);
  
  /**
   * 12 by 3 by 13 grid of null strings. Its first two dimensions match kep_tipusok's 12 by 3, so
   * any [i][j] valid in one is valid in the other.
   */
  String[][][] aszk_kep = new String[12][3][13];
  /**
   * 2 by 15 by 2 grid of null strings, shaped independently of aszk_kep.
   */
  String[][][] extra_aszk_kep = new String[2][15][2];
  /**
   * 12 by 3 grid of null strings, matching the leading dimensions of aszk_kep.
   */
  String[][] kep_tipusok = new String[12][3];
  
  /**
   * Two labels with no blank first row. atlagkepzes_value maps them to "1" and "2", so code equals
   * index plus 1 and this pair never produces "0".
   */
  String[] atlagkepzes = {
     Main.szovegek.getString("aritmetikai"),
     Main.szovegek.getString("mennyis\u00e9ggel_s\u00falyzott")
  };
  
  JList atlagkepzes_model = new JList(atlagkepzes);
  
  String[] atlagkepzes_value = {
      "1",
      "2"};
  
  /**
   * Named with _value before _model, unlike the other pairs; it wraps atlagkepzes_value.
   */
  JList atlagkepzes_value_model = new JList(atlagkepzes_value);
  
  /**
   * Two labels, paired by ossz_disp_value with "0" and "1", so here code and index are equal.
   */
  String[] ossz_disp = {
     Main.szovegek.getString("eg\u00e9sz_disp"),
     Main.szovegek.getString("tizedes_disp")
  };
      
  JList ossz_disp_model = new JList(ossz_disp);
    
  String[] ossz_disp_value = {
     String.valueOf(0),
     String.valueOf(1)
  };
  
  JList ossz_disp_value_model = new JList(ossz_disp);
  
  /**
   * Three labels with an empty first string. szint_value gives them "0", "1" and "2", which equal
   * their positions.
   */
  String[] szint =
      {"",
       Main.szovegek.getString("M\u00e9rn\u00f6ki"),
       Main.szovegek.getString("Kezel\u0151i")
      };
      
  JList szint_model = new JList(szint);
    
  String[] szint_value = {
      "0",
      "1",
      "2"
  };
  
}
