/*
 * Holds the selectable quantity lists as fields of an internal frame, with no methods of its own.
 * Each list is a pair: an array of labels read from Main.szovegek and an array of numeric code
 * strings, and each array is also wrapped in a JList. To find a label's code, take its index in
 * the label array and read the same index of the matching code array, so both arrays of a pair
 * must keep the same length and order. Every list starts with a blank entry coded "0" and ends
 * with the date-time entry coded "46". All labels are fetched while the frame is being
 * constructed, so Main.szovegek must be set before the frame is created, or the field initializers
 * throw a NullPointerException.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * The work happens in field initializers, which run in declaration order during construction. That
 * order means each JList is built after the array it wraps, and each alias field further down
 * copies a reference that is already filled.
 */
public class aszk_altparams40 extends JInternalFrame implements UFPInterface
{

  // Localized labels of the selectable quantities; each *_value array holds the codes
  // that belong to the labels at the same index.
  String[] jellemzok = {"                                     ",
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
              Main.szovegek.getString("Akt._napi_norm._térf.________________"),
              Main.szovegek.getString("Előző_napi_norm._térf._______________"),
              Main.szovegek.getString("Akt._havi_norm._térf.________________"),
              Main.szovegek.getString("Előző_havi_norm._térf._______________"),
              Main.szovegek.getString("Fajl._karbontartalom_________________"),
              Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
              Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
              Main.szovegek.getString("CO2_kibocsátás_________________________"),
              Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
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
              Main.szovegek.getString("Znorm."),
              Main.szovegek.getString("Züzemi/Znorm."),
              Main.szovegek.getString("Adagm.tömeg"),
              Main.szovegek.getString("Adagm.norm.térf."),
              Main.szovegek.getString("Adagm.üz.térf."),
              Main.szovegek.getString("Dátum_-_idő__________________________") };
  /**
   * Wraps all 66 labels, from the blank entry at index 0 to the date-time entry at index 65. An
   * index selected in this list can therefore be used directly on jellemzok_value.
   */
  JList  jellemzok_model = new JList(jellemzok);
  /**
   * The codes are not the index numbers, and hourly and daily variants sit side by side. Index 1
   * (normal volume flow per hour) gives "1", index 2 (the same per day) gives "74", and index 41
   * (current daily normal volume) gives "39". Adding or removing a label means editing this array
   * at the same position; otherwise every later label reads its neighbour's code.
   */
  String[] jellemzok_value= {"0","1","74","2","75","3","76","4","77","5","78",
              "6","7","8","9","10","11","12","13","14","15","16","17","18",
              "19","20","21","22","23","24","25","26","27","28","29","30","31",
              "32","33","34","35", "39","40","41", "42", "43","44",
	      "79","45","68","69","70","71","82","83","84","85","86","87",
              "88","93", "94", "95", "96", "97",
              "46"         };
  /**
   * Holds the same 66 codes in a JList, so its indexes line up with jellemzok_model; index 65
   * holds "46".
   */
  JList  jellemzok_model_value = new JList(jellemzok_value);

  /**
   * A shorter subset of the full label list. Each label here keeps the code it has in jellemzok:
   * the mass total is "9" in both lists, and the overflow energy total is "19" in both.
   */
  String[] virtmk_jellemzok = {"                                     ",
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
                       Main.szovegek.getString("Dátum_-_idő__________________________")
                                                                                   } ;
  /**
   * Like the other list fields below, this JList is built from its array at construction and pairs
   * index by index with the code JList declared after it.
   */
  JList	 virtmk_jellemzok_model = new JList(virtmk_jellemzok);
  /**
   * These are 24 codes for the 24 labels above. Index 3 (mass flow per hour) reads "4" and index 4
   * (per day) reads "77", as in the full list. The codes are not sorted, so a lookup must go by
   * position, not by value order.
   */
  String[] virtmk_jellemzok_value= {"0","1", "74","4","77","5","78","6",
                                    "9","10","11","14","15","16","18","19",
                                    "39","40","41","42","44","79","45","46" } ;
  JList	 virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

  /**
   * Only the last entry has a resource text. Indexes 1 and 2 are padding-only labels, but each
   * still carries its own code in virtmk_jellemzok2_value.
   */
  String[] virtmk_jellemzok2 = {"                                     ",
                        "                                     ",
                        "                                     ",
                        Main.szovegek.getString("Dátum_-_idő__________________________")
                                                                                   } ;
  JList	 virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
  /**
   * Index 1 gives "49", index 2 gives "48" and index 3 gives the date-time code "46". The two
   * padded entries display alike, so only their position tells them apart.
   */
  String[] virtmk_jellemzok2_value= {"0","49","48","46" } ;
  JList	 virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);

  /**
   * A three-entry variant of the list above, with one padded entry between the blank entry and the
   * date-time entry.
   */
  String[] virtmk_jellemzok3 = {"                                     ",
                        "                                     ",
                        Main.szovegek.getString("Dátum_-_idő__________________________")
                                                                                   } ;
  JList	 virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
  /**
   * The padded entry at index 1 gives "49", as in virtmk_jellemzok2_value, but code "48" has no
   * entry here.
   */
  String[] virtmk_jellemzok3_value= {"0","49","46" } ;
  JList	 virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

  /**
   * Built with the no-argument constructor, so this list holds no items as declared here.
   */
  JList vmk_jellemzok_model = new JList();
  /**
   * Only the array reference is assigned, so this name and virtmk_jellemzok_value share one array.
   * Writing an element through either name is seen by both, but assigning a new array to this
   * field later leaves the other unchanged.
   */
  String[] vmk_jellemzok_value=virtmk_jellemzok_value ;
  /**
   * Empty as declared, like vmk_jellemzok_model.
   */
  JList	 aszk_jellemzok_model = new JList();
  /**
   * Shares the jellemzok_value array by reference, with the same effects as vmk_jellemzok_value.
   */
  String[] aszk_jellemzok_value=jellemzok_value ;

  /**
   * The smallest list, holding only the blank entry and the date-time entry.
   */
  String[] semleges_jellemzok = {"                                     ",
                        Main.szovegek.getString("Dátum_-_idő__________________________")
                                                                                   } ;
  JList	 semleges_jellemzok_model = new JList(semleges_jellemzok);
  /**
   * Holds only "0" and "46", the codes every list in this class begins and ends with.
   */
  String[] semleges_jellemzok_value= {"0", "46" } ;
  JList	 semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

  /**
   * Labels for previous-month averages, totals, the maximum hourly volume with its time, and
   * operating and disturbed times. Thirteen entries in all.
   */
  String[] elozo_havi_jellemzok = {"                                     ",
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
                  Main.szovegek.getString("Dátum_-_idő")
	} ;
  JList	 elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
  /**
   * String.valueOf turns each int into its decimal text, so these are the same kind of strings as
   * the literals above. There are 13 codes for 13 labels. Index 4 (previous-month normal volume)
   * gives "42", the same code that label has in jellemzok, and index 8 gives "91".
   */
  String[] elozo_havi_jellemzok_value= {String.valueOf(0), String.valueOf(50),
                                        String.valueOf(51), String.valueOf(52),String.valueOf(42), String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(91),String.valueOf(92),String.valueOf(56),String.valueOf(57),String.valueOf(46)};
  JList	 elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

  /**
   * A six-entry subset of the previous-month labels.
   */
  String[] elozo_havi_vmk_jellemzok = {"                                     ",
                  Main.szovegek.getString("Előző_havi_norm.térf."),
                  Main.szovegek.getString("El.havi_zav.n.térf."),
                  Main.szovegek.getString("El.havi_max.órás_n.térf."),
                  Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
                  Main.szovegek.getString("Dátum_-_idő")
                };
  JList	 elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
  /**
   * Six codes at the positions of the six labels above, starting with "0" and ending with "46".
   */
  String[] elozo_havi_vmk_jellemzok_value= {String.valueOf(0), String.valueOf(42),String.valueOf(91),String.valueOf(92),String.valueOf(53),String.valueOf(46) };
  JList	 elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);


  /**
   * Seventeen labels for the current month and hour. The four entries from index 12 on repeat
   * totals that also appear in the full list.
   */
  String[] akt_havi_jellemzok = {"                                     ",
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
		  Main.szovegek.getString("Normál_térfogat"),
		  Main.szovegek.getString("Zav.norm._térf."),
		  Main.szovegek.getString("Üzemi_térfogat"),
		  Main.szovegek.getString("Zav.üzemi_térf."),
                  Main.szovegek.getString("Dátum_-_idő")
	} ;
  JList	 akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
  /**
   * Index 5 (current monthly normal volume) gives "41", as in jellemzok. Indexes 12 to 15 reuse
   * the full list's codes: normal volume "6", disturbed normal volume "11", operating volume "7"
   * and disturbed operating volume "12".
   */
  String[] akt_havi_jellemzok_value= {String.valueOf(0), String.valueOf(61),String.valueOf(62),String.valueOf(63),String.valueOf(90),String.valueOf(41),String.valueOf(58),String.valueOf(89),String.valueOf(59),String.valueOf(60),String.valueOf(64),String.valueOf(65),String.valueOf(6),String.valueOf(11),String.valueOf(7),String.valueOf(12),String.valueOf(46)};
  JList	 akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);

  /**
   * A seven-entry subset of akt_havi_jellemzok, limited to normal-volume values.
   */
  String[] akt_havi_vmk_jellemzok = {"                                     ",
                  Main.szovegek.getString("Akt.órai_norm.térf."),
                  Main.szovegek.getString("Akt.havi_norm.térf."),
                  Main.szovegek.getString("Akt.havi_zav.n.térf."),
                  Main.szovegek.getString("Normál_térfogat"),
                  Main.szovegek.getString("Zav.norm._térf."),
                  Main.szovegek.getString("Dátum_-_idő")
	} ;
  JList	 akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
  /**
   * Each label keeps its code from akt_havi_jellemzok_value: hourly normal volume is "90", monthly
   * normal volume "41" and monthly disturbed normal volume "58".
   */
  String[] akt_havi_vmk_jellemzok_value= {String.valueOf(0), String.valueOf(90),String.valueOf(41),String.valueOf(58),String.valueOf(6), String.valueOf(11), String.valueOf(46)};
  JList	 akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);
}
