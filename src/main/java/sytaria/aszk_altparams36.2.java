/*
 * Defines sets of parallel arrays, each pairing a list of display labels fetched through
 * Main.szovegek.getString with a same-length list of numeric codes stored as strings, so the label
 * at index i belongs to the code at index i. Each array is wrapped in its own JList, so a caller
 * can select a row in a label list and read the code at the same index from the companion value
 * list. Every set opens with a blank row paired with code 0 and closes with the date-time row
 * paired with code 46. All of this is built in field initializers, top to bottom, when the frame
 * is constructed, and two fields reuse earlier value arrays by reference.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

// Label and value lists (Hungarian-language parameter names and their codes)
// and the JList models built from them.
public class aszk_altparams36 extends JInternalFrame implements UFPInterface{
   /**
    * Full label set of 66 rows, tied to jellemzok_value only by position. Each getString call runs
    * when an instance is created, so Main.szovegek has to be ready before any aszk_altparams36 is
    * constructed.
    */
   String[] jellemzok = new String[] {
       "                                     " ,
       Main.szovegek.getString("Normál_térf._áram.../h")  ,
       Main.szovegek.getString("Normál_térf._áram.../day") ,
       Main.szovegek.getString("Üzemi_térf._áram .../h")  ,
       Main.szovegek.getString("Üzemi_térf._áram .../day") ,
       Main.szovegek.getString("Nyers_térf._áram .../h")  ,
       Main.szovegek.getString("Nyers_térf._áram .../day") ,
       Main.szovegek.getString("Tömegáram        .../h")  ,
       Main.szovegek.getString("Tömegáram        .../day") ,
       Main.szovegek.getString("Energiaáram      .../h")  ,
       Main.szovegek.getString("Energiaáram      .../day") ,
       Main.szovegek.getString("Normál_térfogat______________________") ,
       Main.szovegek.getString("Üzemi_térfogat_______________________") ,
       Main.szovegek.getString("Nyers_térfogat_______________________") ,
       Main.szovegek.getString("Tömeg________________________________") ,
       Main.szovegek.getString("Energia______________________________") ,
       Main.szovegek.getString("Zav._norm._térf._____________________") ,
       Main.szovegek.getString("Zav._üzemi_térf._____________________") ,
       Main.szovegek.getString("Zav._nyers_térf._____________________") ,
       Main.szovegek.getString("Zav._tömeg___________________________") ,
       Main.szovegek.getString("Zav._energia_________________________") ,
       Main.szovegek.getString("Túlf._norm._térf.____________________")  ,
       Main.szovegek.getString("Túlf._üzemi_térf.____________________")  ,
       Main.szovegek.getString("Túlf._tömeg__________________________")  ,
       Main.szovegek.getString("Túlf._energia________________________")  ,
       Main.szovegek.getString("Abs._nyomás__________________________")  ,
       Main.szovegek.getString("Túlnyomás____________________________")  ,
       Main.szovegek.getString("Hőmérséklet__________________________")  ,
       Main.szovegek.getString("Hőm._előre_ág________________________")  ,
       Main.szovegek.getString("Hőm._vissza_ág_______________________")  ,
       Main.szovegek.getString("Körny._hőmérséklet___________________")  ,
       Main.szovegek.getString("'+'_oldali_hőmérs._________________")  ,
      Main.szovegek.getString("Űzemi_sűrűség________________________")  ,
      Main.szovegek.getString("Normál_sűrűség_______________________")  ,
      Main.szovegek.getString("Relativ_sűrűség______________________")  ,
      Main.szovegek.getString("Fűtőérték____________________________")  ,
      Main.szovegek.getString("Égéshő_______________________________")  ,
       Main.szovegek.getString("CO2__________________________________") ,
       Main.szovegek.getString("N2___________________________________") ,
       Main.szovegek.getString("H2O__________________________________") ,
       Main.szovegek.getString("Akt._diff._nyomás____________________") ,
       Main.szovegek.getString("Akt._napi_norm._térf.________________") ,
       Main.szovegek.getString("Előző_napi_norm._térf._______________") ,
       Main.szovegek.getString("Akt._havi_norm._térf.________________") ,
       Main.szovegek.getString("Előző_havi_norm._térf._______________") ,
       Main.szovegek.getString("Fajl._karbontartalom_________________") ,
       Main.szovegek.getString("Kibocs_CO2_áram      .../h")  ,
       Main.szovegek.getString("Kibocs_CO2_áram      .../day") ,
       Main.szovegek.getString("CO2_kibocsátás_________________________") ,
       Main.szovegek.getString("Üzemi_kompr._tény.___________________") ,
       Main.szovegek.getString("Konverziós_tényező___________________") ,
       Main.szovegek.getString("Üzemidő______________________________") ,
       Main.szovegek.getString("Távadó_kiesés________________________") ,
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
       Main.szovegek.getString("Dátum_-_idő__________________________")
   };
   /**
    * JList(Object[]) builds a read-only model over the labels, so rows can't be added or removed
    * through this list's model.
    */
   JList jellemzok_model = new JList(jellemzok);
     /**
      * Codes follow the label order, not ascending order: index 1 ("Normál_térf._áram.../h") gives
      * "1", index 2 (the .../day row) gives "74", and index 3 ("Üzemi_térf._áram .../h") gives
      * "2". Adding a label means inserting its code at the same index here, or every later row
      * maps to the wrong code.
      */
     String jellemzok_value[]= new String[] {
     "0","1","74","2","75","3","76","4","77",
      "5","78","6","7","8","9","10","11","12","13","14","15",
      "16","17","18","19","20","21","22","23","24","25",
      "26","27","28","29","30","31","32",
      "33","34","35","39","40","41","42","43","44","79",
      "45","68","69","70","71","82","83","84","85","86","87","88",
      "93","94","95","96","97",
      "46"
    };  
     /**
      * Companion list with the same 66 rows as jellemzok_model, so a selected index is valid in
      * both.
      */
     JList jellemzok_model_value = new JList(jellemzok_value);
     
           /**
            * Reduced label set of 24 rows. Every label here also appears in jellemzok and has the
            * same code there; for example "Tömegáram .../h" is "4" in both sets.
            */
           String virtmk_jellemzok[] = new String[] {
       "                                     " ,
       Main.szovegek.getString("Normál_térf._áram.../h")  ,
       Main.szovegek.getString("Normál_térf._áram.../day") ,
       Main.szovegek.getString("Tömegáram        .../h")  ,
       Main.szovegek.getString("Tömegáram        .../day") ,
       Main.szovegek.getString("Energiaáram      .../h")  ,
       Main.szovegek.getString("Energiaáram      .../day") ,
       Main.szovegek.getString("Normál_térfogat______________________") ,
       Main.szovegek.getString("Tömeg________________________________") ,
       Main.szovegek.getString("Energia______________________________") ,
       Main.szovegek.getString("Zav._norm._térf._____________________") ,
       Main.szovegek.getString("Zav._tömeg___________________________") ,
       Main.szovegek.getString("Zav._energia_________________________") ,
       Main.szovegek.getString("Túlf._norm._térf.____________________")  ,
       Main.szovegek.getString("Túlf._tömeg__________________________")  ,
       Main.szovegek.getString("Túlf._energia________________________")  ,
       Main.szovegek.getString("Akt._napi_norm._térf.________________") ,
       Main.szovegek.getString("Előző_napi_norm._térf._______________") ,
       Main.szovegek.getString("Akt._havi_norm._térf.________________") ,
       Main.szovegek.getString("Előző_havi_norm._térf._______________") ,
       Main.szovegek.getString("Kibocs_CO2_áram      .../h")  ,
       Main.szovegek.getString("Kibocs_CO2_áram      .../day") ,
       Main.szovegek.getString("CO2_kibocsátás_________________________") ,
       Main.szovegek.getString("Dátum_-_idő__________________________")      
   };
   JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
   /**
    * Row i holds the code for row i of virtmk_jellemzok. For example, index 3 ("Tömegáram .../h")
    * gives "4" and index 8 ("Tömeg...") gives "9". The gaps compared with jellemzok_value come
    * only from the labels left out.
    */
   String virtmk_jellemzok_value[]= new String[] {
     "0","1","74","4","77",
     "5","78","6","9","10","11",
     "14","15","16","18","19",
     "39","40","41","42","44","79",
     "45","46"
   };  
   /**
    * Paired by index with virtmk_jellemzok_model; both have 24 rows.
    */
   JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);
   
          /**
           * Three blank rows come before the date-time row. The second and third blank rows still
           * carry codes 49 and 48 in virtmk_jellemzok2_value, so selecting index 1 or 2 yields a
           * code although the row shows no text.
           */
          String virtmk_jellemzok2[] = new String[] {
       "                                     " ,
       "                                     " ,
       "                                     " ,
       Main.szovegek.getString("Dátum_-_idő__________________________")      
   };
   JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
   /**
    * Four codes for the four rows above, ending with the shared date-time code 46.
    */
   String virtmk_jellemzok2_value[]= new String[] {
     "0","49","48",
     "46"
   };  
   JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);
   
           /**
            * Two-row variant of the set above: index 1 is blank and maps to "49", and index 2 is
            * the date-time row mapping to "46".
            */
           String virtmk_jellemzok3[] = new String[] {
       "                                     " ,
       "                                     " ,
       Main.szovegek.getString("Dátum_-_idő__________________________")      
   };
   JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
   String virtmk_jellemzok3_value[]= new String[] {
     "0","49",
     "46"
   };  
   JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);
   
   /**
    * The no-argument constructor gives a list with no rows; nothing in these initializers fills
    * it.
    */
   JList vmk_jellemzok_model = new JList();
   /**
    * Shares the virtmk_jellemzok_value array by reference instead of copying it, so writing an
    * element through either field changes both. Field initializers run in textual order, so this
    * depends on virtmk_jellemzok_value being declared earlier; placed above it, this would read
    * null.
    */
   String vmk_jellemzok_value[]= virtmk_jellemzok_value;
   
   /**
    * Also created empty, like vmk_jellemzok_model.
    */
   JList aszk_jellemzok_model = new JList();
   /**
    * Same sharing, with jellemzok_value; the declaration order again ensures the array already
    * exists at this point.
    */
   String aszk_jellemzok_value[]=   jellemzok_value;
   
   /**
    * Smallest set, holding only the blank row and the date-time row.
    */
   String semleges_jellemzok[] = new String[] {
       "                                     " ,
       Main.szovegek.getString("Dátum_-_idő__________________________")      
   };
   JList semleges_jellemzok_model = new JList(semleges_jellemzok);
   /**
    * Only the two codes that open and close every other value list, 0 and 46.
    */
   String semleges_jellemzok_value[]= new String[] {
     "0",
     "46"
   };  
   JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);
     
      /**
       * Thirteen labels whose keys start with El.havi or Előző_havi, paired by index with
       * elozo_havi_jellemzok_value.
       */
      String elozo_havi_jellemzok[] = new String[] {
       "                                     " ,
       Main.szovegek.getString("El.havi_átl.nyomás")  ,
       Main.szovegek.getString("El.havi_átl.hőm")  ,
       Main.szovegek.getString("El.havi_átl.K(Zü/Zn)") ,  
       Main.szovegek.getString("Előző_havi_norm.térf.") ,  
       Main.szovegek.getString("El.havi_zav.n.térf.") ,  
       Main.szovegek.getString("El.havi_üzemi.térf.") ,  
       Main.szovegek.getString("El.havi_zav.ü.térf.") ,  
       Main.szovegek.getString("El.havi_max.órás_n.térf.") ,  
       Main.szovegek.getString("El.havi_max.órás_n.térf.idő") ,  
       Main.szovegek.getString("El.havi_üzemidő") ,  
       Main.szovegek.getString("El.havi_zavart_idő") ,  
       Main.szovegek.getString("Dátum_-_idő")
   };
   JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
   /**
    * String.valueOf turns each int into its decimal string, the same form as the literal codes
    * above. For example, index 4 ("Előző_havi_norm.térf.") gives "42", the code that
    * jellemzok_value uses for "Előző_havi_norm._térf.".
    */
   String elozo_havi_jellemzok_value[]= new String[] {
     String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),
     String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),
     String.valueOf(91),String.valueOf(92),String.valueOf(56),String.valueOf(57),
     String.valueOf(46)
   };  
   JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);
     /**
      * Six-row subset of the El.havi labels. Its codes come only from position in
      * elozo_havi_vmk_jellemzok_value, not from a lookup by label, so the two arrays must be
      * edited together.
      */
     String elozo_havi_vmk_jellemzok[] = new String[] {
       "                                     " ,
       Main.szovegek.getString("Előző_havi_norm.térf.") ,  
       Main.szovegek.getString("El.havi_zav.n.térf.") ,  
       Main.szovegek.getString("El.havi_max.órás_n.térf.") ,  
       Main.szovegek.getString("El.havi_max.órás_n.térf.idő") ,    
       Main.szovegek.getString("Dátum_-_idő")
   };
   JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
   /**
    * Six codes, one per row of elozo_havi_vmk_jellemzok, opening with 0 and closing with 46.
    */
   String elozo_havi_vmk_jellemzok_value[]= new String[] {
     String.valueOf(0),String.valueOf(42),String.valueOf(91),String.valueOf(92),
     String.valueOf(53),
     String.valueOf(46)
   };  
   JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);
   
      /**
       * Seventeen labels whose keys mostly start with Akt., paired by index with
       * akt_havi_jellemzok_value.
       */
      String akt_havi_jellemzok[] = new String[] {
       "                                     " ,
       Main.szovegek.getString("Akt.havi_átl.nyomás")  ,
       Main.szovegek.getString("Akt.havi_átl.hőm.")  ,
       Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)") ,
       Main.szovegek.getString("Akt.órai_norm.térf.") ,
       Main.szovegek.getString("Akt.havi_norm.térf.") ,
       Main.szovegek.getString("Akt.havi_zav.n.térf.") ,
       Main.szovegek.getString("Akt.órai_üzemi.térf.") ,
       Main.szovegek.getString("Akt.havi_üzemi.térf.") ,
       Main.szovegek.getString("Akt.havi_zav.ü.térf.") ,
       Main.szovegek.getString("Akt.havi_üzemidő") ,
       Main.szovegek.getString("Akt.havi_zavart_idő") ,
       Main.szovegek.getString("Normál_térfogat") ,      
       Main.szovegek.getString("Zav.norm._térf.") ,
       Main.szovegek.getString("Üzemi_térfogat") ,
       Main.szovegek.getString("Zav.üzemi_térf.") ,
       Main.szovegek.getString("Dátum_-_idő")
   };
   JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
   /**
    * Several codes repeat those of the full set. Index 5 ("Akt.havi_norm.térf.") gives "41" and
    * index 12 ("Normál_térfogat") gives "6", both matching jellemzok_value. Index 4
    * ("Akt.órai_norm.térf.") gives "90", a code the full set does not contain.
    */
   String akt_havi_jellemzok_value[]= new String[] {
     String.valueOf(0),String.valueOf(61),String.valueOf(62),String.valueOf(63),
     String.valueOf(90),
     String.valueOf(41),String.valueOf(58),String.valueOf(89),String.valueOf(59),
     String.valueOf(60),String.valueOf(64),String.valueOf(65),String.valueOf(6),
     String.valueOf(11),String.valueOf(7),String.valueOf(12),
     String.valueOf(46)
   };  
   JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);
     /**
      * Seven-row subset of the Akt. labels, keeping the rows whose keys name norm. volume, plus
      * the blank row and the date-time row.
      */
     String akt_havi_vmk_jellemzok[] = new String[] {
       "                                     " ,
       Main.szovegek.getString("Akt.órai_norm.térf.") ,
       Main.szovegek.getString("Akt.havi_norm.térf.") ,
       Main.szovegek.getString("Akt.havi_zav.n.térf.") ,
       Main.szovegek.getString("Normál_térfogat") ,      
       Main.szovegek.getString("Zav.norm._térf.") ,
       Main.szovegek.getString("Dátum_-_idő")
   };
   JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
   /**
    * Each code equals the one the same label has in akt_havi_jellemzok_value; for example
    * "Zav.norm._térf." is "11" in both and "Akt.órai_norm.térf." is "90" in both.
    */
   String akt_havi_vmk_jellemzok_value[]= new String[] {
     String.valueOf(0),
     String.valueOf(90),String.valueOf(41),String.valueOf(58),
     String.valueOf(6),String.valueOf(11),
     String.valueOf(46)
   };  
   /**
    * Companion list for akt_havi_vmk_jellemzok_model, with the same seven rows in the same order.
    */
   JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);
}
