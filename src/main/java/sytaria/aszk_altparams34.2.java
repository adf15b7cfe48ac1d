/*
 * Holds fixed lookup tables that pair display labels with numeric code strings. Each table is two
 * parallel String arrays of equal length, each wrapped in its own JList, and nothing else in the
 * class acts on them. The code for a label is the entry at the same index in the matching _value
 * array. Every table starts with a space-only label paired with "0" and ends with a Dátum key
 * paired with "46". All fields are set by instance initializers in textual order when the frame is
 * built, so the Main.szovegek label lookups run once per instance.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

// Display labels of the selectable attributes and their parallel value codes.
public class aszk_altparams34 extends JInternalFrame implements UFPInterface {

  /**
   * Holds 69 entries, each a key passed to Main.szovegek.getString, so the shown text is whatever
   * that call returns. The trailing numbers count positions, not codes: the row marked "// 2" sits
   * at index 2, and its code in jellemzok_value is "74".
   */
  String[] jellemzok = {"                                     ", 
    Main.szovegek.getString("Normál_térf._áram.../h"), // 1
    Main.szovegek.getString("Normál_térf._áram.../day"), // 2
    Main.szovegek.getString("Üzemi_térf._áram .../h"), // 3
    Main.szovegek.getString("Üzemi_térf._áram .../day"), // 4
    Main.szovegek.getString("Nyers_térf._áram .../h"), // 5
    Main.szovegek.getString("Nyers_térf._áram .../day"), // 6
    Main.szovegek.getString("Tömegáram        .../h"), // 7
    Main.szovegek.getString("Tömegáram        .../day"),
    Main.szovegek.getString("Energiaáram      .../h"),
    Main.szovegek.getString("Energiaáram      .../day"), // 10
    Main.szovegek.getString("Normál_térfogat______________________"),
    Main.szovegek.getString("Üzemi_térfogat_______________________"),
    Main.szovegek.getString("Nyers_térfogat_______________________"),
    Main.szovegek.getString("Tömeg________________________________"),
    Main.szovegek.getString("Energia______________________________"), // 15
    Main.szovegek.getString("Zav._norm._térf._____________________"),
    Main.szovegek.getString("Zav._üzemi_térf._____________________"),
    Main.szovegek.getString("Zav._nyers_térf._____________________"),
    Main.szovegek.getString("Zav._tömeg___________________________"),
    Main.szovegek.getString("Zav._energia_________________________"), // 20
    Main.szovegek.getString("Túlf._norm._térf.____________________"),
    Main.szovegek.getString("Túlf._üzemi_térf.____________________"),
    Main.szovegek.getString("Túlf._tömeg__________________________"),
    Main.szovegek.getString("Túlf._energia________________________"),
    Main.szovegek.getString("Abs._nyomás__________________________"), // 25
    Main.szovegek.getString("Túlnyomás____________________________"),
    Main.szovegek.getString("Hőmérséklet__________________________"),
    Main.szovegek.getString("Hőm._előre_ág________________________"),
    Main.szovegek.getString("Hőm._vissza_ág_______________________"),
    Main.szovegek.getString("Körny._hőmérséklet___________________"), // 30
    Main.szovegek.getString("'+'_oldali_hőmérs._________________"),
    Main.szovegek.getString("Űzemi_sűrűség________________________"),
    Main.szovegek.getString("Normál_sűrűség_______________________"),
    Main.szovegek.getString("Relativ_sűrűség______________________"),
    Main.szovegek.getString("Fűtőérték____________________________"),
    Main.szovegek.getString("Égéshő_______________________________"), // 36       
    Main.szovegek.getString("CO2__________________________________"),
    Main.szovegek.getString("N2___________________________________"),
    Main.szovegek.getString("H2O__________________________________"),
    Main.szovegek.getString("Akt._diff._nyomás____________________"),
    Main.szovegek.getString("Diff._nyom._nagy_____________________"),
    Main.szovegek.getString("Diff._nyom._köz______________________"), // 42
    Main.szovegek.getString("Diff._nyom._kicsi____________________"),
    Main.szovegek.getString("Akt._napi_norm._térf.________________"),
    Main.szovegek.getString("Előző_napi_norm._térf._______________"),
    Main.szovegek.getString("Akt._havi_norm._térf.________________"),
    Main.szovegek.getString("Előző_havi_norm._térf._______________"), // 47
    Main.szovegek.getString("Fajl._karbontartalom_________________"),
    Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
    Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
    Main.szovegek.getString("CO2_kibocsátás_________________________"),
    Main.szovegek.getString("Üzemi_kompr._tény.___________________"), // 52
    Main.szovegek.getString("Konverziós_tényező___________________"),
    Main.szovegek.getString("Üzemidő______________________________"), // 54
    Main.szovegek.getString("Távadó_kiesés________________________"), // 55
    Main.szovegek.getString("Etanol_%(m/m)"), // 56
    Main.szovegek.getString("Etanol_%(v/v)"), // 57
    Main.szovegek.getString("Nyomás_a_sűrűségm.nél"), // 58
    Main.szovegek.getString("Hőm._sűrűségm.nél"), // 59
    Main.szovegek.getString("Sűrűségm._ház_hőm.1"), // 60
    Main.szovegek.getString("Sűrűségm._ház_hőm.2"), // 61
    Main.szovegek.getString("Aktív_mért_sűrűség"), // 62
    Main.szovegek.getString("Znorm."), // 63
    Main.szovegek.getString("Züzemi/Znorm."), // 64
    Main.szovegek.getString("Adagm.tömeg"), // 65
    Main.szovegek.getString("Adagm.norm.térf."), // 66
    Main.szovegek.getString("Adagm.üz.térf."), // 67
    Main.szovegek.getString("Dátum_-_idő__________________________")}; // 68

  /**
   * Placed after jellemzok, so it wraps the filled array; the array constructor gives the list a
   * read-only model.
   */
  JList jellemzok_model = new JList(jellemzok);

  /**
   * Holds 69 codes, one for each label by index. Indices 1 to 10 alternate hour and day rows: hour
   * rows get codes 1 to 5 and day rows get 74 to 78. From index 11 the codes count up from 6 to 44
   * at index 49. After that the order breaks: index 50 (.../day) gets "79", index 51 gets "45",
   * then 68 to 71, 82 to 88, 93 to 97, and "46" last. Since the order is irregular, a label's code
   * must be read by index and can't be worked out from its position.
   */
  String[] jellemzok_value = {"0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78",
    "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22",
    "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "36", "37",
    "38", "39", "40", "41", "42", "43", "44", "79", "45", "68", "69", "70", "71", "82", "83",
    "84", "85", "86", "87", "88", "93", "94", "95", "96", "97", "46"};

  /**
   * Has the same 69 rows as jellemzok_model, so a row index that is valid in one list is valid in
   * the other.
   */
  JList jellemzok_model_value = new JList(jellemzok_value);

  /**
   * Holds 24 labels taken from the full table. A shared label keeps the same code in both tables:
   * "Tömeg" is index 14 in jellemzok and index 8 here, and both map to "9".
   */
  String[] virtmk_jellemzok = {"                                     ", 
    Main.szovegek.getString("Normál_térf._áram.../h"), // 1
    Main.szovegek.getString("Normál_térf._áram.../day"), // 2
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
    Main.szovegek.getString("Dátum_-_idő__________________________")};

  /**
   * Wraps virtmk_jellemzok with a read-only model.
   */
  JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

  /**
   * Holds 24 codes, matched to virtmk_jellemzok by index. For example, index 20 (.../h) gives "44"
   * and index 21 (.../day) gives "79", the same codes as indices 49 and 50 of the full table.
   */
  String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78",
    "6", "9", "10", "11", "14", "15", "16", "18", "19",
    "39", "40", "41", "42", "44", "79", "45", "46"};

  /**
   * Code list that lines up row for row with virtmk_jellemzok_model.
   */
  JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

  /**
   * Indices 1 and 2 hold space-only labels, the same as index 0, but their codes differ. On screen
   * the three rows look alike, so only the row index tells them apart.
   */
  String[] virtmk_jellemzok2 = {"                                     ", 
    "                                     ",
    "                                     ",
    Main.szovegek.getString("Dátum_-_idő__________________________")};

  /**
   * Has four rows, which line up with virtmk_jellemzok2_value.
   */
  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

  /**
   * Code "49" comes before "48", matching label rows 1 and 2.
   */
  String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};

  /**
   * Code list that matches virtmk_jellemzok2_model row for row.
   */
  JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);
  

  /**
   * Has three entries: virtmk_jellemzok2 without its code-48 row.
   */
  String[] virtmk_jellemzok3 = {"                                     ", 
    "                                     ",
    Main.szovegek.getString("Dátum_-_idő__________________________")};

  /**
   * Wraps the three labels of virtmk_jellemzok3.
   */
  JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
  /**
   * Pairs "49" with the space-only label at index 1.
   */
  String[] virtmk_jellemzok3_value = {"0", "49", "46"};
  /**
   * Code list that matches virtmk_jellemzok3_model row for row.
   */
  JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);
  

  //-------------------------------------------------------------------------
  JList vmk_jellemzok_model = new JList();
  /**
   * Points to the same array object as virtmk_jellemzok_value, so a write through either name
   * changes both. The line must stay below that field, because an initializer that uses a later
   * field by its simple name does not compile. The vmk_jellemzok_model above it starts as an empty
   * list.
   */
  String[] vmk_jellemzok_value = virtmk_jellemzok_value;
  //-------------------------------------------------------------------------
  JList aszk_jellemzok_model = new JList();
  /**
   * Shares the jellemzok_value array in the same way, so the order rule applies here too. The
   * aszk_jellemzok_model above it starts empty.
   */
  String[] aszk_jellemzok_value = jellemzok_value;
  //-------------------------------------------------------------------------

  String[] semleges_jellemzok = {"                                     ",
    Main.szovegek.getString("Dátum_-_idő__________________________")}; // 46

  /**
   * Has two rows: the blank row and the Dátum row.
   */
  JList semleges_jellemzok_model = new JList(semleges_jellemzok);

  /**
   * String.valueOf(0) and String.valueOf(46) give "0" and "46", so equals treats these codes the
   * same as the literal codes in the other tables.
   */
  String[] semleges_jellemzok_value = {String.valueOf(0),String.valueOf(46)};

  /**
   * Code list that lines up with semleges_jellemzok_model.
   */
  JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);
  //-------------------------------------------------------------------------
  String[] elozo_havi_jellemzok = {"                                     ",
    Main.szovegek.getString("El.havi_átl.nyomás"), // 50
    Main.szovegek.getString("El.havi_átl.hőm"), // 51
    Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"), // 52
    Main.szovegek.getString("Előző_havi_norm.térf."), // 42
    Main.szovegek.getString("El.havi_zav.n.térf."), // 53
    Main.szovegek.getString("El.havi_üzemi.térf."), // 54
    Main.szovegek.getString("El.havi_zav.ü.térf."), // 55
    Main.szovegek.getString("El.havi_max.órás_n.térf."), // 91
    Main.szovegek.getString("El.havi_max.órás_n.térf.idő"), // 92
    Main.szovegek.getString("El.havi_üzemidő"), // 56
    Main.szovegek.getString("El.havi_zavart_idő"), // 57
    Main.szovegek.getString("Dátum_-_idő")}; // 46

  /**
   * Wraps the 13 labels of elozo_havi_jellemzok.
   */
  JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);

  /**
   * Holds 13 codes in label order, and each equals the number in the trailing comment of its
   * label. Code "42" at index 4 matches the full table, where index 47 "Előző_havi_norm._térf."
   * also gives "42".
   */
  String[] elozo_havi_jellemzok_value = {String.valueOf(0),
    String.valueOf(50), String.valueOf(51), String.valueOf(52),
    String.valueOf(42), String.valueOf(53), String.valueOf(54),
    String.valueOf(55), String.valueOf(91), String.valueOf(92),
    String.valueOf(56), String.valueOf(57), String.valueOf(46)};

  /**
   * Has 13 rows, index-aligned with elozo_havi_jellemzok_model.
   */
  JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);
  //-------------------------------------------------------------------------

  String[] elozo_havi_vmk_jellemzok = {"                                     ",
    Main.szovegek.getString("Előző_havi_norm.térf."),
    Main.szovegek.getString("El.havi_zav.n.térf."),
    Main.szovegek.getString("El.havi_max.órás_n.térf."),
    Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
    Main.szovegek.getString("Dátum_-_idő")};

  /**
   * Wraps the six labels of elozo_havi_vmk_jellemzok.
   */
  JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);

  /**
   * Holds six codes, the same count as the labels. All of them (42, 91, 92, 53, 46) also appear in
   * elozo_havi_jellemzok_value.
   */
  String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),
    String.valueOf(42), String.valueOf(91),
    String.valueOf(92), String.valueOf(53),
    String.valueOf(46)};

  /**
   * Has six rows, the same length as elozo_havi_vmk_jellemzok_model.
   */
  JList elozo_havi_vmk_jellemzok_model_value 
         = new JList(elozo_havi_vmk_jellemzok_value);
  //-------------------------------------------------------------------------
  String[] akt_havi_jellemzok = {"                                     ",
    Main.szovegek.getString("Akt.havi_átl.nyomás"), // 61
    Main.szovegek.getString("Akt.havi_átl.hőm."), // 62
    Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"), // 63
    Main.szovegek.getString("Akt.órai_norm.térf."), // 90
    Main.szovegek.getString("Akt.havi_norm.térf."), // 41
    Main.szovegek.getString("Akt.havi_zav.n.térf."), // 58
    Main.szovegek.getString("Akt.órai_üzemi.térf."), // 89
    Main.szovegek.getString("Akt.havi_üzemi.térf."), // 59
    Main.szovegek.getString("Akt.havi_zav.ü.térf."), // 60
    Main.szovegek.getString("Akt.havi_üzemidő"), // 64
    Main.szovegek.getString("Akt.havi_zavart_idő"), // 65
    Main.szovegek.getString("Normál_térfogat"), // 6
    Main.szovegek.getString("Zav.norm._térf."), // 11
    Main.szovegek.getString("Üzemi_térfogat"), // 7
    Main.szovegek.getString("Zav.üzemi_térf."), // 12
    Main.szovegek.getString("Dátum_-_idő")}; // 46

  /**
   * Wraps the 17 labels of akt_havi_jellemzok.
   */
  JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

  /**
   * Holds 17 codes in label order, matching the trailing comments. Codes 6, 11, 7 and 12 at
   * indices 12 to 15 are the same codes the full table gives at its indices 11, 16, 12 and 17.
   */
  String[] akt_havi_jellemzok_value = {String.valueOf(0),
    String.valueOf(61), String.valueOf(62), String.valueOf(63),
    String.valueOf(90),                    String.valueOf(41),
    String.valueOf(58), String.valueOf(89),
    String.valueOf(59), String.valueOf(60),
    String.valueOf(64), String.valueOf(65),
    String.valueOf(6), String.valueOf(11),
    String.valueOf(7), String.valueOf(12),
    String.valueOf(46)};

  /**
   * Has 17 rows, index-aligned with akt_havi_jellemzok_model.
   */
  JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);
  //-------------------------------------------------------------------------

  String[] akt_havi_vmk_jellemzok = {"                                     ",
    Main.szovegek.getString("Akt.órai_norm.térf."), // 90
    Main.szovegek.getString("Akt.havi_norm.térf."), // 41
    Main.szovegek.getString("Akt.havi_zav.n.térf."), // 58
    Main.szovegek.getString("Normál_térfogat"), // 6
    Main.szovegek.getString("Zav.norm._térf."), // 11
    Main.szovegek.getString("Dátum_-_idő")}; // 46

  /**
   * Wraps the seven labels of akt_havi_vmk_jellemzok.
   */
  JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

  /**
   * Holds seven codes, each also found in akt_havi_jellemzok_value. The averages and the codes 89,
   * 59, 60, 7 and 12 are left out.
   */
  String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),
    String.valueOf(90),                    String.valueOf(41),
    String.valueOf(58),
    String.valueOf(6),
    String.valueOf(11),
    String.valueOf(46)};

  /**
   * Has seven rows, index-aligned with akt_havi_vmk_jellemzok_model.
   */
  JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);
  //-------------------------------------------------------------------------
}
