/*
 * Holds the fixed choice lists and the empty working grids behind an internal frame used to edit
 * the extra characteristics, the adagmtav pictures, the naplo34 pictures and the aszk pictures.
 * Each choice list is a pair of parallel string arrays: one of labels looked up through
 * Main.szovegek.getString, and one of codes in the same order. Each array is also wrapped in its
 * own JList, so a selection made by label can be read back as the code at the same index. The
 * multidimensional arrays are slots sized per picture that other code fills; no code in this class
 * reads or writes them. Every label is fetched once, while field initializers run during
 * construction, so the text follows the language in effect when the frame is created.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Has no constructor or methods of its own, only fields. All of them have package-private access,
 * so code in sytaria reads the arrays and lists directly. Those reads are correct only while
 * each label array and its code array keep the same length and the same order.
 */
public class aszk_altparams37 extends JInternalFrame implements UFPInterface
{
//****************************************************************
// members
//****************************************************************

    //****************************************************************
    String [] extra_jellemzok = {   "                                     " , /*0*/
                                    Main.szovegek.getString("Norm\u00e1l_t\u00e9rf._\u00e1ram.../h"), /*1*/
                                    Main.szovegek.getString("Norm\u00e1l_t\u00e9rf._\u00e1ram.../day"),   /*2*/
                                    Main.szovegek.getString("\u00dczemi_t\u00e9rf._\u00e1ram .../h"),      /*3*/
                                    Main.szovegek.getString("\u00dczemi_t\u00e9rf._\u00e1ram .../day"),    /*4*/
                                    Main.szovegek.getString("Nyers_t\u00e9rf._\u00e1ram .../h"),      /*5*/
                                    Main.szovegek.getString("Nyers_t\u00e9rf._\u00e1ram .../day"),    /*6*/
                                    Main.szovegek.getString("T\u00f6meg\u00e1ram        .../h"),      /*7*/
                                    Main.szovegek.getString("T\u00f6meg\u00e1ram        .../day"),    /*8*/
                                    Main.szovegek.getString("Energia\u00e1ram      .../h"),       /*9*/
                                    Main.szovegek.getString("Energia\u00e1ram      .../day"),     /*10*/
                                    Main.szovegek.getString("Norm\u00e1l_t\u00e9rfogat______________________"),    /*11*/
                                    Main.szovegek.getString("\u00dczemi_t\u00e9rfogat_______________________"),    /*12*/
                                    Main.szovegek.getString("Nyers_t\u00e9rfogat_______________________"),    /*13*/
                                    Main.szovegek.getString("T\u00f6meg________________________________"),    /*14*/
                                    Main.szovegek.getString("Energia______________________________"),    /*15*/
                                    Main.szovegek.getString("Zav._norm._t\u00e9rf._____________________"),    /*16*/
                                    Main.szovegek.getString("Zav._\u00fczemi_t\u00e9rf._____________________"),    /*17*/
                                    Main.szovegek.getString("Zav._nyers_t\u00e9rf._____________________"),    /*18*/
                                    Main.szovegek.getString("Zav._t\u00f6meg___________________________"),    /*19*/
                                    Main.szovegek.getString("Zav._energia_________________________"),    /*20*/
                                    Main.szovegek.getString("T\u00falf._norm._t\u00e9rf.____________________"),    /*21*/
                                    Main.szovegek.getString("T\u00falf._\u00fczemi_t\u00e9rf.____________________"),    /*22*/
                                    Main.szovegek.getString("T\u00falf._t\u00f6meg__________________________"),    /*23*/
                                    Main.szovegek.getString("T\u00falf._energia________________________"),    /*24*/
                                    Main.szovegek.getString("Abs._nyom\u00e1s__________________________"),    /*25*/
                                    Main.szovegek.getString("T\u00falnyom\u00e1s____________________________"),    /*26*/
                                    Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet__________________________"),    /*27*/
                                    Main.szovegek.getString("H\u0151m._el\u0151re_\u00e1g________________________"),    /*28*/
                                    Main.szovegek.getString("H\u0151m._vissza_\u00e1g_______________________"),    /*29*/
                                    Main.szovegek.getString("K\u00f6rny._h\u0151m\u00e9rs\u00e9klet___________________"),    /*30*/
                                    Main.szovegek.getString("'+'_oldali_h\u0151m\u00e9rs._________________"),    /*31*/
                                    Main.szovegek.getString("\u0170zemi_s\u0171r\u0171s\u00e9g________________________"), /*32*/
                                    Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_______________________"), /*33*/
                                    Main.szovegek.getString("Relativ_s\u0171r\u0171s\u00e9g______________________"), /*34*/
                                    Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k____________________________"), /*35*/
                                    Main.szovegek.getString("\u00c9g\u00e9sh\u0151_______________________________"), /*36*/
                                    Main.szovegek.getString("CO2__________________________________"), /*37*/
                                    Main.szovegek.getString("N2___________________________________"), /*38*/
                                    Main.szovegek.getString("H2O__________________________________"), /*39*/
                                    Main.szovegek.getString("Akt._diff._nyom\u00e1s____________________"),    /*40*/
                                    Main.szovegek.getString("Akt._napi_norm._t\u00e9rf.________________"),    /*41*/
                                    Main.szovegek.getString("El\u0151z\u0151_napi_norm._t\u00e9rf._______________"),    /*42*/
                                    Main.szovegek.getString("Fajl._karbontartalom_________________"),    /*43*/
                                    Main.szovegek.getString("Kibocs_CO2_\u00e1ram      .../h"),             /*44*/
                                    Main.szovegek.getString("Kibocs_CO2_\u00e1ram      .../day"),           /*45*/
                                    Main.szovegek.getString("CO2_kibocs\u00e1t\u00e1s_________________________"),  /*46*/
                                    Main.szovegek.getString("\u00dczemi_kompr._t\u00e9ny.___________________"),  /*47*/
                                    Main.szovegek.getString("Znorm."),                                           /*48*/
                                    Main.szovegek.getString("Z\u00fczemi/Znorm."),                                     /*49*/
                                    Main.szovegek.getString("Konverzi\u00f3s_t\u00e9nyez\u0151___________________"),            /*50*/
                                    Main.szovegek.getString("\u00dczemid\u0151______________________________"),    /*51*/
                                    Main.szovegek.getString("T\u00e1vad\u00f3_kies\u00e9s________________________"),    /*52*/
                                    Main.szovegek.getString("Etanol_%(m/m)"), /*53*/
                                    Main.szovegek.getString("Etanol_%(v/v)"), /*54*/
                                    Main.szovegek.getString("Nyom\u00e1s_a_s\u0171r\u0171s\u00e9gm.n\u00e9l"), /*55*/
                                    Main.szovegek.getString("H\u0151m._s\u0171r\u0171s\u00e9gm.n\u00e9l"), /*56*/
                                    Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.1"), /*57*/
                                    Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.2"), /*58*/
                                    Main.szovegek.getString("Akt\u00edv_m\u00e9rt_s\u0171r\u0171s\u00e9g"), /*59*/
                                    Main.szovegek.getString("El\u0151z\u0151_havi_norm.t\u00e9rf."),    /*60*/
                                    Main.szovegek.getString("El.havi_\u00fczemi.t\u00e9rf."),      /*61*/
                                    Main.szovegek.getString("El.havi_zav.n.t\u00e9rf."),      /*62*/
                                    Main.szovegek.getString("El.havi_zav.\u00fc.t\u00e9rf."),      /*63*/
                                    Main.szovegek.getString("El.havi_\u00e1tl.nyom\u00e1s"),       /*64*/
                                    Main.szovegek.getString("El.havi_\u00e1tl.h\u0151m"),          /*65*/
                                    Main.szovegek.getString("El.havi_\u00e1tl.K(Z\u00fc/Zn)"),         /*66*/
                                    Main.szovegek.getString("El.havi_\u00fczemid\u0151"),          /*67*/
                                    Main.szovegek.getString("El.havi_zavart_id\u0151"),       /*68*/
                                    Main.szovegek.getString("El.havi_max.\u00f3r\u00e1s_n.t\u00e9rf."),     /*69*/
                                    Main.szovegek.getString("El.havi_max.\u00f3r\u00e1s_n.t\u00e9rf.id\u0151"),  /*70*/
                                    Main.szovegek.getString("Akt.havi_norm.t\u00e9rf."),    /*71*/
                                    Main.szovegek.getString("Akt.havi_\u00fczemi.t\u00e9rf."),      /*72*/
                                    Main.szovegek.getString("Akt.havi_zav.n.t\u00e9rf."),      /*73*/
                                    Main.szovegek.getString("Akt.havi_zav.\u00fc.t\u00e9rf."),      /*74*/
                                    Main.szovegek.getString("Akt.havi_\u00e1tl.nyom\u00e1s"),       /*75*/
                                    Main.szovegek.getString("Akt.havi_\u00e1tl.h\u0151m."),          /*76*/
                                    Main.szovegek.getString("Akt.havi_\u00e1tl.K(Z\u00fc/Zn)"),         /*77*/
                                    Main.szovegek.getString("Akt.havi_\u00fczemid\u0151"),          /*78*/
                                    Main.szovegek.getString("Akt.havi_zavart_id\u0151"),       /*79*/
                                    Main.szovegek.getString("Akt.\u00f3rai_\u00fczemi.t\u00e9rf."),  /*80*/
                                    Main.szovegek.getString("Akt.\u00f3rai_norm.t\u00e9rf."), /*81*/
                                    Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")  /*82*/ };

    /**
     * The label JList is the one a user sees, and its selected index is the key into
     * extra_jellemzok_value. A JList built from an array gets a fixed model that has no add or
     * remove methods, so entries can change only by editing the array initializer.
     */
    JList extra_jellemzok_model = new JList(extra_jellemzok);

    //****************************************************************
    String [] extra_jellemzok_value = {   "0", "1", "74", "2", "75", "3", "76",
                                          "4", "77", "5", "78", "6", "7",
                                          "8", "9", "10", "11", "12",
                                          "13", "14", "15", "16","17",
                                          "18", "19","20", "21", "22",
                                          "23", "24",  "25", "26", "27",
                                          "28",  "29", "30", "31", "32",
                                          "33", "34", "35", "39", "40",
                                          "43", "44", "79", "45", "68",
                                          "93", "94", "69", "70", "71",
                                          "82", "83", "84", "85", "86",
                                          "87", "88", "42","54", "53",
                                          "55", "50","51", "52", "56",
                                          "57","91", "92", "41", "59",
                                          "58", "60", "61", "62", "63",
                                          "64", "65", "89", "90", "46" };

    /**
     * The codes follow label order, not numeric order. Index 1 gives "1", index 2 gives "74",
     * index 3 gives "2", and the last label, index 82, gives "46". Both arrays hold 83 entries.
     * Adding or removing a label without the matching code at the same index shifts the code of
     * every later label. The codes are strings, so a caller that needs a number must parse them.
     */
    JList extra_jellemzok_model_value = new JList(extra_jellemzok_value);

    //****************************************************************
    String [] extra_virtmk_jellemzok = {   "                                     " ,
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
                                           Main.szovegek.getString("El.havi_max.\u00f3r\u00e1s_n.t\u00e9rf."),
                                           Main.szovegek.getString("El.havi_max.\u00f3r\u00e1s_n.t\u00e9rf.id\u0151"),
                                           Main.szovegek.getString("Akt.havi_norm.t\u00e9rf."),
                                           Main.szovegek.getString("Akt.havi_zav.n.t\u00e9rf."),
                                           Main.szovegek.getString("Akt.\u00f3rai_norm.t\u00e9rf."),
                                           Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________") };

    /**
     * A 31-entry subset of the extra labels that reuses the same lookup keys, so the same label
     * shows the same text in both lists. Its indexes are its own: index 3 here is the hourly
     * mass-flow key, while index 3 of extra_jellemzok is a different entry.
     */
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);

    //****************************************************************
    String [] extra_virtmk_jellemzok_value = {   "0", "1", "74", "4",
                                                 "77", "5", "78", "6",
                                                 "9", "10", "11",
                                                 "14", "15", "16",
                                                 "18", "19", "39",
                                                 "40", "41", "42",
                                                 "44", "79", "45",
                                                 "42", "53", "91",
                                                 "92", "41", "58",
                                                  "90", "46" };

    /**
     * A characteristic keeps its code across both lists even though its position differs. Take the
     * "Tömegáram .../h" key. It sits at index 3 here and maps to "4". In extra_jellemzok it sits
     * at index 7, and extra_jellemzok_value[7] is also "4". Both arrays here hold 31 entries, and
     * that count must stay equal.
     */
    JList extra_virtmk_jellemzok_model_value = new JList(extra_virtmk_jellemzok_value);

   /**************************************************************
    *
    * A/ Adagmutat\u00e1s- t\u00e1v\u00e1ramokb\u00f3l k\u00e9pzett k\u00e9pek szerkeszt\u00e9si adatai
    *
    * Egy k\u00e9p max 10 adatsort tartalmazhat.
    *
    *************************************************************/
      String [] adagmtav_jellemzok = {   "" ,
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
                                         Main.szovegek.getString("\u00dczemi_t\u00e9rfogat") };
      /**
       * Thirteen adagmtav labels. Index 0 is an empty string rather than the padded blank used by
       * the extra lists. The other keys are the short unpadded forms, which differ from the keys
       * in the extra lists.
       */
      JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);


      /**
       * Each code is built by String.valueOf from an int literal, which yields the same digit
       * string as a quoted literal would. The empty label at index 0 gives "0", index 3 gives "4",
       * and the last label, index 12, gives "97".
       */
      String [] adagmtav_jellemzok_value = {   String.valueOf(0),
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
                                               String.valueOf(97) };
      /**
       * The adagmtav_kep grid declared just below has 8 rows of 10 string slots, all null until
       * filled. Its second extent matches the ten-row limit stated in the section header, so a
       * picture's data rows are indexed 0 to 9, and index 10 throws
       * ArrayIndexOutOfBoundsException.
       */
      JList adagmtav_jellemzok_model_value = new JList(adagmtav_jellemzok_value);

    //v\u00e1ltoz\u00f3k
    String [][] adagmtav_kep = new String[8][10];

   /**************************************************************
    *
    * B/ Napl\u00f3 - 3/4 k\u00e9pek adatai.
    *
    *************************************************************/
	  String [][] naplo34_fejlecek = new String[8][4];       //fejl\u00e9cek
	  /**
	   * naplo34_fejlecek, declared just above, gives each of 8 pictures four header strings that
	   * start as null. This array gives each picture one int that starts at 0. Zero is the code
	   * naplo34_mk_value pairs with the "-" label, and codes up to 8 are on offer there.
	   */
	  int [] naplo34_mk_int = new int[8];                    //MK-k sz\u00e1ma k\u00e9penk\u00e9nt
	  /**
	   * Eight pictures by four int slots, all 0 at start. All the naplo34 per-picture arrays share
	   * a first extent of 8, so one picture index addresses a row in each. The slots are int while
	   * the naplo34 code lists hold digit strings, so a code must be parsed before it is stored
	   * here.
	   */
	  int [][] naplo34_ossz_col = new int[8][4];
	  /**
	   * Seven int slots per picture, all 0 at start. The column counts differ across these grids
	   * (4, 7 and 8), so a loop over one grid's columns must use that grid's own row length.
	   */
	  int [][] naplo34_napi_col = new int[8][7];
	  /**
	   * Eight int slots per picture, all 0 at start. This is the widest of the three naplo34
	   * column grids.
	   */
	  int [][] naplo34_oras_col = new int[8][8];

	  /**
	   * Starts at 0, the first picture row. Only values 0 to 7 are valid indexes into the naplo34
	   * per-picture arrays. Any other value throws ArrayIndexOutOfBoundsException when used on
	   * them.
	   */
	  int kep34_index = 0;
	  /**
	   * Nine labels: a "-" entry, then "1" to "8".
	   */
	  String [] naplo34_mk = {"-", "1", "2", "3", "4", "5", "6", "7", "8"};
	  /**
	   * Matches the labels except at index 0, where "-" becomes "0". As a result, the code equals
	   * the index for every entry.
	   */
	  String [] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
	  /**
	   * Label list for choosing the naplo34_mk count. Its selected index maps straight to the code
	   * list below.
	   */
	  JList naplo34_mk_model = new JList(naplo34_mk);
	  /**
	   * Code list for the same choice. Because the code equals the index, the index and the code
	   * can be swapped only while the arrays stay in their current order.
	   */
	  JList naplo34_mk_model_value = new JList(naplo34_mk_value);
	  /**
	   * Fifteen labels. The same keys, in the same order, open both the daily and the hourly
	   * column lists below, so an index from 0 to 14 names the same quantity in all three lists.
	   */
	  String [] naplo34_kep_ossz_col = {  Main.szovegek.getString("V\u00fczemi") ,              //0
	                                      Main.szovegek.getString("Vnorm\u00e1l") ,             //1
	                                      Main.szovegek.getString("T\u00f6meg") ,               //2
	                                      Main.szovegek.getString("Energia") ,             //3
	                                      Main.szovegek.getString("CO2_kibocs.") ,         //4
	                                      Main.szovegek.getString("Zav.\u00fczemi_t\u00e9rf.") ,     //5
	                                      Main.szovegek.getString("Zav.norm.t\u00e9rf.") ,      //6
	                                      Main.szovegek.getString("Zavart_t\u00f6meg") ,        //7
	                                      Main.szovegek.getString("Zavart_energia") ,      //8
	                                      Main.szovegek.getString("Zav.CO2_kibocs.") ,     //9
	                                      Main.szovegek.getString("T\u00falf.\u00fczemi_t\u00e9rf.") ,   //10
	                                      Main.szovegek.getString("T\u00falf.norm.t\u00e9rf.") ,    //11
	                                      Main.szovegek.getString("T\u00falf.t\u00f6meg") ,         //12
	                                      Main.szovegek.getString("T\u00falf.energia") ,       //13
	                                      Main.szovegek.getString("T\u00falf.CO2_kibocs.") };  //14

	  /**
	   * Index 0 gives "7", index 1 gives "6", index 4 gives "45", index 9 gives "72" and index 14
	   * gives "73". These 15 codes repeat exactly as the first 15 of the daily and hourly code
	   * arrays, so a quantity shared by the three lists has one code in all of them.
	   */
	  String [] naplo34_kep_ossz_col_value = {   String.valueOf(7),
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
                                            	   String.valueOf(73)  };
    /**
     * Label JList for the total-column choice. Its selected index selects the code in
     * naplo34_kep_ossz_col_value.
     */
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    /**
     * Code JList for the same choice, with 15 entries like its labels.
     */
    JList naplo34_kep_ossz_col_model_value = new JList(naplo34_kep_ossz_col_value);

    /**
     * Twenty-nine labels. The first 15 match the total-column list, and fourteen entries for
     * averages, times and water content follow.
     */
    String [] naplo34_kep_napi_col = {   Main.szovegek.getString("V\u00fczemi") ,
                                           Main.szovegek.getString("Vnorm\u00e1l") ,
                                           Main.szovegek.getString("T\u00f6meg") ,
                                           Main.szovegek.getString("Energia") ,
                                           Main.szovegek.getString("CO2_kibocs.") ,
                                           Main.szovegek.getString("Zav.\u00fczemi_t\u00e9rf.") ,
                                           Main.szovegek.getString("Zav.norm.t\u00e9rf.") ,
                                           Main.szovegek.getString("Zavart_t\u00f6meg") ,
                                           Main.szovegek.getString("Zavart_energia") ,
                                           Main.szovegek.getString("Zav.CO2_kibocs.") ,
                                           Main.szovegek.getString("T\u00falf.\u00fczemi_t\u00e9rf.") ,
                                           Main.szovegek.getString("T\u00falf.norm.t\u00e9rf.") ,
                                           Main.szovegek.getString("T\u00falf.t\u00f6meg") ,
                                           Main.szovegek.getString("T\u00falf.energia") ,
                                           Main.szovegek.getString("T\u00falf.CO2_kibocs.") ,
                                           Main.szovegek.getString("T_\u00e1tlag") ,
                                           Main.szovegek.getString("P_\u00e1tlag") ,
                                           Main.szovegek.getString("dp_\u00e1tlag") ,
                                           Main.szovegek.getString("K_\u00e1tlag") ,
                                           Main.szovegek.getString("Fajl.karb.\u00e1tl.") ,
                                           Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_\u00e1tl.") ,
                                           Main.szovegek.getString("\u00c9g\u00e9sh\u0151_\u00e1tl.") ,
                                           Main.szovegek.getString("\u00dczemi_s\u0171r_\u00e1tlag") ,
                                           Main.szovegek.getString("Norm\u00e1l_s\u0171r_\u00e1tlag") ,
                                           Main.szovegek.getString("Rel.s\u0171r.\u00e1tl.") ,
                                           Main.szovegek.getString("\u00dczemid\u0151") ,
                                           Main.szovegek.getString("GC_friss\u00edt\u00e9s") ,
                                           Main.szovegek.getString("Zavart_id\u0151") ,
                                           Main.szovegek.getString("V\u00edztartalom")  };

    /**
     * Twenty-nine codes, matching the label count. After the shared first 15, index 15 gives "22",
     * index 16 gives "20", and the last, index 28, gives "81". The blank line inside the
     * initializer has no effect on the values or their indexes.
     */
    String [] naplo34_kep_napi_col_value = {   String.valueOf(7),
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
                                                 String.valueOf(81)            };
    /**
     * Label JList for the daily-column choice. Its selected index is the key into the daily code
     * array.
     */
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    /**
     * Code JList for the daily-column choice, 29 entries long.
     */
    JList naplo34_kep_napi_col_model_value = new JList(naplo34_kep_napi_col_value);

    /**
     * Same keys in the same order as the daily labels. The two are separate arrays, so editing one
     * leaves the other unchanged.
     */
    String [] naplo34_kep_oras_col = {  Main.szovegek.getString("V\u00fczemi") ,
                                          Main.szovegek.getString("Vnorm\u00e1l") ,
                                          Main.szovegek.getString("T\u00f6meg") ,
                                          Main.szovegek.getString("Energia") ,
                                          Main.szovegek.getString("CO2_kibocs.") ,
                                          Main.szovegek.getString("Zav.\u00fczemi_t\u00e9rf.") ,
                                          Main.szovegek.getString("Zav.norm.t\u00e9rf.") ,
                                          Main.szovegek.getString("Zavart_t\u00f6meg") ,
                                          Main.szovegek.getString("Zavart_energia") ,
                                          Main.szovegek.getString("Zav.CO2_kibocs.") ,
                                          Main.szovegek.getString("T\u00falf.\u00fczemi_t\u00e9rf.") ,
                                          Main.szovegek.getString("T\u00falf.norm.t\u00e9rf.") ,
                                          Main.szovegek.getString("T\u00falf.t\u00f6meg") ,
                                          Main.szovegek.getString("T\u00falf.energia") ,
                                          Main.szovegek.getString("T\u00falf.CO2_kibocs.") ,
                                          Main.szovegek.getString("T_\u00e1tlag") ,
                                          Main.szovegek.getString("P_\u00e1tlag") ,
                                          Main.szovegek.getString("dp_\u00e1tlag") ,
                                          Main.szovegek.getString("K_\u00e1tlag") ,
                                          Main.szovegek.getString("Fajl.karb.\u00e1tl.") ,
                                          Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_\u00e1tl.") ,
                                          Main.szovegek.getString("\u00c9g\u00e9sh\u0151_\u00e1tl.") ,
                                          Main.szovegek.getString("\u00dczemi_s\u0171r_\u00e1tlag") ,
                                          Main.szovegek.getString("Norm\u00e1l_s\u0171r_\u00e1tlag") ,
                                          Main.szovegek.getString("Rel.s\u0171r.\u00e1tl.") ,
                                          Main.szovegek.getString("\u00dczemid\u0151") ,
                                          Main.szovegek.getString("GC_friss\u00edt\u00e9s") ,
                                          Main.szovegek.getString("Zavart_id\u0151") ,
                                          Main.szovegek.getString("V\u00edztartalom") };

     /**
      * Element for element the same as the daily codes. Index 15 gives "22" and index 28 gives
      * "81", so one quantity carries the same code in the daily and the hourly picture columns.
      */
     String [] naplo34_kep_oras_col_value = {   String.valueOf(7),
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
                                                  String.valueOf(81)       			    };
     /**
      * Label JList for the hourly-column choice.
      */
     JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
     /**
      * Code JList for the hourly-column choice, 29 entries long.
      */
     JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);


   /**************************************************************
    *
    * C/ ASZK k\u00e9pek adatai.
    *
    *************************************************************/
  	String [][][] aszk_kep = new String[12][3][13];
  	/**
  	 * aszk_kep, declared just above, holds 12 by 3 by 13 strings, all null at start. Its first two
  	 * extents match the 12 by 3 shape of kep_tipusok. This grid holds 2 by 15 by 2 strings, also
  	 * null until filled, so valid indexes run to 1, 14 and 1.
  	 */
  	String [][][] extra_aszk_kep = new String[2][15][2];
    /**
     * One string per cell of the 12 by 3 shape. Every cell is null until set, so a reader must
     * handle null.
     */
    String [][] kep_tipusok = new String[12][3];   /*12 jellemzo, 3 kepresz*/
    /**
     * Two labels for the averaging method.
     */
    String [] atlagkepzes = {Main.szovegek.getString("aritmetikai") , Main.szovegek.getString("mennyis\u00e9ggel_s\u00falyzott")};
    /**
     * Label JList for the averaging choice.
     */
    JList atlagkepzes_model = new JList(atlagkepzes);

    /**
     * The codes start at 1, not 0: index 0 gives "1" and index 1 gives "2". So the code is the
     * index plus one here, while in ossz_disp_value the code equals the index.
     */
    String [] atlagkepzes_value = {"1","2"};
    /**
     * Code JList for the averaging choice, two entries long.
     */
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);

    /**
     * Two labels for how totals are displayed.
     */
    String [] ossz_disp = {Main.szovegek.getString("eg\u00e9sz_disp") , Main.szovegek.getString("tizedes_disp")};
    /**
     * Label JList for the display choice.
     */
    JList ossz_disp_model = new JList(ossz_disp);

    /**
     * The codes equal the index: index 0 gives "0" and index 1 gives "1".
     */
    String [] ossz_disp_value = {String.valueOf(0),String.valueOf(1)};
    JList ossz_disp_value_model = new JList(ossz_disp);

    /**
     * Three entries, with an empty first label. There is no code array, so a selection yields only
     * its position, 0 to 2.
     */
    String [] szint = {"",Main.szovegek.getString("M\u00e9rn\u00f6ki"), Main.szovegek.getString("Kezel\u0151i")};
    /**
     * Label JList for the szint choice. Its selected index is the value itself.
     */
    JList szint_model = new JList(szint);
}
