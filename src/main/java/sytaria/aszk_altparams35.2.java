package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * A configuration window that holds no behaviour of its own, only parallel arrays of display
 * labels and numeric parameter codes. Each label array is paired with a value array of the same
 * length, and each array is wrapped in its own JList, so the row a user picks in a label list
 * selects the code at the same index. Every pair starts with an all-space row coded "0" and ends
 * with the date-time row coded "46".
 */
public class aszk_altparams35 extends JInternalFrame implements UFPInterface{

   /**
    * Full list of 69 labels, each fetched through Main.szovegek.getString when the frame is
    * constructed. The keys are passed verbatim, so their underscores, dots and spaces are part of
    * the key and must not be tidied. Entry order is significant because it must match
    * jellemzok_value row for row; inserting a label without inserting a code at the same place
    * would shift every later mapping.
    */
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
      Main.szovegek.getString("Diff._nyom._nagy_____________________"),
      Main.szovegek.getString("Diff._nyom._köz______________________"),
      Main.szovegek.getString("Diff._nyom._kicsi____________________"),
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
      Main.szovegek.getString("Dátum_-_idő__________________________")
      };
   /**
    * Wraps the label array so it can be shown and selected as a list; its indexes are the ones
    * used to read jellemzok_value.
    */
   JList jellemzok_model = new JList(jellemzok);
   // Parameter codes, one for each entry of the label list above, by index
   String[] jellemzok_value = {"0","1","74","2","75","3","76","4","77","5","78","6","7","8","9","10","11",
      "12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30",
      "31","32","33","34","35","36","37","38","39","40","41","42","43","44","79","45","68","69","70"
   ,"71","82","83","84","85","86","87","88","93","94","95","96","97","46"};
   /**
    * The same codes as a JList, so a code can be read at the same selection index as the label
    * list.
    */
   JList jellemzok_model_value = new JList(jellemzok_value);
     
   /**
    * A 24-row subset of the full list for the virtmk variant, keeping only the normal-volume,
    * mass, energy, daily/monthly and CO2 quantities. Operating and raw volumes, pressures,
    * temperatures and gas composition are left out.
    */
   String[] virtmk_jellemzok = {
           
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
      Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    /**
     * Label JList for the virtmk subset, read by the same index as virtmk_jellemzok_model_value.
     */
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Each subset row keeps the code its label has in jellemzok_value, so a code names the same
     * quantity whichever list produced it. For example, "Tömeg" is "9" and "Túlf._energia" is "19"
     * in both arrays. The array has 24 entries, one per label.
     */
    String[] virtmk_jellemzok_value = {"0","1","74" ,"4","77","5","78","6","9",
    "10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
    /**
     * Codes of the virtmk subset wrapped as a JList.
     */
    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);
    
    /**
     * Four rows, three of them identical all-space strings, so rows 0 to 2 look the same on
     * screen. They differ only through their codes, which means a choice here must be resolved by
     * index, not by matching the label text.
     */
    String[] virtmk_jellemzok2 = {        
    	"                                     ",
    	"                                     ",
    	"                                     ",    
    	Main.szovegek.getString("Dátum_-_idő__________________________")    	
      };
    /**
     * Label JList for the four-row list.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Row 1 carries "49" and row 2 carries "48", although both display as blank like row 0's "0".
     */
    String[] virtmk_jellemzok2_value = {"0","49","48","46"};
    /**
     * Codes of the four-row list wrapped as a JList.
     */
    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);
    
    
    /**
     * Three-row version of the previous list, keeping only the blank row that maps to "49" before
     * the date-time row.
     */
    String[] virtmk_jellemzok3 = {           
        	"                                     ",
        	"                                     ", 
        	Main.szovegek.getString("Dátum_-_idő__________________________")        	
          };
        JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
        /**
         * Codes line up with virtmk_jellemzok3: "0", "49", then "46".
         */
        String[] virtmk_jellemzok3_value = {"0","49","46"};
        JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);
        
    /**
     * Created with no items; it shows nothing until contents are set on it later.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Assigns the array reference, not a copy, so this name and virtmk_jellemzok_value are the
     * same array. It works only because field initializers run in textual order; placed above the
     * virtmk declaration, it would be null.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;        
    
    /**
     * Starts empty, like vmk_jellemzok_model.
     */
    JList aszk_jellemzok_model = new JList();
    /**
     * Another alias, this time of jellemzok_value, with the same dependence on declaration order.
     */
    String[] aszk_jellemzok_value = jellemzok_value;    
    
    /**
     * Minimal list holding just the blank row and the date-time row.
     */
    String[] semleges_jellemzok = {
      "                                     ",             
      Main.szovegek.getString("Dátum_-_idő__________________________")
      };
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);    
    /**
     * The two codes this minimal list can produce: "0" for the blank row and "46" for date-time.
     */
    String[] semleges_jellemzok_value = {"0","46"}; 
    JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value); 
    
    
    /**
     * Previous-month quantities: averages, volumes, maximum hourly volume and its time, operating
     * and disturbed time. The date-time key here lacks the underscore padding used in the earlier
     * lists.
     */
    String[] elozo_havi_jellemzok = {        
        "                                     ",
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
        
      };
      JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
      /**
       * Built with String.valueOf so the codes read as numbers; the result is the same kind of
       * string array as the literal lists. "Előző_havi_norm.térf." maps to "42", the code the full
       * list gives its previous-month normal volume row (row 47). The other month-specific codes
       * "50" to "57", "91" and "92" appear in no earlier list.
       */
      String[] elozo_havi_jellemzok_value = {
                String.valueOf(0),
                String.valueOf(50),
                String.valueOf(51),
                String.valueOf(52),
                String.valueOf(42),
                String.valueOf(53),
                String.valueOf(54),
                String.valueOf(55),
                String.valueOf(91),
                String.valueOf(92),
                String.valueOf(56),
                String.valueOf(57),
                String.valueOf(46)

      };
      JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);
      
      /**
       * A six-row previous-month subset for the vmk variant, limited to normal volume, disturbed
       * normal volume, and the hourly maximum with its time.
       */
      String[] elozo_havi_vmk_jellemzok = {        
          "                                     ",          
          Main.szovegek.getString("Előző_havi_norm.térf."),
          Main.szovegek.getString("El.havi_zav.n.térf."),
          Main.szovegek.getString("El.havi_max.órás_n.térf."),
          Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),          
          Main.szovegek.getString("Dátum_-_idő")          
        };
        JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
        /**
         * The subset keeps the parent list's codes, for example "91" and "92" for the hourly
         * maximum and its time, so both previous-month lists agree on meaning.
         */
        String[] elozo_havi_vmk_jellemzok_value = {     
                  String.valueOf(0),
                  String.valueOf(42),
                  String.valueOf(53),
                  String.valueOf(91),
                  String.valueOf(92),
                  
                  String.valueOf(46)
  
        };
        JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);
    
        
        
        /**
         * Current-month quantities in 17 rows: monthly averages, hourly and monthly volumes,
         * times, then four plain volume totals before date-time.
         */
        String[] akt_havi_jellemzok = {        
                "                                     ",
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
                
              };
              JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
              /**
               * The plain volume rows at 12 to 15 reuse "6", "11", "7" and "12", the full list's
               * codes for normal, disturbed normal, operating and disturbed operating volume.
               * "Akt.havi_norm.térf." reuses "41", the full list's current-month normal volume.
               * Hourly values use "90" and "89"; the remaining monthly codes span "58" to "65".
               */
              String[] akt_havi_jellemzok_value = {
                        String.valueOf(0),
                        String.valueOf(61),
                        String.valueOf(62),
                        String.valueOf(63),
                        String.valueOf(90),
                        String.valueOf(41),
                        String.valueOf(58),
                        String.valueOf(89),
                        String.valueOf(59),
                        String.valueOf(60),
                        String.valueOf(64),
                        String.valueOf(65),
                        String.valueOf(6),
                        String.valueOf(11),
                        String.valueOf(7),
                        String.valueOf(12),
                        String.valueOf(46)
        
              };
              /**
               * Codes of the current-month list wrapped as a JList.
               */
              JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);              
              
              
              /**
               * Seven-row current-month subset for the vmk variant, keeping only normal-volume
               * rows.
               */
              String[] akt_havi_vmk_jellemzok = {        
                      "                                     ",                      
                      Main.szovegek.getString("Akt.órai_norm.térf."),
                      Main.szovegek.getString("Akt.havi_norm.térf."),           
                                  
                      Main.szovegek.getString("Akt.havi_zav.n.térf."),                                               
                                      
                      Main.szovegek.getString("Normál_térfogat"),     
                      Main.szovegek.getString("Zav.norm._térf."),      
                      
                      
                      Main.szovegek.getString("Dátum_-_idő")
                      
                    };
                    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
                    /**
                     * Each code is taken from akt_havi_jellemzok_value at the matching label, for
                     * example "90" for the hourly normal volume and "58" for the disturbed monthly
                     * one.
                     */
                    String[] akt_havi_vmk_jellemzok_value = {
                              String.valueOf(0),
                              String.valueOf(90),
                              String.valueOf(41),
                              String.valueOf(58),
                              String.valueOf(6),
                              String.valueOf(11),
                              String.valueOf(46)
              
                    };
                    /**
                     * Codes of the seven-row subset wrapped as a JList, the last of the label/code
                     * pairs.
                     */
                    JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);              
                    
}
