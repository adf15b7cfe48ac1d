package sytaria;
import javax.swing.BorderFactory;
import java.awt.event.FocusEvent;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import java.io.PrintWriter;
import java.text.ParseException;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.text.MaskFormatter;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JFrame;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.event.InternalFrameEvent;
import javax.swing.JOptionPane;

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

 /**
  * Display labels for the selectable quantities. Each entry pairs by index with
  * virtmk_jellemzok_value, so both arrays must keep the same length (24) and order. Insert or
  * remove entries in both at once, or every later label shows the wrong code.
  */
 String[] virtmk_jellemzok={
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

  JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);

  /**
   * Codes are not in ascending order and skip values. For example, index 2 (the per-day normal
   * volume flow) is "74", not "2". Look codes up by the selected index, never by assuming code
   * equals position.
   */
  String[] virtmk_jellemzok_value={
"0",    "1","74","4","77","5","78","6",     "9", "10", "11",     "14","15","16", "18","19","39", "40", "41","42", "44","79", "45", "46"
  };

  JList virtmk_jellemzok_model_value=new JList(virtmk_jellemzok_value);

  /**
   * Has 4 entries, paired with the 4 codes in virtmk_jellemzok2_value. The two blank labels stand
   * for codes "49" and "48", so those choices show no text.
   */
  String[] virtmk_jellemzok2={
   "                                     ",  
   "                                     ",
   "                                     ",
   Main.szovegek.getString("Dátum_-_idő__________________________")
 };

  JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);

  /**
   * Same index pairing as above: "0" blank, "49" and "48" with blank labels, and "46" for
   * date-time.
   */
  String[] virtmk_jellemzok2_value={
"0",  "49",  "48",  "46"
  };

  JList virtmk_jellemzok2_model_value=new JList(virtmk_jellemzok2_value);

  /**
   * Has 3 entries, paired with the 3 codes in virtmk_jellemzok3_value.
   */
  String[] virtmk_jellemzok3={
   "                                     ",  
   "                                     ",
   Main.szovegek.getString("Dátum_-_idő__________________________")
 };

  JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);

  String[] virtmk_jellemzok3_value={
"0", "49", "46"
  };

  JList virtmk_jellemzok3_model_value=new JList(virtmk_jellemzok3_value);

 JList vmk_jellemzok_model=new JList();

  /**
   * Assigns the same array object, not a copy. Writing an element through either field changes
   * both.
   */
  String[] vmk_jellemzok_value=virtmk_jellemzok_value;

 JList aszk_jellemzok_model=new JList();

  /**
   * Shares the jellemzok_value array by reference, and it is read when this field is initialized.
   * That field must already hold its array at that moment, or this one stays null.
   */
  String[] aszk_jellemzok_value=jellemzok_value;

  /**
   * Smallest list: only the empty choice ("0") and date-time ("46").
   */
  String[] semleges_jellemzok={
    "                                     ",
    Main.szovegek.getString("Dátum_-_idő__________________________"), 
  };

   JList semleges_jellemzok_model=new JList(semleges_jellemzok);

  String[] semleges_jellemzok_value={
    "0",
    "46",
  };

  JList semleges_jellemzok_model_value=new JList(semleges_jellemzok_value);

  /**
   * Has 11 labels paired by index with the 11 codes in elozo_havi_jellemzok_value. The
   * previous-month normal volume uses code "42", the same code as in virtmk_jellemzok_value.
   */
  String[] elozo_havi_jellemzok={
    "                                     ",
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
   * Codes 50 to 57 are the previous-month averages, counters and times, in label order. Index 4
   * breaks the run with "42".
   */
  String[] elozo_havi_jellemzok_value={
    String.valueOf(0), 
    String.valueOf(50), 
    String.valueOf(51),
    String.valueOf(52), 
    String.valueOf(42), 
    String.valueOf(53), 
    String.valueOf(54),
    String.valueOf(55), 
    String.valueOf(56),
    String.valueOf(57),
    String.valueOf(46)
  };

  JList elozo_havi_jellemzok_model_value=new JList(elozo_havi_jellemzok_value);

  /**
   * Subset of the previous-month list. Its codes ("42", "53", "46") must stay equal to the
   * matching entries in elozo_havi_jellemzok_value.
   */
  String[] elozo_havi_vmk_jellemzok={
    "                                     ",
    Main.szovegek.getString("Előző_havi_norm.térf."), 
    Main.szovegek.getString("El.havi_zav.n.térf."), 
    Main.szovegek.getString("Dátum_-_idő")
  };

  JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);

  String[] elozo_havi_vmk_jellemzok_value={
    String.valueOf(0), 
    String.valueOf(42), 
    String.valueOf(53),
    String.valueOf(46)
  };

  JList elozo_havi_vmk_jellemzok_model_value=new JList(elozo_havi_vmk_jellemzok_value);

  /**
   * Has 15 labels paired with 15 codes. The last four volume entries before date-time reuse the
   * plain counter codes 6, 11, 7 and 12.
   */
  String[] akt_havi_jellemzok={
    "                                     ",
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
   * The current-month normal volume is "41", matching the current-month entry in
   * virtmk_jellemzok_value. Keep that in step if either list changes.
   */
  String[] akt_havi_jellemzok_value={
    String.valueOf(0), 
    String.valueOf(61), 
    String.valueOf(62),
    String.valueOf(63), 
    String.valueOf(41), 
    String.valueOf(58), 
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

  JList akt_havi_jellemzok_model_value=new JList(akt_havi_jellemzok_value);

  /**
   * Subset of the current-month list, with 6 labels and 6 codes. Codes must match the same labels
   * in akt_havi_jellemzok_value.
   */
  String[] akt_havi_vmk_jellemzok={
    "                                     ",
    Main.szovegek.getString("Akt.havi_norm.térf."), 
    Main.szovegek.getString("Akt.havi_zav.n.térf."), 
    Main.szovegek.getString("Normál_térfogat"),
    Main.szovegek.getString("Zav.norm._térf."),    
    Main.szovegek.getString("Dátum_-_idő")
  };

  JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);

  String[] akt_havi_vmk_jellemzok_value={
    String.valueOf(0), 
    String.valueOf(41), 
    String.valueOf(58),
    String.valueOf(6),
    String.valueOf(11),
    String.valueOf(46)
  };

  JList akt_havi_vmk_jellemzok_model_value=new JList(akt_havi_vmk_jellemzok_value);

  /**
   * Indexed as [12][3][13]. The last dimension of 13 lines up with the thirteen numbered kepsor,
   * extra_kep_mk and extra_kep_jellemzo combo boxes.
   */
  String[][][] aszk_kep=new String[12][3][13];

   /**
    * Indexed as [2][15][2].
    */
   String[][][] extra_aszk_kep=new String[2][15][2];

  /**
   * Has 12 rows of 3, matching the first two dimensions of aszk_kep.
   */
  String[][] kep_tipusok=new String[12][3];

  String[] atlagkepzes={
    Main.szovegek.getString("aritmetikai"),
    Main.szovegek.getString("mennyiséggel_súlyzott")
  };

   JList atlagkepzes_model=new JList(atlagkepzes);

  /**
   * The arithmetic average is code "1" and the quantity-weighted average is "2". Neither uses "0".
   */
  String[] atlagkepzes_value={
    "1",
    "2"
  };

  JList atlagkepzes_value_model=new JList(atlagkepzes_value);

  /**
   * The empty first entry pairs with level "0". The engineer level is "1" and the operator level
   * is "2".
   */
  String[] szint={
  "",
  Main.szovegek.getString("Mérnöki"),
  Main.szovegek.getString("Kezelői")};

  JList  szint_model=new JList(szint);

  String[] szint_value={
  "0",
  "1",
  "2"};

  JList  szint_value_model=new JList(szint_value);

  /**
   * Starts at 0, the value paired with the empty level entry.
   */
  int Szint=0;

  String Regi_jelszo,Regi_jelszo_kezelo,
         Uj_jelszo,Uj_jelszo_kezelo,Temp_regi_jelszo;

   String[] legkori_nyomas_forras={
    Main.szovegek.getString("mért"),
    Main.szovegek.getString("modbus"),
    Main.szovegek.getString("fix_érték")
  };

   JList legkori_nyomas_forras_model=new JList(legkori_nyomas_forras);

  /**
   * The codes are not positional: measured is "1", modbus is "7" and fixed value is "3".
   * Reordering the labels without reordering these sends the wrong source.
   */
  String[] legkori_nyomas_forras_value={
    "1",
    "7",
    "3"
  };

  JList legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);

  String[] tulfogy_kepzes={
    Main.szovegek.getString("órásalapú"),
    Main.szovegek.getString("pill._érték_alapú")
  };

   JList tulfogy_kepzes_model=new JList(tulfogy_kepzes);

  /**
   * Here the code equals the index: hourly-based is "0" and instantaneous-value-based is "1".
   */
  String[] tulfogy_kepzes_value={
    "0",
    "1"
  };

  JList tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);

  String[] zavt_kepzes={
    Main.szovegek.getString("normál_és_zavart_számlálókban"),
    Main.szovegek.getString("csak_a_zavart_számlálókban")
  };

   JList zavt_kepzes_model=new JList(zavt_kepzes);

  /**
   * Reversed against the index: the first label, counting in both normal and disturbed counters,
   * is "1", and the second label is "0". Do not replace this with the selected index.
   */
  String[] zavt_kepzes_value={
    "1",
    "0"
  };

  JList zavt_kepzes_value_model=new JList(zavt_kepzes_value);

  int Menu_close=0;

  int dialog_close=0;

   AcceptDialog dlg;

   int jellemzo_tipus=0;

   int archiv_tipus=0;

    /**
     * Starts as an empty string, not null, so the value can be concatenated or compared before it
     * is first set.
     */
    String fejlec=new String("");

   Kartya_jelek k_jel=new Kartya_jelek();

   /**
    * Starts empty rather than null.
    */
   String  encoding=new String();

    private ButtonGroup buttonGroupC1jellalapot;

    private JButton jButtonSave;

    private JCheckBox jCheckBoxC1fgsz_mk1;

    private JCheckBox jCheckBoxC1fgsz_mk2;

    private JCheckBox jCheckBoxC1fgsz_mk3;

    private JCheckBox jCheckBoxC1fgsz_mk4;

    private JCheckBox jCheckBoxC1fgsz_mk5;

    private JCheckBox jCheckBoxC1fgsz_mk6;

    private JCheckBox jCheckBoxC1fgsz_mk7;

    private JCheckBox jCheckBoxC1fgsz_mk8;

    private JCheckBox jCheckBoxC1str1_1;

    private JCheckBox jCheckBoxC1str1_2;

    private JCheckBox jCheckBoxC1str1_3;

    private JCheckBox jCheckBoxC1str1_4;

    private JCheckBox jCheckBoxC1str1_5;

    private JCheckBox jCheckBoxC1str1_6;

    private JCheckBox jCheckBoxC1str1_7;

    private JCheckBox jCheckBoxC1str1_8;

    private JCheckBox jCheckBoxC1str2_1;

    private JCheckBox jCheckBoxC1str2_2;

    private JCheckBox jCheckBoxC1str2_3;

    private JCheckBox jCheckBoxC1str2_4;

    private JCheckBox jCheckBoxC1str2_5;

    private JCheckBox jCheckBoxC1str2_6;

    private JCheckBox jCheckBoxC1str2_7;

    private JCheckBox jCheckBoxC1str2_8;

    private JCheckBox jCheckBoxC1str3_1;

    private JCheckBox jCheckBoxC1str3_2;

    private JCheckBox jCheckBoxC1str3_3;

    private JCheckBox jCheckBoxC1str3_4;

    private JCheckBox jCheckBoxC1str3_5;

    private JCheckBox jCheckBoxC1str3_6;

    private JCheckBox jCheckBoxC1str3_7;

    private JCheckBox jCheckBoxC1str3_8;

    private JCheckBox jCheckBoxC1str4_1;

    private JCheckBox jCheckBoxC1str4_2;

    private JCheckBox jCheckBoxC1str4_3;

    private JCheckBox jCheckBoxC1str4_4;

    private JCheckBox jCheckBoxC1str4_5;

    private JCheckBox jCheckBoxC1str4_6;

    private JCheckBox jCheckBoxC1str4_7;

    private JCheckBox jCheckBoxC1str4_8;

    private JCheckBox jCheckBoxC1str5_1;

    private JCheckBox jCheckBoxC1str5_2;

    private JCheckBox jCheckBoxC1str5_3;

    private JCheckBox jCheckBoxC1str5_4;

    private JCheckBox jCheckBoxC1str5_5;

    private JCheckBox jCheckBoxC1str5_6;

    private JCheckBox jCheckBoxC1str5_7;

    private JCheckBox jCheckBoxC1str5_8;

    private JComboBox jComboBoxC1adagm_rep;

    private JComboBox jComboBoxC1adatbitek_sz;

    private JComboBox jComboBoxC1baudrate;

    private JComboBox jComboBoxC1fgsz_rep;

    private JComboBox jComboBoxC1interfesz;

    private JComboBox jComboBoxC1mintaaram;

    private JComboBox jComboBoxC1mod;

    private JComboBox jComboBoxC1paritasbit;

    private JComboBox jComboBoxC1periodikus;

    private JComboBox jComboBoxC1protokoll;

    private JComboBox jComboBoxC1rep1;

    private JComboBox jComboBoxC1rep2;

    private JComboBox jComboBoxC1rts;

    private JComboBox jComboBoxC1stopbitek_sz;

    private JComboBox jComboBoxC1tipus;

    private JComboBox jComboBoxC2dhcp;

    private JComboBox jComboBoxC2reg_kiosztas;

    private JComboBox jComboBoxC3dekad_napok;

    private JComboBox jComboBoxC3ho_eleje;

    private JComboBox jComboBoxC3muszak_hossz;

    private JComboBox jComboBoxC4extra_kep_jellemzo1;

    private JComboBox jComboBoxC4extra_kep_jellemzo10;

    private JComboBox jComboBoxC4extra_kep_jellemzo11;

    private JComboBox jComboBoxC4extra_kep_jellemzo12;

    private JComboBox jComboBoxC4extra_kep_jellemzo13;

    private JComboBox jComboBoxC4extra_kep_jellemzo2;

    private JComboBox jComboBoxC4extra_kep_jellemzo3;

    private JComboBox jComboBoxC4extra_kep_jellemzo4;

    private JComboBox jComboBoxC4extra_kep_jellemzo5;

    private JComboBox jComboBoxC4extra_kep_jellemzo6;

    private JComboBox jComboBoxC4extra_kep_jellemzo7;

    private JComboBox jComboBoxC4extra_kep_jellemzo8;

    private JComboBox jComboBoxC4extra_kep_jellemzo9;

    private JComboBox jComboBoxC4extra_kep_mk1;

    private JComboBox jComboBoxC4extra_kep_mk10;

    private JComboBox jComboBoxC4extra_kep_mk11;

    private JComboBox jComboBoxC4extra_kep_mk12;

    private JComboBox jComboBoxC4extra_kep_mk13;

    private JComboBox jComboBoxC4extra_kep_mk2;

    private JComboBox jComboBoxC4extra_kep_mk3;

    private JComboBox jComboBoxC4extra_kep_mk4;

    private JComboBox jComboBoxC4extra_kep_mk5;

    private JComboBox jComboBoxC4extra_kep_mk6;

    private JComboBox jComboBoxC4extra_kep_mk7;

    private JComboBox jComboBoxC4extra_kep_mk8;

    private JComboBox jComboBoxC4extra_kep_mk9;

    private JComboBox jComboBoxC4kep_szam;

    private JComboBox jComboBoxC4kep_tipus;

    private JComboBox jComboBoxC4kepsor1;

    private JComboBox jComboBoxC4kepsor10;

    private JComboBox jComboBoxC4kepsor11;

    private JComboBox jComboBoxC4kepsor12;

    private JComboBox jComboBoxC4kepsor13;

    private JComboBox jComboBoxC4kepsor2;

    private JComboBox jComboBoxC4kepsor3;

    private JComboBox jComboBoxC4kepsor4;

    private JComboBox jComboBoxC4kepsor5;

    private JComboBox jComboBoxC4kepsor6;

    private JComboBox jComboBoxC4kepsor7;

    private JComboBox jComboBoxC4kepsor8;

    private JComboBox jComboBoxC4kepsor9;

    private JComboBox jComboBoxC4mk_szam;

    private JComboBox jComboBoxC4naplo_kep_jellemzo2;

    private JComboBox jComboBoxC4naplo_kep_jellemzo3;

    private JComboBox jComboBoxC4naplo_kep_jellemzo4;

    private JComboBox jComboBoxC4naplo_kep_jellemzo5;

    private JComboBox jComboBoxC4naplo_kep_jellemzo6;

    private JComboBox jComboBoxC4naplo_kep_jellemzo7;

    private JComboBox jComboBoxC4naplo_kep_mk2;

    private JComboBox jComboBoxC4naplo_kep_mk3;

    private JComboBox jComboBoxC4naplo_kep_mk4;

    private JComboBox jComboBoxC4naplo_kep_mk5;

    private JComboBox jComboBoxC4naplo_kep_mk6;

    private JComboBox jComboBoxC4naplo_kep_mk7;

    private JComboBox jComboBoxC4osszefoglalo_kep;

    private JComboBox jComboBoxC5atlagkepzes;

    private JComboBox jComboBoxC7kerdes1;

    private JComboBox jComboBoxC7kerdes2;

    private JComboBox jComboBoxC7szint;

    private JComboBox jComboBoxC8legkori_nyomas_forras;

    private JComboBox jComboBoxC8tulfogy_kepzes;

    private JComboBox jComboBoxC8zavt_kepzes;

    private JDialog jDialog1;

    private JFormattedTextField jFormattedTextFieldC2atjaro;

    private JFormattedTextField jFormattedTextFieldC2ip;

    private JFormattedTextField jFormattedTextFieldC2maszk;

    private JFormattedTextField jFormattedTextFieldC6cim;

    private JFormattedTextField jFormattedTextFieldC6nev;

    private JLabel jLabel1;

    private JLabel jLabel2;

    private JLabel jLabel3;

    private JLabel jLabel5;

    private JLabel jLabelC1adagm_rep;

    private JLabel jLabelC1adatbitek_sz;

    private JLabel jLabelC1baudrate;

    private JLabel jLabelC1fgsz_mk;

    private JLabel jLabelC1fgsz_rep;

    private JLabel jLabelC1interfesz;

    private JLabel jLabelC1minta1;

    private JLabel jLabelC1minta2;

    private JLabel jLabelC1minta3;

    private JLabel jLabelC1minta4;

    private JLabel jLabelC1minta5;

    private JLabel jLabelC1mintaaram;

    private JLabel jLabelC1mod;

    private JLabel jLabelC1msec;

    private JLabel jLabelC1modb_cim;

    private JLabel jLabelC1rep1;

    private JLabel jLabelC1rep2;

    private JLabel jLabelC1rts;

    private JLabel jLabelC1valaszido;

    private JTextField jTextFieldC1modb_cim;

    private JTextField jTextFieldC1valaszido;

    private JTabbedPane jTabbedPane1;

    private JPanel jPanelextra_kep;

    private JPanel jPanel6, jPanel12, jPanel3, jPanel4;

    private JPanel jPanel5;

    private JScrollPane jScrollPane1;

    private JList jListC1esemenykepzes;

    private JPanel jPanelnaplo_kep;

    private JLabel jLabelC1periodikus;

    private JLabel jLabelC1stopbitek_sz;

    private JPanel jPanelosszefoglalo_kep;

    private JLabel jLabelC1tipus;

    private JLabel jLabelC1protokoll;

    private JLabel jLabelC1paritasbit;

    private JToolBar jToolBar1;

    private JPanel jPanel2,jPanel1;

    private JLabel jLabelC2ipcim;

    private JLabel jLabelC2interfesz;

    private JLabel jLabelC2dhcp;

    private JLabel jLabelC2maszk;

    private JLabel jLabelC2reg_kiosztas;

    private JLabel jLabelC2atjaro;

    private JLabel jLabelC2interfesz1;

    private JLabel jLabelC2modb_cim;

    private JTextField jTextFieldC2modb_cim;

    private JPanel jPanel8;

    private JPanel jPanel15;

    private JPanel jPanel7, jPanel9, jPanel10, jPanel11, jPanel14;

    private JLabel jLabelC3dekad_napok;

    private JLabel jLabelC3ho_eleje;

    private JLabel jLabelC3muszak_hossz;

    private JLabel jLabelC3muszak_hossz1;

    private JLabel jLabelC3muszak_hossz2;

    private JLabel jLabelC3muszak_kezdet;

    private JTextField jTextFieldC3muszak_kezdet;

    private JLabel jLabelC3szoveg;

    private JLabel jLabelC3szoveg1;

    private JLabel jLabelC8hiszt_mertek;

    private JLabel jLabelC8legkori_nyomas_csat;

    private JLabel jLabelC8legkori_nyomas_forras;

    private JLabel jLabelC8legkori_nyomas_helyett;

    private JLabel jLabelC8legkori_nyomas_kartya;

    private JLabel jLabelC8legkori_nyomas_mbcim;

    private JLabel jLabelC8legkori_nyomas_mertek;

    private JLabel jLabelC8tulfogy_kepzes;

    private JLabel jLabelC8tur_ido_mertek;

    private JLabel jLabelC8zavt_kepzes;

    private JLabel jLabeloszlop_szam;

    private JLabel jLabelC8tulf_hiszterezis;

    private JLabel jLabelC8tulf_tur_ido;

    private JTextField jTextFieldC8legkori_nyomas_csat;

    private JTextField jTextFieldC8legkori_nyomas_helyett;

    private JTextField jTextFieldC8legkori_nyomas_kartya;

    private JTextField jTextFieldC8legkori_nyomas_mbcim;

    private JTextField jTextFieldC8tulf_hiszterezis;

    private JTextField jTextFieldC8tulf_tur_ido;

    private JPanel jPanel13;

    private JLabel jLabelC4kep_szam;

    private JLabel jLabelC4kep_tipus;

    private JLabel jLabelC4kepsor1;

    private JLabel jLabelC4kepsor10;

    private JLabel jLabelC4kepsor11;

    private JLabel jLabelC4kepsor12;

    private JLabel jLabelC4kepsor13;

    private JLabel jLabelC4kepsor14;

    private JLabel jLabelC4kepsor15;

    private JLabel jLabelC4kepsor16;

    private JLabel jLabelC4kepsor17;

    private JLabel jLabelC4kepsor18;

    private JLabel jLabelC4kepsor19;

    private JLabel jLabelC4kepsor2;

    private JLabel jLabelC4kepsor20;

    private JLabel jLabelC4kepsor21;

    private JLabel jLabelC4kepsor22;

    private JLabel jLabelC4kepsor23;

    private JLabel jLabelC4kepsor24;

    private JLabel jLabelC4kepsor25;

    private JLabel jLabelC4kepsor26;

    private JLabel jLabelC4kepsor28;

    private JLabel jLabelC4kepsor29;

    private JLabel jLabelC4kepsor3;

    private JLabel jLabelC4kepsor30;

    private JLabel jLabelC4kepsor31;

    private JLabel jLabelC4kepsor32;

    private JLabel jLabelC4kepsor33;

    private JLabel jLabelC4kepsor4;

    private JLabel jLabelC4kepsor40;

    private JLabel jLabelC4kepsor41;

    private JLabel jLabelC4kepsor42;

    private JLabel jLabelC4kepsor5;

    private JLabel jLabelC4kepsor6;

    private JLabel jLabelC4kepsor7;

    private JLabel jLabelC4kepsor8;

    private JLabel jLabelC4kepsor9;

    private JLabel jLabelC4mk_szam;

    private JLabel jLabelC5atlagkepzes;

    private JLabel jLabelC6cim;

    private JLabel jLabelC6nev;

    private JLabel jLabelC7kerdes1;

    private JLabel jLabelC7kerdes2;

    private JLabel jLabelC7regi_jelszo;

    private JLabel jLabelC7szint;

    private JLabel jLabelC7szoveg;

    private JLabel jLabelC7uj_jelszo1;

    private JLabel jLabelC7uj_jelszo2;

    private JPasswordField jPasswordFieldC7regi_jelszo;

    private JPasswordField jPasswordFieldC7uj_jelszo1;

    private JPasswordField jPasswordFieldC7uj_jelszo2;

    private JPanel jPanelP1_1;

    private JPanel jPanelP1_2;

    private JPanel jPanelP2_1;

    private JPanel jPanelP1_30;

    private JPanel jPanelP5_1;

    private JPanel jPanelP6_1;

    private JPanel jPanelP7a;

    private JPanel jPanelP7b;

    private JPanel jPanelP1_31;

    private JPanel jPanelP7a_2;

    private JPanel jPanelP1_33;

    private JPanel jPanelP1_36;

    private JPanel jPanelP1_38;

    private JPanel jPanelP1_302;

    private JPanel jPanelP1_4;

    private JPanel jPanelP1_32;

    private JPanel jPanelP3_1;

    private JPanel jPanelP1_34;

    private JPanel jPanelP1_311;

    private JPanel jPanelP1_39;

    private JPanel jPanelP1_301;

    private JPanel jPanelP1_35;

    private JPanel jPanelP1_37;

    private JPanel jPanelP4_1;

    private JPanel jPanelP4_2;

    private JPanel jPanelP4_3;

    private JPanel jPanelP4_4;

    private JPanel jPanelP7a_1;

    private JPanel jPanelP7a_3;

    private JPanel jPanelP7a_4;

    private JPanel jPanelP7b_1;

    private JPanel jPanelP7b_2;

    private JPanel jPanelP7b_3;

    /**
     * Empty, so this frame has no background work when run through UFPInterface.
     */
    public void run()
    {
    }

    /**
     * Empty, so this frame reads no values from XMLDocument into its fields.
     */
    public void load()
    {
    }

    /**
     * Empty, so edits in this frame are never written back to XMLDocument or the file.
     */
    public void save()
    {
    }

    public Document getXMLDocument()
    {
        return XMLDocument;
    }

    public void setXMLDocument(Document XMLDocument)
    {
        // The reference is stored as given, so this frame and the caller share one Document.
        this.XMLDocument = XMLDocument;
    }

    public String getXMLDocumentFileName()
    {
        // Throws NullPointerException if setXMLDocumentFile has not been called with a non-null
        // File first; FileName is refreshed from file on every call rather than cached.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The argument is ignored and FileName is left unchanged, so the file name reported by
     * getXMLDocumentFileName can only be changed through setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String f)
    {

    }

    public File getXMLDocumentFile()
    {
        return file;
    }

    public void setXMLDocumentFile(File f)
    {
        file=f;
    }

    // Empty mask positions are shown as '0'
    protected MaskFormatter createFormatter(String s)
    {
        MaskFormatter formatter = null;

        try
        {
            formatter = new MaskFormatter(s);
            // With '0' as placeholder, an unfilled field reads as zeros, so a mask such as "##:##"
            // shows "00:00" before any input, and the text value always contains digits in those
            // slots.
            formatter.setPlaceholderCharacter('0');
        }
        catch (ParseException e)
        {
            // A malformed mask string is a programming error, not a user input error, so the whole
            // application is stopped instead of returning a null formatter to the caller.
            System.err.println("formatter is bad: " + e.getMessage());
            // Exits the whole JVM, not just this frame; any unsaved data in other frames is lost.
            System.exit(-1);
        }

        // Never null when reached, because every ParseException path ends in System.exit.
        return formatter;
    }

    /**
     * Same as createFormatter but keeps the MaskFormatter default placeholder, so empty positions
     * stay blank instead of showing '0'.
     */
    protected MaskFormatter createFormatter1(String s)
    {
        MaskFormatter formatter = null;

        try
        {
            formatter = new MaskFormatter(s);

        }
        catch (ParseException e)
        {
            System.err.println("formatter is bad: " + e.getMessage());
            System.exit(-1);
        }

        return formatter;
    }

    /**
     * Builds the same formatter as createFormatter1; callers may use either, and both exit the JVM
     * on a bad mask.
     */
    protected MaskFormatter createFormatter2(String s)
    {
        MaskFormatter formatter = null;

        try
        {
            formatter = new MaskFormatter(s);
        }
        catch (ParseException e)
        {
            System.err.println("formatter is bad: " + e.getMessage());
            System.exit(-1);
        }

        return formatter;
    }

    /**
     * Returns this frame itself so UFPInterface callers can add it to a desktop pane.
     */
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Writes nothing to out and ignores aszszam; it only logs to standard output, so reports built
     * through UFPInterface get no section from this frame.
     */
    public void report_feltolt(PrintWriter out, int aszszam)
    {
        System.out.println("Aszk_alt report feltoltes !");
    }

    @Override
    public void report_feltolt(PrintWriter out, int eszk, int kepek_szama, Integer[] kepek_tipusai) {
          // vmk_xml is a separate parser used only for vmk.xml lookups by circuit or picture
          // number above 8.
          XMLInterface  xml=new UFXML();
          XMLInterface  vmk_xml=new UFXML();
        
        
    String aszk_altalanos_param_sorok="aszk_alt.xml";
    String uj_sor3="";
    String vmk_param_sz;
      uj_sor3=Main.szovegek.getString("Általános_paraméterek");
      
       // Every value comes from the channel1 element of aszk_alt.xml in the current directory. The
       // whole report reads from this one document.
       Document dok= xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             aszk_altalanos_param_sorok);

        /* Soros interf.  */
int sir=0;
	for( int i = 1 ; i <=3 ; i++ )
      {
        String csorna=new kikodol().soros_interfesz_kikodol(i);
        // Every ser_* attribute is a comma list with one entry per serial interface, indexed by
        // i-1. For example, "0,2,1" gives interface 2 type 2. A list with fewer than three
        // entries, or a non-number, throws out of this method before anything after the serial
        // section is written.
        sir=Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_tipus").split(",")[i-1]);
        String soros_tip_seged = new kikodol().soros_tipus_kikodol(sir);
         
        // Each report row is semicolon-separated, in the form header;label;value, padded with
        // empty fields and ended by CRLF.
        out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Típus;")+soros_tip_seged+";;;;\r\n");
        int temp=0;
        // The RTS/CTS line is written only for serial type 0.
        if( sir==0 ) {
             temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_rts").split(",")[i-1]);
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+new kikodol().nincs_van_kikodol(temp)+";;;;\r\n");
        }
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Baud_rate;")+xml.getAttrValueByName(dok,"channel1","ser_baud").split(",")[i-1]+";;;;\r\n");
       
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Adatbitek_sz.;")+xml.getAttrValueByName(dok,"channel1","ser_bit_nr").split(",")[i-1]+";;;;\r\n");
            
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Stopbitek_sz.;")+xml.getAttrValueByName(dok,"channel1","ser_stbit_nr").split(",")[i-1]+";;;;\r\n");
          
            temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_parity").split(",")[i-1]);
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Paritás_bit;")+new kikodol().soros_paritas_kikodol(temp)+";;;;\r\n");
           
            temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_protokoll").split(",")[i-1]);
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Protokoll;")+new kikodol().soros_protokoll_kikodol_uj(temp)+";;;;\r\n");
             
            int ser2_tipus_index=temp;
            // Protocol 10 is the one protocol without a mode line and, further down, without a
            // Modbus device address line. The same value also selects the periodic block in the
            // switch below.
            if(ser2_tipus_index!=10)
             {
               temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_mode").split(",")[i-1]);
              out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Mód;")+new kikodol().soros_mode_kikodol(temp)+";;;;\r\n");
             }
        switch( ser2_tipus_index )//ser_protokoll
        {
		 case 15:
   		 case 16:
		 case 11:
		 case 17:/*Minta*/
		   
                   String minta_aram[] = xml.getAttrValueByName(dok,"channel1","ser_minta_aram").split(",");
                   int minta_db =Integer.parseInt(minta_aram[i-1]);
                   out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("Mintaáramok;")+minta_aram[i-1]+";;;;\r\n");
                   
		   String ser_tag_temp="ser_stream"+String.valueOf(i);
	           String aszk_temp_ka[] = xml.getAttrValueByName(dok,"channel1",ser_tag_temp).split(",");

		     temp =Integer.parseInt(aszk_temp_ka[0]);
                     out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("1.minta->ÁSZK;")+new kikodol().aszk_kiosztas_kikodol(temp));
                     out.print(";;;;\r\n");
		   // minta_db is read per interface from ser_minta_aram and decides how many of the
		   // ser_stream<i> entries are printed. The first entry is always printed, even when
		   // minta_db is 0 or 1, and at most five are printed. With minta_db 3, entries 0, 1 and 2
		   // are printed. Too few entries in the list raises ArrayIndexOutOfBoundsException.
		   if( minta_db>1 )
		   {
                     temp =Integer.parseInt(aszk_temp_ka[1]);
                      out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("2.minta->ÁSZK;")+new kikodol().aszk_kiosztas_kikodol(temp));
		      out.print(";;;;\r\n");
		   }

		   if( minta_db>2 )
		   {
                          temp =Integer.parseInt(aszk_temp_ka[2]);
                          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("3.minta->ÁSZK;")+new kikodol().aszk_kiosztas_kikodol(temp));
		      out.print(";;;;\r\n");
		    }
		   if( minta_db>3 )
		   {
                          temp =Integer.parseInt(aszk_temp_ka[3]);
                          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("4.minta->ÁSZK;")+new kikodol().aszk_kiosztas_kikodol(temp));
		      out.print(";;;;\r\n");
		    }
		    if( minta_db>4 )
		   {
                          temp =Integer.parseInt(aszk_temp_ka[4]);
                          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("5.minta->ÁSZK;")+new kikodol().aszk_kiosztas_kikodol(temp));
		      out.print(";;;;\r\n");
		    }

		 // Protocols 15, 16, 11 and 17 have no break, so after their sample lines they fall
		 // through into the case-10 block and then to default. Every sample protocol therefore
		 // also prints the periodic, log and dose-measurement lines.
		 case 10 :

                     temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_periodikus").split(",")[i-1]);
                     vmk_param_sz=Main.szovegek.getString("Periodikus");
                    out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+vmk_param_sz+";"+new kikodol().periodikus_kikodol(temp));
	            out.print(";;;;\r\n");

		   // The three log flags are printed only when ser_periodikus is nonzero. The
		   // measuring-circuit line below is printed only when ser_fgsz_rep is exactly 1.
		   if( Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_periodikus").split(",")[i-1] )!=0 )
		   {
                     temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_rep1").split(",")[i-1]);
                    vmk_param_sz=Main.szovegek.getString("Definiált_napló1");
                    out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+vmk_param_sz);
                    out.print(";"+new kikodol().nem_igen_kikodol(temp)+";;;;\r\n");
                      temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_rep2").split(",")[i-1]);
                    vmk_param_sz=Main.szovegek.getString("Definiált_napló2");
                    out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+vmk_param_sz);
                    out.print(";"+new kikodol().nem_igen_kikodol(temp)+";;;;\r\n");
                      temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_fgsz_rep").split(",")[i-1]);
                    vmk_param_sz=Main.szovegek.getString("Akt._napi_(órai_rövid)");
                    out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+vmk_param_sz);
                    out.print(";"+new kikodol().nem_igen_kikodol(temp)+";;;;\r\n");
		      if( Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_fgsz_rep").split(",")[i-1] )==1 )
		      {

			           temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_fgsz_mk").split(",")[i-1]);
                    vmk_param_sz=Main.szovegek.getString("Mérőkörök");
                    out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+vmk_param_sz);
                    out.print(";"+new kikodol().aszk_kiosztas_kikodol(temp)+";;;;\r\n");
		       }
		      
		   }
		
                     temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ser_adagm_rep").split(",")[i-1]);
                   vmk_param_sz=Main.szovegek.getString("Adagmérés");
                    out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+vmk_param_sz);
                    out.print(";"+new kikodol().nem_igen_kikodol(temp)+";;;;\r\n");
		  
		 // Protocol 10 and the sample protocols that reach this point fall through here with
		 // nothing more to do. Any other protocol code skips the whole switch body.
		 default :

		 break;
	  }

            if( ser2_tipus_index!=10 )
            {
              out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Modb.eszk.cím;")+xml.getAttrValueByName(dok,"channel1","ser_mb_cim").split(",")[i-1]+";;;;\r\n");
            }
	    
            // Types 1 and 2 print the response-time line. Otherwise protocol 2 prints it, so an
            // interface with both type 1 or 2 and protocol 2 gets the line once.
            if( sir==2 || sir==1 )
             {
              out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Válaszidő;")+xml.getAttrValueByName(dok,"channel1","ser_valaszido").split(",")[i-1]+";;;;\r\n");
             }
             else if( ser2_tipus_index==2 )
             {
              out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+csorna+" "+Main.szovegek.getString("_Válaszidő;")+xml.getAttrValueByName(dok,"channel1","ser_valaszido").split(",")[i-1]+";;;;\r\n");
             }
      }
        /* Eth.interf.  */
          String ett=Main.szovegek.getString("Eth.");
          String eth_seged=xml.getAttrValueByName(dok,"channel1","eth_ip");
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+ett+" "+Main.szovegek.getString("_IP_cím;")+eth_seged+";;;;\r\n");

          eth_seged=xml.getAttrValueByName(dok,"channel1","eth_maszk");
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+ett+" "+Main.szovegek.getString("_Hálozati_maszk;")+eth_seged+";;;;\r\n");

          eth_seged=xml.getAttrValueByName(dok,"channel1","eth_atjaro");
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+ett+" "+Main.szovegek.getString("_Átjáró;")+eth_seged+";;;;\r\n");

          eth_seged=xml.getAttrValueByName(dok,"channel1","eth_mb_cim");
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+ett+" "+Main.szovegek.getString("_Modb.eszk.cím;")+eth_seged+";;;;\r\n");
          
          // temp here is a new method-level variable, separate from the loop-local temp above. It
          // is reused for every coded value below.
          int temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","reg_kiosztas"));
          eth_seged=new kikodol().reg_kiosztas_kikodol(temp);
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+ett+" "+Main.szovegek.getString("_Reg.kiosztás;")+eth_seged+";;;;\r\n");
	  
          temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","dhcp_server"));
          eth_seged=new kikodol().nem_igen_kikodol(temp);
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Interf.")+ett+" "+Main.szovegek.getString("_DHCP_szerver;")+eth_seged+";;;;\r\n");

          out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+xml.getAttrValueByName(dok,"channel1","muszak_hossz")+";"+Main.szovegek.getString("óra")+";;;;\r\n");
	  
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+xml.getAttrValueByName(dok,"channel1","muszak_kezdet")+";"+Main.szovegek.getString("óra")+";;;;\r\n");

          String ho_eseged="";
          temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","ho_eleje"));
          ho_eseged=new kikodol().ho_eleje_kikodol(temp);
          // This line ends with five semicolons, where the other rows end with four.
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+ho_eseged+";;;;;\r\n");

	  out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+xml.getAttrValueByName(dok,"channel1","dekad_napok")+";"+Main.szovegek.getString("nap")+";;;;\r\n");
     
        /* MKR/EXT */
       
             String uj_string2;
        	for(int i = 0 ; i <kepek_szama; i++ )
		    {
      
            String zs[] = xml.getAttrValueByName(dok,"channel1","kep_tipusok_1").split(",");
            // kepek_tipusai holds 1-based picture numbers, so picture n reads entry n-1 of
            // kep_tipusok_*. A value of 0 or one above the list length throws, and nothing in this
            // loop catches it.
            uj_string2 = new kikodol().kep_tipus_kikodol(Integer.parseInt(zs[kepek_tipusai[i]-1]));
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tipusai[i])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+uj_string2+";;;;\r\n");
           
             String ze[] = xml.getAttrValueByName(dok,"channel1","aszk_kep"+kepek_tipusai[i]+"_1").split(",");

			    // Each summary picture list must have at least 13 entries, because rows 1..13 are
			    // printed and the inclusive bound 12 is used. A shorter list throws and is not
			    // caught.
			    for( int ss=0;ss<=12;ss++ )
			    {
                                
			     // Codes 48 and 49 on pictures above 8 are not translated. They are replaced by
			     // the fejlec header of vmk.xml channel (picture - 8), with 49 adding " /h".
			     // Picture 10 code 49, for example, prints the header of channel2 followed by "
			     // /h". On pictures 1..8 the same codes go through jellemzok_kikodol.
			     if ( ( Integer.parseInt(ze[ss]) == 48 || Integer.parseInt(ze[ss])==49 ) && kepek_tipusai[i]>8 )
                             {
                                  // vmk.xml is parsed again for every matching row rather than
                                  // once per report.
                                  Document dok_kikod=vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             "vmk.xml");
                                  fejlec=vmk_xml.getAttrValueByName(dok_kikod,"channel"+(kepek_tipusai[i]-8),"fejlec");
				  
                                 if(Integer.parseInt(ze[ss])==49 )
				 {
					uj_string2=fejlec+" /h";

				 }
				 else
				  uj_string2=fejlec;

			      }
                              else 
                              {
                                 int temp_jellemzok=0;
                                 temp_jellemzok = Integer.parseInt(ze[ss]);
                                 uj_string2 = new kikodol().jellemzok_kikodol(temp_jellemzok);
                                                     

    				 // Codes 1-5 and 44 get an hourly ".../h" suffix, and codes 74-79 a daily
    				 // ".../day" suffix. Only the first summary list (_1) and the extra pictures
    				 // add these. Lists _3 and _4 print the bare text.
    				 if((temp_jellemzok==1)||(temp_jellemzok==2)||(temp_jellemzok==3)||
                                     (temp_jellemzok==4)||(temp_jellemzok==5)||(temp_jellemzok==44))
				  {
				    uj_string2=uj_string2+".../h";
				  }
                                 if((temp_jellemzok==74)||(temp_jellemzok==75)||(temp_jellemzok==76)||/*napi számitott*/
                                     (temp_jellemzok==77)||(temp_jellemzok==78)||(temp_jellemzok==79))
				  {
				    uj_string2=uj_string2+".../day";
				  }
                              }
	                   out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tipusai[i])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(ss+1)+";"+uj_string2+";;;;\r\n");
                             }
                          
			  String zt[] = xml.getAttrValueByName(dok,"channel1","kep_tipusok_3").split(",");
            uj_string2 = new kikodol().kep_tipus_kikodol(Integer.parseInt(zt[kepek_tipusai[i]-1]));
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tipusai[i])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+uj_string2+";;;;\r\n");

			  String zth[] = xml.getAttrValueByName(dok,"channel1","aszk_kep"+kepek_tipusai[i]+"_3").split(",");
                 for( int st=0;st<=12;st++ )
			    {
                    				 
			   if( ( Integer.parseInt(zth[st])==48 || Integer.parseInt(zth[st])==49 ) && kepek_tipusai[i]>8 )
                           {
                                  Document dok_kikod=vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             "vmk.xml");
                                  fejlec=vmk_xml.getAttrValueByName(dok_kikod,"channel"+(kepek_tipusai[i]-8),"fejlec");
				  
 
                                 if(Integer.parseInt(zth[st])==49 )
				 {
					uj_string2=fejlec+" /h";
				 }
				 else uj_string2=fejlec;
			   }
			     else uj_string2= new kikodol().jellemzok_kikodol(Integer.parseInt(zth[st]));
			   out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tipusai[i])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(st+1)+";"+uj_string2+";;;;\r\n");
			    }
 

            String tmp[] = xml.getAttrValueByName(dok,"channel1","kep_tipusok_4").split(",");
            uj_string2 = new kikodol().kep_tipus_kikodol(Integer.parseInt(tmp[kepek_tipusai[i]-1]));
            out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tipusai[i])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+uj_string2+";;;;\r\n");

			  String zt5[] = xml.getAttrValueByName(dok,"channel1","aszk_kep"+kepek_tipusai[i]+"_4").split(",");
			    for( int ii=0;ii<=12;ii++ )
			    {
				if( (( Integer.parseInt(zt5[ii])==48 ) || ( Integer.parseInt(zt5[ii])==49 )) && kepek_tipusai[i]>8 )
				{
                    Document dok_kikod=vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             "vmk.xml");
					fejlec=vmk_xml.getAttrValueByName(dok_kikod,"channel"+(kepek_tipusai[i]-8),"fejlec");
					
					if(Integer.parseInt(zt5[ii])==49 )
					{
						uj_string2=fejlec+" /h";
					}
					else uj_string2=fejlec;
				}
			    else
				uj_string2= new kikodol().jellemzok_kikodol(Integer.parseInt(zt5[ii]));
			   out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_tipusai[i])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(ii+1)+";"+uj_string2+";;;;\r\n");

			    }
		    }
    
      // Failures in the extra-picture section are caught, only logged to stderr, and the report
      // goes on. Rows already written stay in the output, so the section may be partial.
      try{
     
        String  kep_extra_mk_param_1[ ] = new String(xml.getAttrValueByName(dok,"channel1","extra_kep1_mk")).split(",");
	String  kep_extra_param_1[ ]    = new String(xml.getAttrValueByName(dok,"channel1","extra_kep1_jellemzok")).split(",");
        String param =  Main.szovegek.getString("_sor");
	int param_sorszam=0;
	   for(int i = 0; i<=12  ; i++ )
	   {
		  int mk_temp    = Integer.parseInt(kep_extra_mk_param_1[i]);
		  int param_tmp  = Integer.parseInt(kep_extra_param_1[i]);

                  // A row is skipped only when it has a circuit but no characteristic, that is mk
                  // nonzero and parameter 0. param_sorszam counts printed rows only, so numbering
                  // stays continuous. If rows 1 and 3 are printed and row 2 is skipped, they are
                  // numbered 1 and 2.
                  if( ( mk_temp ==0) ||( param_tmp!=0 ))
                  {
                    param_sorszam =param_sorszam+1;

		    // In the extra pictures the circuit number mk, not the picture number, selects the
		    // vmk.xml channel. For example, mk 9 reads channel1.
		    if( ( ( param_tmp ==48 ) || (param_tmp==49 ) ) && (mk_temp > 8 ) )
		    {
                      Document dok_kikod=vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             "vmk.xml");
                      fejlec=vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"fejlec");
	  
                                 if(param_tmp==49 )
				 {
					uj_string2=fejlec+" /h";
				 }
                                  else uj_string2=fejlec;
	   	    }
		    else
		    {
         
                                 int temp_jellemzok=Integer.parseInt(kep_extra_param_1[i]);
                                 uj_string2 = new kikodol().jellemzok_kikodol(temp_jellemzok);
                                                     

    				 if((temp_jellemzok==1)||(temp_jellemzok==2)||(temp_jellemzok==3)||
                                     (temp_jellemzok==4)||(temp_jellemzok==5)||(temp_jellemzok==44))
				  {
				    uj_string2=uj_string2+".../h";
				  }
                                 if((temp_jellemzok==74)||(temp_jellemzok==75)||(temp_jellemzok==76)||/*napi számitott*/
                                     (temp_jellemzok==77)||(temp_jellemzok==78)||(temp_jellemzok==79))
				  {
				    uj_string2=uj_string2+".../day";
				  }
                             
		    }
                   
		     // mk 0 prints the row without a circuit label. Any other value prints the raw mk
		     // string before the "mk." text.
		     if( mk_temp==0 )
	             out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+param+String.valueOf(param_sorszam)+" ;"+uj_string2+";;;;\r\n");
                     else
                     out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+param+String.valueOf(param_sorszam)+" "+kep_extra_mk_param_1[i]+Main.szovegek.getString("mk._")+";"+uj_string2+";;;;\r\n");
		  }
	   }

                	  String  kep_extra_mk_param_2[ ] = new String(xml.getAttrValueByName(dok,"channel1","extra_kep2_mk")).split(",");
			  String  kep_extra_param_2[ ] = new String(xml.getAttrValueByName(dok,"channel1","extra_kep2_jellemzok")).split(",");
			  // The counter restarts so the second extra picture numbers its rows from 1.
			  param_sorszam=0;
                          for(int i = 0; i<=12  ; i++ )
			   {

		             int mk_temp    = Integer.parseInt(kep_extra_mk_param_2[i]);
                             int param_tmp  = Integer.parseInt(kep_extra_param_2[i]);

                            if( ( mk_temp ==0) ||( param_tmp!=0 ))
                            {
			      param_sorszam =param_sorszam+1;
			      if( ( ( param_tmp ==48 ) || (param_tmp==49 ) ) && (mk_temp > 8 ) )
			      {
                                  Document dok_kikod=vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             "vmk.xml");
                                  fejlec=vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"fejlec");
				  
                                 if(param_tmp==49 )
				 {
					uj_string2=fejlec+" /h";
				 }
				  else uj_string2=fejlec;
	   	    }
			      else
			      {
                                        
                                 int temp_jellemzok=Integer.parseInt(kep_extra_param_2[i]);
                                 uj_string2 = new kikodol().jellemzok_kikodol(temp_jellemzok);
                                                     

    				 if((temp_jellemzok==1)||(temp_jellemzok==2)||(temp_jellemzok==3)||
                                     (temp_jellemzok==4)||(temp_jellemzok==5)||(temp_jellemzok==44))
				  {
				    uj_string2=uj_string2+".../h";
				  }
                                 if((temp_jellemzok==74)||(temp_jellemzok==75)||(temp_jellemzok==76)||/*napi számitott*/
                                     (temp_jellemzok==77)||(temp_jellemzok==78)||(temp_jellemzok==79))
				  {
				    uj_string2=uj_string2+".../day";
				  }
			      }
                              

			      if( mk_temp==0 )
			      out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+param+String.valueOf(param_sorszam)+" ;"+uj_string2+";;;;\r\n");
                              else
			      out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+param+String.valueOf(param_sorszam)+" "+kep_extra_mk_param_2[i]+Main.szovegek.getString("mk._")+";"+uj_string2+";;;;\r\n");
		            }
		    }
     }// try
	  catch(java.lang.Exception e)
	  {
	   System.err.println("extra osszefoglalo kep feltoltes hiba");
	  }
     
        /*NAPLÓ KPEK*/
        
      try{
          
       	   String  kep_naplo_mk_param_1[ ] = new String(xml.getAttrValueByName(dok,"channel1","naplo1_mk")).split(",");
      
           String  kep_naplo_param_1[ ] = new String(xml.getAttrValueByName(dok,"channel1","naplo1_jellemzok")).split(",");
       String param =  Main.szovegek.getString("_oszlop");
       String string2="";
		   // Each user log has 7 columns, read from indices 0..6. Unlike the extra pictures, every
		   // column is printed, and it is numbered by its position i+1.
		   for(int i = 0; i<=6  ; i++ )
		   {
                        
                     int mk_temp    = Integer.parseInt(kep_naplo_mk_param_1[i]);
                     int param_tmp  = Integer.parseInt(kep_naplo_param_1[i]);
    
			// Circuits above 8 use vmk.xml channel (mk - 8). Both jellemzo_tipus and archiv_tipus
			// are stored in the instance fields, so they keep the values from the last circuit
			// read. Here archiv_tipus is only stored, not used.
			if( mk_temp>8)
			{
                         
                          Document dok_kikod=vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             "vmk.xml");
                            fejlec=vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"fejlec");
                            jellemzo_tipus=Integer.parseInt(vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"jellemzo_tipus"));
                            archiv_tipus=Integer.parseInt(vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"archiv_tipus"));
                     		  
                             string2 = fejlec;

		
                                // Characteristic type 0 shows the translated log characteristic.
                                // Code 48 is first replaced by the first entry of
                                // naplo_kep_vmk_jellemzok_value, so 48 is decoded as 6. Type 1
                                // shows the header. Any other type also keeps the header already
                                // set above.
                                switch( jellemzo_tipus ) {
    
		                       	case 0 : 
                                        if( param_tmp==48 )
				        {
					   param_tmp = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
					}
                                      
		          	        string2 = new kikodol().naplo_jellemzok_kikodol(param_tmp);
		                break;
				      
		              	case 1 :
                                      
				   string2 =  fejlec;
                                  
		      	        break;

			        default :
			        break;
 						  
		        } 

			}
			else 
			{
				string2 = new kikodol().naplo_jellemzok_kikodol(param_tmp);
		                
			}
                        
                       // mk 0 is labelled "---" in place of a circuit number.
                       if( mk_temp==0 )
		       out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+param+String.valueOf(i+1)+"---;"+string2+";;;;\r\n");
                         else
                       out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+param+String.valueOf(i+1)+" "+kep_naplo_mk_param_1[i]+Main.szovegek.getString("mk._")+";"+string2+";;;;\r\n");
		   }
		
		   // The second log reads its own mk and characteristic lists. If either is shorter than
		   // 7, the catch below stops the log section.
		   String  kep_naplo_mk_param_2[ ] = new String(xml.getAttrValueByName(dok,"channel1","naplo2_mk")).split(",");
      
                   String  kep_naplo_param_2[ ] = new String(xml.getAttrValueByName(dok,"channel1","naplo2_jellemzok")).split(",");
  
	
		   for(int i = 0; i<=6  ; i++ )
		   {
                      
                     int mk_temp    = Integer.parseInt(kep_naplo_mk_param_2[i]);
                   
                     int param_tmp= Integer.parseInt(kep_naplo_param_2[i]);
                      String string3="";
    
			  if( mk_temp>8 )
			{
                         
                          Document dok_kikod=vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
                                             + Main.path_separator + 
                                             "vmk.xml");
					 
                            fejlec=vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"fejlec");
                            jellemzo_tipus=Integer.parseInt(vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"jellemzo_tipus"));
                            archiv_tipus=Integer.parseInt(vmk_xml.getAttrValueByName(dok_kikod,"channel"+(mk_temp-8),"archiv_tipus"));
                     		  
                             string3 = fejlec;
                                switch( jellemzo_tipus ) {
		                       	case 0 : 
                                        if( param_tmp==48 )
				        {
					   param_tmp = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
					}
		          	        string3 = new kikodol().naplo_jellemzok_kikodol(param_tmp);
		                break;
				      
		              	case 1 :
				   string3 =  fejlec;
		      	        break;

			        default :
			        break;
 						  
		        } 

			}
			else
			{
				  string3 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(kep_naplo_param_2[i])); 
				

			}
                        
           		   if( mk_temp==0 )
		           out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+param+String.valueOf(i+1)+" ---;"+string3+";;;;\r\n");
                            else
                           out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+param+String.valueOf(i+1)+" "+kep_naplo_mk_param_2[i]+Main.szovegek.getString("mk._")+";"+string3+";;;;\r\n");
		   }
          
      }// try
	  catch(java.lang.Exception e)
	  {
	   // A failure here skips the rest of both user logs but not the lines that follow. Those
	   // lines are outside any try, so a parse error there still propagates to the caller.
	   System.err.println("naplo kep feltoltes hiba");
	  }
      /*Felh neve */
		 
          out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._felhasználói_név;")+xml.getAttrValueByName(dok,"channel1","felh_nev")+";;;;;\r\n");
	
       out.print(""+uj_sor3+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+xml.getAttrValueByName(dok,"channel1","felh_cim")+";;;;;\r\n");

       temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","legkori_nyomas_forras"));
        
       out.print(""+uj_sor3+";"+Main.szovegek.getString("Légköri_nyomás_forás;")+new kikodol().forras_kikodol(temp));
       out.print(";;;;\r\n");

        // The air-pressure source is parsed again to pick the detail line. Source 1 prints card
        // and channel, 3 a fixed value in bar, and 7 a Modbus channel. Other sources print nothing
        // more.
        switch( Integer.parseInt(xml.getAttrValueByName(dok,"channel1","legkori_nyomas_forras"))) {
		  
		   case 1 : 
		   out.print(""+uj_sor3+";;"+xml.getAttrValueByName(dok,"channel1","legkori_nyomas_kartya")+
                           " "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(dok,"channel1","legkori_nyomas_csat")+" "+Main.szovegek.getString("_csat.")+";;;;;\r\n");
                  break;

			case 3 :
				  
		   out.print(""+uj_sor3+";"+Main.szovegek.getString("Fix_érték;")+xml.getAttrValueByName(dok,"channel1","legkori_nyomas_helyett")+";"+"bar"+";;;;\r\n");
			 break;

			case 7 :

                        out.print(""+uj_sor3+";"+Main.szovegek.getString("Csatorna;")+xml.getAttrValueByName(dok,"channel1","legkori_nyomas_mbcim")+";;;;\r\n");
			break;

		        default :
		    break;
		}

        /*Tulfogyasztas kezelese*/
      temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","tulf_eljaras_tipus"));
        
        out.print(""+uj_sor3+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+new kikodol().tulf_kezeles_kikodol(temp));
        out.print(";;;;\r\n");
          // Only overconsumption method 1 adds the hysteresis (%) and tolerance time (s) lines.
          switch( Integer.parseInt(xml.getAttrValueByName(dok,"channel1","tulf_eljaras_tipus"))) {

		     case 1 : 
		    out.print(""+uj_sor3+";"+Main.szovegek.getString("Hiszterézis;")+xml.getAttrValueByName(dok,"channel1","tulf_hiszterezis")+";"+"%"+";;;;\r\n");
		    out.print(""+uj_sor3+";"+Main.szovegek.getString("Türelmi_idő;")+xml.getAttrValueByName(dok,"channel1","tulf_tur_ido")+";"+"sec"+";;;;\r\n");
			 break;

			case 0 :
		        break;

		        default :
		        break;
		}

        /*Zavart mennyisegek kezelese   */
	 temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","zavt_zavart_kezeles"));
       
        out.print(""+uj_sor3+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+new kikodol().zavart_kezeles_kikodol(temp));
        out.print(";;;;\r\n");

        /* Atlagkepzes mod  */
	temp =Integer.parseInt(xml.getAttrValueByName(dok,"channel1","atlagkepzes_mod"));
       
        out.print(""+uj_sor3+";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+new kikodol().atlagkepzes_mod_kikodol(temp));
        out.print(";;;;\r\n");
      }

    public aszk_altparams18() {
    
        initComponents();
        Rectangle  bounds   = MainFrame.jDesktopPane1.getBounds(); 
        // The screen size is fetched but its result is not used. The bounds come only from the
        // desktop pane.
        Toolkit.getDefaultToolkit().getScreenSize();
         
         int width=900;
         int height=650;
         // The frame is centred in the desktop pane at 900x650. If the pane is smaller along an
         // axis, that axis is pinned to 0 and stretched to the pane size. For example, a pane 800
         // wide gives x=0 and width=800.
         int x=(bounds.width-width)/2;
         int y=(bounds.height-height)/2;
         if(x<0) {
           x=0;
           width=bounds.width;
        }
         if(y<0) {
           y=0;
           height=bounds.height;
        }
        this.setBounds(x,y,width,height);

        
       // Border titles come from the localized string bundle, so they need initComponents to have
       // created the panels first.
       jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Jellemzők_"), 2, 2));
     jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Extra_összefoglaló_kép_"), 2, 2));
     jPanelnaplo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Felhasználói_napló_kép_"), 2, 2));
     jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Légköri_nyomás")));
     jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Túlfogyasztás_kezelés")));
     jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
     jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Átlagképzés")));
        
    }

    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    /**
     * Saves tmp to file when it differs from the copy currently stored under
     * getXMLDocumentFileName(). A null evt means the method was called from code rather than by a
     * button click. In that case the user is asked to confirm, and the error dialog offers two
     * choices.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)                                             
    {
        int jelenlegi=0;
        int hibauzenet_1=0;

        if(C1flag==0)
        {
            old_tmp=new UFXML().getDocumentByName(this.getXMLDocumentFileName());
            // Compares the edited document with the one reloaded from storage. The result decides
            // whether anything is written at all.
            Diff diff = new Diff(tmp,old_tmp);
            
            if(Nincs_hibas_mezo)
            {
                // input_checker returning true means some field is invalid. Nothing is saved in
                // that case, and the warning dialog below is shown instead.
                if(!input_checker()){
                    save_xml_alt();
                        
                    if(diff.identical()==false)
                    {
                        
                        // jelenlegi stays 0 for a real button click, so a click saves without
                        // asking. Only a call with a null event asks the question.
                        if(evt == null)    
                            jelenlegi=new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"),2);
                    
                        // A return value of 0 from Uzenet is the answer that goes on to write the
                        // file. Any other value leaves the file unchanged.
                        if(jelenlegi==0){
                    
                            try {
                                // XMLDocument points to the same document as tmp after this line,
                                // so later edits to tmp are seen through XMLDocument too.
                                XMLDocument=tmp;
                                DOMSource source = new DOMSource( XMLDocument );
                                StreamResult result = new StreamResult( file );
                                TransformerFactory tFac = TransformerFactory.newInstance();
                                Transformer trans = tFac.newTransformer();
                                trans.setOutputProperty(OutputKeys.ENCODING, encoding);
                                trans.transform(source, result);
            
                            } catch (TransformerConfigurationException e) {
                                mentes_hiba();
                            } catch (TransformerException e) {
                                mentes_hiba();
                            }
                            // Runs only after a write attempt, including one whose transform
                            // threw.
                            alt_form_open(0);               
                        }
                    }
                } else {hibauzenet_1=1;}
            
                if(hibauzenet_1==1)
                {
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                    // When called from code, the dialog offers two buttons, so the caller can read
                    // the user's choice from the return status. After a button click there is just
                    // an OK button.
                    if(evt == null){
                        dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                    } else {
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                    }
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    // Status 1 is turned into 2 so that it does not carry over to the next time
                    // the dialog is shown.
                    if(dlg.getReturnStatus() == AcceptDialog.RET_OK)
                        dlg.setReturnStatus(2);//A dialógus visszatérési állapotának visszaállítása
                }
        
                // Resets the guard. The block runs only when the guard was already 0, so this
                // changes nothing when the guard is not in use.
                C1flag=0;
            }
        }
    }

    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt)                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            // The source must be a JComponent, or the cast throws a ClassCastException. The guard
            // keeps any item events fired by the focus change from being handled.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Records the picture type chosen for the current pair of selections, then rebuilds the
     * dependent fields.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt)                                                  
    {
        
        if(C1flag==0)
        {
            C1flag=1;
        
            // Combo box indexes 0..2 are stored as the strings "1".."3", one higher than the
            // index. Any other index, including -1 for no selection, leaves kep_tipusok unchanged.
            switch(jComboBoxC4kep_tipus.getSelectedIndex())
            {
                case 0:kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(1);
                break;
                case 1:kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(2);
                break;
                case 2:kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(3);
                break;
            }
            
            // Indexes 0..7 are filled by aszk_kep_feltolt and indexes 8..11 by
            // virt_aszk_kep_feltolt.
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep_feltolt(1);
            else
                virt_aszk_kep_feltolt(1);
            
            // These must run after kep_tipusok and the picture fields are updated, because they
            // show the new state.
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            
            C1flag=0;
        }        
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt)                                                   
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The thirteen extra_kep_jellemzo handlers differ only in the row number, 1..13, that they
     * pass to extra_jellemzo_kikodol.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt)                                                                 
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(13);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt)                                                                 
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(12);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt)                                                                 
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(11);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt)                                                                 
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(10);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(9);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(8);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(7);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(6);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(5);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(4);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(3);
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(2);
            C1flag=0;
        }
    }

    /**
     * The thirteen extra_kep_mk handlers differ only in the row number, 1..13, that they pass to
     * extra_mkszam_valtas.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(13);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(12);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(11);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(10);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(9);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(8);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(7);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(6);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(5);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(4);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(3);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(2);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(1);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt)                                                               
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(1);
            C1flag=0;
        }
    }

    /**
     * Fills jComboBoxC4kep_szam with the list that belongs to the chosen mode (0, 1 or 4), then
     * refills and re-enables the matching fields. With the guard set, the item events these
     * changes fire are ignored.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            
            // parseInt cannot fail here because ossz_kep_value holds only the digits 0, 1 and 4. A
            // selected index outside 0..2, including -1, throws an ArrayIndexOutOfBoundsException.
            if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
                for(int i=0;i<kep_szam_model.getModel().getSize();i++)
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                // setSelectedIndex(0) throws an IllegalArgumentException if the list that was just
                // added is empty.
                jComboBoxC4kep_szam.setSelectedIndex(0);
                aszk_kep_feltolt(0);
                // osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0), so
                // the type fields are updated for the state before and after activation.
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0);
                osszefoglalo_kep_tipus_change();
            }
            else
                if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1)
                {
                    for(int i=0;i<extra_kep_szam_model.getModel().getSize();i++)
                        jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    // Extra rows are numbered 1..13, the same numbers the per-row handlers use.
                    for(int i=1;i<=13;i++)
                        extra_kep_feltolt(i);
                    extra_kep_tipus_change();
                    aszk_kep_aktiv(1);
                }
                else
                {
                    for(int i=0;i<naplo_kep_szam_model.getModel().getSize();i++)
                        jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    // Only rows 2..7 are filled in this mode.
                    for(int i=2;i<=7;i++)
                        naplo_kep_feltolt(i);
                    naplo_kep_tipus_change(0);
                    aszk_kep_aktiv(4);
                }         
            // Runs for every mode after the fields are filled, so the picture display shows the
            // new selection.
            Kep_frissites_p4();
            
            C1flag=0;
        }
    }

    /**
     * Every KeyPressed handler below does the same thing: it passes the key event and its source
     * to Focus_transfer while the guard is held.
     */
    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt)                                                     
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt)                                                     
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Has no body, so action events from this combo box do nothing.
     */
    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) 
    {
        
    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {                                                           
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Every KeyPressed and KeyTyped handler below uses this same pattern: Focus_transfer gets the
     * event and its source as a JComponent, and the guard blocks a second transfer started by
     * focus or key events that the first one triggers. The constructor call is the whole effect.
     * A non-JComponent source would fail the cast with ClassCastException and leave C1flag stuck
     * at 1.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * This field handles KeyTyped while its neighbours handle KeyPressed, so focus moves after the
     * character is delivered instead of on the key press.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the selected row value for slot 12 of the chosen image. The guard keeps combo changes
     * made while filling the form from writing back into aszk_kep. jComboBoxC4mk_szam selects the
     * source list: indices 0..7 read aszk_jellemzok_value, 8 and above read vmk_jellemzok_value.
     * For example, mk_szam index 9, kep_szam index 2 and kepsor13 index 4 store
     * vmk_jellemzok_value[4] into aszk_kep[9][2][12]. A combo with no selection returns index -1
     * and throws ArrayIndexOutOfBoundsException, which leaves C1flag at 1.
     */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The split at 7 must match how the jComboBoxC4mk_szam entries are ordered. The kepsor
            // combo must be filled from the same list this branch reads, or the index picks the
            // wrong value.
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Same as the kepsor13 handler, but for slot 11.
     */
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Same pattern, slot 10.
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Same pattern, slot 9.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Same pattern, slot 8.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Same pattern, slot 7.
     */
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Same pattern, slot 6.
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Same pattern, slot 5.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Same pattern, slot 4.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Same pattern, slot 3.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Same pattern, slot 2.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Same pattern, slot 1.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Same pattern, slot 0. The slot is always one less than the number in the combo box name.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /*<editor-fold desc="Component Events">*/
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            dlg = null;
            jButtonSaveActionPerformed(null);
            dialog_close = (dlg != null) ? dlg.getReturnStatus() : (Nincs_hibas_mezo ? 1 : 2);
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                k_jel = null;
                dispose();//dialogboxal hivott ablak bezarasa
            }
        } else {
            Menu_close = 0;
            k_jel = null;
            dispose();//dialog nelkul hivott ablak bezarasa
            
        }
    }

    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(26, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(26, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                try {
                k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
                } catch (NumberFormatException nfe) {
                }
            }

            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
        }
    }

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            if (Focus_lost_int()) {
                k_jel.Jel_forras_v(49, 0, 0, 6,
                        Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
            }

            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulfogy_kepzes_kep();
            Kep_frissites_p7();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            legkori_nyomas_kep();
            Kep_frissites_p7();
            C1flag = 0;
        }
    }

    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            char c = evt.getKeyChar();
            String jelszo2 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String jelszo1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (c == '\n') {
                if (jelszo2.equalsIgnoreCase(jelszo1)) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                    dlg.setVisible(true);
                    if (Szint == 1) {
                        Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    } else {
                        Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    }
                    jelszo_kep_inic();
                    jelszo_kep(0);
                    evt.consume();
                } else {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
                    dlg.setVisible(true);
                    jelszo_kep(3);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jPasswordFieldC7uj_jelszo2.setText("");
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jPasswordFieldC7uj_jelszo1.requestFocus();
                    evt.consume();
                }
            } else {
                if (jelszo2.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(c) && c != java.awt.event.KeyEvent.VK_BACK_SPACE && c != java.awt.event.KeyEvent.VK_DELETE) {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes2.getItemCount() > 1) {
                int index = jComboBoxC7kerdes2.getSelectedIndex();
                if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);
                } else {
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(index));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }

            }
            C1flag = 0;
        }
    }

    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes1.getItemCount() > 1) {
                int index = jComboBoxC7kerdes1.getSelectedIndex();
                if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jelszo_kep_inic();
                    jelszo_kep(0);
                } else {
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(index));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }

            }
            C1flag = 0;
        }
    }

    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            char c = evt.getKeyChar();
            String jelszo1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (c == '\n') {
                jelszo_kep(4);
                jComboBoxC7kerdes2.removeAllItems();
                for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                }
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false);

            } else {
                if (jelszo1.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(c) && c != java.awt.event.KeyEvent.VK_BACK_SPACE && c != java.awt.event.KeyEvent.VK_DELETE) {
                    getToolkit().beep();
                    evt.consume();
                }
            }

            C1flag = 0;
        }
    }

    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            char c = evt.getKeyChar();


            String jelszo = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if (c == '\n') {
                // accepts the stored old password or the master password
                if (jelszo.equalsIgnoreCase(Temp_regi_jelszo) || jelszo.equalsIgnoreCase("<MASTER_PASSWORD>")) {
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                } else {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                    dlg.setVisible(true);
                    jPasswordFieldC7regi_jelszo.setText("");
                    evt.consume();

                }

            } else {
                if (jelszo.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(c) && c != java.awt.event.KeyEvent.VK_BACK_SPACE && c != java.awt.event.KeyEvent.VK_DELETE) {
                    getToolkit().beep();
                    evt.consume();
                }
            }

            C1flag = 0;
        }
    }

    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            jelszo_kep_inic();
            jelszo_kep(0);

            C1flag = 0;
        }
    }

    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();

            jelszo_kep(0);
            C1flag = 0;
        }
    }

    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7szint.getItemCount() > 1) {
                int index = jComboBoxC7szint.getSelectedIndex();
                if (index != 0) {
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(index));
                    jelszo_kep(1);
                    Szint = new Integer(szint_value[index]);
                    if (Szint == 1) {
                        Temp_regi_jelszo = Regi_jelszo;
                    } else {
                        Temp_regi_jelszo = Regi_jelszo_kezelo;
                    }
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
	    C1flag=1;
            // This reads the first three characters as the first octet, which assumes the
            // formatted field holds a zero-padded twelve-digit address. For example,
            // "192168001010" gives 192, so the mask becomes 255255255000. Values above 223 leave
            // the mask unchanged.
            String ip_tag1=jFormattedTextFieldC2ip.getText().substring(0,3);

            if (new Integer(ip_tag1)<=127) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            if ((new Integer(ip_tag1)>=128)&&(new Integer(ip_tag1)<=191)) {
                jFormattedTextFieldC2maszk.setText("255255000000");
            }
            if ((new Integer(ip_tag1)>=192)&&(new Integer(ip_tag1)<=223)) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            }
	    C1flag=0;
	}
    }

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
	    C1flag=1;
            // Selections 0..7 fill the real picture and higher ones fill the virtual one.
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7){
                aszk_kep_feltolt(0);
            } else {
                virt_aszk_kep_feltolt(0);
            }
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag=0;
	}
    }

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
	    C1flag=1;
            // The summary picture code is 0, 1 or 4, by combo index. Code 0 refills the ASZK
            // picture, 1 fills extra pictures 1..13, and any other code fills log pictures 2..7.
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
                if (jComboBoxC4mk_szam.getSelectedIndex()<=7){
                    aszk_kep_feltolt(0);
                } else {
                    virt_aszk_kep_feltolt(0);
                }
                osszefoglalo_kep_tipus_change();
            } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1) {
                for (int i=1; i<=13; ++i){
                    extra_kep_feltolt(i);
                }
                extra_kep_tipus_change();
            } else {
                for (int i=2; i<=7; ++i){
                    naplo_kep_feltolt(i);
                }
                naplo_kep_tipus_change(0);
            }
            Kep_frissites_p4();
            C1flag=0;
	}
    }

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
	    C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
	    C1flag=0;
        }
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
	    C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
	    C1flag=0;
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {
	boolean changed=false;

	if ((loaded==1)&&(C1flag==0)) {
	    C1flag=1;
            // The settings of the port being left are saved before com_index changes. Otherwise
            // the form values would be stored under the new port.
            save_xml_alt();
            switch (ser_protokoll[com_index]) {
                case 11: case 15: case 16: case 17:
                    // A stream overlap keeps the user on the current port. The combo is set back
                    // to com_index, and C1flag stops that from re-entering this handler.
                    changed=Mintaaram_vizsga(0);
                    if (changed) {
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                    }
                    break;
                default: break;
            }
            if (!changed) {
                com_index=jComboBoxC1interfesz.getSelectedIndex();
                // ser_interf has four slots while the other per-port arrays have three. Only
                // indices 0..2 are reached here, since com_index comes from the combo.
                ser_interf[com_index]=new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                selected_csatorna=1;
                alt_form_open(0);
            }
	    C1flag=0;
	}
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            // Each combo stores its coded value in the array slot of the port selected by
            // com_index, not the combo index itself.
            ser_mode[com_index]=new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
	    C1flag=0;
	}
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
	    C1flag=0;
	}
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
	    C1flag=0;
	}
    }

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
	if (C1flag==0) {
	     C1flag=1;
             ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
	     C1flag=0;
	}
    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
	    C1flag=0;
	}
    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            ser_rts[com_index]=new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
	    C1flag=0;
	}
    }

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if (Focus_lost_int()) {
		// Parsing and writing back normalises the text. For example, "007" is shown and stored as
		// 7.
		Integer a=new Integer(jTextFieldC1valaszido.getText());
		jTextFieldC1valaszido.setText(String.valueOf(a));
                ser_valaszido[com_index]=new Integer(jTextFieldC1valaszido.getText());
            }
	    C1flag=0;
	}
    }

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if (Focus_lost_int()) {
		Integer a=new Integer(jTextFieldC1modb_cim.getText());
		jTextFieldC1modb_cim.setText(String.valueOf(a));
                ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
            }
	    C1flag=0;
	}
    }

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            ser_tipus[com_index]=new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            // Changing the type can change which fields are shown, so the page is refreshed right
            // after.
            alt_tipus_change();
            Kep_frissites_p1();
	    C1flag=0;
	}
    }

    private boolean input_checker() {
        beviteli_hiba=0;
        int Element=new Integer(0);
        boolean hibas=false;
        int valasz=0;

        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

	// The locked flag prevents a second validation from starting while a modal message from the
	// first one is still open. Every early return clears it first.
	if (locked==0) {
	    locked=1;
            try { // érvényesség vizsgálat
                // The result is not used here. The call shows its own message when streams overlap
                // or a master channel lacks a stream.
                Mintaaram_vizsga(1);

                if (jTextFieldC1modb_cim.isVisible()) {
                    Element=new Integer(jTextFieldC1modb_cim.getText());
                    // A Modbus device address is accepted only in 1..255, and it is checked only
                    // when its field is shown.
                    if ((Element<=0)||(Element>=256)) {
                        beviteli_hiba=1;
                        UzenetAblak Dialog=new UzenetAblak();
                        Dialog.Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"),1);
                        hibas=true;
                        locked=0;
                        return hibas;
                    }
                }
                Element=new Integer(jTextFieldC3muszak_kezdet.getText());
                // The day start hour must be in 0..23.
                if ((Element<0)||(Element>23)) {
                    beviteli_hiba=1;
                    UzenetAblak Dialog=new UzenetAblak();
                    Dialog.Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"),1);
                    hibas=true;
                    locked=0;
                    return hibas;
                }

                // Source 1 checks the card and channel typed in. Source 7 checks a fixed mk number
                // 6 with the port taken from the Modbus address field. Any other source leaves
                // valasz at 0, so it passes.
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                    case 1:
                        valasz=k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7:
                        int port_szam=Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        int mk_szam=6;
                        try {
                            valasz=k_jel.kartya_figyel(3, 9, 0, mk_szam, port_szam);
                        } catch (Exception ex) {
                            System.err.println(ex.getMessage());
                        }
                        break;
                }
                // kartya_figyel returning nonzero is treated as an invalid pressure source.
                if (valasz!=0) {
                    UzenetAblak Dialog=new UzenetAblak();
                    Dialog.Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"),1);
                    hibas=true;
                    locked=0;
                    return hibas;
                }
            } catch (Exception e) {
                System.err.println("Valami hibadzik"+e);
            }
	    locked=0;
	}
        return hibas;
    }

    // with flag!=0 also checks that every master chromatograph channel has a stream.
    private boolean Mintaaram_vizsga(int flag){
        boolean rossz=false;
        int[] mintaelosztas=new int[50];
        int count=-1;
	XMLInterface doc=new UFXML();
        int element_szam=0;

        if (flag==0) {
            element_szam=0;
        } else {
            element_szam=2;
        }
        // With flag 0 the loop body runs once, for com_index only. The index is forced to
        // com_index, and ++index then exceeds element_szam 0. With flag!=0 all three ports 0..2
        // are collected.
        for (int index=0;index<=element_szam;++index) {
            if (element_szam==0) {index=com_index;}
            switch (ser_protokoll[index]) {
                case 11: case 15: case 16: case 17:
                    // Only ports with the chromatograph protocols 11, 15, 16 and 17 contribute
                    // streams. ser_minta_aram gives how many of that port's five stream slots are
                    // in use.
                    for (int l=0;l<ser_minta_aram[index];++l){
                        mintaelosztas[++count]=ser_stream[index][l];
                    }
                    break;
                default:
                    break;
            }
        }
        // Every pair is compared once, so a single stream can never conflict with itself. With
        // count -1 or 0 no pair is tested.
        for (int x=0;x<=count-1;++x) {
            for (int y=x+1;y<=count;++y) {

                if ((mintaelosztas[x] & mintaelosztas[y])!=0) {rossz=true;}
            }
        }
        if (rossz) {
            UzenetAblak Dialog=new UzenetAblak();
            Dialog.Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz")+"\n"+
            Main.szovegek.getString("rendelése_nem_megfelelő!")+"\n"+
            Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."),1);
        }
        if ((flag!=0)&&(!rossz)) {
            Document doc1;
            try {
                doc1=doc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk.xml");
        	// A master channel needs a stream only when all of these hold: kozeg is 1, 2 or 3,
        	// aramlasmero_tipus is nonzero, and kromatograf_van is 1. rossz is set for each such
        	// channel and cleared only if a collected mask has that channel's bit.
        	for (int mk=1; mk<=8; ++mk) {
        	    if ((Integer.parseInt(doc.getAttrValueByName(doc1, "channel"+String.valueOf(mk), "kozeg"))!=0)
        	       &&(Integer.parseInt(doc.getAttrValueByName(doc1, "channel"+String.valueOf(mk), "aramlasmero_tipus"))!=0)
        	       &&((Integer.parseInt(doc.getAttrValueByName(doc1, "channel"+String.valueOf(mk), "kozeg"))==1)
        	           ||(Integer.parseInt(doc.getAttrValueByName(doc1, "channel"+String.valueOf(mk), "kozeg"))==2)
        	           ||(Integer.parseInt(doc.getAttrValueByName(doc1, "channel"+String.valueOf(mk), "kozeg"))==3))
        	       &&(Integer.parseInt(doc.getAttrValueByName(doc1, "channel"+String.valueOf(mk), "kromatograf_van"))==1)) {
        	        rossz=true;
                        if (count>=0) {
                            // For example, for mk 3 the mask is 1<<2, which is 4.
                            int maszk=(1<<(mk-1));
                            for (int x=0;x<=count;++x) {
                                if ((mintaelosztas[x] & maszk)!=0) {rossz=false;}
                            }
                        }
                        if (rossz) {
                            UzenetAblak Dialog=new UzenetAblak();
                            Dialog.Uzenet(String.valueOf(mk)+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+
                            Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
                        }
        	    }
        	}
            } catch (Exception e) {System.err.println(e); };
        }
        return rossz;
    }

    /**
     * Copies every control and array value into tmp. It does nothing unless loaded equals 1, so
     * loaded and tmp must be set first. Comparing loaded unboxes it, so it must not be null here.
     */
    private void save_xml_alt() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            // Forced to 1, so every attribute below lands on the "channel1" element, whatever
            // channel was chosen before.
            selected_csatorna = 1;
            //Comm mentes
            String s = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," + String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", s);
            s = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," + String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", s);
            s = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," + String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", s);
            s = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," + String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", s);
            s = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," + String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", s);
            s = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," + String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", s);
            s = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," + String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", s);
            s = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," + String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", s);
            // the optional settings are only saved when their controls are shown
            if (jComboBoxC1mod.isVisible()) {
                s = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," + String.valueOf(ser_mode[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", s);
            }
            if (jComboBoxC1periodikus.isVisible()) {
                s = String.valueOf(ser_periodikus[0]) + "," + String.valueOf(ser_periodikus[1]) + "," + String.valueOf(ser_periodikus[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus", s);
            }
            if (jComboBoxC1rep1.isVisible()) {
                s = String.valueOf(ser_rep1[0]) + "," + String.valueOf(ser_rep1[1]) + "," + String.valueOf(ser_rep1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1", s);
            }
            if (jComboBoxC1rep2.isVisible()) {
                s = String.valueOf(ser_rep2[0]) + "," + String.valueOf(ser_rep2[1]) + "," + String.valueOf(ser_rep2[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2", s);
            }
            if (jComboBoxC1fgsz_rep.isVisible()) {
                s = String.valueOf(ser_fgsz_rep[0]) + "," + String.valueOf(ser_fgsz_rep[1]) + "," + String.valueOf(ser_fgsz_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep", s);
            }
            if (jLabelC1fgsz_mk.isVisible()) {
                s = String.valueOf(ser_fgsz_mk[0]) + "," + String.valueOf(ser_fgsz_mk[1]) + "," + String.valueOf(ser_fgsz_mk[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk", s);
            }
            if (jComboBoxC1adagm_rep.isVisible()) {
                s = String.valueOf(ser_adagm_rep[0]) + "," + String.valueOf(ser_adagm_rep[1]) + "," + String.valueOf(ser_adagm_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep", s);
            }
            if (jComboBoxC1mintaaram.isVisible()) {
                String comp_min_prop = "ser_minta_aram";
                s = String.valueOf(ser_minta_aram[0]) + "," + String.valueOf(ser_minta_aram[1]) + "," + String.valueOf(ser_minta_aram[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), comp_min_prop, s);
                // Only the stream row of the current port is written, under a key numbered from 1.
                // For example, com_index 0 writes ser_stream1 with five values.
                String comp_ser_stream = "ser_stream" + String.valueOf(com_index + 1);
                s = String.valueOf(ser_stream[com_index][0]) + "," + String.valueOf(ser_stream[com_index][1]) + "," + String.valueOf(ser_stream[com_index][2]) + "," + String.valueOf(ser_stream[com_index][3]) + "," + String.valueOf(ser_stream[com_index][4]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), comp_ser_stream, s);
                System.out.println(com_index + 1);
                System.out.println(s);
            }
            if (jTextFieldC1modb_cim.isVisible()) {
                s = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", s);
            }
            s = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," + String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", s);
            /* Network mentes */
            //IP cim mentes
            String s_bank_ds;
            s_bank_ds = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", s_bank_ds);
            //Maszk mentes
            s_bank_ds = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", s_bank_ds);
            //Atjaro mentes
            s_bank_ds = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", s_bank_ds);
            //Modbus Cim mentes
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());
            // Each combo box stores the value at its selected index in the matching table. With no
            // selection the index is -1, which throws.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
            // Index 0 stores "5", and so on up to index 10, which stores "15".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);

            // Builds one 12-item list per column; j runs over cards 0..11. An unset cell is joined
            // as the text "null".
            for (int i = 0; i < 3; i++) {
                String ks = "";
                for (int j = 0; j <= 11; j++) {
                    ks = ks + kep_tipusok[j][i];
                    if (j < 11) {
                        ks = ks + ",";
                    }
                }
                // Column 0 maps to suffix _1, column 1 to _3 and column 2 to _4. These suffixes
                // must stay in step with the aszk_kep keys below.
                switch (i) {
                    case 0:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", ks);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", ks);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", ks);
                        break;
                }
            }
            // The card number in the key is 1-based: card i = 0 writes aszk_kep1_1, aszk_kep1_3
            // and aszk_kep1_4.
            for (int i = 0; i <= 11; i++) {
                String ks1 = aszk_kep[i][0][0] + "," + aszk_kep[i][0][1] + "," + aszk_kep[i][0][2] + "," + aszk_kep[i][0][3] + "," + aszk_kep[i][0][4] + "," + aszk_kep[i][0][5] + "," + aszk_kep[i][0][6] + "," + aszk_kep[i][0][7] + "," + aszk_kep[i][0][8] + "," + aszk_kep[i][0][9] + "," + aszk_kep[i][0][10] + "," + aszk_kep[i][0][11] + "," + aszk_kep[i][0][12];
                String ks1_key = "aszk_kep" + String.valueOf(i + 1) + "_1";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), ks1_key, ks1);
                String ks3 = aszk_kep[i][1][0] + "," + aszk_kep[i][1][1] + "," + aszk_kep[i][1][2] + "," + aszk_kep[i][1][3] + "," + aszk_kep[i][1][4] + "," + aszk_kep[i][1][5] + "," + aszk_kep[i][1][6] + "," + aszk_kep[i][1][7] + "," + aszk_kep[i][1][8] + "," + aszk_kep[i][1][9] + "," + aszk_kep[i][1][10] + "," + aszk_kep[i][1][11] + "," + aszk_kep[i][1][12];
                String ks3_key = "aszk_kep" + String.valueOf(i + 1) + "_3";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), ks3_key, ks3);
                String ks4 = aszk_kep[i][2][0] + "," + aszk_kep[i][2][1] + "," + aszk_kep[i][2][2] + "," + aszk_kep[i][2][3] + "," + aszk_kep[i][2][4] + "," + aszk_kep[i][2][5] + "," + aszk_kep[i][2][6] + "," + aszk_kep[i][2][7] + "," + aszk_kep[i][2][8] + "," + aszk_kep[i][2][9] + "," + aszk_kep[i][2][10] + "," + aszk_kep[i][2][11] + "," + aszk_kep[i][2][12];
                String ks4_key = "aszk_kep" + String.valueOf(i + 1) + "_4";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), ks4_key, ks4);
            }
            // Joins rows 0..12 of extra screen 1, giving 13 values with no trailing comma.
            String ks = "";
            for (int j = 0; j <= 12; j++) {
                if (j < 12) {
                    ks = ks + extra_aszk_kep[0][j][0] + ",";

                } else {
                    ks = ks + extra_aszk_kep[0][j][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", ks);
            ks = "";
            for (int j = 0; j <= 12; j++) {
                if (j < 12) {
                    ks = ks + extra_aszk_kep[0][j][1] + ",";

                } else {
                    ks = ks + extra_aszk_kep[0][j][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", ks);
            ks = "";
            for (int j = 0; j <= 12; j++) {
                if (j < 12) {
                    ks = ks + extra_aszk_kep[1][j][0] + ",";

                } else {
                    ks = ks + extra_aszk_kep[1][j][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", ks);
            ks = "";
            for (int j = 0; j <= 12; j++) {
                if (j < 12) {
                    ks = ks + extra_aszk_kep[1][j][1] + ",";

                } else {
                    ks = ks + extra_aszk_kep[1][j][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", ks);
            /* Naplo Kepernyo mentes */
            ks = "";
            // Log screens store rows 0..6, so each list holds 7 values.
            for (int j = 0; j <= 6; j++) {
                if (j < 6) {
                    ks = ks + naplo_kep[0][j][0] + ",";

                } else {
                    ks = ks + naplo_kep[0][j][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk", ks);
            ks = "";
            for (int j = 0; j <= 6; j++) {
                if (j < 6) {
                    ks = ks + naplo_kep[0][j][1] + ",";

                } else {
                    ks = ks + naplo_kep[0][j][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok", ks);
            ks = "";
            for (int j = 0; j <= 6; j++) {
                if (j < 6) {
                    ks = ks + naplo_kep[1][j][0] + ",";

                } else {
                    ks = ks + naplo_kep[1][j][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk", ks);
            ks = "";
            for (int j = 0; j <= 6; j++) {
                if (j < 6) {
                    ks = ks + naplo_kep[1][j][1] + ",";

                } else {
                    ks = ks + naplo_kep[1][j][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok", ks);
            /* Atlagkepzes mentese*/
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            /* Felhasznalo mentese */
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());
            // Only the encoded form of the new password is stored, never the plain text. Uj_jelszo
            // must already be set by the time of saving.
            String jelszo_k = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", jelszo_k);
            String jelszo_k_k = "";
            // The operator password is encoded the same way and stored under its own attribute.
            jelszo_k_k = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", jelszo_k_k);

            /* Parameterek mentese */
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
            // Index 0 stores "0" and index 1 stores "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());
            // The order is reversed, so index 0 stores "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
        } // ha be volt toltve
    }

	private void formInternalFrameOpened(InternalFrameEvent event) 
	{	int i;
		// Mark the form as loading until the follow-on open method has run.
		loaded=0;
		tmp=XMLDocument;

		try
		{	encoding=tmp.getXmlEncoding();
			if (encoding == null) encoding = "UTF-8";
		}
		catch(Exception e)
		{	String hibaszoveg=Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			// On a failed encoding read the user is told with a modal dialog, and UTF-8 is used
			// from then on.
			dlg=new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(this.getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(hibaszoveg);
			dlg.setVisible(true);
			encoding="UTF-8";
		}	

		// Követő form nyitási metódus hívása
		//-------------------------------------
		i = 1;
		// The follow-on form is opened with 1 as its argument.
		alt_form_open(i);

		loaded=1;
		// Release the guard in case it was left set while the controls were filled.
		C1flag=0;
	}

	//
	private void jComboBoxC1mintaaramItemStateChanged(ItemEvent evt) 
	{	int i,j;
		if (C1flag==0)
		{	C1flag=1;
			// The stored sampling-variable count comes from the value table, not the index: index
			// 0 gives 1 and index 4 gives 5.
			i=Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
			ser_minta_aram[com_index]=i;
			// Clear the stream slots from i up to 3. Example: i=2 clears slots 2 and 3 and keeps
			// slot 1, and slot 4 is never cleared here. For i of 4 or more nothing is cleared.
			if (i < 4) {	for (j=i; j<=3; j++)
							{	ser_stream[com_index][j]=0;
							}
						}			
			
			// Mintavételezési mód képernyő beállítása.
			Mintaaram_kep();
			
			// Folytatás			
			alt_protokoll_change();
			C1flag=0;
		}		
	}

	private void jComboBoxC1mintaaramKeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			// The guard also suppresses item events raised while focus moves on.
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}	
	}

	//----------------------------------	
	private void jCheckBoxC1str1_2ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			// Each streamer check box owns one bit of ser_stream[..][0]. Ticking it ORs the bit
			// in; unticking it ANDs with 255 minus that bit, here 253 = 255-2. Only the low 8 bits
			// survive a clear.
			i=(((JCheckBox)evt.getSource()).isSelected())?2:0;
			if (i == 2)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 2;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 253;							
			}
			C1flag=0;
		}
	}

	private void jCheckBoxC1str1_1ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			i=(((JCheckBox)evt.getSource()).isSelected())?1:0;
			if (i == 1)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 1;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 254;							
			}
			C1flag=0;
		}
	}

	private void jCheckBoxC1str1_3ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			i=(((JCheckBox)evt.getSource()).isSelected())?4:0;
			if (i == 4)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 4;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 251;							
			}
			C1flag=0;
		}
	}

	private void jCheckBoxC1str1_4ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			i=(((JCheckBox)evt.getSource()).isSelected())?8:0;
			if (i == 8)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 8;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 247;							
			}
			C1flag=0;
		}
	}

	private void jCheckBoxC1str1_5ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			i=(((JCheckBox)evt.getSource()).isSelected())?16:0;
			if (i == 16)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 16;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 239;							
			}
			C1flag=0;
		}
	}

	private void jCheckBoxC1str1_6ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			i=(((JCheckBox)evt.getSource()).isSelected())?32:0;
			if (i == 32)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 32;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 223;							
			}
			C1flag=0;
		}
	}

	private void jCheckBoxC1str1_7ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			i=(((JCheckBox)evt.getSource()).isSelected())?64:0;
			if (i==64)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 64;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 191;							
			}
			C1flag=0;
		}
	}

	private void jCheckBoxC1str1_8ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			i=(((JCheckBox)evt.getSource()).isSelected())?128:0;
			if (i==128)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 128;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 127;							
			}
			C1flag=0;
		}
	}

	//-------------------------------------------------
	private void jComboBoxC1protokollActionPerformed(ActionEvent evt) 
	{	int i;
		String uzenetK;
		String cst;
		int Elfogadva=1;
		if (C1flag==0)
		{	C1flag=1;
			// Everything below runs only when the protocol really changes, so picking the current
			// entry again does not reset the port parameters.
			if (ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]))
			{	// A 12-es és 13-as protokoll csak egy porton választható
				// Protocols 12 and 13 may be active on only one port, and they count as one group:
				// 13 is rejected if another port already has 12.
				if ((Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12) ||
					(Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13))
				{	for (i=0;i<=2;i++)
					{  if (i != com_index)
						{	if ((ser_protokoll[i] == 12) || (ser_protokoll[i] == 13))
							{	if (Main.Nyelv==0)
								{	uzenetK=new String(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+"Com"+
										String.valueOf(i+1) +" "+
										Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
								}
								else
								{	uzenetK=new String(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+
										Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+ " " + "Com"+
										String.valueOf(i+1) + ".");
								}
								// If several other ports conflict, one message is shown for each
								// of them.
								Message(uzenetK);
								Elfogadva=0;							
							}
						}
					}
				}
				if (Elfogadva==1)
				{	// Elfogadott érték
					ser_protokoll[com_index]=new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
				}
				else
				{	// Nem elfogadott érték, visszaállítás
					// On rejection the combo box is set back to the entry whose value matches the
					// stored protocol; the guard keeps this from starting the handler again.
					for (i=0;i<protokoll_model.getModel().getSize();i++)	
					{	if (ser_protokoll[com_index] == Integer.parseInt(protokoll_value[i]))
						{	jComboBoxC1protokoll.setSelectedIndex(i);
						}						
					}					
				}
				
				// Paraméterek default értékre állítása
				if (Elfogadva==1) {
				if (ser_protokoll[com_index] == 14)
				{
					// Baud sebesség 19200, adatbit 8, stopbit 1, parity 1, modbus cím 237
					cst=new String("19200");
					// Each default is found by matching the text and then stored from the selected
					// entry, so the combo box and the ser_ array agree. If no entry matches, both
					// are left as they were.
					for (i = 0; i < baudrate_model.getModel().getSize(); i++)
					{	if (baudrate[i].equalsIgnoreCase(cst))
						{	jComboBoxC1baudrate.setSelectedIndex(i);
							ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
						}	
					}		

					cst=new String("8");
					for (i = 0; i < adatbitek_model.getModel().getSize(); i++)
					{	if (adatbitek[i].equalsIgnoreCase(cst))
						{	jComboBoxC1adatbitek_sz.setSelectedIndex(i);
							ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
						}	
					}		

					cst=new String("1");
					for (i = 0; i < stopbitek_model.getModel().getSize(); i++)
					{	if (stopbitek[i].equalsIgnoreCase(cst))
						{	jComboBoxC1stopbitek_sz.setSelectedIndex(i);
							ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
						}	
					}		

					cst=String.valueOf(1);
					for (i = 0; i < paritas_model.getModel().getSize(); i++)
					{	if (paritas_value[i].equalsIgnoreCase(cst))
						{	jComboBoxC1paritasbit.setSelectedIndex(i);
							ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
						}	
					}		
					// The Modbus address is parsed back from the text field, so the field and
					// ser_mb_cim always hold the same value.
					jTextFieldC1modb_cim.setText("237");
					ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
				}
				else
				{						
					// Baud sebesség 9600, adatbit 8, stopbit 1, parity 0, modbus cím 1 általános eset
					cst=new String("9600");
					for (i = 0; i < baudrate_model.getModel().getSize(); i++)
					{	if (baudrate[i].equalsIgnoreCase(cst))
						{	jComboBoxC1baudrate.setSelectedIndex(i);
							ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
						}	
					}		

					cst=new String("8");
					for (i = 0; i < adatbitek_model.getModel().getSize(); i++)
					{	if (adatbitek[i].equalsIgnoreCase(cst))
						{	jComboBoxC1adatbitek_sz.setSelectedIndex(i);
							ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
						}	
					}		

					cst=new String("1");
					for (i = 0; i < stopbitek_model.getModel().getSize(); i++)
					{	if (stopbitek[i].equalsIgnoreCase(cst))
						{	jComboBoxC1stopbitek_sz.setSelectedIndex(i);
							ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
						}	
					}		

					cst=String.valueOf(0);
					for (i = 0; i < paritas_model.getModel().getSize(); i++)
					{	if (paritas_value[i].equalsIgnoreCase(cst))
						{	jComboBoxC1paritasbit.setSelectedIndex(i);
							ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
						}	
					}		
					jTextFieldC1modb_cim.setText("1");
					ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());					
				}				
				
				// Egyes protokolloknál korlátozott a választható változók száma
				int mincombox=0;
				// mincombox limits how many sampling-variable choices are offered: protocol 11
				// allows 1, and 15 to 17 allow 4. 0 means no limit and leaves the combo box
				// untouched.
				switch (ser_protokoll[com_index]) {
					case  1 : break;
					case  2 : break;
					case  3 : break;
					case  4 : break;
					case  5 : break;
					case  6 : break;
					case  7 : break;
					case  8 : break;
					case  9 : break;
					case 10 : break;
					case 11 : mincombox=1; break;
					case 12 : break;
					case 13 : break;
					case 14 : break;
					case 15 : mincombox=4; break;
					case 16 : mincombox=4; break;
					case 17 : mincombox=4; break;
					case 18 : break;
				}
				// Változók száma
				if (mincombox > 0)
				{	jComboBoxC1mintaaram.removeAllItems();
					// Refills the first mincombox entries from mintaaram_model; mincombox must not
					// exceed its 5 entries.
					for (i=0;i<mincombox;i++)
					{	jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
					}
					jComboBoxC1mintaaram.setSelectedIndex(0);
					// A limited protocol always starts from one variable with all stream bits and
					// slots cleared.
					ser_minta_aram[com_index]=1;
					ser_stream[com_index][0]=0;
					ser_stream[com_index][1]=0;
					ser_stream[com_index][2]=0;
					ser_stream[com_index][3]=0;
					ser_stream[com_index][4]=0;
					Mintaaram_kep();
				}
				
				// Rep számláló, periodikus mérés átállítására:
				ser_periodikus[com_index]=0;
				ser_rep1[com_index]=0;
				ser_rep2[com_index]=0;
				ser_fgsz_rep[com_index]=0;
				ser_fgsz_mk[com_index]=0;
				ser_adagm_rep[com_index]=0;
				for (i=0;i<periodikus_model.getModel().getSize();i++)	
				{	if (ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i]))
					{	jComboBoxC1periodikus.setSelectedIndex(i);
					}						
				}					
				for (i=0;i<rep1_model.getModel().getSize();i++)	
				{	if (ser_rep1[com_index] == Integer.parseInt(nemigen_value[i]))
					{	jComboBoxC1rep1.setSelectedIndex(i);
					}						
				}					
				for (i=0;i<rep2_model.getModel().getSize();i++)	
				{	if (ser_rep2[com_index] == Integer.parseInt(nemigen_value[i]))
					{	jComboBoxC1rep2.setSelectedIndex(i);
					}						
				}					
				for (i=0;i<fgsz_rep_model.getModel().getSize();i++)	
				{	if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i]))
					{	jComboBoxC1fgsz_rep.setSelectedIndex(i);
					}						
				}					
				for (i=0;i<adagm_rep_model.getModel().getSize();i++)	
				{	if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i]))
					{	jComboBoxC1adagm_rep.setSelectedIndex(i);
					}						
				}					
				}
				// Screen refreshes run only after all values are stored, so they see the new
				// state.
				Fgsz_mk_kep();
				// Folytatás
				alt_protokoll_change();
			}
			C1flag=0;	
		}
	}

	//*****************************************************
	private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(ItemEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			// The argument selects which log-characteristic row (2..7) is decoded; each row has
			// its own handler pair.
			naplo_jellemzo_kikodol(2);
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(ItemEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			naplo_jellemzo_kikodol(4);
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(ItemEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			naplo_jellemzo_kikodol(3);
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(ItemEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			naplo_jellemzo_kikodol(5);
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(ItemEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			naplo_jellemzo_kikodol(6);
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(ItemEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			naplo_jellemzo_kikodol(7);
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

	//*****************************************************
	private void jComboBoxC4naplo_kep_mk2ItemStateChanged(ItemEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			// Changing the circuit number of row 2 reconfigures the parameter screen for that row.
			naplo_mkszam_valtas(2);
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_mk2KeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged
        // The flag blocks the ItemStateChanged events that naplo_mkszam_valtas may cause by
        // changing other controls. It also keeps this handler from calling itself recursively.
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // The argument is the number at the end of the combo box name. Handlers mk3 to mk7
            // pass 3 to 7.
            naplo_mkszam_valtas(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3KeyPressed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // The object is created only for its side effect on focus. The reference is not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) // GEN-FIRST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
    {
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            naplo_mkszam_valtas(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4KeyPressed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            naplo_mkszam_valtas(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5KeyPressed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            naplo_mkszam_valtas(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) // GEN-FIRST:event_jComboBoxC4naplo_kep_mk6KeyPressed
    {
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) { // GEN-FIRST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            naplo_mkszam_valtas(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7KeyPressed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt)
    { // GEN-FIRST:event_jCheckBoxC1str2_8ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Checkbox _n sets bit n-1, so _8 sets 0x80. The clear mask is the 8-bit complement,
            // 0xFF ^ 0x80 = 0x7F. Clearing with an 8-bit mask also zeroes any bits above bit 7, so
            // the element stays in 0..255 once it has been cleared. Example: 0x05 after ticking _8
            // becomes 0x85. Unticking _1 then gives 0x84.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x80;
            else ser_stream[com_index][1] &= 0x7F;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jCheckBoxC1str2_1ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Bit 0 (0x01). The clear mask 0xFE keeps bits 1 to 7 and drops everything above bit
            // 7.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x01;
            else ser_stream[com_index][1] &= 0xFE;
            C1flag = 0;
        }

    }

    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) // GEN-FIRST:event_jCheckBoxC1str2_5ActionPerformed
    {
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Checkbox _5 maps to bit 4 (0x10, clear mask 0xEF). The handlers are not in bit
            // order, so check the number in the name, not the position in the file.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x10;
            else ser_stream[com_index][1] &= 0xEF;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jCheckBoxC1str2_2ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Bit 1 (0x02, clear mask 0xFD). Example: 0xFF after unticking becomes 0xFD.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x02;
            else ser_stream[com_index][1] &= 0xFD;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Bit 2 (0x04, clear mask 0xFB).
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x04;
            else ser_stream[com_index][1] &= 0xFB;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jCheckBoxC1str2_4ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Bit 3 (0x08, clear mask 0xF7).
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x08;
            else ser_stream[com_index][1] &= 0xF7;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jCheckBoxC1str2_6ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Bit 5 (0x20, clear mask 0xDF).
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x20;
            else ser_stream[com_index][1] &= 0xDF;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jCheckBoxC1str2_7ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Bit 6 (0x40, clear mask 0xBF).
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x40;
            else ser_stream[com_index][1] &= 0xBF;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_8ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Same bit layout as the str2 boxes, applied to row 2 of the current com_index.
            // Changing com_index between clicks edits a different row. Ticks made before the
            // change stay in the old row.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x80;
            else ser_stream[com_index][2] &= 0x7F;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_1ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x01;
            else ser_stream[com_index][2] &= 0xFE;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_5ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x10;
            else ser_stream[com_index][2] &= 0xEF;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_2ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x02;
            else ser_stream[com_index][2] &= 0xFD;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_3ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x04;
            else ser_stream[com_index][2] &= 0xFB;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_4ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x08;
            else ser_stream[com_index][2] &= 0xF7;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_6ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x20;
            else ser_stream[com_index][2] &= 0xDF;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_7ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x40;
            else ser_stream[com_index][2] &= 0xBF;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_8ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Same bit layout, row 3.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x80;
            else ser_stream[com_index][3] &= 0x7F;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_1ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x01;
            else ser_stream[com_index][3] &= 0xFE;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_5ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x10;
            else ser_stream[com_index][3] &= 0xEF;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_2ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x02;
            else ser_stream[com_index][3] &= 0xFD;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_3ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x04;
            else ser_stream[com_index][3] &= 0xFB;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1str4_4ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x08;
            else ser_stream[com_index][3] &= 0xF7;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_6ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x20;
            else ser_stream[com_index][3] &= 0xDF;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_7ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x40;
            else ser_stream[com_index][3] &= 0xBF;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_8ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Same bit layout, row 4. This is the last index of the inner array, which has length
            // 5.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x80;
            else ser_stream[com_index][4] &= 0x7F;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_1ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x01;
            else ser_stream[com_index][4] &= 0xFE;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_5ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x10;
            else ser_stream[com_index][4] &= 0xEF;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_2ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x02;
            else ser_stream[com_index][4] &= 0xFD;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_3ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x04;
            else ser_stream[com_index][4] &= 0xFB;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_4ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x08;
            else ser_stream[com_index][4] &= 0xF7;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_6ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x20;
            else ser_stream[com_index][4] &= 0xDF;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_7ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x40;
            else ser_stream[com_index][4] &= 0xBF;
            C1flag = 0;
        }
    }

    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusItemStateChanged
    }

    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxC1periodikusKeyPressed
    }

    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1ItemStateChanged
    }

    private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxC1rep1KeyPressed
    }

    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxC1rep2KeyPressed
    }

    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fgsz_repKeyPressed
    }

    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fgsz_mk8ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Works on the flat per-index mask instead of ser_stream. Checkbox mk8 maps to 0x80,
            // and its clear mask is 0x7F.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_fgsz_mk[com_index] |= 0x80;
            else ser_fgsz_mk[com_index] &= 0x7F;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fgsz_mk1ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // mk1 maps to bit 0 (0x01, clear mask 0xFE). Example: 0x80 after ticking becomes 0x81.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_fgsz_mk[com_index] |= 0x01;
            else ser_fgsz_mk[com_index] &= 0xFE;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fgsz_mk5ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // mk5 maps to bit 4 (0x10, clear mask 0xEF).
            if (((JCheckBox) evt.getSource()).isSelected()) ser_fgsz_mk[com_index] |= 0x10;
            else ser_fgsz_mk[com_index] &= 0xEF;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // Bits 0 and 5 (values 1 and 16) are never touched by these handlers; mk2..mk7 map
                // to bits 1, 2, 3, 5, 6.
                ser_fgsz_mk[com_index] |= 2;
            } else {
                // Clears only bit 1 (value 2); the mask is 8 bits wide, so bits above 0xff in the
                // slot are cleared too.
                ser_fgsz_mk[com_index] &= 253;  //0xfd kötözve
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] |= 4;
            } else {
                ser_fgsz_mk[com_index] &= 251;  // 0xfb kötözve
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] |= 8;
            } else {
                ser_fgsz_mk[com_index] &= 247;   //0xf7 kötözve
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] |= 32;
            } else {
                ser_fgsz_mk[com_index] &= 223;   //0xdf kötözve
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] |= 64;
            } else {
                ser_fgsz_mk[com_index] &= 191;   //0xbf kötözve
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // The combo's selected index picks "0" or "1", so the stored value equals the index; a
            // selection of -1 (nothing selected) throws ArrayIndexOutOfBoundsException.
            ser_fgsz_rep[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            // Protocol change and screen refresh run while the guard is 1, so any control updates
            // they make do not re-enter these handlers.
            alt_protokoll_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // Only the stored value changes here; unlike fgsz_rep and periodikus, no protocol
            // change or refresh follows.
            ser_rep1[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag=0;
        }
    
    
    }

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Three-entry table: the periodikus combo must offer exactly indices 0..2, which are
            // stored unchanged.
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
     }

    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {                                                      
    }

    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {                                                     
        if (C1flag==0) {
            C1flag=1;
            ser_adagm_rep[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {                                                
    }

  /**
   * Builds the form and loads channel values. With csatorna > 0, every combo is first refilled
   * from its model and set to index 0, and checkboxes are cleared, so any value missing from the
   * XML shows as the first choice. With csatorna <= 0, the existing items and com_index are reused
   * and only the stored values are reloaded.
   */
  private void alt_form_open(int csatorna)
  {
    int i,tmps,tmps_k;
    String tmps_attr;
    String ethip;
    String[] tmp_prof;

    // Flag raised before the combos are changed, while the form is being filled.
    C1flag=1;
	if(csatorna  >0)
    {
       /*1.ALT PARAMÉTEREZÉS*/
      	   jComboBoxC1interfesz.removeAllItems();
           jComboBoxC1tipus.removeAllItems();
           jComboBoxC1rts.removeAllItems();
           jComboBoxC1baudrate.removeAllItems();
           jComboBoxC1adatbitek_sz.removeAllItems();
           jComboBoxC1stopbitek_sz.removeAllItems();
           jComboBoxC1paritasbit.removeAllItems();
           jComboBoxC1protokoll.removeAllItems();
           jComboBoxC1mintaaram.removeAllItems();
           jCheckBoxC1str1_1.setSelected(false);
           jCheckBoxC1str1_2.setSelected(false);
           jCheckBoxC1str1_3.setSelected(false);
           jCheckBoxC1str1_4.setSelected(false);
           jCheckBoxC1str1_5.setSelected(false);
           jCheckBoxC1str1_6.setSelected(false);
           jCheckBoxC1str1_7.setSelected(false);
           jCheckBoxC1str1_8.setSelected(false);
           jComboBoxC1mod.removeAllItems();
           jComboBoxC1periodikus.removeAllItems();
           jComboBoxC1rep1.removeAllItems();
           jComboBoxC1rep2.removeAllItems();
           jComboBoxC1fgsz_rep.removeAllItems();
           jCheckBoxC1fgsz_mk1.setSelected(false);
           jCheckBoxC1fgsz_mk2.setSelected(false);
           jCheckBoxC1fgsz_mk3.setSelected(false);
           jCheckBoxC1fgsz_mk4.setSelected(false);
           jCheckBoxC1fgsz_mk5.setSelected(false);
           jCheckBoxC1fgsz_mk6.setSelected(false);
           jCheckBoxC1fgsz_mk7.setSelected(false);
           jCheckBoxC1fgsz_mk8.setSelected(false);
           jComboBoxC1adagm_rep.removeAllItems();
		   // From here on, each combo is refilled from its JList model and set to index 0. That
		   // index is the default which the later lookups fall back to when the XML value is not
		   // found.
		   for(i=0;i<interfesz_model.getModel().getSize();i++){
                  jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));}
           jComboBoxC1interfesz.setSelectedIndex(0);
           // Always 0 here, because the interface combo was just set to index 0. The first port's
           // values are therefore the ones shown.
           com_index = jComboBoxC1interfesz.getSelectedIndex();
		   for(i=0;i<tipus_model.getModel().getSize();i++){
                  jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));}
           jComboBoxC1tipus.setSelectedIndex(0);
		   for(i=0;i<rts_model.getModel().getSize();i++){
                  jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));}
           jComboBoxC1rts.setSelectedIndex(0);
		   for(i=0;i<baudrate_model.getModel().getSize();i++){
                  jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));}
           jComboBoxC1baudrate.setSelectedIndex(0);
		   for(i=0;i<adatbitek_model.getModel().getSize();i++){
                  jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));}
           jComboBoxC1adatbitek_sz.setSelectedIndex(0);
		   for(i=0;i<stopbitek_model.getModel().getSize();i++){
                  jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));}
           jComboBoxC1stopbitek_sz.setSelectedIndex(0);
		   for(i=0;i<paritas_model.getModel().getSize();i++){
                  jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));}
           jComboBoxC1paritasbit.setSelectedIndex(0);
		   for(i=0;i<protokoll_model.getModel().getSize();i++){
                  jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));}
           jComboBoxC1protokoll.setSelectedIndex(0);
		   for(i=0;i<mintaaram_model.getModel().getSize();i++){
                  jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));}
           jComboBoxC1mintaaram.setSelectedIndex(0);
		   for(i=0;i<mod_model.getModel().getSize();i++){
                  jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));}
           jComboBoxC1mod.setSelectedIndex(0);
		   for(i=0;i<periodikus_model.getModel().getSize();i++){
                  jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));}
           jComboBoxC1periodikus.setSelectedIndex(0);
		   for(i=0;i<rep1_model.getModel().getSize();i++){
                  jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));}
           jComboBoxC1rep1.setSelectedIndex(0);
		   for(i=0;i<rep2_model.getModel().getSize();i++){
                  jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));}
           jComboBoxC1rep2.setSelectedIndex(0);
  		   for(i=0;i<fgsz_rep_model.getModel().getSize();i++){
                  jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));}
           jComboBoxC1fgsz_rep.setSelectedIndex(0);
           // foldgaz
           // csak a földgáz mérőkörök jelölőnégyzetei engedélyezettek
           fgsz_merokorok=Foldgaz_mk_megallapit();
           jCheckBoxC1fgsz_mk1.setEnabled(false);
           jCheckBoxC1fgsz_mk2.setEnabled(false);
           jCheckBoxC1fgsz_mk3.setEnabled(false);
           jCheckBoxC1fgsz_mk4.setEnabled(false);
           jCheckBoxC1fgsz_mk5.setEnabled(false);
           jCheckBoxC1fgsz_mk6.setEnabled(false);
           jCheckBoxC1fgsz_mk7.setEnabled(false);
           jCheckBoxC1fgsz_mk8.setEnabled(false);
           if((fgsz_merokorok & 1) != 0) jCheckBoxC1fgsz_mk1.setEnabled(true);
           if((fgsz_merokorok & 2) != 0) jCheckBoxC1fgsz_mk2.setEnabled(true);
           if((fgsz_merokorok & 4) != 0) jCheckBoxC1fgsz_mk3.setEnabled(true);
           if((fgsz_merokorok & 8) != 0) jCheckBoxC1fgsz_mk4.setEnabled(true);
           if((fgsz_merokorok & 16) != 0) jCheckBoxC1fgsz_mk5.setEnabled(true);
           if((fgsz_merokorok & 32) != 0) jCheckBoxC1fgsz_mk6.setEnabled(true);
           if((fgsz_merokorok & 64) != 0) jCheckBoxC1fgsz_mk7.setEnabled(true);
           if((fgsz_merokorok & 128) != 0) jCheckBoxC1fgsz_mk8.setEnabled(true);
  		   for(i=0;i<adagm_rep_model.getModel().getSize();i++){
                  jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));}
           jComboBoxC1adagm_rep.setSelectedIndex(0);

           /*2. ETHERNET PARAMÉTEREZÉS*/

           for(i=0;i<reg_kiosztas_model.getModel().getSize();i++){
                  jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));}
           jComboBoxC2reg_kiosztas.setSelectedIndex(0);
  		   for(i=0;i<dhcp_model.getModel().getSize();i++){
                  jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));}
           jComboBoxC2dhcp.setSelectedIndex(0);

           /*3. INTERVALLUM PARAMÉTEREZÉS*/
           jComboBoxC3muszak_hossz.removeAllItems();
           jComboBoxC3ho_eleje.removeAllItems();
           jComboBoxC3dekad_napok.removeAllItems();
           for(i=0;i<muszak_hossz_model.getModel().getSize();i++){
                  jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));}
           jComboBoxC3muszak_hossz.setSelectedIndex(0);
           for(i=0;i<ho_eleje_model.getModel().getSize();i++){
                  jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));}
           jComboBoxC3ho_eleje.setSelectedIndex(0);
           for(i=0;i<dekad_napok_model.getModel().getSize();i++){
                  jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));}
           jComboBoxC3dekad_napok.setSelectedIndex(0);

           /*4.DEFAULT PARAMÉTEREZÉS- KIJELZÉS*/

           for(i=0;i<ossz_kep_model.getModel().getSize();i++){
                  jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));}
           jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
           for(i=0;i<mk_szam_model.getModel().getSize();i++){
                  jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));}
           jComboBoxC4mk_szam.setSelectedIndex(0);

           for(i=0;i<kep_szam_model.getModel().getSize();i++){
                  jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));}
           jComboBoxC4kep_szam.setSelectedIndex(0);
           for(i=0;i<kep_tipus_model.getModel().getSize();i++){
                  jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));}
           jComboBoxC4kep_tipus.setSelectedIndex(0);

           // Default picture types before XML loading: column 0 = "1", column 1 = "2", column 2 =
           // "3" for all 12 pictures. They are overwritten when the display section loads.
           for(i=0;i<12;i++){
              kep_tipusok[i][0]=String.valueOf(1);
              kep_tipusok[i][1]=String.valueOf(2);
              kep_tipusok[i][2]=String.valueOf(3);
           }
           // aszk_kep_feltolt(0) must fill the kepsor combos before the default indices below are
           // selected. Each index must be below that combo's item count, and kepsor13 needs at
           // least 47 items.
           aszk_kep_feltolt(0);
           jComboBoxC4kepsor1.setSelectedIndex(1);
           jComboBoxC4kepsor2.setSelectedIndex(5);
           jComboBoxC4kepsor3.setSelectedIndex(21);
           jComboBoxC4kepsor4.setSelectedIndex(20);
           jComboBoxC4kepsor5.setSelectedIndex(22);
           jComboBoxC4kepsor6.setSelectedIndex(26);
           jComboBoxC4kepsor7.setSelectedIndex(35);
           jComboBoxC4kepsor8.setSelectedIndex(29);
           jComboBoxC4kepsor9.setSelectedIndex(28);
           jComboBoxC4kepsor10.setSelectedIndex(27);
           jComboBoxC4kepsor11.setSelectedIndex(30);
           jComboBoxC4kepsor12.setSelectedIndex(31);
           jComboBoxC4kepsor13.setSelectedIndex(46);
           // The extra combos get the same item list. Index 1 is selected as the default, so the
           // model must hold at least two entries.
           extra_kep_feltolt(0);
           for(i=0;i<extra_kep_mk_model.getModel().getSize();i++){
                  jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  }
           jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk13.setSelectedIndex(1);
           // Only combos mk2..mk7 exist for the log picture. Index 1 is the default, so at least
           // two model entries are needed.
           naplo_kep_feltolt(0);
           for(i=0;i<naplo_kep_mk_model.getModel().getSize();i++){
                  jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                  }
           jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
           jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
           jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
           jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
           jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
           jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);
           aszk_kep_aktiv(0);
           /*5.ÁTLAGKÉPZÉS*/
           jComboBoxC5atlagkepzes.removeAllItems();
           for(i=0;i<atlagkepzes_model.getModel().getSize();i++)
                  jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
           jComboBoxC5atlagkepzes.setSelectedIndex(0);

           /*6.FELHASZNÁLÓI ADATOK*/
           jFormattedTextFieldC6nev.removeAll();
           jFormattedTextFieldC6cim.removeAll();

           /*7.JELSZÓ*/
           jelszo_kep_inic();

           /*8.SPECIÁLIS*/
           jComboBoxC8legkori_nyomas_forras.removeAllItems();
           for(i=0;i<legkori_nyomas_forras_model.getModel().getSize();i++){
                  jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));}
           jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
           jComboBoxC8tulfogy_kepzes.removeAllItems();
           for(i=0;i<tulfogy_kepzes_model.getModel().getSize();i++){
                  jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));}
           jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
           jComboBoxC8zavt_kepzes.removeAllItems();
           for(i=0;i<zavt_kepzes_model.getModel().getSize();i++){
                  jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));}
           jComboBoxC8zavt_kepzes.setSelectedIndex(0);

	   } // if(csatorna>0)


       /*1.ALT PARAMÉTEREZÉS*/

	  	 selected_csatorna=1;
		 selected_csatorna.toString();
         XMLInterface xmli = new UFXML();

		 try {
			   // Pattern for each serial attribute: split "a,b,c" into the three ports. Then find
			   // the combo index whose stored value equals the field at com_index. The last match
			   // wins, and 0 is used when none matches. Fewer than three fields or a non-numeric
			   // field throws and jumps to the outer catch, which skips all remaining serial
			   // values.
			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf"))).split(",");
                           ser_interf[0]=new Integer(tmp_prof[0]);
                           ser_interf[1]=new Integer(tmp_prof[1]);
                           ser_interf[2]=new Integer(tmp_prof[2]);
                           tmps=0;
                           for(i=0;i<interfesz_model_value.getModel().getSize();i++){
                                 // Example: stored "2,1,3" with com_index 0 gives "2". That
                                 // matches interfesz_value[1], so index 1 is selected.
                                 if(tmp_prof[com_index].equalsIgnoreCase(interfesz_value[i]))
                                  tmps=i;
                                 }
                            jComboBoxC1interfesz.setSelectedIndex(tmps);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus"))).split(",");
                           ser_tipus[0]=new Integer(tmp_prof[0]);
                           ser_tipus[1]=new Integer(tmp_prof[1]);
                           ser_tipus[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<tipus_model_value.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(tipus_value[i]))
                                  tmps_k=i;
                                 }
                            jComboBoxC1tipus.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts"))).split(",");
                           ser_rts[0]=new Integer(tmp_prof[0]);
                           ser_rts[1]=new Integer(tmp_prof[1]);
                           ser_rts[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<rts_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(rts_value[i]))
                                        tmps_k=i;
                           }
                           jComboBoxC1rts.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud"))).split(",");
                           ser_baud[0]=new Integer(tmp_prof[0]);
                           ser_baud[1]=new Integer(tmp_prof[1]);
                           ser_baud[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<baudrate_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(baudrate[i]))
                                  tmps_k=i;
                           }
                           jComboBoxC1baudrate.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr"))).split(",");
                           ser_bit_nr[0]=new Integer(tmp_prof[0]);
                           ser_bit_nr[1]=new Integer(tmp_prof[1]);
                           ser_bit_nr[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<adatbitek_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(adatbitek[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1adatbitek_sz.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr"))).split(",");
                           ser_stbit_nr[0]=new Integer(tmp_prof[0]);
                           ser_stbit_nr[1]=new Integer(tmp_prof[1]);
                           ser_stbit_nr[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<stopbitek_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(stopbitek[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1stopbitek_sz.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity"))).split(",");
                           ser_parity[0]=new Integer(tmp_prof[0]);
                           ser_parity[1]=new Integer(tmp_prof[1]);
                           ser_parity[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<paritas_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(paritas_value[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1paritasbit.setSelectedIndex(tmps_k);

			   tmp_prof= (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll"))).split(",");
                           ser_protokoll[0]=new Integer(tmp_prof[0]);
                           ser_protokoll[1]=new Integer(tmp_prof[1]);
                           ser_protokoll[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<protokoll_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(protokoll_value[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1protokoll.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_periodikus"))).split(",");
                           ser_periodikus[0]=new Integer(tmp_prof[0]);
                           ser_periodikus[1]=new Integer(tmp_prof[1]);
                           ser_periodikus[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<periodikus_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(periodikus_value[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1periodikus.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep1"))).split(",");
                           ser_rep1[0]=new Integer(tmp_prof[0]);
                           ser_rep1[1]=new Integer(tmp_prof[1]);
                           ser_rep1[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<rep1_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(nemigen_value[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1rep1.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep2"))).split(",");
                           ser_rep2[0]=new Integer(tmp_prof[0]);
                           ser_rep2[1]=new Integer(tmp_prof[1]);
                           ser_rep2[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<rep2_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(nemigen_value[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1rep2.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep"))).split(",");
                           ser_fgsz_rep[0]=new Integer(tmp_prof[0]);
                           ser_fgsz_rep[1]=new Integer(tmp_prof[1]);
                           ser_fgsz_rep[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<fgsz_rep_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(nemigen_value[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1fgsz_rep.setSelectedIndex(tmps_k);

			   tmp_prof= (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_mk"))).split(",");
                           ser_fgsz_mk[0]=new Integer(tmp_prof[0]);
                           ser_fgsz_mk[1]=new Integer(tmp_prof[1]);
                           ser_fgsz_mk[2]=new Integer(tmp_prof[2]);

		 // Inner try: a missing or damaged ser_adagm_rep only prints the exception. Loading then
		 // continues with the stream and mode values below.
		 try {
			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_adagm_rep"))).split(",");
                           ser_adagm_rep[0]=new Integer(tmp_prof[0]);
                           ser_adagm_rep[1]=new Integer(tmp_prof[1]);
                           ser_adagm_rep[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<adagm_rep_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(nemigen_value[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1adagm_rep.setSelectedIndex(tmps_k);
           		 }
		 catch(Exception E) { System.out.println(E);}

          // a választható mintaáramok száma a protokolltól függ
          int min_stream=0;
          // The protocol of the shown port limits how many stream choices the combo offers:
          // protocol 11 -> 1, protocols 15-17 -> 4. For any other protocol, the combo keeps its
          // full list.
          switch(ser_protokoll[com_index])
          {
            case 11: min_stream=1; break;
            case 15: min_stream=4; break;
            case 16: min_stream=4; break;
            case 17: min_stream=4; break;
            default : min_stream=0;
          }
          // With min_stream 0 the combo is left as it is.
          if(min_stream>0) {
             jComboBoxC1mintaaram.removeAllItems();
      		   for(i=0;i<min_stream;i++){
                	  jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));}
             jComboBoxC1mintaaram.setSelectedIndex(0);
          }

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram"))).split(",");
                           ser_minta_aram[0]=new Integer(tmp_prof[0]);
                           ser_minta_aram[1]=new Integer(tmp_prof[1]);
                           ser_minta_aram[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           // Only the first min_stream values take part in the match. With
                           // min_stream 0 the loop does not run, and index 0 is selected whatever
                           // is stored. With min_stream 1 the result is always 0.
                           for(i=0;i<min_stream;i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(mintaaram_value[i]))
                                  tmps_k=i;
                                 }
                            jComboBoxC1mintaaram.setSelectedIndex(tmps_k);

			   // Each stream attribute must have at least five fields. Five ints are kept per
			   // stream for all three streams, independent of com_index.
			   tmp_prof= (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream1"))).split(",");
                           ser_stream[0][0]=new Integer(tmp_prof[0]);
                           ser_stream[0][1]=new Integer(tmp_prof[1]);
                           ser_stream[0][2]=new Integer(tmp_prof[2]);
                           ser_stream[0][3]=new Integer(tmp_prof[3]);
                           ser_stream[0][4]=new Integer(tmp_prof[4]);
			   tmp_prof= (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream2"))).split(",");
  			   ser_stream[1][0]=new Integer(tmp_prof[0]);
                           ser_stream[1][1]=new Integer(tmp_prof[1]);
                           ser_stream[1][2]=new Integer(tmp_prof[2]);
                           ser_stream[1][3]=new Integer(tmp_prof[3]);
                           ser_stream[1][4]=new Integer(tmp_prof[4]);
			   tmp_prof=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream3"))).split(",");
                           ser_stream[2][0]=new Integer(tmp_prof[0]);
                           ser_stream[2][1]=new Integer(tmp_prof[1]);
                           ser_stream[2][2]=new Integer(tmp_prof[2]);
                           ser_stream[2][3]=new Integer(tmp_prof[3]);
                           ser_stream[2][4]=new Integer(tmp_prof[4]);
                 {
                  tmps=0;
                  // Mintaaram_kep() runs after ser_stream is filled, and before the mode is
                  // matched below.
                  Mintaaram_kep();
                  tmps_k=0;
                  tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode"))).split(",");
                   ser_mode[0]=new Integer(tmp_prof[0]);
                   ser_mode[1]=new Integer(tmp_prof[1]);
                   ser_mode[2]=new Integer(tmp_prof[2]);
                  //mode neve
                  for(i=0;i<jComboBoxC1mod.getItemCount();i++){
                   // Unlike the other fields, the mode is matched against the combo's display
                   // text, not a separate value array. The stored text must equal the shown item,
                   // ignoring case.
                   if(tmp_prof[com_index].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString()))
                      tmps_k=i;
                  }
                  jComboBoxC1mod.setSelectedIndex(tmps_k);
                  // A failure in ser_mb_cim is caught here, so the response time below is still
                  // read.
                  try {
   			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim"))).split(",");
                           ser_mb_cim[0]=new Integer(tmp_prof[0]);
                           ser_mb_cim[1]=new Integer(tmp_prof[1]);
                           ser_mb_cim[2]=new Integer(tmp_prof[2]);
                           jTextFieldC1modb_cim.setText(tmp_prof[com_index]);
                       }
            		 catch(Exception E) {
                             System.out.println("itt a hiba");
                            }
                 }

			   // Read last in the serial block. Any earlier failure outside the inner try blocks
			   // leaves this field unset.
			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido"))).split(",");
                           ser_valaszido[0]=new Integer(tmp_prof[0]);
                           ser_valaszido[1]=new Integer(tmp_prof[1]);
                           ser_valaszido[2]=new Integer(tmp_prof[2]);
                           jTextFieldC1valaszido.setText(tmp_prof[com_index]);
    		 }
		 catch(Exception E) { System.err.println(E);System.out.println("itt a hiba2"); }

         // Runs after the whole serial block, even when it failed, so that the controls depending
         // on the protocol and type reflect whatever was loaded.
         alt_protokoll_change();
         alt_tipus_change();

         /*2. ETHERNET PARAMÉTEREZÉS*/
		 try {
			   // The IP, mask and gateway are stored as four comma-separated decimal octets. Each
			   // octet is left-padded to three digits and the four are joined. Example:
			   // "192,168,1,5" -> "192" + "168" + "001" + "005" = "192168001005". Fewer than four
			   // fields throws, and the defaults are used. An octet longer than three characters
			   // is kept as is.
			   ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip"));
               String[] ethtmp={"0000","0000","0000","0000"};
               String[] ethtmp_rs = ethip.split(",");
               String zeroes = "000"; /* kitöltéshez */
               // ertekek kitoltese vezetonullakkal
               if (ethtmp_rs[0].length() < 3) ethtmp_rs[0] = zeroes.substring(ethtmp_rs[0].length()) + ethtmp_rs[0];
               if (ethtmp_rs[1].length() < 3) ethtmp_rs[1] = zeroes.substring(ethtmp_rs[1].length()) + ethtmp_rs[1];
               if (ethtmp_rs[2].length() < 3) ethtmp_rs[2] = zeroes.substring(ethtmp_rs[2].length()) + ethtmp_rs[2];
               if (ethtmp_rs[3].length() < 3) ethtmp_rs[3] = zeroes.substring(ethtmp_rs[3].length()) + ethtmp_rs[3];
               ethip=ethtmp_rs[0]+ethtmp_rs[1]+ethtmp_rs[2]+ethtmp_rs[3];
               jFormattedTextFieldC2ip.setText(ethip);

			   ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk"));
               ethtmp[0]="0000";ethtmp[1]="0000";ethtmp[2]="0000";ethtmp[3]="0000";
               ethtmp_rs = ethip.split(",");
               zeroes="000";
               // ertekek kitoltese vezetonullakkal
               if (ethtmp_rs[0].length() < 3) ethtmp_rs[0] = zeroes.substring(ethtmp_rs[0].length()) + ethtmp_rs[0];
               if (ethtmp_rs[1].length() < 3) ethtmp_rs[1] = zeroes.substring(ethtmp_rs[1].length()) + ethtmp_rs[1];
               if (ethtmp_rs[2].length() < 3) ethtmp_rs[2] = zeroes.substring(ethtmp_rs[2].length()) + ethtmp_rs[2];
               if (ethtmp_rs[3].length() < 3) ethtmp_rs[3] = zeroes.substring(ethtmp_rs[3].length()) + ethtmp_rs[3];
               ethip=ethtmp_rs[0]+ethtmp_rs[1]+ethtmp_rs[2]+ethtmp_rs[3];
               jFormattedTextFieldC2maszk.setText(ethip);

			   ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro"));
               ethtmp[0]="0000";ethtmp[1]="0000";ethtmp[2]="0000";ethtmp[3]="0000";
               ethtmp_rs = ethip.split(",");
               zeroes="000";
               // ertekek kitoltese vezetonullakkal
               if (ethtmp_rs[0].length() < 3) ethtmp_rs[0] = zeroes.substring(ethtmp_rs[0].length()) + ethtmp_rs[0];
               if (ethtmp_rs[1].length() < 3) ethtmp_rs[1] = zeroes.substring(ethtmp_rs[1].length()) + ethtmp_rs[1];
               if (ethtmp_rs[2].length() < 3) ethtmp_rs[2] = zeroes.substring(ethtmp_rs[2].length()) + ethtmp_rs[2];
               if (ethtmp_rs[3].length() < 3) ethtmp_rs[3] = zeroes.substring(ethtmp_rs[3].length()) + ethtmp_rs[3];
               ethip=ethtmp_rs[0]+ethtmp_rs[1]+ethtmp_rs[2]+ethtmp_rs[3];
               jFormattedTextFieldC2atjaro.setText(ethip);

			   ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim"));
               jTextFieldC2modb_cim.setText(ethip);

			   // reg_kiosztas and dhcp_server are matched against their value arrays. An unmatched
			   // value selects index 0.
			   ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas"));
               tmps_k=0;
               for(i=0;i<reg_kiosztas_model.getModel().getSize();i++){
               if(ethip.equalsIgnoreCase(reg_kiosztas_value[i]))
                  tmps_k=i;}
               jComboBoxC2reg_kiosztas.setSelectedIndex(tmps_k);
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server"));
               tmps_k=0;
               for(i=0;i<dhcp_model.getModel().getSize();i++){
               if(ethip.equalsIgnoreCase(dhcp_value[i]))
                  tmps_k=i;}
               jComboBoxC2dhcp.setSelectedIndex(tmps_k);
    		 }
		 catch(Exception E) {

		 {
                   String uzenet = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
                   System.out.println("Ethernet hiba");
                   dlg = new AcceptDialog(Main.configure.getFrame(), true);
                   dlg.setLocationRelativeTo(getDesktopPane());
                   dlg.setModal(true);
                   dlg.setAlwaysOnTop(true);

                   dlg.showCancel(false);
                   dlg.setDialogText(uzenet);
                   dlg.setVisible(true);
                   Ethernet_param_inic();
		 }

    		 }


         /*3. INTERVALLUM PARAMÉTEREZÉS*/
		 try {
               // Interval values: shift length via muszak_hossz_value ("8" -> 0, "12" -> 1), and
               // start of month via ho_eleje_value ("1" -> 0, "0" -> 1). Shift start is taken as
               // raw text.
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz"));
               tmps_k=0;
               for(i=0;i<muszak_hossz_model.getModel().getSize();i++){
               if(ethip.equalsIgnoreCase(muszak_hossz_value[i]))
                  tmps_k=i;}
               jComboBoxC3muszak_hossz.setSelectedIndex(tmps_k);
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet"));
               jTextFieldC3muszak_kezdet.setText(ethip);
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje"));
               tmps_k=0;
               for(i=0;i<ho_eleje_model.getModel().getSize();i++){
               if(ethip.equalsIgnoreCase(ho_eleje_value[i]))
                  tmps_k=i;}
               jComboBoxC3ho_eleje.setSelectedIndex(tmps_k);
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok"));
               tmps_k=0;
               for(i=0;i<dekad_napok_model.getModel().getSize();i++){
               if(ethip.equalsIgnoreCase(dekad_napok[i]))
                  tmps_k=i;}
               jComboBoxC3dekad_napok.setSelectedIndex(tmps_k);
    		 }
		 catch(Exception E) {

        {
                   String uzenet = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
                   System.out.println("Intervallum hiba");
                   dlg = new AcceptDialog(Main.configure.getFrame(), true);
                   dlg.setLocationRelativeTo(getDesktopPane());
                   dlg.setModal(true);
                   dlg.setAlwaysOnTop(true);

                   dlg.showCancel(false);
                   dlg.setDialogText(uzenet);
                   dlg.setVisible(true);
                   Intervallum_param_inic();
		 }

         }



         /*4.DEFAULT PARAMÉTEREZÉS- KIJELZÉS*/
		 try {
               // Each list must have at least 12 comma-separated entries. A shorter list throws,
               // which skips the rest of this block, and the defaults are loaded.
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<12;i++)
                kep_tipusok[i][0]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<12;i++)
                kep_tipusok[i][1]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<12;i++)
                kep_tipusok[i][2]=tmp_prof[i];

               // Twelve pictures times three columns, each a list of at least 13 entries.
               // Attribute aszk_kepN_S goes to aszk_kep[N-1][column for suffix S].
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[0][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[0][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[0][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[1][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[1][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[1][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[2][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[2][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[2][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[3][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[3][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[3][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[4][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[4][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[4][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[5][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[5][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[5][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[6][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[6][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[6][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[7][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[7][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[7][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[8][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[8][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[8][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[9][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[9][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[9][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[10][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[10][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[10][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[11][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[11][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[11][2][i]=tmp_prof[i];

         }
         catch(Exception e) {
                               {
                       String uzenet = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
                       System.out.println("Def.par kijelzes hiba");
                       dlg = new AcceptDialog(Main.configure.getFrame(), true);
                       dlg.setLocationRelativeTo(getDesktopPane());
                       dlg.setModal(true);
                       dlg.setAlwaysOnTop(true);

                       dlg.showCancel(false);
                       dlg.setDialogText(uzenet);
                       dlg.setVisible(true);
                       Defpar_kijelzes_osszefog_kep_param_inic();
                       }
        } //catch


        // Applied after the picture tables are loaded or defaulted, because the selected summary
        // type drives which pictures are shown.
        osszefoglalo_kep_tipus_change();
        {
         try {
               // The extra pictures have their own try block, so a failure here does not undo the
               // main picture tables.
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                 extra_aszk_kep[0][i][0]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                 extra_aszk_kep[0][i][1]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                 extra_aszk_kep[1][i][0]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                 extra_aszk_kep[1][i][1]=tmp_prof[i];
        }
        catch(Exception e) {
                       {
                       String uzenet = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
                       System.out.println("Def.par kijelzes hiba");
                       dlg = new AcceptDialog(Main.configure.getFrame(), true);
                       dlg.setLocationRelativeTo(getDesktopPane());
                       dlg.setModal(true);
                       dlg.setAlwaysOnTop(true);

                       dlg.showCancel(false);
                       dlg.setDialogText(uzenet);
                       dlg.setVisible(true);
                       Defpar_kijelzes_extra_kep_param_inic();
                       }

        } //catch

        }

        // The extra combos are rebuilt only when the selected summary type's value is 1. The index
        // comes from the combo, so the combo order must match ossz_kep_value.
        if( Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
            for(i=1;i<=13;i++) extra_kep_feltolt(i);
            extra_kep_tipus_change();
             }
        {
        try {
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_mk"));
               tmp_prof=ethip.split(",");
               // i <= 6 reads seven entries (rows 0 to 6), so each naplo list needs at least seven
               // fields.
               for(i=0;i<=6;i++)
                 naplo_kep[0][i][0]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_jellemzok"));
               tmp_prof=ethip.split(",");
               for(i=0;i<=6;i++)
                 naplo_kep[0][i][1]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_mk"));
               tmp_prof=ethip.split(",");
               for(i=0;i<=6;i++)
                 naplo_kep[1][i][0]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_jellemzok"));
               tmp_prof=ethip.split(",");
               for(i=0;i<=6;i++)
                 naplo_kep[1][i][1]=tmp_prof[i];

        }
        catch(Exception e) {
                     {
                       String uzenet = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
                       System.out.println("Def.par kijelzes hiba");
                       dlg = new AcceptDialog(Main.configure.getFrame(), true);
                       dlg.setLocationRelativeTo(getDesktopPane());
                       dlg.setModal(true);
                       dlg.setAlwaysOnTop(true);

                       dlg.showCancel(false);
                       dlg.setDialogText(uzenet);
                       dlg.setVisible(true);
                       Defpar_kijelzes_naplo_kep_param_inic();
                     }
        } //catch
        }

        // The log combos mk2..mk7 are rebuilt only when the selected summary type's value is 4.
        if( Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4) {
          for(i=2;i<=7;i++) naplo_kep_feltolt(i);
          naplo_kep_tipus_change(0);
        }

         /*5.ÁTLAGKÉPZÉS*/
		 try {
			   // An averaging value that is not found in atlagkepzes_value selects index 0 ("1").
			   ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
               tmps_k=0;
               for(i=0;i<atlagkepzes_model.getModel().getSize();i++){
               if(ethip.equalsIgnoreCase(atlagkepzes_value[i]))
                  tmps_k=i;}
               jComboBoxC5atlagkepzes.setSelectedIndex(tmps_k);
    		 }
		 catch(Exception E) {

         {
       String uzenet = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
						System.out.println("Atlagkepzes hiba");
               dlg = new AcceptDialog(Main.configure.getFrame(), true);
						dlg.setLocationRelativeTo(getDesktopPane());
						dlg.setModal(true);
						dlg.setAlwaysOnTop(true);
						
           dlg.showCancel(false);
						dlg.setDialogText(uzenet);
						dlg.setVisible(true);
                       Atlagkepzes_param_inic();
         }

		 }

           /*6.FELHASZNÁLÓI ADATOK*/
		 try
           {
               // The user name and address are copied as raw text, with no format check.
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev"));
               jFormattedTextFieldC6nev.setText(ethip);
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim"));
               jFormattedTextFieldC6cim.setText(ethip);
		    }
		 catch(Exception E) {
         {
          String uzenet = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
		  System.out.println("Felhaszn.adatok hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
		  dlg.setLocationRelativeTo(getDesktopPane());
			      dlg.setModal(true);
				    dlg.setAlwaysOnTop(true);
					
          dlg.showCancel(false);
		  dlg.setDialogText(uzenet);
		  dlg.setVisible(true);
                Felhaszn_param_inic();
         }
		 }


          /*7.JELSZÓ*/
		 try {
               // The stored password strings are decoded by psw. The Uj_* values start as copies,
               // so saving without editing keeps the same passwords.
               ethip=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo");
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo");
               Regi_jelszo= psw.jelszo_kikodol(ethip);
               Regi_jelszo_kezelo= psw.jelszo_kikodol(tmps_attr);
               Uj_jelszo=Regi_jelszo;
               Uj_jelszo_kezelo=Regi_jelszo_kezelo;
    		 }
		 catch(Exception E) {
         {
		  String uzenet = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
		  System.out.println("Jelszó hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
		  dlg.setLocationRelativeTo(getDesktopPane());
			      dlg.setModal(true);
				    dlg.setAlwaysOnTop(true);
					
          dlg.showCancel(false);
		  dlg.setDialogText(uzenet);
		  dlg.setVisible(true);
          Jelszo_param_inic();
         }

		 }

         // Refreshes the password section of the form after both the success and the default
         // paths.
         jelszo_kep(0);

         /*8.SPECIÁLIS*/
		 try {
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras"));
               // The selection is set directly on each match, with no fallback index. If nothing
               // matches, the combo keeps its earlier selection.
               for(i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++){
               if(ethip.equalsIgnoreCase(legkori_nyomas_forras_value[i]))
                  jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);}
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim");
               jTextFieldC8legkori_nyomas_mbcim.setText(tmps_attr);
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya");
               jTextFieldC8legkori_nyomas_kartya.setText(tmps_attr);
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat");
               jTextFieldC8legkori_nyomas_csat.setText(tmps_attr);
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett");
               jTextFieldC8legkori_nyomas_helyett.setText(tmps_attr);
    		 }
		 catch(Exception E) {
        {
		  String uzenet = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
		  System.out.println("Légköri nyomas hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
		  dlg.setLocationRelativeTo(getDesktopPane());
			      dlg.setModal(true);
				    dlg.setAlwaysOnTop(true);
					
          dlg.showCancel(false);
		  dlg.setDialogText(uzenet);
		  dlg.setVisible(true);
          Legkori_nyomas_param_inic();
        }


		 }
         // Applied after loading or defaulting, so the dependent fields follow the chosen pressure
         // source.
         legkori_nyomas_kep();
		 try {
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus");
               // As with the pressure source, an unmatched value leaves the current selection
               // unchanged.
               for(i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++){
               if(tmps_attr.equalsIgnoreCase(tulfogy_kepzes_value[i]))
                  jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);}
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis");
               jTextFieldC8tulf_hiszterezis.setText(tmps_attr);
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido");
               jTextFieldC8tulf_tur_ido.setText(tmps_attr);
    		 }
		 catch(Exception E) {
        {
		  String uzenet = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
		  System.out.println("Tulfogy képzes hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
		  dlg.setLocationRelativeTo(getDesktopPane());
			      dlg.setModal(true);
				    dlg.setAlwaysOnTop(true);
					
          dlg.showCancel(false);
		  dlg.setDialogText(uzenet);
		  dlg.setVisible(true);
          Tulfogy_kepzes_param_inic();
        }
		 }
         tulfogy_kepzes_kep();
         try {
               tmps_attr=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles"));
               tmps_k=0;
               // An unmatched value selects index 0.
               for(i=0;i<zavt_kepzes_model.getModel().getSize();i++){
               if(tmps_attr.equalsIgnoreCase(zavt_kepzes_value[i]))
                  tmps_k=i;}
               jComboBoxC8zavt_kepzes.setSelectedIndex(tmps_k);
    		 }
		 catch(Exception E) {
        {
		  String uzenet = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
		  System.out.println("Zavart mennyisegek hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
		  dlg.setLocationRelativeTo(getDesktopPane());
			      dlg.setModal(true);
				    dlg.setAlwaysOnTop(true);
					
          dlg.showCancel(false);
		  dlg.setDialogText(uzenet);
		  dlg.setVisible(true);
          Zavart_param_inic();
        }
		 }

         // Final refresh after every section has been loaded or defaulted.
         Kep_frissites();
   }

    // FRISSITO METHODUSOK
    private void Kep_frissites_p1() {
        // Stacks the visible page 1 rows top to bottom from y=0 with no gap. Hidden rows take no
        // space, so rows 100, 25 and 30 high with the middle one hidden land at y=0 and y=100.
        int offset_x=0,offset_y=0;
        // The visibility pass must run first, because the stacking below reads isVisible() to
        // decide which rows take space.
        Panel1_aktiv_vizsga();
        if(jPanelP1_1.isVisible()){
            jPanelP1_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_1.getSize().height;            
        }
        if(jPanelP1_2.isVisible()){
            jPanelP1_2.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_2.getSize().height;            
        }
        // The stacking order here is not the field or number order: 31 and 311 come before 30, 301
        // and 302, and 39 comes before 32. Reordering these blocks changes the on-screen row
        // order.
        if(jPanelP1_31.isVisible()){
            jPanelP1_31.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_31.getSize().height;            
        }
        if(jPanelP1_311.isVisible()){
            jPanelP1_311.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_311.getSize().height;            
        }
        if(jPanelP1_30.isVisible()){
            jPanelP1_30.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_30.getSize().height;            
        }
        if(jPanelP1_301.isVisible()){
            jPanelP1_301.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_301.getSize().height;            
        }
        if(jPanelP1_302.isVisible()){
            jPanelP1_302.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_302.getSize().height;            
        }
        if(jPanelP1_39.isVisible()){
            jPanelP1_39.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_39.getSize().height;            
        }
        if(jPanelP1_32.isVisible()){
            jPanelP1_32.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_32.getSize().height;            
        }
        if(jPanelP1_33.isVisible()){
            jPanelP1_33.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_33.getSize().height;            
        }
        if(jPanelP1_35.isVisible()){
            jPanelP1_35.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_35.getSize().height;            
        }
        if(jPanelP1_36.isVisible()){
            jPanelP1_36.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_36.getSize().height;            
        }
        if(jPanelP1_37.isVisible()){
            jPanelP1_37.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_37.getSize().height;            
        }
        if(jPanelP1_38.isVisible()){
            jPanelP1_38.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_38.getSize().height;            
        }
        // jPanelP1_34 is placed after the 35..38 rows even though its number falls between them.
        if(jPanelP1_34.isVisible()){
            jPanelP1_34.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_34.getSize().height;            
        }
        // jPanelP1_4 is always the last row on page 1.
        if(jPanelP1_4.isVisible()){
            jPanelP1_4.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_4.getSize().height;            
        }

    }

    /**
     * Each row panel's visibility mirrors the visibility of its input control, so hiding a control
     * elsewhere also removes its row from the layout. The header row jPanelP1_1 is always shown.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        // Connector RTS
        if (jComboBoxC1rts.isVisible())
            jPanelP1_2.setVisible(true);
        else
            jPanelP1_2.setVisible(false);
        if (jComboBoxC1baudrate.isVisible())
            jPanelP1_31.setVisible(true);
        else
            jPanelP1_31.setVisible(false);
        if (jComboBoxC1mod.isVisible())
            jPanelP1_311.setVisible(true);
        else
            jPanelP1_311.setVisible(false);
        if (jComboBoxC1periodikus.isVisible())
            jPanelP1_30.setVisible(true);
        else
            jPanelP1_30.setVisible(false);
        if (jComboBoxC1rep1.isVisible())
            jPanelP1_301.setVisible(true);
        else
            jPanelP1_301.setVisible(false);
        // This row follows a label rather than an editable control, so it appears whenever the
        // label is shown.
        if (jLabelC1fgsz_mk.isVisible())
            jPanelP1_302.setVisible(true);
        else
            jPanelP1_302.setVisible(false);
        // GET mjel kapcsolatos adatok}
        if (jComboBoxC1mintaaram.isVisible())
            jPanelP1_32.setVisible(true);
        else 
            jPanelP1_32.setVisible(false);
        // The five sample rows follow their labels one to one: minta1 to 33, minta2 to 35, minta3
        // to 36, minta4 to 37 and minta5 to 38.
        if (jLabelC1minta1.isVisible())
            jPanelP1_33.setVisible(true);
        else
            jPanelP1_33.setVisible(false);
        if (jLabelC1minta2.isVisible())
            jPanelP1_35.setVisible(true);
        else
            jPanelP1_35.setVisible(false);
        if (jLabelC1minta3.isVisible())
            jPanelP1_36.setVisible(true);
        else
            jPanelP1_36.setVisible(false);
        if (jLabelC1minta4.isVisible())
            jPanelP1_37.setVisible(true);
        else
            jPanelP1_37.setVisible(false);
        if (jLabelC1minta5.isVisible())
            jPanelP1_38.setVisible(true);
        else
            jPanelP1_38.setVisible(false);
        if (jComboBoxC1adagm_rep.isVisible())
            jPanelP1_39.setVisible(true);
        else
            jPanelP1_39.setVisible(false);
        if (jTextFieldC1modb_cim.isVisible())
            jPanelP1_34.setVisible(true);
        else
            jPanelP1_34.setVisible(false);
        
        // The response time field decides whether the closing row appears.
        if (jTextFieldC1valaszido.isVisible())
            jPanelP1_4.setVisible(true);
        else
            jPanelP1_4.setVisible(false);

    }

    /**
     * Pages 2, 3, 5 and 6 each hold a single always-visible panel, which ends up at the origin.
     */
    private void Kep_frissites_p2() {
        int offset_x=0,offset_y=0;
        Panel2_aktiv_vizsga();
        if(jPanelP2_1.isVisible()){
            jPanelP2_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP2_1.getSize().height;
        }
    }

    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
    }

    private void Kep_frissites_p3() {
        int offset_x=0,offset_y=0;
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible()){
            jPanelP3_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP3_1.getSize().height;
        }
    }

    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);
    }

    /**
     * Page 4 stacks the header and then the macro number, picture number and picture type rows,
     * each present only while its combo box is shown.
     */
    private void Kep_frissites_p4() {
        int offset_x=0,offset_y=0;
        Panel4_aktiv_vizsga();
        if(jPanelP4_1.isVisible()){
            jPanelP4_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP4_1.getSize().height;
        }
        if(jPanelP4_2.isVisible()){
            jPanelP4_2.setLocation(offset_x, offset_y);
            offset_y += jPanelP4_2.getSize().height;            
        }
        if(jPanelP4_3.isVisible()){
            jPanelP4_3.setLocation(offset_x, offset_y);
            offset_y += jPanelP4_3.getSize().height;            
        }
        if(jPanelP4_4.isVisible()){
            jPanelP4_4.setLocation(offset_x, offset_y);
            offset_y += jPanelP4_4.getSize().height;            
        }
    }

    /**
     * The header row jPanelP4_1 is always visible. Each other row follows its own combo box.
     */
    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);
        if (jComboBoxC4mk_szam.isVisible())
            jPanelP4_2.setVisible(true);
        else
            jPanelP4_2.setVisible(false);
        if (jComboBoxC4kep_szam.isVisible())
            jPanelP4_3.setVisible(true);
        else
            jPanelP4_3.setVisible(false);
        if (jComboBoxC4kep_tipus.isVisible())
            jPanelP4_4.setVisible(true);
        else
            jPanelP4_4.setVisible(false);
    }

    private void Kep_frissites_p5() {
        int offset_x=0,offset_y=0;
        Panel5_aktiv_vizsga();
        if(jPanelP5_1.isVisible()){
            jPanelP5_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP5_1.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);
    }

    private void Kep_frissites_p6() {
        int offset_x=0,offset_y=0;
        Panel6_aktiv_vizsga();
        if(jPanelP6_1.isVisible()){
            jPanelP6_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP6_1.getSize().height;
        }
    }

    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);
    }

    /**
     * Page 7 holds two independent columns, 7a and 7b, and each one is stacked starting from the
     * origin.
     */
    private void Kep_frissites_p7() {
        int offset_x=0,offset_y=0;
        Panel7_aktiv_vizsga();
        if(jPanelP7a_1.isVisible()){
            jPanelP7a_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP7a_1.getSize().height;
        }
        if(jPanelP7a_2.isVisible()){
            jPanelP7a_2.setLocation(offset_x, offset_y);
            offset_y += jPanelP7a_2.getSize().height;            
        }
        if(jPanelP7a_3.isVisible()){
            jPanelP7a_3.setLocation(offset_x, offset_y);
            offset_y += jPanelP7a_3.getSize().height;            
        }
        if(jPanelP7a_4.isVisible()){
            jPanelP7a_4.setLocation(offset_x, offset_y);
            offset_y += jPanelP7a_4.getSize().height;            
        }
        // The offsets are reset here so the 7b group starts at y=0 again, not below 7a. This only
        // looks right if the two groups sit in different containers.
        offset_x=0;offset_y=0;
        if(jPanelP7b_1.isVisible()){
            jPanelP7b_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP7b_1.getSize().height;
        }
        if(jPanelP7b_2.isVisible()){
            jPanelP7b_2.setLocation(offset_x, offset_y);
            offset_y += jPanelP7b_2.getSize().height;            
        }
        if(jPanelP7b_3.isVisible()){
            jPanelP7b_3.setLocation(offset_x, offset_y);
            offset_y += jPanelP7b_3.getSize().height;            
        }
    }

    /**
     * Both group headers, 7a_1 and 7b_1, are always shown. Only their detail rows follow the
     * matching text fields.
     */
    private void Panel7_aktiv_vizsga() {
        jPanelP7a_1.setVisible(true);
        if (jTextFieldC8legkori_nyomas_kartya.isVisible())
            jPanelP7a_2.setVisible(true);
        else
            jPanelP7a_2.setVisible(false);
        if (jTextFieldC8legkori_nyomas_mbcim.isVisible())
            jPanelP7a_3.setVisible(true);
        else
            jPanelP7a_3.setVisible(false);
        if (jTextFieldC8legkori_nyomas_helyett.isVisible())
            jPanelP7a_4.setVisible(true);
        else
            jPanelP7a_4.setVisible(false);
        
        // The overvoltage group header is forced visible whatever state the 7a group is in.
        jPanelP7b_1.setVisible(true);
        if (jTextFieldC8tulf_hiszterezis.isVisible()) 
            jPanelP7b_2.setVisible(true);
        else
            jPanelP7b_2.setVisible(false);
        if (jTextFieldC8tulf_tur_ido.isVisible()) 
            jPanelP7b_3.setVisible(true);
        else
            jPanelP7b_3.setVisible(false);
    }

    /**
     * Relays out every page in turn. Each page handles its own visibility and offsets, so the
     * pages do not depend on one another. Call this after changing which input controls are
     * visible, since the rows only follow those controls here.
     */
    private void Kep_frissites() {
        
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
    }

    private void osszefoglalo_kep_tipus_change()
    {
        XMLInterface xmli = new UFXML();

        C1flag = 1;
        // Only a summary-picture value of 0 refreshes the row combos. For the values 1 and 4 this
        // method changes nothing except C1flag.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0)
        {
            int szamkep_index = jComboBoxC4kep_szam.getSelectedIndex();
            int mk_index = jComboBoxC4mk_szam.getSelectedIndex();
            int kep_tip;

            // The loop bound comes from the kep_tipus list model but indexes kep_tipus_value, so
            // both must have the same length (3 here). If no value matches, the kep_tipus combo
            // keeps its previous selection.
            for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++)
            {
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_index][szamkep_index]))
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
            }
            // kep_tipusok is created with all entries null, and Integer.parseInt throws
            // NumberFormatException on null or non-numeric text. So the entry for the selected
            // channel and picture must be filled before this runs.
            kep_tip = Integer.parseInt(kep_tipusok[mk_index][szamkep_index]);

            // All thirteen rows are reset to index 0 before matching, so a row whose stored value
            // is not in the active list shows the first entry instead of a stale one.
            jComboBoxC4kepsor1.setSelectedIndex(0);
            jComboBoxC4kepsor2.setSelectedIndex(0);
            jComboBoxC4kepsor3.setSelectedIndex(0);
            jComboBoxC4kepsor4.setSelectedIndex(0);
            jComboBoxC4kepsor5.setSelectedIndex(0);
            jComboBoxC4kepsor6.setSelectedIndex(0);
            jComboBoxC4kepsor7.setSelectedIndex(0);
            jComboBoxC4kepsor8.setSelectedIndex(0);
            jComboBoxC4kepsor9.setSelectedIndex(0);
            jComboBoxC4kepsor10.setSelectedIndex(0);
            jComboBoxC4kepsor11.setSelectedIndex(0);
            jComboBoxC4kepsor12.setSelectedIndex(0);
            jComboBoxC4kepsor13.setSelectedIndex(0);

            // Channel combo indices 0 to 7 use the fixed characteristic lists. Indices from 8 up
            // are looked up as virtual channels in vmk.xml.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
            {
                // kep_tip values other than 1, 2 or 3 leave aszk_jellemzok_model and
                // aszk_jellemzok_value as they were from the previous call. Each case must switch
                // the model and the value array together, because the loop below sizes itself by
                // the model but indexes the array.
                switch (kep_tip)
                {
                    case 1:
                        aszk_jellemzok_model = jellemzok_model;
                        aszk_jellemzok_value = jellemzok_value;
                        break;
                    case 2:
                        aszk_jellemzok_model = elozo_havi_jellemzok_model;
                        aszk_jellemzok_value = elozo_havi_jellemzok_value;
                        break;
                    case 3:
                        aszk_jellemzok_model = akt_havi_jellemzok_model;
                        aszk_jellemzok_value = akt_havi_jellemzok_value;
                        break;
                }
                // For each list position i, every row whose stored value equals the i-th value,
                // ignoring case, is set to i. If a value appears twice in the list, the later
                // position wins.
                for (int i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++)
                {
                    // aszk_kep is indexed [channel index][picture index][row 0..12]. This branch
                    // has no try block, so a null entry here throws NullPointerException out of
                    // the method.
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor1.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                }
            }
            else
            {
                switch (kep_tip)
                {
                    case 1:
                    {
                        // vmk.xml is read from the current directory on every call, so edits to
                        // the file take effect without a restart.
                        Document vmk_topology = xmli.
                            getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator +
                                              "vmk.xml");
                        // virtual channels are numbered from 1 after the first 8 channels
                        int vmk_index = (jComboBoxC4mk_szam.getSelectedIndex() + 1) - 8;

                        // Attribute values go through Integer.parseInt, so a missing or
                        // non-numeric jellemzo_tipus or archiv_tipus attribute throws before any
                        // list is chosen.
                        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_topology,
                                "channel" + String.valueOf(vmk_index), "jellemzo_tipus"));
                        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_topology,
                                "channel" + String.valueOf(vmk_index), "archiv_tipus"));
                        fejlec = xmli.getAttrValueByName(vmk_topology,
                                "channel" + String.valueOf(vmk_index), "fejlec");

                        // jellemzo_tipus values other than 0 or 1 keep the previously chosen vmk
                        // list. With jellemzo_tipus 1, the same applies to archiv_tipus values
                        // other than 0 or 1.
                        switch (jellemzo_tipus)
                        {
                            case 0:
                                // Model and value array are reassigned as a pair, as in the
                                // channel branch above.
                                vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value;
                                break;

                            case 1:

                                switch (archiv_tipus)
                                {
                                    case 0:
                                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                                        vmk_jellemzok_value = virtmk_jellemzok2_value;
                                        break;

                                    case 1:
                                        vmk_jellemzok_model = virtmk_jellemzok3_model;
                                        vmk_jellemzok_value = virtmk_jellemzok3_value;
                                        break;
                                }
                                break;
                        }

                    }
                    break;

                    case 2:
                        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                        break;

                    case 3:
                        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                        break;
                }
                // The bound again comes from the model, while vmk_jellemzok_value is indexed by
                // the same i.
                for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++)
                {
                    // An exception inside one pass is printed and skips the remaining rows for
                    // that i only. The loop then continues with the next list position.
                    try
                    {
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor1.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor2.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor3.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor4.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor5.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor6.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor7.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor8.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor9.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor10.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor11.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor12.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor13.setSelectedIndex(i);
                    }
                    catch (Exception e)
                    {
                        System.err.println(e);
                    }
                }
            }
        }
    }

    /**
     * mk_index is 1-based (1..13) and picks the matching extra channel combo. Any other value
     * leaves the empty combo created above, whose selected index is -1. Indexing
     * extra_kep_mk_value with -1 then throws ArrayIndexOutOfBoundsException, and so does an extra
     * combo with no selection.
     */
    private void extra_mkszam_valtas(int mk_index)
    {
        JComboBox rajz_mk_combo = new JComboBox();
        int mk;

        switch (mk_index)
        {
            case 1:
                rajz_mk_combo = jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                rajz_mk_combo = jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                rajz_mk_combo = jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                rajz_mk_combo = jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                rajz_mk_combo = jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                rajz_mk_combo = jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                rajz_mk_combo = jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                rajz_mk_combo = jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                rajz_mk_combo = jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                rajz_mk_combo = jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                rajz_mk_combo = jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                rajz_mk_combo = jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                rajz_mk_combo = jComboBoxC4extra_kep_mk13;
                break;
        }
        // The selected position maps into extra_kep_mk_value, which has 13 entries. The combo must
        // therefore hold at most 13 items in the same order.
        mk = rajz_mk_combo.getSelectedIndex();

        // extra_aszk_kep has only two picture slots, so a picture index of 2 throws here.
        int szamkep_index = jComboBoxC4kep_szam.getSelectedIndex();
        extra_aszk_kep[szamkep_index][mk_index-1][0] = extra_kep_mk_value[mk];
        // Changing the channel clears the stored row choice back to "0", so a row chosen for the
        // old channel is not carried over.
        extra_aszk_kep[szamkep_index][mk_index-1][1] = String.valueOf(0);
        // The new channel value is stored first so that extra_kep_feltolt and
        // extra_kep_tipus_change read the updated entry.
        extra_kep_feltolt(mk_index);
        extra_kep_tipus_change();
    }

    /* extra lap jellemzõinek kitöltése */
    private void extra_jellemzo_kikodol(int jellemzo) {
        // The fresh combo is only a placeholder; a jellemzo outside 1..13 leaves it unselected,
        // its index is -1 and the array lookup below throws.
        JComboBox kepen_aktivjellemzo_list=new JComboBox();
        XMLInterface ufxml = new UFXML();
        Document XmlDocument=null;
        int z=0;
        // C1flag is set before any work, so it is 1 even when a later parse or lookup throws.
        C1flag=1;
        switch (jellemzo) {
            case 1: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo1;break;
            case 2: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo2;break;
            case 3: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo3;break;
            case 4: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo4;break;
            case 5: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo5;break;
            case 6: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo6;break;
            case 7: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo7;break;
            case 8: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo8;break;
            case 9: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo9;break;
            case 10: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo10;break;
            case 11: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo11;break;
            case 12: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo12;break;
            case 13: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo13;break;
        }
        int k = jComboBoxC4kep_szam.getSelectedIndex();
        // The picture index k comes from the picture-number combo and the slot index is
        // jellemzo-1, so jellemzo must be 1..13 and k must be 0 or 1 to stay inside the [2][15][2]
        // array; a slot whose stored meter number is null or not numeric makes parseInt throw.
        int mk_szam=Integer.parseInt(extra_aszk_kep[k][jellemzo-1][0]);
        
        // Meter number 0 uses the neutral list, 1..8 use jellemzok_value, and anything above 8 is
        // a virtual meter whose list depends on its channel in vmk.xml; the selected index is read
        // against whichever array is chosen, so each array must line up with the combo's items.
        if( mk_szam==0 ) {
            extra_aszk_kep[k][jellemzo-1][1]=semleges_jellemzok_value[kepen_aktivjellemzo_list.getSelectedIndex()];
        } else if( mk_szam<=8 ) {
            extra_aszk_kep[k][jellemzo-1][1]=jellemzok_value[kepen_aktivjellemzo_list.getSelectedIndex()]; 
        } else {
            // 8 feletti mkszám: virtuális mérõkör, jellemzõi a vmk.xml-bõl
            XmlDocument = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            // Virtual meters are numbered from 9, so meter 9 reads attributes of element
            // "channel1" and meter 12 reads "channel4".
            z=mk_szam-8;
            jellemzo_tipus=Integer.parseInt(ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "archiv_tipus"));
            fejlec=ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "fejlec");
            // Only jellemzo_tipus 0 and 1 change the list; any other type, or an archiv_tipus
            // other than 0 or 1, leaves vmk_jellemzok_model and vmk_jellemzok_value as the last
            // call set them, and the selection is then looked up in that earlier array.
            switch(jellemzo_tipus) {
                case 0: vmk_jellemzok_model = virtmk_jellemzok_model; vmk_jellemzok_value=virtmk_jellemzok_value;break;
                // Both archive types pick the same shorter list, so archiv_tipus only matters in
                // that it must be 0 or 1 for the list to change.
                case 1: switch (archiv_tipus) { case 0: vmk_jellemzok_model = virtmk_jellemzok2_model;vmk_jellemzok_value=virtmk_jellemzok2_value;break;
                                               case 1: vmk_jellemzok_model= virtmk_jellemzok2_model;vmk_jellemzok_value=virtmk_jellemzok2_value;break;}
                                               break;
            }
            extra_aszk_kep[k][jellemzo-1][1]=vmk_jellemzok_value[kepen_aktivjellemzo_list.getSelectedIndex()];
          
        }
    }

    /**
     * Pushes the stored meter numbers and characteristic codes of the selected picture back into
     * all 13 pairs of combos, using the same 0 / 1..8 / above 8 split as extra_jellemzo_kikodol.
     */
    private void extra_kep_tipus_change() {
        C1flag=1;
       XMLInterface ufxml = new UFXML();
       Document XmlDocument=null;
       int k=0,i=0,mk_szam=0,z=0;
       JComboBox e_mkszam=new JComboBox();
       JComboBox e_jellemzo=new JComboBox();
       for(int jellemzo=1;jellemzo<=13;jellemzo++) {
        switch (jellemzo) {
            case 1: e_mkszam=jComboBoxC4extra_kep_mk1;e_jellemzo=jComboBoxC4extra_kep_jellemzo1;break;
            case 2: e_mkszam=jComboBoxC4extra_kep_mk2;e_jellemzo=jComboBoxC4extra_kep_jellemzo2;break;
            case 3: e_mkszam=jComboBoxC4extra_kep_mk3;e_jellemzo=jComboBoxC4extra_kep_jellemzo3;break;
            case 4: e_mkszam=jComboBoxC4extra_kep_mk4;e_jellemzo=jComboBoxC4extra_kep_jellemzo4;break;
            case 5: e_mkszam=jComboBoxC4extra_kep_mk5;e_jellemzo=jComboBoxC4extra_kep_jellemzo5;break;
            case 6: e_mkszam=jComboBoxC4extra_kep_mk6;e_jellemzo=jComboBoxC4extra_kep_jellemzo6;break;
            case 7: e_mkszam=jComboBoxC4extra_kep_mk7;e_jellemzo=jComboBoxC4extra_kep_jellemzo7;break;
            case 8: e_mkszam=jComboBoxC4extra_kep_mk8;e_jellemzo=jComboBoxC4extra_kep_jellemzo8;break;
            case 9: e_mkszam=jComboBoxC4extra_kep_mk9;e_jellemzo=jComboBoxC4extra_kep_jellemzo9;break;
            case 10: e_mkszam=jComboBoxC4extra_kep_mk10;e_jellemzo=jComboBoxC4extra_kep_jellemzo10;break;
            case 11: e_mkszam=jComboBoxC4extra_kep_mk11;e_jellemzo=jComboBoxC4extra_kep_jellemzo11;break;
            case 12: e_mkszam=jComboBoxC4extra_kep_mk12;e_jellemzo=jComboBoxC4extra_kep_jellemzo12;break;
            case 13: e_mkszam=jComboBoxC4extra_kep_mk13;e_jellemzo=jComboBoxC4extra_kep_jellemzo13;break;
            default:break; 
        }
        k = jComboBoxC4kep_szam.getSelectedIndex();
        mk_szam=Integer.parseInt(extra_aszk_kep[k][jellemzo-1][0]);
        
        // The loop counts the list model's size but indexes extra_kep_mk_value, so both must have
        // the same length (13 entries, "0" to "12"); a stored number with no match leaves the
        // combo's previous selection in place.
        for (i = 0; i < extra_kep_mk_model.getModel().getSize(); i++) {
             if (mk_szam == Integer.parseInt(extra_kep_mk_value[i])) e_mkszam.setSelectedIndex(i);
        }
        if( mk_szam==0 ) {
            for (i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                // Codes are compared case-insensitively; when nothing matches, the combo keeps
                // whatever item it showed before, so a stale selection can remain visible.
                if (extra_aszk_kep[k][jellemzo-1][1].equalsIgnoreCase(semleges_jellemzok_value[i])) e_jellemzo.setSelectedIndex(i);   
	    }    
        } else if( mk_szam<=8 ) {
            for (i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                if (extra_aszk_kep[k][jellemzo-1][1].equalsIgnoreCase(jellemzok_value[i])) e_jellemzo.setSelectedIndex(i);   
	    }
        } else {
            // vmk.xml is parsed again for every slot above 8, up to 13 times per call, and each
            // pass overwrites the shared jellemzo_tipus, archiv_tipus and fejlec fields.
            XmlDocument = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            z = mk_szam-8;
            jellemzo_tipus=Integer.parseInt(ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "archiv_tipus"));
            fejlec=ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "fejlec");
            switch(jellemzo_tipus) {
                case 0: vmk_jellemzok_model = virtmk_jellemzok_model;vmk_jellemzok_value=virtmk_jellemzok_value;break;
                case 1: switch (archiv_tipus) { case 0: vmk_jellemzok_model= virtmk_jellemzok2_model;vmk_jellemzok_value=virtmk_jellemzok2_value;break;
                                               case 1: vmk_jellemzok_model= virtmk_jellemzok2_model;vmk_jellemzok_value=virtmk_jellemzok2_value;break;}
                                               break;
            }
            // The size comes from the swapped-in model, but the compared codes come from
            // vmk_jellemzok_value, which is switched together with it; a type that matches no case
            // leaves the pair from the previous slot or call.
            for (i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
                if (extra_aszk_kep[k][jellemzo-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])) e_jellemzo.setSelectedIndex(i);
            }
        }
       } 
       
    }

    /* naplólapon a képen mkszám választásának kitöltése */
    private void naplo_mkszam_valtas(int mk) {
        JComboBox kepen_aktivmk_list=new JComboBox();
        switch( mk ) {
            case 2 : kepen_aktivmk_list=jComboBoxC4naplo_kep_mk2;break;
            case 3 : kepen_aktivmk_list=jComboBoxC4naplo_kep_mk3;break;
            case 4 : kepen_aktivmk_list=jComboBoxC4naplo_kep_mk4;break;
            case 5 : kepen_aktivmk_list=jComboBoxC4naplo_kep_mk5;break;
            case 6 : kepen_aktivmk_list=jComboBoxC4naplo_kep_mk6;break;
            case 7 : kepen_aktivmk_list=jComboBoxC4naplo_kep_mk7;break;
        }
        int mk_naplo=kepen_aktivmk_list.getSelectedIndex();
        int k = jComboBoxC4kep_szam.getSelectedIndex();
        // Stores the chosen meter number as a string in slot mk-1; mk must be 2..7, otherwise the
        // placeholder combo gives index -1 and the lookup throws.
        naplo_kep[k][mk-1][0]=naplo_kep_mk_value[mk_naplo];
        // The slot is refilled before the type is changed, and naplo_kep_tipus_change gets the
        // same mk afterwards, so both see the new meter number.
        naplo_kep_feltolt(mk);
        naplo_kep_tipus_change(mk);
    }

    /* naplólapon a képen jellemzõ választásának kitöltése */ 
    private void naplo_jellemzo_kikodol(int jellemzo) {
        JComboBox kepen_aktivjellemzo_list=new JComboBox();
        XMLInterface ufxml = new UFXML();
        Document XmlDocument=null;
        int z=0;
        C1flag=1;
        switch (jellemzo) {
           case 2: kepen_aktivjellemzo_list=jComboBoxC4naplo_kep_jellemzo2;break;
           case 3: kepen_aktivjellemzo_list=jComboBoxC4naplo_kep_jellemzo3;break;
           case 4: kepen_aktivjellemzo_list=jComboBoxC4naplo_kep_jellemzo4;break;
           case 5: kepen_aktivjellemzo_list=jComboBoxC4naplo_kep_jellemzo5;break;
           case 6: kepen_aktivjellemzo_list=jComboBoxC4naplo_kep_jellemzo6;break;
           case 7: kepen_aktivjellemzo_list=jComboBoxC4naplo_kep_jellemzo7;break;
        }
        int k = jComboBoxC4kep_szam.getSelectedIndex();
        // Only slots 2..7 are handled here, so naplo_kep row indexes 1..6 are touched; the stored
        // meter number must already be numeric.
        int mk_szam=Integer.parseInt(naplo_kep[k][jellemzo-1][0]);
        
        if( mk_szam<=8 ) {
           // Meter number 0 stores the code "0" without reading the combo; 1..8 take the code from
           // naplo_kep_vmk_jellemzok_value, the same list used for virtual type 0.
           if(mk_szam>0) naplo_kep[k][jellemzo-1][1]=naplo_kep_jellemzok_value[kepen_aktivjellemzo_list.getSelectedIndex()];
           else naplo_kep[k][jellemzo-1][1]=String.valueOf(0);
        } else {
            XmlDocument = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            z=mk_szam-8;
            jellemzo_tipus=Integer.parseInt(ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "archiv_tipus"));
            fejlec=ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "fejlec");
            switch(jellemzo_tipus) {
                // Journal pictures use their own shorter lists, not the virtual-meter lists of the
                // extra page; type 1 with archive 0 falls through to the case 1 assignment.
                case 0: vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;break;
                case 1: switch (archiv_tipus) { case 0:
                                                case 1: vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;break;
                        }
                        break;
            }
            
            naplo_kep[k][jellemzo-1][1]=vmk_jellemzok_value[kepen_aktivjellemzo_list.getSelectedIndex()];
        }
    }

  /** Syncs the channel and characteristic combo boxes of log image rows 2..7 with naplo_kep. */
  private void naplo_kep_tipus_change(int C2id) {
    
    // The flag is set before the combo boxes are changed below.
    C1flag = 1;
    XMLInterface LocXML = new UFXML();
    int t;
    JComboBox eren_mk = new JComboBox();
    JComboBox eren_jell = new JComboBox();
    // Only rows 2..7 have channel and characteristic combos in this form.
    for (int k = 2; k <= 7; k++) {
      switch (k) {
        case 2: eren_mk = jComboBoxC4naplo_kep_mk2; eren_jell = jComboBoxC4naplo_kep_jellemzo2; break;
        case 3: eren_mk = jComboBoxC4naplo_kep_mk3; eren_jell = jComboBoxC4naplo_kep_jellemzo3; break;
        case 4: eren_mk = jComboBoxC4naplo_kep_mk4; eren_jell = jComboBoxC4naplo_kep_jellemzo4; break;
        case 5: eren_mk = jComboBoxC4naplo_kep_mk5; eren_jell = jComboBoxC4naplo_kep_jellemzo5; break;
        case 6: eren_mk = jComboBoxC4naplo_kep_mk6; eren_jell = jComboBoxC4naplo_kep_jellemzo6; break;
        case 7: eren_mk = jComboBoxC4naplo_kep_mk7; eren_jell = jComboBoxC4naplo_kep_jellemzo7; break;
      }
      int C2ind = jComboBoxC4kep_szam.getSelectedIndex();
      // Rows 2..7 of the log image are stored at second index k - 1 (1..6), and the first index is
      // the image number. naplo_kep is sized [2][15][2], so only images 0 and 1 are valid. Slot
      // [0] holds the channel number as text, and slot [1] holds the characteristic value as text.
      int chindex = Integer.parseInt(naplo_kep [C2ind][k - 1][0]);
      for (int i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++) {
        // Channels are matched by value, not by position. Because the channel values run 0..12 in
        // order, channel 5 ends up at combo index 5. A channel number with no match leaves the
        // combo's previous selection in place.
        if (chindex == Integer.parseInt(naplo_kep_mk_value[i])) {
          eren_mk.setSelectedIndex(i);
        }
      }
      // Channel numbers 1..8 are the physical channels and 0 means no channel. Anything above 8 is
      // a virtual channel whose characteristic list depends on vmk.xml.
      if (chindex <= 8) {
        if (chindex == 0) {
          eren_jell.setSelectedIndex(0);
          // C2id is the row whose channel the user just changed, and 0 means a full reload. Only
          // the changed row has its stored characteristic reset. The other rows keep their stored
          // value.
          if (C2id > 0 && C2id == k) { naplo_kep [C2ind][k - 1][1] = String.valueOf(0); }
        } else {
          if (C2id > 0) {
            // After a channel change the row gets the first value of the list as its default, and
            // the combo shows index 0 to match.
            if (C2id == k) { naplo_kep [C2ind][k - 1][1] = String.valueOf(naplo_kep_jellemzok_value[0]); eren_jell.setSelectedIndex(0); }
          } else {
            for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
              // On reload the combo index is found by looking up the stored value in
              // naplo_kep_jellemzok_value. That array must therefore list the same entries, in the
              // same order, as the combo items. A stored value that is not in the list leaves the
              // selection unchanged.
              if (naplo_kep [C2ind][k - 1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[i])) { eren_jell.setSelectedIndex(i); }
            }
          }
        }
      } else {
        // virtual channels follow the 8 physical ones; their type comes from vmk.xml
        Document VmkDoc = LocXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
        // Virtual channels are numbered from 1 in vmk.xml. For example, channel 9 is read from
        // element "channel1" and channel 12 from "channel4".
        t = chindex - 8;
        jellemzo_tipus = Integer.parseInt(LocXML.getAttrValueByName(VmkDoc, "channel" + String.valueOf(t), "jellemzo_tipus"));
        archiv_tipus = Integer.parseInt(LocXML.getAttrValueByName(VmkDoc, "channel" + String.valueOf(t), "archiv_tipus"));
        fejlec = LocXML.getAttrValueByName(VmkDoc, "channel" + String.valueOf(t), "fejlec");
        switch (jellemzo_tipus) {
          // Type 0 offers the 12-entry list and type 1 offers the single value 48. Any other type,
          // or type 1 with an archive type other than 0 or 1, keeps whichever list
          // vmk_jellemzok_model held from an earlier call.
          case 0: vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model; vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value; break;
          case 1: {
            switch (archiv_tipus) {
              case 0:
              case 1:  vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model; vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value; break;
            }
          }
          break;
        }
        if (C2id > 0) {
          if (C2id == k) { naplo_kep [C2ind][k - 1][1] = String.valueOf(vmk_jellemzok_value[0]); eren_jell.setSelectedIndex(0); }
        } else {
          for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
            // The lookup relies on vmk_jellemzok_value and vmk_jellemzok_model always being
            // reassigned together, so that positions correspond.
            if (naplo_kep [C2ind][k - 1][1].equalsIgnoreCase(vmk_jellemzok_value[i])) { eren_jell.setSelectedIndex(i); }
          }
        }
      }
    }
  }

  /** Section [ASZK] UFFORM kezelése */
  private void aszk_kep_feltolt(int mod66) {
    
    XMLInterface LocXML = new UFXML();
    int t;
    // The flag is set before the row combos are cleared and refilled.
    C1flag = 1;
    int chindex = jComboBoxC4kep_szam.getSelectedIndex();
    int mkid = jComboBoxC4mk_szam.getSelectedIndex();
    // kep_tipusok holds the image type as text, indexed [channel][image]. Types 1, 2 and 3 are
    // handled. For any other type the switch changes nothing, and the rows are refilled from the
    // previously chosen list.
    int mintaid = Integer.parseInt(kep_tipusok[mkid][chindex]);
    jComboBoxC4kep_tipus.getSelectedIndex();
    
    // All 13 rows are emptied first, so the item lists below replace the old contents instead of
    // adding to them.
    jComboBoxC4kepsor1.removeAllItems();
    jComboBoxC4kepsor2.removeAllItems();
    jComboBoxC4kepsor3.removeAllItems();
    jComboBoxC4kepsor4.removeAllItems();
    jComboBoxC4kepsor5.removeAllItems();
    jComboBoxC4kepsor6.removeAllItems();
    jComboBoxC4kepsor7.removeAllItems();
    jComboBoxC4kepsor8.removeAllItems();
    jComboBoxC4kepsor9.removeAllItems();
    jComboBoxC4kepsor10.removeAllItems();
    jComboBoxC4kepsor11.removeAllItems();
    jComboBoxC4kepsor12.removeAllItems();
    jComboBoxC4kepsor13.removeAllItems();
    // Combo indices 0..7 are the eight physical channels. Higher indices are virtual channels.
    if (mkid <=7) {
      switch (mintaid) {
        case 1: aszk_jellemzok_model = jellemzok_model; aszk_jellemzok_value = jellemzok_value;
          // When mod66 is 1, all 13 rows of this channel and image are overwritten with the
          // default layout for the type. Otherwise the stored values are kept.
          if (mod66 == 1) {
            aszk_kep[mkid][chindex][0] = String.valueOf(1);
            aszk_kep[mkid][chindex][1] = String.valueOf(5);
            aszk_kep[mkid][chindex][2] = String.valueOf(21);
            aszk_kep[mkid][chindex][3] = String.valueOf(20);
            aszk_kep[mkid][chindex][4] = String.valueOf(22);
            aszk_kep[mkid][chindex][5] = String.valueOf(26);
            aszk_kep[mkid][chindex][6] = String.valueOf(35);
            aszk_kep[mkid][chindex][7] = String.valueOf(29);
            aszk_kep[mkid][chindex][8] = String.valueOf(28);
            aszk_kep[mkid][chindex][9] = String.valueOf(27);
            aszk_kep[mkid][chindex][10] = String.valueOf(30);
            aszk_kep[mkid][chindex][11] = String.valueOf(31);
            aszk_kep[mkid][chindex][12] = String.valueOf(46);
          }
          break;
        case 2: aszk_jellemzok_model = elozo_havi_jellemzok_model; aszk_jellemzok_value = elozo_havi_jellemzok_value;
          if (mod66 == 1) {
            // In this layout rows 4, 9 and 12 are set to 0, which also heads
            // elozo_havi_jellemzok_value.
            aszk_kep[mkid][chindex][0] = String.valueOf(50);
            aszk_kep[mkid][chindex][1] = String.valueOf(51);
            aszk_kep[mkid][chindex][2] = String.valueOf(52);
            aszk_kep[mkid][chindex][3] = String.valueOf(0);
            aszk_kep[mkid][chindex][4] = String.valueOf(42);
            aszk_kep[mkid][chindex][5] = String.valueOf(53);
            aszk_kep[mkid][chindex][6] = String.valueOf(54);
            aszk_kep[mkid][chindex][7] = String.valueOf(55);
            aszk_kep[mkid][chindex][8] = String.valueOf(0);
            aszk_kep[mkid][chindex][9] = String.valueOf(56);
            aszk_kep[mkid][chindex][10] = String.valueOf(57);
            aszk_kep[mkid][chindex][11] = String.valueOf(0);
            aszk_kep[mkid][chindex][12] = String.valueOf(46);
          }
          break;
        case 3: aszk_jellemzok_model = akt_havi_jellemzok_model; aszk_jellemzok_value = akt_havi_jellemzok_value;
          if (mod66 == 1) {
            aszk_kep[mkid][chindex][0] = String.valueOf(61);
            aszk_kep[mkid][chindex][1] = String.valueOf(62);
            aszk_kep[mkid][chindex][2] = String.valueOf(63);
            aszk_kep[mkid][chindex][3] = String.valueOf(41);
            aszk_kep[mkid][chindex][4] = String.valueOf(58);
            aszk_kep[mkid][chindex][5] = String.valueOf(59);
            aszk_kep[mkid][chindex][6] = String.valueOf(60);
            aszk_kep[mkid][chindex][7] = String.valueOf(64);
            aszk_kep[mkid][chindex][8] = String.valueOf(65);
            aszk_kep[mkid][chindex][9] = String.valueOf(6);
            aszk_kep[mkid][chindex][10] = String.valueOf(11);
            aszk_kep[mkid][chindex][11] = String.valueOf(7);
            aszk_kep[mkid][chindex][12] = String.valueOf(12);
          }
          break;
      }
      // Every row receives the same items in model order, so combo index i stands for
      // aszk_jellemzok_value[i].
      for (int i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++) {
        jComboBoxC4kepsor1.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor2.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor3.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor4.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor5.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor6.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor7.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor8.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor9.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor10.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor11.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor12.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor13.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
      }
    } else {
      switch (mintaid) {
        case 1: {
          Document VmkDoc = LocXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
          t = jComboBoxC4mk_szam.getSelectedIndex();
          t++;
          // The combo index is 0-based while vmk.xml numbers virtual channels from 1. So index 8
          // (the ninth channel) reads "channel1", and index 11 reads "channel4".
          t = t - 8;
          jellemzo_tipus = Integer.parseInt(LocXML.getAttrValueByName(VmkDoc, "channel" + String.valueOf(t), "jellemzo_tipus"));
          archiv_tipus = Integer.parseInt(LocXML.getAttrValueByName(VmkDoc, "channel" + String.valueOf(t), "archiv_tipus"));
          fejlec = LocXML.getAttrValueByName(VmkDoc, "channel" + String.valueOf(t), "fejlec");
          switch (jellemzo_tipus) {
            // For virtual channels the list depends on two attributes. Type 0 uses the full
            // virtual list. Type 1 uses a short list that differs by archive type: archive 0
            // includes 48, and archive 1 leaves it out.
            case 0: vmk_jellemzok_model = virtmk_jellemzok_model; vmk_jellemzok_value = virtmk_jellemzok_value; break;
            case 1: {
              switch (archiv_tipus) {
              case 0:  vmk_jellemzok_model = virtmk_jellemzok2_model; vmk_jellemzok_value = virtmk_jellemzok2_value; break;
              case 1:  vmk_jellemzok_model = virtmk_jellemzok3_model; vmk_jellemzok_value = virtmk_jellemzok3_value; break;
              }
            }
            break;
          }
        }
        break;
        // Image types 2 and 3 on a virtual channel use fixed lists and do not read vmk.xml.
        case 2: vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model; vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value; break;
        case 3: vmk_jellemzok_model = akt_havi_vmk_jellemzok_model; vmk_jellemzok_value = akt_havi_vmk_jellemzok_value; break;
      }
      for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
        jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
      }
    }
    // Every row starts at the first entry, and the rows are reselected from stored values
    // elsewhere. Every value list has at least one entry, so index 0 always exists.
    jComboBoxC4kepsor1.setSelectedIndex(0);
    jComboBoxC4kepsor2.setSelectedIndex(0);
    jComboBoxC4kepsor3.setSelectedIndex(0);
    jComboBoxC4kepsor4.setSelectedIndex(0);
    jComboBoxC4kepsor5.setSelectedIndex(0);
    jComboBoxC4kepsor6.setSelectedIndex(0);
    jComboBoxC4kepsor7.setSelectedIndex(0);
    jComboBoxC4kepsor8.setSelectedIndex(0);
    jComboBoxC4kepsor9.setSelectedIndex(0);
    jComboBoxC4kepsor10.setSelectedIndex(0);
    jComboBoxC4kepsor11.setSelectedIndex(0);
    jComboBoxC4kepsor12.setSelectedIndex(0);
    jComboBoxC4kepsor13.setSelectedIndex(0);
  }

    /**
     * Fills the picture row combo boxes with the characteristics that fit the type of the selected picture.
     * <pre>
     * If mentes is 1, the default row values of the selected picture are also stored in aszk_kep.
     * </pre>
     *
     */
    private void virt_aszk_kep_feltolt(int mentes) {
        XMLInterface xmli = new UFXML();
        int i = 0;
        // C1flag is set to 1 before the row boxes are cleared and refilled, and this method never
        // resets it.
        C1flag = 1;
        int selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
        int virt_selectedIndex = jComboBoxC4mk_szam.getSelectedIndex();
        // kep_tipusok is indexed [mk_szam][kep_szam] and must hold a parseable integer there. A
        // null or non-numeric entry throws NumberFormatException. No selection (index -1) throws
        // ArrayIndexOutOfBoundsException before any box is cleared.
        int type = Integer.parseInt(kep_tipusok[virt_selectedIndex][selectedIndex]);
        // All thirteen row boxes are emptied first, so repeated calls do not stack one item list
        // on top of the previous one.
        jComboBoxC4kepsor1.removeAllItems();
        jComboBoxC4kepsor2.removeAllItems();
        jComboBoxC4kepsor3.removeAllItems();
        jComboBoxC4kepsor4.removeAllItems();
        jComboBoxC4kepsor5.removeAllItems();
        jComboBoxC4kepsor6.removeAllItems();
        jComboBoxC4kepsor7.removeAllItems();
        jComboBoxC4kepsor8.removeAllItems();
        jComboBoxC4kepsor9.removeAllItems();
        jComboBoxC4kepsor10.removeAllItems();
        jComboBoxC4kepsor11.removeAllItems();
        jComboBoxC4kepsor12.removeAllItems();
        jComboBoxC4kepsor13.removeAllItems();
        switch (type) {
            case 1:
                Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Channel numbers in vmk.xml are derived from the mk_szam selection offset by 8.
                // For example, selected index 8 reads "channel1" and index 11 reads "channel4". A
                // selection below index 8 gives channel 0 or a negative number, for which this
                // method finds no matching name.
                int k = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                // The jellemzo_tipus and archiv_tipus attributes of the channel element must be
                // integer text, or parseInt throws. fejlec is taken as it stands and becomes part
                // of the labels below.
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(document, "channel" + String.valueOf(k), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(document, "channel" + String.valueOf(k), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(document, "channel" + String.valueOf(k), "fejlec");
                switch (jellemzo_tipus) {
                    case 0: // A normál vmk a régi paraméterekkel együtt :)
                        // jellemzo_tipus 0 offers the full virtmk_jellemzok list in every row.
                        for (i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++)   //jellemzok beolvasása és kiírása
                        {
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        }
                        // With mentes 1, the thirteen default row values for this picture are
                        // written into aszk_kep. Each slot holds the value code of the
                        // characteristic shown in the matching row box, in row order.
                        if (mentes == 1) {
                            aszk_kep[virt_selectedIndex][selectedIndex][0] = String.valueOf(1);
                            aszk_kep[virt_selectedIndex][selectedIndex][1] = String.valueOf(4);
                            aszk_kep[virt_selectedIndex][selectedIndex][2] = String.valueOf(5);
                            aszk_kep[virt_selectedIndex][selectedIndex][3] = String.valueOf(6);
                            aszk_kep[virt_selectedIndex][selectedIndex][4] = String.valueOf(9);
                            aszk_kep[virt_selectedIndex][selectedIndex][5] = String.valueOf(10);
                            aszk_kep[virt_selectedIndex][selectedIndex][6] = String.valueOf(11);
                            aszk_kep[virt_selectedIndex][selectedIndex][7] = String.valueOf(14);
                            aszk_kep[virt_selectedIndex][selectedIndex][8] = String.valueOf(15);
                            aszk_kep[virt_selectedIndex][selectedIndex][9] = String.valueOf(16);
                            aszk_kep[virt_selectedIndex][selectedIndex][10] = String.valueOf(18);
                            aszk_kep[virt_selectedIndex][selectedIndex][11] = String.valueOf(19);
                            aszk_kep[virt_selectedIndex][selectedIndex][12] = String.valueOf(46);
                        }
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                                for (i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++)   //jellemzok beolvasása és kiírása
                                {
                                    // The label array and virtmk_jellemzok2_value are matched by
                                    // position. Entries whose value is 48 get the channel header
                                    // as their label, and entries whose value is 49 get the header
                                    // followed by "  /h". Both arrays must therefore keep the same
                                    // length and order.
                                    if(Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) virtmk_jellemzok2[i] = fejlec;
                                    if(Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) virtmk_jellemzok2[i] = fejlec + "  /h";
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }
                                // The defaults are value codes from virtmk_jellemzok2_value,
                                // skipping its leading "0". The remaining rows are set to "0", the
                                // value of the first list entry.
                                if (mentes == 1) {
                                    aszk_kep[virt_selectedIndex][selectedIndex][0] = String.valueOf(49);
                                    aszk_kep[virt_selectedIndex][selectedIndex][1] = String.valueOf(48);
                                    aszk_kep[virt_selectedIndex][selectedIndex][2] = String.valueOf(46);
                                    aszk_kep[virt_selectedIndex][selectedIndex][3] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][4] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][5] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][6] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][7] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][8] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][9] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][10] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][11] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][12] = String.valueOf(0);
                                }
                                break;
                            case 1:
                                for (i = 0; i < virtmk_jellemzok3_model.getModel().getSize(); i++)   //jellemzok beolvasása és kiírása
                                {
                                    // Same positional matching as in archiv_tipus 0, but this list
                                    // has no 48 entry, so only the value-49 entry gets the header
                                    // label.
                                    if(Integer.parseInt(virtmk_jellemzok3_value[i]) == 49) virtmk_jellemzok3[i] = fejlec + "  /h";
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                }
                                // Defaults for archiv_tipus 1 are 49 and then 46, with the rest
                                // "0".
                                if (mentes == 1) {
                                    aszk_kep[virt_selectedIndex][selectedIndex][0] = String.valueOf(49);
                                    aszk_kep[virt_selectedIndex][selectedIndex][1] = String.valueOf(46);
                                    aszk_kep[virt_selectedIndex][selectedIndex][2] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][3] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][4] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][5] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][6] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][7] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][8] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][9] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][10] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][11] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][12] = String.valueOf(0);
                                }
                                break;
                        }
                }
                break;
            case 2:
                // Only the reference is switched here. The items are added after the switch
                // because type is not 1.
                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                // vmk_jellemzok_value is kept parallel to vmk_jellemzok_model, so a row's selected
                // index maps to a value code in this array.
                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                if (mentes == 1) {
                    // The defaults 42 and 53 are entries 1 and 2 of
                    // elozo_havi_vmk_jellemzok_value. The last slot gets 46, and the rest get "0",
                    // which is entry 0.
                    aszk_kep[virt_selectedIndex][selectedIndex][0] = String.valueOf(42);
                    aszk_kep[virt_selectedIndex][selectedIndex][1] = String.valueOf(53);
                    aszk_kep[virt_selectedIndex][selectedIndex][2] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][3] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][4] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][5] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][6] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][7] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][8] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][9] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][10] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][11] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][12] = String.valueOf(46);
                }
                break;
            case 3:
                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                if (mentes == 1) {
                    // The defaults 41 and 58 are entries 1 and 2 of akt_havi_vmk_jellemzok_value.
                    // The last slot gets 46, and the rest get "0".
                    aszk_kep[virt_selectedIndex][selectedIndex][0] = String.valueOf(41);
                    aszk_kep[virt_selectedIndex][selectedIndex][1] = String.valueOf(58);
                    aszk_kep[virt_selectedIndex][selectedIndex][2] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][3] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][4] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][5] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][6] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][7] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][8] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][9] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][10] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][11] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][12] = String.valueOf(46);
                }
                break;
        }
        // Type 1 has already filled the row boxes inside its own switch branch. Only types 2 and 3
        // reach this loop with a freshly chosen vmk_jellemzok_model. For any other type, the model
        // left by the previous call is reused.
        if (type != 1)
        {
            for (int k = 0; k < vmk_jellemzok_model.getModel().getSize(); k++) {
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
            }
        }
        // JComboBox.setSelectedIndex(0) throws IllegalArgumentException on an empty box. So every
        // path above must leave at least one item in each row box. Paths that add nothing are type
        // 1 with a jellemzo_tipus or archiv_tipus other than 0 or 1, and a type outside 1 to 3
        // while vmk_jellemzok_model is still the empty initial list.
        jComboBoxC4kepsor1.setSelectedIndex(0);
        jComboBoxC4kepsor2.setSelectedIndex(0);
        jComboBoxC4kepsor3.setSelectedIndex(0);
        jComboBoxC4kepsor4.setSelectedIndex(0);
        jComboBoxC4kepsor5.setSelectedIndex(0);
        jComboBoxC4kepsor6.setSelectedIndex(0);
        jComboBoxC4kepsor7.setSelectedIndex(0);
        jComboBoxC4kepsor8.setSelectedIndex(0);
        jComboBoxC4kepsor9.setSelectedIndex(0);
        jComboBoxC4kepsor10.setSelectedIndex(0);
        jComboBoxC4kepsor11.setSelectedIndex(0);
        jComboBoxC4kepsor12.setSelectedIndex(0);
        jComboBoxC4kepsor13.setSelectedIndex(0);
    }

    /**
     * Rebuilds the item list of one extra image characteristic combo. Row 0 refills all thirteen
     * combos from jellemzok and selects their first item. Rows 1 to 13 pick one combo and fill it
     * according to its stored source code. Sets C1flag to 1 first.
     */
    private void extra_kep_feltolt(int extra_kep_sor) {

        C1flag = 1;
        // Placeholder only. It is replaced for rows 1 to 13, and row 0 never reaches the code that
        // uses it.
        JComboBox jComboBox = new JComboBox();
        XMLInterface xmli = new UFXML();

        switch (extra_kep_sor) {
            case 0:
                jComboBoxC4extra_kep_jellemzo1.removeAllItems();
                jComboBoxC4extra_kep_jellemzo2.removeAllItems();
                jComboBoxC4extra_kep_jellemzo3.removeAllItems();
                jComboBoxC4extra_kep_jellemzo4.removeAllItems();
                jComboBoxC4extra_kep_jellemzo5.removeAllItems();
                jComboBoxC4extra_kep_jellemzo6.removeAllItems();
                jComboBoxC4extra_kep_jellemzo7.removeAllItems();
                jComboBoxC4extra_kep_jellemzo8.removeAllItems();
                jComboBoxC4extra_kep_jellemzo9.removeAllItems();
                jComboBoxC4extra_kep_jellemzo10.removeAllItems();
                jComboBoxC4extra_kep_jellemzo11.removeAllItems();
                jComboBoxC4extra_kep_jellemzo12.removeAllItems();
                jComboBoxC4extra_kep_jellemzo13.removeAllItems();
                for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                    jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(i));
                }
                // Throws if jellemzok is empty, because index 0 would then not exist.
                jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0);
                break;
            case 1:
                jComboBox = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                jComboBox = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                jComboBox = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                jComboBox = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                jComboBox = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                jComboBox = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                jComboBox = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                jComboBox = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                jComboBox = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                jComboBox = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                jComboBox = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                jComboBox = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                jComboBox = jComboBoxC4extra_kep_jellemzo13;
                break;
        }
        // The row number is one-based while the array row is zero-based, so row 3 reads
        // extra_aszk_kep[k][2]. If no image is selected, getSelectedIndex is -1 and the array
        // access throws. A null or non-numeric code makes parseInt throw.
        if (extra_kep_sor > 0) {
            int kep_sor_szam = jComboBoxC4kep_szam.getSelectedIndex();
            // Code 0 gives the neutral list, codes 1 to 8 give the ordinary list, and anything
            // above 8 names a virtual channel.
            if (Integer.parseInt(extra_aszk_kep[kep_sor_szam][extra_kep_sor - 1][0]) == 0) {
                jComboBox.removeAllItems();
                for (int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    jComboBox.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
                }

            } else {
                if (Integer.parseInt(extra_aszk_kep[kep_sor_szam][extra_kep_sor - 1][0]) <= 8) {
                    jComboBox.removeAllItems();
                    for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                        jComboBox.addItem(jellemzok_model.getModel().getElementAt(i));
                    }

                } else {
                    jComboBox.removeAllItems();
                    // vmk.xml is read from the current directory on every call that reaches a
                    // virtual channel.
                    Document vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    // Virtual channel number is the code minus 8, so a code of 11 reads element
                    // "channel3".
                    int vmk_pos = Integer.parseInt(extra_aszk_kep[kep_sor_szam][extra_kep_sor - 1][0]) - 8;
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(vmk_pos), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(vmk_pos), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(vmk_pos), "fejlec");
                    // A jellemzo_tipus other than 0 or 1 leaves the combo empty, because it was
                    // already cleared.
                    switch (jellemzo_tipus) {
                        case 0:
                            for (int j = 0; j < virtmk_jellemzok_model.getModel().getSize(); j++) {
                                jComboBox.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                            }
                            break;
                        case 1:
                            // Both archive types fill the combo the same way. Any other archive
                            // type leaves the combo empty.
                            switch (archiv_tipus) {
                                case 0:
                                    for (int b = 0; b < virtmk_jellemzok2_model.getModel().getSize(); b++) {
                                        // The header is written into the backing array before
                                        // addItem reads it through the model, so the combo shows
                                        // the current channel's header. For example, a header of
                                        // "T1" gives "T1" for the 48 entry and "T1  /h" for the 49
                                        // entry. The text stays in the array until the next
                                        // lookup.
                                        if (Integer.parseInt(virtmk_jellemzok2_value[b]) == 48) {
                                            virtmk_jellemzok2[b] = fejlec;
                                        }
                                        if (Integer.parseInt(virtmk_jellemzok2_value[b]) == 49) {
                                            virtmk_jellemzok2[b] = fejlec + "  /h";
                                        }
                                        jComboBox.addItem(virtmk_jellemzok2_model.getModel().getElementAt(b));
                                    }
                                    break;
                                case 1:
                                    for (int b = 0; b < virtmk_jellemzok2_model.getModel().getSize(); b++) {
                                        if (Integer.parseInt(virtmk_jellemzok2_value[b]) == 48) {
                                            virtmk_jellemzok2[b] = fejlec;
                                        }
                                        if (Integer.parseInt(virtmk_jellemzok2_value[b]) == 49) {
                                            virtmk_jellemzok2[b] = fejlec + "  /h";
                                        }
                                        jComboBox.addItem(virtmk_jellemzok2_model.getModel().getElementAt(b));
                                    }
                                    break;
                            }
                            break;
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the item list of one log image characteristic combo. Row 0 refills combos 2 to 7
     * and preselects defaults. Rows 2 to 7 pick one combo and fill it from naplo_kep. Row 1 has no
     * combo here and is left untouched. Sets C1flag to 1 first.
     */
    private void naplo_kep_feltolt(int naplo_kep_sor) {

        C1flag = 1;
        JComboBox jComboBox = new JComboBox();
        XMLInterface xmli = new UFXML();

        switch (naplo_kep_sor) {
            case 0:
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                // Assumes naplo_kep_jellemzok_value is at least as long as the model. Each combo
                // preselects the item whose value code is its default (6, 9, 10, 45, 20, 22). If
                // several items match, the last match stays selected. If none match, the first
                // item stays selected.
                for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                    jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6))) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9))) {
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10))) {
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45))) {
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20))) {
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22))) {
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);
                    }
                    // Runs only on the first pass, right after the first item is added. Later
                    // matches still move the selection.
                    if (i == 0) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                    }

                }

                break;
            case 2:
                jComboBox = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                jComboBox = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                jComboBox = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                jComboBox = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                jComboBox = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                jComboBox = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }
        // Row n reads naplo_kep[k][n-1], so row 7 reads index 6. The same -1 selection and parse
        // failures as in the extra rows apply.
        if (naplo_kep_sor > 1) {
            int kep_sor_szam = jComboBoxC4kep_szam.getSelectedIndex();
            // Codes up to 8 clear the combo. Code 0 then fills it from the empty-row list, and
            // codes 1 to 8 from the full log list.
            if (Integer.parseInt(naplo_kep[kep_sor_szam][naplo_kep_sor - 1][0]) <= 8) {
                jComboBox.removeAllItems();
                if (Integer.parseInt(naplo_kep[kep_sor_szam][naplo_kep_sor - 1][0]) == 0) {
                    for (int i = 0; i < naplo_kep_ures_model.getModel().getSize(); i++) {
                        jComboBox.addItem(naplo_kep_ures_model.getModel().getElementAt(i));
                    }

                } else {
                    for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                        jComboBox.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    }
                }
            } else {
                jComboBox.removeAllItems();
                Document vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // As with the extra rows, the channel number is the code minus 8.
                int vmk_pos = Integer.parseInt(naplo_kep[kep_sor_szam][naplo_kep_sor - 1][0]) - 8;
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(vmk_pos), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(vmk_pos), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(vmk_pos), "fejlec");
                switch (jellemzo_tipus) {
                    case 0:
                        for (int j = 0; j < naplo_kep_vmk_jellemzok_model.getModel().getSize(); j++) {
                            jComboBox.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(j));
                        }
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                                for (int b = 0; b < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); b++) {
                                    // Only the entry with value 48 takes the header. There is no
                                    // "/h" variant in the log list.
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[b]) == 48) {
                                        naplo_kep_vmk_jellemzok2[b] = fejlec;
                                    }
                                    jComboBox.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(b));
                                }
                                break;
                            case 1:
                                for (int b = 0; b < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); b++) {
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[b]) == 48) {
                                        naplo_kep_vmk_jellemzok2[b] = fejlec;
                                    }
                                    jComboBox.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(b));
                                }
                                break;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Switches the picture page between the summary view (0), the extra view (1) and the log view
     * (4). Any other value only sets C1flag and leaves every control as it was.
     */
    private void aszk_kep_aktiv(int aktiv){
        int i;
        // C1flag is set to 1 at the start of each of these handlers, before any combo is changed.
        C1flag=1;
        switch(aktiv){
            case 0:
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                // The picture-number combo is refilled from the model that belongs to the chosen
                // view. setSelectedIndex(0) then requires that model to be non-empty, because
                // JComboBox rejects an index outside its items.
                jComboBoxC4kep_szam.removeAllItems();
                for(i=0;i<kep_szam_model.getModel().getSize();i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // The picture index is read after selecting entry 0, so it is always 0 here. Only
                // the mk combo's current choice varies the lookup. If no mk is selected,
                // getSelectedIndex returns -1, which is out of range for the table.
                int aktkep = jComboBoxC4kep_szam.getSelectedIndex();
                int aktmk = jComboBoxC4mk_szam.getSelectedIndex();
                // The loop runs over the type model's size but indexes kep_tipus_value, so the
                // model must not have more than 3 entries. If several entries match, the last one
                // wins.
                for(i=0;i<kep_tipus_model.getModel().getSize();i++) {
                    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[aktmk][aktkep]))
                        jComboBoxC4kep_tipus.setSelectedIndex(i);
                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                break;
            case 1:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelextra_kep.setVisible(true);
                // Only the summary view shows the mk number and the picture type. The extra and
                // log views hide both, because their pictures are not looked up in kep_tipusok.
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for(i=0;i<kep_szam_extra_model.getModel().getSize();i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
            case 4:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for(i=0;i<naplo_kep_szam_model.getModel().getSize();i++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
            default:
        }
    }

    /**
     * Shows the RTS controls or the response-time field according to the selected type. Types 1
     * and 2 behave the same, and type 3 hides both groups.
     */
    private void alt_tipus_change(){
         int tipusv=0;
         C1flag=1;
         // The code that is switched on comes from tipus_value at the selected position, so the
         // combo must have a selection. An index of -1 would fail the array access.
         tipusv = jComboBoxC1tipus.getSelectedIndex();
         // tipus_value holds only "0" to "3", so each possible parsed value has its own case.
         switch (new Integer(tipus_value[tipusv]).intValue()){
               case 0: jLabelC1rts.setVisible(true);
                       jComboBoxC1rts.setVisible(true);
                       jLabelC1valaszido.setVisible(false);
                       jTextFieldC1valaszido.setVisible(false);
                       jLabelC1msec.setVisible(false);
                       break;
               case 1: jLabelC1rts.setVisible(false);
                       jComboBoxC1rts.setVisible(false);
                       jLabelC1valaszido.setVisible(true);
                       jTextFieldC1valaszido.setVisible(true);
                       jLabelC1msec.setVisible(true);
                       break;
               case 2: jLabelC1rts.setVisible(false);
                       jComboBoxC1rts.setVisible(false);
                       jLabelC1valaszido.setVisible(true);
                       jTextFieldC1valaszido.setVisible(true);
                       jLabelC1msec.setVisible(true);
                       break;
               case 3: jLabelC1rts.setVisible(false);
                       jComboBoxC1rts.setVisible(false);
                       jLabelC1valaszido.setVisible(false);
                       jTextFieldC1valaszido.setVisible(false);
                       jLabelC1msec.setVisible(false);
                       break;
         }
    }

    private void alt_protokoll_change(){
        int mintaaram_a=0,pros_a=0,fgsz_a=0;
        C1flag=1;
        // The mode combo is emptied before the switch. A protocol code with no case (5, or
        // anything outside 1..17) leaves it with no items at all.
        jComboBoxC1mod.removeAllItems();
        // The selected protocol index is mapped through protokoll_value and parsed with
        // Integer.parseInt, so the case labels are the parsed codes, not combo positions. A
        // non-numeric entry throws NumberFormatException before any control changes.
        int prot = Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
          switch (prot){
             // Codes 1, 2, 15, 16 and 17 offer both mode entries and leave ser_mode[com_index]
             // unchanged. The user picks the mode, and the stored value stays whatever it was
             // before.
             case 1: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                         jComboBoxC1mod.setSelectedIndex(1);
                     }
                     break;
             case 2: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                         jComboBoxC1mod.setSelectedIndex(1);
                     }
                     break;
             // Single-mode protocols add one entry and also force ser_mode[com_index] to that
             // entry's mod_value. For example, code 3 stores mod_value[1], which parses to 1. The
             // combo and the stored mode therefore agree without a selection event.
             case 3: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     ser_mode[com_index]=new Integer(mod_value[1]).intValue();
                     break;
             case 4: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     ser_mode[com_index]=new Integer(mod_value[0]).intValue();
                     break;
             case 6: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     ser_mode[com_index]=new Integer(mod_value[1]).intValue();
                     break;
             case 7: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     ser_mode[com_index]=new Integer(mod_value[0]).intValue();
                     break;
             case 8: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     ser_mode[com_index]=new Integer(mod_value[0]).intValue();
                     break;
             case 9: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     ser_mode[com_index]=new Integer(mod_value[0]).intValue();
                     break;
             case 10: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     ser_mode[com_index]=new Integer(mod_value[1]).intValue();
                     break;
             case 11: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                      ser_mode[com_index]=new Integer(mod_value[1]).intValue();
                      break;
             case 12: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     ser_mode[com_index]=new Integer(mod_value[1]).intValue();
                     break;
             case 13: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     ser_mode[com_index]=new Integer(mod_value[1]).intValue();
                     break;
             case 14: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     ser_mode[com_index]=new Integer(mod_value[0]).intValue();
                     break;
             case 15: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                         jComboBoxC1mod.setSelectedIndex(1);
                     }
                     break;
                case 16: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                        jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                        if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                            jComboBoxC1mod.setSelectedIndex(1);
                        }
                        break;
                case 17: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                        jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                        if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                            jComboBoxC1mod.setSelectedIndex(1);
                        }
                        break;
         }
          // Every optional control is hidden first, and the next switch then reveals only what the
          // protocol needs. Dropping this reset would leave controls from the previously selected
          // protocol on screen.
          jLabelC1mintaaram.setVisible(false);
          jComboBoxC1mintaaram.setVisible(false);
          jLabelC1minta1.setVisible(false);
          jCheckBoxC1str1_1.setVisible(false);
          jCheckBoxC1str1_2.setVisible(false);
          jCheckBoxC1str1_3.setVisible(false);
          jCheckBoxC1str1_4.setVisible(false);
          jCheckBoxC1str1_5.setVisible(false);
          jCheckBoxC1str1_6.setVisible(false);
          jCheckBoxC1str1_7.setVisible(false);
          jCheckBoxC1str1_8.setVisible(false);
          jLabelC1minta2.setVisible(false);
          jCheckBoxC1str2_1.setVisible(false);
          jCheckBoxC1str2_2.setVisible(false);
          jCheckBoxC1str2_3.setVisible(false);
          jCheckBoxC1str2_4.setVisible(false);
          jCheckBoxC1str2_5.setVisible(false);
          jCheckBoxC1str2_6.setVisible(false);
          jCheckBoxC1str2_7.setVisible(false);
          jCheckBoxC1str2_8.setVisible(false);
          jLabelC1minta3.setVisible(false);
          jCheckBoxC1str3_1.setVisible(false);
          jCheckBoxC1str3_2.setVisible(false);
          jCheckBoxC1str3_3.setVisible(false);
          jCheckBoxC1str3_4.setVisible(false);
          jCheckBoxC1str3_5.setVisible(false);
          jCheckBoxC1str3_6.setVisible(false);
          jCheckBoxC1str3_7.setVisible(false);
          jCheckBoxC1str3_8.setVisible(false);
          jLabelC1minta4.setVisible(false);
          jCheckBoxC1str4_1.setVisible(false);
          jCheckBoxC1str4_2.setVisible(false);
          jCheckBoxC1str4_3.setVisible(false);
          jCheckBoxC1str4_4.setVisible(false);
          jCheckBoxC1str4_5.setVisible(false);
          jCheckBoxC1str4_6.setVisible(false);
          jCheckBoxC1str4_7.setVisible(false);
          jCheckBoxC1str4_8.setVisible(false);
          jLabelC1minta5.setVisible(false);
          jCheckBoxC1str5_1.setVisible(false);
          jCheckBoxC1str5_2.setVisible(false);
          jCheckBoxC1str5_3.setVisible(false);
          jCheckBoxC1str5_4.setVisible(false);
          jCheckBoxC1str5_5.setVisible(false);
          jCheckBoxC1str5_6.setVisible(false);
          jCheckBoxC1str5_7.setVisible(false);
          jCheckBoxC1str5_8.setVisible(false);
          jLabelC1periodikus.setVisible(false);
          jComboBoxC1periodikus.setVisible(false);
          jLabelC1rep1.setVisible(false);
          jComboBoxC1rep1.setVisible(false);
          jLabelC1rep2.setVisible(false);
          jComboBoxC1rep2.setVisible(false);
          jLabelC1fgsz_rep.setVisible(false);
          jComboBoxC1fgsz_rep.setVisible(false);
          jLabelC1fgsz_mk.setVisible(false);
          jCheckBoxC1fgsz_mk1.setVisible(false);
          jCheckBoxC1fgsz_mk2.setVisible(false);
          jCheckBoxC1fgsz_mk3.setVisible(false);
          jCheckBoxC1fgsz_mk4.setVisible(false);
          jCheckBoxC1fgsz_mk5.setVisible(false);
          jCheckBoxC1fgsz_mk6.setVisible(false);
          jCheckBoxC1fgsz_mk7.setVisible(false);
          jCheckBoxC1fgsz_mk8.setVisible(false);
          jLabelC1adagm_rep.setVisible(false);
          jComboBoxC1adagm_rep.setVisible(false);
          // Codes 11, 15, 16 and 17 share the same sample-row layout, and code 10 has its own
          // periodic layout. Every other code shows none of these optional controls.
          switch (prot){
             case 11: jLabelC1mintaaram.setVisible(true);
                      jComboBoxC1mintaaram.setVisible(true);
                      // The number of visible rows comes from the stored
                      // ser_minta_aram[com_index], not from the combo just shown. Row 1 always
                      // appears, and each further row needs a value at least as large as its
                      // number. For example, a value of 3 shows rows 1 to 3, while a value of 0, 1
                      // or a negative value shows only row 1.
                      mintaaram_a=ser_minta_aram[com_index];
                      jLabelC1minta1.setVisible(true);
                      jCheckBoxC1str1_1.setVisible(true);
                      jCheckBoxC1str1_2.setVisible(true);
                      jCheckBoxC1str1_3.setVisible(true);
                      jCheckBoxC1str1_4.setVisible(true);
                      jCheckBoxC1str1_5.setVisible(true);
                      jCheckBoxC1str1_6.setVisible(true);
                      jCheckBoxC1str1_7.setVisible(true);
                      jCheckBoxC1str1_8.setVisible(true);
                      // The thresholds are cumulative: each row's condition includes every value
                      // that shows the rows after it. A value above 5 shows all five rows.
                      if (mintaaram_a>=2){
                          jLabelC1minta2.setVisible(true);
                          jCheckBoxC1str2_1.setVisible(true);
                          jCheckBoxC1str2_2.setVisible(true);
                          jCheckBoxC1str2_3.setVisible(true);
                          jCheckBoxC1str2_4.setVisible(true);
                          jCheckBoxC1str2_5.setVisible(true);
                          jCheckBoxC1str2_6.setVisible(true);
                          jCheckBoxC1str2_7.setVisible(true);
                          jCheckBoxC1str2_8.setVisible(true);
                      }
                      if (mintaaram_a>=3){
                          jLabelC1minta3.setVisible(true);
                          jCheckBoxC1str3_1.setVisible(true);
                          jCheckBoxC1str3_2.setVisible(true);
                          jCheckBoxC1str3_3.setVisible(true);
                          jCheckBoxC1str3_4.setVisible(true);
                          jCheckBoxC1str3_5.setVisible(true);
                          jCheckBoxC1str3_6.setVisible(true);
                          jCheckBoxC1str3_7.setVisible(true);
                          jCheckBoxC1str3_8.setVisible(true);
                      }
                      if (mintaaram_a>=4){
                          jLabelC1minta4.setVisible(true);
                          jCheckBoxC1str4_1.setVisible(true);
                          jCheckBoxC1str4_2.setVisible(true);
                          jCheckBoxC1str4_3.setVisible(true);
                          jCheckBoxC1str4_4.setVisible(true);
                          jCheckBoxC1str4_5.setVisible(true);
                          jCheckBoxC1str4_6.setVisible(true);
                          jCheckBoxC1str4_7.setVisible(true);
                          jCheckBoxC1str4_8.setVisible(true);
                      }
                      if (mintaaram_a>=5){
                          jLabelC1minta5.setVisible(true);
                          jCheckBoxC1str5_1.setVisible(true);
                          jCheckBoxC1str5_2.setVisible(true);
                          jCheckBoxC1str5_3.setVisible(true);
                          jCheckBoxC1str5_4.setVisible(true);
                          jCheckBoxC1str5_5.setVisible(true);
                          jCheckBoxC1str5_6.setVisible(true);
                          jCheckBoxC1str5_7.setVisible(true);
                          jCheckBoxC1str5_8.setVisible(true);
                      }
                      break;
             case 15: jLabelC1mintaaram.setVisible(true);
                      jComboBoxC1mintaaram.setVisible(true);
                      mintaaram_a=ser_minta_aram[com_index];
                      jLabelC1minta1.setVisible(true);
                      jCheckBoxC1str1_1.setVisible(true);
                      jCheckBoxC1str1_2.setVisible(true);
                      jCheckBoxC1str1_3.setVisible(true);
                      jCheckBoxC1str1_4.setVisible(true);
                      jCheckBoxC1str1_5.setVisible(true);
                      jCheckBoxC1str1_6.setVisible(true);
                      jCheckBoxC1str1_7.setVisible(true);
                      jCheckBoxC1str1_8.setVisible(true);
                      if (mintaaram_a>=2){
                          jLabelC1minta2.setVisible(true);
                          jCheckBoxC1str2_1.setVisible(true);
                          jCheckBoxC1str2_2.setVisible(true);
                          jCheckBoxC1str2_3.setVisible(true);
                          jCheckBoxC1str2_4.setVisible(true);
                          jCheckBoxC1str2_5.setVisible(true);
                          jCheckBoxC1str2_6.setVisible(true);
                          jCheckBoxC1str2_7.setVisible(true);
                          jCheckBoxC1str2_8.setVisible(true);
                      }
                      if (mintaaram_a>=3){
                          jLabelC1minta3.setVisible(true);
                          jCheckBoxC1str3_1.setVisible(true);
                          jCheckBoxC1str3_2.setVisible(true);
                          jCheckBoxC1str3_3.setVisible(true);
                          jCheckBoxC1str3_4.setVisible(true);
                          jCheckBoxC1str3_5.setVisible(true);
                          jCheckBoxC1str3_6.setVisible(true);
                          jCheckBoxC1str3_7.setVisible(true);
                          jCheckBoxC1str3_8.setVisible(true);
                      }
                      if (mintaaram_a>=4){
                          jLabelC1minta4.setVisible(true);
                          jCheckBoxC1str4_1.setVisible(true);
                          jCheckBoxC1str4_2.setVisible(true);
                          jCheckBoxC1str4_3.setVisible(true);
                          jCheckBoxC1str4_4.setVisible(true);
                          jCheckBoxC1str4_5.setVisible(true);
                          jCheckBoxC1str4_6.setVisible(true);
                          jCheckBoxC1str4_7.setVisible(true);
                          jCheckBoxC1str4_8.setVisible(true);
                      }
                      if (mintaaram_a>=5){
                          jLabelC1minta5.setVisible(true);
                          jCheckBoxC1str5_1.setVisible(true);
                          jCheckBoxC1str5_2.setVisible(true);
                          jCheckBoxC1str5_3.setVisible(true);
                          jCheckBoxC1str5_4.setVisible(true);
                          jCheckBoxC1str5_5.setVisible(true);
                          jCheckBoxC1str5_6.setVisible(true);
                          jCheckBoxC1str5_7.setVisible(true);
                          jCheckBoxC1str5_8.setVisible(true);
                      }
                      break;

              case 16: jLabelC1mintaaram.setVisible(true);
                      jComboBoxC1mintaaram.setVisible(true);
                      mintaaram_a=ser_minta_aram[com_index];
                      jLabelC1minta1.setVisible(true);
                      jCheckBoxC1str1_1.setVisible(true);
                      jCheckBoxC1str1_2.setVisible(true);
                      jCheckBoxC1str1_3.setVisible(true);
                      jCheckBoxC1str1_4.setVisible(true);
                      jCheckBoxC1str1_5.setVisible(true);
                      jCheckBoxC1str1_6.setVisible(true);
                      jCheckBoxC1str1_7.setVisible(true);
                      jCheckBoxC1str1_8.setVisible(true);
                      if (mintaaram_a>=2){
                          jLabelC1minta2.setVisible(true);
                          jCheckBoxC1str2_1.setVisible(true);
                          jCheckBoxC1str2_2.setVisible(true);
                          jCheckBoxC1str2_3.setVisible(true);
                          jCheckBoxC1str2_4.setVisible(true);
                          jCheckBoxC1str2_5.setVisible(true);
                          jCheckBoxC1str2_6.setVisible(true);
                          jCheckBoxC1str2_7.setVisible(true);
                          jCheckBoxC1str2_8.setVisible(true);
                      }
                      if (mintaaram_a>=3){
                          jLabelC1minta3.setVisible(true);
                          jCheckBoxC1str3_1.setVisible(true);
                          jCheckBoxC1str3_2.setVisible(true);
                          jCheckBoxC1str3_3.setVisible(true);
                          jCheckBoxC1str3_4.setVisible(true);
                          jCheckBoxC1str3_5.setVisible(true);
                          jCheckBoxC1str3_6.setVisible(true);
                          jCheckBoxC1str3_7.setVisible(true);
                          jCheckBoxC1str3_8.setVisible(true);
                      }
                      if (mintaaram_a>=4){
                          jLabelC1minta4.setVisible(true);
                          jCheckBoxC1str4_1.setVisible(true);
                          jCheckBoxC1str4_2.setVisible(true);
                          jCheckBoxC1str4_3.setVisible(true);
                          jCheckBoxC1str4_4.setVisible(true);
                          jCheckBoxC1str4_5.setVisible(true);
                          jCheckBoxC1str4_6.setVisible(true);
                          jCheckBoxC1str4_7.setVisible(true);
                          jCheckBoxC1str4_8.setVisible(true);
                      }
                      if (mintaaram_a>=5){
                          jLabelC1minta5.setVisible(true);
                          jCheckBoxC1str5_1.setVisible(true);
                          jCheckBoxC1str5_2.setVisible(true);
                          jCheckBoxC1str5_3.setVisible(true);
                          jCheckBoxC1str5_4.setVisible(true);
                          jCheckBoxC1str5_5.setVisible(true);
                          jCheckBoxC1str5_6.setVisible(true);
                          jCheckBoxC1str5_7.setVisible(true);
                          jCheckBoxC1str5_8.setVisible(true);
                      }
                      break;
             case 17: jLabelC1mintaaram.setVisible(true);
                      jComboBoxC1mintaaram.setVisible(true);
                      mintaaram_a=ser_minta_aram[com_index];
                      jLabelC1minta1.setVisible(true);
                      jCheckBoxC1str1_1.setVisible(true);
                      jCheckBoxC1str1_2.setVisible(true);
                      jCheckBoxC1str1_3.setVisible(true);
                      jCheckBoxC1str1_4.setVisible(true);
                      jCheckBoxC1str1_5.setVisible(true);
                      jCheckBoxC1str1_6.setVisible(true);
                      jCheckBoxC1str1_7.setVisible(true);
                      jCheckBoxC1str1_8.setVisible(true);
                      if (mintaaram_a>=2){
                          jLabelC1minta2.setVisible(true);
                          jCheckBoxC1str2_1.setVisible(true);
                          jCheckBoxC1str2_2.setVisible(true);
                          jCheckBoxC1str2_3.setVisible(true);
                          jCheckBoxC1str2_4.setVisible(true);
                          jCheckBoxC1str2_5.setVisible(true);
                          jCheckBoxC1str2_6.setVisible(true);
                          jCheckBoxC1str2_7.setVisible(true);
                          jCheckBoxC1str2_8.setVisible(true);
                      }
                      if (mintaaram_a>=3){
                          jLabelC1minta3.setVisible(true);
                          jCheckBoxC1str3_1.setVisible(true);
                          jCheckBoxC1str3_2.setVisible(true);
                          jCheckBoxC1str3_3.setVisible(true);
                          jCheckBoxC1str3_4.setVisible(true);
                          jCheckBoxC1str3_5.setVisible(true);
                          jCheckBoxC1str3_6.setVisible(true);
                          jCheckBoxC1str3_7.setVisible(true);
                          jCheckBoxC1str3_8.setVisible(true);
                      }
                      if (mintaaram_a>=4){
                          jLabelC1minta4.setVisible(true);
                          jCheckBoxC1str4_1.setVisible(true);
                          jCheckBoxC1str4_2.setVisible(true);
                          jCheckBoxC1str4_3.setVisible(true);
                          jCheckBoxC1str4_4.setVisible(true);
                          jCheckBoxC1str4_5.setVisible(true);
                          jCheckBoxC1str4_6.setVisible(true);
                          jCheckBoxC1str4_7.setVisible(true);
                          jCheckBoxC1str4_8.setVisible(true);
                      }
                      if (mintaaram_a>=5){
                          jLabelC1minta5.setVisible(true);
                          jCheckBoxC1str5_1.setVisible(true);
                          jCheckBoxC1str5_2.setVisible(true);
                          jCheckBoxC1str5_3.setVisible(true);
                          jCheckBoxC1str5_4.setVisible(true);
                          jCheckBoxC1str5_5.setVisible(true);
                          jCheckBoxC1str5_6.setVisible(true);
                          jCheckBoxC1str5_7.setVisible(true);
                          jCheckBoxC1str5_8.setVisible(true);
                      }
                      break;
             case 10:
                      jLabelC1periodikus.setVisible(true);
                      jComboBoxC1periodikus.setVisible(true);
                      // For code 10, the repetition combos appear only when the stored periodic
                      // value is nonzero. The per-item fgsz checkboxes additionally need
                      // ser_fgsz_rep[com_index] to equal exactly 1, so any other value keeps them
                      // hidden.
                      pros_a=ser_periodikus[com_index];
                      if (pros_a!=0){
                          jLabelC1rep1.setVisible(true);
                          jComboBoxC1rep1.setVisible(true);
                          jLabelC1rep2.setVisible(true);
                          jComboBoxC1rep2.setVisible(true);
                          jLabelC1fgsz_rep.setVisible(true);
                          jComboBoxC1fgsz_rep.setVisible(true);
                          fgsz_a=ser_fgsz_rep[com_index];
                          if (fgsz_a==1){
                              jLabelC1fgsz_mk.setVisible(true);
                              jCheckBoxC1fgsz_mk1.setVisible(true);
                              jCheckBoxC1fgsz_mk2.setVisible(true);
                              jCheckBoxC1fgsz_mk3.setVisible(true);
                              jCheckBoxC1fgsz_mk4.setVisible(true);
                              jCheckBoxC1fgsz_mk5.setVisible(true);
                              jCheckBoxC1fgsz_mk6.setVisible(true);
                              jCheckBoxC1fgsz_mk7.setVisible(true);
                              jCheckBoxC1fgsz_mk8.setVisible(true);
                          }
                      }
                      // The adagm repetition controls appear for code 10 whatever the periodic
                      // setting is, and Fgsz_mk_kep then runs after the visibility has been
                      // decided.
                      jLabelC1adagm_rep.setVisible(true);
                      jComboBoxC1adagm_rep.setVisible(true);
                      Fgsz_mk_kep();
                      break;
          }
          // Code 10 is the only protocol that hides the mode combo and the modb_cim field. Every
          // other code, including codes with no mode entries, shows them.
          if (prot==10){
              jComboBoxC1mod.setVisible(false);
              jTextFieldC1modb_cim.setVisible(false);
          }else{
              jComboBoxC1mod.setVisible(true);
              jTextFieldC1modb_cim.setVisible(true);
          }
          // The page refresh runs last, after both the combo contents and the visibility are
          // final.
          Kep_frissites_p1();
    }

    /**
     * Resets the password page: it empties the fields and refills the level and both question
     * combos from their models. Each combo starts on its first entry.
     */
    private void jelszo_kep_inic(){
        C1flag=1;
        // The combos are cleared before they are refilled. Without this, repeated calls would
        // append duplicate entries.
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        // All three password fields are emptied, so no earlier input survives a new
        // initialisation.
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);
        for(int i=0;i<szint_model.getModel().getSize();i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // Szint is reset together with the level combo so that both stay at index 0. The level
        // model must be non-empty, or setSelectedIndex(0) is rejected.
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;
        // Both question combos are filled from the same nemigen model, so they offer identical
        // choices, and that model must be non-empty as well.
        for(int i=0;i<nemigen_model.getModel().getSize();i++) {
           jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);
        for(int i=0;i<nemigen_model.getModel().getSize();i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    private void jelszo_kep(int szint_index) {
        C1flag = 1;
        switch (szint_index) {
            case 0: {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(false);
                this.jComboBoxC7kerdes1.setVisible(false);
                this.jLabelC7regi_jelszo.setVisible(false);
                this.jPasswordFieldC7regi_jelszo.setVisible(false);
                this.jLabelC7uj_jelszo1.setVisible(false);
                this.jPasswordFieldC7uj_jelszo1.setVisible(false);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            }
            case 1: {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(false);
                this.jPasswordFieldC7regi_jelszo.setVisible(false);
                this.jLabelC7uj_jelszo1.setVisible(false);
                this.jPasswordFieldC7uj_jelszo1.setVisible(false);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            }
            case 2: {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(false);
                this.jPasswordFieldC7uj_jelszo1.setVisible(false);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            }
            case 3: {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(true);
                this.jPasswordFieldC7uj_jelszo1.setVisible(true);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            }
            case 4: {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(true);
                this.jPasswordFieldC7uj_jelszo1.setVisible(true);
                this.jLabelC7kerdes2.setVisible(true);
                this.jComboBoxC7kerdes2.setVisible(true);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            }
            case 5: {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(true);
                this.jPasswordFieldC7uj_jelszo1.setVisible(true);
                this.jLabelC7kerdes2.setVisible(true);
                this.jComboBoxC7kerdes2.setVisible(true);
                this.jLabelC7uj_jelszo2.setVisible(true);
                this.jPasswordFieldC7uj_jelszo2.setVisible(true);
                break;
            }
        }
    }

    /**
     * Shows only the inputs that belong to the selected pressure source. Code 1 shows card and
     * channel, code 7 shows the Modbus address, and code 3 shows the substitute value with its
     * unit label. Any other code changes nothing, and a selected index of -1 would throw before
     * the switch runs.
     */
    private void legkori_nyomas_kep() {

        C1flag = 1;
        // Parsing the code from the table decouples the branch from the item order. A new source
        // needs both an array entry and a case here.
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
            case 1: {
                this.jTextFieldC8legkori_nyomas_kartya.setVisible(true);
                this.jLabelC8legkori_nyomas_kartya.setVisible(true);
                this.jTextFieldC8legkori_nyomas_csat.setVisible(true);
                this.jLabelC8legkori_nyomas_csat.setVisible(true);
                this.jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                this.jLabelC8legkori_nyomas_mbcim.setVisible(false);
                this.jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                this.jLabelC8legkori_nyomas_helyett.setVisible(false);
                this.jLabelC8legkori_nyomas_mertek.setVisible(false);
                break;
            }
            case 7: {
                this.jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
                this.jLabelC8legkori_nyomas_mbcim.setVisible(true);
                this.jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                this.jLabelC8legkori_nyomas_helyett.setVisible(false);
                this.jLabelC8legkori_nyomas_mertek.setVisible(false);
                this.jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                this.jLabelC8legkori_nyomas_kartya.setVisible(false);
                this.jTextFieldC8legkori_nyomas_csat.setVisible(false);
                this.jLabelC8legkori_nyomas_csat.setVisible(false);
                break;
            }
            case 3: {
                this.jTextFieldC8legkori_nyomas_helyett.setVisible(true);
                this.jLabelC8legkori_nyomas_helyett.setVisible(true);
                this.jLabelC8legkori_nyomas_mertek.setVisible(true);
                this.jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                this.jLabelC8legkori_nyomas_kartya.setVisible(false);
                this.jTextFieldC8legkori_nyomas_csat.setVisible(false);
                this.jLabelC8legkori_nyomas_csat.setVisible(false);
                this.jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                this.jLabelC8legkori_nyomas_mbcim.setVisible(false);
                break;
            }
        }
    }

    /**
     * Code 0 hides the hysteresis and tolerance-time inputs with their unit labels, and code 1
     * shows all six.
     */
    private void tulfogy_kepzes_kep() {

        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
            case 0: {
                this.jLabelC8tulf_hiszterezis.setVisible(false);
                this.jTextFieldC8tulf_hiszterezis.setVisible(false);
                this.jLabelC8hiszt_mertek.setVisible(false);
                this.jLabelC8tulf_tur_ido.setVisible(false);
                this.jTextFieldC8tulf_tur_ido.setVisible(false);
                this.jLabelC8tur_ido_mertek.setVisible(false);
                break;
            }
            case 1: {
                this.jLabelC8tulf_hiszterezis.setVisible(true);
                this.jTextFieldC8tulf_hiszterezis.setVisible(true);
                this.jLabelC8hiszt_mertek.setVisible(true);
                this.jLabelC8tulf_tur_ido.setVisible(true);
                this.jTextFieldC8tulf_tur_ido.setVisible(true);
                this.jLabelC8tur_ido_mertek.setVisible(true);
                break;
            }
        }
    }

    /**
     * KeyTyped filter for integer fields. Once the text already has the given length, every key is
     * consumed, whatever it is. Only digits, backspace and delete get through the second check.
     * Both checks can fire on the same key, which gives two beeps.
     */
    private void integer_data(int length, String temp_String, KeyEvent evt) {
        char c = evt.getKeyChar();

        if ((temp_String.length() == length)) {
            evt.consume(); //Eldobjuk
            getToolkit().beep();
        }
        if ((!Character.isDigit(c)) //számot fogadunk el
                && (c != KeyEvent.VK_BACK_SPACE)  //BACKSPACE fogad el
                && (c != KeyEvent.VK_DELETE)) { //DELETE fogad el
            //Hibás adat)
            getToolkit().beep();
            // Consuming the event stops the character from reaching the document, so the text
            // field never sees it.
            evt.consume();
        }
    }

    /**
     * Validates Hibas_textfield when focus leaves it. On failure, focus is pulled back to the same
     * field and Nincs_hibas_mezo stays false until the field passes. The caller must set
     * Hibas_textfield to the field being left before calling.
     */
    private boolean Focus_lost_int() {

        if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Same as Focus_lost_int, but the field is checked as a float.
     */
    private boolean Focus_lost_float() {

        if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Resets the port at com_index to its default settings and syncs the widgets. For example,
     * com_index 0 gets interface 1, type 0, RTS 0, 9600 baud, 8 data bits, 1 stop bit, parity 0,
     * protocol 1, mode 0, Modbus address 1 and response time 1. The stored value is set first, and
     * then the combo is moved to the item whose value matches it.
     */
    private void Soros_param_inic() {
        ser_interf[com_index] = com_index + 1;
        // The loops do not break, so the last matching item wins. If no item matches, the combo
        // keeps its previous selection while the array already holds the new value.
        for (int i = 0; i < this.interfesz_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]) {
                jComboBoxC1interfesz.setSelectedIndex(i);
            }
        }
        ser_tipus[com_index] = 0;
        for (int i = 0; i < this.tipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]) {
                jComboBoxC1tipus.setSelectedIndex(i);
            }
        }
        ser_rts[com_index] = 0;
        for (int i = 0; i < this.rts_model.getModel().getSize(); i++) {
            if (Integer.parseInt(rts_value[i]) == ser_rts[com_index]) {
                jComboBoxC1rts.setSelectedIndex(i);
            }
        }
        ser_baud[com_index] = 9600;
        for (int i = 0; i < this.baudrate_model.getModel().getSize(); i++) {
            if (Integer.parseInt(baudrate[i]) == ser_baud[com_index]) {
                jComboBoxC1baudrate.setSelectedIndex(i);
            }
        }
        ser_bit_nr[com_index] = 8;
        for (int i = 0; i < this.adatbitek_model.getModel().getSize(); i++) {
            if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]) {
                jComboBoxC1adatbitek_sz.setSelectedIndex(i);
            }
        }
        ser_stbit_nr[com_index] = 1;
        for (int i = 0; i < this.stopbitek_model.getModel().getSize(); i++) {
            if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]) {
                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
            }
        }
        ser_parity[com_index] = 0;
        for (int i = 0; i < this.paritas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index]) {
                jComboBoxC1paritasbit.setSelectedIndex(i);
            }
        }
        ser_protokoll[com_index] = 1;
        for (int i = 0; i < this.protokoll_model.getModel().getSize(); i++) {
            if (Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]) {
                jComboBoxC1protokoll.setSelectedIndex(i);
            }
        }
        // Each stream word is zeroed together with its eight check boxes, so the boxes and the
        // stored word start out consistent.
        ser_stream[com_index][0] = 0;
        jCheckBoxC1str1_1.setSelected(false);
        jCheckBoxC1str1_2.setSelected(false);
        jCheckBoxC1str1_3.setSelected(false);
        jCheckBoxC1str1_4.setSelected(false);
        jCheckBoxC1str1_5.setSelected(false);
        jCheckBoxC1str1_6.setSelected(false);
        jCheckBoxC1str1_7.setSelected(false);
        jCheckBoxC1str1_8.setSelected(false);
        ser_stream[com_index][1] = 0;
        jCheckBoxC1str2_1.setSelected(false);
        jCheckBoxC1str2_2.setSelected(false);
        jCheckBoxC1str2_3.setSelected(false);
        jCheckBoxC1str2_4.setSelected(false);
        jCheckBoxC1str2_5.setSelected(false);
        jCheckBoxC1str2_6.setSelected(false);
        jCheckBoxC1str2_7.setSelected(false);
        jCheckBoxC1str2_8.setSelected(false);
        ser_stream[com_index][2] = 0;
        jCheckBoxC1str3_1.setSelected(false);
        jCheckBoxC1str3_2.setSelected(false);
        jCheckBoxC1str3_3.setSelected(false);
        jCheckBoxC1str3_4.setSelected(false);
        jCheckBoxC1str3_5.setSelected(false);
        jCheckBoxC1str3_6.setSelected(false);
        jCheckBoxC1str3_7.setSelected(false);
        jCheckBoxC1str3_8.setSelected(false);
        ser_stream[com_index][3] = 0;
        jCheckBoxC1str4_1.setSelected(false);
        jCheckBoxC1str4_2.setSelected(false);
        jCheckBoxC1str4_3.setSelected(false);
        jCheckBoxC1str4_4.setSelected(false);
        jCheckBoxC1str4_5.setSelected(false);
        jCheckBoxC1str4_6.setSelected(false);
        jCheckBoxC1str4_7.setSelected(false);
        jCheckBoxC1str4_8.setSelected(false);
        ser_stream[com_index][4] = 0;
        jCheckBoxC1str5_1.setSelected(false);
        jCheckBoxC1str5_2.setSelected(false);
        jCheckBoxC1str5_3.setSelected(false);
        jCheckBoxC1str5_4.setSelected(false);
        jCheckBoxC1str5_5.setSelected(false);
        jCheckBoxC1str5_6.setSelected(false);
        jCheckBoxC1str5_7.setSelected(false);
        jCheckBoxC1str5_8.setSelected(false);

        ser_mode[com_index] = 0;
        // This loop is bounded by the combo's item count rather than a JList model. mod_value must
        // have at least that many entries, or an index error follows.
        for (int i = 0; i < this.jComboBoxC1mod.getItemCount(); i++) {
            if (Integer.parseInt(mod_value[i]) == ser_mode[com_index]) {
                jComboBoxC1mod.setSelectedIndex(i);
            }
        }


        // This runs after the protocol and mode combos have been set, so the dependent fields
        // react to the new defaults rather than the old ones.
        alt_protokoll_change();

        ser_mb_cim[com_index] = 1;
        // The text fields are written as strings to match the integers stored just before them.
        // The two must be kept in step by hand.
        jTextFieldC1modb_cim.setText("1");
        ser_valaszido[com_index] = 1;
        jTextFieldC1valaszido.setText("1");


    }

    /**
     * Puts the Ethernet page back to its defaults. The addresses are written as twelve digits with
     * no separators, and the register allocation and DHCP combos are moved to the items whose
     * values are 1 and 0.
     */
    private void Ethernet_param_inic() {
        this.jFormattedTextFieldC2ip.setText("192168000100");
        this.jFormattedTextFieldC2maszk.setText("255255255000");
        this.jFormattedTextFieldC2atjaro.setText("192168000001");
        this.jTextFieldC2modb_cim.setText("1");
        // As in the serial reset, the last matching item wins, and the combo is left unchanged if
        // no value matches.
        for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(reg_kiosztas_value[i]) == 1) {
                jComboBoxC2reg_kiosztas.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
            if (Integer.parseInt(dhcp_value[i]) == 0) {
                jComboBoxC2dhcp.setSelectedIndex(i);
            }
        }
    }

    private void Intervallum_param_inic(){
        int i;
        for(i=0;i<muszak_hossz_model.getModel().getSize();i++){
            if ((Integer.parseInt(muszak_hossz_value[i]))==8)jComboBoxC3muszak_hossz.setSelectedIndex(i);
        }
jTextFieldC3muszak_kezdet.setText("6");
        for(i=0;i<ho_eleje_model.getModel().getSize();i++){
            if ((Integer.parseInt(ho_eleje_value[i]))==1)jComboBoxC3ho_eleje.setSelectedIndex(i);
        }
        for(i=0;i<dekad_napok_model.getModel().getSize();i++){
            if ((Integer.parseInt(dekad_napok[i]))==10)jComboBoxC3dekad_napok.setSelectedIndex(i);
        }
    }

  /**************************************************Defpar Kijelzés param init***********************************************************************/   
 private void Defpar_kijelzes_osszefog_kep_param_inic(){
     int i,j;
        
        for(i=0;i<12;i++){
            for(j=0;j<13;j++){
             aszk_kep[i][0][j]=String.valueOf(0);
     aszk_kep[i][1][j]=String.valueOf(0);
     aszk_kep[i][2][j]=String.valueOf(0);
    }
    kep_tipusok[i][0]=String.valueOf(1);
    kep_tipusok[i][1]=String.valueOf(2);
    kep_tipusok[i][2]=String.valueOf(3);
   // The first 8 entries share one layout, and the remaining 4 share another.
   if(i<8)  {          
    aszk_kep[i][0][0]=String.valueOf(1);     
      aszk_kep[i][0][1]=String.valueOf(5);    
      aszk_kep[i][0][2]=String.valueOf(21);    
      aszk_kep[i][0][3]=String.valueOf(20);    
      aszk_kep[i][0][4]=String.valueOf(22);  
      aszk_kep[i][0][5]=String.valueOf(26);    
      aszk_kep[i][0][6]=String.valueOf(35);
      aszk_kep[i][0][7]=String.valueOf(29); 
      aszk_kep[i][0][8]=String.valueOf(28); 
      aszk_kep[i][0][9]=String.valueOf(27);  
      aszk_kep[i][0][10]=String.valueOf(30); 
      aszk_kep[i][0][11]=String.valueOf(31);
      aszk_kep[i][0][12]=String.valueOf(46);     
   }else{
       aszk_kep[i][0][0]=String.valueOf(1);   
      aszk_kep[i][0][1]=String.valueOf(4);   
      aszk_kep[i][0][2]=String.valueOf(5); 
      aszk_kep[i][0][3]=String.valueOf(6); 
      aszk_kep[i][0][4]=String.valueOf(9); 
      aszk_kep[i][0][5]=String.valueOf(10);
      aszk_kep[i][0][6]=String.valueOf(11); 
      aszk_kep[i][0][7]=String.valueOf(14); 
      aszk_kep[i][0][8]=String.valueOf(15); 
      aszk_kep[i][0][9]=String.valueOf(16); 
      aszk_kep[i][0][10]=String.valueOf(18);
      aszk_kep[i][0][11]=String.valueOf(19);   
   }     
        }    
  
    }

 /**
  * Fills only slots 0 to 12 of the 15 for both entries. Slots 13 and 14 stay null.
  */
 private void Defpar_kijelzes_extra_kep_param_inic(){
  int i,j;
        
        for(i=0;i<=1;i++){
            for(j=0;j<13;j++){
        extra_aszk_kep[i][j][0]="1";
         extra_aszk_kep[i][j][1]=String.valueOf(0);
            }
        }    
    }

 /**
  * For both entries, slot 0 gets flag "0" and slots 1 to 6 get flag "1". Each of slots 0 to 6 then
  * gets a code. Slots 7 to 14 are not written and stay null.
  */
 private void Defpar_kijelzes_naplo_kep_param_inic(){
  int i,j=0;
       
        for(i=0;i<=1;i++){
          naplo_kep[i][0][0]="0";
           for(j=1;j<7;j++)naplo_kep[i][j][0]="1"; 
         naplo_kep[i][0][1]=String.valueOf(46);
         naplo_kep[i][1][1]=String.valueOf(6);
         naplo_kep[i][2][1]=String.valueOf(9);
         naplo_kep[i][3][1]=String.valueOf(10);
         naplo_kep[i][4][1]=String.valueOf(45);    
         naplo_kep[i][5][1]=String.valueOf(20); 
         naplo_kep[i][6][1]=String.valueOf(22); 
           
        }    
    }

 /**************************************************Átlagképzés param init***********************************************************************/   
 private void Atlagkepzes_param_inic(){
        int i;
        
        for(i=0;i<atlagkepzes_model.getModel().getSize();i++){
            if ((Integer.parseInt(atlagkepzes_value[i]))==1)jComboBoxC5atlagkepzes.setSelectedIndex(i);
        }
                  
    }

 /**************************************************Zavart param init***********************************************************************/   
 private void Zavart_param_inic(){
        int i;
        
        for(i=0;i<zavt_kepzes_model.getModel().getSize();i++){
            if ((Integer.parseInt(zavt_kepzes_value[i]))==1)jComboBoxC8zavt_kepzes.setSelectedIndex(i);
        }
                  
    }

 /**************************************************Felhasználó param init***********************************************************************/   
 private void Felhaszn_param_inic(){
   
                 jFormattedTextFieldC6nev.setText("");
                 jFormattedTextFieldC6cim.setText("");      
    }

 /**************************************************jelszó param init***********************************************************************/   
 private void Jelszo_param_inic(){

      String init_pwd="-";
      String new_pwd_kezelo="-";
     Regi_jelszo=psw.jelszo_kikodol(init_pwd);
     Regi_jelszo_kezelo=psw.jelszo_kikodol(new_pwd_kezelo);
     Uj_jelszo= Regi_jelszo;
     Uj_jelszo_kezelo= Regi_jelszo_kezelo;
  
    }

  /**************************************************Legkori nyomás param init***********************************************************************/   
 private void Legkori_nyomas_param_inic(){
        int i;     
        // Defaults the source to the entry whose value is 3. The address, card and channel fields
        // are reset to 0, and the substitute value is set to 1.
        for(i=0;i< legkori_nyomas_forras_value_model.getModel().getSize();i++){
            if ((Integer.parseInt(legkori_nyomas_forras_value[i]))==3)jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
        }
      jTextFieldC8legkori_nyomas_mbcim.setText("0");
     jTextFieldC8legkori_nyomas_kartya.setText("0"); 
     jTextFieldC8legkori_nyomas_csat.setText("0"); 
     jTextFieldC8legkori_nyomas_helyett.setText("1"); 
     
    }

 /**************************************************Túlfogyaszásjelzés param init***********************************************************************/   
 private void Tulfogy_kepzes_param_inic(){
        int i;     
        for(i=0;i< tulfogy_kepzes_value_model.getModel().getSize();i++){
            if ((Integer.parseInt(tulfogy_kepzes_value[i]))==0)jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
        }
      // This is kept as text, so the decimal point must match whatever parser later reads this
      // field.
      jTextFieldC8tulf_hiszterezis.setText("0.5");
     jTextFieldC8tulf_tur_ido.setText("2"); 
     
    }

    public int Message(String text){  
   
        // This custom options array replaces the yes/no buttons that YES_NO_OPTION would otherwise
        // give.
        Object[] options = {"Ok"};  
    
      return  JOptionPane.showOptionDialog(
    this,     
    text,
    Main.szovegek.getString("Figyelmeztet\u00e9s"),   
    JOptionPane.YES_NO_OPTION,  
    JOptionPane.INFORMATION_MESSAGE, 
    null,           
     options,        
    null);          
    }

    /**
     * Shows the five stored bytes of the entry at com_index as five rows of eight check boxes. Box
     * _1 reads bit 0 (mask 1) and box _8 reads bit 7 (mask 128). Bits above 7 in a value are never
     * shown. com_index must be 0 to 2, or the ser_stream lookup throws.
     */
    private void Mintaaram_kep()
    {            
            
    Minta_aszk_set(jCheckBoxC1str1_1,1,ser_stream[com_index][0]);
    Minta_aszk_set(jCheckBoxC1str1_2,2,ser_stream[com_index][0]);
    Minta_aszk_set(jCheckBoxC1str1_3,4,ser_stream[com_index][0]);
    Minta_aszk_set(jCheckBoxC1str1_4,8,ser_stream[com_index][0]);
    Minta_aszk_set(jCheckBoxC1str1_5,16,ser_stream[com_index][0]);
    Minta_aszk_set(jCheckBoxC1str1_6,32,ser_stream[com_index][0]);
    Minta_aszk_set(jCheckBoxC1str1_7,64,ser_stream[com_index][0]);
    Minta_aszk_set(jCheckBoxC1str1_8,128,ser_stream[com_index][0]);

    Minta_aszk_set(jCheckBoxC1str2_1,1,ser_stream[com_index][1]);
    Minta_aszk_set(jCheckBoxC1str2_2,2,ser_stream[com_index][1]);
    Minta_aszk_set(jCheckBoxC1str2_3,4,ser_stream[com_index][1]);
    Minta_aszk_set(jCheckBoxC1str2_4,8,ser_stream[com_index][1]);
    Minta_aszk_set(jCheckBoxC1str2_5,16,ser_stream[com_index][1]);
    Minta_aszk_set(jCheckBoxC1str2_6,32,ser_stream[com_index][1]);
    Minta_aszk_set(jCheckBoxC1str2_7,64,ser_stream[com_index][1]);
    Minta_aszk_set(jCheckBoxC1str2_8,128,ser_stream[com_index][1]);

    Minta_aszk_set(jCheckBoxC1str3_1,1,ser_stream[com_index][2]);
    Minta_aszk_set(jCheckBoxC1str3_2,2,ser_stream[com_index][2]);
    Minta_aszk_set(jCheckBoxC1str3_3,4,ser_stream[com_index][2]);
    Minta_aszk_set(jCheckBoxC1str3_4,8,ser_stream[com_index][2]);
    Minta_aszk_set(jCheckBoxC1str3_5,16,ser_stream[com_index][2]);
    Minta_aszk_set(jCheckBoxC1str3_6,32,ser_stream[com_index][2]);
    Minta_aszk_set(jCheckBoxC1str3_7,64,ser_stream[com_index][2]);
    Minta_aszk_set(jCheckBoxC1str3_8,128,ser_stream[com_index][2]);

    Minta_aszk_set(jCheckBoxC1str4_1,1,ser_stream[com_index][3]);
    Minta_aszk_set(jCheckBoxC1str4_2,2,ser_stream[com_index][3]);
    Minta_aszk_set(jCheckBoxC1str4_3,4,ser_stream[com_index][3]);
    Minta_aszk_set(jCheckBoxC1str4_4,8,ser_stream[com_index][3]);
    Minta_aszk_set(jCheckBoxC1str4_5,16,ser_stream[com_index][3]);
    Minta_aszk_set(jCheckBoxC1str4_6,32,ser_stream[com_index][3]);
    Minta_aszk_set(jCheckBoxC1str4_7,64,ser_stream[com_index][3]);
    Minta_aszk_set(jCheckBoxC1str4_8,128,ser_stream[com_index][3]);

    Minta_aszk_set(jCheckBoxC1str5_1,1,ser_stream[com_index][4]);
    Minta_aszk_set(jCheckBoxC1str5_2,2,ser_stream[com_index][4]);
    Minta_aszk_set(jCheckBoxC1str5_3,4,ser_stream[com_index][4]);
    Minta_aszk_set(jCheckBoxC1str5_4,8,ser_stream[com_index][4]);
    Minta_aszk_set(jCheckBoxC1str5_5,16,ser_stream[com_index][4]);
    Minta_aszk_set(jCheckBoxC1str5_6,32,ser_stream[com_index][4]);
    Minta_aszk_set(jCheckBoxC1str5_7,64,ser_stream[com_index][4]);
    Minta_aszk_set(jCheckBoxC1str5_8,128,ser_stream[com_index][4]); 
    
    }

     /**
      * Shows the bits of ser_fgsz_mk[com_index] in the same bit-per-box layout. A disabled box is
      * skipped and keeps its current state, so it may show a stale value.
      */
     private void Fgsz_mk_kep()
    {            
            
    if(jCheckBoxC1fgsz_mk1.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk1,1,ser_fgsz_mk[com_index]);
    if(jCheckBoxC1fgsz_mk2.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk2,2,ser_fgsz_mk[com_index]);
    if(jCheckBoxC1fgsz_mk3.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk3,4,ser_fgsz_mk[com_index]);
    if(jCheckBoxC1fgsz_mk4.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk4,8,ser_fgsz_mk[com_index]);
    if(jCheckBoxC1fgsz_mk5.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk5,16,ser_fgsz_mk[com_index]);
    if(jCheckBoxC1fgsz_mk6.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk6,32,ser_fgsz_mk[com_index]);
    if(jCheckBoxC1fgsz_mk7.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk7,64,ser_fgsz_mk[com_index]);
    if(jCheckBoxC1fgsz_mk8.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk8,128,ser_fgsz_mk[com_index]);
    
    }

     /**
      * Sets the box from one bit of a packed byte. The box is checked when val has any bit of mask
      * set, and cleared otherwise. For example, val 0x05 with mask 4 checks the box, and with mask
      * 2 clears it.
      */
     private void Minta_aszk_set(JCheckBox przsc,int mask,int val)
    {
    if ((val & mask)!=0) przsc.setSelected(true);
    else przsc.setSelected(false);
    
    }

 /**
  * Builds an 8-bit mask over channels 1 to 8. Bit i-1 is set when the channel's "kozeg" value is
  * 1, 110, 119 or 121 and its "def_param_ok" value is 1. For example, channels 1 and 3 matching
  * give 0b101 = 5. A value that does not parse as an integer throws NumberFormatException and no
  * mask is returned.
  */
 private int  Foldgaz_mk_megallapit() {
     int fgsz_mk=0,i;
     int fgk,j;
    for (i=1;i<=8;i++) 
     {
     fgk=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "kozeg", 0));
    j=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "def_param_ok", 0));
     if(((fgk==1)||(fgk==110)||(fgk==119)||(fgk==121))&&(j==1))
        {
        // Channel i maps to bit i-1, so channel 1 is mask 1 and channel 8 is mask 128. This is the
        // same order Fgsz_mk_kep uses for boxes 1 to 8.
        fgsz_mk+=1<<(i-1);
        
        } 
         
    }   
        
return fgsz_mk;
}

    /**
     * Always returns an empty string, whatever the action, params or files passed in.
     */
    @Override
    public String general(int action,Integer[] params, String[] files) {
           
       return "";
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jDialog1 = new javax.swing.JDialog();
        jLabelC1rep1 = new JLabel();
        jLabelC1rep2 = new JLabel();
        jPanel6 = new JPanel();
        jPanel3 = new JPanel();
        jPanel4 = new JPanel();
        jScrollPane1 = new JScrollPane();
        jListC1esemenykepzes = new JList();
        jLabelC1periodikus = new JLabel();
        jLabelC1stopbitek_sz = new JLabel();
        jLabelC1tipus = new JLabel();
        jLabelC1protokoll = new JLabel();
        jLabelC1paritasbit = new JLabel();
        jPanel2 = new JPanel();
        jPanel1 = new JPanel();
        jLabelC2ipcim = new JLabel();
        jLabelC2interfesz = new JLabel();
        jLabelC2dhcp = new JLabel();
        jLabelC2maszk = new JLabel();
        jLabelC2reg_kiosztas = new JLabel();
        jLabelC2atjaro = new JLabel();
        jLabelC2interfesz1 = new JLabel();
        jLabelC2modb_cim = new JLabel();
        jPanel8 = new JPanel();
        jPanel15 = new JPanel();
        jPanel7 = new JPanel();
        jPanel11 = new JPanel();
        jPanel14 = new JPanel();
        jLabelC3dekad_napok = new JLabel();
        jLabelC3ho_eleje = new JLabel();
        jLabelC3muszak_hossz = new JLabel();
        jLabelC3muszak_hossz1 = new JLabel();
        jLabelC3muszak_hossz2 = new JLabel();
        jLabelC3muszak_kezdet = new JLabel();
        jLabelC3szoveg = new JLabel();
        jLabelC3szoveg1 = new JLabel();
        jLabelC8legkori_nyomas_forras = new JLabel();
        jLabelC8tulfogy_kepzes = new JLabel();
        jLabelC8zavt_kepzes = new JLabel();
        jLabeloszlop_szam = new JLabel();
        jPanel13 = new JPanel();
        jLabelC4kep_szam = new JLabel();
        jLabelC4kepsor1 = new JLabel();
        jLabelC4kepsor10 = new JLabel();
        jLabelC4kepsor11 = new JLabel();
        jLabelC4kepsor12 = new JLabel();
        jLabelC4kepsor13 = new JLabel();
        jLabelC4kepsor14 = new JLabel();
        jLabelC4kepsor15 = new JLabel();
        jLabelC4kepsor16 = new JLabel();
        jLabelC4kepsor17 = new JLabel();
        jLabelC4kepsor18 = new JLabel();
        jLabelC4kepsor19 = new JLabel();
        jLabelC4kepsor2 = new JLabel();
        jLabelC4kepsor20 = new JLabel();
        jLabelC4kepsor21 = new JLabel();
        jLabelC4kepsor22 = new JLabel();
        jLabelC4kepsor23 = new JLabel();
        jLabelC4kepsor24 = new JLabel();
        jLabelC4kepsor25 = new JLabel();
        jLabelC4kepsor26 = new JLabel();
        jLabelC4kepsor28 = new JLabel();
        jLabelC4kepsor29 = new JLabel();
        jLabelC4kepsor3 = new JLabel();
        jLabelC4kepsor30 = new JLabel();
        jLabelC4kepsor31 = new JLabel();
        jLabelC4kepsor32 = new JLabel();
        jLabelC4kepsor33 = new JLabel();
        jLabelC4kepsor4 = new JLabel();
        jLabelC4kepsor40 = new JLabel();
        jLabelC4kepsor41 = new JLabel();
        jLabelC4kepsor42 = new JLabel();
        jLabelC4kepsor5 = new JLabel();
        jLabelC4kepsor6 = new JLabel();
        jLabelC4kepsor7 = new JLabel();
        jLabelC4kepsor8 = new JLabel();
        jLabelC4kepsor9 = new JLabel();
        jLabelC5atlagkepzes = new JLabel();
        jLabelC6cim = new JLabel();
        jLabelC6nev = new JLabel();
        jLabelC7szoveg = new JLabel();
        jPanelP7a = new JPanel();
        jPanelP7b = new JPanel();

        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList();
        jPanel11 = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelC1interfesz = new javax.swing.JLabel();
        jComboBoxC1interfesz = new javax.swing.JComboBox();
        jLabelC1tipus = new javax.swing.JLabel();
        jComboBoxC1tipus = new javax.swing.JComboBox();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelC1rts = new javax.swing.JLabel();
        jComboBoxC1rts = new javax.swing.JComboBox();
        jPanelP1_31 = new javax.swing.JPanel();
        jLabelC1baudrate = new javax.swing.JLabel();
        jLabelC1adatbitek_sz = new javax.swing.JLabel();
        jLabelC1stopbitek_sz = new javax.swing.JLabel();
        jLabelC1paritasbit = new javax.swing.JLabel();
        jLabelC1protokoll = new javax.swing.JLabel();
        jComboBoxC1baudrate = new javax.swing.JComboBox();
        jComboBoxC1adatbitek_sz = new javax.swing.JComboBox();
        jComboBoxC1stopbitek_sz = new javax.swing.JComboBox();
        jComboBoxC1paritasbit = new javax.swing.JComboBox();
        jComboBoxC1protokoll = new javax.swing.JComboBox();
        jPanelP1_311 = new javax.swing.JPanel();
        jLabelC1mod = new javax.swing.JLabel();
        jComboBoxC1mod = new javax.swing.JComboBox();
        jPanelP1_32 = new javax.swing.JPanel();
        jLabelC1mintaaram = new javax.swing.JLabel();
        jComboBoxC1mintaaram = new javax.swing.JComboBox();
        jPanelP1_33 = new javax.swing.JPanel();
        jLabelC1minta1 = new javax.swing.JLabel();
        jCheckBoxC1str1_8 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_1 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_5 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_2 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_3 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_4 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_6 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_7 = new javax.swing.JCheckBox();
        jPanelP1_34 = new javax.swing.JPanel();
        jLabelC1modb_cim = new javax.swing.JLabel();
        jTextFieldC1modb_cim = new javax.swing.JTextField();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelC1valaszido = new javax.swing.JLabel();
        jTextFieldC1valaszido = new javax.swing.JTextField();
        jLabelC1msec = new javax.swing.JLabel();
        jPanelP1_35 = new javax.swing.JPanel();
        jLabelC1minta2 = new javax.swing.JLabel();
        jCheckBoxC1str2_8 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_1 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_5 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_2 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_3 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_4 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_6 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_7 = new javax.swing.JCheckBox();
        jPanelP1_36 = new javax.swing.JPanel();
        jLabelC1minta3 = new javax.swing.JLabel();
        jCheckBoxC1str3_8 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_1 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_5 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_2 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_3 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_4 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_6 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_7 = new javax.swing.JCheckBox();
        jPanelP1_37 = new javax.swing.JPanel();
        jLabelC1minta4 = new javax.swing.JLabel();
        jCheckBoxC1str4_8 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_1 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_5 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_2 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_3 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_4 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_6 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_7 = new javax.swing.JCheckBox();
        jPanelP1_38 = new javax.swing.JPanel();
        jLabelC1minta5 = new javax.swing.JLabel();
        jCheckBoxC1str5_8 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_1 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_5 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_2 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_3 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_4 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_6 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_7 = new javax.swing.JCheckBox();
        jPanelP1_30 = new javax.swing.JPanel();
        jLabelC1periodikus = new javax.swing.JLabel();
        jComboBoxC1periodikus = new javax.swing.JComboBox();
        jPanelP1_301 = new javax.swing.JPanel();
        jLabelC1rep1 = new javax.swing.JLabel();
        jComboBoxC1rep1 = new javax.swing.JComboBox();
        jLabelC1rep2 = new javax.swing.JLabel();
        jComboBoxC1rep2 = new javax.swing.JComboBox();
        jLabelC1fgsz_rep = new javax.swing.JLabel();
        jComboBoxC1fgsz_rep = new javax.swing.JComboBox();
        jPanelP1_302 = new javax.swing.JPanel();
        jLabelC1fgsz_mk = new javax.swing.JLabel();
        jCheckBoxC1fgsz_mk1 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk2 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk3 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk4 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk5 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk6 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk7 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk8 = new javax.swing.JCheckBox();
        jPanelP1_39 = new javax.swing.JPanel();
        jLabelC1adagm_rep = new javax.swing.JLabel();
        jComboBoxC1adagm_rep = new javax.swing.JComboBox();
        jLabelC1nyom_reg_cim = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jPanel13 = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelC2interfesz = new javax.swing.JLabel();
        jLabelC2interfesz1 = new javax.swing.JLabel();
        jLabelC2ipcim = new javax.swing.JLabel();
        jLabelC2maszk = new javax.swing.JLabel();
        jLabelC2atjaro = new javax.swing.JLabel();
        jLabelC2modb_cim = new javax.swing.JLabel();
        jLabelC2reg_kiosztas = new javax.swing.JLabel();
        jLabelC2dhcp = new javax.swing.JLabel();
        jFormattedTextFieldC2ip = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jFormattedTextFieldC2maszk = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jFormattedTextFieldC2atjaro = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jTextFieldC2modb_cim = new javax.swing.JTextField();
        jComboBoxC2reg_kiosztas = new javax.swing.JComboBox();
        jComboBoxC2dhcp = new javax.swing.JComboBox();
        jPanel3 = new javax.swing.JPanel();
        jPanel14 = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelC3szoveg = new javax.swing.JLabel();
        jLabelC3muszak_hossz = new javax.swing.JLabel();
        jComboBoxC3muszak_hossz = new javax.swing.JComboBox();
        jLabelC3muszak_kezdet = new javax.swing.JLabel();
        jTextFieldC3muszak_kezdet = new javax.swing.JTextField();
        jLabelC3muszak_hossz1 = new javax.swing.JLabel();
        jLabelC3ho_eleje = new javax.swing.JLabel();
        jComboBoxC3ho_eleje = new javax.swing.JComboBox();
        jLabelC3dekad_napok = new javax.swing.JLabel();
        jComboBoxC3dekad_napok = new javax.swing.JComboBox();
        jLabelC3muszak_hossz2 = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jPanelosszefoglalo_kep = new javax.swing.JPanel();
        jLabelC4kepsor1 = new javax.swing.JLabel();
        jLabelC4kepsor2 = new javax.swing.JLabel();
        jComboBoxC4kepsor1 = new javax.swing.JComboBox();
        jComboBoxC4kepsor2 = new javax.swing.JComboBox();
        jComboBoxC4kepsor4 = new javax.swing.JComboBox();
        jLabelC4kepsor3 = new javax.swing.JLabel();
        jComboBoxC4kepsor3 = new javax.swing.JComboBox();
        jLabelC4kepsor4 = new javax.swing.JLabel();
        jLabelC4kepsor5 = new javax.swing.JLabel();
        jComboBoxC4kepsor5 = new javax.swing.JComboBox();
        jLabelC4kepsor6 = new javax.swing.JLabel();
        jComboBoxC4kepsor6 = new javax.swing.JComboBox();
        jLabelC4kepsor7 = new javax.swing.JLabel();
        jComboBoxC4kepsor7 = new javax.swing.JComboBox();
        jLabelC4kepsor8 = new javax.swing.JLabel();
        jComboBoxC4kepsor8 = new javax.swing.JComboBox();
        jLabelC4kepsor9 = new javax.swing.JLabel();
        jLabelC4kepsor10 = new javax.swing.JLabel();
        jLabelC4kepsor11 = new javax.swing.JLabel();
        jLabelC4kepsor12 = new javax.swing.JLabel();
        jLabelC4kepsor13 = new javax.swing.JLabel();
        jComboBoxC4kepsor9 = new javax.swing.JComboBox();
        jComboBoxC4kepsor10 = new javax.swing.JComboBox();
        jComboBoxC4kepsor11 = new javax.swing.JComboBox();
        jComboBoxC4kepsor12 = new javax.swing.JComboBox();
        jComboBoxC4kepsor13 = new javax.swing.JComboBox();
        jPanelextra_kep = new javax.swing.JPanel();
        jLabelC4kepsor14 = new javax.swing.JLabel();
        jLabelC4kepsor15 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo1 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo2 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo4 = new javax.swing.JComboBox();
        jLabelC4kepsor16 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo3 = new javax.swing.JComboBox();
        jLabelC4kepsor17 = new javax.swing.JLabel();
        jLabelC4kepsor18 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo5 = new javax.swing.JComboBox();
        jLabelC4kepsor19 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo6 = new javax.swing.JComboBox();
        jLabelC4kepsor20 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo7 = new javax.swing.JComboBox();
        jLabelC4kepsor21 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo8 = new javax.swing.JComboBox();
        jLabelC4kepsor22 = new javax.swing.JLabel();
        jLabelC4kepsor23 = new javax.swing.JLabel();
        jLabelC4kepsor24 = new javax.swing.JLabel();
        jLabelC4kepsor25 = new javax.swing.JLabel();
        jLabelC4kepsor26 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo9 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo10 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo11 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo12 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo13 = new javax.swing.JComboBox();
        jLabel1 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk1 = new javax.swing.JComboBox();
        jLabel2 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk2 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk3 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk4 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk5 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk6 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk7 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk8 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk9 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk10 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk11 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk12 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk13 = new javax.swing.JComboBox();
        jPanelnaplo_kep = new javax.swing.JPanel();
        jLabelC4kepsor28 = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_jellemzo2 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_jellemzo4 = new javax.swing.JComboBox();
        jLabelC4kepsor29 = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_jellemzo3 = new javax.swing.JComboBox();
        jLabelC4kepsor30 = new javax.swing.JLabel();
        jLabelC4kepsor31 = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_jellemzo5 = new javax.swing.JComboBox();
        jLabelC4kepsor32 = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_jellemzo6 = new javax.swing.JComboBox();
        jLabelC4kepsor33 = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_jellemzo7 = new javax.swing.JComboBox();
        jLabel3 = new javax.swing.JLabel();
        jLabeloszlop_szam = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_mk2 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_mk3 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_mk4 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_mk5 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_mk6 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_mk7 = new javax.swing.JComboBox();
        jLabelC4kepsor40 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabelC4kepsor41 = new javax.swing.JLabel();
        jLabelC4kepsor42 = new javax.swing.JLabel();
        jPanel15 = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jComboBoxC4osszefoglalo_kep = new javax.swing.JComboBox();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelC4mk_szam = new javax.swing.JLabel();
        jComboBoxC4mk_szam = new javax.swing.JComboBox();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelC4kep_szam = new javax.swing.JLabel();
        jComboBoxC4kep_szam = new javax.swing.JComboBox();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelC4kep_tipus = new javax.swing.JLabel();
        jComboBoxC4kep_tipus = new javax.swing.JComboBox();
        jPanel6 = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jLabelC3szoveg1 = new javax.swing.JLabel();
        jLabelC6nev = new javax.swing.JLabel();
        jLabelC6cim = new javax.swing.JLabel();
        jFormattedTextFieldC6nev = new javax.swing.JFormattedTextField();
        jFormattedTextFieldC6cim = new javax.swing.JFormattedTextField();
        jPanel7 = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelC7szoveg = new javax.swing.JLabel();
        jLabelC7szint = new javax.swing.JLabel();
        jComboBoxC7szint = new javax.swing.JComboBox();
        jLabelC7kerdes1 = new javax.swing.JLabel();
        jComboBoxC7kerdes1 = new javax.swing.JComboBox();
        jLabelC7regi_jelszo = new javax.swing.JLabel();
        jPasswordFieldC7regi_jelszo = new javax.swing.JPasswordField();
        jLabelC7uj_jelszo1 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo1 = new javax.swing.JPasswordField();
        jLabelC7kerdes2 = new javax.swing.JLabel();
        jComboBoxC7kerdes2 = new javax.swing.JComboBox();
        jLabelC7uj_jelszo2 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo2 = new javax.swing.JPasswordField();
        jPanel8 = new javax.swing.JPanel();
        jPanel5 = new javax.swing.JPanel();
        jLabelC5atlagkepzes = new javax.swing.JLabel();
        jComboBoxC5atlagkepzes = new javax.swing.JComboBox();
        jPanel9 = new javax.swing.JPanel();
        jPanelP7a = new javax.swing.JPanel();
        jPanelP7a_1 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_forras = new javax.swing.JLabel();
        jComboBoxC8legkori_nyomas_forras = new javax.swing.JComboBox();
        jPanelP7a_2 = new javax.swing.JPanel();
        jTextFieldC8legkori_nyomas_kartya = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_kartya = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_csat = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_csat = new javax.swing.JLabel();
        jPanelP7a_3 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_mbcim = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_mbcim = new javax.swing.JTextField();
        jPanelP7a_4 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_helyett = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_helyett = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_mertek = new javax.swing.JLabel();
        jPanel10 = new javax.swing.JPanel();
        jPanelP7b = new javax.swing.JPanel();
        jPanelP7b_1 = new javax.swing.JPanel();
        jLabelC8tulfogy_kepzes = new javax.swing.JLabel();
        jComboBoxC8tulfogy_kepzes = new javax.swing.JComboBox();
        jPanelP7b_2 = new javax.swing.JPanel();
        jLabelC8tulf_hiszterezis = new javax.swing.JLabel();
        jTextFieldC8tulf_hiszterezis = new javax.swing.JTextField();
        jLabelC8hiszt_mertek = new javax.swing.JLabel();
        jPanelP7b_3 = new javax.swing.JPanel();
        jLabelC8tulf_tur_ido = new javax.swing.JLabel();
        jTextFieldC8tulf_tur_ido = new javax.swing.JTextField();
        jLabelC8tur_ido_mertek = new javax.swing.JLabel();
        jPanel12 = new javax.swing.JPanel();
        jLabelC8zavt_kepzes = new javax.swing.JLabel();
        jComboBoxC8zavt_kepzes = new javax.swing.JComboBox();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK"));
        setName(Main.szovegek.getString("MODBUS"));
        setPreferredSize(new java.awt.Dimension(797, 520));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            // This is the only hook the frame has for closing, given the DO_NOTHING_ON_CLOSE
            // setting above.
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            // internalFrameOpened fires once, when the frame is first made visible. Initial
            // loading of values into the controls can therefore happen there rather than here.
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(860, 550));
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });
        jPanel1.setLayout(null);
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);
        jPanel11.setPreferredSize(new java.awt.Dimension(500, 550));
        jPanel11.setLayout(null);
        jPanelP1_1.setLayout(null);
        jLabelC1interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:"));
        jLabelC1interfesz.setInheritsPopupMenu(false);
        jPanelP1_1.add(jLabelC1interfesz);
        jLabelC1interfesz.setBounds(0, 0, 210, 24);
        jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1interfesz.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1interfeszActionPerformed(evt);
            }
        });
        jComboBoxC1interfesz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1interfeszKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxC1interfesz);
        jComboBoxC1interfesz.setBounds(220, 0, 200, 24);
        jLabelC1tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tipus.setText(Main.szovegek.getString("Típus_:"));
        jPanelP1_1.add(jLabelC1tipus);
        jLabelC1tipus.setBounds(0, 50, 210, 24);
        jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1tipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1tipusKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxC1tipus);
        jComboBoxC1tipus.setBounds(220, 50, 200, 24);
        jPanel11.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 0, 500, 75);
        jPanelP1_2.setLayout(null);
        jLabelC1rts.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1rts.setText(Main.szovegek.getString("RTS/CTS_haszn._:"));
        jPanelP1_2.add(jLabelC1rts);
        jLabelC1rts.setBounds(0, 0, 210, 24);
        jComboBoxC1rts.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1rts.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1rtsItemStateChanged(evt);
            }
        });
        jComboBoxC1rts.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rtsKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxC1rts);
        jComboBoxC1rts.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 65, 500, 25);
        jPanelP1_31.setLayout(null);
        jLabelC1baudrate.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1baudrate.setText(Main.szovegek.getString("Baud_rate_:"));
        jPanelP1_31.add(jLabelC1baudrate);
        jLabelC1baudrate.setBounds(0, 0, 210, 24);
        jLabelC1adatbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1adatbitek_sz.setText(Main.szovegek.getString("_Adatbitek_sz._:"));
        jPanelP1_31.add(jLabelC1adatbitek_sz);
        jLabelC1adatbitek_sz.setBounds(0, 25, 210, 24);
        jLabelC1stopbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1stopbitek_sz.setText(Main.szovegek.getString("Stopbitek_sz._:"));
        jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1stopbitek_sz);
        jLabelC1stopbitek_sz.setBounds(0, 50, 210, 24);
        jLabelC1paritasbit.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1paritasbit.setText(Main.szovegek.getString("Paritás_bit_:"));
        jLabelC1paritasbit.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1paritasbit);
        jLabelC1paritasbit.setBounds(0, 75, 210, 24);
        jLabelC1protokoll.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1protokoll.setText(Main.szovegek.getString("Protokoll_:"));
        jLabelC1protokoll.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1protokoll);
        jLabelC1protokoll.setBounds(0, 100, 210, 24);
        jComboBoxC1baudrate.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1baudrate.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1baudrateItemStateChanged(evt);
            }
        });
        jComboBoxC1baudrate.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1baudrateKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1baudrate);
        jComboBoxC1baudrate.setBounds(220, 0, 200, 24);
        jComboBoxC1adatbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1adatbitek_sz.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1adatbitek_szItemStateChanged(evt);
            }
        });
        jComboBoxC1adatbitek_sz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1adatbitek_szKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1adatbitek_sz);
        jComboBoxC1adatbitek_sz.setBounds(220, 25, 200, 24);
        jComboBoxC1stopbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1stopbitek_sz.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1stopbitek_szItemStateChanged(evt);
            }
        });
        jComboBoxC1stopbitek_sz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1stopbitek_szKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1stopbitek_sz);
        jComboBoxC1stopbitek_sz.setBounds(220, 50, 200, 24);
        jComboBoxC1paritasbit.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1paritasbit.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1paritasbitItemStateChanged(evt);
            }
        });
        jComboBoxC1paritasbit.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1paritasbitKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1paritasbit);
        jComboBoxC1paritasbit.setBounds(220, 75, 200, 24);
        jComboBoxC1protokoll.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1protokoll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1protokollActionPerformed(evt);
            }
        });
        jComboBoxC1protokoll.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1protokollKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1protokoll);
        jComboBoxC1protokoll.setBounds(220, 100, 200, 24);
        jPanel11.add(jPanelP1_31);
        jPanelP1_31.setBounds(10, 0, 500, 125);
        jPanelP1_311.setLayout(null);
        jLabelC1mod.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mod.setText(Main.szovegek.getString("Mód_:"));
        jLabelC1mod.setInheritsPopupMenu(false);
        jPanelP1_311.add(jLabelC1mod);
        jLabelC1mod.setBounds(0, 0, 210, 24);
        jComboBoxC1mod.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1mod.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1modItemStateChanged(evt);
            }
        });
        jComboBoxC1mod.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1modKeyPressed(evt);
            }
        });
        jPanelP1_311.add(jComboBoxC1mod);
        jComboBoxC1mod.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_311);
        jPanelP1_311.setBounds(10, 150, 500, 25);
        jPanelP1_32.setLayout(null);
        jLabelC1mintaaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mintaaram.setText(Main.szovegek.getString("Mintaáramok_:"));
        jLabelC1mintaaram.setInheritsPopupMenu(false);
        jPanelP1_32.add(jLabelC1mintaaram);
        jLabelC1mintaaram.setBounds(0, 0, 210, 24);
        jComboBoxC1mintaaram.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1mintaaram.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1mintaaramItemStateChanged(evt);
            }
        });
        jComboBoxC1mintaaram.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1mintaaramKeyPressed(evt);
            }
        });
        jPanelP1_32.add(jComboBoxC1mintaaram);
        jComboBoxC1mintaaram.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_32);
        jPanelP1_32.setBounds(10, 150, 500, 25);
        jPanelP1_33.setLayout(null);
        jLabelC1minta1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta1.setText(Main.szovegek.getString("1.minta->ÁSZK_:"));
        jLabelC1minta1.setInheritsPopupMenu(false);
        jPanelP1_33.add(jLabelC1minta1);
        jLabelC1minta1.setBounds(0, 0, 210, 24);
        jCheckBoxC1str1_8.setText("8");
        jCheckBoxC1str1_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_8ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_8);
        jCheckBoxC1str1_8.setBounds(500, 0, 40, 24);
        jCheckBoxC1str1_1.setText("1");
        jCheckBoxC1str1_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_1ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_1);
        jCheckBoxC1str1_1.setBounds(220, 0, 40, 24);
        jCheckBoxC1str1_5.setText("5");
        jCheckBoxC1str1_5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_5ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_5);
        jCheckBoxC1str1_5.setBounds(380, 0, 40, 24);
        jCheckBoxC1str1_2.setText("2");
        jCheckBoxC1str1_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_2ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_2);
        jCheckBoxC1str1_2.setBounds(260, 0, 40, 24);
        jCheckBoxC1str1_3.setText("3");
        jCheckBoxC1str1_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_3ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_3);
        jCheckBoxC1str1_3.setBounds(300, 0, 40, 24);
        jCheckBoxC1str1_4.setText("4");
        jCheckBoxC1str1_4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_4ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_4);
        jCheckBoxC1str1_4.setBounds(340, 0, 40, 24);
        jCheckBoxC1str1_6.setText("6");
        jCheckBoxC1str1_6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_6ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_6);
        jCheckBoxC1str1_6.setBounds(420, 0, 40, 24);
        jCheckBoxC1str1_7.setText("7");
        jCheckBoxC1str1_7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_7ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_7);
        jCheckBoxC1str1_7.setBounds(460, 0, 40, 24);
        jPanel11.add(jPanelP1_33);
        jPanelP1_33.setBounds(10, 175, 560, 30);
        jPanelP1_34.setLayout(null);
        jLabelC1modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
        jLabelC1modb_cim.setInheritsPopupMenu(false);
        jPanelP1_34.add(jLabelC1modb_cim);
        jLabelC1modb_cim.setBounds(0, 0, 210, 24);
        jTextFieldC1modb_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1modb_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1modb_cimFocusLost(evt);
            }
        });
        jTextFieldC1modb_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1modb_cimKeyTyped(evt);
            }
        });
        jPanelP1_34.add(jTextFieldC1modb_cim);
        jTextFieldC1modb_cim.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_34);
        jPanelP1_34.setBounds(0, 480, 500, 25);
        jPanelP1_4.setLayout(null);
        jLabelC1valaszido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1valaszido.setText(Main.szovegek.getString("Válaszidő_:"));
        jLabelC1valaszido.setInheritsPopupMenu(false);
        jPanelP1_4.add(jLabelC1valaszido);
        jLabelC1valaszido.setBounds(0, 0, 210, 24);
        jTextFieldC1valaszido.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1valaszido.setNextFocusableComponent(jTabbedPane1);
        jTextFieldC1valaszido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1valaszidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1valaszidoFocusLost(evt);
            }
        });
        jTextFieldC1valaszido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1valaszidoKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldC1valaszido);
        jTextFieldC1valaszido.setBounds(220, 0, 200, 24);
        jLabelC1msec.setText("msec.");
        jPanelP1_4.add(jLabelC1msec);
        jLabelC1msec.setBounds(430, 0, 80, 24);
        jPanel11.add(jPanelP1_4);
        jPanelP1_4.setBounds(0, 510, 550, 25);
        jPanelP1_35.setLayout(null);
        jLabelC1minta2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta2.setText(Main.szovegek.getString("2.minta->ÁSZK_:"));
        jLabelC1minta2.setInheritsPopupMenu(false);
        jPanelP1_35.add(jLabelC1minta2);
        jLabelC1minta2.setBounds(0, 0, 210, 24);
        jCheckBoxC1str2_8.setText("8");
        jCheckBoxC1str2_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_8ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_8);
        jCheckBoxC1str2_8.setBounds(500, 0, 40, 24);
        jCheckBoxC1str2_1.setText("1");
        jCheckBoxC1str2_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_1ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_1);
        jCheckBoxC1str2_1.setBounds(220, 0, 40, 24);
        jCheckBoxC1str2_5.setText("5");
        jCheckBoxC1str2_5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_5ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_5);
        jCheckBoxC1str2_5.setBounds(380, 0, 40, 24);
        jCheckBoxC1str2_2.setText("2");
        jCheckBoxC1str2_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_2ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_2);
        jCheckBoxC1str2_2.setBounds(260, 0, 40, 24);
        jCheckBoxC1str2_3.setText("3");
        jCheckBoxC1str2_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_3ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_3);
        jCheckBoxC1str2_3.setBounds(300, 0, 40, 24);
        jCheckBoxC1str2_4.setText("4");
        jCheckBoxC1str2_4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_4ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_4);
        jCheckBoxC1str2_4.setBounds(340, 0, 40, 24);
        jCheckBoxC1str2_6.setText("6");
        jCheckBoxC1str2_6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_6ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_6);
        jCheckBoxC1str2_6.setBounds(420, 0, 40, 24);
        jCheckBoxC1str2_7.setText("7");
        jCheckBoxC1str2_7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_7ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_7);
        jCheckBoxC1str2_7.setBounds(460, 0, 40, 24);
        jPanel11.add(jPanelP1_35);
        jPanelP1_35.setBounds(10, 205, 560, 30);
        jPanelP1_36.setLayout(null);
        jLabelC1minta3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta3.setText(Main.szovegek.getString("3.minta->ÁSZK_:"));
        jLabelC1minta3.setInheritsPopupMenu(false);
        jPanelP1_36.add(jLabelC1minta3);
        jLabelC1minta3.setBounds(0, 0, 210, 24);
        jCheckBoxC1str3_8.setText("8");
        jCheckBoxC1str3_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_8ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_8);
        jCheckBoxC1str3_8.setBounds(500, 0, 40, 24);
        jCheckBoxC1str3_1.setText("1");
        jCheckBoxC1str3_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_1ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_1);
        jCheckBoxC1str3_1.setBounds(220, 0, 40, 24);
        jCheckBoxC1str3_5.setText("5");
        jCheckBoxC1str3_5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_5ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_5);
        jCheckBoxC1str3_5.setBounds(380, 0, 40, 24);
        jCheckBoxC1str3_2.setText("2");
        jCheckBoxC1str3_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_2ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_2);
        jCheckBoxC1str3_2.setBounds(260, 0, 40, 24);
        jCheckBoxC1str3_3.setText("3");
        jCheckBoxC1str3_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_3ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_3);
        jCheckBoxC1str3_3.setBounds(300, 0, 40, 24);
        jCheckBoxC1str3_4.setText("4");
        jCheckBoxC1str3_4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_4ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_4);
        jCheckBoxC1str3_4.setBounds(340, 0, 40, 24);
        jCheckBoxC1str3_6.setText("6");
        jCheckBoxC1str3_6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_6ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_6);
        jCheckBoxC1str3_6.setBounds(420, 0, 40, 24);
        jCheckBoxC1str3_7.setText("7");
        jCheckBoxC1str3_7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_7ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_7);
        jCheckBoxC1str3_7.setBounds(460, 0, 40, 24);
        jPanel11.add(jPanelP1_36);
        jPanelP1_36.setBounds(10, 235, 560, 30);
        jPanelP1_37.setLayout(null);
        jLabelC1minta4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta4.setText(Main.szovegek.getString("4.minta->ÁSZK_:"));
        jLabelC1minta4.setInheritsPopupMenu(false);
        jPanelP1_37.add(jLabelC1minta4);
        jLabelC1minta4.setBounds(0, 0, 210, 24);
        jCheckBoxC1str4_8.setText("8");
        jCheckBoxC1str4_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_8ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_8);
        jCheckBoxC1str4_8.setBounds(500, 0, 40, 24);
        jCheckBoxC1str4_1.setText("1");
        jCheckBoxC1str4_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_1ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_1);
        jCheckBoxC1str4_1.setBounds(220, 0, 40, 24);
        jCheckBoxC1str4_5.setText("5");
        jCheckBoxC1str4_5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_5ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_5);
        jCheckBoxC1str4_5.setBounds(380, 0, 40, 24);
        jCheckBoxC1str4_2.setText("2");
        jCheckBoxC1str4_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_2ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_2);
        jCheckBoxC1str4_2.setBounds(260, 0, 40, 24);
        jCheckBoxC1str4_3.setText("3");
        jCheckBoxC1str4_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_3ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_3);
        jCheckBoxC1str4_3.setBounds(300, 0, 40, 24);
        jCheckBoxC1str4_4.setText("4");
        jCheckBoxC1str4_4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_4ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_4);
        jCheckBoxC1str4_4.setBounds(340, 0, 40, 24);
        jCheckBoxC1str4_6.setText("6");
        jCheckBoxC1str4_6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_6ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_6);
        jCheckBoxC1str4_6.setBounds(420, 0, 40, 24);
        jCheckBoxC1str4_7.setText("7");
        jCheckBoxC1str4_7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_7ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_7);
        jCheckBoxC1str4_7.setBounds(460, 0, 40, 24);
        jPanel11.add(jPanelP1_37);
        jPanelP1_37.setBounds(10, 265, 560, 30);
        jPanelP1_38.setLayout(null);
        jLabelC1minta5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta5.setText(Main.szovegek.getString("5.minta->ÁSZK_:"));
        jLabelC1minta5.setInheritsPopupMenu(false);
        jPanelP1_38.add(jLabelC1minta5);
        jLabelC1minta5.setBounds(0, 0, 210, 24);
        jCheckBoxC1str5_8.setText("8");
        jCheckBoxC1str5_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_8ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_8);
        jCheckBoxC1str5_8.setBounds(500, 0, 40, 24);
        jCheckBoxC1str5_1.setText("1");
        jCheckBoxC1str5_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_1ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_1);
        jCheckBoxC1str5_1.setBounds(220, 0, 40, 24);
        jCheckBoxC1str5_5.setText("5");
        jCheckBoxC1str5_5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_5ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_5);
        jCheckBoxC1str5_5.setBounds(380, 0, 40, 24);
        jCheckBoxC1str5_2.setText("2");
        jCheckBoxC1str5_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_2ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_2);
        jCheckBoxC1str5_2.setBounds(260, 0, 40, 24);
        jCheckBoxC1str5_3.setText("3");
        jCheckBoxC1str5_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_3ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_3);
        jCheckBoxC1str5_3.setBounds(300, 0, 40, 24);
        jCheckBoxC1str5_4.setText("4");
        jCheckBoxC1str5_4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_4ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_4);
        jCheckBoxC1str5_4.setBounds(340, 0, 40, 24);
        jCheckBoxC1str5_6.setText("6");
        jCheckBoxC1str5_6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_6ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_6);
        jCheckBoxC1str5_6.setBounds(420, 0, 40, 24);
        jCheckBoxC1str5_7.setText("7");
        jCheckBoxC1str5_7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_7ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_7);
        jCheckBoxC1str5_7.setBounds(460, 0, 40, 24);
        jPanel11.add(jPanelP1_38);
        jPanelP1_38.setBounds(10, 295, 560, 30);
        jPanelP1_30.setLayout(null);
        jLabelC1periodikus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1periodikus.setText(Main.szovegek.getString("Periodikus_:"));
        jPanelP1_30.add(jLabelC1periodikus);
        jLabelC1periodikus.setBounds(0, 0, 210, 24);
        jComboBoxC1periodikus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1periodikus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1periodikusItemStateChanged(evt);
            }
        });
        jComboBoxC1periodikus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1periodikusActionPerformed(evt);
            }
        });
        jComboBoxC1periodikus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1periodikusKeyPressed(evt);
            }
        });
        jPanelP1_30.add(jComboBoxC1periodikus);
        jComboBoxC1periodikus.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_30);
        jPanelP1_30.setBounds(10, 65, 500, 25);
        jPanelP1_301.setLayout(null);
        jLabelC1rep1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1rep1.setText(Main.szovegek.getString("Definiált_napló1_:"));
        jPanelP1_301.add(jLabelC1rep1);
        jLabelC1rep1.setBounds(0, 0, 210, 24);
        jComboBoxC1rep1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1rep1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1rep1ItemStateChanged(evt);
            }
        });
        jComboBoxC1rep1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1rep1ActionPerformed(evt);
            }
        });
        jComboBoxC1rep1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rep1KeyPressed(evt);
            }
        });
        jPanelP1_301.add(jComboBoxC1rep1);
        jComboBoxC1rep1.setBounds(220, 0, 200, 24);
        jLabelC1rep2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1rep2.setText(Main.szovegek.getString("Definiált_napló2_:"));
        jPanelP1_301.add(jLabelC1rep2);
        jLabelC1rep2.setBounds(0, 25, 210, 24);
        jComboBoxC1rep2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1rep2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1rep2ActionPerformed(evt);
            }
        });
        jComboBoxC1rep2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rep2KeyPressed(evt);
            }
        });
        jPanelP1_301.add(jComboBoxC1rep2);
        jComboBoxC1rep2.setBounds(220, 25, 200, 24);
        jLabelC1fgsz_rep.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fgsz_rep.setText(Main.szovegek.getString("Akt._napi_(órai_rövid)_:"));
        jPanelP1_301.add(jLabelC1fgsz_rep);
        jLabelC1fgsz_rep.setBounds(0, 50, 210, 24);
        jComboBoxC1fgsz_rep.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1fgsz_rep.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1fgsz_repActionPerformed(evt);
            }
        });
        jComboBoxC1fgsz_rep.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1fgsz_repKeyPressed(evt);
            }
        });
        jPanelP1_301.add(jComboBoxC1fgsz_rep);
        jComboBoxC1fgsz_rep.setBounds(220, 50, 200, 24);
        jPanel11.add(jPanelP1_301);
        jPanelP1_301.setBounds(10, 65, 500, 75);
        jPanelP1_302.setLayout(null);
        jLabelC1fgsz_mk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fgsz_mk.setText(Main.szovegek.getString("Mérőkörök_:"));
        jLabelC1fgsz_mk.setInheritsPopupMenu(false);
        jPanelP1_302.add(jLabelC1fgsz_mk);
        jLabelC1fgsz_mk.setBounds(0, 0, 210, 24);
        jCheckBoxC1fgsz_mk1.setText("1");
        jCheckBoxC1fgsz_mk1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk1ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk1);
        jCheckBoxC1fgsz_mk1.setBounds(220, 0, 40, 24);
        jCheckBoxC1fgsz_mk2.setText("2");
        jCheckBoxC1fgsz_mk2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk2ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk2);
        jCheckBoxC1fgsz_mk2.setBounds(260, 0, 40, 24);
        jCheckBoxC1fgsz_mk3.setText("3");
        jCheckBoxC1fgsz_mk3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk3ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk3);
        jCheckBoxC1fgsz_mk3.setBounds(300, 0, 40, 24);
        jCheckBoxC1fgsz_mk4.setText("4");
        jCheckBoxC1fgsz_mk4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk4ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk4);
        jCheckBoxC1fgsz_mk4.setBounds(340, 0, 40, 24);
        jCheckBoxC1fgsz_mk5.setText("5");
        jCheckBoxC1fgsz_mk5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk5ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk5);
        jCheckBoxC1fgsz_mk5.setBounds(380, 0, 40, 24);
        jCheckBoxC1fgsz_mk6.setText("6");
        jCheckBoxC1fgsz_mk6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk6ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk6);
        jCheckBoxC1fgsz_mk6.setBounds(420, 0, 40, 24);
        jCheckBoxC1fgsz_mk7.setText("7");
        jCheckBoxC1fgsz_mk7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk7ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk7);
        jCheckBoxC1fgsz_mk7.setBounds(460, 0, 40, 24);
        jCheckBoxC1fgsz_mk8.setText("8");
        jCheckBoxC1fgsz_mk8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk8ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk8);
        jCheckBoxC1fgsz_mk8.setBounds(500, 0, 40, 24);
        jPanel11.add(jPanelP1_302);
        jPanelP1_302.setBounds(10, 295, 560, 30);
        jPanelP1_39.setLayout(null);
        jLabelC1adagm_rep.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1adagm_rep.setText(Main.szovegek.getString("Adagmérés_:"));
        jPanelP1_39.add(jLabelC1adagm_rep);
        jLabelC1adagm_rep.setBounds(0, 0, 210, 24);
        jComboBoxC1adagm_rep.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1adagm_rep.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1adagm_repItemStateChanged(evt);
            }
        });
        jComboBoxC1adagm_rep.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1adagm_repActionPerformed(evt);
            }
        });
        jComboBoxC1adagm_rep.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1adagm_repKeyPressed(evt);
            }
        });
        jPanelP1_39.add(jComboBoxC1adagm_rep);
        jComboBoxC1adagm_rep.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_39);
        jPanelP1_39.setBounds(10, 65, 500, 25);
        jLabelC1nyom_reg_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nyom_reg_cim.setText(Main.szovegek.getString("Nyomás_reg.cím_:"));
        jLabelC1nyom_reg_cim.setInheritsPopupMenu(false);
        jLabelC1nyom_reg_cim.setBounds(0, 25, 210, 24);
        jPanel1.add(jPanel11);
        jPanel11.setBounds(0, 20, 700, 550);
        jTabbedPane1.addTab("Com", jPanel1);
        jPanel2.setAlignmentX(0.01F);
        jPanel2.setAlignmentY(0.01F);
        jPanel2.setLayout(null);
        jPanel13.setLayout(null);
        jPanelP2_1.setLayout(null);
        jLabelC2interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2interfesz.setText(Main.szovegek.getString("Interfész_:"));
        jLabelC2interfesz.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2interfesz);
        jLabelC2interfesz.setBounds(0, 0, 210, 24);
        jLabelC2interfesz1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC2interfesz1.setText(Main.szovegek.getString("Ethernet"));
        jLabelC2interfesz1.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2interfesz1);
        jLabelC2interfesz1.setBounds(220, 0, 60, 24);
        jLabelC2ipcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2ipcim.setText(Main.szovegek.getString("IP_cím_:"));
        jLabelC2ipcim.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2ipcim);
        jLabelC2ipcim.setBounds(0, 50, 210, 24);
        jLabelC2maszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2maszk.setText(Main.szovegek.getString("Hálózati_maszk_:"));
        jLabelC2maszk.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2maszk);
        jLabelC2maszk.setBounds(0, 75, 210, 24);
        jLabelC2atjaro.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2atjaro.setText(Main.szovegek.getString("Átjáró_:"));
        jLabelC2atjaro.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2atjaro);
        jLabelC2atjaro.setBounds(0, 100, 210, 24);
        jLabelC2modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
        jLabelC2modb_cim.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2modb_cim);
        jLabelC2modb_cim.setBounds(0, 125, 210, 24);
        jLabelC2reg_kiosztas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:"));
        jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2reg_kiosztas);
        jLabelC2reg_kiosztas.setBounds(0, 150, 210, 24);
        jLabelC2dhcp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2dhcp.setText(Main.szovegek.getString("DHCP_szerver_:"));
        jLabelC2dhcp.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2dhcp);
        jLabelC2dhcp.setBounds(0, 175, 210, 24);
        jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2ip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jFormattedTextFieldC2ipFocusLost(evt);
            }
        });
        jFormattedTextFieldC2ip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2ipKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2ip);
        jFormattedTextFieldC2ip.setBounds(220, 50, 128, 24);
        jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
        jFormattedTextFieldC2maszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2maszkKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2maszk);
        jFormattedTextFieldC2maszk.setBounds(220, 75, 128, 24);
        jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2atjaro.addKeyListener(new java.awt.event.KeyAdapter() {
            // The gateway field listens to keyPressed, while the IP and mask fields listen to
            // keyTyped.
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2atjaroKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2atjaro);
        jFormattedTextFieldC2atjaro.setBounds(220, 100, 128, 24);
        jTextFieldC2modb_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC2modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC2modb_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC2modb_cimFocusLost(evt);
            }
        });
        jTextFieldC2modb_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC2modb_cimKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jTextFieldC2modb_cim);
        jTextFieldC2modb_cim.setBounds(220, 125, 200, 24);
        jComboBoxC2reg_kiosztas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC2reg_kiosztas.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC2reg_kiosztasItemStateChanged(evt);
            }
        });
        jComboBoxC2reg_kiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC2reg_kiosztasKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxC2reg_kiosztas);
        jComboBoxC2reg_kiosztas.setBounds(220, 150, 200, 24);
        jComboBoxC2dhcp.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC2dhcp.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC2dhcpItemStateChanged(evt);
            }
        });
        jComboBoxC2dhcp.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC2dhcpKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxC2dhcp);
        jComboBoxC2dhcp.setBounds(220, 175, 200, 24);
        jPanel13.add(jPanelP2_1);
        jPanelP2_1.setBounds(60, 0, 500, 200);
        jPanel2.add(jPanel13);
        jPanel13.setBounds(0, 20, 500, 500);
        jTabbedPane1.addTab("Ethernet", jPanel2);
        jPanel3.setLayout(null);
        jPanel14.setLayout(null);
        jPanelP3_1.setLayout(null);
        jLabelC3szoveg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3szoveg.setText(Main.szovegek.getString("Intervallum_paraméterek"));
        jLabelC3szoveg.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3szoveg);
        jLabelC3szoveg.setBounds(50, 0, 240, 24);
        jLabelC3muszak_hossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_hossz.setText(Main.szovegek.getString("Műszak_hossza_:"));
        jLabelC3muszak_hossz.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz);
        jLabelC3muszak_hossz.setBounds(0, 50, 210, 24);
        jComboBoxC3muszak_hossz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC3muszak_hossz.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC3muszak_hosszItemStateChanged(evt);
            }
        });
        jComboBoxC3muszak_hossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC3muszak_hosszKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxC3muszak_hossz);
        jComboBoxC3muszak_hossz.setBounds(220, 50, 100, 24);
        jLabelC3muszak_kezdet.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_kezdet.setText(Main.szovegek.getString("Nap_kezdete_:"));
        jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_kezdet);
        jLabelC3muszak_kezdet.setBounds(0, 75, 210, 24);
        jTextFieldC3muszak_kezdet.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC3muszak_kezdet.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC3muszak_kezdetFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC3muszak_kezdetFocusLost(evt);
            }
        });
        jTextFieldC3muszak_kezdet.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC3muszak_kezdetKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldC3muszak_kezdet);
        jTextFieldC3muszak_kezdet.setBounds(220, 75, 50, 24);
        jLabelC3muszak_hossz1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC3muszak_hossz1.setText(Main.szovegek.getString("óra"));
        jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz1);
        jLabelC3muszak_hossz1.setBounds(280, 75, 110, 24);
        jLabelC3ho_eleje.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3ho_eleje.setText(Main.szovegek.getString("Hónap_kezdete_:"));
        jLabelC3ho_eleje.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3ho_eleje);
        jLabelC3ho_eleje.setBounds(0, 100, 210, 24);
        jComboBoxC3ho_eleje.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC3ho_eleje.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC3ho_elejeItemStateChanged(evt);
            }
        });
        jComboBoxC3ho_eleje.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC3ho_elejeKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxC3ho_eleje);
        jComboBoxC3ho_eleje.setBounds(220, 100, 100, 24);
        jLabelC3dekad_napok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3dekad_napok.setText(Main.szovegek.getString("Dekád_hossza_:"));
        jLabelC3dekad_napok.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3dekad_napok);
        jLabelC3dekad_napok.setBounds(0, 125, 210, 24);
        jComboBoxC3dekad_napok.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC3dekad_napok.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC3dekad_napokItemStateChanged(evt);
            }
        });
        jComboBoxC3dekad_napok.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC3dekad_napokKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxC3dekad_napok);
        jComboBoxC3dekad_napok.setBounds(220, 125, 50, 24);
        jLabelC3muszak_hossz2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC3muszak_hossz2.setText(Main.szovegek.getString("nap"));
        jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz2);
        jLabelC3muszak_hossz2.setBounds(280, 125, 110, 24);
        jPanel14.add(jPanelP3_1);
        jPanelP3_1.setBounds(60, 0, 500, 150);
        jPanel3.add(jPanel14);
        jPanel14.setBounds(0, 20, 500, 500);
        jTabbedPane1.addTab(Main.szovegek.getString("Intervallum"), jPanel3);
        jPanel4.setLayout(null);
        jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Jellemzők ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelosszefoglalo_kep.setLayout(null);
        jLabelC4kepsor1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor1.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor1.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
        jLabelC4kepsor1.setBounds(0, 50, 100, 24);
        jLabelC4kepsor2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor2.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor2.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
        jLabelC4kepsor2.setBounds(0, 75, 100, 24);
        jComboBoxC4kepsor1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor1ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor1KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor1);
        jComboBoxC4kepsor1.setBounds(120, 50, 270, 24);
        jComboBoxC4kepsor2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor2ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor2KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor2);
        jComboBoxC4kepsor2.setBounds(120, 75, 270, 24);
        jComboBoxC4kepsor4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor4ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor4KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor4);
        jComboBoxC4kepsor4.setBounds(120, 125, 270, 24);
        jLabelC4kepsor3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor3.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor3.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor3);
        jLabelC4kepsor3.setBounds(0, 100, 100, 24);
        jComboBoxC4kepsor3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor3ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor3KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor3);
        jComboBoxC4kepsor3.setBounds(120, 100, 270, 24);
        jLabelC4kepsor4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor4.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor4.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
        jLabelC4kepsor4.setBounds(0, 125, 100, 24);
        jLabelC4kepsor5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor5.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor5.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
        jLabelC4kepsor5.setBounds(0, 150, 100, 24);
        jComboBoxC4kepsor5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor5ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor5KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor5);
        jComboBoxC4kepsor5.setBounds(120, 150, 270, 24);
        jLabelC4kepsor6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor6.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor6.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor6);
        jLabelC4kepsor6.setBounds(0, 175, 100, 24);
        jComboBoxC4kepsor6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor6ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor6KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor6);
        jComboBoxC4kepsor6.setBounds(120, 175, 270, 24);
        jLabelC4kepsor7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor7.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor7.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor7);
        jLabelC4kepsor7.setBounds(0, 200, 100, 24);
        jComboBoxC4kepsor7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor7ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor7KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor7);
        jComboBoxC4kepsor7.setBounds(120, 200, 270, 24);
        jLabelC4kepsor8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor8.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor8.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor8);
        jLabelC4kepsor8.setBounds(0, 225, 100, 24);
        jComboBoxC4kepsor8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor8ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor8KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor8);
        jComboBoxC4kepsor8.setBounds(120, 225, 270, 24);
        jLabelC4kepsor9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor9.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor9.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
        jLabelC4kepsor9.setBounds(0, 250, 100, 24);
        jLabelC4kepsor10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor10.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor10.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
        jLabelC4kepsor10.setBounds(0, 275, 100, 24);
        jLabelC4kepsor11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor11.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor11.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
        jLabelC4kepsor11.setBounds(0, 300, 100, 24);
        jLabelC4kepsor12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor12.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor12.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
        jLabelC4kepsor12.setBounds(0, 325, 100, 24);
        jLabelC4kepsor13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor13.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor13.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
        jLabelC4kepsor13.setBounds(0, 350, 100, 24);
        jComboBoxC4kepsor9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor9ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor9KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor9);
        jComboBoxC4kepsor9.setBounds(120, 250, 270, 24);
        jComboBoxC4kepsor10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor10ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor10KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor10);
        jComboBoxC4kepsor10.setBounds(120, 275, 270, 24);
        jComboBoxC4kepsor11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor11ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor11KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor11);
        jComboBoxC4kepsor11.setBounds(120, 300, 270, 24);
        jComboBoxC4kepsor12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor12ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor12KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor12);
        jComboBoxC4kepsor12.setBounds(120, 325, 270, 24);
        jComboBoxC4kepsor13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor13ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor13KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor13);
        jComboBoxC4kepsor13.setBounds(120, 350, 270, 24);
        jPanel4.add(jPanelosszefoglalo_kep);
        jPanelosszefoglalo_kep.setBounds(300, 80, 500, 425);
        jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Extra összefoglaló kép ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelextra_kep.setMinimumSize(new java.awt.Dimension(480, 360));
        jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.setLayout(null);
        jLabelC4kepsor14.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor14.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor14);
        jLabelC4kepsor14.setBounds(10, 75, 100, 24);
        jLabelC4kepsor15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor15.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor15.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor15);
        jLabelC4kepsor15.setBounds(10, 100, 100, 24);
        jComboBoxC4extra_kep_jellemzo1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo1ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo1KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo1);
        jComboBoxC4extra_kep_jellemzo1.setBounds(210, 75, 270, 24);
        jComboBoxC4extra_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo2ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo2KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo2);
        jComboBoxC4extra_kep_jellemzo2.setBounds(210, 100, 270, 24);
        jComboBoxC4extra_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo4ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo4KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo4);
        jComboBoxC4extra_kep_jellemzo4.setBounds(210, 150, 270, 24);
        jLabelC4kepsor16.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor16.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor16.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor16);
        jLabelC4kepsor16.setBounds(10, 125, 100, 24);
        jComboBoxC4extra_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo3ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo3KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo3);
        jComboBoxC4extra_kep_jellemzo3.setBounds(210, 125, 270, 24);
        jLabelC4kepsor17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor17.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor17.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor17);
        jLabelC4kepsor17.setBounds(10, 150, 100, 24);
        jLabelC4kepsor18.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor18.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor18.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor18);
        jLabelC4kepsor18.setBounds(10, 175, 100, 24);
        jComboBoxC4extra_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo5ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo5KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo5);
        jComboBoxC4extra_kep_jellemzo5.setBounds(210, 175, 270, 24);
        jLabelC4kepsor19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor19.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor19.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor19);
        jLabelC4kepsor19.setBounds(10, 200, 100, 24);
        jComboBoxC4extra_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo6ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo6KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo6);
        jComboBoxC4extra_kep_jellemzo6.setBounds(210, 200, 270, 24);
        jLabelC4kepsor20.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor20.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor20.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor20);
        jLabelC4kepsor20.setBounds(10, 225, 100, 24);
        jComboBoxC4extra_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo7ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo7KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo7);
        jComboBoxC4extra_kep_jellemzo7.setBounds(210, 225, 270, 24);
        jLabelC4kepsor21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor21.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor21.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor21);
        jLabelC4kepsor21.setBounds(10, 250, 100, 24);
        jComboBoxC4extra_kep_jellemzo8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo8ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo8KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo8);
        jComboBoxC4extra_kep_jellemzo8.setBounds(210, 250, 270, 24);
        jLabelC4kepsor22.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor22.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor22.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor22);
        jLabelC4kepsor22.setBounds(10, 275, 100, 24);
        jLabelC4kepsor23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor23.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor23.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor23);
        jLabelC4kepsor23.setBounds(10, 300, 100, 24);
        jLabelC4kepsor24.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor24.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor24.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor24);
        jLabelC4kepsor24.setBounds(10, 325, 100, 24);
        jLabelC4kepsor25.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor25.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor25.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor25);
        jLabelC4kepsor25.setBounds(10, 350, 100, 24);
        jLabelC4kepsor26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor26.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor26.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor26);
        jLabelC4kepsor26.setBounds(10, 375, 100, 24);
        jComboBoxC4extra_kep_jellemzo9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo9.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo9ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo9KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo9);
        jComboBoxC4extra_kep_jellemzo9.setBounds(210, 275, 270, 24);
        jComboBoxC4extra_kep_jellemzo10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo10.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo10ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo10KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo10);
        jComboBoxC4extra_kep_jellemzo10.setBounds(210, 300, 270, 24);
        jComboBoxC4extra_kep_jellemzo11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo11.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo11ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo11KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo11);
        jComboBoxC4extra_kep_jellemzo11.setBounds(210, 325, 270, 24);
        jComboBoxC4extra_kep_jellemzo12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo12.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo12ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo12KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo12);
        jComboBoxC4extra_kep_jellemzo12.setBounds(210, 350, 270, 24);
        jComboBoxC4extra_kep_jellemzo13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo13.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo13ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo13KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo13);
        jComboBoxC4extra_kep_jellemzo13.setBounds(210, 375, 270, 24);
        jLabel1.setText(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.add(jLabel1);
        jLabel1.setBounds(300, 25, 150, 24);
        jComboBoxC4extra_kep_mk1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk1ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk1KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk1);
        jComboBoxC4extra_kep_mk1.setBounds(120, 75, 70, 24);
        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("Mk.szám"));
        jPanelextra_kep.add(jLabel2);
        jLabel2.setBounds(90, 25, 100, 24);
        jComboBoxC4extra_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk2ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk2KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk2);
        jComboBoxC4extra_kep_mk2.setBounds(120, 100, 70, 24);
        jComboBoxC4extra_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk3ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk3KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk3);
        jComboBoxC4extra_kep_mk3.setBounds(120, 125, 70, 24);
        jComboBoxC4extra_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk4ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk4KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk4);
        jComboBoxC4extra_kep_mk4.setBounds(120, 150, 70, 24);
        jComboBoxC4extra_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk5ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk5KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk5);
        jComboBoxC4extra_kep_mk5.setBounds(120, 175, 70, 24);
        jComboBoxC4extra_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk6ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk6KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk6);
        jComboBoxC4extra_kep_mk6.setBounds(120, 200, 70, 24);
        jComboBoxC4extra_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk7ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk7KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk7);
        jComboBoxC4extra_kep_mk7.setBounds(120, 225, 70, 24);
        jComboBoxC4extra_kep_mk8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk8ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4extra_kep_mk8ActionPerformed(evt);
            }
        });
        jComboBoxC4extra_kep_mk8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk8KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk8);
        jComboBoxC4extra_kep_mk8.setBounds(120, 250, 70, 24);
        jComboBoxC4extra_kep_mk9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk9.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk9ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk9KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk9);
        jComboBoxC4extra_kep_mk9.setBounds(120, 275, 70, 24);
        jComboBoxC4extra_kep_mk10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk10.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk10ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk10KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk10);
        jComboBoxC4extra_kep_mk10.setBounds(120, 300, 70, 24);
        jComboBoxC4extra_kep_mk11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk11.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk11ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk11KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk11);
        jComboBoxC4extra_kep_mk11.setBounds(120, 325, 70, 24);
        jComboBoxC4extra_kep_mk12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk12.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk12ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk12KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk12);
        jComboBoxC4extra_kep_mk12.setBounds(120, 350, 70, 24);
        jComboBoxC4extra_kep_mk13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk13.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk13ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk13KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk13);
        jComboBoxC4extra_kep_mk13.setBounds(120, 375, 70, 24);
        jPanel4.add(jPanelextra_kep);
        jPanelextra_kep.setBounds(300, 80, 525, 425);
        jPanelnaplo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Felhasználói_napló_kép"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelnaplo_kep.setMinimumSize(new java.awt.Dimension(480, 360));
        jPanelnaplo_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelnaplo_kep.setLayout(null);
        jLabelC4kepsor28.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor28.setText("2");
        jLabelC4kepsor28.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor28);
        jLabelC4kepsor28.setBounds(10, 94, 70, 40);
        jLabelC4kepsor28.getAccessibleContext().setAccessibleName("");
        jComboBoxC4naplo_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo2KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo2);
        jComboBoxC4naplo_kep_jellemzo2.setBounds(210, 100, 270, 24);
        jComboBoxC4naplo_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo4KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo4);
        jComboBoxC4naplo_kep_jellemzo4.setBounds(210, 150, 270, 24);
        jLabelC4kepsor29.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor29.setText("3");
        jLabelC4kepsor29.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor29);
        jLabelC4kepsor29.setBounds(10, 114, 70, 50);
        jComboBoxC4naplo_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo3KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo3);
        jComboBoxC4naplo_kep_jellemzo3.setBounds(210, 125, 270, 24);
        jLabelC4kepsor30.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor30.setText("4");
        jLabelC4kepsor30.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor30);
        jLabelC4kepsor30.setBounds(10, 144, 70, 40);
        jLabelC4kepsor31.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor31.setText("5");
        jLabelC4kepsor31.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor31);
        jLabelC4kepsor31.setBounds(10, 170, 70, 40);
        jComboBoxC4naplo_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo5KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo5);
        jComboBoxC4naplo_kep_jellemzo5.setBounds(210, 175, 270, 24);
        jLabelC4kepsor32.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor32.setText("6");
        jLabelC4kepsor32.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor32);
        jLabelC4kepsor32.setBounds(10, 194, 70, 40);
        jComboBoxC4naplo_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo6KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo6);
        jComboBoxC4naplo_kep_jellemzo6.setBounds(210, 200, 270, 24);
        jLabelC4kepsor33.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor33.setText("7");
        jLabelC4kepsor33.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor33);
        jLabelC4kepsor33.setBounds(10, 214, 70, 50);
        jComboBoxC4naplo_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo7KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo7);
        jComboBoxC4naplo_kep_jellemzo7.setBounds(210, 225, 270, 24);
        jLabel3.setText(Main.szovegek.getString("Jellemzők"));
        jPanelnaplo_kep.add(jLabel3);
        jLabel3.setBounds(300, 25, 150, 24);
        jLabeloszlop_szam.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeloszlop_szam.setText(Main.szovegek.getString("Oszlop"));
        jPanelnaplo_kep.add(jLabeloszlop_szam);
        jLabeloszlop_szam.setBounds(20, 10, 110, 50);
        jComboBoxC4naplo_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk2ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk2KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk2);
        jComboBoxC4naplo_kep_mk2.setBounds(120, 100, 70, 24);
        jComboBoxC4naplo_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk3ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk3KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk3);
        jComboBoxC4naplo_kep_mk3.setBounds(120, 125, 70, 24);
        jComboBoxC4naplo_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk4ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk4KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk4);
        jComboBoxC4naplo_kep_mk4.setBounds(120, 150, 70, 24);
        jComboBoxC4naplo_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk5ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk5KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk5);
        jComboBoxC4naplo_kep_mk5.setBounds(120, 175, 70, 24);
        jComboBoxC4naplo_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk6ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk6KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk6);
        jComboBoxC4naplo_kep_mk6.setBounds(120, 200, 70, 24);
        jComboBoxC4naplo_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk7ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk7KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk7);
        jComboBoxC4naplo_kep_mk7.setBounds(120, 225, 70, 24);
        jLabelC4kepsor40.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC4kepsor40.setText(Main.szovegek.getString("Idő"));
        jLabelC4kepsor40.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor40);
        jLabelC4kepsor40.setBounds(210, 70, 240, 30);
        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel5.setText(Main.szovegek.getString("Mk.szám"));
        jPanelnaplo_kep.add(jLabel5);
        jLabel5.setBounds(100, 25, 100, 24);
        jLabelC4kepsor41.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor41.setText("1");
        jLabelC4kepsor41.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor41);
        jLabelC4kepsor41.setBounds(30, 74, 50, 30);
        jLabelC4kepsor41.getAccessibleContext().setAccessibleName("");
        jLabelC4kepsor42.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor42.setText("---");
        jLabelC4kepsor42.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor42);
        jLabelC4kepsor42.setBounds(120, 70, 50, 30);
        jPanel4.add(jPanelnaplo_kep);
        jPanelnaplo_kep.setBounds(300, 80, 525, 425);
        jPanel15.setLayout(null);
        jPanelP4_1.setLayout(null);
        jComboBoxC4osszefoglalo_kep.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4osszefoglalo_kep.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4osszefoglalo_kepItemStateChanged(evt);
            }
        });
        jComboBoxC4osszefoglalo_kep.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4osszefoglalo_kepKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxC4osszefoglalo_kep);
        jComboBoxC4osszefoglalo_kep.setBounds(0, 0, 270, 24);
        jPanel15.add(jPanelP4_1);
        jPanelP4_1.setBounds(20, 0, 400, 50);
        jPanelP4_2.setLayout(null);
        jLabelC4mk_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4mk_szam.setText(Main.szovegek.getString("Mérőkörszám_:"));
        jLabelC4mk_szam.setInheritsPopupMenu(false);
        jPanelP4_2.add(jLabelC4mk_szam);
        jLabelC4mk_szam.setBounds(0, 0, 150, 24);
        jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4mk_szam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4mk_szamActionPerformed(evt);
            }
        });
        jComboBoxC4mk_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4mk_szamKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxC4mk_szam);
        jComboBoxC4mk_szam.setBounds(170, 0, 60, 24);
        jPanel15.add(jPanelP4_2);
        jPanelP4_2.setBounds(0, 40, 400, 25);
        jPanelP4_3.setLayout(null);
        jLabelC4kep_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kep_szam.setText(Main.szovegek.getString("Képszám_:"));
        jLabelC4kep_szam.setInheritsPopupMenu(false);
        jPanelP4_3.add(jLabelC4kep_szam);
        jLabelC4kep_szam.setBounds(0, 0, 120, 24);
        jComboBoxC4kep_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kep_szam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4kep_szamItemStateChanged(evt);
            }
        });
        jComboBoxC4kep_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kep_szamKeyPressed(evt);
            }
        });
        jPanelP4_3.add(jComboBoxC4kep_szam);
        jComboBoxC4kep_szam.setBounds(170, 0, 60, 24);
        jPanel15.add(jPanelP4_3);
        jPanelP4_3.setBounds(0, 70, 400, 25);
        jPanelP4_4.setLayout(null);
        jLabelC4kep_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kep_tipus.setText(Main.szovegek.getString("Képtípus_:"));
        jLabelC4kep_tipus.setInheritsPopupMenu(false);
        jPanelP4_4.add(jLabelC4kep_tipus);
        jLabelC4kep_tipus.setBounds(0, 0, 120, 24);
        jComboBoxC4kep_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kep_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4kep_tipusItemStateChanged(evt);
            }
        });
        jComboBoxC4kep_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kep_tipusKeyPressed(evt);
            }
        });
        jPanelP4_4.add(jComboBoxC4kep_tipus);
        jComboBoxC4kep_tipus.setBounds(130, 0, 100, 24);
        jPanel15.add(jPanelP4_4);
        jPanelP4_4.setBounds(0, 100, 400, 25);
        jPanel4.add(jPanel15);
        jPanel15.setBounds(20, 35, 500, 300);
        jTabbedPane1.addTab(Main.szovegek.getString("Def.Par.-Kijelzés"), jPanel4);
        jPanel6.setLayout(null);
        jPanelP5_1.setLayout(null);
        jLabelC3szoveg1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelC3szoveg1.setText(Main.szovegek.getString("Felhasználói_adatok"));
        jLabelC3szoveg1.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC3szoveg1);
        jLabelC3szoveg1.setBounds(120, 20, 360, 24);
        jLabelC6nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6nev.setText(Main.szovegek.getString("Név_:"));
        jLabelC6nev.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC6nev);
        jLabelC6nev.setBounds(0, 75, 210, 24);
        jLabelC6cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6cim.setText(Main.szovegek.getString("Cím_:"));
        jLabelC6cim.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC6cim);
        jLabelC6cim.setBounds(0, 100, 210, 24);
        jFormattedTextFieldC6nev.setHorizontalAlignment(javax.swing.JFormattedTextField.LEFT);
        jFormattedTextFieldC6nev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jFormattedTextFieldC6nevFocusGained(evt);
            }
        });
        jFormattedTextFieldC6nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC6nevKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jFormattedTextFieldC6nev);
        jFormattedTextFieldC6nev.setBounds(220, 75, 260, 24);
        jFormattedTextFieldC6cim.setHorizontalAlignment(javax.swing.JFormattedTextField.LEFT);
        jFormattedTextFieldC6cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jFormattedTextFieldC6cimFocusGained(evt);
            }
        });
        jFormattedTextFieldC6cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC6cimKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jFormattedTextFieldC6cim);
        jFormattedTextFieldC6cim.setBounds(220, 100, 260, 24);
        jPanel6.add(jPanelP5_1);
        jPanelP5_1.setBounds(60, 50, 500, 200);
        jTabbedPane1.addTab(Main.szovegek.getString("Felhaszn.adatok"), jPanel6);
        jPanel7.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanel7ComponentShown(evt);
            }
        });
        jPanel7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanel7FocusGained(evt);
            }
        });
        jPanel7.setLayout(null);
        jPanelP6_1.setLayout(null);
        jLabelC7szoveg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7szoveg.setText(Main.szovegek.getString("Jelszó_módosítás"));
        jLabelC7szoveg.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7szoveg);
        jLabelC7szoveg.setBounds(160, 25, 210, 24);
        jLabelC7szint.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7szint.setText(Main.szovegek.getString("Szint_:"));
        jLabelC7szint.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7szint);
        jLabelC7szint.setBounds(100, 75, 190, 24);
        jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
        jComboBoxC7szint.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7szintActionPerformed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxC7szint);
        jComboBoxC7szint.setBounds(310, 75, 200, 24);
        jLabelC7kerdes1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7kerdes1.setText(Main.szovegek.getString("Meg_kívánja_változtatni_a_jelszót_?"));
        jPanelP6_1.add(jLabelC7kerdes1);
        jLabelC7kerdes1.setBounds(0, 100, 300, 24);
        jComboBoxC7kerdes1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
        jComboBoxC7kerdes1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes1ActionPerformed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxC7kerdes1);
        jComboBoxC7kerdes1.setBounds(310, 100, 70, 24);
        jLabelC7regi_jelszo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7regi_jelszo.setText(Main.szovegek.getString("Régi_jelszó_:"));
        jLabelC7regi_jelszo.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7regi_jelszo);
        jLabelC7regi_jelszo.setBounds(100, 125, 190, 24);
        jPasswordFieldC7regi_jelszo.setColumns(10);
        jPasswordFieldC7regi_jelszo.setMaximumSize(new java.awt.Dimension(10, 10));
        jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7regi_jelszo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7regi_jelszoKeyTyped(evt);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7regi_jelszo);
        jPasswordFieldC7regi_jelszo.setBounds(310, 125, 100, 24);
        jLabelC7uj_jelszo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7uj_jelszo1.setText(Main.szovegek.getString("Új_jelszó_:"));
        jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7uj_jelszo1);
        jLabelC7uj_jelszo1.setBounds(100, 150, 190, 24);
        jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
        jPasswordFieldC7uj_jelszo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo1KeyTyped(evt);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7uj_jelszo1.setBounds(310, 150, 100, 24);
        jLabelC7kerdes2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7kerdes2.setText(Main.szovegek.getString("Megjegyezte_az_új_jelszót_?"));
        jPanelP6_1.add(jLabelC7kerdes2);
        jLabelC7kerdes2.setBounds(40, 175, 250, 24);
        jComboBoxC7kerdes2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7kerdes2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes2ActionPerformed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxC7kerdes2);
        jComboBoxC7kerdes2.setBounds(310, 175, 70, 24);
        jLabelC7uj_jelszo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7uj_jelszo2.setText(Main.szovegek.getString("Új_jelszó_ism._:"));
        jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7uj_jelszo2);
        jLabelC7uj_jelszo2.setBounds(100, 200, 190, 24);
        jPasswordFieldC7uj_jelszo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo2KeyTyped(evt);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7uj_jelszo2);
        jPasswordFieldC7uj_jelszo2.setBounds(310, 200, 100, 24);
        jPanel7.add(jPanelP6_1);
        jPanelP6_1.setBounds(0, 0, 550, 400);
        jTabbedPane1.addTab(Main.szovegek.getString("Jelszó"), jPanel7);
        jPanel8.setLayout(null);
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("Átlagképzés"));
        jPanel5.setLayout(null);
        jLabelC5atlagkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:"));
        jLabelC5atlagkepzes.setInheritsPopupMenu(false);
        jPanel5.add(jLabelC5atlagkepzes);
        jLabelC5atlagkepzes.setBounds(10, 30, 240, 24);
        jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC5atlagkepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC5atlagkepzesKeyPressed(evt);
            }
        });
        jPanel5.add(jComboBoxC5atlagkepzes);
        jComboBoxC5atlagkepzes.setBounds(270, 30, 200, 24);
        jPanel8.add(jPanel5);
        jPanel5.setBounds(50, 350, 710, 80);
        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder("Légköri nyomás"));
        jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
        jPanel9.setLayout(null);
        jPanelP7a.setLayout(null);
        jPanelP7a_1.setLayout(null);
        jLabelC8legkori_nyomas_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_forras.setText(Main.szovegek.getString("Légköri_nyomás_:"));
        jPanelP7a_1.add(jLabelC8legkori_nyomas_forras);
        jLabelC8legkori_nyomas_forras.setBounds(0, 0, 140, 24);
        jComboBoxC8legkori_nyomas_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8legkori_nyomas_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC8legkori_nyomas_forrasActionPerformed(evt);
            }
        });
        jComboBoxC8legkori_nyomas_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8legkori_nyomas_forrasKeyPressed(evt);
            }
        });
        jPanelP7a_1.add(jComboBoxC8legkori_nyomas_forras);
        jComboBoxC8legkori_nyomas_forras.setBounds(150, 0, 130, 24);
        jPanelP7a.add(jPanelP7a_1);
        jPanelP7a_1.setBounds(10, 0, 350, 25);
        jPanelP7a_2.setLayout(null);
        jTextFieldC8legkori_nyomas_kartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_kartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_kartyaFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_kartyaKeyTyped(evt);
            }
        });
        jPanelP7a_2.add(jTextFieldC8legkori_nyomas_kartya);
        jTextFieldC8legkori_nyomas_kartya.setBounds(150, 0, 30, 25);
        jLabelC8legkori_nyomas_kartya.setText(Main.szovegek.getString("kártya"));
        jPanelP7a_2.add(jLabelC8legkori_nyomas_kartya);
        jLabelC8legkori_nyomas_kartya.setBounds(190, 0, 60, 25);
        jTextFieldC8legkori_nyomas_csat.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_csatFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_csatFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_csatKeyTyped(evt);
            }
        });
        jPanelP7a_2.add(jTextFieldC8legkori_nyomas_csat);
        jTextFieldC8legkori_nyomas_csat.setBounds(250, 0, 30, 25);
        jLabelC8legkori_nyomas_csat.setText(Main.szovegek.getString("csatorna"));
        jPanelP7a_2.add(jLabelC8legkori_nyomas_csat);
        jLabelC8legkori_nyomas_csat.setBounds(290, 0, 70, 25);
        jPanelP7a.add(jPanelP7a_2);
        jPanelP7a_2.setBounds(10, 25, 350, 25);
        jPanelP7a_3.setLayout(null);
        jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP7a_3.add(jLabelC8legkori_nyomas_mbcim);
        jLabelC8legkori_nyomas_mbcim.setBounds(10, 0, 130, 24);
        jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_mbcimFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_mbcimKeyTyped(evt);
            }
        });
        jPanelP7a_3.add(jTextFieldC8legkori_nyomas_mbcim);
        jTextFieldC8legkori_nyomas_mbcim.setBounds(150, 0, 130, 24);
        jPanelP7a.add(jPanelP7a_3);
        jPanelP7a_3.setBounds(10, 50, 350, 25);
        jPanelP7a_4.setLayout(null);
        jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_helyett.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelP7a_4.add(jLabelC8legkori_nyomas_helyett);
        jLabelC8legkori_nyomas_helyett.setBounds(10, 0, 130, 24);
        jTextFieldC8legkori_nyomas_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_helyettFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_helyettKeyTyped(evt);
            }
        });
        jPanelP7a_4.add(jTextFieldC8legkori_nyomas_helyett);
        jTextFieldC8legkori_nyomas_helyett.setBounds(150, 0, 130, 24);
        jLabelC8legkori_nyomas_mertek.setText("bar");
        jPanelP7a_4.add(jLabelC8legkori_nyomas_mertek);
        jLabelC8legkori_nyomas_mertek.setBounds(290, 0, 70, 24);
        jPanelP7a.add(jPanelP7a_4);
        jPanelP7a_4.setBounds(10, 75, 350, 25);
        jPanel9.add(jPanelP7a);
        jPanelP7a.setBounds(5, 30, 360, 100);
        jPanel8.add(jPanel9);
        jPanel9.setBounds(40, 50, 380, 160);
        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
        jPanel10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanel10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanel10FocusLost(evt);
            }
        });
        jPanel10.setLayout(null);
        jPanelP7b.setLayout(null);
        jPanelP7b_1.setLayout(null);
        jLabelC8tulfogy_kepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulfogy_kepzes.setText(Main.szovegek.getString("Túlfogy._képzése_:"));
        jPanelP7b_1.add(jLabelC8tulfogy_kepzes);
        jLabelC8tulfogy_kepzes.setBounds(0, 0, 150, 24);
        jComboBoxC8tulfogy_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8tulfogy_kepzes.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC8tulfogy_kepzesActionPerformed(evt);
            }
        });
        jComboBoxC8tulfogy_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8tulfogy_kepzesKeyPressed(evt);
            }
        });
        jPanelP7b_1.add(jComboBoxC8tulfogy_kepzes);
        jComboBoxC8tulfogy_kepzes.setBounds(160, 0, 130, 24);
        jPanelP7b.add(jPanelP7b_1);
        jPanelP7b_1.setBounds(0, 0, 350, 25);
        jPanelP7b_2.setLayout(null);
        jLabelC8tulf_hiszterezis.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulf_hiszterezis.setText(Main.szovegek.getString("Hiszterézis_:"));
        jPanelP7b_2.add(jLabelC8tulf_hiszterezis);
        jLabelC8tulf_hiszterezis.setBounds(20, 0, 130, 24);
        jTextFieldC8tulf_hiszterezis.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8tulf_hiszterezis.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_hiszterezisFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_hiszterezisFocusLost(evt);
            }
        });
        jTextFieldC8tulf_hiszterezis.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8tulf_hiszterezisKeyTyped(evt);
            }
        });
        jPanelP7b_2.add(jTextFieldC8tulf_hiszterezis);
        jTextFieldC8tulf_hiszterezis.setBounds(160, 0, 130, 24);
        jLabelC8hiszt_mertek.setText("%");
        jPanelP7b_2.add(jLabelC8hiszt_mertek);
        jLabelC8hiszt_mertek.setBounds(300, 0, 40, 24);
        jPanelP7b.add(jPanelP7b_2);
        jPanelP7b_2.setBounds(0, 25, 350, 25);
        jPanelP7b_3.setLayout(null);
        jLabelC8tulf_tur_ido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulf_tur_ido.setText(Main.szovegek.getString("Türelmi_idő_:"));
        jPanelP7b_3.add(jLabelC8tulf_tur_ido);
        jLabelC8tulf_tur_ido.setBounds(20, 0, 130, 25);
        jTextFieldC8tulf_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8tulf_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_tur_idoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_tur_idoFocusLost(evt);
            }
        });
        jTextFieldC8tulf_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8tulf_tur_idoKeyTyped(evt);
            }
        });
        jPanelP7b_3.add(jTextFieldC8tulf_tur_ido);
        jTextFieldC8tulf_tur_ido.setBounds(160, 0, 130, 25);
        jLabelC8tur_ido_mertek.setText("sec.");
        jPanelP7b_3.add(jLabelC8tur_ido_mertek);
        jLabelC8tur_ido_mertek.setBounds(300, 0, 50, 25);
        jPanelP7b.add(jPanelP7b_3);
        jPanelP7b_3.setBounds(0, 50, 350, 25);
        jPanel10.add(jPanelP7b);
        jPanelP7b.setBounds(5, 30, 340, 75);
        jPanel8.add(jPanel10);
        jPanel10.setBounds(430, 50, 370, 160);
        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
        jPanel12.setLayout(null);
        jLabelC8zavt_kepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8zavt_kepzes.setText(Main.szovegek.getString("Zavart_mennyiségek_összegzése_:"));
        jPanel12.add(jLabelC8zavt_kepzes);
        jLabelC8zavt_kepzes.setBounds(7, 30, 240, 24);
        jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8zavt_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8zavt_kepzesKeyPressed(evt);
            }
        });
        jPanel12.add(jComboBoxC8zavt_kepzes);
        jComboBoxC8zavt_kepzes.setBounds(270, 30, 370, 24);
        jPanel8.add(jPanel12);
        jPanel12.setBounds(50, 240, 720, 90);
        jTabbedPane1.addTab(Main.szovegek.getString("Mérökör_általános"), jPanel8);
        jScrollPane1.setViewportView(jTabbedPane1);
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 578;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 282;
        gridBagConstraints1.ipady = 4;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);
        pack();
    }

    private JLabel jLabelC1nyom_reg_cim;
}
