package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import java.text.ParseException;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.text.MaskFormatter;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.event.KeyEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JOptionPane;

public class aszk_altparams11 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;

    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Starts at 0, like the other Integer counters and flags below, so these can be unboxed
     * without a null check. selected_csatorna, loaded, aktiv and beviteli_hiba have no initializer
     * and start as null.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private char esemeny;
    private boolean Merokor_altalanos_elhagy = true;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    /**
     * An empty string, not null, so comparing a new value against it needs no null check.
     */
    private String Elozo_ertek = new String();

    public JTextField Hibas_textfield = new JTextField();

    private Jelszo psw = new Jelszo();

    String[] interfesz = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3")};
    String[] interfesz_value = {"1", "2", "3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    String[] tipus = {"RS232", "RS485", "RS422 MD", "RS422 PP"};
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    String[] rts = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    /**
     * Display order is not ascending, and the baud rate is the text itself with no separate code
     * array; index 3 is 1200, not a higher rate.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    /**
     * As with baudrate, the entry text is the value; index 2 is 7 data bits, after 8 and 9.
     */
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    String[] paritas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan")};
    /**
     * Parity codes parallel to paritas: none is 0, even is 1 and odd is -1, so the code can be
     * negative.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList(paritas_value);
    String[] protokoll = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"), Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Ultrasonic_slave"), Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("Panamet_UH_master"), Main.szovegek.getString("IBM_2390_plus"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("Mero_Daniel_master_prot"), Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Mero_Khrone_master_prot")};
    /**
     * Protocol codes parallel to protokoll; 5 is skipped, so the fifth label maps to 6 and every
     * later label's code is one more than its 1-based position, e.g. the last (13th) label is 14.
     */
    String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(13), String.valueOf(14)};
    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);
    String[] mod = {"RTU", "ASCII"};
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    /**
     * Sized 4 while every other ser_ array below has 3 entries, so a loop bound taken from one of
     * these arrays does not fit all of them.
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
    int[] ser_reg_kiosztas = new int[3];
    int[] ser_aszk = new int[3];
    int[] ser_valaszido = new int[3];
    int[] ser_komm_mode = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_mukodesi_mod = new int[3];
    String[] reg_kiosztas = {"UNIFLOW100", "UNIFLOW200", "Daniel"};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    /**
     * Not in label order: UNIFLOW100 is 1, UNIFLOW200 is 3 and Daniel is 2, so the selected index
     * cannot stand in for the code.
     */
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(3), String.valueOf(2)};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);

    String[] dhcp = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);

    String[] muszak_hossz = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);

    String[] ho_eleje = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    /**
     * The first day is stored as 1 and the last day as 0, the reverse of the list positions.
     */
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);

    /**
     * Allowed values run only from 5 to 15; the selected text is the value.
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);

    String[] ossz_kep_tipus = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés")};
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList(ossz_kep_value);

    String[] mk_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList mk_szam_model = new JList(mk_szam);

    /**
     * Index 0 shows a blank and stores 0 through extra_kep_mk_value; indices 1 to 12 map to
     * themselves.
     */
    String[] extra_kep_mk = {" ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);

    /**
     * Only 1, 3 and 4 are offered; index 1 means 3, so take the text, not the index.
     */
    String[] kep_szam = {"1", "3", "4"};
    JList kep_szam_model = new JList(kep_szam);

    String[] extra_kep_szam = {"1", "2"};
    JList extra_kep_szam_model = new JList(extra_kep_szam);

    String[] kep_tipus = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"), Main.szovegek.getString("akt._havi")};
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_tipus_model_value = new JList(kep_tipus_value);

    String[] kep_szam_extra = {"1", "2"};
    JList kep_szam_extra_model = new JList(kep_szam_extra);

    /**
     * Index 0 is a blank entry, paired with code 0 in jellemzok_value.
     */
    String[] jellemzok = {"                                     ",
            Main.szovegek.getString("Normál_térf._áram____________________"),
            Main.szovegek.getString("Üzemi_térf._áram_____________________"),
            Main.szovegek.getString("Nyers_térf._áram_____________________"),
            Main.szovegek.getString("Tömegáram____________________________"),
            Main.szovegek.getString("Energiaáram__________________________"),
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
            Main.szovegek.getString("CO2_áram__________________________"),
            Main.szovegek.getString("CO2_kibocsátás_________________________"),
            Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
            Main.szovegek.getString("Konverziós_tényező___________________"),
            Main.szovegek.getString("Üzemidő______________________________"),
            Main.szovegek.getString("Távadó_kiesés________________________"),
            Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList jellemzok_model = new JList(jellemzok);
    /**
     * Parallel to jellemzok: entry i here is the stored code for label i there, so both arrays
     * must keep the same length and order. The codes are not the positions; from index 46 on they
     * read 68, 69, 70, 71 and then 46 for the last label, so a selected index must be mapped
     * through this array and never written as is.
     */
    String[] jellemzok_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44", "45", "68", "69", "70", "71", "46"};
    JList jellemzok_model_value = new JList(jellemzok_value);

    String[] virtmk_jellemzok = {"                                     ",
            Main.szovegek.getString("Normál_térf._áram____________________"),
            Main.szovegek.getString("Tömegáram____________________________"),
            Main.szovegek.getString("Energiaáram__________________________"),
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
            Main.szovegek.getString("CO2_áram__________________________"),
            Main.szovegek.getString("CO2_kibocsátás_________________________"),
            Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Codes for virtmk_jellemzok, one per label in the same order. They form a subset of
     * jellemzok_value with gaps (0, 1, 4, 5, 6, 9, ...), so a list index from this list is not an
     * index into the full jellemzok arrays.
     */
    String[] virtmk_jellemzok_value = {"0", "1", "4", "5", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "45", "46"};
    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

    String[] virtmk_jellemzok2 = {"                                     ", "                                     ", "                                     ", Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * The three blank labels carry the different codes 0, 49 and 48, so entries must be told apart
     * by index, not by their displayed text.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);

    String[] virtmk_jellemzok3 = {"                                     ", "                                     ", Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * Same rule as virtmk_jellemzok2_value: the two blank labels map to 0 and 49, so only the
     * index says which one was chosen.
     */
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

    JList vmk_jellemzok_model = new JList();
    /**
     * Shares the array object with virtmk_jellemzok_value rather than copying it, so writing an
     * element through either field changes both.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    JList aszk_jellemzok_model = new JList();
    /**
     * Shares the array object with jellemzok_value, so an element written through
     * aszk_jellemzok_value also changes what jellemzok_value holds.
     */
    String[] aszk_jellemzok_value = jellemzok_value;

    /**
     * Blank entry (code 0) and the date entry (code 46) only.
     */
    String[] semleges_jellemzok = {"                                     ", Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value = {"0", "46"};
    JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

    String[] elozo_havi_jellemzok = {"                                     ",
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
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * Codes parallel to elozo_havi_jellemzok; the previous-month normal volume reuses code 42 and
     * the date entry uses 46, the same codes as in the full list.
     */
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(56), String.valueOf(57), String.valueOf(46)};
    JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

    String[] elozo_havi_vmk_jellemzok = {"                                     ",
            Main.szovegek.getString("Előző_havi_norm.térf."),
            Main.szovegek.getString("El.havi_zav.n.térf."),
            Main.szovegek.getString("Dátum_-_idő")};
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53), String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

    String[] akt_havi_jellemzok = {"                                     ",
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
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    /**
     * Codes parallel to akt_havi_jellemzok; besides the month-specific codes 58 to 65, it reuses
     * 41, 6, 11, 7, 12 and 46 from the full list.
     */
    String[] akt_havi_jellemzok_value = {String.valueOf(0), String.valueOf(61), String.valueOf(62), String.valueOf(63), String.valueOf(41), String.valueOf(58), String.valueOf(59), String.valueOf(60), String.valueOf(64), String.valueOf(65), String.valueOf(6), String.valueOf(11), String.valueOf(7), String.valueOf(12), String.valueOf(46)};
    JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);

    String[] akt_havi_vmk_jellemzok = {"                                     ",
            Main.szovegek.getString("Akt.havi_norm.térf."),
            Main.szovegek.getString("Akt.havi_zav.n.térf."),
            Main.szovegek.getString("Normál_térfogat"),
            Main.szovegek.getString("Zav.norm._térf."),
            Main.szovegek.getString("Dátum_-_idő")};
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};
    JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);

    /**
     * Indexed as [12][3][13]: the 12 matches the twelve entries of mk_szam and the 3 the three
     * kep_tipus entries; every element starts as null.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Every element starts as null until it is filled in.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Indexed as [12][3]; every element starts as null.
     */
    String[][] kep_tipusok = new String[12][3];

    String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"), Main.szovegek.getString("mennyiséggel_súlyzott")};
    JList atlagkepzes_model = new JList(atlagkepzes);
    String[] atlagkepzes_value = {"1", "2"};
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);

    /**
     * Index 0 is an empty label stored as 0.
     */
    String[] szint = {"", Main.szovegek.getString("Mérnöki"), Main.szovegek.getString("Kezelői")};
    JList szint_model = new JList(szint);
    String[] szint_value = {"0", "1", "2"};
    JList szint_value_model = new JList(szint_value);

    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList nemigen_model = new JList(nemigen);
    String[] nemigen_value = {"0", "1"};
    /**
     * Built from the display labels nemigen, not from nemigen_value, so reading a stored code from
     * this list yields a label such as the "igen" text rather than "0" or "1".
     */
    JList nemigen_value_model = new JList(nemigen);

    int Szint = 0;

    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;

    String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus"), Main.szovegek.getString("fix_érték")};
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    /**
     * Codes for legkori_nyomas_forras in label order: measured is 1, modbus is 7 and fixed value
     * is 3; they are not sequential.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);


    /**
     * Labels come from Main.szovegek at field initialisation, so that resource must be loaded
     * before this frame is constructed, and a missing key fails construction.
     */
    String[] tulfogy_kepzes = { Main.szovegek.getString("órásalapú"), Main.szovegek.getString("pill._érték_alapú") };

    JList tulfogy_kepzes_model = new JList( tulfogy_kepzes );

    String[] tulfogy_kepzes_value = { "0", "1" };

    /**
     * Parallel to tulfogy_kepzes: the value at index i is the code for the label at index i, so
     * both arrays must keep the same length and order.
     */
    JList tulfogy_kepzes_value_model = new JList( tulfogy_kepzes_value );

    String[] zavt_kepzes = { Main.szovegek.getString("normál_és_zavart_számlálókban"), Main.szovegek.getString("csak_a_zavart_számlálókban") };

    JList zavt_kepzes_model = new JList( zavt_kepzes );

    /**
     * Parallel to zavt_kepzes, but in reverse order: the first label maps to "1" and the second to
     * "0". Reordering either array alone swaps the meaning of the stored code.
     */
    String[] zavt_kepzes_value = { "1", "0" };

    JList zavt_kepzes_value_model = new JList( zavt_kepzes_value );

    /**
     * Counters and type selectors start at 0; nothing shown here changes them.
     */
    int Menu_close = 0;

    int dialog_close = 0;

    AcceptDialog dlg;

    int jellemzo_tipus = 0;

    int archiv_tipus = 0;

    /** Fejlec */
    String fejlec = new String( "" );

    /** kartya_jel */
    Kartya_jelek k_jel = new Kartya_jelek();

    /** encodowanie */
    String encoding = new String();

    private ButtonGroup buttonGroupC1jellalapot;

    private JButton jButtonSave;

    private JCheckBox jCheckBoxC1aszk1;

    private JCheckBox jCheckBoxC1aszk2;

    private JCheckBox jCheckBoxC1aszk3;

    private JCheckBox jCheckBoxC1aszk4;

    private JCheckBox jCheckBoxC1aszk5;

    private JCheckBox jCheckBoxC1aszk6;

    private JCheckBox jCheckBoxC1aszk7;

    private JCheckBox jCheckBoxC1aszk8;

    private JComboBox jComboBoxC1adatbitek_sz;

    private JComboBox jComboBoxC1baudrate;

    private JComboBox jComboBoxC1interfesz;

    private JComboBox jComboBoxC1mod;

    private JComboBox jComboBoxC1paritasbit;

    private JComboBox jComboBoxC1protokoll;

    private JComboBox jComboBoxC1reg_kiosztas;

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

    private JLabel jLabelC1adatbitek_sz;

    private JLabel jLabelC1aszk;

    private JLabel jLabelC1baudrate;

    private JLabel jLabelC1interfesz;

    private JLabel jLabelC1mod;

    private JLabel jLabelC1modb_cim;

    private JLabel jLabelC1msec;

    private JLabel jLabelC1paritasbit;

    private JLabel jLabelC1protokoll;

    private JLabel jLabelC1reg_kiosztas;

    private JLabel jLabelC1rts;

    private JLabel jLabelC1stopbitek_sz;

    private JLabel jLabelC1tipus;

    private JLabel jLabelC1valaszido;

    private JLabel jLabelC2atjaro;

    private JLabel jLabelC2dhcp;

    private JLabel jLabelC2interfesz;

    private JLabel jLabelC2interfesz1;

    private JLabel jLabelC2ipcim;

    private JLabel jLabelC2maszk;

    private JLabel jLabelC2modb_cim;

    private JLabel jLabelC2reg_kiosztas;

    private JLabel jLabelC3dekad_napok;

    private JLabel jLabelC3ho_eleje;

    private JLabel jLabelC3muszak_hossz;

    private JLabel jLabelC3muszak_hossz1;

    private JLabel jLabelC3muszak_hossz2;

    private JLabel jLabelC3muszak_kezdet;

    private JLabel jLabelC3szoveg;

    private JLabel jLabelC3szoveg1;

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

    private JLabel jLabelC4kepsor3;

    private JLabel jLabelC4kepsor4;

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

    private JLabel jLabelC8hiszt_mertek;

    private JLabel jLabelC8legkori_nyomas_csat;

    private JLabel jLabelC8legkori_nyomas_forras;

    private JLabel jLabelC8legkori_nyomas_helyett;

    private JLabel jLabelC8legkori_nyomas_kartya;

    private JLabel jLabelC8legkori_nyomas_mbcim;

    private JLabel jLabelC8legkori_nyomas_mertek;

    private JLabel jLabelC8tulf_hiszterezis;

    private JLabel jLabelC8tulf_tur_ido;

    private JLabel jLabelC8tulfogy_kepzes;

    private JLabel jLabelC8tur_ido_mertek;

    private JLabel jLabelC8zavt_kepzes;

    private JList jListC1esemenykepzes;

    private JPanel jPanel1;

    private JPanel jPanel10;

    private JPanel jPanel11;

    private JPanel jPanel12;

    private JPanel jPanel13;

    private JPanel jPanel14;

    private JPanel jPanel15;

    private JPanel jPanel2;

    private JPanel jPanel3;

    private JPanel jPanel4;

    private JPanel jPanel5;

    private JPanel jPanel6;

    private JPanel jPanel7;

    private JPanel jPanel8;

    private JPanel jPanel9;

    private JPanel jPanelP1_1;

    private JPanel jPanelP1_2;

    private JPanel jPanelP1_31;

    private JPanel jPanelP1_32;

    private JPanel jPanelP1_33;

    private JPanel jPanelP1_34;

    private JPanel jPanelP1_4;

    private JPanel jPanelP2_1;

    private JPanel jPanelP3_1;

    private JPanel jPanelP4_1;

    private JPanel jPanelP4_2;

    private JPanel jPanelP4_3;

    private JPanel jPanelP4_4;

    private JPanel jPanelP5_1;

    private JPanel jPanelP6_1;

    private JPanel jPanelP7a;

    private JPanel jPanelP7a_1;

    private JPanel jPanelP7a_2;

    private JPanel jPanelP7a_3;

    private JPanel jPanelP7a_4;

    private JPanel jPanelP7b;

    private JPanel jPanelP7b_1;

    private JPanel jPanelP7b_2;

    private JPanel jPanelP7b_3;

    private JPanel jPanelextra_kep;

    private JPanel jPanelosszefoglalo_kep;

    private JPasswordField jPasswordFieldC7regi_jelszo;

    private JPasswordField jPasswordFieldC7uj_jelszo1;

    private JPasswordField jPasswordFieldC7uj_jelszo2;

    private JScrollPane jScrollPane1;

    private JTabbedPane jTabbedPane1;

    private JTextField jTextFieldC1modb_cim;

    private JTextField jTextFieldC1valaszido;

    private JTextField jTextFieldC2modb_cim;

    private JTextField jTextFieldC3muszak_kezdet;

    private JTextField jTextFieldC8legkori_nyomas_csat;

    private JTextField jTextFieldC8legkori_nyomas_helyett;

    private JTextField jTextFieldC8legkori_nyomas_kartya;

    private JTextField jTextFieldC8legkori_nyomas_mbcim;

    private JTextField jTextFieldC8tulf_hiszterezis;

    private JTextField jTextFieldC8tulf_tur_ido;

    private JToolBar jToolBar1;

    @Override
    public void run() {
    }

    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    /**
     * XML Dokumentum elkérése
     * @return Document objektum
     */
    @Override
    public Document getXMLDocument() {
        return this.XMLDocument;
    }

    /**
     * XML Dokumentum beállítás
     * @param document Document objektum
     */
    @Override
    public void setXMLDocument(Document document) {
        // Stores the reference without copying, so changes made through the caller's Document are
        // seen here and the other way round.
        this.XMLDocument = document;
    }

    /**
     * File név elkérése
     * @return File név
     */
    @Override
    public String getXMLDocumentFileName() {
        // Throws NullPointerException if no file has been set through setXMLDocumentFile. The
        // cached FileName is overwritten on every call and always reflects the current file.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /* (non-Javadoc)
     * Ehhez nem tartozik filenév
     */
    @Override
    public void setXMLDocumentFileName(String s) {
    }

    /**
     * File elkérése
     * @return File objektum
     */
    @Override
    public File getXMLDocumentFile() {
        return this.file;
    }

    /**
     * File beállítás
     * @param f File objektum
     */
    @Override
    public void setXMLDocumentFile(File f) {
        // Only the reference is stored; getXMLDocumentFileName resolves its absolute path when
        // asked, so a relative path is resolved against the working directory at that time.
        this.file = f;
    }

    /**
     * Builds a MaskFormatter whose unfilled positions show '0' instead of the default space, so a
     * partly typed field still reads as digits.
     */
    protected MaskFormatter createFormatter( String s ) {
        MaskFormatter formatter = null;

        try {
            formatter = new MaskFormatter( s );
            formatter.setPlaceholderCharacter( '0' );
        } catch ( ParseException exc ) {
            // An invalid mask is treated as fatal: the message goes to stderr and the whole JVM
            // exits with status -1, not only this frame, so the method never returns null to a
            // caller.
            System.err.println( "formatter is bad: " + exc.getMessage() );
            System.exit( -1 );
        }

        return formatter;
    }

    /**
     * Same as createFormatter but keeps the MaskFormatter default placeholder, so empty positions
     * stay blank.
     */
    protected MaskFormatter createFormatter1( String s ) {
        MaskFormatter formatter = null;

        try {
            formatter = new MaskFormatter( s );
        } catch ( ParseException exc ) {
            System.err.println( "formatter is bad: " + exc.getMessage() );
            System.exit( -1 );
        }

        return formatter;
    }

    /**
     * Identical in behaviour to createFormatter1; an invalid mask also ends the JVM here.
     */
    protected MaskFormatter createFormatter2( String s ) {
        MaskFormatter formatter = null;

        try {
            formatter = new MaskFormatter( s );
        } catch ( ParseException exc ) {
            System.err.println( "formatter is bad: " + exc.getMessage() );
            System.exit( -1 );
        }

        return formatter;
    }

    @Override
    public JInternalFrame getFrame() {
        // Returns this frame itself so callers can add it to a desktop through the interface type.
        return this;
    }

    @Override
    public void report_feltolt( PrintWriter out, int d_type ) {
        System.out.println( "Aszk_alt report feltoltes !" );
    }

    @Override
    public void report_feltolt (PrintWriter PW,int jel_szint,int mennyi_kimaradt,Integer [] kimaradt) {
       XMLInterface ui = new UFXML () ;
       XMLInterface ui1 = new UFXML () ;
       String cim =  "aszk_alt.xml";
       String alcim = Main.szovegek.getString("Általános_paraméterek") ;
       // The document is read once from the current directory, and every later attribute lookup
       // uses the "channel1" element of this document.
       Document XMLDoc = ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+cim) ;

       // The three serial interfaces are listed in order 1..3. Each ser_* attribute is a comma
       // list with one entry per interface, so the interface number minus one is the index. For
       // example, with ser_baud "9600,19200,4800", interface 2 prints 19200. A list shorter than
       // three entries throws ArrayIndexOutOfBoundsException.
       for (int soros = 1; soros <= 3; soros++) {
          String kellsoros =  new kikodol().soros_interfesz_kikodol(soros);
          String soros_tipus = ui.getAttrValueByName(XMLDoc,"channel1","ser_tipus") ;
          String [] soros_tipus_tomb = new String (soros_tipus).split(",") ;
          int soros_tipus_int = Integer.parseInt(soros_tipus_tomb[soros-1]) ;
          String soros_tipus_string = new kikodol().soros_tipus_kikodol(soros_tipus_int) ;
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Típus;")+soros_tipus_string+";;;;\r\n") ;
          // The RTS/CTS row is printed only when the interface type code is 0.
          if (soros_tipus_int == 0) {
             String soros_rts_haszn = ui.getAttrValueByName(XMLDoc,"channel1","ser_rts") ;
             String [] soros_rts_tomb = new String (soros_rts_haszn).split(",") ;
             int soros_rts_haszn_int = Integer.parseInt(soros_rts_tomb[soros-1]) ;
             String soros_rts_haszn_string = new kikodol().nincs_van_kikodol(soros_rts_haszn_int) ;
             PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+soros_rts_haszn_string+";;;;\r\n") ;

          }
          String soros_baud_turer =  ui.getAttrValueByName(XMLDoc,"channel1","ser_baud") ;
          String [] soros_baud_tomb = new String (soros_baud_turer).split(",") ;
          String soros_baud_turer_string = soros_baud_tomb[soros-1];
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Baud_rate;")+soros_baud_turer_string+";;;;\r\n") ;

          String soros_adatbitek_sz =  ui.getAttrValueByName(XMLDoc,"channel1","ser_bit_nr") ;
          String [] soros_adatbitek_tomb = new String (soros_adatbitek_sz).split(",") ;
          String soros_adatbitek_sz_string = soros_adatbitek_tomb[soros-1];
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Adatbitek_sz.;")+soros_adatbitek_sz_string+";;;;\r\n") ;

          String soros_stopbitek_sz =  ui.getAttrValueByName(XMLDoc,"channel1","ser_stbit_nr") ;
          String [] soros_stopbitek_tomb = new String (soros_stopbitek_sz).split(",") ;
          String soros_stopbitek_sz_string = soros_stopbitek_tomb[soros-1];
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Stopbitek_sz.;")+soros_stopbitek_sz_string+";;;;\r\n") ;

          String soros_paritas_bit =  ui.getAttrValueByName(XMLDoc,"channel1","ser_parity") ;
          String [] soros_paritas_tomb = new String (soros_paritas_bit).split(",") ;
          int soros_paritas_bit_int = Integer.parseInt(soros_paritas_tomb[soros-1]) ;
          String soros_paritas_bit_string = new kikodol().soros_paritas_kikodol(soros_paritas_bit_int) ;
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Paritás_bit;")+soros_paritas_bit_string+";;;;\r\n") ;

          String soros_protokoll =  ui.getAttrValueByName(XMLDoc,"channel1","ser_protokoll") ;
          String [] soros_protokoll_tomb = new String (soros_protokoll).split(",") ;
          int soros_protokoll_int = Integer.parseInt(soros_protokoll_tomb[soros-1]) ;
          String soros_protokoll_string = new kikodol().soros_protokoll_kikodol(soros_protokoll_int) ;
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Protokoll;")+soros_protokoll_string+";;;;\r\n") ;

          String soros_mode =  ui.getAttrValueByName(XMLDoc,"channel1","ser_mode") ;
          String [] soros_mode_tomb = new String (soros_mode).split(",") ;
          int soros_mode_int = Integer.parseInt(soros_mode_tomb[soros-1]) ;
          String soros_mode_string = new kikodol().soros_mode_kikodol(soros_mode_int) ;
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Mód;")+soros_mode_string+";;;;\r\n") ;

          // The register allocation row is printed only for protocol code 11. The Ászk assignment
          // row inside it is printed only when the allocation code is 2 or 3.
          if (soros_protokoll_int == 11) {
             String soros_regiszter_kiosztas =  ui.getAttrValueByName(XMLDoc,"channel1","ser_reg_kiosztas") ;
             String [] soros_regiszter_tomb = new String (soros_regiszter_kiosztas).split(",") ;
             int soros_regiszter_kiosztas_int = Integer.parseInt(soros_regiszter_tomb[soros-1]) ;
             String soros_regiszter_kiosztas_string = new kikodol().reg_kiosztas_kikodol(soros_regiszter_kiosztas_int);
             PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Reg.kiosztás;")+soros_regiszter_kiosztas_string+";;;;\r\n") ;

             if ((soros_regiszter_kiosztas_int == 2) || (soros_regiszter_kiosztas_int == 3)) {
                // 3-as es 2-es aszkos is ide jon
                String soros_hozzarendeles_aszk =  ui.getAttrValueByName(XMLDoc,"channel1","ser_aszk") ;
                String [] soros_hozzarendeles_tomb = new String (soros_hozzarendeles_aszk).split(",") ;
                int soros_hozzarendeles_aszk_int = Integer.parseInt(soros_hozzarendeles_tomb[soros-1]) ;
                String soros_hozzarendeles_aszk_string = new kikodol().aszk_kiosztas_kikodol(soros_hozzarendeles_aszk_int);
                PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Hozzárend._Ászk.-hoz;")+soros_hozzarendeles_aszk_string+";;;;\r\n") ;
             }
          }

          String soros_modb_eszk_cim =  ui.getAttrValueByName(XMLDoc,"channel1","ser_mb_cim") ;
          String [] soros_modb_tomb = new String (soros_modb_eszk_cim).split(",") ;
          String soros_modb_eszk_cim_string = soros_modb_tomb[soros-1];
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Modb.eszk.cím;")+soros_modb_eszk_cim_string+";;;;\r\n") ;

          // The response time row is printed once for type code 1 or 2, otherwise for protocol code
          // 2. When both conditions hold, the row still appears once.
          if ((soros_tipus_int == 2) || (soros_tipus_int == 1)) {
             String soros_valaszido =  ui.getAttrValueByName(XMLDoc,"channel1","ser_valaszido") ;
             String [] soros_valaszido_tomb = new String (soros_valaszido).split(",") ;
             String soros_valaszido_string = soros_valaszido_tomb[soros-1];
             PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Válaszidő;")+soros_valaszido_string+";;;;\r\n") ;
          }
          else if (soros_protokoll_int == 2) {
             String soros_valaszido =  ui.getAttrValueByName(XMLDoc,"channel1","ser_valaszido") ;
             String [] soros_valaszido_tomb = new String (soros_valaszido).split(",") ;
             String soros_valaszido_string = soros_valaszido_tomb[soros-1];
             PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Válaszidő;")+soros_valaszido_string+";;;;\r\n") ;
          }
       }

       // From here on, kellsoros holds the Ethernet label instead of a serial interface name, so
       // the same row prefix pattern is reused.
       String kellsoros =  Main.szovegek.getString("Eth.");
       String eth_ip_cim =  ui.getAttrValueByName(XMLDoc,"channel1","eth_ip") ;
       PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_IP_cím;")+eth_ip_cim+";;;;\r\n") ;
       String eth_halozati_maszk =  ui.getAttrValueByName(XMLDoc,"channel1","eth_maszk") ;
       PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Hálozati_maszk;")+eth_halozati_maszk+";;;;\r\n") ;
       String eth_atjaro =  ui.getAttrValueByName(XMLDoc,"channel1","eth_atjaro") ;
       PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Átjáró;")+eth_atjaro+";;;;\r\n") ;
       String eth_modb_eszk_cim =  ui.getAttrValueByName(XMLDoc,"channel1","eth_mb_cim") ;
       PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Modb.eszk.cím;")+eth_modb_eszk_cim+";;;;\r\n") ;
       String eth_regiszter_kiosztas =  ui.getAttrValueByName(XMLDoc,"channel1","reg_kiosztas") ;
       // reg_kiosztas and dhcp_server must be plain integers. An empty or missing value makes
       // parseInt throw.
       int eth_regiszter_kiosztas_int = Integer.parseInt(eth_regiszter_kiosztas);
       String eth_regiszter_kiosztas_string = new kikodol().reg_kiosztas_kikodol(eth_regiszter_kiosztas_int);
       PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Reg.kiosztás;")+eth_regiszter_kiosztas_string+";;;;\r\n") ;
       String eth_dhcp_szerver =  ui.getAttrValueByName(XMLDoc,"channel1","dhcp_server") ;
       int eth_dhcp_szerver_int = Integer.parseInt(eth_dhcp_szerver);
       String eth_dhcp_szerver_string = new kikodol().nem_igen_kikodol(eth_dhcp_szerver_int);
       PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_DHCP_szerver;")+eth_dhcp_szerver_string+";;;;\r\n") ;

       String muszakhossz =  ui.getAttrValueByName(XMLDoc,"channel1","muszak_hossz") ;
       String orakif =  Main.szovegek.getString("óra");
       PW.print(alcim+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+muszakhossz+";"+orakif+";;;;\r\n") ;

       String muszakkezdet =  ui.getAttrValueByName(XMLDoc,"channel1","muszak_kezdet") ;
       String orakif1 =  Main.szovegek.getString("óra");
       PW.print(alcim+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+muszakkezdet+";"+orakif1+";;;;\r\n") ;
       String honapelejetol =  ui.getAttrValueByName(XMLDoc,"channel1","ho_eleje") ;
       int honapelejetol_int = Integer.parseInt(honapelejetol);
       String honapelejetol_string = new kikodol().ho_eleje_kikodol(honapelejetol_int);
       // This row has one more trailing semicolon than the other value rows because no unit field
       // is printed.
       PW.print(alcim+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+honapelejetol_string+";;;;;\r\n") ;
       String dekadhossz =  ui.getAttrValueByName(XMLDoc,"channel1","dekad_napok") ;
       String naporaabreviaciojahu =  Main.szovegek.getString("nap") ;
       PW.print(alcim+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+dekadhossz+";"+naporaabreviaciojahu+";;;;\r\n") ;

       /** kepes param kiiras **/

       for (int part2 = 0; part2 < mennyi_kimaradt; part2++) { // az osszesit kepenkent fut o
          // For each picture listed in kimaradt, three pages are printed in the order 1, 3, 4.
          // Each page gives a picture type row followed by thirteen characteristic rows. The
          // picture number p picks entry p-1 of kep_tipusok_N and the attribute aszk_kep<p>_N.
          String [] kepfeluletek_1 =  ui.getAttrValueByName(XMLDoc,"channel1","kep_tipusok_1").split(",") ;
          // param kepet atalakitja
          int kepfeluletek_1_int = Integer.parseInt(kepfeluletek_1[kimaradt[part2]-1]); // szovegbe atirja a felsz mezot
          String kepfeluletek_1_string = new kikodol().kep_tipus_kikodol(kepfeluletek_1_int);
          // kepet beirja a fileba
          PW.print(alcim+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kimaradt[part2])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+kepfeluletek_1_string+";;;;\r\n") ;

          // karakterlancot szeleteli
          String [] kepjellemzok = ui.getAttrValueByName(XMLDoc,"channel1","aszk_kep"+kimaradt[part2]+"_1").split(",");
          // The attribute must have at least 13 comma entries, indexes 0..12, and the rows are
          // numbered 1..13.
          for (int soracska = 0 ; soracska <= 12 ; soracska++) {
             String kepjellemzok_string = "";
             // Codes 48 and 49 on pictures above 8 are shown as the "fejlec" header of channel
             // (p-8) in vmk.xml, and code 49 also gets " /h" appended. For example, picture 10
             // with code 49 prints the channel2 header followed by " /h". Pictures 1..8 always go
             // through jellemzok_kikodol.
             if (((Integer.parseInt(kepjellemzok[soracska]) != 48) && (Integer.parseInt(kepjellemzok[soracska]) != 49)) || (kimaradt[part2] <= 8)) {
                kepjellemzok_string = new kikodol().jellemzok_kikodol(Integer.parseInt(kepjellemzok[soracska])) ;
             }
             else {
                // vmk.xml is re-read for every such row. The header is kept in the fejlec field,
                // so after the call the field holds the last header printed.
                Document XMLDoc1 = ui1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
                fejlec = ui1.getAttrValueByName(XMLDoc1,"channel"+String.valueOf(kimaradt[part2]-8),"fejlec") ;
                kepjellemzok_string = fejlec ;
                if (Integer.parseInt(kepjellemzok[soracska]) == 49) {
                   kepjellemzok_string = kepjellemzok_string + " /h" ;
                }
             }
             PW.print(alcim+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kimaradt[part2])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(soracska+1)+";"+kepjellemzok_string+";;;;\r\n") ;
          }

          String [] kepfeluletek_3 =  ui.getAttrValueByName(XMLDoc,"channel1","kep_tipusok_3").split(",") ;
          int kepfeluletek_3_int = Integer.parseInt(kepfeluletek_3[kimaradt[part2]-1]);
          String kepfeluletek_3_string = new kikodol().kep_tipus_kikodol(kepfeluletek_3_int);
          PW.print(alcim+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kimaradt[part2])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+kepfeluletek_3_string+";;;;\r\n") ;

          String [] kepjellemzok_3 = ui.getAttrValueByName(XMLDoc,"channel1","aszk_kep"+kimaradt[part2]+"_3").split(",");
          // Same rule as page 1: 13 entries are required, and codes 48/49 are replaced by the
          // vmk.xml header only for pictures above 8.
          for (int soracska = 0 ; soracska <= 12 ; soracska++) {
             String kepjellemzok_string = "";
             if (((Integer.parseInt(kepjellemzok_3[soracska]) != 48) && (Integer.parseInt(kepjellemzok_3[soracska]) != 49)) || (kimaradt[part2] <= 8)) {
                kepjellemzok_string = new kikodol().jellemzok_kikodol(Integer.parseInt(kepjellemzok_3[soracska]));
             }
             else {
                Document XMLDoc1 = ui1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
                fejlec = ui1.getAttrValueByName(XMLDoc1,"channel"+String.valueOf(kimaradt[part2]-8),"fejlec") ;
                kepjellemzok_string = fejlec ;
                if (Integer.parseInt(kepjellemzok_3[soracska]) == 49) {
                   kepjellemzok_string = kepjellemzok_string + " /h" ;
                }
             }
             PW.print(alcim+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kimaradt[part2])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(soracska+1)+";"+kepjellemzok_string+";;;;\r\n") ;
          }

          String [] kepfeluletek_4 =  ui.getAttrValueByName(XMLDoc,"channel1","kep_tipusok_4").split(",") ;
          int kepfeluletek_4_int = Integer.parseInt(kepfeluletek_4[kimaradt[part2]-1]);
          String kepfeluletek_4_string = new kikodol().kep_tipus_kikodol(kepfeluletek_4_int);
          PW.print(alcim+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kimaradt[part2])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+kepfeluletek_4_string+";;;;\r\n") ;

          String [] kepjellemzok_4 = ui.getAttrValueByName(XMLDoc,"channel1","aszk_kep"+kimaradt[part2]+"_4").split(",");
          // Same rule as page 1: 13 entries are required, and codes 48/49 are replaced by the
          // vmk.xml header only for pictures above 8.
          for (int soracska = 0 ; soracska <= 12 ; soracska++) {
             String kepjellemzok_string = "";
             if (((Integer.parseInt(kepjellemzok_4[soracska]) != 48) && (Integer.parseInt(kepjellemzok_4[soracska]) != 49)) || (kimaradt[part2] <= 8)) {
                kepjellemzok_string = new kikodol().jellemzok_kikodol(Integer.parseInt(kepjellemzok_4[soracska]));
             }
             else {
                Document XMLDoc1 = ui1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
                fejlec = ui1.getAttrValueByName(XMLDoc1,"channel"+String.valueOf(kimaradt[part2]-8),"fejlec") ;
                kepjellemzok_string = fejlec ;
                if (Integer.parseInt(kepjellemzok_4[soracska]) == 49) {
                   kepjellemzok_string = kepjellemzok_string + " /h" ;
                }
             }
             PW.print(alcim+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kimaradt[part2])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(soracska+1)+";"+kepjellemzok_string+";;;;\r\n") ;
          }

       }

          // The two extra summary pictures are wrapped in a try block. A missing attribute, a list
          // shorter than 13 entries, or a non-numeric entry stops this section with a message on
          // stderr, and the rest of the report still runs. Rows already printed before the failure
          // remain in the output.
          try {
          // extra_kepN_mk gives a number per row, and extra_kepN_jellemzok gives the matching
          // characteristic code. Both lists are read by the same index.
          String [] extra_kepek_kepfeluletei = new String (ui.getAttrValueByName(XMLDoc,"channel1","extra_kep1_mk")).split(",") ;

          String [] extra_kepek_1_jellemzok = new String (ui.getAttrValueByName(XMLDoc,"channel1","extra_kep1_jellemzok")).split(",") ;

             // elso kep
             int extra_sor_sz = 0 ;
             for (int soracska = 0 ; soracska <= 12 ; soracska++) {
                int extra_kepek_1_feluletei_int = Integer.parseInt(extra_kepek_kepfeluletei[soracska]);
                int extra_kepek_1_jellemzok_int = Integer.parseInt(extra_kepek_1_jellemzok[soracska]);
                // A row is emitted when its number is 0 or its characteristic code is non-zero.
                // Rows with a non-zero number and code 0 are skipped.
                if ((extra_kepek_1_feluletei_int == 0) || (extra_kepek_1_jellemzok_int != 0)) {
                   extra_sor_sz ++ ;
                   String kepjellemzok_string = "";
                   // Here the 48/49 header lookup is keyed by the row's own number instead of a
                   // picture number. Rows numbered above 8 use channel (number-8) of vmk.xml.
                   if (((Integer.parseInt(extra_kepek_1_jellemzok[soracska]) != 48) && (Integer.parseInt(extra_kepek_1_jellemzok[soracska]) != 49)) || (extra_kepek_1_feluletei_int <= 8)) {
                      kepjellemzok_string =  new kikodol().jellemzok_kikodol(Integer.parseInt(extra_kepek_1_jellemzok[soracska]));
                   }
                   else {
                     Document XMLDoc1 = ui1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
                     fejlec = ui1.getAttrValueByName(XMLDoc1,"channel"+String.valueOf(extra_kepek_1_feluletei_int-8),"fejlec") ;
                      kepjellemzok_string = fejlec ;
                     if (Integer.parseInt(extra_kepek_1_jellemzok[soracska]) == 49) {
                         kepjellemzok_string = kepjellemzok_string + " /h" ;
                     }
                   }

                   // Rows numbered 0 print no number or "mk." label. Other rows print the raw
                   // number text before the label.
                   if (extra_kepek_1_feluletei_int == 0) {
                      PW.print(alcim+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sor_sz) + " ;"+kepjellemzok_string+";;;;\r\n") ;
                   }
                   else {
                      PW.print(alcim+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sor_sz) + " "+extra_kepek_kepfeluletei[soracska]+Main.szovegek.getString("mk._")+";"+kepjellemzok_string+";;;;\r\n") ;
                   }
                }
             }

          // The second extra picture reuses both arrays and the counter. extra_sor_sz is reset so
          // that its rows start again at 1.
          extra_kepek_kepfeluletei = new String (ui.getAttrValueByName(XMLDoc,"channel1","extra_kep2_mk")).split(",") ;

          extra_kepek_1_jellemzok = new String (ui.getAttrValueByName(XMLDoc,"channel1","extra_kep2_jellemzok")).split(",") ;

             // masodik kep
             extra_sor_sz = 0 ;
             for (int soracska = 0 ; soracska <= 12 ; soracska++) {
                int extra_kepek_1_feluletei_int = Integer.parseInt(extra_kepek_kepfeluletei[soracska]);
                int extra_kepek_1_jellemzok_int = Integer.parseInt(extra_kepek_1_jellemzok[soracska]);
                if ((extra_kepek_1_feluletei_int == 0) || (extra_kepek_1_jellemzok_int != 0)) {
                   extra_sor_sz ++ ;
                   String kepjellemzok_string = "";
                   if (((Integer.parseInt(extra_kepek_1_jellemzok[soracska]) != 48) && (Integer.parseInt(extra_kepek_1_jellemzok[soracska]) != 49)) || (extra_kepek_1_feluletei_int <= 8)) {
                      kepjellemzok_string =  new kikodol().jellemzok_kikodol(Integer.parseInt(extra_kepek_1_jellemzok[soracska]));
                   }
                   else {
                     Document XMLDoc1 = ui1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
                     fejlec = ui1.getAttrValueByName(XMLDoc1,"channel"+String.valueOf(extra_kepek_1_feluletei_int-8),"fejlec") ;
                      kepjellemzok_string = fejlec ;
                     if (Integer.parseInt(extra_kepek_1_jellemzok[soracska]) == 49) {
                         kepjellemzok_string = kepjellemzok_string + " /h" ;
                     }
                   }

                   if (extra_kepek_1_feluletei_int == 0) {
                      PW.print(alcim+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sor_sz) + " ;"+kepjellemzok_string+";;;;\r\n") ;
                   }
                   else {
                      PW.print(alcim+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sor_sz) + " "+extra_kepek_kepfeluletei[soracska]+Main.szovegek.getString("mk._")+";"+kepjellemzok_string+";;;;\r\n") ;
                   }
                }
             }

          }
          catch (Exception pares) { System.err.println("extra osszefoglalo kep feltoltes hiba") ; }

       String felhnev =  ui.getAttrValueByName(XMLDoc,"channel1","felh_nev") ;
       PW.print(alcim+";"+Main.szovegek.getString("Ált._felhasználói_név;")+felhnev+";;;;;\r\n") ;

       String felhcim =  ui.getAttrValueByName(XMLDoc,"channel1","felh_cim") ;
       PW.print(alcim+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+felhcim+";;;;;\r\n") ;


       String legkori_nyomas_forrasa =  ui.getAttrValueByName(XMLDoc,"channel1","legkori_nyomas_forras") ;
       int legkori_nyomas_forrasa_int = Integer.parseInt(legkori_nyomas_forrasa);
       String legkori_nyomas_forrasa_string = new kikodol().forras_kikodol(legkori_nyomas_forrasa_int);
       PW.print(alcim+";"+Main.szovegek.getString("Légköri_nyomás_forása;")+legkori_nyomas_forrasa_string+";;;;\r\n") ;

       // An extra detail row depends on the source code. Code 1 prints the card and channel, code
       // 3 prints the fixed value in bar, and code 7 prints the Modbus address. Every other code
       // prints nothing more.
       switch (legkori_nyomas_forrasa_int) {
          case 1 : {
                String legkori_nyomas_csatornaja =  ui.getAttrValueByName(XMLDoc,"channel1","legkori_nyomas_kartya")+" "+Main.szovegek.getString("_k.__")+ui.getAttrValueByName(XMLDoc,"channel1","legkori_nyomas_csat") + " "+Main.szovegek.getString("_csat.") ;
                PW.print(alcim+";"+";"+legkori_nyomas_csatornaja+";"+""+";;;;\r\n") ;
                break ;
          }
          case 3 : { // fix ertek
                String legkori_nyomas_fixertek =  ui.getAttrValueByName(XMLDoc,"channel1","legkori_nyomas_helyett") ;
                PW.print(alcim+";"+Main.szovegek.getString("Fix_érték;")+legkori_nyomas_fixertek+";"+"bar"+";;;;\r\n") ;
                break ;
          }
          case 7 : {
                String legkori_nyomas_mbcim =  ui.getAttrValueByName(XMLDoc,"channel1","legkori_nyomas_mbcim") ;
                PW.print(alcim+";"+Main.szovegek.getString("Csatorna;")+legkori_nyomas_mbcim+";;;;\r\n") ;
                break ;
          }
          default :
                break ;
       }

       String zavartkezKik =  ui.getAttrValueByName(XMLDoc,"channel1","tulf_eljaras_tipus") ;
       int zavartkezKik_int = Integer.parseInt(zavartkezKik) ;
       String zavartkezKik_string = new kikodol().tulf_kezeles_kikodol(zavartkezKik_int);

       PW.print(alcim+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+zavartkezKik_string+";;;;\r\n") ;

       // The hysteresis (%) and tolerance time (sec) rows appear only when the overflow handling
       // code is 1.
       if (zavartkezKik_int == 1) { // ha hiszterezise van
          String hiszt =  ui.getAttrValueByName(XMLDoc,"channel1","tulf_hiszterezis") ;
          PW.print(alcim+";"+Main.szovegek.getString("Hiszterézis;")+hiszt+";"+"%"+";;;;\r\n") ;

          String tureltime =  ui.getAttrValueByName(XMLDoc,"channel1","tulf_tur_ido") ;
          PW.print(alcim+";"+Main.szovegek.getString("Türelmi_idő;")+tureltime+";"+"sec"+";;;;\r\n") ;
       }

       String zavartmeny =  ui.getAttrValueByName(XMLDoc,"channel1","zavt_zavart_kezeles") ;
       int zavartmeny_int = Integer.parseInt(zavartmeny) ;
       String zavartmeny_string = new kikodol().zavart_kezeles_kikodol(zavartmeny_int);

       PW.print(alcim+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+zavartmeny_string+";;;;\r\n") ;

       String atlagmod =  ui.getAttrValueByName(XMLDoc,"channel1","atlagkepzes_mod") ;
       int atlagmod_int = Integer.parseInt(atlagmod) ;
       String atlagmod_string = new kikodol().atlagkepzes_mod_kikodol(atlagmod_int);

       PW.print(alcim+";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+atlagmod_string+";;;;\r\n") ;

    }

    public aszk_altparams11() {
        initComponents();
        // The frame is centred on the desktop pane, not on the screen, so the desktop pane's
        // bounds are the reference.
        java.awt.Rectangle r = MainFrame.jDesktopPane1.getBounds();
        java.awt.Toolkit.getDefaultToolkit().getScreenSize();

        // Target size of 900 x 650 pixels. It overrides the size that pack() picked at the end of
        // initComponents.
        int j = 900;                           //szélesség
        int m = 650;                        //magasság
        // Example: a 1280 x 1024 desktop gives x = (1280 - 900) / 2 = 190 and y = (1024 - 650) / 2
        // = 187.
        int x = (r.width - j) / 2;
        int y = (r.height - m) / 2;

        // On a desktop narrower than 900, for example 800 wide, x would be -50. The frame is then
        // pinned to the left edge and shrunk to the desktop width, so no part of it is off screen.
        if (x < 0) {
            x = 0;
            j = r.width;
        }
        // The height is clamped the same way, for example 600 high gives y = -25, so y = 0 and
        // height = 600.
        if (y < 0) {
            y = 0;
            m = r.height;
        }
        // This must run after initComponents. pack() there sets the size from the preferred sizes,
        // and this call replaces it.
        setBounds(x, y, j, m);

        // These localized titles overwrite the fixed-text borders set inside initComponents, so
        // they must come after that call. The leading space keeps the title text off the border
        // line.
        jPanelosszefoglalo_kep.setBorder( BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Jellemzők_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelextra_kep.setBorder( BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Extra_összefoglaló_kép_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        // Same override for the three measuring-circuit group panels and the averaging panel.
        // Their initComponents titles are plain literal text.
        jPanel9.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Átlagképzés")));
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        // Builds every tab. Almost all panels use a null layout, so each child is placed only by
        // its setBounds call and does not move when the frame is resized.
        java.awt.GridBagConstraints gridBagConstraints;

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jDialog1 = new javax.swing.JDialog();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList<>();
        jPanel11 = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelC1interfesz = new javax.swing.JLabel();
        jComboBoxC1interfesz = new javax.swing.JComboBox<>();
        jLabelC1tipus = new javax.swing.JLabel();
        jComboBoxC1tipus = new javax.swing.JComboBox<>();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelC1rts = new javax.swing.JLabel();
        jComboBoxC1rts = new javax.swing.JComboBox<>();
        jPanelP1_31 = new javax.swing.JPanel();
        jLabelC1baudrate = new javax.swing.JLabel();
        jLabelC1adatbitek_sz = new javax.swing.JLabel();
        jLabelC1stopbitek_sz = new javax.swing.JLabel();
        jLabelC1paritasbit = new javax.swing.JLabel();
        jLabelC1protokoll = new javax.swing.JLabel();
        jLabelC1mod = new javax.swing.JLabel();
        jComboBoxC1baudrate = new javax.swing.JComboBox<>();
        jComboBoxC1adatbitek_sz = new javax.swing.JComboBox<>();
        jComboBoxC1stopbitek_sz = new javax.swing.JComboBox<>();
        jComboBoxC1paritasbit = new javax.swing.JComboBox<>();
        jComboBoxC1protokoll = new javax.swing.JComboBox<>();
        jComboBoxC1mod = new javax.swing.JComboBox<>();
        jPanelP1_32 = new javax.swing.JPanel();
        jLabelC1reg_kiosztas = new javax.swing.JLabel();
        jComboBoxC1reg_kiosztas = new javax.swing.JComboBox<>();
        jPanelP1_33 = new javax.swing.JPanel();
        jLabelC1aszk = new javax.swing.JLabel();
        jCheckBoxC1aszk8 = new javax.swing.JCheckBox();
        jCheckBoxC1aszk1 = new javax.swing.JCheckBox();
        jCheckBoxC1aszk5 = new javax.swing.JCheckBox();
        jCheckBoxC1aszk2 = new javax.swing.JCheckBox();
        jCheckBoxC1aszk3 = new javax.swing.JCheckBox();
        jCheckBoxC1aszk4 = new javax.swing.JCheckBox();
        jCheckBoxC1aszk6 = new javax.swing.JCheckBox();
        jCheckBoxC1aszk7 = new javax.swing.JCheckBox();
        jPanelP1_34 = new javax.swing.JPanel();
        jLabelC1modb_cim = new javax.swing.JLabel();
        jTextFieldC1modb_cim = new javax.swing.JTextField();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelC1valaszido = new javax.swing.JLabel();
        jTextFieldC1valaszido = new javax.swing.JTextField();
        jLabelC1msec = new javax.swing.JLabel();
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
        // The IP, netmask and gateway fields share one mask of four dot-separated groups of three
        // characters. Their contents are checked separately by the input verifiers attached below.
        jFormattedTextFieldC2ip = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jFormattedTextFieldC2maszk = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jFormattedTextFieldC2atjaro = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jTextFieldC2modb_cim = new javax.swing.JTextField();
        jComboBoxC2reg_kiosztas = new javax.swing.JComboBox<>();
        jComboBoxC2dhcp = new javax.swing.JComboBox<>();
        jPanel3 = new javax.swing.JPanel();
        jPanel14 = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelC3szoveg = new javax.swing.JLabel();
        jLabelC3muszak_hossz = new javax.swing.JLabel();
        jComboBoxC3muszak_hossz = new javax.swing.JComboBox<>();
        jLabelC3muszak_kezdet = new javax.swing.JLabel();
        jTextFieldC3muszak_kezdet = new javax.swing.JTextField();
        jLabelC3muszak_hossz1 = new javax.swing.JLabel();
        jLabelC3ho_eleje = new javax.swing.JLabel();
        jComboBoxC3ho_eleje = new javax.swing.JComboBox<>();
        jLabelC3dekad_napok = new javax.swing.JLabel();
        jComboBoxC3dekad_napok = new javax.swing.JComboBox<>();
        jLabelC3muszak_hossz2 = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jPanelosszefoglalo_kep = new javax.swing.JPanel();
        jLabelC4kepsor1 = new javax.swing.JLabel();
        jLabelC4kepsor2 = new javax.swing.JLabel();
        jComboBoxC4kepsor1 = new javax.swing.JComboBox<>();
        jComboBoxC4kepsor2 = new javax.swing.JComboBox<>();
        jComboBoxC4kepsor4 = new javax.swing.JComboBox<>();
        jLabelC4kepsor3 = new javax.swing.JLabel();
        jComboBoxC4kepsor3 = new javax.swing.JComboBox<>();
        jLabelC4kepsor4 = new javax.swing.JLabel();
        jLabelC4kepsor5 = new javax.swing.JLabel();
        jComboBoxC4kepsor5 = new javax.swing.JComboBox<>();
        jLabelC4kepsor6 = new javax.swing.JLabel();
        jComboBoxC4kepsor6 = new javax.swing.JComboBox<>();
        jLabelC4kepsor7 = new javax.swing.JLabel();
        jComboBoxC4kepsor7 = new javax.swing.JComboBox<>();
        jLabelC4kepsor8 = new javax.swing.JLabel();
        jComboBoxC4kepsor8 = new javax.swing.JComboBox<>();
        jLabelC4kepsor9 = new javax.swing.JLabel();
        jLabelC4kepsor10 = new javax.swing.JLabel();
        jLabelC4kepsor11 = new javax.swing.JLabel();
        jLabelC4kepsor12 = new javax.swing.JLabel();
        jLabelC4kepsor13 = new javax.swing.JLabel();
        jComboBoxC4kepsor9 = new javax.swing.JComboBox<>();
        jComboBoxC4kepsor10 = new javax.swing.JComboBox<>();
        jComboBoxC4kepsor11 = new javax.swing.JComboBox<>();
        jComboBoxC4kepsor12 = new javax.swing.JComboBox<>();
        jComboBoxC4kepsor13 = new javax.swing.JComboBox<>();
        jPanelextra_kep = new javax.swing.JPanel();
        jLabelC4kepsor14 = new javax.swing.JLabel();
        jLabelC4kepsor15 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo1 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_jellemzo2 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_jellemzo4 = new javax.swing.JComboBox<>();
        jLabelC4kepsor16 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo3 = new javax.swing.JComboBox<>();
        jLabelC4kepsor17 = new javax.swing.JLabel();
        jLabelC4kepsor18 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo5 = new javax.swing.JComboBox<>();
        jLabelC4kepsor19 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo6 = new javax.swing.JComboBox<>();
        jLabelC4kepsor20 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo7 = new javax.swing.JComboBox<>();
        jLabelC4kepsor21 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo8 = new javax.swing.JComboBox<>();
        jLabelC4kepsor22 = new javax.swing.JLabel();
        jLabelC4kepsor23 = new javax.swing.JLabel();
        jLabelC4kepsor24 = new javax.swing.JLabel();
        jLabelC4kepsor25 = new javax.swing.JLabel();
        jLabelC4kepsor26 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo9 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_jellemzo10 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_jellemzo11 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_jellemzo12 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_jellemzo13 = new javax.swing.JComboBox<>();
        jLabel1 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk1 = new javax.swing.JComboBox<>();
        jLabel2 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk2 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk3 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk4 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk5 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk6 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk7 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk8 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk9 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk10 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk11 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk12 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk13 = new javax.swing.JComboBox<>();
        jPanel15 = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jComboBoxC4osszefoglalo_kep = new javax.swing.JComboBox<>();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelC4mk_szam = new javax.swing.JLabel();
        jComboBoxC4mk_szam = new javax.swing.JComboBox<>();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelC4kep_szam = new javax.swing.JLabel();
        jComboBoxC4kep_szam = new javax.swing.JComboBox<>();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelC4kep_tipus = new javax.swing.JLabel();
        jComboBoxC4kep_tipus = new javax.swing.JComboBox<>();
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
        jComboBoxC7szint = new javax.swing.JComboBox<>();
        jLabelC7kerdes1 = new javax.swing.JLabel();
        jComboBoxC7kerdes1 = new javax.swing.JComboBox<>();
        jLabelC7regi_jelszo = new javax.swing.JLabel();
        jPasswordFieldC7regi_jelszo = new javax.swing.JPasswordField();
        jLabelC7uj_jelszo1 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo1 = new javax.swing.JPasswordField();
        jLabelC7kerdes2 = new javax.swing.JLabel();
        jComboBoxC7kerdes2 = new javax.swing.JComboBox<>();
        jLabelC7uj_jelszo2 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo2 = new javax.swing.JPasswordField();
        jPanel8 = new javax.swing.JPanel();
        jPanel5 = new javax.swing.JPanel();
        jLabelC5atlagkepzes = new javax.swing.JLabel();
        jComboBoxC5atlagkepzes = new javax.swing.JComboBox<>();
        jPanel9 = new javax.swing.JPanel();
        jPanelP7a = new javax.swing.JPanel();
        jPanelP7a_1 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_forras = new javax.swing.JLabel();
        jComboBoxC8legkori_nyomas_forras = new javax.swing.JComboBox<>();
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
        jComboBoxC8tulfogy_kepzes = new javax.swing.JComboBox<>();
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
        jComboBoxC8zavt_kepzes = new javax.swing.JComboBox<>();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // The dialog is modal, stays on top, and ignores the window close button, so only code can
        // close it.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The gaps are 10 horizontally and 220 vertically between the BorderLayout regions.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        setClosable(true);
        // The close button does not close the frame by itself. Closing is left to
        // formInternalFrameClosing, which the listener below calls.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK"));
        setName(Main.szovegek.getString("MODBUS"));
        // This preferred size only feeds pack(). The constructor's setBounds replaces the final
        // size.
        setPreferredSize(new java.awt.Dimension(797, 520));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                // Only the closing and opened events are forwarded; the other frame events are
                // ignored.
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane's preferred size is smaller than the tabbed pane's 860 x 550, so the
        // tabs can be scrolled horizontally inside it.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));

        jTabbedPane1.setPreferredSize(new java.awt.Dimension(860, 550));
        // Focus and key events on the tab strip itself go to their own handlers, separately from
        // the controls inside the tabs.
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

        // Null layout: every position on this tab is an absolute pixel coordinate.
        jPanel1.setLayout(null);

        jPanel1.add(jListC1esemenykepzes);
        // The list is given a 0 x 0 size, so it takes part in the component tree but takes no
        // visible space.
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        jPanel11.setLayout(null);

        jPanelP1_1.setLayout(null);

        jLabelC1interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:"));
        jLabelC1interfesz.setInheritsPopupMenu(false);
        jPanelP1_1.add(jLabelC1interfesz);
        // Row pattern on the Com tab: the label is 150 wide at x 0, right aligned, and the control
        // is 200 wide at x 160. The 10-pixel gap separates label and field.
        jLabelC1interfesz.setBounds(0, 0, 150, 24);

        jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
        // The interface combo reacts through an ActionListener, while most other combos here use
        // an ItemListener. An ActionListener fires on every selection, including reselecting the
        // same item; an ItemListener fires only on change.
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
        jComboBoxC1interfesz.setBounds(160, 0, 200, 24);

        jLabelC1tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tipus.setText(Main.szovegek.getString("Típus_:"));
        jPanelP1_1.add(jLabelC1tipus);
        jLabelC1tipus.setBounds(0, 50, 150, 24);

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
        jComboBoxC1tipus.setBounds(160, 50, 200, 24);

        jPanel11.add(jPanelP1_1);
        // jPanelP1_1 occupies y 0 to 75. That is the same area as jPanelP1_31, which is added
        // later at y 0 to 150, and it overlaps the top of jPanelP1_2 at y 65. Which of them the
        // user sees depends on the visibility set for them outside this method.
        jPanelP1_1.setBounds(10, 0, 420, 75);

        jPanelP1_2.setLayout(null);

        jLabelC1rts.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1rts.setText(Main.szovegek.getString("RTS/CTS_haszn._:"));
        jPanelP1_2.add(jLabelC1rts);
        jLabelC1rts.setBounds(0, 0, 150, 24);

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
        jComboBoxC1rts.setBounds(160, 0, 200, 24);

        jPanel11.add(jPanelP1_2);
        // This row sits at y 65 inside jPanel11. Moving it changes how it overlaps the panels
        // above.
        jPanelP1_2.setBounds(10, 65, 420, 25);

        jPanelP1_31.setLayout(null);

        jLabelC1baudrate.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1baudrate.setText(Main.szovegek.getString("Baud_rate_:"));
        jPanelP1_31.add(jLabelC1baudrate);
        jLabelC1baudrate.setBounds(0, 0, 150, 24);

        jLabelC1adatbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1adatbitek_sz.setText(Main.szovegek.getString("_Adatbitek_sz._:"));
        jPanelP1_31.add(jLabelC1adatbitek_sz);
        jLabelC1adatbitek_sz.setBounds(0, 25, 150, 24);

        jLabelC1stopbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1stopbitek_sz.setText(Main.szovegek.getString("Stopbitek_sz._:"));
        jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1stopbitek_sz);
        jLabelC1stopbitek_sz.setBounds(0, 50, 150, 24);

        jLabelC1paritasbit.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1paritasbit.setText(Main.szovegek.getString("Paritás_bit_:"));
        jLabelC1paritasbit.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1paritasbit);
        jLabelC1paritasbit.setBounds(0, 75, 150, 24);

        jLabelC1protokoll.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1protokoll.setText(Main.szovegek.getString("Protokoll_:"));
        jLabelC1protokoll.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1protokoll);
        jLabelC1protokoll.setBounds(0, 100, 150, 24);

        jLabelC1mod.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mod.setText(Main.szovegek.getString("Mód_:"));
        jLabelC1mod.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1mod);
        jLabelC1mod.setBounds(0, 125, 150, 24);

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
        jComboBoxC1baudrate.setBounds(160, 0, 200, 24);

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
        jComboBoxC1adatbitek_sz.setBounds(160, 25, 200, 24);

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
        jComboBoxC1stopbitek_sz.setBounds(160, 50, 200, 24);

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
        jComboBoxC1paritasbit.setBounds(160, 75, 200, 24);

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
        jComboBoxC1protokoll.setBounds(160, 100, 200, 24);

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
        jPanelP1_31.add(jComboBoxC1mod);
        jComboBoxC1mod.setBounds(160, 125, 200, 24);

        jPanel11.add(jPanelP1_31);
        // The six serial settings are stacked at 25-pixel steps (0, 25, ... 125), so this panel
        // needs 150 pixels of height.
        jPanelP1_31.setBounds(10, 0, 410, 150);

        jPanelP1_32.setLayout(null);

        jLabelC1reg_kiosztas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:"));
        jLabelC1reg_kiosztas.setInheritsPopupMenu(false);
        jPanelP1_32.add(jLabelC1reg_kiosztas);
        jLabelC1reg_kiosztas.setBounds(0, 0, 150, 24);

        jComboBoxC1reg_kiosztas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1reg_kiosztas.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1reg_kiosztasItemStateChanged(evt);
            }
        });
        jComboBoxC1reg_kiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1reg_kiosztasKeyPressed(evt);
            }
        });
        jPanelP1_32.add(jComboBoxC1reg_kiosztas);
        jComboBoxC1reg_kiosztas.setBounds(160, 0, 200, 24);

        jPanel11.add(jPanelP1_32);
        // The rows below continue the 25-pixel rhythm: 150, 175, then 225. The assignment
        // checkboxes take two rows (175 to 225).
        jPanelP1_32.setBounds(10, 150, 410, 25);

        jPanelP1_33.setLayout(null);

        jLabelC1aszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszk.setText(Main.szovegek.getString("Hozzárend._Ászk.-hoz_:"));
        jLabelC1aszk.setInheritsPopupMenu(false);
        jPanelP1_33.add(jLabelC1aszk);
        jLabelC1aszk.setBounds(0, 0, 150, 24);

        // The checkboxes are created out of numeric order, but their bounds lay them out as a
        // grid. Row one holds 1 to 4 at x 170, 210, 250, 290, and row two holds 5 to 8 at the same
        // x positions, 25 pixels lower.
        jCheckBoxC1aszk8.setText("8");
        jCheckBoxC1aszk8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk8ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk8);
        jCheckBoxC1aszk8.setBounds(290, 25, 40, 24);

        jCheckBoxC1aszk1.setText("1");
        jCheckBoxC1aszk1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk1ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk1);
        jCheckBoxC1aszk1.setBounds(170, 0, 40, 24);

        jCheckBoxC1aszk5.setText("5");
        jCheckBoxC1aszk5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk5ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk5);
        jCheckBoxC1aszk5.setBounds(170, 25, 40, 24);

        jCheckBoxC1aszk2.setText("2");
        jCheckBoxC1aszk2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk2ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk2);
        jCheckBoxC1aszk2.setBounds(210, 0, 40, 24);

        jCheckBoxC1aszk3.setText("3");
        jCheckBoxC1aszk3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk3ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk3);
        jCheckBoxC1aszk3.setBounds(250, 0, 40, 24);

        jCheckBoxC1aszk4.setText("4");
        jCheckBoxC1aszk4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk4ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk4);
        jCheckBoxC1aszk4.setBounds(290, 0, 40, 24);

        jCheckBoxC1aszk6.setText("6");
        jCheckBoxC1aszk6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk6ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk6);
        jCheckBoxC1aszk6.setBounds(210, 25, 40, 24);

        jCheckBoxC1aszk7.setText("7");
        jCheckBoxC1aszk7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk7ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk7);
        jCheckBoxC1aszk7.setBounds(250, 25, 40, 24);

        jPanel11.add(jPanelP1_33);
        jPanelP1_33.setBounds(10, 175, 410, 50);

        jPanelP1_34.setLayout(null);

        jLabelC1modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
        jLabelC1modb_cim.setInheritsPopupMenu(false);
        jPanelP1_34.add(jLabelC1modb_cim);
        jLabelC1modb_cim.setBounds(0, 0, 150, 24);

        // Numeric text fields are right aligned (TRAILING), so digits line up at the right edge.
        jTextFieldC1modb_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1modb_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1modb_cimFocusLost(evt);
            }
        });
        // Text fields listen on keyTyped rather than keyPressed. keyTyped delivers the character
        // itself and allows it to be consumed before it is inserted.
        jTextFieldC1modb_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1modb_cimKeyTyped(evt);
            }
        });
        jPanelP1_34.add(jTextFieldC1modb_cim);
        jTextFieldC1modb_cim.setBounds(160, 0, 200, 24);

        jPanel11.add(jPanelP1_34);
        jPanelP1_34.setBounds(10, 225, 410, 25);

        jPanelP1_4.setLayout(null);

        jLabelC1valaszido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1valaszido.setText(Main.szovegek.getString("Válaszidő_:"));
        jLabelC1valaszido.setInheritsPopupMenu(false);
        jPanelP1_4.add(jLabelC1valaszido);
        jLabelC1valaszido.setBounds(0, 0, 150, 24);

        jTextFieldC1valaszido.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Tab from the response-time field jumps back to the tab strip rather than to the next
        // field on screen.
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
        jTextFieldC1valaszido.setBounds(160, 0, 200, 24);

        jLabelC1msec.setText("msec.");
        jPanelP1_4.add(jLabelC1msec);
        // The unit label is placed just right of the 200-wide field (160 + 200 + 10 = 370).
        jLabelC1msec.setBounds(370, 0, 50, 24);

        jPanel11.add(jPanelP1_4);
        // This row is at y 290, leaving a gap after the address row at 225.
        jPanelP1_4.setBounds(10, 290, 450, 25);

        jPanel1.add(jPanel11);
        // jPanel11 is 550 tall, taller than the tab content area, so its lower part can be cut off
        // by the tab bounds.
        jPanel11.setBounds(20, 10, 450, 550);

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
        // On the Ethernet tab the labels are 160 wide and the controls start at x 170, one step
        // wider than on the Com tab.
        jLabelC2interfesz.setBounds(0, 0, 160, 24);

        jLabelC2interfesz1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The interface on this tab is a fixed label, not a selectable combo.
        jLabelC2interfesz1.setText(Main.szovegek.getString("Ethernet"));
        jLabelC2interfesz1.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2interfesz1);
        jLabelC2interfesz1.setBounds(170, 0, 60, 24);

        jLabelC2ipcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2ipcim.setText(Main.szovegek.getString("IP_cím_:"));
        jLabelC2ipcim.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2ipcim);
        jLabelC2ipcim.setBounds(0, 50, 160, 24);

        jLabelC2maszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2maszk.setText(Main.szovegek.getString("Hálózati_maszk_:"));
        jLabelC2maszk.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2maszk);
        jLabelC2maszk.setBounds(0, 75, 160, 24);

        jLabelC2atjaro.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2atjaro.setText(Main.szovegek.getString("Átjáró_:"));
        jLabelC2atjaro.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2atjaro);
        jLabelC2atjaro.setBounds(0, 100, 160, 24);

        jLabelC2modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
        jLabelC2modb_cim.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2modb_cim);
        jLabelC2modb_cim.setBounds(0, 125, 160, 24);

        jLabelC2reg_kiosztas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:"));
        jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2reg_kiosztas);
        jLabelC2reg_kiosztas.setBounds(0, 150, 160, 24);

        jLabelC2dhcp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2dhcp.setText(Main.szovegek.getString("DHCP_szerver_:"));
        jLabelC2dhcp.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2dhcp);
        jLabelC2dhcp.setBounds(0, 175, 160, 24);

        // The IP and gateway fields use the same Ip_vizsgal verifier class, each with its own
        // instance. While a verifier rejects the text, Swing by default does not let focus leave
        // the field.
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
        jFormattedTextFieldC2ip.setBounds(170, 50, 128, 24);

        // The netmask field uses its own verifier class, separate from the IP rule.
        jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
        jFormattedTextFieldC2maszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2maszkKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2maszk);
        jFormattedTextFieldC2maszk.setBounds(170, 75, 128, 24);

        jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2atjaro.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                // The gateway field listens on keyPressed, unlike the IP and netmask fields, which
                // use keyTyped.
                jFormattedTextFieldC2atjaroKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2atjaro);
        jFormattedTextFieldC2atjaro.setBounds(170, 100, 128, 24);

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
        jTextFieldC2modb_cim.setBounds(170, 125, 200, 24);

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
        jComboBoxC2reg_kiosztas.setBounds(170, 150, 200, 24);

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
        jComboBoxC2dhcp.setBounds(170, 175, 200, 24);

        jPanel13.add(jPanelP2_1);
        jPanelP2_1.setBounds(60, 0, 450, 200);

        jPanel2.add(jPanel13);
        jPanel13.setBounds(0, 10, 450, 500);

        jTabbedPane1.addTab("Ethernet", jPanel2);

        jPanel3.setLayout(null);

        jPanel14.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelC3szoveg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3szoveg.setText(Main.szovegek.getString("Intervallum_paraméterek"));
        jLabelC3szoveg.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3szoveg);
        jLabelC3szoveg.setBounds(50, 0, 210, 24);

        jLabelC3muszak_hossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_hossz.setText(Main.szovegek.getString("Műszak_hossza_:"));
        jLabelC3muszak_hossz.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz);
        jLabelC3muszak_hossz.setBounds(0, 50, 170, 24);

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
        jComboBoxC3muszak_hossz.setBounds(180, 50, 100, 24);

        jLabelC3muszak_kezdet.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_kezdet.setText(Main.szovegek.getString("Nap_kezdete_:"));
        jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_kezdet);
        jLabelC3muszak_kezdet.setBounds(0, 75, 170, 24);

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
        // The field is 50 wide and followed by an hour unit label at x 240.
        jTextFieldC3muszak_kezdet.setBounds(180, 75, 50, 24);

        jLabelC3muszak_hossz1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC3muszak_hossz1.setText(Main.szovegek.getString("óra"));
        jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz1);
        jLabelC3muszak_hossz1.setBounds(240, 75, 110, 24);

        jLabelC3ho_eleje.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3ho_eleje.setText(Main.szovegek.getString("Hónap_kezdete_:"));
        jLabelC3ho_eleje.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3ho_eleje);
        jLabelC3ho_eleje.setBounds(0, 100, 170, 24);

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
        jComboBoxC3ho_eleje.setBounds(180, 100, 100, 24);

        jLabelC3dekad_napok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3dekad_napok.setText(Main.szovegek.getString("Dekád_hossza_:"));
        jLabelC3dekad_napok.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3dekad_napok);
        jLabelC3dekad_napok.setBounds(0, 125, 170, 24);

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
        // Decade length uses a narrow 50-wide combo with a day unit label after it.
        jComboBoxC3dekad_napok.setBounds(180, 125, 50, 24);

        jLabelC3muszak_hossz2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC3muszak_hossz2.setText(Main.szovegek.getString("nap"));
        jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz2);
        jLabelC3muszak_hossz2.setBounds(240, 125, 110, 24);

        jPanel14.add(jPanelP3_1);
        jPanelP3_1.setBounds(40, 20, 450, 150);

        jPanel3.add(jPanel14);
        jPanel14.setBounds(0, 10, 450, 500);

        jTabbedPane1.addTab(Main.szovegek.getString("Intervallum"), jPanel3);

        jPanel4.setLayout(null);

        // The literal title set here is replaced by the localized one in the constructor.
        jPanelosszefoglalo_kep.setBorder( BorderFactory.createTitledBorder(null, " Jellemzők ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelosszefoglalo_kep.setLayout(null);

        jLabelC4kepsor1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor1.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor1.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
        jLabelC4kepsor1.setBounds(10, 50, 100, 24);

        jLabelC4kepsor2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor2.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor2.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
        jLabelC4kepsor2.setBounds(10, 75, 100, 24);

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
        // Summary-image rows: the label ends at x 110, and the 270-wide combo starts at x 120.
        // Rows step by 25 pixels from y 50.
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

        // Row 4's combo is created before row 3's, but only the bounds decide the on-screen order,
        // so row 4 still appears at y 125 below row 3.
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
        jLabelC4kepsor3.setBounds(10, 100, 100, 24);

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
        jLabelC4kepsor4.setBounds(10, 125, 100, 24);

        jLabelC4kepsor5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor5.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor5.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
        // Labels for rows 5 to 8 and 13 start at x 20 with width 90. They still end at x 110 like
        // the others.
        jLabelC4kepsor5.setBounds(20, 150, 90, 24);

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
        jLabelC4kepsor6.setBounds(20, 175, 90, 24);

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
        jLabelC4kepsor7.setBounds(20, 200, 90, 24);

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
        jLabelC4kepsor8.setBounds(20, 225, 90, 24);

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
        jLabelC4kepsor9.setBounds(10, 250, 100, 24);

        jLabelC4kepsor10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor10.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor10.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
        jLabelC4kepsor10.setBounds(10, 275, 100, 24);

        jLabelC4kepsor11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor11.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor11.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
        jLabelC4kepsor11.setBounds(10, 300, 100, 24);

        jLabelC4kepsor12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor12.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor12.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
        jLabelC4kepsor12.setBounds(10, 325, 100, 24);

        jLabelC4kepsor13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor13.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor13.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
        jLabelC4kepsor13.setBounds(20, 350, 90, 24);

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
        // The summary panel and the extra-image panel share the same origin (300, 80) on jPanel4.
        // The extra panel is wider (525 vs 450), so it covers the summary panel when both are
        // visible.
        jPanelosszefoglalo_kep.setBounds(300, 80, 450, 425);

        // The literal title set here is replaced by the localized one in the constructor.
        jPanelextra_kep.setBorder( BorderFactory.createTitledBorder(null, " Extra összefoglaló kép ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        // With a null-layout parent this minimum size does not affect placement; the setBounds
        // below decides the size.
        jPanelextra_kep.setMinimumSize(new java.awt.Dimension(480, 360));
        jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.setLayout(null);

        jLabelC4kepsor14.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor14.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor14);
        // Extra-image rows use three columns: the row label at x 40, the circuit-number combo at x
        // 120 (70 wide), and the feature combo at x 210 (270 wide). Rows step by 25 pixels from y
        // 75.
        jLabelC4kepsor14.setBounds(40, 75, 70, 24);

        jLabelC4kepsor15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor15.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor15.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor15);
        jLabelC4kepsor15.setBounds(40, 100, 70, 24);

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
        jLabelC4kepsor16.setBounds(40, 125, 70, 24);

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
        jLabelC4kepsor17.setBounds(40, 150, 70, 24);

        jLabelC4kepsor18.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor18.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor18.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor18);
        jLabelC4kepsor18.setBounds(40, 175, 70, 24);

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
        jLabelC4kepsor19.setBounds(40, 200, 70, 24);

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
        jLabelC4kepsor20.setBounds(40, 225, 70, 24);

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
        jLabelC4kepsor21.setBounds(40, 250, 70, 24);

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
        jLabelC4kepsor22.setBounds(40, 275, 70, 24);

        jLabelC4kepsor23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor23.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor23.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor23);
        jLabelC4kepsor23.setBounds(40, 300, 70, 24);

        jLabelC4kepsor24.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor24.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor24.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor24);
        jLabelC4kepsor24.setBounds(40, 325, 70, 24);

        jLabelC4kepsor25.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor25.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor25.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor25);
        jLabelC4kepsor25.setBounds(40, 350, 70, 24);

        jLabelC4kepsor26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor26.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor26.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor26);
        jLabelC4kepsor26.setBounds(40, 375, 70, 24);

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
        // Column headings sit at y 25 above the first row at y 75. This is the feature heading
        // over the 210-wide column.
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
        // Heading over the circuit-number column, centred across x 100 to 200.
        jLabel2.setBounds(100, 25, 100, 24);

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
        // Circuit combo 8 is the only one with an ActionListener as well as an ItemListener, so
        // one selection change can run both handlers.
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
        // Its right edge is at 300 + 525 = 825, inside the 860-wide tabbed pane.
        jPanelextra_kep.setBounds(300, 80, 525, 425);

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
        // This combo has no label and sits at the top-left of jPanel15.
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
        // The circuit-count combo uses an ActionListener, while image count and image type use
        // ItemListeners.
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
        // jPanel15 spans x 20 to 420 and the image panels start at x 300, so the two areas overlap
        // horizontally between x 300 and 420.
        jPanel15.setBounds(20, 35, 400, 300);

        jTabbedPane1.addTab(Main.szovegek.getString("Def.Par.-Kijelzés"), jPanel4);

        jPanel6.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelC3szoveg1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelC3szoveg1.setText(Main.szovegek.getString("Felhasználói_adatok"));
        jLabelC3szoveg1.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC3szoveg1);
        jLabelC3szoveg1.setBounds(120, 25, 260, 24);

        jLabelC6nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6nev.setText(Main.szovegek.getString("Név_:"));
        jLabelC6nev.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC6nev);
        jLabelC6nev.setBounds(0, 75, 110, 24);

        jLabelC6cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6cim.setText(Main.szovegek.getString("Cím_:"));
        jLabelC6cim.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC6cim);
        jLabelC6cim.setBounds(0, 100, 110, 24);

        jFormattedTextFieldC6nev.setHorizontalAlignment(javax.swing.JFormattedTextField.LEFT);
        jFormattedTextFieldC6nev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jFormattedTextFieldC6nevFocusGained(evt);
            }
        });
        jFormattedTextFieldC6nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                // The name and address fields have no formatter, so they accept free text unless
                // the key handlers filter it.
                jFormattedTextFieldC6nevKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jFormattedTextFieldC6nev);
        jFormattedTextFieldC6nev.setBounds(120, 75, 260, 24);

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
        jFormattedTextFieldC6cim.setBounds(120, 100, 260, 24);

        jPanel6.add(jPanelP5_1);
        jPanelP5_1.setBounds(10, 50, 450, 200);

        jTabbedPane1.addTab(Main.szovegek.getString("Felhaszn.adatok"), jPanel6);

        // The password tab reacts both when it is shown and when it gains focus. These are
        // separate events: showing happens on tab switch, while focus may or may not follow.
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
        // Explicit focus chain for the password form: level, change question, old password, new
        // password, remembered question. The last field has no successor set.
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

        // Under the null layout the column count and maximum size do not change the field; the
        // bounds set below fix it at 100 x 24.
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

        // Literal title, replaced by the localized one in the constructor.
        jPanel5.setBorder(BorderFactory.createTitledBorder("Átlagképzés"));
        jPanel5.setLayout(null);

        jLabelC5atlagkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:"));
        jLabelC5atlagkepzes.setInheritsPopupMenu(false);
        jPanel5.add(jLabelC5atlagkepzes);
        jLabelC5atlagkepzes.setBounds(10, 30, 210, 24);

        jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // The averaging and disturbed-quantity combos have key handlers only; a selection change
        // runs no handler here.
        jComboBoxC5atlagkepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC5atlagkepzesKeyPressed(evt);
            }
        });
        jPanel5.add(jComboBoxC5atlagkepzes);
        jComboBoxC5atlagkepzes.setBounds(240, 30, 200, 24);

        jPanel8.add(jPanel5);
        jPanel5.setBounds(50, 350, 710, 80);

        jPanel9.setBorder(BorderFactory.createTitledBorder("Légköri nyomás"));
        // The verifier is copied by reference at this point. A verifier set on the address field
        // later is not picked up by this panel.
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
        // Card and channel fields are 30 wide, each followed by its unit label (card at x 190,
        // channel at x 290).
        jTextFieldC8legkori_nyomas_kartya.setBounds(150, 0, 30, 25);

        jLabelC8legkori_nyomas_kartya.setText(Main.szovegek.getString("kártya"));
        jPanelP7a_2.add(jLabelC8legkori_nyomas_kartya);
        jLabelC8legkori_nyomas_kartya.setBounds(190, 0, 50, 25);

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
        jLabelC8legkori_nyomas_csat.setBounds(290, 0, 60, 25);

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

        // The fixed pressure value is entered in bar.
        jLabelC8legkori_nyomas_mertek.setText("bar");
        jPanelP7a_4.add(jLabelC8legkori_nyomas_mertek);
        jLabelC8legkori_nyomas_mertek.setBounds(290, 0, 60, 24);

        jPanelP7a.add(jPanelP7a_4);
        jPanelP7a_4.setBounds(10, 75, 350, 25);

        jPanel9.add(jPanelP7a);
        jPanelP7a.setBounds(5, 30, 360, 100);

        jPanel8.add(jPanel9);
        jPanel9.setBounds(40, 50, 370, 160);

        jPanel10.setBorder(BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
        // Focus listener on the panel itself, which only fires if the panel receives focus.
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

        // Hysteresis is a percentage, and the tolerance time below is in seconds.
        jLabelC8hiszt_mertek.setText("%");
        jPanelP7b_2.add(jLabelC8hiszt_mertek);
        jLabelC8hiszt_mertek.setBounds(300, 0, 11, 24);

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
        jLabelC8tur_ido_mertek.setBounds(300, 0, 26, 25);

        jPanelP7b.add(jPanelP7b_3);
        jPanelP7b_3.setBounds(0, 50, 350, 25);

        jPanel10.add(jPanelP7b);
        jPanelP7b.setBounds(5, 30, 340, 75);

        jPanel8.add(jPanel10);
        jPanel10.setBounds(420, 50, 350, 160);

        jPanel12.setBorder(BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
        jPanel12.setLayout(null);

        jLabelC8zavt_kepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8zavt_kepzes.setText(Main.szovegek.getString("Zavart_mennyiségek_összegzése_:"));
        jPanel12.add(jLabelC8zavt_kepzes);
        jLabelC8zavt_kepzes.setBounds(7, 30, 210, 24);

        jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8zavt_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8zavt_kepzesKeyPressed(evt);
            }
        });
        jPanel12.add(jComboBoxC8zavt_kepzes);
        jComboBoxC8zavt_kepzes.setBounds(240, 30, 370, 24);

        jPanel8.add(jPanel12);
        // Group boxes on this tab: pressure (40, 50) and over-consumption (420, 50) side by side,
        // disturbed quantities at y 240, averaging at y 350.
        jPanel12.setBounds(50, 240, 720, 90);

        jTabbedPane1.addTab(Main.szovegek.getString("Mérökör_általános"), jPanel8);

        // The whole tabbed pane scrolls inside jScrollPane1, so the fixed-size tabs stay reachable
        // on a small frame.
        jScrollPane1.setViewportView(jTabbedPane1);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // The scroll pane is row 1 and takes all extra space (weights 1.0, fill BOTH). The toolbar
        // in row 0 gets no weight, so it keeps its height.
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady add 771 x 578 to the scroll pane's minimum size in the grid. This keeps
        // the frame from packing smaller than the tab content.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 578;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        // The preferred width of 100 is below the 178 minimum. The grid's fill and the 282 ipadx
        // below decide the actual toolbar width.
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // getResource returns null if the icon is not on the classpath, and ImageIcon then throws,
        // so the frame cannot be built without this file.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // Fixing minimum, maximum and preferred to 160 x 25 keeps the button from stretching
        // inside the toolbar.
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 282;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack() sizes the frame from the preferred sizes. The constructor then replaces that size
        // with its centred bounds.
        pack();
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
           * Saves the edited document to file. A null evt means the call does not come from the
           * button, and the user is asked first. A real button event saves without asking. Nothing
           * is written when the working copy matches the file on disk.
           */
          private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        
        int  rc;
        int lokalis = 0;
        // Skipped while another handler holds the guard, so a save cannot start in the middle of a
        // combo update.
        if (C1flag == 0){
        UFXML ufxml;
        ufxml = new UFXML();
        // Reloads the last saved version from disk so it can be compared with the working copy
        // tmp.
        old_tmp = ufxml.getDocumentByName(getXMLDocumentFileName());
        // Built before save_xml_alt runs, with tmp as the control document and the disk copy as
        // the test document.
        Diff diff = new Diff(tmp,old_tmp);
        if(Nincs_hibas_mezo) {
         // A true result from input_checker blocks the save. Only the warning dialog below is
         // shown.
         if(input_checker()) {
           lokalis = 1;
        } else {
            // Writes the current field values into tmp before the compare decides whether anything
            // changed.
            save_xml_alt();
               
        // Only a non-identical document leads to a prompt or a write. An unchanged form leaves the
        // file untouched.
        if(!diff.identical()) {

         if(evt == null) {
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setDialogIcon(2);
            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
            dlg.setokButtonText(Main.szovegek.getString("Igen"));
            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.setVisible(true);
            rc = dlg.getReturnStatus();
         } else {
            // A button press counts as an accepted save without a prompt.
            rc = 1;
         }
         // Return status 1 is the dialog's OK ("Igen").
         if (rc == 1){
                    try {
                        // The working copy becomes the current document before it is serialized,
                        // so XMLDocument matches what is on disk afterwards.
                        XMLDocument = tmp;
                        DOMSource source = new DOMSource(XMLDocument);
                        StreamResult result = new StreamResult(file);
                        Transformer transformer = TransformerFactory.newInstance().newTransformer();
                        // Uses the frame's encoding field for the output declaration and the byte
                        // encoding.
                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        transformer.transform(source, result);
                    } catch (TransformerConfigurationException e) {
                        mentes_hiba();
                    } catch (TransformerException e) {
                        mentes_hiba();
                    }
                    // Reopens the form state with 0 after a successful write path.
                    alt_form_open(0);
                }
        }
        }
        // Reached only when input_checker reported a problem.
        if(lokalis == 1) {
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setDialogIcon(3);
            dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
            dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
            // When the call does not come from the button, the user chooses between fixing
            // ("Javítom") and leaving ("Kilépek"). From the button there is only an OK and no
            // cancel.
            if(evt == null){
            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
            }else {
            dlg.setokButtonText(Main.szovegek.getString("Ok"));
            dlg.showCancel(false);
            }
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.setVisible(true);
            // Turns an OK into status 2, so a caller reading the status afterwards sees 2 rather
            // than 1 for "keep editing".
            if (dlg.getReturnStatus() == AcceptDialog.RET_OK) dlg.setReturnStatus(2);
        }
        // Releases the guard that this method checked on entry.
        C1flag = 0;
        }
        }
    }

   private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            // The object is built only for its constructor's effect on the key event and the
            // focus.
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }  
   }

    /**
     * Stores the chosen image type for the selected mk and image. Combo index 0, 1 or 2 becomes
     * "1", "2" or "3", and any other index leaves the stored value as it was.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
            case 0: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
                    break;
            case 1: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
                    break;
            case 2: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
                    break;
            }
            // mk_szam indexes 0 to 7 refill from the normal table, and higher indexes refill from
            // the virtual one.
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) aszk_kep_feltolt(1);
            else virt_aszk_kep_feltolt(1);
            // Runs after the refill so the summary view reflects the new type, and before the
            // picture is redrawn.
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0;
        }

        
    }

  private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }  
   }

 /**
  * Each extra-feature combo from 1 to 13 decodes its own row number through
  * extra_jellemzo_kikodol.
  */
 private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(13);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(12);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(11);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(10);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(9);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(8);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(7);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(6);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(5);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(4);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(3);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(2);
            C1flag = 0;
            }
    }

    /**
     * Each extra mk combo from 1 to 13 passes its row number to extra_mkszam_valtas.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(13);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(12);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(11);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(10);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(9);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(8);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(7);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(6);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(5);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(4);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(3);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(2);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(1);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(1);
            C1flag = 0;
            }
    }

    /**
     * Switches between normal mode ("0") and extra-image mode ("1") and rebuilds the image-number
     * combo from the matching list. Items are appended, then the first entry is selected.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
                if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                    for(int i = 0; i < kep_szam_model.getModel().getSize(); i++)
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));   
                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    // In normal mode the fields are filled before the type summary runs. The
                    // summary runs again after aszk_kep_aktiv(0) changes which fields are active.
                    aszk_kep_feltolt(0);
                    osszefoglalo_kep_tipus_change();
                    aszk_kep_aktiv(0);
                    osszefoglalo_kep_tipus_change();
                } else {
                 for(int i = 0; i < extra_kep_szam_model.getModel().getSize(); i++)
                 jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));   
                 jComboBoxC4kep_szam.setSelectedIndex(0);
                 // Extra mode fills all 13 rows, from 1 to 13, before the type summary and the
                 // activation.
                 for(int i = 1; i <= 13; i++) {
                 extra_kep_feltolt(i);
                 }
                 extra_kep_tipus_change();
                 aszk_kep_aktiv(1);
                }
                // Redraws the picture once at the end, whichever mode was chosen.
                Kep_frissites_p4();
                C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }

    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag =1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the choice for row 13 in slot 12 of the selected mk and image. mk indexes up to 7
     * read their values from aszk_jellemzok_value, and higher indexes read from
     * vmk_jellemzok_value. For example, mk index 9, image 1 and combo index 2 give
     * aszk_kep[9][1][12] = vmk_jellemzok_value[2].
     */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) 
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]= aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()]; 
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            C1flag = 0;
        } 
    }

    /**
     * Works the same way as kepsor13, but for row 12, which is slot 11.
     */
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
            C1flag = 1;    
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) 
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]= aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()]; 
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Stores the kepsor11 choice in slot 10 of the current mk_szam and kep_szam cell. The same row
     * index is looked up in the aszk table for mk_szam indexes 0 to 7 and in the vmk table for 8
     * and up. For example, mk_szam 9, kep_szam 1 and kepsor11 index 4 gives aszk_kep[9][1][10] =
     * vmk_jellemzok_value[4].
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
        // Changes made while C1flag is 1, such as repopulating boxes when another cell is loaded,
        // fire this handler again. The check keeps those changes from being written back into
        // aszk_kep.
        if(C1flag==0){
            C1flag=1;
            // Index 7 is the last one that uses the aszk table. Changing this bound moves which
            // mk_szam entries take their values from the vmk table.
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]= aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]= vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            C1flag=0; 
        }
    }

    /**
     * Stores the kepsor10 choice in slot 9, using the same table choice as the kepsor11 handler.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]= aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]= vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor9 choice in slot 8.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]= aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]= vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor8 choice in slot 7.
     */
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]= aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]= vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor7 choice in slot 6.
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]= aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]= vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor6 choice in slot 5.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]= aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
        else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]= vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor5 choice in slot 4.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]= aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]= vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            C1flag=0;
        } 
    }

    /**
     * Stores the kepsor4 choice in slot 3.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]= aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]= vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor3 choice in slot 2.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]= aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]= vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor2 choice in slot 1.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]= aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]= vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            C1flag=0;
        } 
    }

    /**
     * Stores the kepsor1 choice in slot 0.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]= aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]= vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * The key handlers below all pass the event and its source component to a new Focus_transfer.
     * Everything it does happens inside its constructor.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            // The cast needs the event source to be a JComponent, otherwise it throws
            // ClassCastException.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This handler is wired to key-typed rather than key-pressed events.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The same focus handling as the text fields, applied to a combo box.
     */
    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {                                                     
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                        
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The kepsor12 and kepsor13 boxes get this key handling only. No selection handler in this
     * class writes their values into aszk_kep.
     */
    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {                                           
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key presses on the tab pane itself go through the same focus handling.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {                                        
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {                                                
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {                                            
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * While Menu_close is 0, closing first runs the save handler. A dialog status of 2 cancels the
     * close and the frame stays open. Any other status marks the frame closed, drops k_jel and
     * disposes it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {                                          
        if(Menu_close==0){
            // A null event is passed because the save handler is called directly rather than from
            // a button.
            dlg=null;
            jButtonSaveActionPerformed(null);
            // Without a dialog from the save handler, an invalid field keeps the frame open.
            dialog_close=(dlg != null) ? dlg.getReturnStatus() : (Nincs_hibas_mezo ? 1 : 2);

            if(dialog_close==2){
               // The frame stays open, and the next closing event asks about saving again.
               Menu_close=0;   
            }
            else{
                Menu_close=1;
                k_jel=null;
                dispose();
            }
        }
        else{
            Menu_close=0;
            k_jel=null;
        // objektum torlése
            dispose();
        }
    }

    /**
     * Selecting all text on focus lets a new value replace the old one by typing over it.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Each typed key is handed to Online_string_data_verify together with the field. The nev field
     * uses the same arguments, so both fields are checked by the same rule.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag==0){
            C1flag=1;

            // The check happens entirely in the constructor.
            new Online_string_data_verify(
                    26,

                                        0,
            evt,
            (javax.swing.JTextField)evt.getSource());
            C1flag=0;

        }
    }

    /**
     * The same check as the cim field. Change the arguments in both handlers together if the two
     * fields must stay alike.
     */
    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag==0){
            C1flag=1;

            new Online_string_data_verify(
            26,

                                    0,
            evt,
            (javax.swing.JTextField)evt.getSource());
            C1flag=0;

        }
    }

    /**
     * The C8, C3, C2 and C1 text fields below use the same select-all on focus as the C6 fields.
     */
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(9,evt,(JTextField) evt.getSource()); // 9 len
            C1flag = 0; // event_staki
        }
    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_float_data_verify(9,evt,(JTextField) evt.getSource()); // 9 len
            C1flag = 0; // event_staki
        }
    }

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource()); // 2 len
            C1flag = 0; // event_staki
        }
    }

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(9,evt,(JTextField) evt.getSource()); // 9 len
            C1flag = 0; // event_staki
        }
    }

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(9,evt,(JTextField) evt.getSource()); // 9 len
            C1flag = 0; // event_staki
        }
    }

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(9,evt,(JTextField) evt.getSource()); // 9 len
            C1flag = 0; // event_staki
        }
    }

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusLost

        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            Focus_lost_int();
            C1flag = 0; // event_staki
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusLost

        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            Focus_lost_float();
            C1flag = 0; // event_staki
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusLost

        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            Focus_lost_float();
            C1flag = 0; // event_staki
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusLost
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            if (Focus_lost_int()) {
                try {
                k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
                } catch (NumberFormatException nfe) {
                }
            }
            C1flag = 0; // event_staki
        }

    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            Focus_lost_int();
            C1flag = 0; // event_staki
        }
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo != true) { // Ha a legutóbbi mező hibás
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow(); // A kiválasztott tabon keresse be a hibás mezőt
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0; // event_staki
        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo != true) { // Ha a legutóbbi mező hibás
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0; // event_staki
        }

    }

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusLost
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            C1flag = 0; // event_staki
        }
    }

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusGained
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            C1flag = 0; // event_staki
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_float_data_verify(9,evt,(JTextField) evt.getSource()); // 9 len
            C1flag = 0; // event_staki
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost

        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            if (Focus_lost_int()) {
                k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
        }
        C1flag = 0; // event_staki
        }

    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0; // event_staki
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(9,evt,(JTextField) evt.getSource()); // 9 len
            C1flag = 0; // event_staki
        }
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource()); // 2 len
            C1flag = 0; // event_staki
        }
    }

    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesActionPerformed
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            tulfogy_kepzes_kep(); // kép beillesztése
            Kep_frissites_p7(); // Kep frissítése
            C1flag = 0; // event_staki
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource()); // 1 len
            C1flag = 0; // event_staki
        }

    }

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            legkori_nyomas_kep(); // kép beillesztése
            Kep_frissites_p7(); // Kep frissítése
            C1flag = 0; // event_staki
        }
    }

    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo2KeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            char c;
            c = evt.getKeyChar();
           String pass2 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String pass1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());

            if (c == '\n') {
                if (pass2.equalsIgnoreCase(pass1) == true) { // Ha a beírt jelszavak azonosak
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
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
                } else { // Ha az új jelszó nem megfelelő
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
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
                if (pass2.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (Character.isDigit(c) == false) {// Ha nem számjegy és nem speciális karakter (delete, backspace)
                    if ((c != KeyEvent.VK_BACK_SPACE) && (c != KeyEvent.VK_DELETE)) {
                        getToolkit().beep();
                        evt.consume();
                    }
                }
            }
            C1flag = 0; // event_staki
        }
    }

    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
// Csak akkor, ha a lista még több elemet tartalmaz
            if (jComboBoxC7kerdes2.getItemCount() > 1) {
                int selected_kerdes2 = jComboBoxC7kerdes2.getSelectedIndex(); // kiválasztott elem indexe
                if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true); // visszaadja a focus-t
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText(""); // kitisztítja a mezőt
                    jelszo_kep(3);
                } else {
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(selected_kerdes2));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag = 0; // event_staki
        }
    }

    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
// Csak akkor, ha a lista még több elemet tartalmaz
            if (jComboBoxC7kerdes1.getItemCount() > 1) {
                int selected_kerdes1 = jComboBoxC7kerdes1.getSelectedIndex(); // kiválasztott elem indexe
                if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jelszo_kep_inic();
                    jelszo_kep(0);
                } else {
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(selected_kerdes1));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag = 0; // event_staki
        }
    }

    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo1KeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            char c;
            c = evt.getKeyChar();
            String pass1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (c == '\n') {
                jelszo_kep(4);
                jComboBoxC7kerdes2.removeAllItems();
                for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                }
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false); // elveszi a focus-t, VISSZA KELL KAPCSOLNI!!!
            } else {
                if (pass1.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (Character.isDigit(c) == false) {// Ha nem számjegy és nem speciális karakter (delete, backspace)
                    if ((c != KeyEvent.VK_BACK_SPACE) && (c != KeyEvent.VK_DELETE)) {
                        getToolkit().beep();
                        evt.consume();
                    }
                }
            }
            C1flag = 0; // event_staki
        }
    }

    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7regi_jelszoKeyTyped
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            char c;
            c = evt.getKeyChar();
            String pass = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if (c == '\n') {
                if ((pass.equalsIgnoreCase(Temp_regi_jelszo) == true) || (pass.equalsIgnoreCase(System.getProperty("sytaria.szerviz_jelszo")) == true)){
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false); // elveszi a focus-t, VISSZA KELL KAPCSOLNI!!!
                } else {
                  dlg = new AcceptDialog(Main.configure.getFrame(), true);
                  dlg.setLocationRelativeTo(getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                  dlg.setVisible(true);
                  jPasswordFieldC7regi_jelszo.setText("");
                  evt.consume();
                }
            } else {
                if (pass.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (Character.isDigit(c) == false) {// Ha nem számjegy és nem speciális karakter (delete, backspace)
                    if ((c != KeyEvent.VK_BACK_SPACE) && (c != KeyEvent.VK_DELETE)) {
                        getToolkit().beep();
                        evt.consume();
                    }
                }
            }
            C1flag = 0; // event_staki
        }
    }

    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPanel7ComponentShown
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0; // event_staki
        }
    }

    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel7FocusGained
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0; // event_staki
        }
    }

    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7szintActionPerformed
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
// Csak akkor, ha a lista még több elemet tartalmaz
            if (jComboBoxC7szint.getItemCount() > 1) {
                int selected_index = jComboBoxC7szint.getSelectedIndex(); // kiválasztott elem indexe
                if (selected_index != 0) {
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(selected_index));
                    jelszo_kep(1);
                    Szint = (new Integer(szint_value[selected_index]));
                    if (Szint == 1) {
                        Temp_regi_jelszo = Regi_jelszo;
                    } else {
                        Temp_regi_jelszo = Regi_jelszo_kezelo;
                    }
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            C1flag = 0; // event_staki
        }
    }

    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipFocusLost
        
        
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            String IP_elso_jegyek = jFormattedTextFieldC2ip.getText().substring(0, 3);
            if (new Integer(IP_elso_jegyek) <= 127) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            if (new Integer(IP_elso_jegyek) >= 128 && new Integer(IP_elso_jegyek) <= 191) {
                jFormattedTextFieldC2maszk.setText("255255000000");
            }
            if (new Integer(IP_elso_jegyek) >= 192 && new Integer(IP_elso_jegyek) <= 223) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            }
            C1flag = 0; // event_staki
        }
}

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamActionPerformed
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(0); // Képfeltöltés
            } else {
                virt_aszk_kep_feltolt(0); // Virtuális képfeltöltés
            }
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0; // event_staki
        }
    }

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamItemStateChanged
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            if ((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])) == 0) {
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(0); // Képfeltöltés
                } else {
                    virt_aszk_kep_feltolt(0); // Virtuális képfeltöltés
                }
                osszefoglalo_kep_tipus_change();
            } else {
                for (int c = 1; c <= 13; c++) {
                    extra_kep_feltolt(c);
                }
                extra_kep_tipus_change();
            }
            Kep_frissites_p4();
            C1flag = 0; // event_staki
        }
    }

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokItemStateChanged
    }

    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusLost

        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            Focus_lost_int();
            C1flag = 0; // event_staki
        }
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeItemStateChanged
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszItemStateChanged
    }

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusLost

        if (C1flag == 0) {
            C1flag = 1; // event_nyito
            Hibas_textfield = (JTextField) evt.getSource(); // element beazonositása
            Focus_lost_int();
            C1flag = 0; // event_staki
        }
        
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasItemStateChanged

    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpItemStateChanged
    }

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszActionPerformed

    if (loaded == 1) { // Ha a betöltés megtörtént
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
                com_index = jComboBoxC1interfesz.getSelectedIndex();
                ser_interf[com_index] = (new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()])); // kiválasztott elem értékét olvassa be a megfelelő indexen
            save_xml_alt();
                selected_csatorna = 1;
            alt_form_open(0);
            C1flag = 0; // event_staki
        }
    }
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1modItemStateChanged
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
                ser_mode[com_index] = (new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]));
            C1flag = 0; // event_staki
        }    
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitItemStateChanged
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
                ser_parity[com_index] = (new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]));
            C1flag = 0; // event_staki
        }    
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1stopbitek_szItemStateChanged
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
                ser_stbit_nr[com_index] = (new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]));
        C1flag = 0; // event_staki
        }    
}

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szItemStateChanged
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
                ser_bit_nr[com_index] = (new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]));
            C1flag = 0; // event_staki
        }
    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1baudrateItemStateChanged
        if (C1flag == 0) {
            C1flag = 1; // event_nyito
                ser_baud[com_index] = (new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]));
            C1flag = 0; // event_staki
        }   
    }

    /**
     * C1flag is a reentrancy guard shared by all channel 1 handlers, so a change made while one
     * handler runs does not trigger another handler and overwrite the same slot. The value goes
     * into the slot of the currently selected serial port, com_index.
     */
    private void jComboBoxC1rtsItemStateChanged(ItemEvent evt) {
        if(C1flag==0){
          C1flag=1;
          ser_rts[com_index] = Integer.valueOf(rts_value[jComboBoxC1rts.getSelectedIndex()]);
          C1flag=0;
        }
    }

    /**
     * A valid number is parsed and written back to normalize it, for example "007" becomes "7",
     * before it is stored for the selected port. Invalid text leaves the stored value unchanged.
     */
    private void jTextFieldC1valaszidoFocusLost(FocusEvent evt)
    { 
        if(C1flag==0){
          C1flag=1;
          // Focus_lost_int validates the field recorded here, so this must be set before the call.
          Hibas_textfield = (JTextField)evt.getSource();
          if (Focus_lost_int())
          {
              Integer value=new Integer(jTextFieldC1valaszido.getText());
              jTextFieldC1valaszido.setText(String.valueOf(value));
              ser_valaszido[com_index] = Integer.valueOf(jTextFieldC1valaszido.getText());
          }
          C1flag=0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(FocusEvent evt){
        if(C1flag==0){
          C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource();
          if (Focus_lost_int())
          {
              Integer value=new Integer(jTextFieldC1modb_cim.getText());
              jTextFieldC1modb_cim.setText(String.valueOf(value));
              ser_mb_cim[com_index] = Integer.valueOf(jTextFieldC1modb_cim.getText());
          }
          C1flag=0;
        }
    }

    /**
     * The type is stored first, because alt_tipus_change and Kep_frissites_p1 work from the
     * updated type for the current port.
     */
    private void jComboBoxC1tipusItemStateChanged(ItemEvent evt){
        if(C1flag==0){
          C1flag=1;
          ser_tipus[com_index] = Integer.valueOf(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
          alt_tipus_change();
          Kep_frissites_p1();
          C1flag=0;
        }
    }

    /**
     * Returns true when an input error was shown to the user and false when all checks pass or a
     * check is already running. The locked flag keeps a nested call from opening a second dialog;
     * every early return clears it again.
     */
    private boolean input_checker()//az adatok érvényességét vizsgálja, hibás adat esetén hibaüzenetet jelenít meg
    {
        beviteli_hiba=0;
        Integer value=0;
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
       
        if(locked==0)
        {
            locked=1;
            // new Integer throws NumberFormatException on empty or non-numeric text; the catch
            // below reports it and releases locked.
            try {
            value=new Integer(jTextFieldC1modb_cim.getText());
            // The Modbus device address must lie in 1..255, matching the dialog text 0 < address <
            // 256.
            if(value<=0 || value>=256)
            {
                beviteli_hiba=1;
                dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            value=new Integer(jTextFieldC3muszak_kezdet.getText());
            // The day start hour must lie in 0..23 inclusive.
            if(value<0 || value>23)
            {
                beviteli_hiba=1;
                dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            value=0;
            
            // The switch runs on the stored source code, not on the combo index: index 0 maps to
            // 1, index 1 to 7 and index 2 to 3, so reordering legkori_nyomas_forras_value changes
            // which branch each combo entry takes.
            switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]))
            {
                case 1://adott kártyacsat
                    value=k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                    break;
                case 3://akt. érték                           
                    break;
                case 7://MS-Tom(modbus)                           
                    int mbcim=Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                    // Only the source 7 lookup is guarded; a parse failure of the card or channel
                    // fields in source 1, or of the address field here, still propagates out of
                    // input_checker.
                    try{
                    value=k_jel.kartya_figyel(3, 9, 0, 6, mbcim);
                    }
                    catch (Exception e)
                    {
                        System.err.println(e.getMessage());
                    }
                }
            
           // value stays 0 for source 3 and when the source 7 lookup throws, so only a nonzero
           // result from kartya_figyel reports a faulty pressure source.
           if(value!=0)
           {
                dlg.setDialogText(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"));
                dlg.setVisible(true);
                locked=0;
                return true;
           }
            
           } catch (NumberFormatException ex) {
               beviteli_hiba = 1;
               dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
               dlg.setVisible(true);
               locked = 0;
               return true;
           }
           locked=0;
        }
        return false;
    }

    /**
     * Writes every setting into the channel1 element of tmp. It does nothing until loaded is 1, so
     * a save before loading cannot overwrite the document with default array contents.
     */
    private void save_xml_alt()//mentésre használt rutin, kiírja az xml-be az adatokat
    {
        if(loaded==1)
        {
           XMLInterface xmli = new UFXML();
           selected_csatorna=1;
           // ser_interf has four slots but only the first three are written, matching the
           // three-slot arrays that follow.
           String values = String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf",values);
           values = String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus",values);
           values = String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts",values);
           values = String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud",values);
           values = String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr",values);
           values = String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr",values);
           values = String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity",values);
           values = String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll",values);
           values = String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode",values);
           
           // The register map and aszk values are written only while their controls are visible.
           // When they are hidden, the attributes keep whatever values tmp already holds.
           if(jComboBoxC1reg_kiosztas.isVisible())
           {
               values = String.valueOf(ser_reg_kiosztas[0])+","+String.valueOf(ser_reg_kiosztas[1])+","+String.valueOf(ser_reg_kiosztas[2]);
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_reg_kiosztas",values);
           }
           if(jLabelC1aszk.isVisible())
           {
               values = String.valueOf(ser_aszk[0])+","+String.valueOf(ser_aszk[1])+","+String.valueOf(ser_aszk[2]);
               System.out.println(values);
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_aszk",values);
            }
           values = String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim",values);
           values = String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido",values);
           
           values = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip",values);
           values = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk",values);
           values = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro",values);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim",jTextFieldC2modb_cim.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas",reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server",dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
           
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz",muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet",jTextFieldC3muszak_kezdet.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje",ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok",dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
           
           // Columns 0, 1 and 2 of kep_tipusok are saved as suffixes _1, _3 and _4. The same
           // mapping is used for aszk_kep below, so these suffixes must stay in step between the
           // two loops.
           for(int f=0;f<3;f++)
           {
               values = "";
               // Writes twelve comma-separated entries, one per display page, with no trailing
               // comma.
               for(int i=0;i<=11;i++)
               {
                    values += kep_tipusok[i][f];
                    if(i<11) values += ",";
               }
              switch (f){
                   case 0:
                         xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1",values);
                         break;
                   case 1: 
                          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3",values);
                          break;
                  case 2: 
                          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4",values);
                         break;
               }
           }
           
           for(int d=0;d<=11;d++)
           {
               // Each page row writes all 13 entries of its third dimension.
               values = aszk_kep[d][0][0]+","+aszk_kep[d][0][1]+","+aszk_kep[d][0][2]+","+aszk_kep[d][0][3]+","+aszk_kep[d][0][4]+","+aszk_kep[d][0][5]+","+aszk_kep[d][0][6]+","+aszk_kep[d][0][7]+","+aszk_kep[d][0][8]+","+aszk_kep[d][0][9]+","+aszk_kep[d][0][10]+","+aszk_kep[d][0][11]+","+aszk_kep[d][0][12];
               String channel_name = "aszk_kep"+String.valueOf(d+1)+"_1";
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),channel_name,values);
               
                 values = aszk_kep[d][1][0]+","+aszk_kep[d][1][1]+","+aszk_kep[d][1][2]+","+aszk_kep[d][1][3]+","+aszk_kep[d][1][4]+","+aszk_kep[d][1][5]+","+aszk_kep[d][1][6]+","+aszk_kep[d][1][7]+","+aszk_kep[d][1][8]+","+aszk_kep[d][1][9]+","+aszk_kep[d][1][10]+","+aszk_kep[d][1][11]+","+aszk_kep[d][1][12];
                channel_name = "aszk_kep"+String.valueOf(d+1)+"_3";
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),channel_name,values);
               
                values = aszk_kep[d][2][0]+","+aszk_kep[d][2][1]+","+aszk_kep[d][2][2]+","+aszk_kep[d][2][3]+","+aszk_kep[d][2][4]+","+aszk_kep[d][2][5]+","+aszk_kep[d][2][6]+","+aszk_kep[d][2][7]+","+aszk_kep[d][2][8]+","+aszk_kep[d][2][9]+","+aszk_kep[d][2][10]+","+aszk_kep[d][2][11]+","+aszk_kep[d][2][12];
               channel_name = "aszk_kep"+String.valueOf(d+1)+"_4";
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),channel_name,values);
           }
           
           values="";
           // Only entries 0..12 of the 15 rows in extra_aszk_kep are saved. Index 0 of the last
           // dimension goes to the _mk attribute and index 1 to the _jellemzok attribute.
           for(int i=0;i<=12;i++)
           {
               if(i<12) values += extra_aszk_kep[0][i][0] + ",";
               else values += extra_aszk_kep[0][i][0];
           }
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk",values);
           
            values="";
           for(int i=0;i<=12;i++)
           {
               if(i<12) values += extra_aszk_kep[0][i][1] + ",";
               else values += extra_aszk_kep[0][i][1];
           }
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok",values);
           
           values="";
           for(int i=0;i<=12;i++)
           {
               if(i<12) values += extra_aszk_kep[1][i][0] + ",";
               else values += extra_aszk_kep[1][i][0];
           }
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk",values);
           
            values="";
           for(int i=0;i<=12;i++)
           {
               if(i<12) values += extra_aszk_kep[1][i][1] + ",";
               else values += extra_aszk_kep[1][i][1];
           }
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok",values);
           
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod",atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
           
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev",jFormattedTextFieldC6nev.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim",jFormattedTextFieldC6cim.getText());
           // Both passwords are stored only in the form returned by jelszo_kodol, never as typed
           // text.
           values = psw.jelszo_kodol(Uj_jelszo);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo",values);
           values = "";
           values = psw.jelszo_kodol(Uj_jelszo_kezelo);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo",values);
           
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras",legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett",jTextFieldC8legkori_nyomas_helyett.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim",jTextFieldC8legkori_nyomas_mbcim.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya",jTextFieldC8legkori_nyomas_kartya.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat",jTextFieldC8legkori_nyomas_csat.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus",tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis",jTextFieldC8tulf_hiszterezis.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido",jTextFieldC8tulf_tur_ido.getText());
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles",zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
           
        }
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
    {
       
        // loaded stays 0 while the form is filled, and is set to 1 only after alt_form_open has
        // finished.
        loaded=0;
        //////////////
        tmp=XMLDocument;
        try
        {
            // If reading the encoding throws, a modal error dialog is shown first. Loading then
            // continues with UTF-8 instead of aborting.
            encoding=tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }
        catch (Exception ex)
        {
            String message=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            encoding="UTF-8";
        }
        
        alt_form_open(1);
        
        loaded=1;
        // Resets the guard in case filling the controls left it set, so user edits are handled
        // after opening.
        C1flag=0;
    }

    private void jComboBoxC1reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            // The combo index maps through reg_kiosztas_value, so index 0 stores 1, index 1 stores
            // 3 and index 2 stores 2.
            ser_reg_kiosztas[com_index]=new Integer(reg_kiosztas_value[jComboBoxC1reg_kiosztas.getSelectedIndex()]);
            alt_protokoll_change();
            C1flag=0;
        }
    }

    private void jComboBoxC1reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            // The guard keeps focus moves from triggering other handlers while the key event is
            // passed on.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxC1aszk2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                // Each aszk checkbox owns one bit of ser_aszk for the current port: aszk1=1,
                // aszk2=2, up to aszk8=128.
                ser_aszk[com_index]=ser_aszk[com_index]|2;
            }
            else
            {
                // 0xFD keeps every bit of the low byte except value 2. For example, 0x0F & 0xFD =
                // 0x0D. Bits above 7 are cleared too, so ser_aszk stays within 0..255.
                int value=0xFD;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
    }

    private void jCheckBoxC1aszk1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                ser_aszk[com_index]=ser_aszk[com_index]|1;
            }
            else
            {
                int value=0xFE;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
    }

    private void jCheckBoxC1aszk3ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                ser_aszk[com_index]=ser_aszk[com_index]|4;
            }
            else
            {
                int value=0xFB;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
    }

   private void jCheckBoxC1aszk4ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                ser_aszk[com_index]=ser_aszk[com_index]|8;
            }
            else
            {
                int value=0xF7;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
    }

   private void jCheckBoxC1aszk5ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                ser_aszk[com_index]=ser_aszk[com_index]|16;
            }
            else
            {
                int value=0xEF;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
   }

   private void jCheckBoxC1aszk6ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                ser_aszk[com_index]=ser_aszk[com_index]|32;
            }
            else
            {
                int value=0xDF;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
    }

   private void jCheckBoxC1aszk7ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                ser_aszk[com_index]=ser_aszk[com_index]|64;
            }
            else
            {
                int value=0xBF;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
    }

    private void jCheckBoxC1aszk8ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                ser_aszk[com_index]=ser_aszk[com_index]|128;
            }
            else
            {
                // 0x7F clears bit 7 (value 128) and keeps bits 0 to 6. For example, 0xFF & 0x7F =
                // 0x7F.
                int value=0x7F;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
    }

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt)
    {
        //A 12-es és 13-as protokoll egyszerre csak egy porton választható
        boolean beallithato=true;
        if (C1flag==0)
        {
            // Setting C1flag before any setSelectedIndex call makes the listeners fired by those
            // calls return at once. Otherwise resetting the baud, data-bit, stop-bit and parity
            // boxes below would re-enter these handlers and overwrite the values being written
            // here.
            C1flag=1;
            
            
            // Runs only when the selected code differs from the stored one. Picking the current
            // protocol again leaves the port's serial settings as they are.
            if (ser_protokoll[com_index]!=Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]))
            {
                if (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])==12 ||
                        Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])==13)
                {
                    // Ports are indices 0 to 2, matching the size-3 save arrays. Only the other
                    // two ports are checked, so this port may switch freely between 12 and 13.
                    for (int i=0;i<=2;i++)
                    {
                        if (i!=com_index)
                        {
                            if (ser_protokoll[i]==12 || ser_protokoll[i]==13)
                            {
                                // The message puts the port name before or after the text
                                // depending on Main.Nyelv, so the sentence reads correctly in each
                                // language.
                                if(Main.Nyelv==0)
                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+
                                        "Com"+String.valueOf(i+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                                else
                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+
                                        Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" "+"Com"+String.valueOf(i+1)+".");
                                beallithato=false;
                            }
                        }
                    }
                }
                if (beallithato!=false)
                    ser_protokoll[com_index]=new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
                else
                {
                    // Refused: the combo is set back to the index whose code equals the stored
                    // protocol. Because C1flag is 1, this setSelectedIndex does not re-enter the
                    // handler.
                    for (int i=0;i<protokoll_model.getModel().getSize();i++)
                    {
                        if (ser_protokoll[com_index]==Integer.parseInt(protokoll_value[i]))
                            jComboBoxC1protokoll.setSelectedIndex(i);
                    }
                }
                // The defaults are written only when the change was accepted; a refused choice
                // keeps the port's serial settings.
                if (beallithato!=false) {
                if (ser_protokoll[com_index]==14)
                {
                    // Values are looked up by text rather than by fixed index, so reordering the
                    // arrays keeps these defaults working.
                    for (int i=0; i<baudrate_model.getModel().getSize(); i++)
                    {
                        if (baudrate[i].equalsIgnoreCase("19200"))
                        {
                            jComboBoxC1baudrate.setSelectedIndex(i);
                            ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                        }
                    }
                    for (int i=0;i<adatbitek_model.getModel().getSize();i++)
                    {
                        if (adatbitek[i].equalsIgnoreCase("8"))
                        {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                        }
                    }
                    for (int i=0;i<stopbitek_model.getModel().getSize();i++)
                    {
                        if (stopbitek[i].equalsIgnoreCase("1"))
                        {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                            ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                        }
                    }
                    for (int i=0;i<paritas_model.getModel().getSize();i++)
                    {
                        // Protocol 14 defaults: 19200 baud, 8 data bits, 1 stop bit, parity code
                        // "1", address 237.
                        if (paritas_value[i].equalsIgnoreCase(String.valueOf(1)))
                        {
                            jComboBoxC1paritasbit.setSelectedIndex(i);
                            ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                        }
                    }
                    // The address is written to the text field first and then parsed back, so the
                    // field and ser_mb_cim always match.
                    jTextFieldC1modb_cim.setText("237");
                    ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
                }
                else
                {
                    for (int i=0; i<baudrate_model.getModel().getSize(); i++)
                    {
                        if (baudrate[i].equalsIgnoreCase("9600"))
                        {
                            jComboBoxC1baudrate.setSelectedIndex(i);
                            ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                        }
                    }
                    for (int i=0;i<adatbitek_model.getModel().getSize();i++)
                    {
                        if (adatbitek[i].equalsIgnoreCase("8"))
                        {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                        }
                    }
                    for (int i=0;i<stopbitek_model.getModel().getSize();i++)
                    {
                        if (stopbitek[i].equalsIgnoreCase("1"))
                        {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                            ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                        }
                    }
                    for (int i=0;i<paritas_model.getModel().getSize();i++)
                    {
                        // All other protocols default to 9600 baud, 8 data bits, 1 stop bit,
                        // parity code "0" and address 1.
                        if (paritas_value[i].equalsIgnoreCase(String.valueOf(0)))
                        {
                            jComboBoxC1paritasbit.setSelectedIndex(i);
                            ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                        }
                    }
                    jTextFieldC1modb_cim.setText("1");
                    ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
                }
                }
                // Called only after every ser_* value for this port has been updated, so it sees
                // the new protocol together with its defaults.
                alt_protokoll_change();
            }
            C1flag=0;
        }
    }

	// with fill > 0 the combo boxes are first refilled with their choices.
	private void alt_form_open( int fill)
	{
				
		int k = 0;
		// Set before any combo is filled or selected.
		C1flag = 1;
		// With fill <= 0 the combos keep their current items, and only the stored values are
		// selected again below.
		if(fill>0) {
			
			jComboBoxC1interfesz.removeAllItems();
			jComboBoxC1tipus.removeAllItems();
			jComboBoxC1rts.removeAllItems();
			jComboBoxC1baudrate.removeAllItems();
			jComboBoxC1adatbitek_sz.removeAllItems();
			jComboBoxC1stopbitek_sz.removeAllItems();
			jComboBoxC1paritasbit.removeAllItems();
			jComboBoxC1protokoll.removeAllItems();
			jComboBoxC1reg_kiosztas.removeAllItems();
			jCheckBoxC1aszk1.setSelected(false);
			jCheckBoxC1aszk2.setSelected(false);;
			jCheckBoxC1aszk3.setSelected(false);;
			jCheckBoxC1aszk4.setSelected(false);;
			jCheckBoxC1aszk5.setSelected(false);;
			jCheckBoxC1aszk6.setSelected(false);;
			jCheckBoxC1aszk7.setSelected(false);;
			jCheckBoxC1aszk8.setSelected(false);;
			
			
			jComboBoxC1mod.removeAllItems();
			
			for (int i = 0; i < interfesz_model.getModel().getSize(); i++)
				jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
			// The first item becomes the default for every combo, so a later lookup that finds no
			// match leaves it at index 0.
			jComboBoxC1interfesz.setSelectedIndex(0);
			// Always 0 here, so the serial panel shows the first of the three stored entries.
			com_index = jComboBoxC1interfesz.getSelectedIndex();	
			for (int i = 0; i < tipus_model.getModel().getSize(); i++)
				jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
			jComboBoxC1tipus.setSelectedIndex(0);
			for (int i = 0; i < rts_model.getModel().getSize(); i++)
				jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
			jComboBoxC1rts.setSelectedIndex(0);	
			for (int i = 0; i < baudrate_model.getModel().getSize(); i++)
				jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
			jComboBoxC1baudrate.setSelectedIndex(0);
			for (int i = 0; i < adatbitek_model.getModel().getSize(); i++)
				jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
			jComboBoxC1adatbitek_sz.setSelectedIndex(0);	
			for (int i = 0; i < stopbitek_model.getModel().getSize(); i++)
				jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
			jComboBoxC1stopbitek_sz.setSelectedIndex(0);
			for (int i = 0; i < paritas_model.getModel().getSize(); i++)
				jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
			jComboBoxC1paritasbit.setSelectedIndex(0);
			for (int i = 0; i < protokoll_model.getModel().getSize(); i++)
				jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
			jComboBoxC1protokoll.setSelectedIndex(0);
			for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
				jComboBoxC1reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
			jComboBoxC1reg_kiosztas.setSelectedIndex(0);
			
			for (int i = 0; i < mod_model.getModel().getSize(); i++)
				jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
			jComboBoxC1mod.setSelectedIndex(0);
			
			for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
				jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
			jComboBoxC2reg_kiosztas.setSelectedIndex(0);
			for (int i = 0; i < dhcp_model.getModel().getSize(); i++)
				jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
			jComboBoxC2dhcp.setSelectedIndex(0);
			
			jComboBoxC3muszak_hossz.removeAllItems();
			jComboBoxC3ho_eleje.removeAllItems();
			jComboBoxC3dekad_napok.removeAllItems();
			
			for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++)
				jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
			jComboBoxC3muszak_hossz.setSelectedIndex(0);
			for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++)
				jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
			jComboBoxC3ho_eleje.setSelectedIndex(0);
			for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++)
				jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
			jComboBoxC3dekad_napok.setSelectedIndex(0);
			
			for (int i = 0; i < ossz_kep_model.getModel().getSize(); i++)
				jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
			jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
			
			for (int i = 0; i < mk_szam_model.getModel().getSize(); i++)
				jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
			jComboBoxC4mk_szam.setSelectedIndex(0);
			
			
			for (int i = 0; i < kep_szam_model.getModel().getSize(); i++)
				jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
			jComboBoxC4kep_szam.setSelectedIndex(0);
			
			for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++)
				jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
			jComboBoxC4kep_tipus.setSelectedIndex(0);
			
			// Default picture kinds for all 12 pictures. They stay in effect if the kep_tipusok_*
			// attributes below cannot be read.
			for (int i = 0; i < 12; i++) {
				kep_tipusok[i][0] = String.valueOf(1);
				kep_tipusok[i][1] = String.valueOf(2);
				kep_tipusok[i][2] = String.valueOf(3);
			}
				
			
			// Fills the kepsor combos, so it must run before the fixed indices below. An index
			// beyond a combo's item count makes JComboBox throw IllegalArgumentException.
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
			
			 // Runs before the mk combos are filled and before aszk_kep_aktiv(0) uses the picture
			 // combos.
			 extra_kep_feltolt(0);
			for (int i = 0; i < extra_kep_mk_model.getModel().getSize(); i++)
			{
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
			// Needs at least two items in extra_kep_mk, otherwise setSelectedIndex(1) throws.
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
			
			aszk_kep_aktiv(0);
			jComboBoxC5atlagkepzes.removeAllItems();
			for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++)
				jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
			jComboBoxC5atlagkepzes.setSelectedIndex(0);
			
			
			jFormattedTextFieldC6nev.removeAll();
			jFormattedTextFieldC6cim.removeAll();
			
			jelszo_kep_inic();
		
		
			jComboBoxC8legkori_nyomas_forras.removeAllItems();
			for (int i = 0; i < legkori_nyomas_forras_model.getModel().getSize(); i++)
				jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
			jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
			
			jComboBoxC8tulfogy_kepzes.removeAllItems();
			for (int i = 0; i < tulfogy_kepzes_model.getModel().getSize(); i++)
				jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
			jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
		
			jComboBoxC8zavt_kepzes.removeAllItems();
			for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++)
				jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
			jComboBoxC8zavt_kepzes.setSelectedIndex(0);
			
			
		} // Fill
		
		// The channel is fixed to 1, so every attribute below is read from element "channel1".
		selected_csatorna = 1;
		selected_csatorna.toString();		
		
		XMLInterface xmli = new UFXML();
		//COM paraméterek feltöltése
		try{
		String r = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_interf"));
		String[] ss = r.split(",");
		ser_interf[0] = new Integer(ss[0]);
		ser_interf[1] = new Integer(ss[1]);
		ser_interf[2] = new Integer(ss[2]);
		
		k=0;
		// Finds the combo index whose value text equals the stored entry, ignoring case. If
		// nothing matches, k stays 0. If several match, the last one wins.
		for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++)
			if (ss[com_index].equalsIgnoreCase(interfesz_value[i]))
				k = i;
		jComboBoxC1interfesz.setSelectedIndex(k);
		
		String r1 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_tipus"));
		String[] ss1 = r1.split(",");
		ser_tipus[0] = new Integer(ss1[0]);
		ser_tipus[1] = new Integer(ss1[1]);
		ser_tipus[2] = new Integer(ss1[2]);
		
		k=0;
		for (int i = 0; i < tipus_model_value.getModel().getSize(); i++)
			if (ss1[com_index].equalsIgnoreCase(tipus_value[i]))
				k = i;
		jComboBoxC1tipus.setSelectedIndex(k);
		
		
		String r2 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rts"));
		String[] ss2 = r2.split(",");
		ser_rts[0] = new Integer(ss2[0]);
		ser_rts[1] = new Integer(ss2[1]);
		ser_rts[2] = new Integer(ss2[2]);
		
		k=0;
		for (int i = 0; i < rts_model.getModel().getSize(); i++)
			if (ss2[com_index].equalsIgnoreCase(rts_value[i]))
				k = i;
		jComboBoxC1rts.setSelectedIndex(k);
		
		String r3 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_baud"));
		String[] ss3 = r3.split(",");
		ser_baud[0] = new Integer(ss3[0]);
		ser_baud[1] = new Integer(ss3[1]);
		ser_baud[2] = new Integer(ss3[2]);
		
		k=0;
		for (int i = 0; i < baudrate_model.getModel().getSize(); i++)
			if (ss3[com_index].equalsIgnoreCase(baudrate[i]))
				k = i;
		jComboBoxC1baudrate.setSelectedIndex(k);
		
		
		String r4 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_bit_nr"));
		String[] ss4 = r4.split(",");
		ser_bit_nr[0] = new Integer(ss4[0]);
		ser_bit_nr[1] = new Integer(ss4[1]);
		ser_bit_nr[2] = new Integer(ss4[2]);
		
		k=0;
		for (int i = 0; i < adatbitek_model.getModel().getSize(); i++)
			if (ss4[com_index].equalsIgnoreCase(adatbitek[i]))
				k = i;
		jComboBoxC1adatbitek_sz.setSelectedIndex(k);
		
		String r5 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stbit_nr"));
		String[] ss5 = r5.split(",");
		ser_stbit_nr[0] = new Integer(ss5[0]);
		ser_stbit_nr[1] = new Integer(ss5[1]);
		ser_stbit_nr[2] = new Integer(ss5[2]);
		

		k=0;
		for (int i = 0; i < stopbitek_model.getModel().getSize(); i++)
			if (ss5[com_index].equalsIgnoreCase(stopbitek[i]))
				k = i;
		jComboBoxC1stopbitek_sz.setSelectedIndex(k);
		
		
		
		String r6 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_parity"));
		String[] ss6 = r6.split(",");
		ser_parity[0] = new Integer(ss6[0]);
		ser_parity[1] = new Integer(ss6[1]);
		ser_parity[2] = new Integer(ss6[2]);
		
		k=0;
		for (int i = 0; i < paritas_model.getModel().getSize(); i++)
			if (ss6[com_index].equalsIgnoreCase(paritas_value[i]))
				k = i;
		jComboBoxC1paritasbit.setSelectedIndex(k);
		
		

		String r7 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_protokoll"));
		String[] ss7 = r7.split(",");
		ser_protokoll[0] = new Integer(ss7[0]);
		ser_protokoll[1] = new Integer(ss7[1]);
		ser_protokoll[2] = new Integer(ss7[2]);
		
		k=0;
		for (int i = 0; i < protokoll_model.getModel().getSize(); i++)
			if (ss7[com_index].equalsIgnoreCase(protokoll_value[i]))
				k = i;
		
		jComboBoxC1protokoll.setSelectedIndex(k);
		
		// Runs before the mode is read, because the mode below is matched against the items
		// jComboBoxC1mod holds at this point, not against a fixed value table.
		alt_protokoll_change();	
			
		String r8 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_mode"));
		String[] ss8 = r8.split(",");
		ser_mode[0] = new Integer(ss8[0]);
		ser_mode[1] = new Integer(ss8[1]);
		ser_mode[2] = new Integer(ss8[2]);
		
		k=0;
		// Compares with each combo item's toString(), so the stored mode must match the displayed
		// text.
		for (int i = 0; i < jComboBoxC1mod.getItemCount(); i++)
			if (ss8[com_index].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString()))
				k = i;
		jComboBoxC1mod.setSelectedIndex(k);
		
		
		String r9 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_reg_kiosztas"));
		String[] ss9 = r9.split(",");
		ser_reg_kiosztas[0] = new Integer(ss9[0]);
		ser_reg_kiosztas[1] = new Integer(ss9[1]);
		ser_reg_kiosztas[2] = new Integer(ss9[2]);
		
		k=0;
		for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
			if (ss9[com_index].equalsIgnoreCase(reg_kiosztas_value[i]))
				k = i;
		jComboBoxC1reg_kiosztas.setSelectedIndex(k);
		
	
		
		String r10 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_aszk"));
		String[] ss10 = r10.split(",");
		ser_aszk[0] = new Integer(ss10[0]);
		ser_aszk[1] = new Integer(ss10[1]);
		ser_aszk[2] = new Integer(ss10[2]);		

		// ser_aszk is a bit mask: bit n (value 2^n) ticks checkbox n+1. For example, 5 = 1 + 4
		// ticks aszk1 and aszk3, and 255 ticks all eight. Bits above 128 are ignored.
		k=0;
		if ((ser_aszk[com_index] & 1) == 1 )
		jCheckBoxC1aszk1.setSelected(true);
		else
		jCheckBoxC1aszk1.setSelected(false);

		if ((ser_aszk[com_index] & 2) == 2 )
			jCheckBoxC1aszk2.setSelected(true);
			else
			jCheckBoxC1aszk2.setSelected(false);
		if ((ser_aszk[com_index] & 4) == 4 )
			jCheckBoxC1aszk3.setSelected(true);
			else
			jCheckBoxC1aszk3.setSelected(false);
		if ((ser_aszk[com_index] & 8) == 8 )
			jCheckBoxC1aszk4.setSelected(true);
			else
			jCheckBoxC1aszk4.setSelected(false);		
		if ((ser_aszk[com_index] & 16) == 16 )
		jCheckBoxC1aszk5.setSelected(true);
		else
		jCheckBoxC1aszk5.setSelected(false);
		
		if ((ser_aszk[com_index] & 32) == 32 )
			jCheckBoxC1aszk6.setSelected(true);
			else
			jCheckBoxC1aszk6.setSelected(false);
		if ((ser_aszk[com_index] & 64) == 64 )
			jCheckBoxC1aszk7.setSelected(true);
			else
			jCheckBoxC1aszk7.setSelected(false);
		if ((ser_aszk[com_index] & 128) == 128 )
			jCheckBoxC1aszk8.setSelected(true);
			else
			jCheckBoxC1aszk8.setSelected(false);			
		

		String r11 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_mb_cim"));
		String[] ss11 = r11.split(",");
		ser_mb_cim[0] = new Integer(ss11[0]);
		ser_mb_cim[1] = new Integer(ss11[1]);
		ser_mb_cim[2] = new Integer(ss11[2]);
		// The text field shows the raw entry, and the parsed copy is kept in ser_mb_cim. A
		// non-numeric entry has already thrown at the parse above.
		jTextFieldC1modb_cim.setText(ss11[com_index]);
		
		String r12 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_valaszido"));
		String[] ss12 = r12.split(",");
		ser_valaszido[0] = new Integer(ss12[0]);
		ser_valaszido[1] = new Integer(ss12[1]);
		ser_valaszido[2] = new Integer(ss12[2]);
		jTextFieldC1valaszido.setText(ss12[com_index]);
		
		
		}
		catch(Exception e)
		{
				System.err.println(e);
			
		}
		
		// Repeated after the serial block so the dependent fields follow the protocol and type
		// even when that block failed partway through.
		alt_protokoll_change();
		alt_tipus_change();
			
		//Ethernet paraméterek feltöltése
		try{
		// The address is stored as four comma-separated parts. Each part shorter than three
		// characters is left-padded with zeros, so "192,168,1,5" becomes "192168001005" for the
		// formatted field. Fewer than four parts throws, which leads to the Ethernet defaults.
		String r12 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_ip"));
		String[] data = {"0000","0000","0000","0000"};
		String[] ss12 = r12.split(",");
		data = ss12;
		String akt_s = new String();
		String scs = "000";
		if (data[0].length() < 3)
			data[0] = scs.substring(data[0].length()) + data[0];
		if (data[1].length() < 3)
			data[1] = scs.substring(data[1].length()) + data[1];
		if (data[2].length() < 3)
			data[2] = scs.substring(data[2].length()) + data[2];
		if (data[3].length() < 3)
			data[3] = scs.substring(data[3].length()) + data[3];
		akt_s = data[0] + data[1] + data[2] + data[3];

		jFormattedTextFieldC2ip.setText(akt_s);
		
		String r13 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_maszk"));
		String[] data1 = {"0000","0000","0000","0000"};
		String[] ss13 = r13.split(",");
		data1 = ss13;
		String akt_s1 = new String();
		scs = "000";
		if (data1[0].length() < 3)
			data1[0] = scs.substring(data1[0].length()) + data1[0];
		if (data1[1].length() < 3)
			data1[1] = scs.substring(data1[1].length()) + data1[1];
		if (data1[2].length() < 3)
			data1[2] = scs.substring(data1[2].length()) + data1[2];
		if (data1[3].length() < 3)
			data1[3] = scs.substring(data1[3].length()) + data1[3];
		akt_s1 = data1[0] + data1[1] + data1[2] + data1[3];

		jFormattedTextFieldC2maszk.setText(akt_s1);
		
		String r14 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_atjaro"));
		String[] data2 = {"0000","0000","0000","0000"};
		String[] ss14 = r14.split(",");
		data2 = ss14;
		String akt_s2 = new String();
		scs = "000";
		if (data2[0].length() < 3)
			data2[0] = scs.substring(data2[0].length()) + data2[0];
		if (data2[1].length() < 3)
			data2[1] = scs.substring(data2[1].length()) + data2[1];
		if (data2[2].length() < 3)
			data2[2] = scs.substring(data2[2].length()) + data2[2];
		if (data2[3].length() < 3)
			data2[3] = scs.substring(data2[3].length()) + data2[3];
		akt_s2 = data2[0] + data2[1] + data2[2] + data2[3];

		jFormattedTextFieldC2atjaro.setText(akt_s2);
		
		String r15 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_mb_cim"));
		jTextFieldC2modb_cim.setText(r15);
		
		// Single value, not three like the serial attributes. An unmatched value selects item 0.
		String r16 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"reg_kiosztas"));
		k=0;
		for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
			if (r16.equalsIgnoreCase(reg_kiosztas_value[i]))
				k = i;
		jComboBoxC2reg_kiosztas.setSelectedIndex(k);
		
		String r17 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"dhcp_server"));
		k=0;
		for (int i = 0; i < dhcp_model.getModel().getSize(); i++)
			if (r17.equalsIgnoreCase(dhcp_value[i]))
				k = i;
		jComboBoxC2dhcp.setSelectedIndex(k);

		}
		catch(Exception e)
		{
			String error_text = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Ethernet hiba");
			// Modal and always on top, so loading pauses here until the message is accepted. The
			// defaults are then applied.
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(error_text);
			dlg.setVisible(true);
			Ethernet_param_inic();
		}
		//Intervallum paraméterek feltöltése
		try{
			// An unmatched shift length falls back to item 0, which is "8".
			String r18 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"muszak_hossz"));
			k=0;
			for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++)
				if (r18.equalsIgnoreCase(muszak_hossz_value[i]))
					k = i;
			jComboBoxC3muszak_hossz.setSelectedIndex(k);
			
			String r19 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"muszak_kezdet"));
			// Written as stored, with no check of its format.
			jTextFieldC3muszak_kezdet.setText(r19);
			
			
			String r20 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ho_eleje"));
			k=0;
			for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++)
				if (r20.equalsIgnoreCase(ho_eleje_value[i]))
					k = i;
			jComboBoxC3ho_eleje.setSelectedIndex(k);
			
			String r21 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"dekad_napok"));
			k=0;
			for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++)
				if (r21.equalsIgnoreCase(dekad_napok[i]))
					k = i;
			jComboBoxC3dekad_napok.setSelectedIndex(k);
		}
		catch(Exception e){				
			String error_text = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Intervallum hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(error_text);
			dlg.setVisible(true);
			Intervallum_param_inic();
		}
	
		//Általános kijelzés (1) Összefoglaló kép, kijelző és nyomtató paraméterek feltöltése
		try{		
		// Attribute suffixes _1, _3 and _4 fill kind columns 0, 1 and 2. Each list needs at least
		// 12 entries, and extra entries are ignored.
		String r22 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kep_tipusok_1"));
		String[] ss22 = r22.split(",");
			for (int i = 0; i < 12; i++) {
				kep_tipusok[i][0] = ss22[i];			
		}
			r22 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kep_tipusok_3"));
			ss22 = r22.split(",");
				for (int i = 0; i < 12; i++) {
					kep_tipusok[i][1] = ss22[i];				
			}
				r22 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kep_tipusok_4"));
				ss22 = r22.split(",");
					for (int i = 0; i < 12; i++) {
						kep_tipusok[i][2] = ss22[i];
				}	
					
					
		// Each aszk_kepN_x list needs at least 13 entries, one per row. A short list throws and
		// resets all picture settings to their defaults.
		String r1 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep1_1"));
		
		String[] ss1 = r1.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[0][0][i] = ss1[i];			
		}
		
		String r2 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep1_3"));
		String[] ss2 = r2.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[0][1][i] = ss2[i];			
		}
		
		String r3 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep1_4"));
		String[] ss3 = r3.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[0][2][i] = ss3[i];			
		}
			
		String r4 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep2_1"));
		String[] ss4 = r4.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[1][0][i] = ss4[i];			
		}
		
		String r5 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep2_3"));
		String[] ss5 = r5.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[1][1][i] = ss5[i];			
		}
		
		String r6 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep2_4"));
		String[] ss6 = r6.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[1][2][i] = ss6[i];			
		}
		
		String r7 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep3_1"));
		String[] ss7 = r7.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[2][0][i] = ss7[i];			
		}
		
		String r8 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep3_3"));
		String[] ss8 = r8.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[2][1][i] = ss8[i];			
		}
		
		String r9 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep3_4"));
		String[] ss9 = r9.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[2][2][i] = ss9[i];			
		}
		
		String r10 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep4_1"));
		String[] ss10 = r10.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[3][0][i] = ss10[i];			
		}
		
		String r11 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep4_3"));
		String[] ss11 = r11.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[3][1][i] = ss11[i];			
		}
		
		String r12a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep4_4"));
		String[] ss12a = r12a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[3][2][i] = ss12a[i];			
		}
		
		String r13a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep5_1"));
		String[] ss13a = r13a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[4][0][i] = ss13a[i];			
		}
		
		String r14a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep5_3"));
		String[] ss14a = r14a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[4][1][i] = ss14a[i];			
		}
		
		String r15a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep5_4"));
		String[] ss15a = r15a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[4][2][i] = ss15a[i];			
		}
		
		String r16a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep6_1"));
		String[] ss16a = r16a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[5][0][i] = ss16a[i];			
		}
		
		String r17a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep6_3"));
		String[] ss17a = r17a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[5][1][i] = ss17a[i];			
		}
		
		String r18a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep6_4"));
		String[] ss18a = r18a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[5][2][i] = ss18a[i];			
		}
				
		String r19a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep7_1"));
		String[] ss19a = r19a.split(",");
		for (int i = 0; i < 13; i++) {
			aszk_kep[6][0][i] = ss19a[i];			
		}
		
		String r20a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep7_3"));
		String[] ss20a = r20a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[6][1][i] = ss20a[i];			
		}
		
		String r21a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep7_4"));
		String[] ss21a = r21a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[6][2][i] = ss21a[i];			
		}
		
		String r22a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep8_1"));
		String[] ss22a = r22a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[7][0][i] = ss22a[i];			
		}
		
		String r23a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep8_3"));
		String[] ss23a = r23a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[7][1][i] = ss23a[i];			
		}
		
		String r24a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep8_4"));
		String[] ss24a = r24a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[7][2][i] = ss24a[i];			
		}
		
		String r25a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep9_1"));
		String[] ss25a = r25a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[8][0][i] = ss25a[i];			
		}
		
		String r26a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep9_3"));
		String[] ss26a = r26a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[8][1][i] = ss26a[i];			
		}
		
		String r27a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep9_4"));
		String[] ss27a = r27a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[8][2][i] = ss27a[i];			
		}
		
		String r28a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep10_1"));
		String[] ss28a = r28a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[9][0][i] = ss28a[i];			
		}
		
		String r29a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep10_3"));
		String[] ss29a = r29a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[9][1][i] = ss29a[i];			
		}
		
		String r30a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep10_4"));
		String[] ss30a = r30a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[9][2][i] = ss30a[i];			
		}		
		
		String r31a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep11_1"));
		String[] ss31a = r31a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[10][0][i] = ss31a[i];			
		}
		
		String r32a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep11_3"));
		String[] ss32a = r32a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[10][1][i] = ss32a[i];			
		}
		
		String r33a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep11_4"));
		String[] ss33a = r33a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[10][2][i] = ss33a[i];			
		}
				
		String r34a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep12_1"));
		String[] ss34a = r34a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[11][0][i] = ss34a[i];			
		}
		
		String r35a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep12_3"));
		String[] ss35a = r35a.split(",");
			for (int i = 0; i < 13; i++) {
				aszk_kep[11][1][i] = ss35a[i];			
		}
		
		String r36a = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep12_4"));
		String[] ss36a = r36a.split(",");
			for (int i = 0; i < 13; i++ ) {
				aszk_kep[11][2][i] = ss36a[i];			
		}
		}
		catch(Exception e){				
			String error_text = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Def.par kijelzes hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(error_text);
			dlg.setVisible(true);
			Defpar_kijelzes_osszefog_kep_param_inic();
		}	
		// Runs whether loading succeeded or the defaults were used, so the picture combos always
		// reflect the current kinds.
		osszefoglalo_kep_tipus_change();
		//Általános kijelzés (1) Extra Összefoglaló kép paraméterek feltöltése
		try{		
		// Only rows 0 to 12 of the 15 are loaded, so rows 13 and 14 keep whatever they held
		// before.
		String r1 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep1_mk"));
		String[] ss1 = r1.split(",");
			for (int i = 0; i < 13; i++) {
				extra_aszk_kep[0][i][0] = ss1[i];			
		}
		
			
			
		String r2 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep1_jellemzok"));
		String[] ss2 = r2.split(",");
			for (int i = 0; i < 13; i++) {
				extra_aszk_kep[0][i][1] = ss2[i];			
		}	
		
		String r3 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep2_mk"));
		String[] ss3 = r3.split(",");
			for (int i = 0; i < 13; i++) {
				extra_aszk_kep[1][i][0] = ss3[i];			
		}	
		
		
		String r4 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep2_jellemzok"));
		String[] ss4 = r4.split(",");
			for (int i = 0; i < 13; i++) {
				extra_aszk_kep[1][i][1] = ss4[i];			
		}	
		}
		catch(Exception e){				
			String error_text = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Def.par kijelzes hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(error_text);
			dlg.setVisible(true);
			Defpar_kijelzes_extra_kep_param_inic();
		}	
		// The extra pictures are refilled only when the selected summary picture kind maps to
		// stored value "1".
		if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
			// Rows 1 to 13 match the thirteen extra mk combos.
			for (int i = 1; i <= 13; i++)
				extra_kep_feltolt(i);
		extra_kep_tipus_change();
		
		}		
			
		//Általános kijelzés (2) Átlagképzés paraméterek feltöltése			
		try{		
		String r23 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
		k=0;
		for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++)
			if (r23.equalsIgnoreCase(atlagkepzes_value[i]))
				k = i;
		jComboBoxC5atlagkepzes.setSelectedIndex(k);
		}
		catch(Exception e){				
			String error_text = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Atlagkepzes hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(error_text);
			dlg.setVisible(true);
			Atlagkepzes_param_inic();
		}	
				
		//Általános kijelzés (3) Felhasználó adatok paraméterek feltöltése
		try{		
		String r24 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"felh_nev"));
		jFormattedTextFieldC6nev.setText(r24);
		String r25 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"felh_cim"));
		jFormattedTextFieldC6cim.setText(r25);
		}
		catch(Exception e){				
			String error_text = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Felhaszn.adatok hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(error_text);
			dlg.setVisible(true);
			Felhaszn_param_inic();
		}
		//Általános kijelzés (4) Jelszo paraméterek feltöltése		
		try{		
			// The stored passwords are decoded by Jelszo. Copying them into Uj_* means the values
			// stay unchanged unless the user enters new ones.
			String r26 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jelszo");
			String r27 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jelszo_kezelo");
			Regi_jelszo = psw.jelszo_kikodol(r26);
			Regi_jelszo_kezelo = psw.jelszo_kikodol(r27);
			Uj_jelszo = Regi_jelszo;
			Uj_jelszo_kezelo = Regi_jelszo_kezelo;
			}
			catch(Exception e){				
				String error_text = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
				System.out.println("Jelszó hiba");
				dlg = new AcceptDialog(Main.configure.getFrame(), true); 
				dlg.setLocationRelativeTo(getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(error_text);
				dlg.setVisible(true);
				Jelszo_param_inic();
			}
			
			// Called outside the try, so the password panel is drawn both after a successful load
			// and after the defaults.
			jelszo_kep(0);
			
			
			
			//Szerviz (1) Legkori nyomas paraméterek feltöltése		
			try{		
				String r28 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_forras");
				// There is no fallback index here: if no value matches, the combo keeps the
				// selection it had before this call.
				for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++)
					if (r28.equalsIgnoreCase(legkori_nyomas_forras_value[i]))
						jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
				String r29 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim");
				jTextFieldC8legkori_nyomas_mbcim.setText(r29);
				String r30 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_kartya");
				jTextFieldC8legkori_nyomas_kartya.setText(r30);
				String r31 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_csat");
				jTextFieldC8legkori_nyomas_csat.setText(r31);
				String r32 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_helyett");
				jTextFieldC8legkori_nyomas_helyett.setText(r32);
				}
				catch(Exception e){				
					String error_text = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
					System.out.println("Légköri nyomas hiba");
					dlg = new AcceptDialog(Main.configure.getFrame(), true); 
					dlg.setLocationRelativeTo(getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
					dlg.setDialogText(error_text);
					dlg.setVisible(true);
					Legkori_nyomas_param_inic();
				}
				
				legkori_nyomas_kep();
				
				//Szerviz (2) Túlfogyás képzési paraméterek feltöltése		
				try{		
					String r33 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_eljaras_tipus");
					// As with the pressure source, an unmatched value leaves the current selection
					// in place rather than forcing item 0.
					for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++)
						if (r33.equalsIgnoreCase(tulfogy_kepzes_value[i]))
							jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
					String r34 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_hiszterezis");
					jTextFieldC8tulf_hiszterezis.setText(r34);
					String r35 = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_tur_ido");
					jTextFieldC8tulf_tur_ido.setText(r35);
					
					}
					catch(Exception e){				
						String error_text = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
						System.out.println("Tulfogy képzes hiba");
						dlg = new AcceptDialog(Main.configure.getFrame(), true); 
						dlg.setLocationRelativeTo(getDesktopPane());
						dlg.setModal(true);
						dlg.setAlwaysOnTop(true);
						dlg.showCancel(false);
						dlg.setDialogText(error_text);
						dlg.setVisible(true);
						Tulfogy_kepzes_param_inic();
					}
				tulfogy_kepzes_kep();
				
					//Szerviz (3) Zavart mennyiségek paraméterek feltöltése		
					try{		
						// An unmatched value selects item 0, which stands for stored "1".
						String r41 = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"zavt_zavart_kezeles"));
						k=0;
						for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++)
							if (r41.equalsIgnoreCase(zavt_kepzes_value[i]))
								k = i;
						jComboBoxC8zavt_kepzes.setSelectedIndex(k);
						}
						catch(Exception e){				
							String error_text = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
							System.out.println("Zavart mennyisegek hiba");
							dlg = new AcceptDialog(Main.configure.getFrame(), true); 
							dlg.setLocationRelativeTo(getDesktopPane());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(error_text);
							dlg.setVisible(true);
							Zavart_param_inic();
						}
		
		// Runs last, after every block has loaded its values or applied its defaults.
		Kep_frissites();
		
	}

    /**
     * Runs the visibility check and vertical stacking for groups 1 to 7 in turn. Each group starts
     * again at y = 0, so one group's layout never shifts another's.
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

    /**
     * The visibility check must run first: the stacking below reads isVisible() on each panel, so
     * a stale state would leave a gap or overlap.
     */
    private void Kep_frissites_p1() {
        int mk = 0;
        int mag =0;
        Panel1_aktiv_vizsga();
        // Visible panels are stacked below each other
        if (jPanelP1_1.isVisible()) { // Aszk
            jPanelP1_1.setLocation(mk, mag);
            // Uses the current size, so a panel not yet sized has height 0 and the next panel is
            // placed on top of it.
            mag += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) { // Rts
            jPanelP1_2.setLocation(mk, mag);
            mag += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_31.isVisible()) { // Baudrate
            jPanelP1_31.setLocation(mk, mag);
            mag += jPanelP1_31.getSize().height;
        }
        if (jPanelP1_32.isVisible()) { // Reg kiosztas
            jPanelP1_32.setLocation(mk, mag);
            mag += jPanelP1_32.getSize().height;
        }
        if (jPanelP1_33.isVisible()) { // Aszk címe
            jPanelP1_33.setLocation(mk, mag);
            mag += jPanelP1_33.getSize().height;
        }
        if (jPanelP1_34.isVisible()) {
            jPanelP1_34.setLocation(mk, mag);
            mag += jPanelP1_34.getSize().height;
        }
        if (jPanelP1_4.isVisible()) { // Válaszidő beállítás
            jPanelP1_4.setLocation(mk, mag);
            mag += jPanelP1_4.getSize().height;
        }
    }

    /**
     * Each row's visibility follows the visibility of its own control. Those controls must be
     * shown or hidden before this runs, or the rows keep the old state.
     */
    private void Panel1_aktiv_vizsga(){
        // The Aszk row is always shown, so it always sits at y = 0.
        jPanelP1_1.setVisible(true);

        if (jComboBoxC1rts.isVisible() ) {
            jPanelP1_2.setVisible(true);
        }else jPanelP1_2.setVisible(false);

        if (jComboBoxC1baudrate.isVisible() ) {
            jPanelP1_31.setVisible(true);
        }else jPanelP1_31.setVisible(false);

        if (jComboBoxC1reg_kiosztas.isVisible() ) {
            jPanelP1_32.setVisible(true);
        }else jPanelP1_32.setVisible(false);

        if (jLabelC1aszk.isVisible() ) {
            jPanelP1_33.setVisible(true);
        }else jPanelP1_33.setVisible(false);

        if (jTextFieldC1modb_cim.isVisible() ) {
            jPanelP1_34.setVisible(true);
        }else jPanelP1_34.setVisible(false);

        if (jTextFieldC1valaszido.isVisible() ) {
            jPanelP1_4.setVisible(true);
        }else jPanelP1_4.setVisible(false);
    }

    private void Kep_frissites_p2() {
        int mk = 0;
        int mag =0;
        // Group 2 has one panel that is always made visible, so it always lands at (0, 0).
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(mk, mag);
            mag += jPanelP2_1.getSize().height;
        }
    }

    private void Panel2_aktiv_vizsga(){
        jPanelP2_1.setVisible(true);

    }

    private void Kep_frissites_p3() {
        int mk = 0;
        int mag =0;
        // Like group 2, the single panel is always visible and placed at (0, 0).
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(mk, mag);
            mag += jPanelP3_1.getSize().height;
        }
    }

    private void Panel3_aktiv_vizsga(){
        jPanelP3_1.setVisible(true);

    }

    private void Kep_frissites_p4() {
        int mk = 0;
        int mag =0;
        // Row 1 is always visible. Rows 2 to 4 stack under it in fixed order, skipping the rows
        // whose controls are hidden.
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(mk, mag);
            mag += jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(mk, mag);
            mag += jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(mk, mag);
            mag += jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(mk, mag);
            mag += jPanelP4_4.getSize().height;
        }
    }

    /**
     * Rows 2 to 4 mirror the visibility of their combo boxes. Row 1 is forced visible.
     */
    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);
        if (jComboBoxC4mk_szam.isVisible()) { //MK szám
            jPanelP4_2.setVisible(true);
        } else jPanelP4_2.setVisible(false);
        if (jComboBoxC4kep_szam.isVisible()) {
            jPanelP4_3.setVisible(true);
        } else jPanelP4_3.setVisible(false);
        if (jComboBoxC4kep_tipus.isVisible()) {
            jPanelP4_4.setVisible(true);
        } else jPanelP4_4.setVisible(false);
    }

    private void Kep_frissites_p5() {
        int mk = 0;
        int mag =0;
        // The single panel is always visible and placed at (0, 0).
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(mk, mag);
            mag += jPanelP5_1.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga(){
        jPanelP5_1.setVisible(true);

    }

    private void Kep_frissites_p6() {
        int mk = 0;
        int mag =0;
        // The single panel is always visible and placed at (0, 0).
        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(mk, mag);
            mag += jPanelP6_1.getSize().height;
        }
    }

    private void Panel6_aktiv_vizsga(){
        jPanelP6_1.setVisible(true);

    }

    private void Kep_frissites_p7() {
        int mk = 0;
        int mag =0;
        // The "a" rows and the "b" rows are stacked as two separate runs. Showing or hiding an "a"
        // row never moves a "b" row.
        Panel7_aktiv_vizsga();
        if (jPanelP7a_1.isVisible()) {
            jPanelP7a_1.setLocation(mk, mag);
            mag += jPanelP7a_1.getSize().height;
        }
        if (jPanelP7a_2.isVisible()) {
            jPanelP7a_2.setLocation(mk, mag);
            mag += jPanelP7a_2.getSize().height;
        }
        if (jPanelP7a_3.isVisible()) {
            jPanelP7a_3.setLocation(mk, mag);
            mag += jPanelP7a_3.getSize().height;
        }
        if (jPanelP7a_4.isVisible()) {
            jPanelP7a_4.setLocation(mk, mag);
            mag += jPanelP7a_4.getSize().height;
        }
        // The "b" panels are stacked again from the top
        mag = 0;
        if (jPanelP7b_1.isVisible()) {
            jPanelP7b_1.setLocation(mk, mag);
            mag += jPanelP7b_1.getSize().height;
        }
        if (jPanelP7b_2.isVisible()) {
            jPanelP7b_2.setLocation(mk, mag);
            mag += jPanelP7b_2.getSize().height;
        }
        if (jPanelP7b_3.isVisible()) {
            jPanelP7b_3.setLocation(mk, mag);
            mag += jPanelP7b_3.getSize().height;
        }
    }

    private void Panel7_aktiv_vizsga() {
        // Both heading rows, 7a_1 and 7b_1, are always shown. The other rows mirror the visibility
        // of their C8 text fields.
        jPanelP7a_1.setVisible(true);
        if (jTextFieldC8legkori_nyomas_kartya.isVisible()) {
            jPanelP7a_2.setVisible(true);
        } else jPanelP7a_2.setVisible(false);
        if (jTextFieldC8legkori_nyomas_mbcim.isVisible()) {
            jPanelP7a_3.setVisible(true);
        } else jPanelP7a_3.setVisible(false);
        if (jTextFieldC8legkori_nyomas_helyett.isVisible()) {
            jPanelP7a_4.setVisible(true);
        } else jPanelP7a_4.setVisible(false);
        jPanelP7b_1.setVisible(true);
        if (jTextFieldC8tulf_hiszterezis.isVisible()) {
            jPanelP7b_2.setVisible(true);
        } else jPanelP7b_2.setVisible(false);
        if (jTextFieldC8tulf_tur_ido.isVisible()) {
            jPanelP7b_3.setVisible(true);
        } else jPanelP7b_3.setVisible(false);
    }

private void osszefoglalo_kep_tipus_change(){
   XMLInterface ui=new UFXML();
   // The flag is raised before the combos are changed programmatically, so listeners reading it
   // can tell these updates apart from user edits.
   C1flag=1;
   // Only a summary flag value of 0 refreshes the rows; any other value leaves every row combo
   // unchanged.
   if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
     int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
     int mk_szam=jComboBoxC4mk_szam.getSelectedIndex();
     // The type combo is selected by matching the stored type code; the same code is then parsed,
     // so kep_tipusok for the current channel and picture must hold "1", "2" or "3" and must not
     // be null.
     for (int i1=0;i1<kep_tipus_model.getModel().getSize();i1++){
       if (kep_tipus_value[i1].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam])) jComboBoxC4kep_tipus.setSelectedIndex(i1);
     }
     int kep_tipus=Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
     // Every row is reset to index 0 first, so rows whose stored code is not in the active list
     // show the first entry instead of the previous selection.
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
     // the first 8 channels are real ones, the rest are virtual channels described in vmk.xml
     if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
      switch (kep_tipus){
         case 1:
           aszk_jellemzok_model=jellemzok_model;
           aszk_jellemzok_value=jellemzok_value;
           break;
        case 2:
           aszk_jellemzok_model=elozo_havi_jellemzok_model;
           aszk_jellemzok_value=elozo_havi_jellemzok_value;
           break;
        case 3:
           aszk_jellemzok_model=akt_havi_jellemzok_model;
           aszk_jellemzok_value=akt_havi_jellemzok_value;
           break;
         default:
     }
     // The loop length comes from the list model, while the codes come from the parallel value
     // array, so each list and its value array must have the same number of entries.
     for (int ii=0;ii<aszk_jellemzok_model.getModel().getSize();ii++){
       // Each of the 13 row slots is matched case-insensitively against the value list, and its
       // combo is set to the position of the match. A code that is not in the list leaves that row
       // at index 0, which was set above.
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor1.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor2.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor3.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor4.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor5.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor6.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor7.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor8.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor9.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor10.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor11.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor12.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor13.setSelectedIndex(ii);
     }
    } else {
        switch (kep_tipus){
         case 1:
             Document doc = ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
             // Worked example: mk_szam index 10 gives c = 10+1-8 = 3, so the attributes are read
             // from channel3.
             int c = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
            jellemzo_tipus = Integer.parseInt( ui.getAttrValueByName(doc,"channel"+String.valueOf(c),"jellemzo_tipus"));
            archiv_tipus = Integer.parseInt( ui.getAttrValueByName(doc,"channel"+String.valueOf(c),"archiv_tipus"));
            fejlec = ui.getAttrValueByName(doc,"channel"+String.valueOf(c),"fejlec");
            // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1, leaves the
            // previous channel's list in place, so the loop below matches against stale values.
            switch (jellemzo_tipus){
                case 0:
                    vmk_jellemzok_model = virtmk_jellemzok_model;
                    vmk_jellemzok_value = virtmk_jellemzok_value;
                break;
                case 1:
                   switch (archiv_tipus){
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
           break;
         case 2:
           vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
           vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
           break;
        case 3:
           vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
           vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
           break;
         default:
     }
     for (int ii=0;ii<vmk_jellemzok_model.getModel().getSize();ii++){
         // The catch lets the remaining rows still be set when one stored code is null or a row
         // index is out of range, but it drops the rest of that pass's matches.
         try {
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor1.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor2.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor3.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor4.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor5.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor6.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor7.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor8.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor9.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor10.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor11.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor12.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor13.setSelectedIndex(ii);
         } catch (Exception e){ System.err.println(e);}
     }
    }
  }
}

/**
 * szam is the 1-based extra row, 1..13. Any other value keeps a fresh empty combo whose selected
 * index is -1, so the extra_kep_mk_value lookup then fails.
 */
private void extra_mkszam_valtas(int szam){
  JComboBox as = new JComboBox();
 switch (szam){
  case 1:
    as = jComboBoxC4extra_kep_mk1;
    break;
  case 2:
    as = jComboBoxC4extra_kep_mk2;
    break;
  case 3:
    as = jComboBoxC4extra_kep_mk3;
    break;
  case 4:
    as = jComboBoxC4extra_kep_mk4;
    break;
  case 5:
    as = jComboBoxC4extra_kep_mk5;
    break;
  case 6:
    as = jComboBoxC4extra_kep_mk6;
    break;
  case 7:
    as = jComboBoxC4extra_kep_mk7;
    break;
  case 8:
    as = jComboBoxC4extra_kep_mk8;
    break;
  case 9:
    as = jComboBoxC4extra_kep_mk9;
    break;
  case 10:
    as = jComboBoxC4extra_kep_mk10;
    break;
  case 11:
    as = jComboBoxC4extra_kep_mk11;
    break;
  case 12:
    as = jComboBoxC4extra_kep_mk12;
    break;
  case 13:
    as = jComboBoxC4extra_kep_mk13;
    break;
  default:
 }
  int mk = as.getSelectedIndex();
  // The picture index selects the first dimension of extra_aszk_kep, which holds only 2 entries,
  // so picture index 2 would overflow it.
  int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
  // The chosen channel code is stored, and the characteristic is reset to "0" because the old code
  // may not exist in the new channel's list.
  extra_aszk_kep[kep_szam][szam-1][0]=extra_kep_mk_value[mk];
  extra_aszk_kep[kep_szam][szam-1][1]=String.valueOf(0);
  // The extra row is refilled before the type refresh runs, so that refresh sees the new channel's
  // list.
  extra_kep_feltolt(szam);
  extra_kep_tipus_change();
}

/**
 * This method decodes the selected characteristic combo of extra row szam into its code in
 * extra_aszk_kep. The value list is chosen from the row's stored channel code, so
 * extra_mkszam_valtas must have stored it first.
 */
private void extra_jellemzo_kikodol(int szam){
  JComboBox as = new JComboBox();
  XMLInterface ui= new UFXML();
  C1flag=1;
 switch (szam){
  case 1:
    as = jComboBoxC4extra_kep_jellemzo1;
    break;
  case 2:
    as = jComboBoxC4extra_kep_jellemzo2;
    break;
  case 3:
    as = jComboBoxC4extra_kep_jellemzo3;
    break;
  case 4:
    as = jComboBoxC4extra_kep_jellemzo4;
    break;
  case 5:
    as = jComboBoxC4extra_kep_jellemzo5;
    break;
  case 6:
    as = jComboBoxC4extra_kep_jellemzo6;
    break;
  case 7:
    as = jComboBoxC4extra_kep_jellemzo7;
    break;
  case 8:
    as = jComboBoxC4extra_kep_jellemzo8;
    break;
  case 9:
    as = jComboBoxC4extra_kep_jellemzo9;
    break;
  case 10:
    as = jComboBoxC4extra_kep_jellemzo10;
    break;
  case 11:
    as = jComboBoxC4extra_kep_jellemzo11;
    break;
  case 12:
    as = jComboBoxC4extra_kep_jellemzo12;
    break;
  case 13:
    as = jComboBoxC4extra_kep_jellemzo13;
    break;
  default:
 }
  int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
  int mk = Integer.parseInt(extra_aszk_kep[kep_szam][szam-1][0]);
  // A stored channel of 0 uses the neutral list, 1..8 use the real-channel list, and 9..12 go
  // through vmk.xml; the stored value must parse as an integer or parseInt throws.
  if ( mk == 0 ){
    extra_aszk_kep[kep_szam][szam-1][1]= semleges_jellemzok_value[as.getSelectedIndex()];
  } else if (mk <= 8){
    extra_aszk_kep[kep_szam][szam-1][1]= jellemzok_value[as.getSelectedIndex()];
  } else {
   Document doc = ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
   // The extra selector stores 1-based channel numbers, so mk 9 maps to channel1 here, unlike the
   // 0-based index used in osszefoglalo_kep_tipus_change.
   int c = mk-8;
   jellemzo_tipus = Integer.parseInt(ui.getAttrValueByName(doc,"channel"+String.valueOf(c),"jellemzo_tipus"));
   archiv_tipus = Integer.parseInt(ui.getAttrValueByName(doc,"channel"+String.valueOf(c),"archiv_tipus"));
   fejlec = ui.getAttrValueByName(doc,"channel"+String.valueOf(c),"fejlec");
   switch (jellemzo_tipus){
     case 0:
                    vmk_jellemzok_model = virtmk_jellemzok_model;
                    vmk_jellemzok_value = virtmk_jellemzok_value;
                break;
       case 1:
                   switch (archiv_tipus){
                    case 0:
                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                        vmk_jellemzok_value = virtmk_jellemzok2_value;
                    break;
                    // For archiv_tipus 1 this picks the second virtual list, while the summary
                    // view picks the third list for the same setting, so the two views can map one
                    // index to different codes.
                    case 1:
                         vmk_jellemzok_model = virtmk_jellemzok2_model;
                         vmk_jellemzok_value = virtmk_jellemzok2_value;
                    break;
                }
                break;
      default:
    }
  // The combo index is taken as a position in whichever value array the switch left in
  // vmk_jellemzok_value, so the combo's list and that array must stay the same length and order.
  extra_aszk_kep[kep_szam][szam-1][1]= vmk_jellemzok_value[as.getSelectedIndex()];
  }
}

    /**
     * For each of the 13 extra picture rows, this selects the stored source and characteristic in
     * that row's two combo boxes. It only changes selections and never refills the combos, so each
     * combo must already hold items that line up index for index with the matching _value array.
     */
    private void extra_kep_tipus_change()
    {

// C1flag is set to 1 before the selections change. Presumably this lets listeners reacting to
// these programmatic changes tell them apart from user edits.
C1flag=1;
    XMLInterface xmli = new UFXML();
    Document xmld;
    int i,j,aktsor,k,l;
    JComboBox C4ekepmk = new JComboBox();
    JComboBox C4ekepjellemzo = new JComboBox();
    
	
    //Megkeress√ºk a k√©ptipushoz tartoz√≥ default √©rt√©keket
    for(i=1;i<=13;i++)
    {
    // The loop runs over 1..13 and none of its cases falls outside that range, so the 13
    // mk/jellemzo combo pairs are addressed in order by row number.
    switch(i)
    {
    case 1:  
        C4ekepmk = jComboBoxC4extra_kep_mk1;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo1;
        break;
    case 2:
        C4ekepmk = jComboBoxC4extra_kep_mk2;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo2;
        break;
    case 3:
        C4ekepmk = jComboBoxC4extra_kep_mk3;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo3;
        break;
    case 4:
        C4ekepmk = jComboBoxC4extra_kep_mk4;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo4;
        break;
    case 5:
        C4ekepmk = jComboBoxC4extra_kep_mk5;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo5;
        break;
    case 6:
        C4ekepmk = jComboBoxC4extra_kep_mk6;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo6;
        break;
    case 7:
        C4ekepmk = jComboBoxC4extra_kep_mk7;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo7;
        break;
    case 8:
        C4ekepmk = jComboBoxC4extra_kep_mk8;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo8;
        break;
    case 9:
        C4ekepmk = jComboBoxC4extra_kep_mk9;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo9;
        break;
    case 10:
        C4ekepmk = jComboBoxC4extra_kep_mk10;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo10;
        break;
    case 11:
        C4ekepmk = jComboBoxC4extra_kep_mk11;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo11;
        break;
    case 12:
        C4ekepmk = jComboBoxC4extra_kep_mk12;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo12;
        break;
    case 13:
        C4ekepmk = jComboBoxC4extra_kep_mk13;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo13;
        break;
    }//~switch

    //eltesz√ºk az √∫jra felt√∂lt√©s ut√°n selectezend≈ë poz√≠ci√≥kat
    j=jComboBoxC4kep_szam.getSelectedIndex();
    // j is the selected picture-set index, used as the first index of extra_aszk_kep, which only
    // has rows 0 and 1. Any kep_szam selection past index 1 throws ArrayIndexOutOfBoundsException.
    // The second index i-1 maps the loop's 1..13 onto rows 0..12, and [0] holds the source number
    // that must parse as an integer.
    k=Integer.parseInt(extra_aszk_kep[j][i-1][0]);

    //Megkeress√ºk a mk (felt√∂ltend≈ë cbox) indexet az extra_kep_mk_value elemei alapj√°n
        for ( l=0; l<extra_kep_mk_model.getModel().getSize();l++ )
       {
		// The comparison does not stop at the first match, so the last matching index wins. If k
		// matches no entry, the combo keeps its previous selection.
		if (k==Integer.parseInt(extra_kep_mk_value[l])) {
                        C4ekepmk.setSelectedIndex(l);                        
		}
       }

	// Source 0 is the neutral case and offers only semleges_jellemzok. Sources 1..8 use the
	// measured characteristics list, and anything above 8 is a virtual source.
	if (k==0){

	//Semleges jellemz≈ëk felt√∂lt√©se
            for ( l=0; l<semleges_jellemzok_model.getModel().getSize();l++ ) {
                    // Codes are compared as strings, ignoring case. A null in
                    // extra_aszk_kep[j][i-1][1] throws NullPointerException here, and a code that
                    // is absent from the list leaves the selection unchanged.
                    if (extra_aszk_kep[j][i-1][1].equalsIgnoreCase(semleges_jellemzok_value[l]) ) {
                            C4ekepjellemzo.setSelectedIndex(l);
                    }
            }

	} else if (k<=8) {

            //aszk_jellemzok felt√∂lt√©se
            for ( l=0; l<jellemzok_model.getModel().getSize();l++ ) {
                    if (extra_aszk_kep[j][i-1][1].equalsIgnoreCase(jellemzok_value[l]) ) {
                            C4ekepjellemzo.setSelectedIndex(l);
                    }
            }
		
	} else {
	//vmk jellemzok felt√∂lt√©se

            //lek√©rj√ºk, milyen vmk t√≠pusa
            xmld = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator + "vmk.xml");
            // Source numbers above 8 are virtual sources. Subtracting 8 gives the channel number
            // in vmk.xml, so k=9 reads "channel1". The same numbering is used in aszk_kep_feltolt,
            // where (i+1)-8 gives channel 1 for i=8.
            aktsor=k-8;
            // jellemzo_tipus, archiv_tipus and fejlec are fields, so this call overwrites whatever
            // aszk_kep_feltolt last stored in them. If the attribute is absent or not numeric,
            // parseInt throws and the remaining rows are not set.
            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xmld, "channel"+ String.valueOf(aktsor), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xmld, "channel"+ String.valueOf(aktsor), "archiv_tipus"));
            fejlec = xmli.getAttrValueByName(xmld, "channel"+ String.valueOf(aktsor), "fejlec");
            switch (jellemzo_tipus) 
            {
             case 0:
                vmk_jellemzok_model = virtmk_jellemzok_model;
                vmk_jellemzok_value = virtmk_jellemzok_value;
                break;
             case 1:
                 // Here both archiv_tipus values select virtmk_jellemzok2. aszk_kep_feltolt picks
                 // virtmk_jellemzok3 for archiv_tipus 1, so the two methods can offer different
                 // lists for the same channel.
                 switch(archiv_tipus)
                 {
                 case 0:
                     vmk_jellemzok_model = virtmk_jellemzok2_model;
                     vmk_jellemzok_value = virtmk_jellemzok2_value;
                     break;
                 case 1:
                     vmk_jellemzok_model = virtmk_jellemzok2_model;
                     vmk_jellemzok_value = virtmk_jellemzok2_value;
                     break;
                 } break;
             // For an unknown jellemzo_tipus, or archiv_tipus outside 0..1, no assignment is made.
             // vmk_jellemzok_model and _value keep the list chosen for the previous row or
             // previous call.
             default:
                break;
            } //~jellemzo tipus aldjabol

            //Megkeress√ºk a jellemz≈ë cbox indexet a vmk_jellemzok_value elemei alapj√°n
            for ( l=0; l<vmk_jellemzok_model.getModel().getSize();l++ )
            {
		// The matching loop bounds l by the model size but indexes the value array, so the two
		// must stay the same length. vmk_jellemzok_value starts as virtmk_jellemzok_value with 20
		// entries, for example.
		if (extra_aszk_kep[j][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[l])) {
                    C4ekepjellemzo.setSelectedIndex(l);                        
		} 
            }
	}   //~else semleges
    }   //~for
    

    }

    /**
     * This rebuilds the item lists of the 13 picture-row combos for the selected source (mk_szam)
     * and picture set (kep_szam). With alapbol==1 it also overwrites the 13 stored codes of that
     * picture with the defaults for its type.
     */
    private void aszk_kep_feltolt( int alapbol ) 
    {
       /* lek√©rj√ºk a virt. mk jelleztipusat, illetve a fejl√©cet egy xml f√°jlb√≥l */
        XMLInterface xmli = new UFXML();
        Document xmld;
        int aktsor;
        
        C1flag=1;
        int j=jComboBoxC4kep_szam.getSelectedIndex();
        int i=jComboBoxC4mk_szam.getSelectedIndex();
        // kep_tipusok is indexed [source][picture] as 12x3. A null or non-numeric entry makes
        // parseInt throw before any combo is cleared.
        int aktkep=Integer.parseInt(kep_tipusok[i][j]);
        // The return value is discarded, so this call has no effect on the result.
        jComboBoxC4kep_tipus.getSelectedIndex();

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

    // Sources 0..7 are aszk and 8..11 are vmk, matching the note on aszk_kep.
    if ((i<8) ) //aszk
    {
        // For a picture type other than 1..3, aszk_jellemzok_model keeps its previous list and no
        // defaults are written.
        switch (aktkep)
        {
            case 1: //k√∂zvetlen
                aszk_jellemzok_model = jellemzok_model;
                aszk_jellemzok_value = jellemzok_value;
                if (alapbol==1) {                                   
                    // The default codes must be values present in jellemzok_value, or
                    // extra_kep_tipus_change-style lookups find no index.
                    aszk_kep[i][j][0]=String.valueOf(1);     //Z
                    aszk_kep[i][j][1]=String.valueOf(5);     //F
                    aszk_kep[i][j][2]=String.valueOf(21);    //Pa
                    aszk_kep[i][j][3]=String.valueOf(20);    //pw
                    aszk_kep[i][j][4]=String.valueOf(22);    //Ta
                    aszk_kep[i][j][5]=String.valueOf(26);    //TwC
                    aszk_kep[i][j][6]=String.valueOf(35);    //TwO
                    aszk_kep[i][j][7]=String.valueOf(29);    //twC
                    aszk_kep[i][j][8]=String.valueOf(28);    //twO
                    aszk_kep[i][j][9]=String.valueOf(27);    //Rsc
                    aszk_kep[i][j][10]=String.valueOf(30);   //Rso
                    aszk_kep[i][j][11]=String.valueOf(31);   //Vso
                    aszk_kep[i][j][12]=String.valueOf(46);   //Res.
                    }
                break;

            case 2: //elozo havi
                aszk_jellemzok_model = elozo_havi_jellemzok_model;
                aszk_jellemzok_value = elozo_havi_jellemzok_value;
                if (alapbol==1) {                                            
                    aszk_kep[i][j][0]=String.valueOf(50);   //Z_e
                    aszk_kep[i][j][1]=String.valueOf(51);   //F_e
                    aszk_kep[i][j][2]=String.valueOf(52);   //Pa_e
                    // A code of 0 leaves the row empty. Rows 3, 8 and 11 have no previous-month
                    // counterpart.
                    aszk_kep[i][j][3]=String.valueOf(0);   
                    aszk_kep[i][j][4]=String.valueOf(42);   //Ta_el 
                    aszk_kep[i][j][5]=String.valueOf(53);   //TwC_e 
                    aszk_kep[i][j][6]=String.valueOf(54);   //TwO_e 
                    aszk_kep[i][j][7]=String.valueOf(55);   //twC_e 
                    aszk_kep[i][j][8]=String.valueOf(0);   
                    aszk_kep[i][j][9]=String.valueOf(56);   //Rsc_e
                    aszk_kep[i][j][10]=String.valueOf(57);  //Rso_e
                    aszk_kep[i][j][11]=String.valueOf(0);   
                    aszk_kep[i][j][12]=String.valueOf(46);  //Res.
                    }
                break;

                case 3: //akt havi
                aszk_jellemzok_model = akt_havi_jellemzok_model;
                aszk_jellemzok_value = akt_havi_jellemzok_value;
                if (alapbol==1) {                                            
                    aszk_kep[i][j][0]=String.valueOf(61);   //Z_k
                    aszk_kep[i][j][1]=String.valueOf(62);   //F_k
                    aszk_kep[i][j][2]=String.valueOf(63);   //Pa_k
                    aszk_kep[i][j][3]=String.valueOf(41); //Ta_k 
                    aszk_kep[i][j][4]=String.valueOf(58);   //TwC_k 
                    aszk_kep[i][j][5]=String.valueOf(59);   //TwO_k 
                    aszk_kep[i][j][6]=String.valueOf(60);   //twC_k 
                    aszk_kep[i][j][7]=String.valueOf(64);   //twO_k*
                    aszk_kep[i][j][8]=String.valueOf(65);   //Rsc_k
                    aszk_kep[i][j][9]=String.valueOf(6);     //Rso_k
                    aszk_kep[i][j][10]=String.valueOf(11);     //Vso_k
                    aszk_kep[i][j][11]=String.valueOf(7);     //Rbc_k
                    aszk_kep[i][j][12]=String.valueOf(12);    //Rbo_k
                    }
                break;
        }

        // This reuses i as the loop counter, so the source index is lost from here on. Every later
        // use of the source must stay above this loop.
        for( i=0; i<aszk_jellemzok_model.getModel().getSize();i++ )
        {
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

    } else  { //vmk
        switch (aktkep)
        {
            case 1: //k√∂zvetlen
                xmld = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator + "vmk.xml");
                // i is 0-based, so source 8 maps to channel1 in vmk.xml.
                aktsor=(i+1)-8;
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xmld, "channel"+ String.valueOf(aktsor), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xmld, "channel"+ String.valueOf(aktsor), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(xmld, "channel"+ String.valueOf(aktsor), "fejlec");
                // Type 1 chooses its list by archiv_tipus: 0 gives list 2 with 4 codes, 1 gives
                // list 3 with 3 codes. Any other value keeps the previous list.
                switch (jellemzo_tipus)
                {
                 case 0:
                    vmk_jellemzok_model = virtmk_jellemzok_model;
                    vmk_jellemzok_value = virtmk_jellemzok_value;
                    break;
                 case 1:
                     switch(archiv_tipus)
                     {
                     case 0:
                         vmk_jellemzok_model = virtmk_jellemzok2_model;
                         vmk_jellemzok_value = virtmk_jellemzok2_value;
                         break;
                     case 1:
                         vmk_jellemzok_model = virtmk_jellemzok3_model;
                         vmk_jellemzok_value = virtmk_jellemzok3_value;
                         break;
                     } break;
                 default:
                    break;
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

        for (i=0; i<vmk_jellemzok_model.getModel().getSize();i++ )
        {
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
    } //~vmk

    // The combos are filled before the selection is reset to 0 because setSelectedIndex(0) on an
    // empty combo throws IllegalArgumentException. This holds only while the chosen list is
    // non-empty.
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
     * Rebuilds the item lists of the 13 row combo boxes for the selected station
     * (jComboBoxC4mk_szam) and picture (jComboBoxC4kep_szam). When allomas_ki is 1 it also
     * overwrites the 13 stored codes of that picture in aszk_kep with the defaults for its type;
     * any other value leaves aszk_kep untouched.
     */
    private void virt_aszk_kep_feltolt(int allomas_ki) {

           XMLInterface doc = new UFXML();
           Document doc2;

            // Set to 1 before any combo box is cleared or refilled, and never reset in this
            // method, so it is still 1 after the method returns.
            C1flag=1;
            int k_szam = jComboBoxC4kep_szam.getSelectedIndex();
            int a_szam = jComboBoxC4mk_szam.getSelectedIndex();
            // The picture type is stored as text, so parseInt throws if the entry for this station
            // and picture is null or not numeric. Both combo indexes must also be in range (0..11
            // and 0..2); an index of -1 from an empty selection throws here.
            int k_tipus = Integer.parseInt(kep_tipusok[a_szam][k_szam]);
            
            
            // The lists are cleared before refilling; otherwise items would pile up on repeated
            // calls.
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
            switch (k_tipus) {

                case 1:
                    // virtualis csatorna kijelzes
                    doc2 = doc.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    // a csatorna sorszama a kivalasztott merokor indexebol szamolva
                    int vm = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                    // jellemzo_tipus, archiv_tipus and fejlec are kept in fields, so they keep the
                    // values of the last virtual channel read even after a different picture type
                    // is shown.
                    jellemzo_tipus =Integer.parseInt( doc.getAttrValueByName(doc2,"channel"+String.valueOf(vm),"jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(doc.getAttrValueByName(doc2,"channel"+String.valueOf(vm),"archiv_tipus"));
                    fejlec=doc.getAttrValueByName(doc2,"channel"+String.valueOf(vm),"fejlec");
                    int i=0;

                    switch(jellemzo_tipus){
                        case 0:

                            // All 13 row boxes receive the same list, in the same order.
                            for (i=0; i<virtmk_jellemzok_model.getModel().getSize(); i++)  {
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

                                if (allomas_ki==1) {
                                    // Default rows for this layout use codes 1, 4, 5, 6, 9, 10,
                                    // 11, 14, 15, 16, 18, 19 and 46. Every row is filled, and the
                                    // last row is the date-time code.
                                    aszk_kep[a_szam][k_szam][0] = String.valueOf(1);
                                    aszk_kep[a_szam][k_szam][1] = String.valueOf(4);
                                    aszk_kep[a_szam][k_szam][2] = String.valueOf(5);
                                    aszk_kep[a_szam][k_szam][3] = String.valueOf(6);
                                    aszk_kep[a_szam][k_szam][4] = String.valueOf(9);
                                    aszk_kep[a_szam][k_szam][5] = String.valueOf(10);
                                    aszk_kep[a_szam][k_szam][6] = String.valueOf(11);
                                    aszk_kep[a_szam][k_szam][7] = String.valueOf(14);
                                    aszk_kep[a_szam][k_szam][8] = String.valueOf(15);
                                    aszk_kep[a_szam][k_szam][9] = String.valueOf(16);
                                    aszk_kep[a_szam][k_szam][10] = String.valueOf(18);
                                    aszk_kep[a_szam][k_szam][11] = String.valueOf(19);
                                    aszk_kep[a_szam][k_szam][12] = String.valueOf(46);
                                }

                                break;
                        case 1:

                            switch(archiv_tipus){
                                case 0:

                                    for (i=0; i<virtmk_jellemzok2_model.getModel().getSize(); i++)  {
                                        // The label array behind the JList is changed in place. A
                                        // JList built from an array reads that array directly, so
                                        // the new header text shows up in the list. Entries coded
                                        // 48 get the bare header, and entries coded 49 get the
                                        // header plus "  /h". This is redone on every call, so a
                                        // changed fejlec replaces the earlier text.
                                        if(Integer.parseInt(virtmk_jellemzok2_value[i])== 48) {virtmk_jellemzok2[i]=fejlec;}


                                        if(Integer.parseInt(virtmk_jellemzok2_value[i])== 49) {virtmk_jellemzok2[i]=fejlec+"  /h";}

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
                                    if (allomas_ki==1) {

                                        // Default order 49, 48, 46; the remaining ten rows are 0,
                                        // meaning empty.
                                        aszk_kep[a_szam][k_szam][0] = String.valueOf(49);

                                        aszk_kep[a_szam][k_szam][1] = String.valueOf(48);

                                        aszk_kep[a_szam][k_szam][2] = String.valueOf(46);

                                        aszk_kep[a_szam][k_szam][3] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][4] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][5] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][6] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][7] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][8] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][9] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][10] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][11] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][12] = String.valueOf(0);

                                        }
                                    break;
                                case 1:

                                    for (i=0; i<virtmk_jellemzok3_model.getModel().getSize(); i++)  {
                                        // Same in-place relabelling as the two-code list, but only
                                        // code 49 is present here.
                                        if(Integer.parseInt(virtmk_jellemzok3_value[i])== 49) {virtmk_jellemzok3[i]=fejlec+"  /h";}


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
                                    if (allomas_ki==1) {

                                        // Default order 49, 46; the remaining eleven rows are 0.
                                        aszk_kep[a_szam][k_szam][0] = String.valueOf(49);

                                        aszk_kep[a_szam][k_szam][1] = String.valueOf(46);

                                        aszk_kep[a_szam][k_szam][2] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][3] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][4] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][5] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][6] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][7] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][8] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][9] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][10] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][11] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][12] = String.valueOf(0);

                                        }
                                    break;
                                }
                            break;

                    }
                    break;
                case 2:
                    // elozo havi jellemzok
                    vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                    if (allomas_ki==1) {

                        // Two data rows (42, 53), then zeros, with 46 kept in the last row.
                        aszk_kep[a_szam][k_szam][0] = String.valueOf(42);

                        aszk_kep[a_szam][k_szam][1] = String.valueOf(53);

                        aszk_kep[a_szam][k_szam][2] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][3] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][4] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][5] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][6] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][7] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][8] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][9] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][10] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][11] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][12] = String.valueOf(46);

                        }
                    break;
                case 3:
                    // aktualis havi jellemzok
                    vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                    if (allomas_ki==1) {

                        aszk_kep[a_szam][k_szam][0] = String.valueOf(41);

                        aszk_kep[a_szam][k_szam][1] = String.valueOf(58);

                        aszk_kep[a_szam][k_szam][2] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][3] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][4] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][5] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][6] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][7] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][8] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][9] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][10] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][11] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][12] = String.valueOf(46);

                        }
                    break;
                }
            // Type 1 has already filled its boxes inside the switch. Every other type fills from
            // vmk_jellemzok_model. A type other than 1 to 3 reuses whatever model the previous
            // call chose, and on a first call that is the initial empty JList.
            if (k_tipus!=1){
                for (int i=0; i<vmk_jellemzok_model.getModel().getSize(); i++)  {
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

            // setSelectedIndex(0) throws IllegalArgumentException on an empty combo box. The boxes
            // stay empty when a virtual channel has a jellemzo_tipus or archiv_tipus other than 0
            // or 1, or when the chosen model has no items.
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
     * Kiegészítő képernyőképként megjelenítendő adatelemeket típusuk szerint feltölti  
     * 
     * @param jellemzo_index 0 esetén mind a 13 lista alapfeltöltése, egyébként az adott sorszámú lista feltöltése
     */
    private void extra_kep_feltolt(int jellemzo_index)
    {
        // Any refill counts as a change of the parameters.
        C1flag = 1;
        
        // act starts as a throwaway combo so that an index the switch does not match still has a
        // non-null target.
        JComboBox act = new JComboBox();
        XMLInterface xmlapi = new UFXML();
        
        switch (jellemzo_index)
        {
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
                // Every one of the 13 combos gets the same full list, and then the first entry is
                // selected. setSelectedIndex(0) throws if jellemzok is empty.
                for (int idx=0;idx<jellemzok_model.getModel().getSize();idx++)
                {
                        jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(idx));
                }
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
                act = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                act = jComboBoxC4extra_kep_jellemzo2;
                break;                
            case 3:
                act = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                act = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                act = jComboBoxC4extra_kep_jellemzo5;
                break;                
            case 6:
                act = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                act = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                act = jComboBoxC4extra_kep_jellemzo8;
                break;                
            case 9:
                act = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                act = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                act = jComboBoxC4extra_kep_jellemzo11;
                break;                
            case 12:
                act = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                act = jComboBoxC4extra_kep_jellemzo13;
                break;                
            default:
                break;
        }
        // Index 0 has already refilled all 13 combos above, so only a positive index refills a
        // single combo. An index above 13 falls through the switch and leaves act as the unused
        // new JComboBox, so the refill below changes nothing on screen.
        if (jellemzo_index>0)
        {
            int kep_index =  jComboBoxC4kep_szam.getSelectedIndex();
            // kep_index comes from the image-count combo and is used as the first index of
            // extra_aszk_kep, which has only 2 rows; the combo's selection must stay at 0 or 1
            // here, and an empty combo (index -1) would throw ArrayIndexOutOfBoundsException. The
            // stored code is parsed as int, so a null or non-numeric cell throws too.
            if (Integer.parseInt(extra_aszk_kep[kep_index][jellemzo_index-1][0])==0)
            {
                 act.removeAllItems();
                 for (int idx=0;idx<semleges_jellemzok_model.getModel().getSize();idx++)
                 {
                        act.addItem(semleges_jellemzok_model.getModel().getElementAt(idx));
                 }
            }
            else
            {
                  // Codes 1 to 8 get the plain characteristic list; codes above 8 are looked up in
                  // vmk.xml below. Code 0 was handled above with the neutral list.
                  if (Integer.parseInt(extra_aszk_kep[kep_index][jellemzo_index-1][0])<=8)
                   {
                      act.removeAllItems();
                      for (int idx=0;idx<jellemzok_model.getModel().getSize();idx++)
                      {
                              act.addItem(jellemzok_model.getModel().getElementAt(idx));
                      }
                   }
                  else
                  {
                       act.removeAllItems();
                       Document testdoc = xmlapi.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                       // The stored code minus 8 gives the vmk.xml channel number, e.g. code 11
                       // reads element "channel3". Codes 9 and up map to channel1, channel2 and so
                       // on.
                       int channelnumb = (Integer.parseInt(extra_aszk_kep[kep_index][jellemzo_index-1][0])-8);                       
                       // Both attributes are parsed as int, so a missing or non-numeric
                       // jellemzo_tipus or archiv_tipus attribute makes parseInt throw before the
                       // combo is refilled, leaving act empty.
                       jellemzo_tipus = Integer.parseInt(xmlapi.getAttrValueByName(testdoc,"channel"+String.valueOf(channelnumb),"jellemzo_tipus"));
                       archiv_tipus = Integer.parseInt(xmlapi.getAttrValueByName(testdoc,"channel"+String.valueOf(channelnumb),"archiv_tipus"));                       
                       fejlec = xmlapi.getAttrValueByName(testdoc,"channel"+String.valueOf(channelnumb),"fejlec");                       
                       // act was already emptied above, so a jellemzo_tipus other than 0 or 1, or
                       // an archiv_tipus other than 0 or 1, leaves the combo with no items.
                       switch (jellemzo_tipus)
                       {
                          case 0:
                            for (int idx=0;idx<virtmk_jellemzok_model.getModel().getSize();idx++)
                            {
                               act.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            }                              
                            break;
                          case 1:
                              switch (archiv_tipus)
                              {
                                case 0:
                                  for (int idx=0;idx<virtmk_jellemzok2_model.getModel().getSize();idx++)
                                  {
                                     // Entries whose value is 48 or 49 are overwritten in place in
                                     // virtmk_jellemzok2 with the channel's header text. The array
                                     // backs virtmk_jellemzok2_model, so the model shows the new
                                     // text, and the text stays there until the next vmk.xml
                                     // lookup changes it.
                                     if (Integer.parseInt(virtmk_jellemzok2_value[idx])==48)
                                     {
                                        virtmk_jellemzok2[idx] = fejlec;                 
                                     }
                                     if (Integer.parseInt(virtmk_jellemzok2_value[idx])==49)
                                     {
                                        // The 49 entry gets the same header with an "  /h" suffix,
                                        // e.g. header "Q" gives "Q  /h".
                                        virtmk_jellemzok2[idx] = fejlec+"  /h";                 
                                     }
                                     // The item is read from the model after the overwrite above,
                                     // so the combo receives the updated header text, not the
                                     // blank placeholder.
                                     act.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                   }
                                  break;
                                // This branch does the same work as archiv_tipus 0; both archive
                                // types give the same list.
                                case 1:
                                  for (int idx=0;idx<virtmk_jellemzok2_model.getModel().getSize();idx++)
                                  {
                                     if (Integer.parseInt(virtmk_jellemzok2_value[idx])==48)
                                     {
                                        virtmk_jellemzok2[idx] = fejlec;                 
                                     }
                                     if (Integer.parseInt(virtmk_jellemzok2_value[idx])==49)
                                     {
                                        virtmk_jellemzok2[idx] = fejlec+"  /h";                 
                                     }
                                     act.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                   }
                                  break;
                              }
                          // This break ends case 1 of the jellemzo_tipus switch; without it
                          // control would fall into default, which does nothing.
                          break;
                          default:
                              break;
                       }
                  }               
            }
        }
    }

     /**
      * A kiegészítő képernyőképek felületének beállítása
      * 
      * @param mode Ha 0 akkor összefoglaló, ha 1 akkor eseti kiegészítő képernyőkép
      */
     private void aszk_kep_aktiv (int mode)
     {
         C1flag = 1;
         
         switch (mode)
         {
             case 0:         
                        jPanelextra_kep.setVisible(false);
                        jPanelosszefoglalo_kep.setVisible(true);
                        jComboBoxC4mk_szam.setVisible(true);
                        jLabelC4mk_szam.setVisible(true);
                        // Items are removed and added again while the combo may have listeners
                        // attached, so any handler on this combo runs during the refill.
                        jComboBoxC4kep_szam.removeAllItems();
                        for (int idx=0;idx<kep_szam_model.getModel().getSize();idx++)
                        {
                          jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(idx));
                        } 
                        jComboBoxC4kep_szam.setSelectedIndex(0);
                        
                        // The first image is selected just above, so kep_index is 0 at this point.
                        // mk_index comes from jComboBoxC4mk_szam and must be in the range 0 to 11
                        // to index kep_tipusok; -1 (no selection) throws.
                        int kep_index = jComboBoxC4kep_szam.getSelectedIndex();
                        int mk_index = jComboBoxC4mk_szam.getSelectedIndex();
                        // The list index is mapped back to its stored type code through
                        // kep_tipus_value. If no code matches the stored string, or the cell is
                        // null, the type combo keeps its previous selection.
                        for (int idx=0;idx<kep_tipus_model.getModel().getSize();idx++)
                        {
                          if (kep_tipus_value[idx].equalsIgnoreCase(kep_tipusok[mk_index][kep_index]))
                          {
                              jComboBoxC4kep_tipus.setSelectedIndex(idx);
                          }
                        }
                        jComboBoxC4kep_tipus.setVisible(true);
                        jLabelC4kep_tipus.setVisible(true);
                        break;
         
             case 1:
                        jPanelosszefoglalo_kep.setVisible(false);
                        jPanelextra_kep.setVisible(true);
                        jComboBoxC4mk_szam.setVisible(false);
                        jLabelC4mk_szam.setVisible(false);
                        jComboBoxC4kep_szam.removeAllItems();
                        for (int idx=0;idx<kep_szam_extra_model.getModel().getSize();idx++)
                        {
                          jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(idx));
                        }                            
                        jComboBoxC4kep_szam.setSelectedIndex(0);                    
                        jComboBoxC4kep_tipus.setVisible(false);
                        jLabelC4kep_tipus.setVisible(false);             
                        break;
         }
     }

     /**
      * Alcsatorna típus változás esetére a felhasználói felületen változtatás a megfelelő csatornatípusnak megfelelő adatelemek megjelenítése
      */
     private void alt_tipus_change ()
        {
            C1flag = 1;
                     
            // The combo index is mapped to its type code through tipus_value. Type 0 shows the RTS
            // selector; types 1 and 2 show the response time in ms; type 3 hides both. An empty
            // selection (-1) throws ArrayIndexOutOfBoundsException.
            switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue())
                   {
                        case 0:
                            jLabelC1rts.setVisible(true);
                            jComboBoxC1rts.setVisible(true);
                            jLabelC1valaszido.setVisible(false);
                            jTextFieldC1valaszido.setVisible(false);
                            jLabelC1msec.setVisible(false);
                           break;
                        case 1:                    
                        case 2:
                            jLabelC1rts.setVisible(false);
                            jComboBoxC1rts.setVisible(false);
                            jLabelC1valaszido.setVisible(true);
                            jTextFieldC1valaszido.setVisible(true);
                            jLabelC1msec.setVisible(true);
                            break;
                        case 3:
                            jLabelC1rts.setVisible(false);
                            jComboBoxC1rts.setVisible(false);
                            jLabelC1valaszido.setVisible(false);
                            jTextFieldC1valaszido.setVisible(false);
                            jLabelC1msec.setVisible(false);
                            break;
                   }          
        }

        /**
         * Alcsatorna protokoll típus változás esetére a felhasználói felületen változtatás a megfelelő protokollnak megfelelő adatelemek megjelenítése
         */
        private void alt_protokoll_change ()
        {
            C1flag = 1;        
            
            // The mode combo is emptied first so that each protocol branch adds only its allowed
            // modes. A protocol code without a case (5 does not occur in protokoll_value) would
            // leave the combo empty.
            jComboBoxC1mod.removeAllItems();
          switch (new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]).intValue())
                   {
                        // Protocols 1 and 2 offer both modes and leave ser_mode unchanged, so the
                        // user's choice decides it.
                        case 1:
                        case 2:
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));                 
                            if (ser_mode[com_index.intValue()] == Integer.parseInt(mod_value[1])) {
                                jComboBoxC1mod.setSelectedIndex(1);
                            }
                            jLabelC1reg_kiosztas.setVisible(false);
                            jComboBoxC1reg_kiosztas.setVisible(false);
                            jLabelC1aszk.setVisible(false);
                            jCheckBoxC1aszk1.setVisible(false);
                            jCheckBoxC1aszk2.setVisible(false);
                            jCheckBoxC1aszk3.setVisible(false);
                            jCheckBoxC1aszk4.setVisible(false);
                            jCheckBoxC1aszk5.setVisible(false);
                            jCheckBoxC1aszk6.setVisible(false);
                            jCheckBoxC1aszk7.setVisible(false);
                            jCheckBoxC1aszk8.setVisible(false);
                            break;
                        case 3:
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                            // com_index must be 0, 1 or 2, because ser_mode has three entries.
                            ser_mode[com_index.intValue()] = new Integer(mod_value[1]).intValue();        
                            jLabelC1reg_kiosztas.setVisible(false);
                            jComboBoxC1reg_kiosztas.setVisible(false);
                            jLabelC1aszk.setVisible(false);
                            jCheckBoxC1aszk1.setVisible(false);
                            jCheckBoxC1aszk2.setVisible(false);
                            jCheckBoxC1aszk3.setVisible(false);
                            jCheckBoxC1aszk4.setVisible(false);
                            jCheckBoxC1aszk5.setVisible(false);
                            jCheckBoxC1aszk6.setVisible(false);
                            jCheckBoxC1aszk7.setVisible(false);
                            jCheckBoxC1aszk8.setVisible(false);
                            break;
                        case 4:
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                            ser_mode[com_index.intValue()] = new Integer(mod_value[0]).intValue();        
                            jLabelC1reg_kiosztas.setVisible(false);
                            jComboBoxC1reg_kiosztas.setVisible(false);
                            jLabelC1aszk.setVisible(false);
                            jCheckBoxC1aszk1.setVisible(false);
                            jCheckBoxC1aszk2.setVisible(false);
                            jCheckBoxC1aszk3.setVisible(false);
                            jCheckBoxC1aszk4.setVisible(false);
                            jCheckBoxC1aszk5.setVisible(false);
                            jCheckBoxC1aszk6.setVisible(false);
                            jCheckBoxC1aszk7.setVisible(false);
                            jCheckBoxC1aszk8.setVisible(false);
                            break;
                        case 6:
                        case 10:
                        case 12:
                        case 13:
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1)); 
                            ser_mode[com_index.intValue()] = new Integer(mod_value[1]).intValue();        
                            jLabelC1reg_kiosztas.setVisible(false);
                            jComboBoxC1reg_kiosztas.setVisible(false);
                            jLabelC1aszk.setVisible(false);
                            jCheckBoxC1aszk1.setVisible(false);
                            jCheckBoxC1aszk2.setVisible(false);
                            jCheckBoxC1aszk3.setVisible(false);
                            jCheckBoxC1aszk4.setVisible(false);
                            jCheckBoxC1aszk5.setVisible(false);
                            jCheckBoxC1aszk6.setVisible(false);
                            jCheckBoxC1aszk7.setVisible(false);
                            jCheckBoxC1aszk8.setVisible(false);
                            break;
                        case 7:
                        case 14:
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));        
                            ser_mode[com_index.intValue()] = new Integer(mod_value[0]).intValue();        
                            jLabelC1reg_kiosztas.setVisible(false);
                            jComboBoxC1reg_kiosztas.setVisible(false);
                            jLabelC1aszk.setVisible(false);
                            jCheckBoxC1aszk1.setVisible(false);
                            jCheckBoxC1aszk2.setVisible(false);
                            jCheckBoxC1aszk3.setVisible(false);
                            jCheckBoxC1aszk4.setVisible(false);
                            jCheckBoxC1aszk5.setVisible(false);
                            jCheckBoxC1aszk6.setVisible(false);
                            jCheckBoxC1aszk7.setVisible(false);
                            jCheckBoxC1aszk8.setVisible(false);
                            break;
                        case 8:
                        case 9: 
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));        
                            ser_mode[com_index.intValue()] = new Integer(mod_value[0]).intValue();        
                            jLabelC1reg_kiosztas.setVisible(false);
                            jComboBoxC1reg_kiosztas.setVisible(false);
                            jLabelC1aszk.setVisible(false);
                            jCheckBoxC1aszk1.setVisible(false);
                            jCheckBoxC1aszk2.setVisible(false);
                            jCheckBoxC1aszk3.setVisible(false);
                            jCheckBoxC1aszk4.setVisible(false);
                            jCheckBoxC1aszk5.setVisible(false);
                            jCheckBoxC1aszk6.setVisible(false);
                            jCheckBoxC1aszk7.setVisible(false);
                            jCheckBoxC1aszk8.setVisible(false);
                            break;
                        case 11:
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                            ser_mode[com_index.intValue()] = new Integer(mod_value[1]).intValue();        
                            jLabelC1reg_kiosztas.setVisible(true);
                            jComboBoxC1reg_kiosztas.setVisible(true);
                            // The register allocation code is looked up through reg_kiosztas_value
                            // (index 0 gives 1, 1 gives 3, 2 gives 2). Codes 2 and 3 show the
                            // checkboxes. An unselected combo (-1) throws here.
                            if ((Integer.parseInt(reg_kiosztas_value[jComboBoxC1reg_kiosztas.getSelectedIndex()])==2)||(Integer.parseInt(reg_kiosztas_value[jComboBoxC1reg_kiosztas.getSelectedIndex()])==3))
                            { 
                                jLabelC1aszk.setVisible(true);
                                jCheckBoxC1aszk1.setVisible(true);
                                jCheckBoxC1aszk2.setVisible(true);
                                jCheckBoxC1aszk3.setVisible(true);
                                jCheckBoxC1aszk4.setVisible(true);
                                jCheckBoxC1aszk5.setVisible(true);
                                jCheckBoxC1aszk6.setVisible(true);
                                jCheckBoxC1aszk7.setVisible(true);
                                jCheckBoxC1aszk8.setVisible(true);
                            }
                            else
                            {             
                                jLabelC1aszk.setVisible(false);
                                jCheckBoxC1aszk1.setVisible(false);
                                jCheckBoxC1aszk2.setVisible(false);
                                jCheckBoxC1aszk3.setVisible(false);
                                jCheckBoxC1aszk4.setVisible(false);
                                jCheckBoxC1aszk5.setVisible(false);
                                jCheckBoxC1aszk6.setVisible(false);
                                jCheckBoxC1aszk7.setVisible(false);
                                jCheckBoxC1aszk8.setVisible(false);        
                            }
                            break;                 
                   } 
        
              // The refresh runs after all the visibility changes above, so it sees the final
              // layout.
              Kep_frissites_p1();
        }

    /**
     * Refills the password screen combos from the level and yes/no models. removeAllItems runs
     * first so that repeated calls do not append duplicate items. setSelectedIndex(0) throws
     * IllegalArgumentException if a model is empty.
     */
    private void jelszo_kep_inic(){
       C1flag=1;
       this.jComboBoxC7szint.removeAllItems();
       this.jComboBoxC7kerdes1.removeAllItems();
       this.jPasswordFieldC7regi_jelszo.setText("");
       this.jPasswordFieldC7uj_jelszo1.setText("");
       this.jComboBoxC7kerdes2.removeAllItems();
       this.jPasswordFieldC7uj_jelszo2.setText("");
       this.jComboBoxC7szint.setFocusable(true);
       this.jComboBoxC7kerdes1.setFocusable(true);
       this.jPasswordFieldC7regi_jelszo.setFocusable(true);
       this.jPasswordFieldC7uj_jelszo1.setFocusable(true);
       this.jComboBoxC7kerdes2.setFocusable(true);
       this.jPasswordFieldC7uj_jelszo2.setFocusable(true);
       for(int i=0;i<szint_model.getModel().getSize();i++){
         this.jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
       }
       this.jComboBoxC7szint.setSelectedIndex(0);
       // Szint is reset together with the level combo so that both start from index 0.
       this.Szint=0;
       // Both question combos are filled from the same nemigen model, so they always offer the
       // same choices.
       for(int i=0;i<nemigen_model.getModel().getSize();i++){
         this.jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
       }
       this.jComboBoxC7kerdes1.setSelectedIndex(0);
       for(int i=0;i<nemigen_model.getModel().getSize();i++){
         this.jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
       }
        this.jComboBoxC7kerdes2.setSelectedIndex(0); 
    }

    /** Jelszo kepernyo frissitese*/
    private void jelszo_kep(int i){
      // C1flag is set to 1 on every refresh of this screen, and also in the init and pressure
      // refresh methods.
      C1flag=1;
      switch(i){
          case 0:
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(false);
            jComboBoxC7kerdes1.setVisible(false);
            jLabelC7regi_jelszo.setVisible(false);
            jPasswordFieldC7regi_jelszo.setVisible(false);
            jLabelC7uj_jelszo1.setVisible(false);
            jPasswordFieldC7uj_jelszo1.setVisible(false);
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
          case 1:
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(false);
            jPasswordFieldC7regi_jelszo.setVisible(false);
            jLabelC7uj_jelszo1.setVisible(false);
            jPasswordFieldC7uj_jelszo1.setVisible(false);
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
          case 2:
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            jLabelC7uj_jelszo1.setVisible(false);
            jPasswordFieldC7uj_jelszo1.setVisible(false);
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
          case 3:
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            jLabelC7uj_jelszo1.setVisible(true);
            jPasswordFieldC7uj_jelszo1.setVisible(true);
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
          case 4:
             jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            jLabelC7uj_jelszo1.setVisible(true);
            jPasswordFieldC7uj_jelszo1.setVisible(true);
            jLabelC7kerdes2.setVisible(true);
            jComboBoxC7kerdes2.setVisible(true);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
            
          break;
          case 5:
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            jLabelC7uj_jelszo1.setVisible(true);
            jPasswordFieldC7uj_jelszo1.setVisible(true);
            jLabelC7kerdes2.setVisible(true);
            jComboBoxC7kerdes2.setVisible(true);
            jLabelC7uj_jelszo2.setVisible(true);
            jPasswordFieldC7uj_jelszo2.setVisible(true); 
          break;
      }
    }

/** Lekori nyomas kepernyo frissitheto*/
    private void legkori_nyomas_kep(){
       C1flag=1;
       // The selected combo index is turned into a source code through
       // legkori_nyomas_forras_value, so index 1 gives code 7 and index 2 gives code 3. With no
       // selection the index is -1 and the array lookup throws. A code other than 1, 3 or 7 leaves
       // every field's visibility as it was.
       switch(new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]).intValue()){
           case 1:
              jTextFieldC8legkori_nyomas_kartya.setVisible(true);
              jLabelC8legkori_nyomas_kartya.setVisible(true);
              jTextFieldC8legkori_nyomas_csat.setVisible(true);
              jLabelC8legkori_nyomas_csat.setVisible(true);
              jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
              jLabelC8legkori_nyomas_mbcim.setVisible(false);
              jTextFieldC8legkori_nyomas_helyett.setVisible(false);
              jLabelC8legkori_nyomas_helyett.setVisible(false);
              jLabelC8legkori_nyomas_mertek.setVisible(false);
           break;
           case 3:
              jTextFieldC8legkori_nyomas_helyett.setVisible(true);
              jLabelC8legkori_nyomas_helyett.setVisible(true);
              jLabelC8legkori_nyomas_mertek.setVisible(true);
              jTextFieldC8legkori_nyomas_kartya.setVisible(false);
              jLabelC8legkori_nyomas_kartya.setVisible(false);
              jTextFieldC8legkori_nyomas_csat.setVisible(false);
              jLabelC8legkori_nyomas_csat.setVisible(false);
              jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
              jLabelC8legkori_nyomas_mbcim.setVisible(false);
           break;
           case 7:
              jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
              jLabelC8legkori_nyomas_mbcim.setVisible(true);
              jTextFieldC8legkori_nyomas_helyett.setVisible(false);
              jLabelC8legkori_nyomas_helyett.setVisible(false);
              jLabelC8legkori_nyomas_mertek.setVisible(false);
              jTextFieldC8legkori_nyomas_kartya.setVisible(false);
              jLabelC8legkori_nyomas_kartya.setVisible(false);
              jTextFieldC8legkori_nyomas_csat.setVisible(false);
              jLabelC8legkori_nyomas_csat.setVisible(false);
           break;
       }
    }

 /** tulfogyasztas kepernyo frissitheto*/
    private void tulfogy_kepzes_kep(){
     // Index 0 gives code 0, which hides the hysteresis and tolerance time fields. Index 1 gives
     // code 1, which shows them. As above, an index of -1 throws.
     switch(new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]).intValue()){
           case 0:
              jLabelC8tulf_hiszterezis.setVisible(false);
              jTextFieldC8tulf_hiszterezis.setVisible(false);
              jLabelC8hiszt_mertek.setVisible(false);
              jLabelC8tulf_tur_ido.setVisible(false);
              jTextFieldC8tulf_tur_ido.setVisible(false);
              jLabelC8tur_ido_mertek.setVisible(false);
           break;
           case 1:
              jLabelC8tulf_hiszterezis.setVisible(true);
              jTextFieldC8tulf_hiszterezis.setVisible(true);
              jLabelC8hiszt_mertek.setVisible(true);
              jLabelC8tulf_tur_ido.setVisible(true);
              jTextFieldC8tulf_tur_ido.setVisible(true);
              jLabelC8tur_ido_mertek.setVisible(true);
           break;
       }
    }

/** || Integer! || Adatbeviteli mezo kezeles */
    private void integer_data(int i,String s,java.awt.event.KeyEvent evt) {
     char vChar = evt.getKeyChar();
     if (s.length()==i ) {
           evt.consume();
           getToolkit().beep();
     }
     if (! (Character.isDigit(vChar)
                          || vChar == java.awt.event.KeyEvent.VK_BACK_SPACE
                          || vChar == java.awt.event.KeyEvent.VK_DELETE)) {
              getToolkit().beep();
                          evt.consume();
     }
  }

  /**int mezo tartalmanak ellenorzese fokusvesztesnel*/
    private boolean Focus_lost_int() {
      if  (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false){
        this. Nincs_hibas_mezo=false;
        Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
      }else{
        this. Nincs_hibas_mezo=true;
      }
      return Nincs_hibas_mezo;
    }

     /**float mezo tartalmanak ellenorzese fokusvesztesnel*/
    private boolean Focus_lost_float() {
      if  (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false){
        this. Nincs_hibas_mezo=false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
      }else{
        this. Nincs_hibas_mezo=true;
      }
      return Nincs_hibas_mezo;
    }

    /**Soros paramatesek felvetele*/
    private void Soros_param_inic() {
             //Interfesz	
          ser_interf[com_index]=com_index+1;
                // The interface number is the COM index plus one, so com_index 0 selects the entry
                // "1". com_index must stay within the bounds of every ser_ array, or the writes
                // throw ArrayIndexOutOfBoundsException.
                for (int j = 0; j < interfesz_model_value.getModel().getSize(); j++) {
                  if (Integer.parseInt(interfesz_value[j])==ser_interf[com_index]) {
                    jComboBoxC1interfesz.setSelectedIndex(j);
                  }
                }
            //Tipus
                    ser_tipus[com_index]=0;
                  for (int j = 0; j < tipus_model_value.getModel().getSize(); j++) {
                  if (Integer.parseInt(tipus_value[j])==ser_tipus[com_index]) {
                    jComboBoxC1tipus.setSelectedIndex(j);
                  }
                }
             //RTS	
                    ser_rts[com_index]=0;
                  for (int j = 0; j < rts_model.getModel().getSize(); j++) {
                  if (Integer.parseInt(rts_value[j])==ser_rts[com_index]) {
                    jComboBoxC1rts.setSelectedIndex(j);
                  }
                }
                //Baudrate	
                 ser_baud[com_index]=9600;
                 for (int j = 0; j < baudrate_model.getModel().getSize(); j++) {
                  if (Integer.parseInt(baudrate[j])==ser_baud[com_index]) {
                    jComboBoxC1baudrate.setSelectedIndex(j);
                  }
                }
                //Adatbitek	
                ser_bit_nr[com_index]=8;
                    for (int j = 0; j < adatbitek_model.getModel().getSize(); j++) {
                       if (Integer.parseInt(adatbitek[j])==ser_bit_nr[com_index]) {
                         jComboBoxC1adatbitek_sz.setSelectedIndex(j);
                       }
                     }
                //Stopbitek	
                       ser_stbit_nr[com_index]=1;
                             for (int j = 0; j < stopbitek_model.getModel().getSize(); j++) {
                                if (Integer.parseInt(stopbitek[j])==ser_stbit_nr[com_index]) {
                                  jComboBoxC1stopbitek_sz.setSelectedIndex(j);
                                }
                              }
                //Paritasbit	
                          ser_parity[com_index]=0;
                              // The parity list includes "-1", which parseInt accepts as a
                              // negative value. The default 0 is the first entry.
                              for (int j = 0; j < paritas_model.getModel().getSize(); j++) {
                                 if (Integer.parseInt(paritas_value[j])==ser_parity[com_index]) {
                                   jComboBoxC1paritasbit.setSelectedIndex(j);
                                 }
                               }
                //Protokoll	
                               ser_protokoll[com_index]=1;
                                  // The protocol list has no 5, so values and indices drift apart
                                  // from value 6 on: value 6 sits at index 4 and value 14 at index
                                  // 12.
                                  for (int j = 0; j < protokoll_model.getModel().getSize(); j++) {
                                    if (Integer.parseInt(protokoll_value[j])==ser_protokoll[com_index]) {
                                      jComboBoxC1protokoll.setSelectedIndex(j);
                                    }
                                  }
                //Reg_kiosztas
                              ser_reg_kiosztas[com_index]=1;
                                // The register layout values are ordered 1, 3, 2, so combo index 1
                                // means value 3 and index 2 means value 2.
                                for (int j = 0; j < jComboBoxC1reg_kiosztas.getItemCount(); j++) {
                                  if (Integer.parseInt(reg_kiosztas_value[j])==ser_reg_kiosztas[com_index]) {
                                    jComboBoxC1reg_kiosztas.setSelectedIndex(j);
                                  }
                                }
                //ASZK	
                              ser_aszk[com_index]=0;
                                // Clearing all eight boxes keeps them in step with the ser_aszk
                                // value of 0 set above.
                                jCheckBoxC1aszk1.setSelected(false);
                                jCheckBoxC1aszk2.setSelected(false);
                                jCheckBoxC1aszk3.setSelected(false);
                                jCheckBoxC1aszk4.setSelected(false);
                                jCheckBoxC1aszk5.setSelected(false);
                                jCheckBoxC1aszk6.setSelected(false);
                                jCheckBoxC1aszk7.setSelected(false);
                                jCheckBoxC1aszk8.setSelected(false);
                //Mode	
                                ser_mode[com_index]=0;
                                  for (int j = 0; j < jComboBoxC1mod.getItemCount(); j++) {
                                    if (Integer.parseInt(mod_value[j])==ser_mode[com_index]) {
                                      jComboBoxC1mod.setSelectedIndex(j);
                                    }
                                }
                             // This runs after the mode is set, so it sees the freshly selected
                             // mode and protocol rather than the ones left from before.
                             alt_protokoll_change();
                //mb cim	
                             ser_mb_cim[com_index]=1;
                                jTextFieldC1modb_cim.setText("1");
                //valaszido	
                              ser_valaszido[com_index]=1;
                                jTextFieldC1valaszido.setText("1");
     }

    /** Ethernet parameterinicializalas*/
    private void Ethernet_param_inic() {
               new String("");
               jFormattedTextFieldC2ip.setText("192168000100");
               jFormattedTextFieldC2maszk.setText("255255255000");
               jFormattedTextFieldC2atjaro.setText("192168000001");
               jTextFieldC2modb_cim.setText("1");
               // The Ethernet register layout defaults to value 1 by value lookup, which works
               // whatever index holds 1.
               for (int j = 0; j < reg_kiosztas_model.getModel().getSize(); j++) {
                   if (Integer.parseInt(reg_kiosztas_value[j])==1) {
                     jComboBoxC2reg_kiosztas.setSelectedIndex(j);
                   }
                }
              // DHCP defaults to value 0, found by value rather than by index.
              for (int j = 0; j < dhcp_model.getModel().getSize(); j++) {
                   if (Integer.parseInt(dhcp_value[j])==0) {
                     jComboBoxC2dhcp.setSelectedIndex(j);
                   }
                }
    }

    /** Ido intevallum parameterinicializalas*/
    private void Intervallum_param_inic() {
       // Default shift length is 8, and the shift start is 6.
       for (int j = 0; j < muszak_hossz_model.getModel().getSize(); j++) {
            if (Integer.parseInt(muszak_hossz_value[j])==8) {
                jComboBoxC3muszak_hossz.setSelectedIndex(j);
            }
        }
       jTextFieldC3muszak_kezdet.setText("6");
       // The month start defaults to day 1 and the decade length to 10 days. Each is found by
       // value, so reordering the lists keeps the defaults.
       for (int j = 0; j < ho_eleje_model.getModel().getSize(); j++) {
            if (Integer.parseInt(ho_eleje_value[j])==1) {
                jComboBoxC3ho_eleje.setSelectedIndex(j);
            }
        }
       for (int j = 0; j < dekad_napok_model.getModel().getSize(); j++) {
            if (Integer.parseInt(dekad_napok[j])==10) {
                jComboBoxC3dekad_napok.setSelectedIndex(j);
            }
        }
    }

   /**
    * Az ASZK programkártyák kijelzési képeinek és a kijelzési sorok
    * típusainak alapértelmezett kitöltése.
    */
   private void Defpar_kijelzes_osszefog_kep_param_inic()
   {
      for(int y  = 0; y < 12; y++)
      {
         for(int x  = 0; x < 13; x++)
         {
            aszk_kep[y][0][x]  = String.valueOf(0);
            aszk_kep[y][1][x]  = String.valueOf(0);
            aszk_kep[y][2][x]  = String.valueOf(0);
         }
         kep_tipusok[y][0]  = String.valueOf(1);
         kep_tipusok[y][1]  = String.valueOf(2);
         kep_tipusok[y][2]  = String.valueOf(3);

         if(y < 8)
         {
            aszk_kep[y][0][0]  = String.valueOf(1);
            aszk_kep[y][0][1]  = String.valueOf(5);
            aszk_kep[y][0][2]  = String.valueOf(21);
            aszk_kep[y][0][3]  = String.valueOf(20);
            aszk_kep[y][0][4]  = String.valueOf(22);
            aszk_kep[y][0][5]  = String.valueOf(26);
            aszk_kep[y][0][6]  = String.valueOf(35);
            aszk_kep[y][0][7]  = String.valueOf(29);
            aszk_kep[y][0][8]  = String.valueOf(28);
            aszk_kep[y][0][9]  = String.valueOf(27);
            aszk_kep[y][0][10]  = String.valueOf(30);
            aszk_kep[y][0][11]  = String.valueOf(31);
            aszk_kep[y][0][12]  = String.valueOf(46);
         }
         else
         {
            aszk_kep[y][0][0]  = String.valueOf(1);
            aszk_kep[y][0][1]  = String.valueOf(4);
            aszk_kep[y][0][2]  = String.valueOf(5);
            aszk_kep[y][0][3]  = String.valueOf(6);
            aszk_kep[y][0][4]  = String.valueOf(9);
            aszk_kep[y][0][5]  = String.valueOf(10);
            aszk_kep[y][0][6]  = String.valueOf(11);
            aszk_kep[y][0][7]  = String.valueOf(14);
            aszk_kep[y][0][8]  = String.valueOf(15);
            aszk_kep[y][0][9]  = String.valueOf(16);
            aszk_kep[y][0][10]  = String.valueOf(18);
            aszk_kep[y][0][11]  = String.valueOf(19);
         }
      }
   }

   private void Defpar_kijelzes_extra_kep_param_inic()
   {
      for(int y  = 0; y <= 1; y++)
      {
         for(int x  = 0; x < 13; x++)
         {
            extra_aszk_kep[y][x][0]  = "1"; //Bekapcolás
            extra_aszk_kep[y][x][1]  = String.valueOf(0);
         }
      }
   }

   /**
    * Az átlagképzés listában az 1-es értékű elem kijelölése a
    * jComboBoxC5atlagkepzes listában.
    */
   private void Atlagkepzes_param_inic()
   {
      // Átlagképzés kiválasztási index.
      int y;
      int value;
      for(y = 0; y < atlagkepzes_model.getModel().getSize(); y++)
      {
         value = Integer.parseInt(atlagkepzes_value[y]);
         if(value == 1) jComboBoxC5atlagkepzes.setSelectedIndex(y);
      }
   }

   private void Zavart_param_inic()
   {
      // Zavar kiválasztási index.
      int y;
      int value;
      for(y = 0; y < zavt_kepzes_model.getModel().getSize(); y++)
      {
         value = Integer.parseInt(zavt_kepzes_value[y]);
         if(value == 1) jComboBoxC8zavt_kepzes.setSelectedIndex(y);
      }
   }

   private void Felhaszn_param_inic()
   {
      jFormattedTextFieldC6nev.setText("");
      jFormattedTextFieldC6cim.setText("");
   }

   private void Jelszo_param_inic()
   {
      String dash  = "-";
      String dashKezelo  = "-";
      Regi_jelszo  = psw.jelszo_kikodol(dash); //Felhasználó
      Regi_jelszo_kezelo  = psw.jelszo_kikodol(dashKezelo); //Kezelő
      Uj_jelszo  = Regi_jelszo;
      Uj_jelszo_kezelo  = Regi_jelszo_kezelo;
   }

   private void Legkori_nyomas_param_inic()
   {
      int y;
      int value;

      for(y = 0; y < legkori_nyomas_forras_value_model.getModel().getSize();
            y++)
      {
         value = Integer.parseInt(legkori_nyomas_forras_value[y]);
         if(value == 3) jComboBoxC8legkori_nyomas_forras.setSelectedIndex(y);
      }
      jTextFieldC8legkori_nyomas_mbcim.setText("0");
      jTextFieldC8legkori_nyomas_kartya.setText("0");
      jTextFieldC8legkori_nyomas_csat.setText("0");
      jTextFieldC8legkori_nyomas_helyett.setText("1");
   }

   private void Tulfogy_kepzes_param_inic()
   {
      int y;
      int value;

      for(y = 0; y < tulfogy_kepzes_value_model.getModel().getSize();
            y++)
      {
         value = Integer.parseInt(tulfogy_kepzes_value[y]);
         if(value == 0) jComboBoxC8tulfogy_kepzes.setSelectedIndex(y);
      }
      jTextFieldC8tulf_hiszterezis.setText("0.5");
      jTextFieldC8tulf_tur_ido.setText("2");
   }

   public int Message(String strn)
   {
      int general;
      Object[] options = { "Ok" };
      general  = JOptionPane.showOptionDialog(this,strn, Main.szovegek.getString("Figyelmeztet\u00e9s"),
                                      JOptionPane.YES_NO_OPTION,
                                      JOptionPane.INFORMATION_MESSAGE,
                                      null, options, null);
      return(general);
   }

   @Override
   public String general(int mi, Integer[] aszm, String[] vszm)
   {
      return("");
   }
}
