/*
 * Holds, as instance fields of an internal window, the lookup tables for a parameter-selection
 * screen: each table pairs an array of visible labels with an equally long array of numeric codes
 * kept as strings. The labels come from Main.szovegek.getString, and the codes are what a chosen
 * row stands for. Each array is also wrapped in a JList, so a row picked by index in a label list
 * can be read at the same index in its matching value list. The full table is cut down into
 * smaller variants, and a block of fixed-size int and String grids sits beside the naplo34 lists.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

    /**
     * Every field below is set by an instance initializer, so each `new aszk_altparams24` runs all
     * the getString calls again; Main.szovegek must be ready before the first instance is built,
     * or construction fails.
     */
    public class aszk_altparams24 extends JInternalFrame implements UFPInterface {


        /**
         * Labels of the full table; index i matches jellemzok_value[i], and both hold 59 entries
         * (0 to 58). Entry 0 is a blank row whose code is "0", and the last entry is date-time,
         * code "46". Adding or moving a label without the same change in jellemzok_value shifts
         * every later code by one row.
         */
        String [] jellemzok = {
                "                                     ", //0
                Main.szovegek.getString("Normál_térf._áram.../h"), //1
                Main.szovegek.getString("Normál_térf._áram.../day"),//2
                Main.szovegek.getString("Üzemi_térf._áram .../h"), //3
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
                Main.szovegek.getString("Dátum_-_idő__________________________")
        };
        /**
         * Display list over jellemzok; row i here and row i of jellemzok_model_value describe the
         * same item.
         */
        JList jellemzok_model=new JList(jellemzok);

        /**
         * The codes do not follow label order. The per-hour flows take 1 to 5 and their per-day
         * partners take 74 to 78 (for example 1→74 and 5→78). From normal volume (index 11) to
         * per-hour CO2 emission flow (index 49), the codes run on one by one as index minus 5, so
         * 11→6 and 49→44. The rest are single values, such as 79 for per-day CO2 emission flow and
         * 46 for date-time.
         */
        String[] jellemzok_value = new String[]{"0","1","74","2","75","3","76","4","77","5","78","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30","31","32","33","34","35","36","37","38","39","40","41","42","43","44","79","45","68","69","70","71","82","83","46"};
        /**
         * Code list that is read at the same index as jellemzok_model.
         */
        JList jellemzok_model_value=new JList(jellemzok_value);

        /**
         * Subset of the full table, with normal volume, mass and energy items but no operating or
         * raw volume, pressure, temperature or gas-quality rows. Each label keeps the code it has
         * in the full table, so a code means the same thing whichever list chose it.
         */
        String [] virtmk_jellemzok = {
                "                                     ", //0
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
         * Display list over virtmk_jellemzok; it has 24 rows, like virtmk_jellemzok_model_value.
         */
        JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);

        /**
         * Codes matching virtmk_jellemzok row by row, for example mass→"9" and disturbed normal
         * volume→"11", the same values as in jellemzok_value.
         */
        String[] virtmk_jellemzok_value = new String[]{"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
        JList virtmk_jellemzok_model_value=new JList(virtmk_jellemzok_value);
        
        /**
         * Rows 1 and 2 show only spaces, yet they carry the different codes 49 and 48. The two can
         * be told apart only by index, never by displayed text.
         */
        String [] virtmk_jellemzok2 = {
                "                                     ", //0
                "                                     ",
                "                                     ",

                Main.szovegek.getString("Dátum_-_idő__________________________")
        };
        JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);

        /**
         * Read at the same index as virtmk_jellemzok2: 0 is the blank row, then 49 and 48, with 46
         * for date-time.
         */
        String[] virtmk_jellemzok2_value = new String[]{"0","49","48","46"};
        JList virtmk_jellemzok2_model_value=new JList(virtmk_jellemzok2_value);
        /**
         * Shorter form of the table above, with a single blank-labelled row (code 49) between the
         * empty entry and date-time.
         */
        String [] virtmk_jellemzok3 = {
                "                                     ", //0
                "                                     ",

                Main.szovegek.getString("Dátum_-_idő__________________________")
        };
        JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);

        /**
         * Parallel to virtmk_jellemzok3: blank→0, unlabelled row→49, date-time→46.
         */
        String[] virtmk_jellemzok3_value = new String[]{"0","49","46"};
        JList virtmk_jellemzok3_model_value=new JList(virtmk_jellemzok3_value);

        /**
         * Created with no items, so it shows nothing until a model or data is set on it.
         */
        JList vmk_jellemzok_model =new JList();
        /**
         * Points to the same array object as virtmk_jellemzok_value, with no copy made, so a
         * change to an element through either name is seen through both.
         */
        String[] vmk_jellemzok_value = virtmk_jellemzok_value;

        /**
         * Empty list like vmk_jellemzok_model; it has no rows until it is filled.
         */
        JList aszk_jellemzok_model =new JList();
        /**
         * Shares the array object of jellemzok_value, so both names always read the same codes.
         */
        String[] aszk_jellemzok_value = jellemzok_value;

        /**
         * Smallest table: only the blank row and date-time.
         */
        String [] semleges_jellemzok = {
                "                                     ", //0

                Main.szovegek.getString("Dátum_-_idő__________________________")
        };
        JList semleges_jellemzok_model=new JList(semleges_jellemzok);

        /**
         * Codes for semleges_jellemzok: blank→0, date-time→46.
         */
        String[] semleges_jellemzok_value = new String[]{"0","46"};
        JList semleges_jellemzok_model_value=new JList(semleges_jellemzok_value);

        /**
         * Labels for previous-month averages and totals, 11 entries read row by row against
         * elozo_havi_jellemzok_value.
         */
        String [] elozo_havi_jellemzok = {
                "                                     ", //0
                Main.szovegek.getString("El.havi_átl.nyomás"),
                Main.szovegek.getString("El.havi_átl.hőm"),
                Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),
                Main.szovegek.getString("Előző_havi_norm.térf."),
                Main.szovegek.getString("El.havi_zav.n.térf."),
                Main.szovegek.getString("El.havi_üzemi.térf."),
                Main.szovegek.getString("El.havi_zav.ü.térf."),
                Main.szovegek.getString("El.havi_üzemidő"),
                Main.szovegek.getString("El.havi_zavart_idő"),
                Main.szovegek.getString("Dátum_-_idő")
                };

        JList elozo_havi_jellemzok_model=new JList(elozo_havi_jellemzok);
        /**
         * Parallel codes built with String.valueOf. Previous-month normal volume reuses 42, its
         * code in the full table, while the averages, operating volume and times use 50 to 57.
         * Date-time stays 46.
         */
        String[] elozo_havi_jellemzok_value = new String[]{String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(56),String.valueOf(57),String.valueOf(46)};
        JList elozo_havi_jellemzok_model_value=new JList(elozo_havi_jellemzok_value);

        /**
         * Previous-month subset with only normal volume and disturbed normal volume; the trailing
         * comma after the last label adds no element.
         */
        String [] elozo_havi_vmk_jellemzok = {
                "                                     ", //0
                Main.szovegek.getString("Előző_havi_norm.térf."),
                Main.szovegek.getString("El.havi_zav.n.térf."),
                Main.szovegek.getString("Dátum_-_idő"),
        };
        JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
        /**
         * Four codes matching elozo_havi_vmk_jellemzok: 0, 42, 53 and 46, the same codes those
         * labels have in elozo_havi_jellemzok_value.
         */
        String[] elozo_havi_vmk_jellemzok_value = new String[]{String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46)};
        JList elozo_havi_vmk_jellemzok_model_value=new JList(elozo_havi_vmk_jellemzok_value);

        /**
         * Current-month table of 15 labels: the monthly averages and totals are followed by the
         * running normal, disturbed normal, operating and disturbed operating volumes.
         */
        String [] akt_havi_jellemzok = {
                "                                     ", //0
                Main.szovegek.getString("Akt.havi_átl.nyomás"),
                Main.szovegek.getString("Akt.havi_átl.hőm."),
                Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),
                Main.szovegek.getString("Akt.havi_norm.térf."),
                Main.szovegek.getString("Akt.havi_zav.n.térf."),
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
        JList akt_havi_jellemzok_model=new JList(akt_havi_jellemzok);
        /**
         * Row by row: monthly normal volume→41, the monthly averages→61 to 63, and the other
         * monthly items→58 to 60 and 64 to 65. The four running volumes reuse the full-table codes
         * 6, 11, 7 and 12, and date-time is 46.
         */
        String[] akt_havi_jellemzok_value = new String[]{String.valueOf(0),String.valueOf(61),String.valueOf(62),String.valueOf(63),String.valueOf(41),String.valueOf(58),String.valueOf(59),String.valueOf(60),String.valueOf(64),String.valueOf(65),String.valueOf(6),String.valueOf(11),String.valueOf(7),String.valueOf(12),String.valueOf(46)};
        JList akt_havi_jellemzok_model_value=new JList(akt_havi_jellemzok_value);

        /**
         * Current-month subset for normal volume only; it keeps the codes of the larger
         * current-month table.
         */
        String [] akt_havi_vmk_jellemzok = {
                "                                     ", //0
                Main.szovegek.getString("Akt.havi_norm.térf."),
                Main.szovegek.getString("Akt.havi_zav.n.térf."),
                Main.szovegek.getString("Normál_térfogat"),
                Main.szovegek.getString("Zav.norm._térf."),
                Main.szovegek.getString("Dátum_-_idő")
        };
        JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
        /**
         * Six codes matching akt_havi_vmk_jellemzok: 0, 41, 58, 6, 11 and 46.
         */
        String[] akt_havi_vmk_jellemzok_value = new String[]{String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};
        JList akt_havi_vmk_jellemzok_model_value=new JList(akt_havi_vmk_jellemzok_value);



        /**
         * Eight rows of four header strings; Java starts every element as null, so a reader must
         * handle null until a value is stored.
         */
        String [][] naplo34_fejlecek=new String[8][4];
        /**
         * One int per row of the naplo34 grids, all starting at 0.
         */
        int [] naplo34_mk_int=new int[8];
        /**
         * Eight rows of four int slots, starting at 0; the row count matches the eight numbered
         * choices in naplo34_mk.
         */
        int [][] naplo34_ossz_col=new int[8][4];
        /**
         * Eight rows of seven int slots, zero-filled.
         */
        int [][] naplo34_napi_col=new int[8][7];
        /**
         * Eight rows of eight int slots, zero-filled.
         */
        int [][] naplo34_oras_col=new int[8][8];
        /**
         * Starts at 0, the first of the eight rows.
         */
        int kep34_index=0;

        /**
         * Nine choices: "-" and then 1 to 8, one for each row of the naplo34 grids.
         */
        String[] naplo34_mk={"-","1","2","3","4","5","6","7","8"};
        /**
         * Codes read at the same index as naplo34_mk, so "-" maps to 0 and label "n" maps to n.
         */
        String[] naplo34_mk_value={"0","1","2","3","4","5","6","7","8"};
        JList naplo34_mk_model=new JList(naplo34_mk);
        JList naplo34_mk_model_value=new JList(naplo34_mk_value);

        /**
         * Fifteen column labels: operating and normal volume, mass, energy and CO2 emission, then
         * the same five as disturbed and then as overload values.
         */
        String [] naplo34_kep_ossz_col = {
                Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.üzemi_térf."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.üzemi_térf."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs.")
        };
        /**
         * Codes for the columns above. They reuse full-table codes where they exist, for example
         * operating volume→7, normal volume→6 and energy→10. The disturbed and overload CO2
         * emissions take 72 and 73. The volume codes run 7 then 6, so they follow the label order,
         * not numeric order.
         */
        String[] naplo34_kep_ossz_col_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(12),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(17),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};
        JList naplo34_kep_ossz_col_model=new JList(naplo34_kep_ossz_col);
        JList naplo34_kep_ossz_col_model_value=new JList(naplo34_kep_ossz_col_value);

        /**
         * Twenty-nine column labels: the same fifteen totals as naplo34_kep_ossz_col, followed by
         * fourteen averages and time or quality values.
         */
        String [] naplo34_kep_napi_col =
                {Main.szovegek.getString("Vüzemi"),
                        Main.szovegek.getString("Vnormál"),
                        Main.szovegek.getString("Tömeg"),
                        Main.szovegek.getString("Energia"),
                        Main.szovegek.getString("CO2_kibocs."),
                        Main.szovegek.getString("Zav.üzemi_térf."),
                        Main.szovegek.getString("Zav.norm.térf."),
                        Main.szovegek.getString("Zavart_tömeg"),
                        Main.szovegek.getString("Zavart_energia"),
                        Main.szovegek.getString("Zav.CO2_kibocs."),
                        Main.szovegek.getString("Túlf.üzemi_térf."),
                        Main.szovegek.getString("Túlf.norm.térf."),
                        Main.szovegek.getString("Túlf.tömeg"),
                        Main.szovegek.getString("Túlf.energia"),
                        Main.szovegek.getString("Túlf.CO2_kibocs."),
                        Main.szovegek.getString("T_átlag"),
                        Main.szovegek.getString("P_átlag"),
                        Main.szovegek.getString("dp_átlag"),
                        Main.szovegek.getString("K_átlag"),
                        Main.szovegek.getString("Fajl.karb.átl."),
                        Main.szovegek.getString("Fűtőérték_átl."),
                        Main.szovegek.getString("Égéshő_átl."),
                        Main.szovegek.getString("Üzemi_sűr_átlag"),
                        Main.szovegek.getString("Normál_sűr_átlag"),
                        Main.szovegek.getString("Rel.sűr.átl."),
                        Main.szovegek.getString("Üzemidő"),
                        Main.szovegek.getString("GC_frissítés"),
                        Main.szovegek.getString("Zavart_idő"),
                        Main.szovegek.getString("Víztartalom")

                };
        /**
         * The first fifteen codes are the same as naplo34_kep_ossz_col_value. The rest reuse
         * full-table codes, such as temperature→22, absolute pressure→20, actual differential
         * pressure→35 and operating time→70, and add 80 and 81 for the GC-refresh and
         * water-content columns, giving 29 codes for 29 labels.
         */
        String[] naplo34_kep_napi_col_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(12),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(17),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(27),String.valueOf(28),String.valueOf(29),String.valueOf(70),String.valueOf(80),String.valueOf(65),String.valueOf(81)};
        JList naplo34_kep_napi_col_model=new JList(naplo34_kep_napi_col);
        JList naplo34_kep_napi_col_model_value=new JList(naplo34_kep_napi_col_value);

}
