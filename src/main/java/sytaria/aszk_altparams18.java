package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Swing internal frame holding the option lists for a parameter editor. Each display array is
 * paired with a "_value" array of the same length; the entry at a given index in the value array
 * is what stands for the entry at the same index in the display array, so the two must be edited
 * together and kept in the same order.
 */
public class aszk_altparams18  extends JInternalFrame implements UFPInterface
{
    private Document XMLDocument,tmp,
    old_tmp;
    private String FileName;
    private File file;
    /**
     * Flag and index fields that start at 0 are set to 0 here, while selected_csatorna, loaded,
     * aktiv and beviteli_hiba start as null. Unboxing one of those null fields before it is
     * assigned throws a NullPointerException.
     */
    private Integer selected_csatorna,
    loaded,
    aktiv,
    beviteli_hiba,
    locked = 0,
    kell_hely = 0,
    com_index = 0,
    C1flag = 0;
    private char esemeny;
    /**
     * Both flags start as true.
     */
    private boolean Merokor_altalanos_elhagy = true,Nincs_hibas_mezo = true;
    private int  Akt_tabindex =  0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Instance created when the frame is constructed.
     */
    private Jelszo psw = new Jelszo();
    String[] nemigen = { Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    JList nemigen_model = new JList(nemigen);
    String[] nemigen_value = { "0","1"};
    /**
     * Unlike the other "_value_model" lists, this one is built from the display texts, not from
     * nemigen_value, so it yields the localized words rather than "0" and "1".
     */
    JList nemigen_value_model = new JList(nemigen);
    String[] interfesz = { Main.szovegek.getString("Com1"),Main.szovegek.getString("Com2"),Main.szovegek.getString("Com3")};
    String[] interfesz_value = { "1", "2", "3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    String[] tipus = { "RS232","RS485", "RS422 MD", "RS422 PP" };
    String[] tipus_value = { "0","1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    String[] rts = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    String[] rts_value = { "0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    /**
     * The order is not ascending, since 1200 comes after 38400. Any code that stores a list index
     * instead of the text depends on this exact order.
     */
    String[] baudrate = { "9600","19200", "38400", "1200","2400", "4800" };
    JList baudrate_model = new JList(baudrate);
    /**
     * The order is 8, 9, 7, so index 2 means 7 data bits, not 9.
     */
    String[] adatbitek = { "8","9","7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1", "2" };
    JList stopbitek_model = new JList(stopbitek);
    String[] paritas = { Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan") };
    /**
     * Odd parity is coded as -1, not 2, so the codes cannot be derived from the list position.
     */
    String[] paritas_value = { "0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList(paritas_value);
    String[] protokoll = { Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"), Main.szovegek.getString("Flowsic-600_master"),
    Main.szovegek.getString("Ultrasonic_slave"), Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"),
    Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("Panamet_UH_master"),
    Main.szovegek.getString("Serial_printer"), Main.szovegek.getString("Mero_Daniel_master_prot"),
    Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Mero_Khrone_master_prot"),
    Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("ABB_GK_master"),
    Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master")
    };
    /**
     * Not a running sequence: 5 is absent and 11 comes after 16, so the position in the protocol
     * list and the stored code differ. For example, the 15th text, Yamatake_master, maps to 11,
     * while the 10th, Mero_Daniel_master_prot, maps to 12. A new protocol must be inserted at the
     * same index in both arrays.
     */
    String[] protokoll_value = { String.valueOf(1),
                                 String.valueOf(2),
                                 String.valueOf(3),
                                 String.valueOf(4),
                                 String.valueOf(6),
                                 String.valueOf(7),
                                 String.valueOf(8),
                                 String.valueOf(9),
                                 String.valueOf(10),
                                 String.valueOf(12),
                                 String.valueOf(13),
                                 String.valueOf(14),
                                 String.valueOf(15),
                                 String.valueOf(16),
                                 String.valueOf(11),
                                 String.valueOf(17)
};

    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);
    String[] mintaaram = { "1","2","3","4","5"};
    String[] mintaaram_value = { "1","2","3","4","5"};
    JList mintaaram_model = new JList(mintaaram);
    JList mintaaram_model_value = new JList(mintaaram_value);
    String[] periodikus = { Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
    String[] periodikus_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    JList periodikus_model = new JList(periodikus);
    JList periodikus_model_value = new JList(periodikus_value);
    JList rep1_model = new JList(nemigen);
    JList rep1_model_value = new JList(nemigen_value);
    JList rep2_model = new JList(nemigen);
    JList rep2_model_value = new JList(nemigen_value);
    JList fgsz_rep_model = new JList(nemigen);
    JList fgsz_rep_model_value = new JList(nemigen_value);
    JList adagm_rep_model = new JList(nemigen);
    JList adagm_rep_model_value = new JList(nemigen_value);
    String[] mod = { "RTU","ASCII"};
    String[] mod_value = { "0","1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);

    /**
     * ser_interf has 4 slots, while every other per-channel array has 3. A loop that uses one
     * length for all of them will go out of bounds on the shorter ones.
     */
    int[] ser_interf = new int[4];
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    int[] ser_mintaaram = new int[3] ;
    /**
     * Three channels with five stream entries each.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_komm_mode = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_mukodesi_mod = new int[3];
    int[] ser_periodikus = new int[3];
    int[] ser_rep1 = new int[3];
    int[] ser_rep2 = new int[3];
    int[] ser_fgsz_rep = new int[3];
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];
    int fgsz_merokorok=0;


            /**
             * The register layout codes are 1 and 2, not indexes starting at 0.
             */
            String[] reg_kiosztas = {"STD Modbus", "Daniel Modbus"};
            JList reg_kiosztas_model = new JList(reg_kiosztas);
            String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
            JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    String[] dhcp = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);
    //Muszakok:
    String[] muszak_hossz = { Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    /**
     * The shift length is stored in hours, either 8 or 12, matching the order of the texts.
     */
    String[] muszak_hossz_value = { "8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    //
    String[] ho_eleje = { Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    /**
     * The first day of the month is coded as 1 and the last day as 0, which is the reverse of the
     * display order.
     */
    String[] ho_eleje_value = { "1","0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);
    //Dekad napjai:
    String[] dekad_napok= {"5","6","7","8","9","10","11","12","13","14","15"};
    JList dekad_napok_model = new JList(dekad_napok);
    //
    String[] ossz_kep_tipus = { Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),
                                Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
    /**
     * The codes jump from 1 to 4, so a selected index cannot be used as the code directly.
     */
    String[] ossz_kep_value = { String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList(ossz_kep_value);
    /**
     * The options are the numbers 1 to 12, and the text is also the value.
     */
    String[] mk_szam= {"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList mk_szam_model = new JList(mk_szam);
    //Extra kepek:
    String[] extra_kep_mk= {" ","1","2","3","4","5","6","7","8","9","10","11","12"};
    String[] extra_kep_mk_value= {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);
    //
    String[] kep_szam= {"1","3","4"};
    JList kep_szam_model = new JList(kep_szam);
    //Extra kep szam:
    String[] extra_kep_szam= {"1","2"};
    JList extra_kep_szam_model = new JList(extra_kep_szam);

    //Naplokepek:
    String[] naplo_kep_mk= {"---","1","2","3","4","5","6","7","8","9","10","11","12"};
    String[] naplo_kep_mk_value= {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);
    //
    String[] naplo_kep_szam= {"1","2"};
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    //Jellemzok:
    String[] naplo_kep_jellemzok= {
        /// CO2 naplós képek értékek
        Main.szovegek.getString("Vüzemi"),
        Main.szovegek.getString("Vnormál"),
        Main.szovegek.getString("Tömeg"),
        Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."),

        Main.szovegek.getString("Zav.norm.térf."),
        Main.szovegek.getString("Zavart_tömeg"),
        Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."),

        Main.szovegek.getString("Túlf.norm.térf."),
        Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"),
        Main.szovegek.getString("Túlf.CO2_kibocs."),
        Main.szovegek.getString("T_átlag"),
        Main.szovegek.getString("P_átlag"),
        Main.szovegek.getString("dp_átlag"),
        Main.szovegek.getString("qüz_átlag"),
        Main.szovegek.getString("K_átlag"),
        Main.szovegek.getString("Fajl.karb.átl."),
        Main.szovegek.getString("Fűtőérték_átl."),
        Main.szovegek.getString("Égéshő_átl."),
        Main.szovegek.getString("Rel.sűr.átl."),
        Main.szovegek.getString("Üzemidő"),
        Main.szovegek.getString("Zavart_idő")

    };

    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    /**
     * There are 24 codes for the 24 texts in naplo_kep_jellemzok, in the same order. The codes are
     * not ascending; for example, Vüzemi is 7 and Vnormál is 6. The trailing index comments mark
     * the running position after each row.
     */
    String[] naplo_kep_jellemzok_value= {
        /// CO2 napló képek értékek
        String.valueOf(7), String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),
        String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), //9
        String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73), //13
        String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(27),  //17
        String.valueOf(68), String.valueOf(43),
        String.valueOf(30), String.valueOf(31), String.valueOf(29),
        String.valueOf(70),String.valueOf(65)


    };
    JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);


    String[] naplo_kep_vmk_jellemzok= {
        Main.szovegek.getString("Vnormál"),
        Main.szovegek.getString("Tömeg"),
        Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."),

        Main.szovegek.getString("Zav.norm.térf."),
        Main.szovegek.getString("Zavart_tömeg"),
        Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."),

        Main.szovegek.getString("Túlf.norm.térf."),
        Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"),
        Main.szovegek.getString("Túlf.CO2_kibocs."),


    };

    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * This is naplo_kep_jellemzok without its first entry. It has the same 12 codes starting at 6,
     * so both lists must change together.
     */
    String[] naplo_kep_vmk_jellemzok_value= {
        String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),
        String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),
        String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)
    };
    JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);


    /**
     * A single blank-padded text paired with the code "48".
     */
    String[] naplo_kep_vmk_jellemzok2= {
        "                                     ",
    };
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value= {
        "48"

    };
    JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);



    /**
     * The dimensions are 2 × 15 × 2. The sizes of 2 appear to match naplo_kep_szam and a code/text
     * pair, but only the allocation is visible here.
     */
    String[][][] naplo_kep= new String[2][15][2];

    /**
     * Single placeholder entry "---" coded as "0".
     */
    String[] naplo_kep_ures= {"---"};
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    String[] naplo_kep_ures_value= {"0"};
    JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);

    String[] kep_tipus = { Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"),Main.szovegek.getString("akt._havi")};
    String[] kep_tipus_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3)    };
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_tipus_model_value = new JList(kep_tipus_value);
    //
    String[] kep_szam_extra= {"1","2"};
    JList kep_szam_extra_model = new JList(kep_szam_extra);
    //
    String[] jellemzok = {
        "                                     ",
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
        Main.szovegek.getString("Dátum_-_idő__________________________")

    };
    JList jellemzok_model = new JList(jellemzok);


    /**
     * There are 58 codes for the 58 texts in jellemzok. The blank first entry is "0". Each "…/day"
     * flow rate is inserted right after its "…/h" twin with its own code, so 1 is followed by 74,
     * 2 by 75, and so on. The Kibocs CO2 pair uses 44 and 79, and the last entry, Dátum - idő, is
     * 46. For these reasons, position and code differ through most of the list.
     */
    String[] jellemzok_value = {
        "0", "1", "74", "2", "75","3", "76", "4", "77", "5", "78", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18",
        "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41",
        "42", "43", "44", "79","45", "68", "69", "70", "71", "46"
      };
      JList jellemzok_model_value = new JList(jellemzok_value);
}
