/*
 * Holds pairs of parallel arrays as instance fields: display labels fetched with
 * Main.szovegek.getString, and numeric codes kept as strings, where the label at position i goes
 * with the code at position i. Each array is also wrapped in its own JList, so an index selected
 * in a label list can be used to read the code at the same index of the matching value list or
 * array. Every list opens with a blank label coded "0", and all but one close on the date-time
 * label coded "46". Fields are initialized in declaration order when the frame is constructed, so
 * every array has to be declared above anything that wraps or aliases it.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/*
 * Fields that build the selectable parameter lists used by the frame: display
 * labels taken from the resource bundle, each paired by index with the numeric
 * code held at the same position of the matching "_value" array.
 */
public class aszk_altparams42  extends JInternalFrame  implements UFPInterface
  {

/**
 * Full label set of 66 entries: the blank choice, five hour/day rate pairs, then the remaining
 * quantities, ending with the date-time label. Its length must stay equal to jellemzok_value's, or
 * an index taken from one list would run past or misread the other.
 */
String[] jellemzok=       {
     "                                     "
    ,Main.szovegek.getString("Normál_térf._áram.../h")
    ,Main.szovegek.getString("Normál_térf._áram.../day")
    ,Main.szovegek.getString("Üzemi_térf._áram .../h")
    ,Main.szovegek.getString("Üzemi_térf._áram .../day")
    ,Main.szovegek.getString("Nyers_térf._áram .../h")
    ,Main.szovegek.getString("Nyers_térf._áram .../day")
    ,Main.szovegek.getString("Tömegáram        .../h")
    ,Main.szovegek.getString("Tömegáram        .../day")
    ,Main.szovegek.getString("Energiaáram      .../h")
    ,Main.szovegek.getString("Energiaáram      .../day")
    ,Main.szovegek.getString("Normál_térfogat______________________")
    ,Main.szovegek.getString("Üzemi_térfogat_______________________")
    ,Main.szovegek.getString("Nyers_térfogat_______________________")
    ,Main.szovegek.getString("Tömeg________________________________")
    ,Main.szovegek.getString("Energia______________________________")
    ,Main.szovegek.getString("Zav._norm._térf._____________________")
    ,Main.szovegek.getString("Zav._üzemi_térf._____________________")
    ,Main.szovegek.getString("Zav._nyers_térf._____________________")
    ,Main.szovegek.getString("Zav._tömeg___________________________")
    ,Main.szovegek.getString("Zav._energia_________________________")
    ,Main.szovegek.getString("Túlf._norm._térf.____________________")
    ,Main.szovegek.getString("Túlf._üzemi_térf.____________________")
    ,Main.szovegek.getString("Túlf._tömeg__________________________")
    ,Main.szovegek.getString("Túlf._energia________________________")
    ,Main.szovegek.getString("Abs._nyomás__________________________")
    ,Main.szovegek.getString("Túlnyomás____________________________")
    ,Main.szovegek.getString("Hőmérséklet__________________________")
    ,Main.szovegek.getString("Hőm._előre_ág________________________")
    ,Main.szovegek.getString("Hőm._vissza_ág_______________________")
    ,Main.szovegek.getString("Körny._hőmérséklet___________________")
    ,Main.szovegek.getString("'+'_oldali_hőmérs._________________")
    ,Main.szovegek.getString("Űzemi_sűrűség________________________")
    ,Main.szovegek.getString("Normál_sűrűség_______________________")
    ,Main.szovegek.getString("Relativ_sűrűség______________________")
    ,Main.szovegek.getString("Fűtőérték____________________________")
    ,Main.szovegek.getString("Égéshő_______________________________")
    ,Main.szovegek.getString("CO2__________________________________")
    ,Main.szovegek.getString("N2___________________________________")
    ,Main.szovegek.getString("H2O__________________________________")
    ,Main.szovegek.getString("Akt._diff._nyomás____________________")
    ,Main.szovegek.getString("Akt._napi_norm._térf.________________")
    ,Main.szovegek.getString("Előző_napi_norm._térf._______________")
    ,Main.szovegek.getString("Akt._havi_norm._térf.________________")
    ,Main.szovegek.getString("Előző_havi_norm._térf._______________")
    ,Main.szovegek.getString("Fajl._karbontartalom_________________")
    ,Main.szovegek.getString("Kibocs_CO2_áram      .../h")
    ,Main.szovegek.getString("Kibocs_CO2_áram      .../day")
    ,Main.szovegek.getString("CO2_kibocsátás_________________________")
    ,Main.szovegek.getString("Üzemi_kompr._tény.___________________")
    ,Main.szovegek.getString("Konverziós_tényező___________________")
    ,Main.szovegek.getString("Üzemidő______________________________")
    ,Main.szovegek.getString("Távadó_kiesés________________________")
    ,Main.szovegek.getString("Etanol_%(m/m)")
    ,Main.szovegek.getString("Etanol_%(v/v)")
    ,Main.szovegek.getString("Nyomás_a_sűrűségm.nél")
    ,Main.szovegek.getString("Hőm._sűrűségm.nél")
    ,Main.szovegek.getString("Sűrűségm._ház_hőm.1")
    ,Main.szovegek.getString("Sűrűségm._ház_hőm.2")
    ,Main.szovegek.getString("Aktív_mért_sűrűség")
    ,Main.szovegek.getString("Znorm.")
    ,Main.szovegek.getString("Züzemi/Znorm.")
    ,Main.szovegek.getString("Adagm.tömeg")
    ,Main.szovegek.getString("Adagm.norm.térf.")
    ,Main.szovegek.getString("Adagm.üz.térf.")
    ,Main.szovegek.getString("Dátum_-_idő__________________________")
    };

/**
 * Built only after jellemzok is filled; JList throws IllegalArgumentException for a null array, so
 * moving this above its array would break construction.
 */
JList jellemzok_model = new JList(jellemzok);


/**
 * Codes are not ascending, so they can only be read by position: the rate labels alternate hour
 * and day, giving 1 and 74 for the first pair and 5 and 78 for the fifth. Example: index 2, the
 * per-day entry of the first pair, yields "74", and the last index, 65, yields "46".
 */
String[] jellemzok_value = {  "0"
                             ,"1","74","2","75","3","76","4","77","5","78"
                             ,"6","7","8","9","10","11","12","13","14","15"
                             ,"16","17","18","19","20","21","22","23","24"
                             ,"25","26","27","28","29","30","31","32","33"
                             ,"34","35","39","40","41","42","43","44","79"
                             ,"45","68","69","70","71","82","83","84","85","86"
                             ,"87","88","93","94","95","96","97","46"
                            };

/**
 * Wraps the code array so that the index selected in jellemzok_model can be applied unchanged
 * here.
 */
JList jellemzok_model_value = new JList(jellemzok_value);

/**
 * A 24-entry subset of the labels in jellemzok, in the same relative order, each keeping the code
 * it has there.
 */
String[] virtmk_jellemzok = {
   "                                     "
  ,Main.szovegek.getString("Normál_térf._áram.../h")
  ,Main.szovegek.getString("Normál_térf._áram.../day")
  ,Main.szovegek.getString("Tömegáram        .../h")
  ,Main.szovegek.getString("Tömegáram        .../day")
  ,Main.szovegek.getString("Energiaáram      .../h")
  ,Main.szovegek.getString("Energiaáram      .../day")
  ,Main.szovegek.getString("Normál_térfogat______________________")
  ,Main.szovegek.getString("Tömeg________________________________")
  ,Main.szovegek.getString("Energia______________________________")
  ,Main.szovegek.getString("Zav._norm._térf._____________________")
  ,Main.szovegek.getString("Zav._tömeg___________________________")
  ,Main.szovegek.getString("Zav._energia_________________________")
  ,Main.szovegek.getString("Túlf._norm._térf.____________________")
  ,Main.szovegek.getString("Túlf._tömeg__________________________")
  ,Main.szovegek.getString("Túlf._energia________________________")
    
  ,Main.szovegek.getString("Akt._napi_norm._térf.________________")
  ,Main.szovegek.getString("Előző_napi_norm._térf._______________")
  ,Main.szovegek.getString("Akt._havi_norm._térf.________________")
  ,Main.szovegek.getString("Előző_havi_norm._térf._______________")
  ,Main.szovegek.getString("Kibocs_CO2_áram      .../h")
  ,Main.szovegek.getString("Kibocs_CO2_áram      .../day")
  ,Main.szovegek.getString("CO2_kibocsátás_________________________")
  ,Main.szovegek.getString("Dátum_-_idő__________________________")          // 46
};   

JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

/**
 * Worked example: index 14 holds Túlf._tömeg and gives "18", the same code that label has in
 * jellemzok_value; index 21, the per-day Kibocs_CO2_áram entry, gives "79".
 */
String[] virtmk_jellemzok_value = {  "0"
                                   ,"1","74","4","77","5","78"
                                   ,"6","9","10","11","14","15"
                                   ,"16","18","19","39","40","41","42","44","79" 
                                   ,"45","46"
                                  };

/**
 * Value list for virtmk_jellemzok_model; both lists have 24 entries.
 */
JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

/**
 * Entries 1 and 2 have blank labels like entry 0, so the three differ only through the codes at
 * the same positions of virtmk_jellemzok2_value.
 */
String[] virtmk_jellemzok2 = {
   "                                     "
  ,"                                     "
  ,"                                     "
   ,Main.szovegek.getString("Dátum_-_idő__________________________")          // 46
   };   

JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

/**
 * Position 1 maps to "49" and position 2 to "48", a descending pair, so the order carries no
 * meaning of its own; position 3 maps to "46".
 */
String[] virtmk_jellemzok2_value = {  "0","49","48","46"  };

JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);

/**
 * Three entries: the same shape as virtmk_jellemzok2 with only one blank slot between the empty
 * choice and date-time.
 */
String[] virtmk_jellemzok3= {
   "                                     "
  ,"                                     "
   ,Main.szovegek.getString("Dátum_-_idő__________________________")          // 46
   };   

JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

/**
 * Index 1 gives "49", the code that also sits at index 1 of virtmk_jellemzok2_value.
 */
String[] virtmk_jellemzok3_value = {  "0","49","46"  };

JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

// Empty list; the value array shares the virtual meter codes.
JList vmk_jellemzok_model = new JList();
/**
 * Assigns the same array object: writing vmk_jellemzok_value[i] also changes
 * virtmk_jellemzok_value[i], and the length stays 24. Needs virtmk_jellemzok_value to be declared
 * above, or it would hold null.
 */
String[]   vmk_jellemzok_value = virtmk_jellemzok_value;

// Empty list; the value array shares the general parameter codes.
JList aszk_jellemzok_model = new JList();
/**
 * Aliases jellemzok_value the same way, 66 entries. The JList above is created with no data, so
 * its selected index is -1 and points at no code here until it holds entries.
 */
String[]   aszk_jellemzok_value = jellemzok_value; 

/**
 * Smallest list: only the empty choice and the date-time entry.
 */
String[] semleges_jellemzok = {
   "                                     "
  ,Main.szovegek.getString("Dátum_-_idő__________________________") };          // 46
   
JList semleges_jellemzok_model = new JList(semleges_jellemzok);

/**
 * Index 0 gives "0" and index 1 gives "46".
 */
String[] semleges_jellemzok_value = {  "0","46"  };

JList     semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

/**
 * Thirteen labels paired by position with elozo_havi_jellemzok_value.
 */
String[] elozo_havi_jellemzok = {
  "                                     "
 ,Main.szovegek.getString("El.havi_átl.nyomás")
 ,Main.szovegek.getString("El.havi_átl.hőm")
 ,Main.szovegek.getString("El.havi_átl.K(Zü/Zn)")
 ,Main.szovegek.getString("Előző_havi_norm.térf.")
 ,Main.szovegek.getString("El.havi_zav.n.térf.")
 ,Main.szovegek.getString("El.havi_üzemi.térf.")
 ,Main.szovegek.getString("El.havi_zav.ü.térf.")
 ,Main.szovegek.getString("El.havi_max.órás_n.térf.")
 ,Main.szovegek.getString("El.havi_max.órás_n.térf.idő")
 ,Main.szovegek.getString("El.havi_üzemidő")
 ,Main.szovegek.getString("El.havi_zavart_idő")
 ,Main.szovegek.getString("Dátum_-_idő")

};   


JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);

/**
 * String.valueOf on int literals gives the same strings as quoted literals would, so these compare
 * equal to codes in the other arrays. Example: index 4, Előző_havi_norm.térf., gives "42", the
 * code Előző_havi_norm._térf. has in jellemzok_value; index 8 gives "91" and index 9 gives "92".
 */
String[] elozo_havi_jellemzok_value = {
   String.valueOf(0)
  ,String.valueOf(50)
  ,String.valueOf(51)
  ,String.valueOf(52)
  ,String.valueOf(42)
  ,String.valueOf(53)
  ,String.valueOf(54)
  ,String.valueOf(55)
  ,String.valueOf(91)
  ,String.valueOf(92)
  ,String.valueOf(56)
  ,String.valueOf(57)
  ,String.valueOf(46)
  };   


/**
 * Value list for elozo_havi_jellemzok_model; both lists have 13 entries.
 */
JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);


/**
 * Six labels, all taken from elozo_havi_jellemzok; they pair with the array below by their
 * position in this list.
 */
String[] elozo_havi_vmk_jellemzok = {
   "                                     "
  ,Main.szovegek.getString("Előző_havi_norm.térf.")
  ,Main.szovegek.getString("El.havi_zav.n.térf.")
  ,Main.szovegek.getString("El.havi_max.órás_n.térf.")
  ,Main.szovegek.getString("El.havi_max.órás_n.térf.idő")
  ,Main.szovegek.getString("Dátum_-_idő")
  };


JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);

/**
 * Six codes matching the six labels above: index 1 gives "42" and index 5 gives "46".
 */
String[] elozo_havi_vmk_jellemzok_value = {
   String.valueOf(0)
  ,String.valueOf(42)
  ,String.valueOf(91)
  ,String.valueOf(92)
  ,String.valueOf(53)
  ,String.valueOf(46)
  };

JList elozo_havi_vmk_jellemzok_model_value =
                               new JList(elozo_havi_vmk_jellemzok_value);

/**
 * Seventeen labels; entries 12 to 15 reuse labels whose codes also appear in jellemzok_value.
 */
String[] akt_havi_jellemzok = {
   "                                     "
  ,Main.szovegek.getString("Akt.havi_átl.nyomás")
  ,Main.szovegek.getString("Akt.havi_átl.hőm.")
  ,Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)")
  ,Main.szovegek.getString("Akt.órai_norm.térf.")
  ,Main.szovegek.getString("Akt.havi_norm.térf.")
  ,Main.szovegek.getString("Akt.havi_zav.n.térf.")
  ,Main.szovegek.getString("Akt.órai_üzemi.térf.")
  ,Main.szovegek.getString("Akt.havi_üzemi.térf.")
  ,Main.szovegek.getString("Akt.havi_zav.ü.térf.")
  ,Main.szovegek.getString("Akt.havi_üzemidő")
  ,Main.szovegek.getString("Akt.havi_zavart_idő")
  ,Main.szovegek.getString("Normál_térfogat")
  ,Main.szovegek.getString("Zav.norm._térf.")
  ,Main.szovegek.getString("Üzemi_térfogat")
  ,Main.szovegek.getString("Zav.üzemi_térf.")
  ,Main.szovegek.getString("Dátum_-_idő")
};   


JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

/**
 * Example: index 12, Normál_térfogat, gives "6" and index 14, Üzemi_térfogat, gives "7", the codes
 * those labels have in jellemzok_value; index 5, Akt.havi_norm.térf., gives "41", as
 * Akt._havi_norm._térf. does there.
 */
String[] akt_havi_jellemzok_value = {
  String.valueOf(0)
 ,String.valueOf(61)
 ,String.valueOf(62)
 ,String.valueOf(63)
 ,String.valueOf(90)
 ,String.valueOf(41)
 ,String.valueOf(58)
 ,String.valueOf(89)
 ,String.valueOf(59)
 ,String.valueOf(60)
 ,String.valueOf(64)
 ,String.valueOf(65)
 ,String.valueOf(6)
 ,String.valueOf(11)
 ,String.valueOf(7)
 ,String.valueOf(12)
 ,String.valueOf(46)
  };   

JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);

/**
 * A seven-entry subset of akt_havi_jellemzok.
 */
String[] akt_havi_vmk_jellemzok = {
   "                                     "
  ,Main.szovegek.getString("Akt.órai_norm.térf.")
  ,Main.szovegek.getString("Akt.havi_norm.térf.")
  ,Main.szovegek.getString("Akt.havi_zav.n.térf.")
  ,Main.szovegek.getString("Normál_térfogat")
  ,Main.szovegek.getString("Zav.norm._térf.")
  ,Main.szovegek.getString("Dátum_-_idő")
  };


JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

/**
 * Each label keeps its code from akt_havi_jellemzok_value: Akt.órai_norm.térf. is "90" in both and
 * Zav.norm._térf. is "11" in both.
 */
String[] akt_havi_vmk_jellemzok_value = {
   String.valueOf(0)
  ,String.valueOf(90)
  ,String.valueOf(41)
  ,String.valueOf(58)
  ,String.valueOf(6)
  ,String.valueOf(11)
  ,String.valueOf(46)
  };

/**
 * Like every value list here it holds strings, so a caller needing a number must parse the
 * selected entry; index 1 gives "90", which parses to 90.
 */
JList akt_havi_vmk_jellemzok_model_value =
                               new JList(akt_havi_vmk_jellemzok_value);

  }
