/*
 * Builds pairs of parallel string arrays for selection lists, each array wrapped in its own JList.
 * One array of a pair holds display labels looked up in Main.szovegek, and the other holds the
 * numeric code, as a string, that each label stands for. All of the work happens in field
 * initializers, which run in declaration order when an instance is constructed, so Main.szovegek
 * must be ready by then and the label text stays fixed from that moment on. Beside the full set
 * there are narrower subsets that reuse the same codes for the same quantities. Almost every set
 * begins with a blank row coded "0" and ends with the date-time row coded "46".
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/*
 * List models and their value arrays for the parameter selection lists,
 * using localized labels from Main.szovegek.
 */
public class aszk_altparams44 extends JInternalFrame implements UFPInterface {

  /**
   * A single code with no label array beside it; "0" is the same code the other lists give to
   * their blank first row.
   */
  String naplo_kep_ures_value[] = {"0"};
  /**
   * JList(Object[]) builds a read-only model, so this list and every other array-backed list here
   * has a fixed size; adding entries means editing the arrays themselves.
   */
  JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);
  /**
   * Three image types whose labels are looked up once, when the instance is created; each label is
   * paired by position with kep_tipus_value.
   */
  String[] kep_tipus = {Main.szovegek.getString("általános"),
                        Main.szovegek.getString("előző_havi"),
                        Main.szovegek.getString("akt._havi")};
  /**
   * Codes "1", "2" and "3" line up with the three kep_tipus labels, so the second label is paired
   * with code "2".
   */
  String[] kep_tipus_value = {String.valueOf(1),
                              String.valueOf(2), String.valueOf(3)};
  /**
   * The label list and the code list are built from arrays of the same length and order, so a
   * position in one names the matching entry in the other.
   */
  JList kep_tipus_model = new JList(kep_tipus);
  JList kep_tipus_model_value = new JList(kep_tipus_value);
  /**
   * Only one list is built from this array, so here the displayed text and the code are the same
   * string.
   */
  String[] kep_szam_extra = {"1", "2"};
  JList kep_szam_extra_model = new JList(kep_szam_extra);

  /**
   * Full set of measured and derived quantities. The trailing number on each label is the code at
   * the same index of jellemzok_value, which is why any new entry must go into both arrays at the
   * same position. The blank first row, padded with spaces, is coded "0".
   */
  String[] jellemzok = {"                                     ",
                        Main.szovegek.getString("Normál_térf._áram.../h"), //1
                        Main.szovegek.getString("Normál_térf._áram.../day"), //74
                        Main.szovegek.getString("Üzemi_térf._áram .../h"), //2
                        Main.szovegek.getString("Üzemi_térf._áram .../day"), //75
                        Main.szovegek.getString("Nyers_térf._áram .../h"), //3
                        Main.szovegek.getString("Nyers_térf._áram .../day"), //76
                        Main.szovegek.getString("Tömegáram        .../h"), //4
                        Main.szovegek.getString("Tömegáram        .../day"), //77
                        Main.szovegek.getString("Energiaáram      .../h"), //5
                        Main.szovegek.getString("Energiaáram      .../day"), //78
                        Main.szovegek.getString("Normál_térfogat______________________"), //6
                        Main.szovegek.getString("Üzemi_térfogat_______________________"), //7
                        Main.szovegek.getString("Nyers_térfogat_______________________"), //8
                        Main.szovegek.getString("Tömeg________________________________"), //9
                        Main.szovegek.getString("Energia______________________________"), //10
                        Main.szovegek.getString("Zav._norm._térf._____________________"), //11
                        Main.szovegek.getString("Zav._üzemi_térf._____________________"), //12
                        Main.szovegek.getString("Zav._nyers_térf._____________________"), //13
                        Main.szovegek.getString("Zav._tömeg___________________________"), //14
                        Main.szovegek.getString("Zav._energia_________________________"), //15
                        Main.szovegek.getString("Túlf._norm._térf.____________________"), //16
                        Main.szovegek.getString("Túlf._üzemi_térf.____________________"), //17
                        Main.szovegek.getString("Túlf._tömeg__________________________"), //18
                        Main.szovegek.getString("Túlf._energia________________________"), //19
                        Main.szovegek.getString("Abs._nyomás__________________________"), //20
                        Main.szovegek.getString("Túlnyomás____________________________"), //21
                        Main.szovegek.getString("Hőmérséklet__________________________"), //22
                        Main.szovegek.getString("Hőm._előre_ág________________________"), //23
                        Main.szovegek.getString("Hőm._vissza_ág_______________________"), //24
                        Main.szovegek.getString("Körny._hőmérséklet___________________"), //25
                        Main.szovegek.getString("'+'_oldali_hőmérs._________________"), //26
                        Main.szovegek.getString("\u0170zemi_sűrűség________________________"), //27
                        Main.szovegek.getString("Normál_sűrűség_______________________"), //28
                        Main.szovegek.getString("Relativ_sűrűség______________________"), //29
                        Main.szovegek.getString("Fűtőérték____________________________"), //30
                        Main.szovegek.getString("Égésh\u0151_______________________________"), //31
                        Main.szovegek.getString("CO2__________________________________"), //32
                        Main.szovegek.getString("N2___________________________________"), //33
                        Main.szovegek.getString("H2O__________________________________"), //34
                        Main.szovegek.getString("Akt._diff._nyomás____________________"), //35
                        Main.szovegek.getString("Akt._napi_norm._térf.________________"), //39
                        Main.szovegek.getString("Előző_napi_norm._térf._______________"), //40
                        Main.szovegek.getString("Akt._havi_norm._térf.________________"), //41
                        Main.szovegek.getString("Előző_havi_norm._térf._______________"), //42
                        Main.szovegek.getString("Fajl._karbontartalom_________________"), //43
                        Main.szovegek.getString("Kibocs_CO2_áram      .../h"), //44
                        Main.szovegek.getString("Kibocs_CO2_áram      .../day"), //79
                        Main.szovegek.getString("CO2_kibocsátás_________________________"), //45
                        Main.szovegek.getString("Üzemi_kompr._tény.___________________"), //68
                        Main.szovegek.getString("Konverziós_tényez\u0151___________________"), //69
                        Main.szovegek.getString("Üzemid\u0151______________________________"), //70
                        Main.szovegek.getString("Távadó_kiesés________________________"), //71
                        Main.szovegek.getString("Etanol_%(m/m)"), //82
                        Main.szovegek.getString("Etanol_%(v/v)"), //83
                        Main.szovegek.getString("Nyomás_a_sűrűségm.nél"), //84
                        Main.szovegek.getString("Hőm._sűrűségm.nél"), //85
                        Main.szovegek.getString("Sűrűségm._ház_hőm.1"), //86
                        Main.szovegek.getString("Sűrűségm._ház_hőm.2"), //87
                        Main.szovegek.getString("Aktív_mért_sűrűség"), //88
                        Main.szovegek.getString("Znorm."), //93
                        Main.szovegek.getString("Züzemi/Znorm."), //94
                        Main.szovegek.getString("Adagm.tömeg"), //95
                        Main.szovegek.getString("Adagm.norm.térf."), //96
                        Main.szovegek.getString("Adagm.üz.térf."), //97
                        Main.szovegek.getString("LF impulzus számláló"), //98
                        Main.szovegek.getString("Dátum_-_id\u0151__________________________")}; //46
  /**
   * Display list for the full set; its rows are in the same order as jellemzok_model_value.
   */
  JList jellemzok_model = new JList(jellemzok);
  /**
   * Codes are grouped by quantity rather than sorted, so each hourly code is followed by its daily
   * one. For example, index 1 is "1" (normal volume flow per hour) and index 2 is "74" (the same
   * flow per day). The 39 to 42 range picks up again after 35, and "46", for date and time, is
   * placed last to match the final label.
   */
  String[] jellemzok_value = {"0", "1", "74", "2", "75", "3", "76", "4", "77",
                              "5", "78", "6", "7", "8", "9", "10", "11", "12", "13", "14",
                              "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26",
                              "27", "28", "29", "30", "31", "32", "33", "34", "35", "39", "40", "41", "42",
                              "43", "44", "79", "45", "68", "69", "70", "71", "82", "83", "84", "85", "86", "87", "88",
                              "93", "94", "95", "96", "97", String.valueOf(98), "46"};
  /**
   * Code list that mirrors jellemzok_model row for row.
   */
  JList jellemzok_model_value = new JList(jellemzok_value);

  /**
   * Subset of the full set: it keeps the normal-volume, mass, energy and CO2 quantities and the
   * current and previous daily and monthly normal volumes. It drops the operating and raw volumes
   * and the pressure, temperature, density and composition rows. The label keys are the same as in
   * jellemzok, so a shared code shows the same text in both lists.
   */
  String[] virtmk_jellemzok = {"                                     ",
                        Main.szovegek.getString("Normál_térf._áram.../h"), //1
                        Main.szovegek.getString("Normál_térf._áram.../day"), //74
                        Main.szovegek.getString("Tömegáram        .../h"), //4
                        Main.szovegek.getString("Tömegáram        .../day"), //77
                        Main.szovegek.getString("Energiaáram      .../h"), //5
                        Main.szovegek.getString("Energiaáram      .../day"), //78
                        Main.szovegek.getString("Normál_térfogat______________________"), //6
                        Main.szovegek.getString("Tömeg________________________________"), //9
                        Main.szovegek.getString("Energia______________________________"), //10
                        Main.szovegek.getString("Zav._norm._térf._____________________"), //11
                        Main.szovegek.getString("Zav._tömeg___________________________"), //14
                        Main.szovegek.getString("Zav._energia_________________________"), //15
                        Main.szovegek.getString("Túlf._norm._térf.____________________"), //16
                        Main.szovegek.getString("Túlf._tömeg__________________________"), //18
                        Main.szovegek.getString("Túlf._energia________________________"), //19
                        Main.szovegek.getString("Akt._napi_norm._térf.________________"), //39
                        Main.szovegek.getString("Előző_napi_norm._térf._______________"), //40
                        Main.szovegek.getString("Akt._havi_norm._térf.________________"), //41
                        Main.szovegek.getString("Előző_havi_norm._térf._______________"), //42
                        Main.szovegek.getString("Kibocs_CO2_áram      .../h"), //44
                        Main.szovegek.getString("Kibocs_CO2_áram      .../day"), //79
                        Main.szovegek.getString("CO2_kibocsátás_________________________"), //45
                        Main.szovegek.getString("Dátum_-_id\u0151__________________________")}; //46
  JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
  /**
   * Twenty-four codes, one per virtmk_jellemzok label in the same order. Every code here also
   * appears in jellemzok_value, so a code selected from this list means the same quantity in the
   * full set.
   */
  String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77",
                              "5", "78", "6", "9", "10", "11", "14",
                              "15", "16", "18", "19", "39", "40", "41",
                              "42", "44", "79", "45", "46"};
  /**
   * Code list that mirrors virtmk_jellemzok_model.
   */
  JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

  /**
   * Only the last row has a looked-up label; the rows coded "49" and "48" are blank strings like
   * the "0" row, so on screen they can be told apart only by their position.
   */
  String[] virtmk_jellemzok2 = {"                                     ", //0
                              "                                     ", //49
                              "                                     ", //48
                        Main.szovegek.getString("Dátum_-_id\u0151__________________________")}; //46
  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
  /**
   * Codes by position: 0 is blank, then 49, 48 and 46; note that 49 comes before 48.
   */
  String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
  JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);

  /**
   * Same layout as virtmk_jellemzok2 without the "48" row: a blank "0" row, a blank "49" row and
   * the date-time row.
   */
  String[] virtmk_jellemzok3 = {"                                     ", //0
                              "                                     ", //49
                        Main.szovegek.getString("Dátum_-_id\u0151__________________________")}; //46
  JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
  /**
   * Codes by position for virtmk_jellemzok3; the "49" row sits at index 1, as it does in
   * virtmk_jellemzok2_value.
   */
  String[] virtmk_jellemzok3_value = {"0", "49", "46"};
  JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

  /**
   * Built with no data, so it starts as an empty list; its codes are given separately in
   * vmk_jellemzok_value.
   */
  JList vmk_jellemzok_model = new JList();
  /**
   * Array assignment copies the reference and not the contents, so this field and
   * virtmk_jellemzok_value are one array, and a change to an element through either name shows in
   * both.
   */
  String vmk_jellemzok_value[] = virtmk_jellemzok_value;
  /**
   * Also starts empty, paired with aszk_jellemzok_value below.
   */
  JList aszk_jellemzok_model = new JList();
  /**
   * The same array object as jellemzok_value, so its codes and order are those of the full set,
   * and an element change through either field is shared.
   */
  String aszk_jellemzok_value[] = jellemzok_value;

  /**
   * Smallest set: only the blank row and the date-time row.
   */
  String[] semleges_jellemzok = {"                                     ", //0
                        Main.szovegek.getString("Dátum_-_id\u0151__________________________")}; //46
  JList semleges_jellemzok_model = new JList(semleges_jellemzok);
  /**
   * Codes "0" and "46", matching the blank and date-time rows used throughout.
   */
  String[] semleges_jellemzok_value = {"0", "46"};
  JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

  /**
   * Previous-month quantities. Several of these label keys differ from the keys used in the full
   * set for the same code; for example, code 42 uses "Előző_havi_norm.térf." here and a padded key
   * there, so the text can differ between lists.
   */
  String[] elozo_havi_jellemzok = {"                                     ", //0
                        Main.szovegek.getString("El.havi_átl.nyomás"), //50
                        Main.szovegek.getString("El.havi_átl.hőm"), //51
                        Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"), //52
                        Main.szovegek.getString("Előző_havi_norm.térf."), //42
                        Main.szovegek.getString("El.havi_zav.n.térf."), //53
                        Main.szovegek.getString("El.havi_üzemi.térf."), //54
                        Main.szovegek.getString("El.havi_zav.ü.térf."), //55
                        Main.szovegek.getString("El.havi_max.órás_n.térf."), //91
                        Main.szovegek.getString("El.havi_max.órás_n.térf.idő"), //92
                        Main.szovegek.getString("El.havi_üzemid\u0151"), //56
                        Main.szovegek.getString("El.havi_zavart_id\u0151"), //57
                        Main.szovegek.getString("Dátum_-_id\u0151")}; //46
  JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
  /**
   * Thirteen codes, one per label in the same order. Code 42 also appears in the full set, while
   * 50 to 57, 91 and 92 appear only in this set and its vmk subset.
   */
  String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50),
                                         String.valueOf(51), String.valueOf(52),
                                         String.valueOf(42), String.valueOf(53),
                                         String.valueOf(54), String.valueOf(55),
                                         String.valueOf(91),
                                         String.valueOf(92),
                                         String.valueOf(56),
                                         String.valueOf(57), String.valueOf(46)};
  /**
   * Code list that mirrors elozo_havi_jellemzok_model.
   */
  JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

  /**
   * Subset of the previous-month set keeping only the normal-volume rows (42, 53, 91 and 92) and
   * the blank and date-time rows, using the same keys as elozo_havi_jellemzok.
   */
  String[] elozo_havi_vmk_jellemzok = {"                                     ", //0
                        Main.szovegek.getString("Előző_havi_norm.térf."), //42
                        Main.szovegek.getString("El.havi_zav.n.térf."), //53
                        Main.szovegek.getString("El.havi_max.órás_n.térf."), //91
                        Main.szovegek.getString("El.havi_max.órás_n.térf.idő"), //92
                        Main.szovegek.getString("Dátum_-_id\u0151")}; //46
  JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
  /**
   * Six codes in the order of elozo_havi_vmk_jellemzok; each one also appears in
   * elozo_havi_jellemzok_value.
   */
  String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),
                                         String.valueOf(42), String.valueOf(53),
                                         String.valueOf(91),
                                         String.valueOf(92), String.valueOf(46)};
  JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

  /**
   * Current-month quantities. Beside the monthly codes it reuses codes from the full set (41, 6,
   * 11, 7 and 12) under shorter label keys, so the same quantity can be labelled differently here
   * than in jellemzok.
   */
  String[] akt_havi_jellemzok = {"                                     ", //0
                        Main.szovegek.getString("Akt.havi_átl.nyomás"), //61
                        Main.szovegek.getString("Akt.havi_átl.hőm."), //62
                        Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"), //63
                        Main.szovegek.getString("Akt.órai_norm.térf."), //90
                        Main.szovegek.getString("Akt.havi_norm.térf."), //41
                        Main.szovegek.getString("Akt.havi_zav.n.térf."), //58
                        Main.szovegek.getString("Akt.órai_üzemi.térf."), //89
                        Main.szovegek.getString("Akt.havi_üzemi.térf."), //59
                        Main.szovegek.getString("Akt.havi_zav.ü.térf."), //60
                        Main.szovegek.getString("Akt.havi_üzemid\u0151"), //64
                        Main.szovegek.getString("Akt.havi_zavart_id\u0151"),//65
                        Main.szovegek.getString("Normál_térfogat"), //6
                        Main.szovegek.getString("Zav.norm._térf."), //11
                        Main.szovegek.getString("Üzemi_térfogat"), //7
                        Main.szovegek.getString("Zav.üzemi_térf."), //12
                        Main.szovegek.getString("Dátum_-_id\u0151")}; //46
  JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
  /**
   * Seventeen codes in label order. The hourly codes 90 and 89 each sit just before their monthly
   * counterparts, 41 and 59, in the same way the labels are arranged.
   */
  String[] akt_havi_jellemzok_value = {String.valueOf(0), String.valueOf(61),
                                         String.valueOf(62), String.valueOf(63),
                                         String.valueOf(90),
                                         String.valueOf(41), String.valueOf(58),
                                         String.valueOf(89),
                                         String.valueOf(59),
                                         String.valueOf(60),
                                         String.valueOf(64),
                                         String.valueOf(65),
                                         String.valueOf(6),
                                         String.valueOf(11),
                                         String.valueOf(7), String.valueOf(12),
                                         String.valueOf(46)};
  /**
   * Code list that mirrors akt_havi_jellemzok_model.
   */
  JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);

  /**
   * Subset of the current-month set keeping the normal-volume rows only, plus the blank and
   * date-time rows.
   */
  String[] akt_havi_vmk_jellemzok = {"                                     ", //0
                        Main.szovegek.getString("Akt.órai_norm.térf."), //90
                        Main.szovegek.getString("Akt.havi_norm.térf."), //41
                        Main.szovegek.getString("Akt.havi_zav.n.térf."), //58
                        Main.szovegek.getString("Normál_térfogat"), //6
                        Main.szovegek.getString("Zav.norm._térf."), //11
                        Main.szovegek.getString("Dátum_-_id\u0151")}; //46
  JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
  /**
   * Seven codes: 0, 90, 41, 58, 6, 11 and 46, in the same order as akt_havi_vmk_jellemzok. Each
   * one also occurs in akt_havi_jellemzok_value.
   */
  String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),
                                         String.valueOf(90), String.valueOf(41),
                                         String.valueOf(58),
                                         String.valueOf(6), String.valueOf(11),
                                         String.valueOf(46)};
  /**
   * Code list that mirrors akt_havi_vmk_jellemzok_model.
   */
  JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);

}
