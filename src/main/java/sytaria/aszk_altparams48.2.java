/*
 * Builds tables of selectable quantities: each array of display labels is paired with a
 * string-code array of the same length, and both are wrapped in JList instances. Labels come from
 * Main.szovegek.getString while codes are fixed numerals, so entry i of a label array lines up
 * with entry i of its value array. The tables are a full quantity list, narrower subsets,
 * previous-month and current-month lists, and a few small picker lists. Nothing here is computed
 * or changed later; every field is created by its initializer, top to bottom, when an instance is
 * constructed.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * No constructor or method is declared, so the implicit constructor runs the field initializers in
 * source order. Each instance gets its own arrays and lists, except the two fields further down
 * that are assigned an existing array.
 */
public class aszk_altparams48 extends JInternalFrame implements UFPInterface {
    /**
     * A single label made only of spaces, so the list shows one entry with no visible text.
     */
    String[] naplo_kep_vmk_jellemzok2={"                                     "};
    JList naplo_kep_vmk_jellemzok2_model=new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Its only code, "48", is also the code of the third all-space entry in
     * virtmk_jellemzok2_value.
     */
    String[] naplo_kep_vmk_jellemzok2_value={"48"};
    JList naplo_kep_vmk_jellemzok2_model_value=new JList(naplo_kep_vmk_jellemzok2_value);
    /**
     * 2 × 15 × 2 gives 60 slots, all null until something assigns them, so any reader of this
     * array must cope with null entries.
     */
    String[][][] naplo_kep=new String[2][15][2];
    /**
     * A "---" placeholder whose code in naplo_kep_ures_value is "0", the same code that the blank
     * first entry of every other table carries.
     */
    String[] naplo_kep_ures={"---"};
    JList naplo_kep_ures_model=new JList(naplo_kep_ures);
    String[] naplo_kep_ures_value={"0"};
    JList naplo_kep_ures_model_value=new JList(naplo_kep_ures_value);
    
    /**
     * The three labels are looked up once, at construction, so the array keeps the text returned
     * at that moment.
     */
    String[] kep_tipus={Main.szovegek.getString("általános"),Main.szovegek.getString("előző_havi"),Main.szovegek.getString("akt._havi")};
    /**
     * Codes go by position: the first label maps to "1", the second to "2" and the third to "3".
     * String.valueOf(1) gives the same "1" as a literal would.
     */
    String[] kep_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList kep_tipus_model=new JList(kep_tipus);
    JList kep_tipus_model_value=new JList(kep_tipus_value);

    /**
     * Two plain choices with no separate value array, so the displayed text is itself the value.
     */
    String[] kep_szam_extra={"1","2"};
    JList kep_szam_extra_model=new JList(kep_szam_extra);

    /**
     * 68 entries: a blank first entry plus 67 looked-up labels, ending with date-time. Adding,
     * removing or reordering a label needs the same edit at the same position in jellemzok_value.
     * Otherwise later labels shift onto the wrong codes.
     */
    String[] jellemzok={"                                     "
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
                     ,Main.szovegek.getString("LF impulzus számláló")
                     ,Main.szovegek.getString("Lineáris gázsebesség")
              ,Main.szovegek.getString("Dátum_-_idő__________________________")
                 };
    JList jellemzok_model=new JList(jellemzok);
    /**
     * Also 68 codes (18+14+14+14+8). They are neither in label order nor contiguous: per-hour
     * flows take 1–5 and their per-day partners take 74–78, interleaved. For example, index 2
     * (normal volume flow per day) maps to "74" and index 3 maps to "2". 36–38 never appear, so
     * the index of the pressure difference entry (40) maps to "35" and index 41 maps to "39". A
     * code therefore cannot be computed from its position; it must be read from the array.
     */
    String[] jellemzok_value={"0","1","74","2","75","3","76","4","77","5","78","6","7","8","9","10","11","12",
                                "13","14","15","16","17","18","19","20","21","22","23","24","25","26",
                                "27","28","29","30","31","32","33","34","35","39","40","41","42","43",
                                "44","79","45","68","69","70","71","82","83","84","85","86","87","88",
                                "93","94","95","96","97",String.valueOf(98),String.valueOf(99),"46"};
    JList jellemzok_model_value=new JList(jellemzok_value);

    /**
     * 24 entries, a subset of jellemzok in the same relative order.
     */
    String[] virtmk_jellemzok={"                                     "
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
                             ,Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
    /**
     * Each label here carries the same code it has in jellemzok_value. For example, Tömeg maps to
     * "9" in both, Normál térfogat to "6", and the CO2 per-day flow to "79", so a code means the
     * same quantity in either table.
     */
    String[] virtmk_jellemzok_value={"0","1","74","4","77","5","78","6",
                                 "9","10","11","14","15","16",
                                 "18","19","39","40","41","42","44","79","45","46"};
    JList virtmk_jellemzok_model_value=new JList(virtmk_jellemzok_value);

    /**
     * Three all-space labels followed by date-time. Entries 1 and 2 look identical on screen but
     * carry different codes.
     */
    String[] virtmk_jellemzok2={"                                     "
                                ,"                                     "
                                ,"                                     "
                                ,Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    /**
     * Position decides the code: entry 1 gives "49", entry 2 gives "48", and date-time stays "46"
     * as in every other table.
     */
    String[] virtmk_jellemzok2_value={"0","49","48","46"};
    JList virtmk_jellemzok2_model_value=new JList(virtmk_jellemzok2_value);

    /**
     * The same layout as virtmk_jellemzok2 but without the "48" entry, so only three positions
     * remain.
     */
    String[] virtmk_jellemzok3={"                                     "
                                ,"                                     "
                                ,Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
    /**
     * Three codes matching the three labels above; the blank first entry is "0" and date-time is
     * "46".
     */
    String[] virtmk_jellemzok3_value={"0","49","46"};
    JList virtmk_jellemzok3_model_value=new JList(virtmk_jellemzok3_value);

    /**
     * Created with no data, so this list is empty until a model or data is set on it.
     */
    JList vmk_jellemzok_model=new JList();
    /**
     * This assigns the same array object as virtmk_jellemzok_value, not a copy, so writing an
     * element through either name changes both. It compiles only because virtmk_jellemzok_value is
     * declared earlier; moving this line above that declaration would be an illegal forward
     * reference.
     */
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;

    /**
     * Another list created with no data, empty until filled.
     */
    JList aszk_jellemzok_model=new JList();
    /**
     * The same aliasing as vmk_jellemzok_value, here sharing the one jellemzok_value array, and it
     * depends in the same way on declaration order.
     */
    String[] aszk_jellemzok_value=jellemzok_value;

    /**
     * The smallest pairing: a blank entry and date-time only.
     */
    String[] semleges_jellemzok={"                                     "
                                ,Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList semleges_jellemzok_model=new JList(semleges_jellemzok);
    /**
     * "0" for the blank entry and "46" for date-time, the same two codes that open and close the
     * larger tables.
     */
    String[] semleges_jellemzok_value={"0","46"};
    JList semleges_jellemzok_model_value=new JList(semleges_jellemzok_value);

    /**
     * 13 labels: a blank entry, 11 previous-month items and date-time.
     */
    String[] elozo_havi_jellemzok={"                                     "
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
                             ,Main.szovegek.getString("Dátum_-_idő")};
    JList elozo_havi_jellemzok_model=new JList(elozo_havi_jellemzok);
    /**
     * 13 codes, matched by position. "Előző_havi_norm.térf." gets "42", the code jellemzok_value
     * also gives the previous-month normal volume. The other month items use 50–57, 91 and 92,
     * none of which occur in jellemzok_value.
     */
    String[] elozo_havi_jellemzok_value={String.valueOf(0)
                             ,String.valueOf(50),String.valueOf(51),String.valueOf(52)
                             ,String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55)
                             ,String.valueOf(91),String.valueOf(92)
                             ,String.valueOf(56),String.valueOf(57),String.valueOf(46)};
    JList elozo_havi_jellemzok_model_value=new JList(elozo_havi_jellemzok_value);

    /**
     * Six labels for the vmk variant of the previous-month list.
     */
    String[] elozo_havi_vmk_jellemzok={"                                     "
                                ,Main.szovegek.getString("Előző_havi_norm.térf.")
                                ,Main.szovegek.getString("El.havi_zav.n.térf.")
                                ,Main.szovegek.getString("El.havi_max.órás_n.térf.")
                                ,Main.szovegek.getString("El.havi_max.órás_n.térf.idő")
                                ,Main.szovegek.getString("Dátum_-_idő")};
    JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
    /**
     * Six codes to match the six labels; the first is "0" and the last is "46", as elsewhere.
     */
    String[] elozo_havi_vmk_jellemzok_value={String.valueOf(0)
                                ,String.valueOf(42),String.valueOf(91),String.valueOf(92)
                                ,String.valueOf(53),String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model_value=new JList(elozo_havi_vmk_jellemzok_value);

    /**
     * 17 labels. The four plain volume totals just before date-time are the same kinds of label as
     * in the full list.
     */
    String[] akt_havi_jellemzok={"                                     "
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
                             ,Main.szovegek.getString("Dátum_-_idő")};
    JList akt_havi_jellemzok_model=new JList(akt_havi_jellemzok);
    /**
     * 17 codes (1+3+3+3+2+4+1). The four before "46" (6, 11, 7, 12) are exactly the codes
     * jellemzok_value gives Normál térfogat, Zav. norm. térf., Üzemi térfogat and Zav. üzemi
     * térf., and "41" matches its current-month normal volume. The month-only items use 58–65, 89
     * and 90.
     */
    String[] akt_havi_jellemzok_value={String.valueOf(0)
                             ,String.valueOf(61),String.valueOf(62),String.valueOf(63)
                             ,String.valueOf(90),String.valueOf(41),String.valueOf(58)
                             ,String.valueOf(89),String.valueOf(59),String.valueOf(60)
                             ,String.valueOf(64),String.valueOf(65)
                             ,String.valueOf(6),String.valueOf(11),String.valueOf(7),String.valueOf(12)
                             ,String.valueOf(46)};
    JList akt_havi_jellemzok_model_value=new JList(akt_havi_jellemzok_value);

    /**
     * Seven labels, the normal-volume subset of akt_havi_jellemzok plus a blank entry and
     * date-time.
     */
    String[] akt_havi_vmk_jellemzok={"                                     "
                                ,Main.szovegek.getString("Akt.órai_norm.térf.")
                                ,Main.szovegek.getString("Akt.havi_norm.térf.")
                                ,Main.szovegek.getString("Akt.havi_zav.n.térf.")
                                ,Main.szovegek.getString("Normál_térfogat")
                                ,Main.szovegek.getString("Zav.norm._térf.")
                                ,Main.szovegek.getString("Dátum_-_idő")};
    JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
    /**
     * Every label keeps the code it has in akt_havi_jellemzok_value: hourly normal volume gives
     * "90", monthly gives "41", disturbed monthly gives "58", and the totals give "6" and "11".
     */
    String[] akt_havi_vmk_jellemzok_value={String.valueOf(0)
                             ,String.valueOf(90),String.valueOf(41),String.valueOf(58)
                             ,String.valueOf(6),String.valueOf(11)
                             ,String.valueOf(46)};
    JList akt_havi_vmk_jellemzok_model_value=new JList(akt_havi_vmk_jellemzok_value);
    
  
}
