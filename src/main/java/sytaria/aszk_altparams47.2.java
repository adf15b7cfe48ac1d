/*
 * Holds paired lookup tables for picking measured characteristics. Each array of localized names
 * has a value array of the same length, and the entry at the same index is the numeric code for
 * that name; both arrays are wrapped in JList objects. Choosing index i in a name list means using
 * element i of its value list, so the two arrays must be edited together and kept in the same
 * order. Codes are shared across tables: "46" is the date-time entry in every table that has one,
 * and most tables begin with a space-filled blank coded "0". Every name is fetched through
 * Main.szovegek in field initializers that run during construction, so that lookup must be
 * available before an instance is built.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * String arrays and list models that hold the selectable characteristic names
 * and their matching value codes for the log and image panels.
 */
public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * A single space-filled entry with no localized name. Its paired code at index 0 is "48", not
     * the "0" that most other blank first entries use.
     */
    String[] naplo_kep_vmk_jellemzok2={
                                           "                                     "};
    /**
     * The name list and the value list built two lines down are read index by index, so both
     * arrays must keep the same length, which is one here.
     */
    JList    naplo_kep_vmk_jellemzok2_model=new JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value={
                                           "48"};
    JList    naplo_kep_vmk_jellemzok2_model_value=new JList(naplo_kep_vmk_jellemzok2_value);

    /**
     * A 2 by 15 by 2 table whose elements all start as null. Nothing in this class fills it, so
     * reading a slot before some other code sets it yields null.
     */
    String[][][] naplo_kep=new String[2][15][2];
    /**
     * A placeholder choice shown as three dashes. It is paired with code "0" in the value array
     * two lines down.
     */
    String[]naplo_kep_ures={"---"};
    JList  naplo_kep_ures_model=new JList(naplo_kep_ures);
    String[]naplo_kep_ures_value={"0"};
    JList  naplo_kep_ures_model_value=new JList(naplo_kep_ures_value);
    /**
     * Three localized type names. The position, not the text, selects the code: index 0 maps to
     * "1", index 1 to "2" and index 2 to "3" in the array below.
     */
    String[]kep_tipus={Main.szovegek.getString("általános"),Main.szovegek.getString("előző_havi"),Main.szovegek.getString("akt._havi")};
    /**
     * The codes are kept as strings like every other value array here, and String.valueOf(2) gives
     * the same text "2" that a literal would.
     */
    String[]kep_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList   kep_tipus_model=new JList(kep_tipus);
    JList   kep_tipus_model_value=new JList(kep_tipus_value);

    /**
     * A name list with no paired value list, so the shown text itself, "1" or "2", is the only
     * data a selection from it carries.
     */
    String[]kep_szam_extra={"1","2"};
    JList    kep_szam_extra_model=new JList(kep_szam_extra);

              /**
               * The master list of 68 names. Index 0 is a space-filled blank and the last entry is
               * date-time. Rates come in per-hour and per-day pairs, and the daily variants take
               * codes from a separate range: index 1 ("Normál_térf._áram.../h") maps to "1", while
               * index 2 ("Normál_térf._áram.../day") maps to "74". If a name is inserted here
               * without its code at the same index in jellemzok_value, every later pair is
               * shifted.
               */
              String []jellemzok={"                                     ",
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
                                           Main.szovegek.getString("LF impulzus számláló"),
                                           Main.szovegek.getString("Lineáris gázsebesség"),
                                           Main.szovegek.getString("Dátum_-_idő__________________________")
    };
              /**
               * The codes for jellemzok, in the same order and also 68 long. They are not
               * sequential. The five rate pairs take 1/74 through 5/78, the totals run 6 to 35,
               * and then the codes jump to 39, skipping 36 to 38. Later entries use 68 to 71, 79,
               * 82 to 88 and 93 to 99, and the final date-time entry is "46". A code therefore
               * cannot be worked out from a position by arithmetic and must be read at the
               * matching index.
               */
              String []jellemzok_value={"0","1","74","2","75","3","76","4","77","5","78","6","7",
                                       "8","9","10","11","12","13","14","15","16","17","18","19","20","21",
                                       "22","23","24","25","26","27","28","29","30","31","32","33",
                                       "34","35","39","40","41","42","43","44","79","45","68","69",
                                       "70","71","82","83","84","85","86","87","88","93","94","95",
                                       "96","97",String.valueOf(98),String.valueOf(99),"46"};
    /**
     * Indices in these two lists correspond one to one because the arrays behind them do: index 67
     * is the date-time name in one and "46" in the other.
     */
    JList    jellemzok_model=new JList(jellemzok);
    JList    jellemzok_model_value=new JList(jellemzok_value);

    /**
     * A 24-name subset in which every key also appears in jellemzok. It leaves out, for example,
     * the Üzemi_ and Nyers_ entries and the pressure, temperature, density and gas-component
     * entries. It keeps the same relative order as the master list.
     */
    String []virtmk_jellemzok={"                                     ",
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
    };
              /**
               * Each code equals the code its name has in jellemzok_value, so picking a name from
               * this subset gives the same code as picking it from the full list. For example,
               * "Tömeg___" sits at index 8 here and at index 14 in jellemzok, and both are coded
               * "9".
               */
              String []virtmk_jellemzok_value={"0","1","74","4","77","5","78",
                                       "6","9","10","11",
                                       "14","15","16","18","19",
                                       "39","40","41","42","44",
                                       "79","45","46"};
    /**
     * These lists follow the same index pairing as the arrays, and their 24 entries line up the
     * same way.
     */
    JList    virtmk_jellemzok_model=new JList(virtmk_jellemzok);
    JList    virtmk_jellemzok_model_value=new JList(virtmk_jellemzok_value);

    /**
     * Two identical space-filled blanks followed by date-time. The two blanks can be told apart
     * only by their codes in the paired array, because their text is the same.
     */
    String []virtmk_jellemzok2={"                                     ",
                                      "                                     ",
                                      "                                     ",
                                      Main.szovegek.getString("Dátum_-_idő__________________________")
    };
              /**
               * Index 0 (blank) maps to "0", index 1 (blank) to "49", index 2 (blank) to "48" and
               * index 3 (date-time) to "46".
               */
              String []virtmk_jellemzok2_value={"0","49","48","46"};
    JList    virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    JList    virtmk_jellemzok2_model_value=new JList(virtmk_jellemzok2_value);

    /**
     * Like the set above but with only one coded blank. The codes in the array below are "0", "49"
     * and the date-time code "46".
     */
    String []virtmk_jellemzok3={"                                     ",
                                      "                                     ",
                                      Main.szovegek.getString("Dátum_-_idő__________________________")
    };
              String []virtmk_jellemzok3_value={"0","49","46"};
    JList    virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
    JList    virtmk_jellemzok3_model_value=new JList(virtmk_jellemzok3_value);

    /**
     * Created with no list data, so unlike the other lists it starts with zero entries.
     */
    JList    vmk_jellemzok_model=new JList();
    /**
     * This field holds the same array object as virtmk_jellemzok_value, not a copy. A change to an
     * element through either field shows through the other.
     */
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;
    JList    aszk_jellemzok_model=new JList();
    /**
     * Holds the jellemzok_value array object itself, so an element written through either name is
     * seen through both.
     */
    String[] aszk_jellemzok_value=jellemzok_value;
    /**
     * The smallest set, with only the blank entry and date-time. They are coded "0" and "46" in
     * the value array below.
     */
    String[] semleges_jellemzok={"                                     ",
                                 Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList    semleges_jellemzok_model=new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value={"0","46"};
    JList    semleges_jellemzok_model_value=new JList(semleges_jellemzok_value);

    /**
     * Thirteen names: a blank, twelve items whose keys begin with El.havi or Előző_havi, and
     * date-time at the end.
     */
    String[]elozo_havi_jellemzok={"                                     ",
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
                                           Main.szovegek.getString("Dátum_-_idő")};
    JList    elozo_havi_jellemzok_model=new JList(elozo_havi_jellemzok);
    /**
     * Thirteen codes, one per name above. Most come from codes absent from jellemzok_value (50 to
     * 57, 91 and 92). However, Előző_havi_norm.térf. at index 4 reuses "42", the code
     * jellemzok_value gives Előző_havi_norm._térf.
     */
    String[]elozo_havi_jellemzok_value={String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),
                                        String.valueOf(42),String.valueOf(53),
                                        String.valueOf(54),String.valueOf(55),String.valueOf(91),String.valueOf(92),String.valueOf(56),String.valueOf(57),"46"};
    JList    elozo_havi_jellemzok_model_value=new JList(elozo_havi_jellemzok_value);
    /**
     * A six-name subset of the names above: a blank, four of the monthly items and date-time.
     */
    String[]elozo_havi_vmk_jellemzok={"                                     ",
                                      Main.szovegek.getString("Előző_havi_norm.térf."),
                                      Main.szovegek.getString("El.havi_zav.n.térf."),
                                      Main.szovegek.getString("El.havi_max.órás_n.térf."),
                                      Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
                                      Main.szovegek.getString("Dátum_-_idő")};
    JList    elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
    /**
     * Six codes read by index against the names above. The blank is coded "0",
     * Előző_havi_norm.térf. is coded "42" as in the full table, and date-time is coded "46".
     */
    String[]elozo_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(42),
                                        String.valueOf(91),String.valueOf(92),String.valueOf(53),"46"};
    JList    elozo_havi_vmk_jellemzok_model_value=new JList(elozo_havi_vmk_jellemzok_value);

    /**
     * Seventeen names: a blank, monthly averages and totals, hourly volumes, four running-total
     * names that also appear in jellemzok, and date-time.
     */
    String[] akt_havi_jellemzok={"                                     ",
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
                                           Main.szovegek.getString("Dátum_-_idő")};
    JList    akt_havi_jellemzok_model=new JList(akt_havi_jellemzok);
    /**
     * Codes in the same 17-slot order. Normál_térfogat, Zav.norm._térf., Üzemi_térfogat and
     * Zav.üzemi_térf. reuse the jellemzok codes 6, 11, 7 and 12, while the monthly and hourly
     * items use 58 to 65, 89 and 90. For example, index 5, Akt.havi_norm.térf., maps to "41", the
     * same code jellemzok gives Akt._havi_norm._térf.
     */
    String[]akt_havi_jellemzok_value={String.valueOf(0),String.valueOf(61),String.valueOf(62),String.valueOf(63),
                                        String.valueOf(90),String.valueOf(41),
                                        String.valueOf(58),String.valueOf(89),String.valueOf(59),String.valueOf(60),String.valueOf(64),String.valueOf(65),
                                        String.valueOf(6),String.valueOf(11),String.valueOf(7),String.valueOf(12),"46"};
    JList    akt_havi_jellemzok_model_value=new JList(akt_havi_jellemzok_value);

    /**
     * A seven-name subset of akt_havi_jellemzok that keeps its relative order, with the blank
     * first and date-time last.
     */
    String[]akt_havi_vmk_jellemzok={"                                     ",
                                      Main.szovegek.getString("Akt.órai_norm.térf."),
                                      Main.szovegek.getString("Akt.havi_norm.térf."),
                                      Main.szovegek.getString("Akt.havi_zav.n.térf."),
                                      Main.szovegek.getString("Normál_térfogat"),
                                      Main.szovegek.getString("Zav.norm._térf."),
                                      Main.szovegek.getString("Dátum_-_idő")};
    JList    akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
    /**
     * Each code matches the one its name has in akt_havi_jellemzok_value. Index 1,
     * Akt.órai_norm.térf., maps to "90"; index 3, Akt.havi_zav.n.térf., maps to "58"; index 5,
     * Zav.norm._térf., maps to "11".
     */
    String[]akt_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(90),String.valueOf(41),
                                        String.valueOf(58),String.valueOf(6),String.valueOf(11),"46"};
    JList    akt_havi_vmk_jellemzok_model_value=new JList(akt_havi_vmk_jellemzok_value);
}
