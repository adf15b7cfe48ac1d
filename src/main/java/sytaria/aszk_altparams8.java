package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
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
import java.awt.Dimension;
import java.awt.Rectangle;
import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.event.InternalFrameEvent;

public class aszk_altparams8 extends JInternalFrame implements UFPInterface {

    private
    Document XMLDocument; // a parametereket tartalmazza, ha van mit szerkeszteni
    private
    Document tmp; // a szerkesztett változat, elvileg ugyanúgy minden parametert
    // tartalmaz, mint a XMLDocument
    private
    Document old_tmp;
    private
    String FileName;
    private
    File file;
    private
    Integer selected_csatorna;
    private
    Integer loaded; // ha nem 0, akkor ez a betöltött csatorna
    private
    Integer aktiv; // ha nem 0, akkor ez az aktív csatorna
    private
    Integer beviteli_hiba; // ha nem 0, akkor beviteli hiba volt pl. mérőkör altalanos
    // modul parametereinek bevitelekor
    private
    Integer locked = 0;
    private
    Integer kell_hely = 0; // ujrarendezes
    private
    Integer com_index = 0; // =1 ha Com1kicsereles volt
    private
    Integer C1flag = 0; // Com1 ha flagelt
    private
    char esemeny;
    private
    boolean Merokor_altalanos_elhagy = true;
    private
    boolean Nincs_hibas_mezo = true;
    private
    int Akt_tabindex = 0;
    private
    String Elozo_ertek = new String();
    // ha beviteli hiba volt, akkor ide teszi a szöveges paramétert
    public
    JTextField Hibas_textfield = new JTextField();
    private
    Jelszo psw = new Jelszo();

    String[] interfesz = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"),
            Main.szovegek.getString("Com3")};
    /**
     * Pairs by position with interfesz. The stored values are "1" to "3" for Com1 to Com3.
     */
    String[] interfesz_value = {"1", "2", "3"};

    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    String[] tipus = {"RS232", "RS485", "RS422 MD", "RS422 PP"};
    /**
     * Pairs by position with tipus. Each line type is stored as its position, 0-3.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    String[] rts = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    /**
     * The rates are not in ascending order. Reordering them changes which rate sits at each list
     * position.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    /**
     * The data-bit choices are not in numeric order; "8" comes first.
     */
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    String[] paritas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"),
            Main.szovegek.getString("páratlan")};
    /**
     * Pairs by position with paritas. Odd parity is stored as -1, not 2.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList(paritas_value);
    String[] protokoll = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"),
            Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Ultrasonic_slave"),
            Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"),
            Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("Panamet_UH_master"),
            Main.szovegek.getString("IBM_2390_plus"), Main.szovegek.getString("Yamatake_master")};
    /**
     * Pairs by position with protokoll. There is no code 5, so from Daniel_UH_master on, each code
     * is one higher than its position plus one. For example, position 4 gives code 6.
     */
    String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3),
            String.valueOf(4), String.valueOf(6), String.valueOf(7),
            String.valueOf(8), String.valueOf(9), String.valueOf(10),
            String.valueOf(11)};
    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);
    String[] mod = {"RTU", "ASCII"};
    /**
     * Pairs by position with mod. RTU is 0 and ASCII is 1.
     */
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    /**
     * The serial settings are kept per channel, one slot per index.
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
    String[] reg_kiosztas = {"UNIFLOW100", "Daniel"};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    /**
     * Pairs by position with reg_kiosztas. UNIFLOW100 is 1 and Daniel is 2.
     */
    String[] reg_kiosztas_value = {"1", "2"};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    String[] dhcp = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);

    // muszak elements:
    String[] muszak_hossz = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    /**
     * Pairs by position with muszak_hossz. The stored value is the shift length in hours.
     */
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);

    // hoeleje elements:
    String[] ho_eleje = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    /**
     * Pairs by position with ho_eleje. The first day is code 1 and the last day is code 0.
     */
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);

    // dekad_napok elements:
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);

    // Ossz kep elements
    String[] ossz_kep_tipus = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),
            Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés")};
    /**
     * Pairs by position with ossz_kep_tipus. Code 0 is the normal summary picture and code 1 is
     * the extra one.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList(ossz_kep_value);

    /**
     * Lists the circuit numbers 1-12, matching the 12 circuits in the first dimension of aszk_kep.
     */
    String[] mk_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList mk_szam_model = new JList(mk_szam);

    String[] extra_kep_mk = {" ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Pairs by position with extra_kep_mk. The blank first entry means code 0 (no circuit), and
     * codes 1-12 name the circuits.
     */
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);

    // Kep elements
    String[] kep_szam = {"1", "3", "4"};
    JList kep_szam_model = new JList(kep_szam);
    String[] extra_kep_szam = {"1", "2"};
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    String[] kep_tipus = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"), Main.szovegek.getString("akt._havi")};
    /**
     * Pairs by position with kep_tipus. It gives the codes 1-3.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_tipus_model_value = new JList(kep_tipus_value);

    String[] kep_szam_extra = {"1", "2"};
    JList kep_szam_extra_model = new JList(kep_szam_extra);

    // Jell.Akt. elements:

    String[] jellemzok = {"                                     ", Main.szovegek.getString("Normál_térf._áram____________________"), Main.szovegek.getString("Üzemi_térf._áram_____________________"),
            Main.szovegek.getString("Nyers_térf._áram_____________________"), Main.szovegek.getString("Tömegáram____________________________"),
            Main.szovegek.getString("Energiaáram__________________________"), Main.szovegek.getString("Normál_térfogat______________________"),
            Main.szovegek.getString("Üzemi_térfogat_______________________"), Main.szovegek.getString("Nyers_térfogat_______________________"),
            Main.szovegek.getString("Tömeg________________________________"), Main.szovegek.getString("Energia______________________________"),
            Main.szovegek.getString("Zav._norm._térf._____________________"), Main.szovegek.getString("Zav._üzemi_térf._____________________"),
            Main.szovegek.getString("Zav._nyers_térf._____________________"), Main.szovegek.getString("Zav._tömeg___________________________"),
            Main.szovegek.getString("Zav._energia_________________________"), Main.szovegek.getString("Túlf._norm._térf.____________________"),
            Main.szovegek.getString("Túlf._üzemi_térf.____________________"), Main.szovegek.getString("Túlf._tömeg__________________________"),
            Main.szovegek.getString("Túlf._energia________________________"), Main.szovegek.getString("Abs._nyomás__________________________"),
            Main.szovegek.getString("Túlnyomás____________________________"), Main.szovegek.getString("Hőmérséklet__________________________"),
            Main.szovegek.getString("Hőm._előre_ág________________________"), Main.szovegek.getString("Hőm._vissza_ág_______________________"),
            Main.szovegek.getString("Körny._hőmérséklet___________________"), Main.szovegek.getString("'+'_oldali_hőmérs._________________"), Main.szovegek.getString("Űzemi_sűrűség________________________"),
            Main.szovegek.getString("Normál_sűrűség_______________________"), Main.szovegek.getString("Relativ_sűrűség______________________"), Main.szovegek.getString("Fűtőérték____________________________"),
            Main.szovegek.getString("Égéshő_______________________________"), Main.szovegek.getString("CO2__________________________________"), Main.szovegek.getString("N2___________________________________"),
            Main.szovegek.getString("H2O__________________________________"), Main.szovegek.getString("Akt._diff._nyomás____________________"), Main.szovegek.getString("Diff._nyom._nagy_____________________"),
            Main.szovegek.getString("Diff._nyom._köz______________________"), Main.szovegek.getString("Diff._nyom._kicsi____________________"), Main.szovegek.getString("Akt._napi_norm._térf.________________"),
            Main.szovegek.getString("Előző_napi_norm._térf._______________"), Main.szovegek.getString("Akt._havi_norm._térf.________________"), Main.szovegek.getString("Előző_havi_norm._térf._______________"),
            Main.szovegek.getString("Fajl._karbontartalom_________________"), Main.szovegek.getString("CO2_áram__________________________"), Main.szovegek.getString("CO2_kibocsátás_________________________"),
            Main.szovegek.getString("Üzemi_kompr._tény.___________________"), Main.szovegek.getString("Konverziós_tényező___________________"), Main.szovegek.getString("Üzemidő______________________________"),
            Main.szovegek.getString("Távadó_kiesés________________________"), Main.szovegek.getString("Dátum_-_idő__________________________") // 46

    };

    JList jellemzok_model = new JList(jellemzok);

    /**
     * Each position pairs with the same position in jellemzok. The codes are 0-45 in order, then
     * 68-71, and "Dátum_-_idő" comes last with code 46. So the list position does not equal the
     * code after position 45. Both arrays must keep the same length and order.
     */
    String[] jellemzok_value = {"0", "1", "2", "3", "4", "5",
            "6", "7", "8", "9", "10", "11",
            "12", "13", "14", "15", "16", "17",
            "18", "19", "20", "21", "22", "23",
            "24", "25", "26", "27", "28", "29",
            "30", "31", "32", "33", "34", "35",
            "36", "37", "38", "39", "40", "41",
            "42", "43", "44", "45", "68", "69", "70", "71", "46"};

    JList jellemzok_model_value = new JList(jellemzok_value);

    // Virt.mk. adatai elements

    String[] virtmk_jellemzok = {"                                     ", Main.szovegek.getString("Normál_térf._áram____________________"),
            Main.szovegek.getString("Tömegáram____________________________"),
            Main.szovegek.getString("Energiaáram__________________________"), Main.szovegek.getString("Normál_térfogat______________________"),
            Main.szovegek.getString("Tömeg________________________________"), Main.szovegek.getString("Energia______________________________"),
            Main.szovegek.getString("Zav._norm._térf._____________________"), Main.szovegek.getString("Zav._tömeg___________________________"),
            Main.szovegek.getString("Zav._energia_________________________"), Main.szovegek.getString("Túlf._norm._térf.____________________"),
            Main.szovegek.getString("Túlf._tömeg__________________________"), Main.szovegek.getString("Túlf._energia________________________"),
            Main.szovegek.getString("Akt._napi_norm._térf.________________"), Main.szovegek.getString("Előző_napi_norm._térf._______________"),
            Main.szovegek.getString("Akt._havi_norm._térf.________________"), Main.szovegek.getString("Előző_havi_norm._térf._______________"),
            Main.szovegek.getString("CO2_áram__________________________"), Main.szovegek.getString("CO2_kibocsátás_________________________"),
            Main.szovegek.getString("Dátum_-_idő__________________________") // 46
    };

    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

    /**
     * Pairs by position with virtmk_jellemzok. This is a subset of the codes in jellemzok_value,
     * so the same code names the same characteristic in both lists. For example, "Tömegáram" is
     * code 4 here and at position 4 of jellemzok_value.
     */
    String[] virtmk_jellemzok_value = {"0", "1", "4", "5", "6",
            "9", "10", "11", "14", "15",
            "16", "18", "19", "39", "40",
            "41", "42", "44", "45", "46"};

    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

    String[] virtmk_jellemzok2 = {"                                     ", "                                     ",
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________") // 46
    };

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    /**
     * Pairs by position with virtmk_jellemzok2. The two blank entries still carry codes 49 and 48,
     * so a blank label does not mean code 0. Only the first entry is code 0.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};

    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);

    String[] virtmk_jellemzok3 = {"                                     ", "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________") // 46
    };

    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

    /**
     * Pairs by position with virtmk_jellemzok3. The second blank entry carries code 49.
     */
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};

    JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

    JList vmk_jellemzok_model = new JList();
    /**
     * This is the same array object as virtmk_jellemzok_value, not a copy. Writing into one array
     * changes the other.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList aszk_jellemzok_model = new JList();
    /**
     * This is the same array object as jellemzok_value, not a copy. Writing into one array changes
     * the other.
     */
    String[] aszk_jellemzok_value = jellemzok_value;

    String[] semleges_jellemzok = {"                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________") // 46
    };

    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value = {"0", "46"};
    JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

    // Elozo_havi_adatok elements
    String[] elozo_havi_jellemzok = {"                                     ", Main.szovegek.getString("El.havi_átl.nyomás"),
            Main.szovegek.getString("El.havi_átl.hőm"), Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"), Main.szovegek.getString("Előző_havi_norm.térf."),
            Main.szovegek.getString("El.havi_zav.n.térf."), Main.szovegek.getString("El.havi_üzemi.térf."), Main.szovegek.getString("El.havi_zav.ü.térf."),
            Main.szovegek.getString("El.havi_üzemidő"), Main.szovegek.getString("El.havi_zavart_idő"), Main.szovegek.getString("Dátum_-_idő") // 46
    };

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * Pairs by position with elozo_havi_jellemzok. Code 42 is the previous-month normal volume
     * also used in jellemzok_value. The codes in 50-57 are specific to this list.
     */
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51),
            String.valueOf(52), String.valueOf(42), String.valueOf(53),
            String.valueOf(54), String.valueOf(55), String.valueOf(56),
            String.valueOf(57), String.valueOf(46)};
    JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

    // Elozo_havi_adatok elements
    String[] elozo_havi_vmk_jellemzok = {"                                     ", Main.szovegek.getString("Előző_havi_norm.térf."),
            Main.szovegek.getString("El.havi_zav.n.térf."), Main.szovegek.getString("Dátum_-_idő") // 46
    };

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Pairs by position with elozo_havi_vmk_jellemzok. It uses the same codes (42, 53, 46) as the
     * full previous-month list.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53),
            String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

    // Akt._ho_adatai elements
    String[] akt_havi_jellemzok = {"                                     ", Main.szovegek.getString("Akt.havi_átl.nyomás"),
            Main.szovegek.getString("Akt.havi_átl.hőm."), Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),
            Main.szovegek.getString("Akt.havi_norm.térf."), Main.szovegek.getString("Akt.havi_zav.n.térf."), Main.szovegek.getString("Akt.havi_üzemi.térf."),
            Main.szovegek.getString("Akt.havi_zav.ü.térf."), Main.szovegek.getString("Akt.havi_üzemidő"), Main.szovegek.getString("Akt.havi_zavart_idő"),
            Main.szovegek.getString("Normál_térfogat"), Main.szovegek.getString("Zav.norm._térf."), Main.szovegek.getString("Üzemi_térfogat"), Main.szovegek.getString("Zav.üzemi_térf."), Main.szovegek.getString("Dátum_-_idő") // 46
    };

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    /**
     * Pairs by position with akt_havi_jellemzok. Codes 6, 7, 11 and 12 are the same ones
     * jellemzok_value gives the plain and disturbed volumes.
     */
    String[] akt_havi_jellemzok_value = {String.valueOf(0), String.valueOf(61), String.valueOf(62),
            String.valueOf(63), String.valueOf(41), String.valueOf(58),
            String.valueOf(59), String.valueOf(60), String.valueOf(64),
            String.valueOf(65), String.valueOf(6), String.valueOf(11),
            String.valueOf(7), String.valueOf(12), String.valueOf(46)};
    JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);

    // Akt._ho_adatai elements
    String[] akt_havi_vmk_jellemzok = {"                                     ", Main.szovegek.getString("Akt.havi_norm.térf."),
            Main.szovegek.getString("Akt.havi_zav.n.térf."),
            Main.szovegek.getString("Normál_térfogat"), Main.szovegek.getString("Zav.norm._térf."), Main.szovegek.getString("Dátum_-_idő") // 46
    };

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Pairs by position with akt_havi_vmk_jellemzok. It uses the same codes (41, 58, 6, 11, 46) as
     * the full current-month list.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58),
            String.valueOf(6), String.valueOf(11),
            String.valueOf(46)};
    JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);

    /**
     * Holds one text per measuring circuit, picture and characteristic: 12 circuits (0-11), 3
     * pictures (0-2) and 13 characteristic slots (0-12). For example, aszk_kep[0][2][12] is the
     * last slot of the third picture of the first circuit.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * The first index is the extra picture (2 of them, matching extra_kep_szam "1" and "2"). The
     * second has 15 positions and the third holds 2 strings per position.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Holds one picture type per circuit and picture, sized like the first two dimensions of
     * aszk_kep.
     */
    String[][] kep_tipusok = new String[12][3];
    // Kep: mk_szam(0-11)/képszám(0-2)/jellemzo(0-12)

    String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"),
            Main.szovegek.getString("mennyiséggel_súlyzott")};
    JList atlagkepzes_model = new JList(atlagkepzes);
    /**
     * Pairs by position with atlagkepzes. Arithmetic averaging is 1 and quantity-weighted
     * averaging is 2.
     */
    String[] atlagkepzes_value = {"1", "2"};
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);
    // Jelszó elements:
    String[] szint = {"", Main.szovegek.getString("Mérnöki"), Main.szovegek.getString("Kezelői")};
    JList szint_model = new JList(szint);
    /**
     * Pairs by position with szint. The empty first entry is level 0.
     */
    String[] szint_value = {"0", "1", "2"};
    JList szint_value_model = new JList(szint_value);
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList nemigen_model = new JList(nemigen);
    String[] nemigen_value = {"0", "1"};
    JList nemigen_value_model = new JList(nemigen);
    int Szint = 0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;

    String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"),
            Main.szovegek.getString("modbus"), Main.szovegek.getString("fix_érték")};
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    /**
     * Pairs by position with legkori_nyomas_forras. The codes are not in position order: "modbus"
     * is code 7 and "fix_érték" is code 3.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};



    /**
     * The value list is wrapped in a JList so an entry can be fetched by the same index as the
     * selected choice.
     */
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

    /**
     * The display texts are looked up from Main.szovegek once, when the frame is built. Changing
     * the language afterwards does not relabel these choices.
     */
    String[] tulfogy_kepzes =
    {
        Main.szovegek.getString("órásalapú"), Main.szovegek.getString("pill._érték_alapú")
    };

    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);

    /**
     * Same index as tulfogy_kepzes: choice 0 maps to "0" and choice 1 maps to "1".
     */
    String[] tulfogy_kepzes_value =
    {
        "0", "1"
    };

//sorrend!!!
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

    String[] zavt_kepzes =
    {
        Main.szovegek.getString("normál_és_zavart_számlálókban"), Main.szovegek.getString("csak_a_zavart_számlálókban")
    };

    JList zavt_kepzes_model = new JList(zavt_kepzes);

    /**
     * The mapping is reversed against position. Choice 0 ("normál_és_zavart_számlálókban") maps to
     * "1", and choice 1 ("csak_a_zavart_számlálókban") maps to "0". Reordering either array
     * silently swaps the meaning.
     */
    String[] zavt_kepzes_value =
    {
        "1", "0"
    };

//sorrend!!!
    JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);

    int Menu_close = 0;

    int dialog_close = 0;

    AcceptDialog dlg;

    int jellemzo_tipus = 0;

    int archiv_tipus = 0;

    String fejlec = new String("");

    Kartya_jelek k_jel = new Kartya_jelek();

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
    public void run()
    {
    }

    @Override
    public void load()
    {
    }

    @Override
    public void save()
    {
    }

    @Override
    public org.w3c.dom.Document getXMLDocument()
    {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(org.w3c.dom.Document xmlDocument)
    {
        this.XMLDocument = xmlDocument;
    }

    @Override
    public String getXMLDocumentFileName()
    {
        // Needs setXMLDocumentFile to have been called first; with file still null this throws
        // NullPointerException. The name is always rebuilt from file, so any name passed to
        // setXMLDocumentFileName has no effect on the result.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String xmlFileName)
    {
    }

    @Override
    public File getXMLDocumentFile()
    {
        // May be null until setXMLDocumentFile is called.
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file)
    {
        this.file = file;
    }

    /**
     * Builds a mask formatter for fixed-width fields. An invalid mask is treated as fatal: the
     * message goes to stderr and the whole JVM exits, so callers never receive null.
     */
    protected javax.swing.text.MaskFormatter createFormatter(String str)
    {
        javax.swing.text.MaskFormatter mf = null;

        try
        {
            mf = new javax.swing.text.MaskFormatter(str);
            // empty positions are shown as '0'
            mf.setPlaceholderCharacter('0');

        }
        catch (java.text.ParseException e)
        {
            System.err.println("formatter is bad: " + e.getMessage());
            // Exits the entire application, not just this frame, because a bad mask is a fixed
            // string error rather than user input.
            System.exit(-1);
        }

        return mf;
    }

    /**
     * Same as createFormatter, but keeps MaskFormatter's default placeholder, so unfilled
     * positions stay blank instead of '0'.
     */
    protected javax.swing.text.MaskFormatter createFormatter1(String str)
    {
        javax.swing.text.MaskFormatter mf = null;

        try
        {
            mf = new javax.swing.text.MaskFormatter(str);

        }
        catch (java.text.ParseException e)
        {
            System.err.println("formatter is bad: " + e.getMessage());
            System.exit(-1);
        }

        return mf;
    }

    /**
     * Identical in behaviour to createFormatter1: default placeholder, exit on an invalid mask.
     */
    protected javax.swing.text.MaskFormatter createFormatter2(String str)
    {
        javax.swing.text.MaskFormatter mf = null;

        try
        {
            mf = new javax.swing.text.MaskFormatter(str);

        }
        catch (java.text.ParseException e)
        {
            System.err.println("formatter is bad: " + e.getMessage());
            System.exit(-1);
        }

        return mf;
    }

    @Override
    public javax.swing.JInternalFrame getFrame()
    {
        // Returns this frame so the host can add it to its desktop pane through the interface
        // type.
        return this;
    }

    @Override
    public void report_feltolt(PrintWriter pw, int kodlap)
    {
        // Only logs to stdout. Nothing is written to pw, and kodlap is not used.
        System.out.println("Aszk_alt report feltoltes !");
    }

    /**
     * Writes this frame's "Általános paraméterek" report rows to fid, read from aszk_alt.xml in
     * Main.CurrentDir. Every row starts with the same localized group name, separates fields with
     * ";" and ends with "\r\n". The trailing empty fields pad each row to a fixed column count.
     * itemindex is not read here. Only the first kep_num entries of kep_list are reported.
     */
    @Override
    public void report_feltolt(PrintWriter fid, int itemindex, int kep_num, Integer[] kep_list) {

        // deklarációk
        XMLInterface reader = new UFXML();
        // A second reader keeps vmk.xml lookups apart from docreader.
        XMLInterface vmkreader = new UFXML();

        // The file is resolved against Main.CurrentDir, not the process working directory.
        String framename = new String("aszk_alt.xml");

        String atemp;
        String akikod, amkod;
        int kep_index, sor_index, isor_index;
        String[] attr_array;
        String channel_name, kep_nev;
        int aparam_int, ajell_int;
        int ser_tipus, ser_protokoll;

        int iser;

        String[] extra_kep_mk;
        String[] extra_kep_jel;
        kikodol ki = new kikodol();
        int sor_count;

        Document docreader = null;    
        Document vmkdocreader = null;
        
        // document betöltése
        docreader = reader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + framename);    
        
        // soros interfészek lekérése 
        for (iser = 1; iser <= 3; iser++) {
            // interfész név
            channel_name = ki.soros_interfesz_kikodol(iser);
            
            // interfész típusa
            atemp = reader.getAttrValueByName(docreader, "channel1", "ser_tipus");
            // Per-interface attributes hold one comma-separated value for each serial interface.
            // iser runs 1..3, so it picks elements 0..2. For example, "0,1,2" gives type 1 for
            // iser 2. A shorter list or a non-numeric element throws outside any try, which ends
            // the whole report at this point.
            ser_tipus = Integer.parseInt((atemp.split(","))[iser-1]);
            akikod = ki.soros_tipus_kikodol(ser_tipus);
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_T\u00edpus;") + akikod + ";;;;" + "\r\n");

            // RTS/CTS használat csak a 0 típusnál
            if ((ser_tipus == 0)) {
                // RTS/CTS is read and printed only for interface type 0.
                atemp = reader.getAttrValueByName(docreader, "channel1", "ser_rts");
                aparam_int = Integer.parseInt((atemp.split(","))[iser-1]);
                akikod = ki.nincs_van_kikodol(aparam_int);
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                        Main.szovegek.getString("Interf.") + channel_name + " " +
                        Main.szovegek.getString("_RTS/CTS_haszn;") + akikod + ";;;;" + "\r\n");
            }

            // baud rate
            atemp = reader.getAttrValueByName(docreader, "channel1", "ser_baud");
            // Baud rate, data bits and stop bits are copied raw from the list, not decoded.
            akikod = (atemp.split(","))[iser-1];
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_Baud_rate;") + akikod + ";;;;" + "\r\n");

            // adatbitek száma
            atemp = reader.getAttrValueByName(docreader, "channel1", "ser_bit_nr");
            akikod = (atemp.split(","))[iser-1];
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_Adatbitek_sz.;") + akikod + ";;;;" + "\r\n");

            // stopbitek száma
            atemp = reader.getAttrValueByName(docreader, "channel1", "ser_stbit_nr");
            akikod = (atemp.split(","))[iser-1];
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_Stopbitek_sz.;") + akikod + ";;;;" + "\r\n");

            // paritas
            atemp= reader.getAttrValueByName(docreader, "channel1", "ser_parity");
            aparam_int = Integer.parseInt((atemp.split(","))[iser - 1]);
            akikod = ki.soros_paritas_kikodol(aparam_int);
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_Parit\u00e1s_bit;") + akikod + ";;;;" + "\r\n");

            // protokol
            atemp = reader.getAttrValueByName(docreader, "channel1", "ser_protokoll");
            ser_protokoll = Integer.parseInt((atemp.split(","))[iser - 1]);
            akikod = ki.soros_protokoll_kikodol(ser_protokoll);
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_Protokoll;") + akikod + ";;;;" + "\r\n");

            // mód
            atemp = reader.getAttrValueByName(docreader, "channel1", "ser_mode");
            aparam_int = Integer.parseInt((atemp.split(","))[iser - 1]);
            akikod = ki.soros_mode_kikodol(aparam_int);
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_M\u00f3d;") + akikod + ";;;;" + "\r\n");

            // Register allocation rows only exist for protocol 11.
            if (ser_protokoll == 11) {
                // regisztertartomány
                atemp = reader.getAttrValueByName(docreader, "channel1", "ser_reg_kiosztas");
                aparam_int = Integer.parseInt((atemp.split(","))[iser-1]);
                akikod = ki.reg_kiosztas_kikodol(aparam_int);
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                        Main.szovegek.getString("Interf.") + channel_name + " " +
                        Main.szovegek.getString("_Reg.kioszt\u00e1s;") + akikod + ";;;;" + "\r\n");

                // aparam_int still holds the register allocation code here. Only allocation 2 adds
                // the assignment row, and that read then overwrites aparam_int.
                if (aparam_int == 2) {
                    atemp = reader.getAttrValueByName(docreader, "channel1", "ser_aszk");
                    aparam_int = Integer.parseInt((atemp.split(","))[iser-1]);
                    akikod = ki.aszk_kiosztas_kikodol(aparam_int);
                    fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                            Main.szovegek.getString("Interf.") + channel_name + " " +
                            Main.szovegek.getString("_Hozz\u00e1rend._\u00c1szk.-hoz;") + akikod + ";;;;" + "\r\n");
                }
            }

            // Modbus eszköz cím
            akikod = reader.getAttrValueByName(docreader, "channel1", "ser_mb_cim");
            // The Modbus address goes into the report as the raw list element, with no decoding.
            akikod = (akikod.split(","))[iser - 1];
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_Modb.eszk.c\u00edm;") + akikod + ";;;;" + "\r\n");

            // The response time row is printed here or, failing this test, by the protocol 2 check
            // below. An interface that matches both conditions gets the row once.
            if ((ser_tipus == 2) || (ser_tipus == 1)) {
                akikod = reader.getAttrValueByName(docreader, "channel1", "ser_valaszido");
                akikod = (akikod.split(","))[iser - 1];
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                        Main.szovegek.getString("Interf.") + channel_name + " " +
                        Main.szovegek.getString("_V\u00e1laszid\u0151;") + akikod + ";;;;" + "\r\n");
            }
            // Otherwise protocol 2 prints the response time.
            else if (ser_protokoll == 2) {
                akikod = reader.getAttrValueByName(docreader, "channel1", "ser_valaszido");
                akikod = (akikod.split(","))[iser - 1];
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                        Main.szovegek.getString("Interf.") + channel_name + " " +
                        Main.szovegek.getString("_V\u00e1laszid\u0151;") + akikod + ";;;;" + "\r\n");
            }
        }   

        // ETHERNET INTERFÉSZ paraméterei
        channel_name = Main.szovegek.getString("Eth.");
        // IP cím
        atemp = reader.getAttrValueByName(docreader, "channel1", "eth_ip");             
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Interf.") + channel_name + " " +
                Main.szovegek.getString("_IP_c\u00edm;") + atemp + ";;;;" + "\r\n");
        // hálózati maszk
        atemp = reader.getAttrValueByName(docreader, "channel1", "eth_maszk");          
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Interf.") + channel_name + " " +
                Main.szovegek.getString("_H\u00e1lozati_maszk;") + atemp + ";;;;" + "\r\n");
        // átjáró
        atemp = reader.getAttrValueByName(docreader, "channel1", "eth_atjaro");         
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Interf.") + channel_name + " " +
                Main.szovegek.getString("_\u00c1tj\u00e1r\u00f3;") + atemp + ";;;;" + "\r\n");
        // Modbus eszköz cím
        atemp = reader.getAttrValueByName(docreader, "channel1", "eth_mb_cim");         
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Interf.") + channel_name + " " +
                Main.szovegek.getString("_Modb.eszk.c\u00edm;") + atemp + ";;;;" + "\r\n");
        // regisztertartomány
        atemp = reader.getAttrValueByName(docreader, "channel1", "reg_kiosztas");               
        // Unlike the serial attributes, the Ethernet register allocation is a single value, not a
        // comma list.
        aparam_int = Integer.parseInt(atemp);
        akikod = ki.reg_kiosztas_kikodol(aparam_int);
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Interf.") + channel_name + " " +
                Main.szovegek.getString("_Reg.kioszt\u00e1s;") + akikod + ";;;;" + "\r\n");
        // DHCP szerver
        atemp = reader.getAttrValueByName(docreader, "channel1", "dhcp_server"); 
        aparam_int = Integer.parseInt(atemp);
        akikod = ki.nem_igen_kikodol(aparam_int);
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Interf.") + channel_name + " " +
                Main.szovegek.getString("_DHCP_szerver;") + akikod + ";;;;" + "\r\n");
       
        
        // muszak hossza
        akikod =  reader.getAttrValueByName(docreader, "channel1", "muszak_hossz");        
        // The fourth field carries the unit, here "óra".
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("\u00c1lt._interv.m\u0171szak_hossza;") + akikod + ";" + 
                Main.szovegek.getString("\u00f3ra") + ";" + ";" + ";" + ";" + "\r\n");
        // muszak kezdete
        akikod =  reader.getAttrValueByName(docreader, "channel1", "muszak_kezdet");        
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("\u00c1lt._interv._m\u0171szak_kezdet;") + akikod + ";" + 
                Main.szovegek.getString("\u00f3ra") + ";" + ";" + ";" + ";" + "\r\n");
        // hónap kezdete
        atemp = reader.getAttrValueByName(docreader, "channel1", "ho_eleje");       
        // Start of month is decoded through ho_eleje_kikodol. Shift length and start are printed
        // raw.
        aparam_int = Integer.parseInt(atemp);
        akikod = ki.ho_eleje_kikodol(aparam_int);
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("\u00c1lt._interv._h\u00f3nap_kezdete;") + akikod + ";" + ";" + ";" + ";" +  ";" + "\r\n");
        // dekád hossza
        akikod =  reader.getAttrValueByName(docreader, "channel1", "dekad_napok");        
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("\u00c1lt._interv._dek\u00e1d_hossza;") + akikod + ";" + 
                Main.szovegek.getString("nap") + ";" + ";" + ";" + ";" + "\r\n");
               

        // -----------------------------------------------------------------
        // 8 feletti képeknél a 48/49 jellemző helyett
        // a vmk.xml-ből a csatorna fejléce kerül a sorba
        // -----------------------------------------------------------------

        for (kep_index = 0; kep_index < kep_num; kep_index++) {
            // képtípus 
            atemp = reader.getAttrValueByName(docreader, "channel1", "kep_tipusok_1");
            // kep_list holds 1-based picture numbers, so picture n uses list element n-1. For
            // example, picture 3 reads the third value of kep_tipusok_1.
            aparam_int = Integer.parseInt((atemp.split(","))[kep_list[kep_index]-1]);
            akikod = ki.kep_tipus_kikodol(aparam_int);
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                    Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                    Main.szovegek.getString("_mk._1_k\u00e9pt\u00edpus") + ";" + akikod + ";;;;" + "\r\n");

            // képszám és jellemzők sorai (0-12)
            akikod = reader.getAttrValueByName(docreader, "channel1", "aszk_kep" + (kep_list[kep_index]) + "_1" );       
            // The attribute name is built from the picture number and the circuit suffix. For
            // example, picture 10, circuit 1 gives "aszk_kep10_1". It must hold at least 13
            // comma-separated numbers.
            attr_array=akikod.split(",");
            
            // Thirteen rows, with indices 0..12, printed as row numbers 1..13.
            for (sor_index = 0; sor_index <= 12; sor_index++) {
                // For pictures above 8, characteristic codes 48 and 49 print the header of a
                // vmk.xml channel instead of the decoded name. The channel is the picture number
                // minus 8, so picture 10 uses "channel2". Pictures 1..8 always go through
                // jellemzok_kikodol.
                if (((Integer.parseInt(attr_array[sor_index]) == 48) || (Integer.parseInt(attr_array[sor_index]) == 49)) && (kep_list[kep_index] > 8)) {
                    // vmk.xml is loaded again for every such row. fejlec keeps the last header
                    // read after the method returns.
                    vmkdocreader = vmkreader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    fejlec = vmkreader.getAttrValueByName(vmkdocreader, "channel" + String.valueOf(kep_list[kep_index] - 8), "fejlec");
                    kep_nev = fejlec;

                    // Code 49 is distinguished from 48 only by the " /h" suffix.
                    if (Integer.parseInt(attr_array[sor_index]) == 49) {
                        kep_nev = kep_nev + " /h";
                    }
                    fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                            Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                            Main.szovegek.getString("_mk._1_k\u00e9psz._sor_") + String.valueOf(sor_index + 1) + ";" + kep_nev + ";;;;" + "\r\n");
                } else {

                    fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                            Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                            Main.szovegek.getString("_mk._1_k\u00e9psz._sor_") + String.valueOf(sor_index + 1) + ";" +
                            ki.jellemzok_kikodol(Integer.parseInt(attr_array[sor_index])) + ";" + ";" + ";" + ";" + "\r\n");
                }
            }
            
            // képtípus 
            atemp = reader.getAttrValueByName(docreader, "channel1", "kep_tipusok_3");
            // Same layout as circuit 1, but read from the "_3" attributes.
            aparam_int = Integer.parseInt((atemp.split(","))[kep_list[kep_index]-1]);
            akikod = ki.kep_tipus_kikodol(aparam_int);
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                    Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                    Main.szovegek.getString("_mk._3_k\u00e9pt\u00edpus") + ";" + akikod + ";;;;" + "\r\n");
            

            // képszám és jellemzők sorai (0-12)
            akikod = reader.getAttrValueByName(docreader, "channel1", "aszk_kep" + (kep_list[kep_index]) + "_3" );
            attr_array=akikod.split(",");

            for (sor_index = 0; sor_index <= 12; sor_index++) {
                // Same 48/49 substitution as for circuit 1.
                if (((Integer.parseInt(attr_array[sor_index]) == 48) || (Integer.parseInt(attr_array[sor_index]) == 49)) && (kep_list[kep_index] > 8)) {
                    vmkdocreader = vmkreader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    fejlec = vmkreader.getAttrValueByName(vmkdocreader, "channel" + String.valueOf(kep_list[kep_index] - 8), "fejlec");
                    kep_nev = fejlec;

                    if (Integer.parseInt(attr_array[sor_index]) == 49) {
                        kep_nev = kep_nev + " /h";
                    }
                    fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                            Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                            Main.szovegek.getString("_mk._3_k\u00e9psz._sor_") + String.valueOf(sor_index + 1) + ";" + kep_nev + ";;;;" + "\r\n");
                } else {

                    fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                            Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                            Main.szovegek.getString("_mk._3_k\u00e9psz._sor_") + String.valueOf(sor_index + 1) + ";" +
                            ki.jellemzok_kikodol(Integer.parseInt(attr_array[sor_index])) + ";" + ";" + ";" + ";" + "\r\n");
                }
            }
            
            // képtípus 
            atemp = reader.getAttrValueByName(docreader, "channel1", "kep_tipusok_4");
            // Same layout again, for circuit 4. Circuit 2 is not reported.
            aparam_int = Integer.parseInt((atemp.split(","))[kep_list[kep_index]-1]);
            akikod = ki.kep_tipus_kikodol(aparam_int);
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                    Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                    Main.szovegek.getString("_mk._4_k\u00e9pt\u00edpus") + ";" + akikod + ";;;;" + "\r\n");
            

            // képszám és jellemzők sorai (0-12)
            akikod = reader.getAttrValueByName(docreader, "channel1", "aszk_kep" + (kep_list[kep_index]) + "_4" );
            attr_array=akikod.split(",");

            for (sor_index = 0; sor_index <= 12; sor_index++) {
                // Same 48/49 substitution as for circuit 1.
                if (((Integer.parseInt(attr_array[sor_index]) == 48) || (Integer.parseInt(attr_array[sor_index]) == 49)) && (kep_list[kep_index] > 8)) {
                    vmkdocreader = vmkreader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    fejlec = vmkreader.getAttrValueByName(vmkdocreader, "channel" + String.valueOf(kep_list[kep_index] - 8), "fejlec");
                    kep_nev = fejlec;

                    if (Integer.parseInt(attr_array[sor_index]) == 49) {
                        kep_nev = kep_nev + " /h";
                    }
                    fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                            Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                            Main.szovegek.getString("_mk._4_k\u00e9psz._sor_") + String.valueOf(sor_index + 1) + ";" + kep_nev + ";;;;" + "\r\n");
                } else {

                    fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                            Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                            Main.szovegek.getString("_mk._4_k\u00e9psz._sor_") + String.valueOf(sor_index + 1) + ";" +
                            ki.jellemzok_kikodol(Integer.parseInt(attr_array[sor_index])) + ";" + ";" + ";" + ";" + "\r\n");
                }
            }
        }
    
    
        // extra képek
        try
        {    
        // extra kép1 mérőkörei
        atemp = new String( reader.getAttrValueByName(docreader, "channel1","extra_kep1_mk") );
        
        // felbontás elemekre
        extra_kep_mk = atemp.split(",");

        // extra kép1 jellemzők
        atemp =  new String( reader.getAttrValueByName(docreader, "channel1", "extra_kep1_jellemzok") );
        
        // felbontás elemekre
        extra_kep_jel = atemp.split(",");
        
        // The row counter restarts for each extra picture. It counts only the rows actually
        // printed.
        sor_count = 0;
        
        // Both lists must have at least 13 elements. A shorter or non-numeric list throws into the
        // catch below.
        for (isor_index = 0; isor_index <= 12; isor_index++) {
            aparam_int = Integer.parseInt(extra_kep_mk[isor_index]);
            ajell_int = Integer.parseInt(extra_kep_jel[isor_index]);
                
            // A row is printed when its circuit is 0 or its characteristic is nonzero. Rows with a
            // nonzero circuit and characteristic 0 are skipped without using a row number. For
            // example, if the 2nd slot is skipped, the 3rd slot is printed as row 2.
            if ((aparam_int == 0) || (ajell_int != 0))  {
            
            sor_count = sor_count + 1;
            
            // Same substitution as for the summary pictures, keyed on the circuit number. For
            // example, circuit 12 with code 48 prints the header of "channel4".
            if (((ajell_int == 48) || (ajell_int == 49)) && (aparam_int > 8)) {
                vmkdocreader = vmkreader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                fejlec = vmkreader.getAttrValueByName(vmkdocreader, "channel" + String.valueOf(aparam_int - 8), "fejlec");
                kep_nev = fejlec;
                
                if (ajell_int == 49)
                    kep_nev = kep_nev + " /h";
                            
            } else
                kep_nev = ki.jellemzok_kikodol(ajell_int);

            // Circuit 0 rows carry no circuit number in the label. Other rows append the raw list
            // element followed by the "mk." text.
            if (aparam_int == 0)
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                          Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_") + 
                          Main.szovegek.getString("_sor") + String.valueOf(sor_count) + " " + ";" +
                          kep_nev + ";" + ";" + ";" + ";" + "\r\n");
            else
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                          Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_") + 
                          Main.szovegek.getString("_sor") + String.valueOf(sor_count) + " " + 
                          String.valueOf(extra_kep_mk[isor_index]) +  Main.szovegek.getString("mk._") + 
                          ";" + kep_nev + ";" + ";" + ";" + ";" + "\r\n");
            } // if
        }
            
        // extra kép2 mérőkörei
        atemp = new String (reader.getAttrValueByName(docreader,"channel1", "extra_kep2_mk"));
        
        // felbontás elemekre
        extra_kep_mk = atemp.split(",");

        // extra kép2 jellemzők
        atemp =  new String (reader.getAttrValueByName(docreader, "channel1", "extra_kep2_jellemzok"));
        
        // felbontás elemekre
        extra_kep_jel = atemp.split(",");
        
        // Counter restarts for extra picture 2.
        sor_count = 0;
        for (isor_index = 0; isor_index <= 12; isor_index++) {
            aparam_int = Integer.parseInt(extra_kep_mk[isor_index]);
            ajell_int = Integer.parseInt(extra_kep_jel[isor_index]);
            // Same print/skip rule as for extra picture 1.
            if ((aparam_int == 0)||(ajell_int != 0))  {
            
            sor_count = sor_count + 1;
            
            // Same 48/49 substitution as for extra picture 1.
            if (((ajell_int == 48) || (ajell_int == 49)) && (aparam_int > 8)) {
                vmkdocreader = vmkreader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                fejlec = vmkreader.getAttrValueByName(vmkdocreader, "channel" + String.valueOf(aparam_int - 8), "fejlec");
                kep_nev = fejlec;
                
                if (ajell_int == 49)
                    kep_nev = kep_nev + " /h";
                            
            } else
                kep_nev = ki.jellemzok_kikodol(ajell_int);
            

            // Same label rule as for extra picture 1.
            if (aparam_int == 0)
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                          Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_") + 
                          Main.szovegek.getString("_sor") + String.valueOf(sor_count) + " " + ";" +
                          kep_nev + ";" + ";" + ";" + ";" + "\r\n");
            else
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                          Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_") + 
                          Main.szovegek.getString("_sor") + String.valueOf(sor_count) + " " + 
                          String.valueOf(extra_kep_mk[isor_index]) +  Main.szovegek.getString("mk._") + 
                          ";" + kep_nev + ";" + ";" + ";" + ";" + "\r\n");
            } // if
        }
        } catch (Exception e){ 
            // One try covers both extra pictures. An error in picture 1 also skips picture 2, and
            // any rows already written stay in fid. After the message, the report continues with
            // the user name.
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }
        // FELHASZNÁLÓI NÉV
        atemp = reader.getAttrValueByName(docreader, "channel1", "felh_nev");        
        // This value and the user address are written exactly as read, without decoding.
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_n\u00e9v;") + atemp + ";;;;;\r\n");
        // FELHASZNÁLÓI CÍM       
        atemp = reader.getAttrValueByName(docreader, "channel1", "felh_cim");       
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_c\u00edm;") + atemp + ";;;;;\r\n");
        // LÉGKÖRI NYOMÁS FORRÁS
        atemp = reader.getAttrValueByName(docreader, "channel1", "legkori_nyomas_forras");   
        aparam_int = Integer.parseInt(atemp);
        akikod = ki.forras_kikodol(aparam_int);
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                  Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_for\u00e1s;") + akikod + ";;;;" + "\r\n");
        // Only sources 1, 3 and 7 add a detail row. Any other source code prints nothing further.
        switch (aparam_int) {
            case 1: // ha kártya, csatorna
                amkod =  reader.getAttrValueByName(docreader, "channel1", "legkori_nyomas_kartya") +
                                " " + Main.szovegek.getString("_k.__") + 
                                reader.getAttrValueByName(docreader, "channel1", "legkori_nyomas_csat") + " " + 
                                Main.szovegek.getString("_csat.");
                // The card/channel row has an empty second field, unlike the other detail rows.
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                ";" + amkod + ";" + ";;;;" + "\r\n");
                break;
            case 3: // ha konstans
                amkod =  reader.getAttrValueByName(docreader, "channel1", "legkori_nyomas_helyett");
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Fix_\u00e9rt\u00e9k;") + amkod + ";" + "bar" + ";;;;" + "\r\n");
                break;
            case 7: // ha Modbus csatornáról
                amkod =  reader.getAttrValueByName(docreader, "channel1", "legkori_nyomas_mbcim");
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Csatorna;") + amkod + ";" + ";" + ";" + ";" + "\r\n");
                break;
        }
        
        // ÁSZK TÚLFOGYÁS KEZELÉS TÍPUSA
        atemp = reader.getAttrValueByName(docreader, "channel1", "tulf_eljaras_tipus");    
        aparam_int = Integer.parseInt(atemp);
        akikod = ki.tulf_kezeles_kikodol(aparam_int);
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
        Main.szovegek.getString("\u00c1szk_t\u00falfogy.kezel.;") + akikod + ";;;;" + "\r\n");
        // Hysteresis and tolerance time rows are printed only for handling type 1.
        switch (aparam_int) {
            case 1:
                // hiszterézis
                akikod =  reader.getAttrValueByName(docreader, "channel1", "tulf_hiszterezis");        
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Hiszter\u00e9zis;") + akikod + ";" + "%" + ";;;;" + "\r\n");
                // türelmi idő
                akikod =  reader.getAttrValueByName(docreader, "channel1", "tulf_tur_ido");        
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("T\u00fcrelmi_id\u0151;") + akikod + ";" + "sec" + ";;;;" + "\r\n");
                break;
        } // switch
        
        // ÁSZK ZAVART MENNYISÉG KEZELÉSE
        atemp = reader.getAttrValueByName(docreader, "channel1", "zavt_zavart_kezeles");  
        aparam_int = Integer.parseInt(atemp);
        akikod = ki.zavart_kezeles_kikodol(aparam_int);
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
        Main.szovegek.getString("\u00c1szk_zavart_mennyis\u00e9g;") + akikod + ";;;;" + "\r\n");

        // ÁSZK ÁTLAGKÉPZÉS MÓDJA
        atemp = reader.getAttrValueByName(docreader, "channel1", "atlagkepzes_mod");   
        aparam_int = Integer.parseInt(atemp);
        akikod = ki.atlagkepzes_mod_kikodol(aparam_int);
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
        Main.szovegek.getString("\u00c1szk._\u00e1tlagk\u00e9pz\u00e9s_m\u00f3d;") + akikod + ";;;;" + "\r\n");
        
    }

    /**
     * Builds the controls first and then sizes and localizes them. Everything after initComponents
     * refers to fields that are still null until initComponents has run, so this order must be
     * kept.
     */
    public aszk_altparams8() {

        initComponents();
        
        // Centres the frame on the desktop pane, not on the screen. The pane must already exist
        // and have its size when this frame is constructed, because its bounds are read here.
        Rectangle desktopsize = MainFrame.jDesktopPane1.getBounds();
        // Nominal frame size. It overrides both the preferred size set in initComponents and the
        // size chosen by pack().
        int width = 900;
        int height = 650;
        // Centring offset. For example, on a 1280x800 desktop, x = (1280-900)/2 = 190 and y =
        // (800-650)/2 = 75.
        int x = (desktopsize.width - width) / 2;
        int y = (desktopsize.height - height) / 2;
        // A negative offset means the desktop is narrower than 900 pixels. The frame is then
        // pinned to the left edge and shrunk to the desktop width, so on an 800-wide desktop x = 0
        // and width = 800 instead of x = -50.
        if(x<0) {      // képernyőnél szélesebb ablak?
          x = 0;  
          width = desktopsize.width;
        }
        // Same clamp vertically. On a 600-high desktop, y = 0 and height = 600 instead of y = -25.
        if(y<0) {      // képernyőnél magasabb ablak?
          y = 0;  
          height = desktopsize.height;
        }
        // Runs after pack(), so these bounds are the ones that take effect.
        this.setBounds(x, y, width, height);

        // Replaces the fixed Hungarian titled borders set in initComponents with localized text.
        // The leading space keeps the title text off the border line. The title is centred at the
        // top.
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Jellemzők_"), TitledBorder.CENTER, TitledBorder.TOP));
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Extra_összefoglaló_kép_"), TitledBorder.CENTER, TitledBorder.TOP));
        

        // These four panels get plain titled borders with localized text. They replace the literal
        // titles written in initComponents.
        jPanel9.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Átlagképzés")));
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
private void initComponents() {
        // Creates every component before any of them is configured. The order matters where a
        // control is configured with a reference to another one, for example in the
        // setNextFocusableComponent calls.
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
        // The three address fields share the same mask of four dot-separated groups of three
        // characters. The mask comes from createFormatter. A fresh formatter is built for each
        // field rather than one being shared.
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

        // Helper dialog. It is modal and always on top, so while it is shown it blocks input to
        // the rest of the application. Its close button does nothing, so it can only be closed
        // from code.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // A border layout with a 10 pixel horizontal gap and a 220 pixel vertical gap between
        // regions.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        setClosable(true);
        // The close box does not close the frame by itself. Closing is routed to
        // formInternalFrameClosing, which decides whether and how the frame goes away.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK"));
        setName(Main.szovegek.getString("MODBUS"));
        // Only a starting value for pack(). The constructor's setBounds replaces the final size.
        setPreferredSize(new java.awt.Dimension(797, 520));
        setRequestFocusEnabled(false);
        // Only the opening and closing events are forwarded. The other callbacks are required by
        // the listener interface and are left empty.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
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
        // Grid bag layout for the content pane: the toolbar goes in row 0 and the scroll pane with
        // the tabs goes in row 1. The constraints are set near the end of this method.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));

        // The tabbed pane is larger than the scroll pane's preferred size, so the scroll pane
        // shows scroll bars when the frame is smaller than the tabs.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(860, 550));
        // Focus and key events on the tab strip are forwarded to handlers. The valaszido field
        // hands focus back to this tab pane, so Tab from the last field on the Com tab lands here.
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

        // Null layout: each child below is added first and then given explicit bounds. Without
        // setBounds a child would have zero size and would not appear.
        jPanel1.setLayout(null);

        jPanel1.add(jListC1esemenykepzes);
        // Zero width and height, so this list is added to the panel but takes up no visible area.
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        jPanel11.setLayout(null);

        jPanelP1_1.setLayout(null);

        jLabelC1interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:"));
        jLabelC1interfesz.setInheritsPopupMenu(false);
        jPanelP1_1.add(jLabelC1interfesz);
        jLabelC1interfesz.setBounds(0, 0, 150, 24);

        // Style 0 is Font.PLAIN. The same 12 point Dialog font is used on every combo box in this
        // frame.
        jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
        // The interface combo uses an action listener, which fires once per selection and also
        // when the selection is set from code. Most other combos here use item listeners, which
        // fire twice per change: once for the deselected item and once for the newly selected one.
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
        // This panel and jPanelP1_31 both start at (10, 0) inside jPanel11, so they cover the same
        // area. Which controls the user can see depends on which panel is visible.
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
        // Placed at y = 65, directly under the type combo of jPanelP1_1, which ends at y = 50 +
        // 24.
        jPanelP1_2.setBounds(10, 65, 420, 25);

        jPanelP1_31.setLayout(null);

        // The labels in this block sit at x = 0 and are 150 wide. The combos sit at x = 160. The
        // rows are 25 pixels apart, from y = 0 to y = 125.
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
        jComboBoxC1protokoll.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1protokollItemStateChanged(evt);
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
        // The six rows of 25 pixels need 150 pixels, which is this panel's height. Adding a row
        // means enlarging this panel and moving down every panel below it.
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
        // The panels stack from here: jPanelP1_32 at y = 150, jPanelP1_33 at 175 (50 high),
        // jPanelP1_34 at 225 and jPanelP1_4 at 290.
        jPanelP1_32.setBounds(10, 150, 410, 25);

        jPanelP1_33.setLayout(null);

        jLabelC1aszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszk.setText(Main.szovegek.getString("Hozzárend._Ászk.-hoz_:"));
        jLabelC1aszk.setInheritsPopupMenu(false);
        jPanelP1_33.add(jLabelC1aszk);
        jLabelC1aszk.setBounds(0, 0, 150, 24);

        // The eight assignment boxes form two rows of four. Boxes 1 to 4 are at y = 0 and boxes 5
        // to 8 at y = 25, with x positions 170, 210, 250 and 290, 40 pixels apart. The numbers
        // follow the box names, not the order in which the boxes are created.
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
        // Holds both rows of check boxes, which is why it is 50 high instead of 25.
        jPanelP1_33.setBounds(10, 175, 410, 50);

        jPanelP1_34.setLayout(null);

        jLabelC1modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
        jLabelC1modb_cim.setInheritsPopupMenu(false);
        jPanelP1_34.add(jLabelC1modb_cim);
        jLabelC1modb_cim.setBounds(0, 0, 150, 24);

        jTextFieldC1modb_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Text fields here use focus handlers to act when editing starts and ends, and a keyTyped
        // handler to see each character before it is inserted.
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
        // Tab from the response time field moves focus to the tab strip instead of following the
        // normal container order.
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

        // The unit label is a literal and is not localized, unlike the neighbouring labels.
        jLabelC1msec.setText("msec.");
        jPanelP1_4.add(jLabelC1msec);
        jLabelC1msec.setBounds(370, 0, 50, 24);

        jPanel11.add(jPanelP1_4);
        // This panel is 450 wide so that the msec label at x = 370 (50 wide) still fits.
        jPanelP1_4.setBounds(10, 290, 450, 25);

        jPanel1.add(jPanel11);
        // Holds every panel of the Com tab. The panel is 550 high, so the scroll pane can scroll
        // the content.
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
        jLabelC2interfesz.setBounds(0, 0, 160, 24);

        jLabelC2interfesz1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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

        // The IP field and the gateway field each get their own Ip_vizsgal instance. The mask
        // field uses Halozati_maszk_vizsgal. When an input verifier rejects the text, Swing keeps
        // focus in the field, so the user cannot leave it until the text is accepted.
        jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal());
        // The focus-lost handler runs only after the verifier has let focus go.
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
            // The gateway field listens for keyPressed, while the IP and mask fields listen for
            // keyTyped. keyPressed also reports keys that produce no character.
            public void keyPressed(java.awt.event.KeyEvent evt) {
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

        // The tab title is a fixed string and is not looked up in the localized text, unlike most
        // other tab titles.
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

        // Shift start hour, entered as text in a 50 pixel field. The hour label follows at x =
        // 240.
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

        // This literal title is temporary. The constructor replaces it with the localized border
        // once this method returns.
        jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Jellemzők ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelosszefoglalo_kep.setLayout(null);

        // The summary rows 1 to 13 are 25 pixels apart, from y = 50 to y = 350. Labels for rows 1
        // to 4 and 9 to 12 start at x = 10 with width 100. Labels for rows 5 to 8 and 13 start at
        // x = 20 with width 90. All of them end at x = 110.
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

        // The row 4 combo is configured before the row 3 combo. Its position, not the order of
        // creation, puts it in row 4 at y = 125.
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
        // The summary panel and the extra panel both sit at (300, 80) in jPanel4, so they overlap.
        // Only the one that is visible and on top can be seen and used. The extra panel is 525
        // wide, 75 wider than this one.
        jPanelosszefoglalo_kep.setBounds(300, 80, 450, 425);

        // This literal title is temporary. The constructor replaces it with localized text.
        jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Extra összefoglaló kép ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        // A null layout ignores this minimum size. The explicit bounds set below decide the
        // panel's real size.
        jPanelextra_kep.setMinimumSize(new java.awt.Dimension(480, 360));
        jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.setLayout(null);

        // Each row of the extra summary panel has a label at x = 40, an Mk.szám combo at x = 120
        // (70 wide) and a characteristic combo at x = 210 (270 wide). The rows run from y = 75 to
        // y = 375 in 25 pixel steps.
        jLabelC4kepsor14.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor14.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor14);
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

        // Column heading above the characteristic combos. jLabel2 is the heading above the Mk.szám
        // column.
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
        // Unlike the other Mk.szám combos, mk8 has both an item listener and an action listener.
        // One selection change therefore calls both handlers: the item handler twice (deselect and
        // select) and the action handler once.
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
        // The summary picture selector fills the top of jPanel15. The circuit number, picture
        // number and picture type rows follow at y = 40, 70 and 100.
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
        // The circuit number combo reacts through an action event, so its handler also runs when
        // the selection is changed from code.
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
        // Control column on the left of the display tab. It is 400 wide, so its right edge at x =
        // 420 overlaps the summary panels that start at x = 300.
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

        // The name and address fields are formatted text fields with no formatter, so they accept
        // any text.
        jFormattedTextFieldC6nev.setHorizontalAlignment(javax.swing.JTextField.LEFT);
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
        jFormattedTextFieldC6nev.setBounds(120, 75, 260, 24);

        jFormattedTextFieldC6cim.setHorizontalAlignment(javax.swing.JTextField.LEFT);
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

        // The password tab reacts when it is shown and when it gains focus, which lets its fields
        // be prepared each time the tab is opened.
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
        // These setNextFocusableComponent calls fix the Tab order on the password tab: level,
        // change question, old password, new password, remember question. The new password repeat
        // field is outside this chain.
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
        // With a null layout this maximum size has no effect. The bounds below make the field 100
        // by 24.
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

        // This literal title is temporary. The constructor replaces it with localized text, as it
        // does for jPanel9, jPanel10 and jPanel12.
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("Átlagképzés"));
        jPanel5.setLayout(null);

        jLabelC5atlagkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:"));
        jLabelC5atlagkepzes.setInheritsPopupMenu(false);
        jPanel5.add(jLabelC5atlagkepzes);
        jLabelC5atlagkepzes.setBounds(10, 30, 210, 24);

        jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // The averaging combo and the disturbed quantity combo have only key listeners, so
        // selection changes here run no handler. Their values can only be read by other code.
        jComboBoxC5atlagkepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC5atlagkepzesKeyPressed(evt);
            }
        });
        jPanel5.add(jComboBoxC5atlagkepzes);
        jComboBoxC5atlagkepzes.setBounds(240, 30, 200, 24);

        jPanel8.add(jPanel5);
        jPanel5.setBounds(50, 350, 710, 80);

        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder("Légköri nyomás"));
        // Copies whatever verifier the channel field has at this point. No verifier was set on
        // that field earlier in this method, so the panel gets the field's current value, not one
        // installed later.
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
        // The card and channel fields are only 30 wide, which leaves room for about two or three
        // digits.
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

        // The unit labels bar, % and sec. are literals and are not localized.
        jLabelC8legkori_nyomas_mertek.setText("bar");
        jPanelP7a_4.add(jLabelC8legkori_nyomas_mertek);
        jLabelC8legkori_nyomas_mertek.setBounds(290, 0, 60, 24);

        jPanelP7a.add(jPanelP7a_4);
        jPanelP7a_4.setBounds(10, 75, 350, 25);

        jPanel9.add(jPanelP7a);
        jPanelP7a.setBounds(5, 30, 360, 100);

        jPanel8.add(jPanel9);
        jPanel9.setBounds(40, 50, 370, 160);

        // This panel has focus handlers, but a panel only receives focus if it is made focusable.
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

        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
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
        jPanel12.setBounds(50, 240, 720, 90);

        // The tab key text uses the spelling "Mérökör" exactly, so it must match the key in the
        // localized text resources.
        jTabbedPane1.addTab(Main.szovegek.getString("Mérökör_általános"), jPanel8);

        // The scroll pane shows the whole tabbed pane, so tabs larger than the frame can be
        // scrolled instead of clipped.
        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The scroll pane takes the full width in row 1 and all extra space through weight 1.0.
        // ipadx and ipady add 771 by 578 pixels to its minimum size, which is what pack() uses to
        // size the frame.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 578;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar is fixed at 26 pixels high. Its row has no weight, so when the frame is
        // resized only the scroll pane row grows.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and building the ImageIcon fails, which stops the frame from being constructed.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // The button is fixed at 160 by 25 and does not paint a focus ring. It saves through
        // jButtonSaveActionPerformed.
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

        // pack() sizes the frame from the preferred sizes here. The constructor then replaces that
        // size with its centred bounds.
        pack();
    }

/**
 * Each extra_kep_jellemzo N handler passes its row number N (1..13) to extra_jellemzo_kikodol. The
 * guard stops the combo changes made there from calling back into another handler.
 */
private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(13);
        C1flag=0;
    }
}

/**
 * Key presses are handed to Focus_transfer with the combo that fired them as the source. This is
 * skipped while another handler holds C1flag.
 */
private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

/**
 * Writes column 11, the 12th of 13, for the current mk/image cell. Values come from
 * aszk_jellemzok_value for mk indexes 0..7 and from vmk_jellemzok_value above that. A combo index
 * past the array's end throws.
 */
private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt){
    if (C1flag == 0){
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7){
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
        } else {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
        }
        C1flag=0;
    }
}

/**
 * Same as the handler for kepsor12, but for column 12, the last of the 13.
 */
private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt){
    if (C1flag == 0){
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7){
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
        } else {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
        }
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(12);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(11);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(10);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(9);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(8);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(7);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(6);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(5);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(4);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(3);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(2);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(1);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

/**
 * Each extra_kep_mk N handler passes its row number N (1..13) to extra_mkszam_valtas, under the
 * same guard.
 */
private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(13);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(12);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(11);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(10);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(9);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(8);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt){

}

private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(7);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(6);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(5);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(4);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(3);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(2);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(1);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        // A value of 0 in ossz_kep_value fills kep_szam from kep_szam_model and runs the aszk_kep
        // path. Any other value uses extra_kep_szam_model and refills all 13 extra image rows, 1
        // through 13.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0){
            for (int ii=0;ii<kep_szam_model.getModel().getSize();ii++){
                // Items are appended without clearing jComboBoxC4kep_szam, so each change here
                // adds the whole list again.
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(ii));
            }
            // Index 0 must be selected before the fill calls, because they read
            // jComboBoxC4kep_szam's selection to index aszk_kep.
            jComboBoxC4kep_szam.setSelectedIndex(0);
            aszk_kep_feltolt(0);
            // osszefoglalo_kep_tipus_change runs before and after aszk_kep_aktiv(0), so the type
            // fields are updated both before and after the controls are activated.
            osszefoglalo_kep_tipus_change();
            aszk_kep_aktiv(0);
            osszefoglalo_kep_tipus_change();


        } else {
            for (int ii=0;ii<extra_kep_szam_model.getModel().getSize();ii++){
                jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(ii));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);
            // The loop runs over 1..13 inclusive, matching the row numbers used by the extra_kep
            // handlers.
            for (int ii=1;ii<=13;ii++){
                extra_kep_feltolt(ii);
            }
            extra_kep_tipus_change();
            aszk_kep_aktiv(1);
        }

        // Runs on both branches, after all the data arrays are updated.
        Kep_frissites_p4();
        C1flag=0;
    }
}

private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

/**
 * Stores the type chosen at combo index 0..2 as the text "1".."3", in the cell for the selected mk
 * number and image number. Any other index leaves the cell as it was.
 */
private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
            case 0:
                // kep_tipusok is 12x3, so the mk index must be 0..11 and the image index 0..2.
                // Otherwise an ArrayIndexOutOfBoundsException is thrown.
                kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
                break;
            case 1:
                kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
                break;
            case 2:
                kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
                break;
        }
        // mk indexes 0..7 use the aszk_kep fill; indexes 8 and above use the virtual variant.
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7){
            aszk_kep_feltolt(1);
        } else {
            virt_aszk_kep_feltolt(1);
        }

        osszefoglalo_kep_tipus_change();
        Kep_frissites_p4();
        C1flag=0;
    }
}

private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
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
 * Save handler, also called with a null event. With an event, the change is written without
 * asking; with null, a Yes/No dialog decides. Nothing runs while C1flag is set.
 */
private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt){
    int dlg_ret = 0;
    int hiba_dlg = 0;
    if (C1flag == 0){
        old_tmp =new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The Diff is built before save_xml_alt() runs. Whether it sees the later changes to tmp
        // depends on when Diff reads its nodes.
        Diff d = new Diff(tmp, old_tmp);
        if (Nincs_hibas_mezo == true){
            //Ellenorzi hogy minden szukseges mezo ki legyen toltve
            if (input_checker() == false){
            save_xml_alt();
            // Compares the edited document tmp with the copy reloaded from the file on disk. The
            // file is written only when they differ, so an unchanged form never rewrites it.
            if (d.identical() == false){
            if (evt != null){
                dlg_ret = 1;
            } else {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setDialogIcon(2);
                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                dlg_ret = dlg.getReturnStatus();
            }

            if (dlg_ret == 1) {
                try{
                    // tmp becomes the saved document, so a later save compares against what was
                    // just written.
                    XMLDocument = tmp;
                    DOMSource source = new DOMSource( XMLDocument );
                    StreamResult result = new StreamResult(file);
                    Transformer t = TransformerFactory.newInstance().newTransformer();
                    // The output uses the encoding held in the field, so the file keeps the
                    // charset it had. If encoding is empty or unknown, newTransformer or transform
                    // fails instead.
                    t.setOutputProperty(OutputKeys.ENCODING, encoding);
                    t.transform(source, result);
                }
                catch(TransformerConfigurationException e){
                    mentes_hiba();
                }
                catch(TransformerException e ){
                    mentes_hiba();
                }
                // The form is reopened only after the write is attempted, including when either
                // transformer exception was caught.
                alt_form_open(0);
            }
            }
            } else
                hiba_dlg = 1;

            // hiba_dlg is set only when input_checker() returns true. A form with a bad field is
            // therefore never written, and the user gets a warning instead.
            if (hiba_dlg == 1){
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // With an event there is only an OK button. With a null event the user chooses
                // between the two buttons, and the choice stays in dlg's return status.
                if (evt != null){
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                } else {
                        dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // When the warning is confirmed with the first button, the status is changed to 2.
                // A caller reading dlg afterwards can then tell a confirmed warning from a
                // confirmed save.
                if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                    dlg.setReturnStatus(2);
                }
            }
            // C1flag is cleared only inside the Nincs_hibas_mezo branch. The save path itself
            // never sets C1flag to 1.
            C1flag=0;
        }
    }
}

	// Vezérló elemek eseménykezelői
	private void jComboBoxC4kepsor11ActionPerformed(ActionEvent evt) {
		// C1flag is a re-entrancy guard shared by every handler in this class. While one handler
		// runs, any event raised as a side effect of its work is ignored. Every handler must reset
		// it to 0 on its way out, or the whole form stops reacting.
		if (C1flag == 0) {
			// Set before touching the table so that any event fired during the update is ignored.
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
			// Released only after the write, so a nested event from the assignment cannot write
			// the same cell again.
			C1flag=0;
		}
	}

	/**
	 * Same rule as képsor 11, but it writes slot 9 of the selected alaptábla and kijelző.
	 */
	private void jComboBoxC4kepsor10ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 8. Alaptábla index 0 to 7 takes its text from aszk_jellemzok_value, and higher
	 * indexes take it from vmk_jellemzok_value.
	 */
	private void jComboBoxC4kepsor9ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 7, using the same table-selection rule as the other képsor handlers.
	 */
	private void jComboBoxC4kepsor8ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 6, using the same table-selection rule as the other képsor handlers.
	 */
	private void jComboBoxC4kepsor7ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 5, using the same table-selection rule as the other képsor handlers.
	 */
	private void jComboBoxC4kepsor6ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 4, using the same table-selection rule as the other képsor handlers.
	 */
	private void jComboBoxC4kepsor5ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 3, using the same table-selection rule as the other képsor handlers.
	 */
	private void jComboBoxC4kepsor4ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 2, using the same table-selection rule as the other képsor handlers.
	 */
	private void jComboBoxC4kepsor3ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 1, using the same table-selection rule as the other képsor handlers.
	 */
	private void jComboBoxC4kepsor2ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 0. For example, alaptábla 9, kijelző 2 and képsor item 4 stores
	 * vmk_jellemzok_value[4] into aszk_kep[9][2][0].
	 */
	private void jComboBoxC4kepsor1ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Every key handler below does the same thing: under the C1flag guard, it passes the event and
	 * its source to Focus_transfer to move focus. Whether a handler is bound to pressed or typed
	 * keys decides which keystrokes reach Focus_transfer.
	 */
	private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			// The cast requires the event source to be a JComponent.
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Bound to typed keys rather than pressed keys, unlike most of the other focus handlers.
	 */
	private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {

		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Also bound to typed keys, like the maszk field.
	 */
	private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {

		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Képsor 12 and 13 are only handled here for focus moves. No action handler writes slots 11 or
	 * 12 of aszk_kep.
	 */
	private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Changing the kijelző number selects which second index of aszk_kep the képsor handlers
	 * write.
	 */
	private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * The alaptábla selection decides both the first index of aszk_kep and which text table the
	 * képsor handlers use.
	 */
	private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Runs when the frame is asked to close. Without a prior menu close, it first offers to save
	 * through the save handler and its dialog.
	 */
	private void formInternalFrameClosing(InternalFrameEvent evt) {
		// A konfiguráció mentése a save gombbal
		if (Menu_close == 0) {
			// Konftifurációmentés az alaptábla programra
			dlg = null;
			jButtonSaveActionPerformed(null);
			// Read only after the save handler returns. Without a dialog from that handler, an
			// invalid field keeps the frame open.
			dialog_close= (dlg != null) ? dlg.getReturnStatus() : (Nincs_hibas_mezo ? 1 : 2);
			// Status 2 cancels the close: Menu_close stays 0 and the frame is not disposed.
			if (dialog_close == 2) {
				// Ha a válasz ablakban visszavonáast választott, a menuClose
				// állítás
				// nélkül visszatérés
				Menu_close = 0;
			} else {
				// Marks the close as done, so this path runs only once before dispose.
				Menu_close = 1;
				// A kártyajelek példányának törlése
				k_jel = null;
				// Az  alaptábla beállítási ablak példányának bezárása
				this.dispose();
			}
		} else {
			// Ha a menüben ki/vissza választás történt, akkor a kártyajelek
			// példányának törlése
			Menu_close = 0;
			// Menu_close is reset to 0 above, so a later close request on this frame would go
			// through the save dialog again.
			k_jel = null;
			// Az ablak bezárása
			this.dispose();
		}
	}

	/**
	 * Selecting all text on focus means the first keystroke replaces the old value instead of
	 * appending to it.
	 */
	private void jFormattedTextFieldC6cimFocusGained(FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	/**
	 * Same select-on-focus behaviour as the cím field.
	 */
	private void jFormattedTextFieldC6nevFocusGained(FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	/**
	 * Every typed key is passed to Online_string_data_verify together with the field. The limits
	 * are the same for the név field.
	 */
	private void jFormattedTextFieldC6cimKeyTyped(KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			// A beírt karakter ellenőrzése
			new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Uses the same arguments as the cím field, so both fields follow the same character rules.
	 */
	private void jFormattedTextFieldC6nevKeyTyped(KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			// A beírt karakter ellenőrzése
			new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * The FocusGained handlers below all select the whole field content under the C1flag guard. A
	 * focus change caused by another handler is therefore ignored and leaves the selection
	 * unchanged.
	 */
	private void jTextFieldC8tulf_tur_idoFocusGained(FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	private void jTextFieldC8tulf_hiszterezisFocusGained(FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	private void jTextFieldC8legkori_nyomas_helyettFocusGained(
			FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	private void jTextFieldC8legkori_nyomas_csatFocusGained(
			FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	private void jTextFieldC8legkori_nyomas_kartyaFocusGained(
			FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	private void jTextFieldC3muszak_kezdetFocusGained(FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	private void jTextFieldC2modb_cimFocusGained(FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	private void jTextFieldC1valaszidoFocusGained(FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusGained
        // Selects the whole text on focus so that typing replaces the value. The flag stops the
        // selection from re-triggering any other handlers.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoKeyTyped
            if (C1flag==0)
            {
                C1flag=1;
                // Checks each keystroke as it is typed. The first argument is passed as a limit to
                // the verifier: 9 is used for most fields here, 2 for the shift start and channel
                // fields, and 1 for the card field.
                new Online_int_data_verify(9,evt,(JTextField)evt.getSource()); 
                C1flag=0;
            }
        
    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(9, evt,(JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
                    
            C1flag=0;
        }
    }

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
        
    C1flag=0;
        }
        
    }

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
            
        C1flag=0;
             
        }
        
    }

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusLost
        if (C1flag==0)
        {
            C1flag=1;
            // Hibas_textfield has to be set before Focus_lost_int runs, because a failed check
            // sends focus back to this field.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusLost
        if (C1flag==0)
        {
            C1flag=1;
        
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        
        C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusLost
        if (C1flag==0)
        {
            C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusLost
        if (C1flag==0)
        {
            C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The parsing below runs only after Focus_lost_int accepts this field. The card field is
        // read as well, and it is parsed as it stands.
        if (Focus_lost_int())
        { 
            // Registers the pressure signal source as card plus channel. Both values are read
            // straight from their text fields.
            try {
            k_jel.Jel_forras_v(48,0,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
            } catch (NumberFormatException nfe) {
            }
        }    
        
        C1flag=0;
        }
    
    
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost
        if (C1flag==0)
        {
            C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_int();
       
        C1flag=0;
        
        }
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag==0)
        {
            C1flag=1;
        // While a field is invalid, this jumps back to the last accepted tab and returns focus to
        // the bad field. Otherwise it records the current tab as accepted.
        if(Nincs_hibas_mezo==false)
        {
             jTabbedPane1.setSelectedIndex(Akt_tabindex);
             Hibas_textfield.requestFocusInWindow();
        }
        else
        {
            Akt_tabindex=jTabbedPane1.getSelectedIndex();
        }
        C1flag=0;
        }
        
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag==0)
        {
            C1flag=1;
        // This is the same guard as on focus loss, but it does not move the focus.
        if(Nincs_hibas_mezo==false)
        {
             jTabbedPane1.setSelectedIndex(Akt_tabindex);
        }
        else
        {
            Akt_tabindex=jTabbedPane1.getSelectedIndex();
        }
        C1flag=0;
        }
        
    }

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusLost
        if (C1flag==0)
        {
        // Setting the flag and clearing it straight away does no work.
        C1flag=1;
        C1flag=0;
        }
    }

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusGained
        if (C1flag==0)
        {
            C1flag=1;
        
        C1flag=0;
        }
        
    }

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
        new Online_float_data_verify(9, evt,(JTextField)evt.getSource());
        C1flag=0;
        }
        
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost
         if (C1flag==0)
        {
            C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The signal source is updated only when the Modbus address passes validation. Its card
        // value is fixed at 6.
        if (Focus_lost_int())

        { 
            k_jel.Jel_forras_v(49,0,0,6,Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);
        }
        C1flag=0;
        }    
        
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained
         if (C1flag==0)
        {
            C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }
        
    }

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
        new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
        C1flag=0;
                
        }    
        
        
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
        
        
    }

    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
        
        // The image state is changed first and then the panel is redrawn from it. Reversing these
        // two calls would draw the old state.
        tulfogy_kepzes_kep();
        Kep_frissites_p7();
        C1flag=0;
        }
        
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
        
        
    }

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
        legkori_nyomas_kep();
        Kep_frissites_p7();
        C1flag=0;
        }
    }

    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo2KeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            char c = evt.getKeyChar();
            // The confirmation field is compared with the first new password when Enter is
            // pressed. The comparison ignores case, although only digits can be typed.
            String jelszo= String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String ujjelszo= String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());

            if( c=='\n' )
            {
                
                // On a match, the new password is stored for the chosen level and the panel is
                // reset to its start state.
                if( jelszo.equalsIgnoreCase(ujjelszo))//Ha jók a jelszavak
                {
                     dlg = new AcceptDialog(Main.configure.getFrame(),true);
                     dlg.setLocationRelativeTo(this.getDesktopPane());
            
                     dlg.setModal(true); 
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                     dlg.setVisible(true);
                     // Level 1 is the maintainer password. Every other level replaces the operator
                     // password.
                     if(Szint==1)// Karbantartó jelszót írt át
                     {
                         Uj_jelszo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                     }
                     else // Egyébként kezelő jelszót változtat
                     {
                         Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                     }
                     jelszo_kep_inic();
                     jelszo_kep(0);
                     evt.consume();
                     
                    
                }
                else // Ha nem jók a jelszavak
                {
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
            
                    dlg.setModal(true); 
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
                    dlg.setVisible(true); 
        
                    // On a mismatch, both new-password fields are cleared and focus returns to the
                    // first one so the user can start again.
                    jelszo_kep(3);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jPasswordFieldC7uj_jelszo2.setText("");
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jPasswordFieldC7uj_jelszo1.requestFocus();
                    evt.consume();
                    
                }
                
                
            }
            else
            {
                // Passwords are at most 10 characters. A key typed when the field is full is
                // consumed and a beep sounds.
                if (jelszo.length()==10)
                {
                    evt.consume();
                    getToolkit().beep();
                }   
                
                // Only digits, backspace and delete are accepted. Everything else beeps and is
                // consumed.
                if((!Character.isDigit(c) && c!=KeyEvent.VK_BACK_SPACE && c!=KeyEvent.VK_DELETE) ) 
                {
                    getToolkit().beep();
                    evt.consume();
                }
                
            }
    C1flag=0;            
        }
       
        
    }

    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes2ActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
            // The combo has more than one item only while the yes/no question is still open. Once
            // the answer is yes, the combo is cut down to that single item, so later events skip
            // this block.
            if (jComboBoxC7kerdes2.getItemCount()>1) //ha a kombó még új
            {
                int index;
                index=jComboBoxC7kerdes2.getSelectedIndex();
                // The answer is matched against the localized text for "no", not by its index.
                if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) // Ha a válasz NEM
                {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    // A "no" answer keeps the first new password editable, clears it, and sends
                    // the user back to enter it again.
                    jelszo_kep(3);
                }    
              
                else// Ha a válasz IGEN
                {
                    // A "yes" answer locks the combo to the chosen item. Index is read beforehand
                    // because removeAllItems changes the selection.
                    jComboBoxC7kerdes2.removeAllItems();
                
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(index));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                    
                   
                }
            
            
            }
            
            C1flag=0;
        }
    }

    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes1ActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
            // This is the same single-item lock as the second question. A "no" answer here resets
            // the whole password panel.
            if (jComboBoxC7kerdes1.getItemCount()>1) //ha a kombó még új
            {
                int index;
                index=jComboBoxC7kerdes1.getSelectedIndex();
                
                if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) // Ha a válasz NEM
                {
                    jelszo_kep_inic();
                    jelszo_kep(0);
                }    
              
                else// Ha a válasz IGEN
                {
                    jComboBoxC7kerdes1.removeAllItems();
                
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(index));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            
            
            }
        C1flag=0;
        }
    }

    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo1KeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            char c = evt.getKeyChar();
            String jelszo= String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            // Pressing Enter fills the confirmation question with the no/yes items, selects the
            // first one, and makes the field unfocusable so it cannot be edited.
            if( c=='\n' )
            {
                jelszo_kep(4);
            //Jcomboboxkerdes2feltoltese
                jComboBoxC7kerdes2.removeAllItems();
            
                // Every item of nemigen_model is added, in model order. Index 0 is selected
                // afterwards, and the kerdes2 handler treats that selection by its text.
                for (int i=0;i<nemigen_model.getModel().getSize() ;i++ ) 
                {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                }
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
            }
            else
            {
                if (jelszo.length()==10)
                {
                    evt.consume();
                    getToolkit().beep();
                }   
                if((!Character.isDigit(c) && c!=KeyEvent.VK_BACK_SPACE && c!=KeyEvent.VK_DELETE) ) 
                {
                    getToolkit().beep();
                    evt.consume();
                }      
            }
    C1flag=0;
        }        
        
        
    }

    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7regi_jelszoKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
        
            char c = evt.getKeyChar();
            String jelszo= String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if( c=='\n' )
            {
            
                // A null Temp_regi_jelszo means no level has been chosen yet, so the check fails
                // in that case.
                if(Temp_regi_jelszo!=null && jelszo.equalsIgnoreCase(Temp_regi_jelszo)) // Ha jól adta meg előzőleg a régi jelszót
                {
                    jelszo_kep(3);
                    // After a correct old password, the field is locked and the panel moves on to
                    // the new-password step.
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                }
                else // Ha hibás a régi jelszó
                {
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true); 
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                    dlg.setVisible(true); 
                    jPasswordFieldC7regi_jelszo.setText("");
                    evt.consume();
                    
                }
            
            }
            else
            {
            
                if (jelszo.length()==10)
                {
                    evt.consume();
                    getToolkit().beep();
                }
            
                if( (!Character.isDigit(c) && c!=KeyEvent.VK_BACK_SPACE && c!=KeyEvent.VK_DELETE) ) 
                {
                    getToolkit().beep();
                    evt.consume();
                }
            
            }
    C1flag=0;
        }            
        
    }

    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPanel7ComponentShown
        if (C1flag==0)
        {
            C1flag=1;
            // Whenever the password panel is shown or gains focus, it restarts from the beginning.
            jelszo_kep_inic();
            jelszo_kep(0);
        C1flag=0;
        }
    }

    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel7FocusGained
        if (C1flag==0)
        {
            C1flag=1;
        
            jelszo_kep_inic();
            jelszo_kep(0);
        
            C1flag=0;
        }
        
    }

    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7szintActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
            // Only a real choice (index other than 0) while the combo still holds all its items is
            // acted on. After that, the combo keeps just the chosen level and loses focus.
            if (jComboBoxC7szint.getItemCount()>1) //ha a kombó még új
            {
                int index;
                index=jComboBoxC7szint.getSelectedIndex();
                if  (index!=0)
                {
                    jComboBoxC7szint.removeAllItems(); //kombó visszaválasztása után legördülési menü végéről
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(index));
                    jelszo_kep(1);
                    // The level is taken from szint_value, which is indexed the same way as the
                    // combo items.
                    Szint= new Integer(szint_value[index]);
                    if (Szint==1)
                    {
                        Temp_regi_jelszo=Regi_jelszo;
                    }
                    else 
                    {
                        Temp_regi_jelszo=Regi_jelszo_kezelo;
                    }
                    jComboBoxC7szint.setFocusable(false);
    
                }
            
            
            }
        C1flag=0;
        }
        
    }

    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipFocusLost
         new String();
         new String();
         if (C1flag == 0) {
            C1flag = 1;
            String IP_elso_oktett;
            // The first three characters are the first octet. The text is formatted with three
            // digits per octet, for example "192168001010".
            IP_elso_oktett = jFormattedTextFieldC2ip.getText().substring(0, 3);
            
            
            
            // The mask follows the address class and is written as 12 digits. For example, first
            // octet 10 gives 255000000000, 172 gives 255255000000 and 192 gives 255255255000. A
            // first octet above 223 leaves the mask unchanged.
            if (new Integer(IP_elso_oktett).intValue() <= 127) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            
            if ((new Integer(IP_elso_oktett).intValue() >= 128)
                    && (new Integer(IP_elso_oktett).intValue() <= 191)) {
                jFormattedTextFieldC2maszk.setText("255255000000");
            }
            
            if ((new Integer(IP_elso_oktett).intValue() >= 192)
                    && (new Integer(IP_elso_oktett).intValue() <= 223)) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            }
            C1flag=0;
        }
    }

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Entries 0 to 7 use the regular fill and higher entries use the virtual fill. The
            // image type is changed before the panel is redrawn.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(0);
            } else {
                virt_aszk_kep_feltolt(0);
            }
        
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag=0;
        }    
    }

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamItemStateChanged
        if (C1flag==0)
        {
            C1flag=1;
        // Summary value 0 fills the main image. Any other value fills the extra images 1 to 13 and
        // then switches their type.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) 
        {
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
            {   aszk_kep_feltolt(0);    }
            else
            {   virt_aszk_kep_feltolt(0);    }
            
            osszefoglalo_kep_tipus_change();
        }
        else
        {
            for(int i=1;i<=13;i++)
            {
                extra_kep_feltolt(i);
            }
            extra_kep_tipus_change();
           
            
        }
        
        Kep_frissites_p4();
        C1flag=0;
        }
        
            
    }

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokItemStateChanged
    }

    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusLost
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeItemStateChanged
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszItemStateChanged
    }

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusLost
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasItemStateChanged
    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpItemStateChanged
    }

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszActionPerformed
        // This handler acts only after loading has finished (loaded is 1). It saves the current
        // settings to XML, then reopens the form for channel 1 with the new interface.
        if (loaded == 1 && C1flag==0) {
            C1flag=1;
            // com_index has to be updated first, because every later serial setting is stored at
            // this index.
            com_index = jComboBoxC1interfesz.getSelectedIndex();
            ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]).intValue();
            save_xml_alt();
            selected_csatorna=1;
            alt_form_open(0);
            C1flag=0;
        }
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1modItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // The combo index is mapped to its stored value and kept only in memory at the current
            // port's index.
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]).intValue();
            C1flag=0;
        }    
    }

    private void jComboBoxC1protokollItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // After the protocol changes, the dependent controls are updated through
            // alt_protokoll_change.
            ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]).intValue();
            alt_protokoll_change();
            C1flag=0;
        }
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // The parity combo index maps to 0, 1 or -1 through paritas_value.
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
            C1flag=0;
        }
        
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent event) {
        // C1flag guards against re-entry: setting a control from code fires these handlers again,
        // and the flag makes those nested events do nothing. It must be cleared on every path, or
        // all C1 handlers stop responding.
        if (C1flag == 0) {
            C1flag = 1;
            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }

    }

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }

    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
            C1flag = 0;
        }

    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
            C1flag = 0;
        }

    }

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (Focus_lost_int()) {
                // The text is parsed and written back so that input like "007" is stored and shown
                // as "7". The value is saved to the slot for the current port, com_index.
                Integer intval = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(intval));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (Focus_lost_int()) {
                Integer intval = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(intval));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * A type change also runs alt_tipus_change and refreshes the screen while C1flag is still set,
     * so combo updates made during the refresh do not write back into the ser_ arrays.
     */
    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }

    /**
     * Returns true when an input error was found and shown, and false when all checks pass.
     * Non-numeric text in the parsed fields is reported as an input error.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;
        int kartyamezo;
        boolean ok = false;
        Integer intval = 0;
        int leker = 0;
        int l_forras;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // The locked flag keeps a second error dialog from opening while one is already shown.
        // Every early return resets it to 0, otherwise no later check would ever run.
        if (locked == 0) { // csak egy uzenet jelenhet meg
            locked = 1;

            // modb cím
            try {
            intval = new Integer(jTextFieldC1modb_cim.getText());
            // Rejects 0 and anything 256 or above, so the accepted address range is 1..255.
            // Returning true here reports an input error to the caller, not success.
            if (intval <= 0 || intval >= 256) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }

            intval = new Integer(jTextFieldC3muszak_kezdet.getText());
            // The day start is an hour of the day and must lie in 0..23 inclusive.
            if (intval < 0 || intval > 23) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }


            // The combo index is mapped through legkori_nyomas_forras_value, so case labels 1 and
            // 7 match the stored codes, not the list positions. Code 3 falls to default and skips
            // the card query, leaving leker at 0.
            l_forras = Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
            switch (l_forras) {
                case 1:
                    //ebben az esetben lekérdezzük a kártyát
                    leker = k_jel.kartya_figyel(3, 9, 0,
                    (Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText())),
                    (Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText())));
                    break;
                case 7:
                    int mbcim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                    // Case 7 queries card field 6 at the entered Modbus address instead of the
                    // card and channel fields used in case 1.
                    kartyamezo = 6;
                    try {
                        leker = k_jel.kartya_figyel(3, 9, 0, kartyamezo, mbcim);
                    } catch (Exception ex) {
                        System.err.println(ex.getMessage());
                    }
                    break;
                default:
                    break;
            }
           if (leker!= 0) {
                dlg.setDialogText(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            } catch (NumberFormatException ex) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            locked = 0;
        }
        return ok;
    }

    private void save_xml_alt(){
        // Saving works only once the frame has finished opening. formInternalFrameOpened keeps
        // loaded at 0 while alt_form_open fills the controls.
        if (loaded == 1){
            //Feltöltjük a tátolókat a megfelelő szöveggel
            XMLInterface xmli = new UFXML();

            /* ****************************************
                   1.  paraméterlap adatainak feltöltése
             **************************************** */
	  

          //**************************  ELŐKÉSZÜLETEK ********************************************

          selected_csatorna = 1;

          //Soros írások **********************************************************************************************
          String stemp = new String();
          //  1 csatorna modbus soros paraméterek
          stemp = String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
          // Each serial setting is stored as three comma-separated values, one per COM port, e.g.
          // baud values {9600,19200,0} become "9600,19200,0".
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf",stemp); 
          stemp = String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus",stemp); 
          stemp = String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts",stemp); 
          stemp = String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud",stemp); 
          stemp = String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr",stemp);  
          stemp = String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr",stemp);    
          stemp = String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity",stemp);
          stemp = String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll",stemp);
          stemp = String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode",stemp);
          // The register allocation is written only while its combo box is shown, so a hidden
          // control leaves the existing attribute unchanged.
          if (jComboBoxC1reg_kiosztas.isVisible()){
            stemp = String.valueOf(ser_reg_kiosztas[0])+","+String.valueOf(ser_reg_kiosztas[1])+","+String.valueOf(ser_reg_kiosztas[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_reg_kiosztas",stemp);
          }  
          // The aszk bitmask is written only while its label is shown.
          if (jLabelC1aszk.isVisible()){
             stemp = String.valueOf(ser_aszk[0])+","+String.valueOf(ser_aszk[1])+","+String.valueOf(ser_aszk[2]);
             System.out.println(stemp);
             xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_aszk",stemp);
          } 
          stemp = String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim",stemp);
          stemp = String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido",stemp);
               
          /* ****************************************
                   2.  paraméterlap adatainak feltöltése
             **************************************** */
	  
	   

          //Ethernet
          //IP cím
          stemp = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0,3)))+",";
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4,7)))+",";
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8,11)))+",";
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12,15)));
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip",stemp);  
          //Háló maszk
          stemp = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0,3)))+",";
          // The subnet mask uses the same fixed 15-character layout as the IP address.
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4,7)))+",";
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8,11)))+",";
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12,15)));
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk",stemp); 
          //Átjáró
          stemp = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0,3)))+",";
          // The gateway uses the same fixed 15-character layout as the IP address.
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4,7)))+",";
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8,11)))+",";
          stemp += String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12,15)));
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro",stemp); 
          //Modbus cím
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim",jTextFieldC2modb_cim.getText());
          //Regiszterek mozgatása
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas",reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
          //DHCP kapcsoló
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server",dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
           /* ****************************************
                   3.  paraméterlap adatainak feltöltése
             **************************************** */
	  
          //Műszak hossza
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz",muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);    
          //Műszakkezdet
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet",jTextFieldC3muszak_kezdet.getText()); 
          //Hónap lezárása a hó első vagy az utolsó napján
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje",ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
          //Dekádok hosszúsága
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok",dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
          //Legyen-e képtípus
          for(int k = 0; k < 3; k++){
              String stemp3 = new String();
              // All 12 screens are joined with commas and no trailing comma. String.valueOf turns
              // an unset (null) entry into the text "null".
              for(int i = 0; i <= 11; i++){
                  stemp3 +=  String.valueOf(kep_tipusok[i][k]);
                  if(i < 11){stemp3 += ",";} 
              }
              // Column k of kep_tipusok is stored under suffixes _1, _3 and _4. No _2 attribute is
              // written here, and the same suffix mapping is used for aszk_kep below.
              switch (k){
                  case 0:
                      //S1
                      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1",stemp3);
                      break;
                  case 1:
                      //S2
                      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3",stemp3);
                      break;
                  case 2:
                      //S3
                      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4",stemp3);
                      break;

              }      
         }
	

          //Az egyes képernyők a jobb széli jeleinek típusa
          for(int i = 0; i <= 11; i++){
              stemp = "";

              // One line holds the 13 signal types of screen i+1 on the first COM port. The
              // attribute name is aszk_kep<i+1>_1, e.g. aszk_kep12_1 for i=11. A null element is
              // written as "null".
              stemp += aszk_kep[i][0][0]+",";	
              stemp += aszk_kep[i][0][1]+",";	
              stemp += aszk_kep[i][0][2]+",";	
              stemp += aszk_kep[i][0][3]+",";	
              stemp += aszk_kep[i][0][4]+",";	
              stemp += aszk_kep[i][0][5]+",";	
              stemp += aszk_kep[i][0][6]+",";	
              stemp += aszk_kep[i][0][7]+",";	
              stemp += aszk_kep[i][0][8]+",";	
              stemp += aszk_kep[i][0][9]+",";	
              stemp += aszk_kep[i][0][10]+",";	
              stemp += aszk_kep[i][0][11]+",";	
              stemp += aszk_kep[i][0][12];

              String stemp1 = "aszk_kep"+String.valueOf(i+1)+"_1";
              xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),stemp1,stemp);
                  
              stemp = "";
                            
              // The second COM port goes to attribute suffix _3.
              stemp += aszk_kep[i][1][0]+",";	
              stemp += aszk_kep[i][1][1]+",";	
              stemp += aszk_kep[i][1][2]+",";	
              stemp += aszk_kep[i][1][3]+",";	
              stemp += aszk_kep[i][1][4]+",";	
              stemp += aszk_kep[i][1][5]+",";	
              stemp += aszk_kep[i][1][6]+",";	
              stemp += aszk_kep[i][1][7]+",";	
              stemp += aszk_kep[i][1][8]+",";	
              stemp += aszk_kep[i][1][9]+",";	
              stemp += aszk_kep[i][1][10]+",";	
              stemp += aszk_kep[i][1][11]+",";	
              stemp += aszk_kep[i][1][12];

              stemp1 = "aszk_kep"+String.valueOf(i+1)+"_3";
              xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),stemp1,stemp);
	      stemp = ""; 
			
              // The third COM port goes to attribute suffix _4.
              stemp += aszk_kep[i][2][0]+",";	
              stemp += aszk_kep[i][2][1]+",";	
              stemp += aszk_kep[i][2][2]+",";	
              stemp += aszk_kep[i][2][3]+",";	
              stemp += aszk_kep[i][2][4]+",";	
              stemp += aszk_kep[i][2][5]+",";	
              stemp += aszk_kep[i][2][6]+",";	
              stemp += aszk_kep[i][2][7]+",";	
              stemp += aszk_kep[i][2][8]+",";	
              stemp += aszk_kep[i][2][9]+",";	
              stemp += aszk_kep[i][2][10]+",";	
              stemp += aszk_kep[i][2][11]+",";	
              stemp += aszk_kep[i][2][12];

              stemp1 = "aszk_kep"+String.valueOf(i+1)+"_4";
              xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),stemp1,stemp);
          }
	
          //a mechanikus képernyő aszk tömbje
          stemp = "";
          // Only rows 0..12 of the 15 rows are written, 13 values in all, with no trailing comma.
          for(int i = 0; i <= 12; i++){
              if(i < 12){
                  stemp += extra_aszk_kep[0][i][0]+",";
              }
              else{
                  stemp += extra_aszk_kep[0][i][0];
              }
          }
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk",stemp);
          stemp = ""; 
          // The jellemzők column (index 1) of the mechanical screen is written here.
          for(int i = 0; i <= 12; i++){
              if(i < 12){
                  stemp += extra_aszk_kep[0][i][1]+",";
              }
              else{
                  stemp += extra_aszk_kep[0][i][1];
              }
          }
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok",stemp);
          //az analóg képernyő aszk tömbje   
          stemp = "";
          // The analog screen is extra_aszk_kep[1]. It is written in the same 13-row layout as the
          // mechanical screen.
          for(int i = 0; i <= 12; i++){
              if(i < 12){
                  stemp += extra_aszk_kep[1][i][0]+",";
              }
              else{
                  stemp += extra_aszk_kep[1][i][0];
              }
          }
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk",stemp); 
          stemp = "";  
          for(int i = 0; i <= 12; i++){
              if(i < 12){
                  stemp += extra_aszk_kep[1][i][1]+",";
              }
              else{
                  stemp += extra_aszk_kep[1][i][1];
              }
          }
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok",stemp);

           /* ****************************************
                   5.  paraméterlap adatainak feltöltése
             **************************************** */
	  
	
          //Átlagolás módja
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod",atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
         

           /* ****************************************
                   6.  paraméterlap adatainak feltöltése
             **************************************** */
	   
          //Felhasználónév
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev",jFormattedTextFieldC6nev.getText());         
          //Felhasználó címe
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim",jFormattedTextFieldC6cim.getText());  
          //Jelszavak kódolva
          stemp = psw.jelszo_kodol(Uj_jelszo);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo",stemp);  
          stemp = "";
          stemp = psw.jelszo_kodol(Uj_jelszo_kezelo);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo",stemp); 
                

           /* ****************************************
                   8.  paraméterlap adatainak feltöltése
             **************************************** */
	  

          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras",legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett",jTextFieldC8legkori_nyomas_helyett.getText());     
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim",jTextFieldC8legkori_nyomas_mbcim.getText());
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya",jTextFieldC8legkori_nyomas_kartya.getText());
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat",jTextFieldC8legkori_nyomas_csat.getText());
          //mentés
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus",tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis",jTextFieldC8tulf_hiszterezis.getText());
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido",jTextFieldC8tulf_tur_ido.getText());
          // The stored value is the reverse of the index: index 0 stores "1".
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles",zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

        
        }              
       
  
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0;
       
        // tmp refers to the same Document object as XMLDocument, so every setAttrValueByName call
        // changes XMLDocument directly.
        tmp = XMLDocument ;
        try{
          encoding = tmp.getXmlEncoding();
          if (encoding == null) encoding = "UTF-8";
        }
        catch(Exception e)   {
           String buf = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane()); 
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true) ;
            dlg.showCancel(false);
            dlg.setDialogText(buf);
            dlg.setVisible(true);
                
            // When reading the encoding fails, the user is shown a modal dialog first, and UTF-8
            // is used afterwards.
            encoding = "UTF-8";
        }
       /* ************************************
          M: 1 megnyitás - beállítás szubrutin
        ************************************ */
      alt_form_open(1);
      loaded = 1;
      // Clears any guard left over from events fired while the controls were being filled, so user
      // changes are handled afterwards.
      C1flag =0;

      

    }

    private void jComboBoxC1reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1reg_kiosztasItemStateChanged
       if (C1flag == 0){
        // C1flag is set to 1 for the whole handler, so any item or action event raised while the
        // handler runs (for example by alt_protokoll_change) skips its body. This flag must be
        // reset to 0 on every path.
        C1flag = 1;
         //Beállítjuk az adatot a komponens szerint
            ser_reg_kiosztas[com_index] = new Integer(reg_kiosztas_value[jComboBoxC1reg_kiosztas.getSelectedIndex()]);
          
         alt_protokoll_change();
       
       
      C1flag =0;
        }
    }

    private void jComboBoxC1reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1reg_kiosztasKeyPressed
     if (C1flag == 0){
         C1flag = 1;
         // The guard stops key handling from re-entering while focus moves to another component.
         new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource()); 
        C1flag =0;
        }
    }

    private void jCheckBoxC1aszk2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk2ActionPerformed
        if (C1flag == 0){
            C1flag = 1;
            javax.swing.JCheckBox jcb = (javax.swing.JCheckBox)evt.getSource();
            if (jcb.isSelected()) {
                // Each of the aszk checkboxes owns one bit of ser_aszk for the COM port at
                // com_index: aszk1=0x01, aszk2=0x02, aszk3=0x04, aszk4=0x08, aszk5=0x10.
                ser_aszk[com_index] = (ser_aszk[com_index] | 0x02);
            } else {
                // Clears only bit 0x02 and keeps the other low-order bits, e.g. 0x13 & 0xFD =
                // 0x11. The 0xFD mask also drops every bit above 0xFF.
                ser_aszk[com_index] = (ser_aszk[com_index] & (0xFD));
            }
            C1flag =0;
            
        }
    }

    private void jCheckBoxC1aszk1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk1ActionPerformed
        
       if (C1flag == 0){
            C1flag = 1;
            javax.swing.JCheckBox jcb = (javax.swing.JCheckBox)evt.getSource();
            if (jcb.isSelected()) {
                ser_aszk[com_index] = (ser_aszk[com_index] | 0x01);
            } else {
                ser_aszk[com_index] = (ser_aszk[com_index] & (0xFE));
            } 
             C1flag =0;
           
        }
    }

    private void jCheckBoxC1aszk3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk3ActionPerformed
        if (C1flag == 0){
            C1flag = 1;
            javax.swing.JCheckBox jcb = (javax.swing.JCheckBox)evt.getSource();
            if (jcb.isSelected()) {
                ser_aszk[com_index] = (ser_aszk[com_index] | 0x04);
            } else {
                ser_aszk[com_index] = (ser_aszk[com_index] & (0xFB));
            }
            C1flag =0;
        }
    }

    private void jCheckBoxC1aszk4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk4ActionPerformed
        if (C1flag == 0){
            C1flag = 1;
            javax.swing.JCheckBox jcb = (javax.swing.JCheckBox)evt.getSource();
            if (jcb.isSelected()) {
                ser_aszk[com_index] = (ser_aszk[com_index] | 0x08);
            } else {
                ser_aszk[com_index] = (ser_aszk[com_index] & (0xF7));
            }  
            C1flag =0;
        }
    }

    private void jCheckBoxC1aszk5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk5ActionPerformed
        if (C1flag == 0){
            C1flag = 1;
            javax.swing.JCheckBox jcb = (javax.swing.JCheckBox)evt.getSource();
            if (jcb.isSelected()) {
                ser_aszk[com_index] = (ser_aszk[com_index] | 0x10);
            } else {
                ser_aszk[com_index] = (ser_aszk[com_index] & (0xEF));
            } 
            C1flag =0;
        }
    }

    /**
     * Sets or clears bit 5 (value 32) of the current slot's ser_aszk. 223 is 255 minus 32, so
     * clearing keeps the other low eight bits. For example, 255 & 223 gives 223. Any bits above
     * 128 are also dropped.
     */
    private void jCheckBoxC1aszk6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk6ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                // Only the slot chosen by com_index changes; the other two channel slots keep
                // their bits.
                ser_aszk[com_index]=ser_aszk[com_index] | 32;
            }else{
                ser_aszk[com_index]=ser_aszk[com_index] & 223;
            }
            C1flag=0;
        }
    }

    /**
     * Same pattern for bit 6. 191 is 255 minus 64, so for example 200 & 191 gives 136.
     */
    private void jCheckBoxC1aszk7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk7ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                ser_aszk[com_index]=ser_aszk[com_index] | 64;
            }else{
                ser_aszk[com_index]=ser_aszk[com_index] & 191;
            }
            C1flag=0;
        }
    }

    /**
     * Same pattern for bit 7. 127 is 255 minus 128, so for example 130 & 127 gives 2.
     */
    private void jCheckBoxC1aszk8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk8ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                ser_aszk[com_index]=ser_aszk[com_index] | 128;
            }else{
                ser_aszk[com_index]=ser_aszk[com_index] & 127;
            }
            C1flag=0;
        }
    }

    /**
     * Fills the whole form from the XML document in tmp for channel 1. A nonzero elsoinditas first
     * rebuilds all combo lists and defaults; zero only reloads values into the existing items.
     * Each parameter group is read in its own try block, so a bad group shows a dialog and
     * restores only its own defaults while the later groups still load.
     */
    private void alt_form_open(int elsoinditas){
        String dialogtext=new String();
        int i,j=0; 
        XMLInterface xmli;
        // Must be set before any setSelected call below. Otherwise the check box handlers would
        // fire and rewrite ser_aszk from the half-loaded boxes. The code shown here never sets it
        // back to 0.
        C1flag=1; //Az ASZK-nál bekapcslt state-machine eseményei nem aktívak
        if(elsoinditas>0){
            //combok feltöltése
            //ASZK beállítás
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1reg_kiosztas.removeAllItems();
            // The check boxes are cleared here and set again from the ser_aszk bits once the XML
            // has been read.
            jCheckBoxC1aszk1.setSelected(false);
            jCheckBoxC1aszk2.setSelected(false);
            jCheckBoxC1aszk3.setSelected(false);
            jCheckBoxC1aszk4.setSelected(false);
            jCheckBoxC1aszk5.setSelected(false);
            jCheckBoxC1aszk6.setSelected(false);
            jCheckBoxC1aszk7.setSelected(false);
            jCheckBoxC1aszk8.setSelected(false);
            jComboBoxC1mod.removeAllItems();
            for(i=0;i<interfesz_model.getModel().getSize();i++){
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            }
            jComboBoxC1interfesz.setSelectedIndex(0);
            // com_index follows the interface combo, which was just set to item 0, so the first
            // open always shows slot 0.
            com_index=new Integer(jComboBoxC1interfesz.getSelectedIndex());
            for(i=0;i<tipus_model.getModel().getSize();i++){
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1tipus.setSelectedIndex(0);
            for(i=0;i<rts_model.getModel().getSize();i++){
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            }
            jComboBoxC1rts.setSelectedIndex(0);
            for(i=0;i<baudrate_model.getModel().getSize();i++){
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);
            for(i=0;i<adatbitek_model.getModel().getSize();i++){
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);
            for(i=0;i<stopbitek_model.getModel().getSize();i++){
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);  
            for(i=0;i<paritas_model.getModel().getSize();i++){
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);          
            for(i=0;i<protokoll_model.getModel().getSize();i++){
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll.setSelectedIndex(0); 
            for(i=0;i<reg_kiosztas_model.getModel().getSize();i++){
                jComboBoxC1reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC1reg_kiosztas.setSelectedIndex(0); 
            for(i=0;i<mod_model.getModel().getSize();i++){
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            }
            jComboBoxC1mod.setSelectedIndex(0);
            //Ethernet paraméterek
            for(i=0;i<reg_kiosztas_model.getModel().getSize();i++){
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);
            for(i=0;i<dhcp_model.getModel().getSize();i++){
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);
            //Intervallum
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();
            for(i=0;i<muszak_hossz_model.getModel().getSize();i++){
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);  
            for(i=0;i<ho_eleje_model.getModel().getSize();i++){
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0); 
            for(i=0;i<dekad_napok_model.getModel().getSize();i++){
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0); 
            //Képparaméterek
            for(i=0;i<ossz_kep_model.getModel().getSize();i++){
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
            for(i=0;i<mk_szam_model.getModel().getSize();i++){
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);
            for(i=0;i<kep_szam_model.getModel().getSize();i++){
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);
            for(i=0;i<kep_tipus_model.getModel().getSize();i++){
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);
            // Default image types: each of the 12 images gets 1, 2 and 3 in its three columns
            // until the XML values replace them.
            for(i=0;i<12;i++){kep_tipusok[i][0]=String.valueOf(1);
            kep_tipusok[i][1]=String.valueOf(2);
            kep_tipusok[i][2]=String.valueOf(3);}
            // The fixed indices that follow rely on the image row combos holding at least 47 items
            // after aszk_kep_feltolt(0). A shorter list makes setSelectedIndex throw
            // IllegalArgumentException.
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
            extra_kep_feltolt(0);
            
            //Extra képparaméterek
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
            jComboBoxC4extra_kep_mk1.setSelectedIndex(1);jComboBoxC4extra_kep_mk2.setSelectedIndex(1); jComboBoxC4extra_kep_mk3.setSelectedIndex(1); jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk5.setSelectedIndex(1); jComboBoxC4extra_kep_mk6.setSelectedIndex(1); jComboBoxC4extra_kep_mk7.setSelectedIndex(1); jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk9.setSelectedIndex(1); jComboBoxC4extra_kep_mk10.setSelectedIndex(1); jComboBoxC4extra_kep_mk11.setSelectedIndex(1); jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk13.setSelectedIndex(1);
            aszk_kep_aktiv(0);
            //Átlagképzés
            jComboBoxC5atlagkepzes.removeAllItems();
            for(i=0;i<atlagkepzes_model.getModel().getSize();i++){
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);
            //Felhasználó paraméterek
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();
            //Képernyőmentesítő paraméterek
            jelszo_kep_inic();
            //Légköri nyomás mérés paraméterei
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for(i=0;i<legkori_nyomas_forras_model.getModel().getSize();i++){
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
            //Túlfogyásra vonatkozó paraméterek
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for(i=0;i<tulfogy_kepzes_model.getModel().getSize();i++){
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
            //Zavart mennyiségekre vonatkozó paraméterek
            jComboBoxC8zavt_kepzes.removeAllItems();
            for(i=0;i<zavt_kepzes_model.getModel().getSize();i++){
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);
        }        
        
        // All attribute names below are read under the element name "channel1".
        selected_csatorna=1; // A UFXML-ből jönnek a memóriába töltött paraméterek
        selected_csatorna.toString();
        xmli=new UFXML();
        try {
            // Each serial attribute is a comma-separated triple holding one value per slot, for
            // example "1,2,1". Fewer than three parts, or a part that is not an integer, throws.
            // The catch only prints the error, so later serial attributes are then skipped and
            // keep their earlier values, with no defaults applied.
            String atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf"));
            String[] btmp=atmp.split(",");
            ser_interf[0]=new Integer(btmp[0]).intValue();
            ser_interf[1]=new Integer(btmp[1]).intValue();
            ser_interf[2]=new Integer(btmp[2]).intValue();
            // Lookup pattern used throughout: j starts at 0, so a stored value that matches no
            // entry selects the first item. If a value occurs twice, the last match wins.
            j=0;
            for(i=0;i<interfesz_model_value.getModel().getSize();i++){
                // Only the slot for the current com_index drives the combo; the other two slots
                // are kept only in the array.
                if(btmp[com_index].equalsIgnoreCase(interfesz_value[i])){
                    j=i;
                }
            }
            // com_index is not changed here, even though the interface combo selection moves.
            jComboBoxC1interfesz.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus"));
            btmp=atmp.split(",");
            ser_tipus[0]=new Integer(btmp[0]).intValue();
            ser_tipus[1]=new Integer(btmp[1]).intValue();
            ser_tipus[2]=new Integer(btmp[2]).intValue();
            j=0;
            for(i=0;i<tipus_model_value.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(tipus_value[i])){
                    j=i;
                }
            }
            jComboBoxC1tipus.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts"));
            btmp=atmp.split(",");
            ser_rts[0]=new Integer(btmp[0]).intValue();
            ser_rts[1]=new Integer(btmp[1]).intValue();
            ser_rts[2]=new Integer(btmp[2]).intValue();
            j=0;
            for(i=0;i<rts_model.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(rts_value[i])){
                    j=i;
                }
            }
            jComboBoxC1rts.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud"));
            btmp=atmp.split(",");
            ser_baud[0]=new Integer(btmp[0]).intValue();
            ser_baud[1]=new Integer(btmp[1]).intValue();
            ser_baud[2]=new Integer(btmp[2]).intValue();
            j=0;
            for(i=0;i<baudrate_model.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(baudrate[i])){
                    j=i;
                }
            }
            jComboBoxC1baudrate.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr"));
            btmp=atmp.split(",");
            ser_bit_nr[0]=new Integer(btmp[0]).intValue();
            ser_bit_nr[1]=new Integer(btmp[1]).intValue();
            ser_bit_nr[2]=new Integer(btmp[2]).intValue();
            j=0;
            for(i=0;i<adatbitek_model.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(adatbitek[i])){
                    j=i;
                }
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr"));
            btmp=atmp.split(",");
            ser_stbit_nr[0]=new Integer(btmp[0]).intValue();
            ser_stbit_nr[1]=new Integer(btmp[1]).intValue();
            ser_stbit_nr[2]=new Integer(btmp[2]).intValue();
            j=0;
            for(i=0;i<stopbitek_model.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(stopbitek[i])){
                    j=i;
                }
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity"));
            btmp=atmp.split(",");
            ser_parity[0]=new Integer(btmp[0]).intValue();
            ser_parity[1]=new Integer(btmp[1]).intValue();
            ser_parity[2]=new Integer(btmp[2]).intValue();
            j=0;
            for(i=0;i<paritas_model.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(paritas_value[i])){
                    j=i;
                }
            }
            jComboBoxC1paritasbit.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll"));
            btmp=atmp.split(",");
            ser_protokoll[0]=new Integer(btmp[0]).intValue();
            ser_protokoll[1]=new Integer(btmp[1]).intValue();
            ser_protokoll[2]=new Integer(btmp[2]).intValue();  
            
            j=0;
            for(i=0;i<protokoll_model.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(protokoll_value[i])){
                    j=i;
                }
            }
            jComboBoxC1protokoll.setSelectedIndex(j);
            // The protocol change runs before the mode lookup because that lookup compares against
            // the items the mod combo holds at that moment, not against a fixed value array.
            alt_protokoll_change();
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode"));
            btmp=atmp.split(",");
            ser_mode[0]=new Integer(btmp[0]).intValue();
            ser_mode[1]=new Integer(btmp[1]).intValue();
            ser_mode[2]=new Integer(btmp[2]).intValue();
            j=0;
            // With no match, the mode combo falls back to its first item.
            for(i=0;i<jComboBoxC1mod.getItemCount();i++){
                if(btmp[com_index].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString())){
                    j=i;
                }
            }
            jComboBoxC1mod.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_reg_kiosztas"));
            btmp=atmp.split(",");
            ser_reg_kiosztas[0]=new Integer(btmp[0]).intValue();
            ser_reg_kiosztas[1]=new Integer(btmp[1]).intValue();
            ser_reg_kiosztas[2]=new Integer(btmp[2]).intValue();
            j=0;
            for(i=0;i<reg_kiosztas_model.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(reg_kiosztas_value[i])){
                    j=i;
                }
            }
            jComboBoxC1reg_kiosztas.setSelectedIndex(j);
            
            // ser_aszk is a bit field. Bit k (values 1, 2, 4 … 128) drives check box k+1. For
            // example, 37 = 32+4+1 ticks boxes 1, 3 and 6.
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_aszk")); //Numerikus érték
            btmp=atmp.split(",");
            ser_aszk[0]=new Integer(btmp[0]).intValue();
            ser_aszk[1]=new Integer(btmp[1]).intValue();
            ser_aszk[2]=new Integer(btmp[2]).intValue();            
            j=0;
            if ((ser_aszk[com_index] & 1)==1){ jCheckBoxC1aszk1.setSelected(true);
            }else{jCheckBoxC1aszk1.setSelected(false);}
            if ((ser_aszk[com_index] & 2)==2){ jCheckBoxC1aszk2.setSelected(true);
            }else{jCheckBoxC1aszk2.setSelected(false);}
            if ((ser_aszk[com_index] & 4)==4){ jCheckBoxC1aszk3.setSelected(true);
            }else{jCheckBoxC1aszk3.setSelected(false);}
            if ((ser_aszk[com_index] & 8)==8){ jCheckBoxC1aszk4.setSelected(true);
            }else{jCheckBoxC1aszk4.setSelected(false);}
            if ((ser_aszk[com_index] & 16)==16){ jCheckBoxC1aszk5.setSelected(true);
            }else{jCheckBoxC1aszk5.setSelected(false);}
            if ((ser_aszk[com_index] & 32)==32){ jCheckBoxC1aszk6.setSelected(true);
            }else{jCheckBoxC1aszk6.setSelected(false);}
            if ((ser_aszk[com_index] & 64)==64){ jCheckBoxC1aszk7.setSelected(true);
            }else{jCheckBoxC1aszk7.setSelected(false);}
            if ((ser_aszk[com_index] & 128)==128){ jCheckBoxC1aszk8.setSelected(true);
            }else{jCheckBoxC1aszk8.setSelected(false);}
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim")); //Numerikus érték
            btmp=atmp.split(",");
            ser_mb_cim[0]=new Integer(btmp[0]).intValue();
            ser_mb_cim[1]=new Integer(btmp[1]).intValue();
            ser_mb_cim[2]=new Integer(btmp[2]).intValue();
            // The Modbus address and the reply time are put into the text fields as raw strings,
            // but they must still parse as integers or the catch is taken.
            jTextFieldC1modb_cim.setText(btmp[com_index]);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido")); //Numerikus érték
            btmp=atmp.split(",");
            ser_valaszido[0]=new Integer(btmp[0]).intValue();
            ser_valaszido[1]=new Integer(btmp[1]).intValue();
            ser_valaszido[2]=new Integer(btmp[2]).intValue();
            jTextFieldC1valaszido.setText(btmp[com_index]);
            
        } catch (Exception e) {System.err.println(e);}
        // These run whether or not the serial read succeeded, so the dependent controls follow
        // whatever the combos now hold.
        alt_protokoll_change();
        alt_tipus_change();
        
        //Ethernet paraméterek
        try {
            // The IP, mask and gateway are stored as four comma-separated segments. Any segment
            // shorter than 3 characters gets leading zeros, and the segments are joined with no
            // separator into the formatted field. For example, "192,168,1,10" becomes
            // "192168001010". An empty segment becomes "000", and a segment longer than 3
            // characters is left as it is. Fewer than four segments throws and falls to the
            // Ethernet defaults.
            String atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip"));
            // default_ip is assigned here but not read in this method.
            String[] default_ip={"0000","0000","0000","0000"};
            String[] btmp;
            btmp=atmp.split(",");
            String space_ip="000"; //ha nem teljes az ip, minden hiánytartalmú szegmensét 3 jegyűre töltöm fel vezető nullákkal
            // substring(len) of "000" gives exactly the 3-len zeros needed. For example, len 1
            // gives "00".
            if (btmp[0].length()<3){btmp[0]=space_ip.substring(btmp[0].length())+btmp[0];}
            if (btmp[1].length()<3){btmp[1]=space_ip.substring(btmp[1].length())+btmp[1];}
            if (btmp[2].length()<3){btmp[2]=space_ip.substring(btmp[2].length())+btmp[2];}
            if (btmp[3].length()<3){btmp[3]=space_ip.substring(btmp[3].length())+btmp[3];}
            String ss=btmp[0]+btmp[1]+btmp[2]+btmp[3];
            jFormattedTextFieldC2ip.setText(ss);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk"));
            default_ip=new String[]{"0000","0000","0000","0000"};
            btmp=atmp.split(",");
            space_ip="000"; //ha nem teljes a maszk, minden hiánytartalmú szegmensét 3 jegyűre töltöm fel vezető nullákkal
            if (btmp[0].length()<3){btmp[0]=space_ip.substring(btmp[0].length())+btmp[0];}
            if (btmp[1].length()<3){btmp[1]=space_ip.substring(btmp[1].length())+btmp[1];}
            if (btmp[2].length()<3){btmp[2]=space_ip.substring(btmp[2].length())+btmp[2];}
            if (btmp[3].length()<3){btmp[3]=space_ip.substring(btmp[3].length())+btmp[3];}
            ss=btmp[0]+btmp[1]+btmp[2]+btmp[3];
            jFormattedTextFieldC2maszk.setText(ss);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro"));
            default_ip=new String[]{"0000","0000","0000","0000"};
            btmp=atmp.split(",");
            space_ip="000"; //ha nem teljes az átjáró, minden hiánytartalmú szegmensét 3 jegyűre töltöm fel vezető nullákkal
            if (btmp[0].length()<3){btmp[0]=space_ip.substring(btmp[0].length())+btmp[0];}
            if (btmp[1].length()<3){btmp[1]=space_ip.substring(btmp[1].length())+btmp[1];}
            if (btmp[2].length()<3){btmp[2]=space_ip.substring(btmp[2].length())+btmp[2];}
            if (btmp[3].length()<3){btmp[3]=space_ip.substring(btmp[3].length())+btmp[3];}
            ss=btmp[0]+btmp[1]+btmp[2]+btmp[3];
            jFormattedTextFieldC2atjaro.setText(ss);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim"));
            // The Modbus address is shown as stored, with no padding or parsing.
            jTextFieldC2modb_cim.setText(atmp);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas"));
            j=0;
            for(i=0;i<reg_kiosztas_model.getModel().getSize();i++){
                if(atmp.equalsIgnoreCase(reg_kiosztas_value[i])){
                    j=i;
                }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server"));
            j=0;
            for(i=0;i<dhcp_model.getModel().getSize();i++){
                if(atmp.equalsIgnoreCase(dhcp_value[i])){
                    j=i;
                }
            }
            jComboBoxC2dhcp.setSelectedIndex(j);
            
        } catch (Exception e) {
            // On any Ethernet read failure, the modal dialog blocks until it is acknowledged, and
            // then the Ethernet defaults replace whatever part was already loaded.
            dialogtext=Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Ethernet hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Ethernet_param_inic();
        }
        
        //Intervallum paraméterek
        try {
            // An unmatched shift length falls back to the first item. Only a missing attribute or
            // an exception reaches the interval defaults.
            String atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz"));
            j=0;
            for(i=0;i<muszak_hossz_model.getModel().getSize();i++){
                if(atmp.equalsIgnoreCase(muszak_hossz_value[i])){
                    j=i;
                }
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(j);
            
            // The shift start is copied as text with no check.
            String ss=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet"));
            jTextFieldC3muszak_kezdet.setText(ss);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje"));
            j=0;
            for(i=0;i<ho_eleje_model.getModel().getSize();i++){
                if(atmp.equalsIgnoreCase(ho_eleje_value[i])){
                    j=i;
                }
            }
            jComboBoxC3ho_eleje.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok"));
            j=0;
            for(i=0;i<dekad_napok_model.getModel().getSize();i++){
                if(atmp.equalsIgnoreCase(dekad_napok[i])){
                    j=i;
                }
            }
            jComboBoxC3dekad_napok.setSelectedIndex(j);
                       
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Intervallum hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Intervallum_param_inic();
        }
        
        //Alapértelmezett képparaméterek
        try {
            // The attribute suffixes _1, _3 and _4 fill columns 0, 1 and 2. The same
            // suffix-to-column mapping is used for every aszk_kepN attribute below.
            String atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1"));
            String[] btmp=atmp.split(",");
            // Each image-type list needs at least 12 comma-separated values, and each aszk_kep
            // list needs at least 13. Extra values are ignored, and a shorter list throws and
            // falls to the image defaults.
            for(i=0;i<12;i++){
                kep_tipusok[i][0]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3"));
            btmp=atmp.split(",");
            for(i=0;i<12;i++){
                kep_tipusok[i][1]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4"));
            btmp=atmp.split(",");
            for(i=0;i<12;i++){
                kep_tipusok[i][2]=btmp[i];
            }
            
            // The N in aszk_kepN runs from 1 to 12 and maps to index N-1.
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[0][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[0][1][i]=btmp[i];
            }
 
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[0][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[1][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[1][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[1][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[2][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[2][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[2][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[3][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[3][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[3][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[4][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[4][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[4][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[5][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[5][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[5][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[6][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[6][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[6][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[7][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[7][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[7][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[8][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[8][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[8][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[9][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[9][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[9][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[10][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[10][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[10][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[11][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[11][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[11][2][i]=btmp[i];
            }
            
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Defpar_kijelzes_osszefog_kep_param_inic();
        }
        // Runs after both the success path and the default path, so the summary image controls
        // always match the type now loaded.
        osszefoglalo_kep_tipus_change();
                
        //Extra képek beolvasása
        try {
            // Each extra image has a "_mk" list, stored in parameter 0, and a "_jellemzok" list,
            // stored in parameter 1. Each needs at least 13 values.
            String atmp2=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk"));
            String[] btmp2=atmp2.split(",");
            for(i=0;i<13;i++){
                extra_aszk_kep[0][i][0]=btmp2[i];
            }
            
            atmp2=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok"));
            btmp2=atmp2.split(",");
            for(i=0;i<13;i++){
                extra_aszk_kep[0][i][1]=btmp2[i];
            }
            
            atmp2=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk"));
            btmp2=atmp2.split(",");
            for(i=0;i<13;i++){
                extra_aszk_kep[1][i][0]=btmp2[i];
            }
            atmp2=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok"));
            btmp2=atmp2.split(",");
            for(i=0;i<13;i++){
                extra_aszk_kep[1][i][1]=btmp2[i];
            }
            
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Defpar_kijelzes_extra_kep_param_inic();
        }
        //Ha az extra kép van kiválasztva, feltöltöm a listákat
        if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1){
            // Row numbers passed here run from 1 to 13, while the 0 used during first start is a
            // separate call.
            for(j=1;j<=13;j++){
                extra_kep_feltolt(j);
            }
            extra_kep_tipus_change();
        }
           
        //Átlagkép paraméterek
        try {
            String atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
            j=0;
            // An unknown averaging code falls back to the first item.
            for(i=0;i<atlagkepzes_model.getModel().getSize();i++){
                if(atmp.equalsIgnoreCase(atlagkepzes_value[i])){
                    j=i;
                }
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(j);             
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Atlagkepzes hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Atlagkepzes_param_inic();
        }
        
        //Felhasználó adatainak paraméterei        
        try {
            // Name and address are taken as they are stored.
            String ss=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev"));
            jFormattedTextFieldC6nev.setText(ss);
            ss=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim"));
            jFormattedTextFieldC6cim.setText(ss);            
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Felhaszn.adatok hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Felhaszn_param_inic();
        }
              
        //Képernyőmentesítő paraméterei (Jelszó)
        try {
            // Both stored passwords are decoded with Jelszo. The "new" values start equal to the
            // old ones, so leaving the password screen untouched keeps the stored passwords.
            String s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo");
            String ss=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo");
            Regi_jelszo=psw.jelszo_kikodol(s);
            Regi_jelszo_kezelo=psw.jelszo_kikodol(ss);
            Uj_jelszo=Regi_jelszo;
            Uj_jelszo_kezelo=Regi_jelszo_kezelo;       
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Jelszó hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Jelszo_param_inic();
        }       
        // Runs whether the passwords were loaded or reset by Jelszo_param_inic.
        jelszo_kep(0);        
        
        //Légköri nyomás mérésének paraméterei
        try {
            String s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras");
            // Here there is no j fallback. If the stored source code matches none of "1", "7" and
            // "3", the combo keeps its current selection, which is item 0 after a first start.
            for(i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++){
                if(s.equalsIgnoreCase(legkori_nyomas_forras_value[i])){
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
                }
            } 
            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(s);
            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(s);
            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(s);
            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(s);
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Légköri nyomas hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Legkori_nyomas_param_inic();
        }
        legkori_nyomas_kep();
        
        //Túlfogyasi időbeli képzések paraméterei
        try {
            String s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus");
            // The same rule applies here: an unmatched method code leaves the current selection in
            // place.
            for(i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++){
                if(s.equalsIgnoreCase(tulfogy_kepzes_value[i])){
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
                }
            } 
            // The hysteresis and time values are copied as text with no parsing.
            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(s);
            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(s);
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Tulfogy képzes hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Tulfogy_kepzes_param_inic();
        }
        tulfogy_kepzes_kep();
        
        //Zavart mennyiségek
        try {
            String atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles"));
            j=0;
            // Zavt values are listed as "1","0", so stored code 1 selects the first item. An
            // unmatched code also selects the first item.
            for(i=0;i<zavt_kepzes_model.getModel().getSize();i++){
                if(atmp.equalsIgnoreCase(zavt_kepzes_value[i])){
                    j=i;
                }
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(j);             
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Zavart mennyisegek hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Zavart_param_inic();
        }
        // Final refresh after every group has been loaded or defaulted.
        Kep_frissites();
    }

    /**
     * Each group is laid out on its own from y = 0, so the groups never push each other down.
     */
    private void Kep_frissites() {
        // Képernyő panelek struktúrájának felépítése
        // A részleteket az egyes Kep_frissites_pN() metódusokban találjuk


        // The order of the calls only matters if groups share a parent; within a group, each
        // method first sets visibility and then positions, so visibility is always current before
        // layout.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
    }

    /**
     * The panels are stacked top to bottom in a fixed order, and a hidden panel takes no space.
     * For example, with P1_1 at 30 px, P1_2 hidden and P1_31 at 25 px, P1_31 goes to y = 30 and
     * P1_4 starts at 55 or below.
     */
    private void Kep_frissites_p1() {
        // Képernyő panelek struktúrájának felépítése - 1. panelcsoport

        int x = 0;
        int y = 0;

        // Visibility has to be decided before positioning, because the isVisible checks below read
        // the result.
        Panel1_aktiv_vizsga();

        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            // getSize gives the current size, so a panel that has not been sized yet adds 0 and
            // the next panel overlaps it.
            y += jPanelP1_1.getSize().height;
        }

        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y += jPanelP1_2.getSize().height;
        }

        if (jPanelP1_31.isVisible()) {
            jPanelP1_31.setLocation(x, y);
            y += jPanelP1_31.getSize().height;
        }
        if (jPanelP1_32.isVisible()) {
            jPanelP1_32.setLocation(x, y);
            y += jPanelP1_32.getSize().height;
        }

        if (jPanelP1_33.isVisible()) {
            jPanelP1_33.setLocation(x, y);
            y += jPanelP1_33.getSize().height;
        }

        if (jPanelP1_34.isVisible()) {
            jPanelP1_34.setLocation(x, y);
            y += jPanelP1_34.getSize().height;
        }

        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y += jPanelP1_4.getSize().height;
        }
    }

    /**
     * Each optional row panel follows the visibility of one control inside it, so hiding the
     * control elsewhere also removes its row from the stack. P1_1 is always shown.
     */
    private void Panel1_aktiv_vizsga() {
        // Panel aktív (látszik a képernyőn) vagy nem aktív (nem látszik a képernyőn) vizsgálata
        // az 1. panelcsoport esetén

        jPanelP1_1.setVisible(true);
        // isVisible reads only the control's own flag, not its parents', so a control hidden
        // earlier stays hidden even while its row panel was hidden.
        if (jComboBoxC1rts.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }

        if (jComboBoxC1baudrate.isVisible()) {
            jPanelP1_31.setVisible(true);
        } else {
            jPanelP1_31.setVisible(false);
        }
        if (jComboBoxC1reg_kiosztas.isVisible()) {
            jPanelP1_32.setVisible(true);
        } else {
            jPanelP1_32.setVisible(false);
        }
        if (jLabelC1aszk.isVisible()) {
            jPanelP1_33.setVisible(true);
        } else {
            jPanelP1_33.setVisible(false);
        }
        if (jTextFieldC1modb_cim.isVisible()) {
            jPanelP1_34.setVisible(true);
        } else {
            jPanelP1_34.setVisible(false);
        }

        if (jTextFieldC1valaszido.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
    }

    /**
     * With a single panel, which is always made visible, it always lands at (0, 0); groups 3, 5
     * and 6 follow the same pattern.
     */
    private void Kep_frissites_p2() {
        // Képernyő panelek struktúrájának felépítése - 2. panelcsoport

        int x = 0;
        int y = 0;

        Panel2_aktiv_vizsga();

        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            y += jPanelP2_1.getSize().height;
        }

    }

    private void Panel2_aktiv_vizsga() {
        // Panel aktív (látszik a képernyőn) vagy nem aktív (nem látszik a képernyőn) vizsgálata
        // a 2. panelcsoport esetén

        jPanelP2_1.setVisible(true);
    }

    private void Kep_frissites_p3() {
        // Képernyő panelek struktúrájának felépítése - 3. panelcsoport

        int x = 0;
        int y = 0;

        Panel3_aktiv_vizsga();

        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            y += jPanelP3_1.getSize().height;
        }

    }

    private void Panel3_aktiv_vizsga() {
        // Panel aktív (látszik a képernyőn) vagy nem aktív (nem látszik a képernyőn) vizsgálata
        // a 3. panelcsoport esetén

        jPanelP3_1.setVisible(true);

    }

    private void Kep_frissites_p4() {
        // Képernyő panelek struktúrájának felépítése - 4. panelcsoport

        int x = 0;
        int y = 0;

        Panel4_aktiv_vizsga();

        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(x, y);
            y += jPanelP4_1.getSize().height;
        }

        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(x, y);
            y += jPanelP4_2.getSize().height;
        }

        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(x, y);
            y += jPanelP4_3.getSize().height;
        }

        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(x, y);
            y += jPanelP4_4.getSize().height;
        }

    }

    /**
     * P4_1 is always shown; P4_2 to P4_4 follow the visibility of the mk_szam, kep_szam and
     * kep_tipus combos.
     */
    private void Panel4_aktiv_vizsga() {
        // Panel aktív (látszik a képernyőn) vagy nem aktív (nem látszik a képernyőn) vizsgálata
        // a 4. panelcsoport esetén

        jPanelP4_1.setVisible(true);

        if (jComboBoxC4mk_szam.isVisible()) {
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }
        if (jComboBoxC4kep_szam.isVisible()) {
            jPanelP4_3.setVisible(true);
        } else {
            jPanelP4_3.setVisible(false);
        }
        if (jComboBoxC4kep_tipus.isVisible()) {
            jPanelP4_4.setVisible(true);
        } else {
            jPanelP4_4.setVisible(false);
        }

    }

    private void Kep_frissites_p5() {
        // Képernyő panelek struktúrájának felépítése - 5. panelcsoport

        int x = 0;
        int y = 0;

        Panel5_aktiv_vizsga();

        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(x, y);
            y += jPanelP5_1.getSize().height;
        }

    }

    private void Panel5_aktiv_vizsga() {
        // Panel aktív (látszik a képernyőn) vagy nem aktív (nem látszik a képernyőn) vizsgálata
        // az 5. panelcsoport esetén

        jPanelP5_1.setVisible(true);

    }

    private void Kep_frissites_p6() {
        // Képernyő panelek struktúrájának felépítése - 6. panelcsoport

        int x = 0;
        int y = 0;

        Panel6_aktiv_vizsga();

        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y += jPanelP6_1.getSize().height;
        }

    }

    private void Panel6_aktiv_vizsga() {
        // Panel aktív (látszik a képernyőn) vagy nem aktív (nem látszik a képernyőn) vizsgálata
        // a 6. panelcsoport esetén

        jPanelP6_1.setVisible(true);

    }

    /**
     * Both "a" and "b" stacks use the same x, so the "b" column is only separate if the b panels
     * sit in a different parent than the a panels; otherwise P7b_1 lands on top of P7a_1 at (x,
     * 0).
     */
    private void Kep_frissites_p7() {
        // Képernyő panelek struktúrájának felépítése - 7. panelcsoport (C8 mezők)

        int x = 0;
        int y = 0;

        Panel7_aktiv_vizsga();

        if (jPanelP7a_1.isVisible()) {
            jPanelP7a_1.setLocation(x, y);
            y += jPanelP7a_1.getSize().height;
        }

        if (jPanelP7a_2.isVisible()) {
            jPanelP7a_2.setLocation(x, y);
            y += jPanelP7a_2.getSize().height;
        }

        if (jPanelP7a_3.isVisible()) {
            jPanelP7a_3.setLocation(x, y);
            y += jPanelP7a_3.getSize().height;
        }

        if (jPanelP7a_4.isVisible()) {
            jPanelP7a_4.setLocation(x, y);
            y += jPanelP7a_4.getSize().height;
        }

        // A "b" panelek külön oszlopban, felülről kezdve
        int yB = 0;

        if (jPanelP7b_1.isVisible()) {
            jPanelP7b_1.setLocation(x, yB);
            yB += jPanelP7b_1.getSize().height;
        }

        if (jPanelP7b_2.isVisible()) {
            jPanelP7b_2.setLocation(x, yB);
            yB += jPanelP7b_2.getSize().height;
        }

        if (jPanelP7b_3.isVisible()) {
            jPanelP7b_3.setLocation(x, yB);
            yB += jPanelP7b_3.getSize().height;
        }
    }

    /**
     * P7a_1 and P7b_1 are the always-visible heads of their columns; the rest follow the
     * visibility of the matching C8 text fields.
     */
    private void Panel7_aktiv_vizsga() {
        // Panel aktív (látszik a képernyőn) vagy nem aktív (nem látszik a képernyőn) vizsgálata
        // a 7. panelcsoport (C8 mezők) esetén

        jPanelP7a_1.setVisible(true);

        if (jTextFieldC8legkori_nyomas_kartya.isVisible()) {
            jPanelP7a_2.setVisible(true);
        } else {
            jPanelP7a_2.setVisible(false);
        }

        if (jTextFieldC8legkori_nyomas_mbcim.isVisible()) {
            jPanelP7a_3.setVisible(true);
        } else {
            jPanelP7a_3.setVisible(false);
        }

        if (jTextFieldC8legkori_nyomas_helyett.isVisible()) {
            jPanelP7a_4.setVisible(true);
        } else {
            jPanelP7a_4.setVisible(false);
        }

        // The b column gets its own always-visible head, so it is never empty even when both
        // optional b fields are hidden.
        jPanelP7b_1.setVisible(true);

        if (jTextFieldC8tulf_hiszterezis.isVisible()) {
            jPanelP7b_2.setVisible(true);
        } else {
            jPanelP7b_2.setVisible(false);
        }

        if (jTextFieldC8tulf_tur_ido.isVisible()) {
            jPanelP7b_3.setVisible(true);
        } else {
            jPanelP7b_3.setVisible(false);
        }


    }

    private void osszefoglalo_kep_tipus_change(){
        int i,j,k;
        XMLInterface xmli=new UFXML();
        Document tmpdoc;
        C1flag=1;
        // Only summary option value 0 refreshes the rows. Any other option leaves every combo as
        // it is, but C1flag is still set.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
        j=jComboBoxC4kep_szam.getSelectedIndex();
        k=jComboBoxC4mk_szam.getSelectedIndex();
        for(i=0;i<kep_tipus_model.getModel().getSize();i++){
            
            // Matching is by value string, ignoring case. If no value matches, the type combo
            // keeps its previous selection.
            if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[k][j])){
                jComboBoxC4kep_tipus.setSelectedIndex(i);
            }
            
        }      
        
        // k is reused here. It was the channel index and now becomes the picture type, parsed from
        // kep_tipusok. A null or non-numeric entry throws NumberFormatException and stops the
        // update before the rows are reset.
        k=Integer.parseInt(kep_tipusok[k][j]);
        
        // All thirteen rows are reset to index 0 first, so a row whose stored value is not found
        // shows the first entry instead of a stale one from the previous picture.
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

        // Channel indices 0 to 7 take their lists from the fixed characteristic lists by picture
        // type. Indices 8 and above are virtual channels, whose list depends on attributes read
        // from vmk.xml.
        if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
            // A picture type other than 1, 2 or 3 leaves aszk_jellemzok_model and its values as
            // they were last set.
            switch (k) {
                case 1: {
                    aszk_jellemzok_model=jellemzok_model;  
                    aszk_jellemzok_value=jellemzok_value;
                    break;
                }
                case 2: {
                    aszk_jellemzok_model=elozo_havi_jellemzok_model;  
                    aszk_jellemzok_value=elozo_havi_jellemzok_value;
                    break;
                }
                case 3: {
                    aszk_jellemzok_model=akt_havi_jellemzok_model;  
                    aszk_jellemzok_value=akt_havi_jellemzok_value;
                    break;
                }
            }
            // The loop is bounded by the list model's size, so the matching value array must have
            // at least that many entries, in the same order as the displayed list.
            for(i=0;i<aszk_jellemzok_model.getModel().getSize();i++){
            
                    // aszk_kep is indexed as [channel][picture][row] with sizes 12, 3 and 13. So
                    // the channel index must stay below 12 and the picture index below 3, and each
                    // of the 13 row entries must be non-null for equalsIgnoreCase to be called.
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor1.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                    }
          
                
                
            }
        }
        else{
            switch (k){
                case 1:
                    // vmk.xml is read from the current directory on every call. The per-channel
                    // attributes jellemzo_tipus, archiv_tipus and fejlec are stored in fields,
                    // overwriting earlier values.
                    tmpdoc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                    // Converts the channel index to a 1-based virtual channel number. For example,
                    // index 8 reads "channel1" and index 11 reads "channel4".
                    k = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                    jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(tmpdoc,"channel"+String.valueOf(k),"jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(tmpdoc,"channel"+String.valueOf(k),"archiv_tipus"));
                    fejlec=xmli.getAttrValueByName(tmpdoc,"channel"+String.valueOf(k),"fejlec");
                    // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1,
                    // leaves the virtual list from the previous call in place.
                    switch (jellemzo_tipus){
                        case 0:
                            vmk_jellemzok_model=virtmk_jellemzok_model;
                            vmk_jellemzok_value=virtmk_jellemzok_value;
                            break;
                        case 1:
                            switch  (archiv_tipus){
                                case 0: {
                                    vmk_jellemzok_model=virtmk_jellemzok2_model;
                                    vmk_jellemzok_value=virtmk_jellemzok2_value;
                                    break;
                                }
                                case 1: {
                                    vmk_jellemzok_model=virtmk_jellemzok3_model;
                                    vmk_jellemzok_value=virtmk_jellemzok3_value;
                                    break;
                                }
                            }
                       
                    }
                    break;
                case 2: {
                    vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                    break;
                }
                case 3: {
                    vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                    break;
                }
                    
            }
            // The virtual branch selects against vmk_jellemzok_value, so it must match the length
            // and order of vmk_jellemzok_model.
            for(i=0;i<vmk_jellemzok_model.getModel().getSize();i++){
            // Each iteration has its own try block, so an exception in one list position is
            // printed and the loop continues with the next position. Rows already set stay set.
            try{
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor1.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                    }
                    
            }
            catch(Exception ex){
                System.err.println(ex);
            }
          
                
                
            }
            
        }
   
        }
    }

    private void extra_mkszam_valtas(int szelveny){
        JComboBox combo=new JComboBox();
        int i,j;
        switch (szelveny){
            case 1: {
                combo=jComboBoxC4extra_kep_mk1;
                break;
            }
            case 2: {
                combo=jComboBoxC4extra_kep_mk2;
                break;
            }
            case 3: {
                combo=jComboBoxC4extra_kep_mk3;
                break;
            }
            case 4: {
                combo=jComboBoxC4extra_kep_mk4;
                break;
            }
            case 5: {
                combo=jComboBoxC4extra_kep_mk5;
                break;
            }
            case 6: {
                combo=jComboBoxC4extra_kep_mk6;
                break;
            }
            case 7: {
                combo=jComboBoxC4extra_kep_mk7;
                break;
            }
            case 8: {
                combo=jComboBoxC4extra_kep_mk8;
                break;
            }
            case 9: {
                combo=jComboBoxC4extra_kep_mk9;
                break;
            }
            case 10: {
                combo=jComboBoxC4extra_kep_mk10;
                break;
            }
            case 11: {
                combo=jComboBoxC4extra_kep_mk11;
                break;
            }
            case 12: {
                combo=jComboBoxC4extra_kep_mk12;
                break;
            }
            case 13: {
                combo=jComboBoxC4extra_kep_mk13;
                break;
            }
        }
        i=combo.getSelectedIndex();
        j=jComboBoxC4kep_szam.getSelectedIndex();
        // The first index of extra_aszk_kep is the picture index, and the array has only 2 rows,
        // so this works for picture index 0 or 1 only. szelveny 1 to 13 maps to slots 0 to 12 of
        // the 15 available.
        extra_aszk_kep[j][szelveny-1][0]=extra_kep_mk_value[i];
        // The characteristic is reset to "0" whenever the channel changes, because the previously
        // stored value may not exist in the new channel's list.
        extra_aszk_kep[j][szelveny-1][1]=String.valueOf(0);
        // The new channel is stored before the combo is refilled and the type is recomputed,
        // because both follow-up calls read extra_aszk_kep.
        extra_kep_feltolt(szelveny);
        extra_kep_tipus_change();
    }

    private void extra_jellemzo_kikodol(int szelveny){
        JComboBox combo=new JComboBox();
        int j,k;
        XMLInterface xmli=new UFXML();
        Document tmpdoc;
        C1flag=1;
        switch (szelveny){
            case 1: {
                combo=jComboBoxC4extra_kep_jellemzo1;
                break;
            }
            case 2: {
                combo=jComboBoxC4extra_kep_jellemzo2;
                break;
            }
            case 3: {
                combo=jComboBoxC4extra_kep_jellemzo3;
                break;
            }
            case 4: {
                combo=jComboBoxC4extra_kep_jellemzo4;
                break;
            }
            case 5: {
                combo=jComboBoxC4extra_kep_jellemzo5;
                break;
            }
            case 6: {
                combo=jComboBoxC4extra_kep_jellemzo6;
                break;
            }
            case 7: {
                combo=jComboBoxC4extra_kep_jellemzo7;
                break;
            }
            case 8: {
                combo=jComboBoxC4extra_kep_jellemzo8;
                break;
            }
            case 9: {
                combo=jComboBoxC4extra_kep_jellemzo9;
                break;
            }
            case 10: {
                combo=jComboBoxC4extra_kep_jellemzo10;
                break;
            }
            case 11: {
                combo=jComboBoxC4extra_kep_jellemzo11;
                break;
            }
            case 12: {
                combo=jComboBoxC4extra_kep_jellemzo12;
                break;
            }
            case 13: {
                combo=jComboBoxC4extra_kep_jellemzo13;
                break;
            }
        }
       
        j=jComboBoxC4kep_szam.getSelectedIndex();
        // The stored channel value decides the list. 0 uses the neutral list, 1 to 8 use the fixed
        // list, and anything above 8 is a virtual channel. A non-numeric or null stored value
        // throws NumberFormatException here.
        k=Integer.parseInt(extra_aszk_kep[j][szelveny-1][0]);
        if (k==0) {
                // The neutral list has two entries, so the combo index must be 0 or 1 here.
                extra_aszk_kep[j][szelveny-1][1]=semleges_jellemzok_value[combo.getSelectedIndex()];   }
            else {
                
        if (k<=8){
            
                extra_aszk_kep[j][szelveny-1][1]=jellemzok_value[combo.getSelectedIndex()];
            }
            else {
           
              tmpdoc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              // Converts the stored channel value to a 1-based virtual channel number. For
              // example, 9 gives "channel1" and 12 gives "channel4".
              k = k-8;
              jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(tmpdoc,"channel"+String.valueOf(k),"jellemzo_tipus"));
              archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(tmpdoc,"channel"+String.valueOf(k),"archiv_tipus"));
              fejlec=xmli.getAttrValueByName(tmpdoc,"channel"+String.valueOf(k),"fejlec");
              switch (jellemzo_tipus){
                  case 0:
                      vmk_jellemzok_model=virtmk_jellemzok_model;
                      vmk_jellemzok_value=virtmk_jellemzok_value;
                      break;
                  case 1:
                      switch  (archiv_tipus){
                          case 0: {
                              vmk_jellemzok_model=virtmk_jellemzok2_model;
                              vmk_jellemzok_value=virtmk_jellemzok2_value;
                              break;
                          }
                          case 1: {
                              vmk_jellemzok_model=virtmk_jellemzok2_model;
                              vmk_jellemzok_value=virtmk_jellemzok2_value;
                              break;
                          }
                      }
              }
              // The combo index must be within the virtual list chosen above. A jellemzo_tipus or
              // archiv_tipus outside the handled cases reuses the list from the previous call.
              extra_aszk_kep[j][szelveny-1][1]=vmk_jellemzok_value[combo.getSelectedIndex()];
          }
        }
    }

    /**
     * Shows the 13 extra rows of the selected picture. Each row has an mk combo and a
     * characteristic combo, both set from extra_aszk_kep. The flag is raised first because every
     * setSelectedIndex below fires the combo listeners.
     */
    private void extra_kep_tipus_change() {
        /*A kiválasztott kép extra paramétereit mutatja
         */
        C1flag=1;
        XMLInterface xmli=new UFXML();
        int mk_sor=0;
        JComboBox mk_szam_combo=new JComboBox();
        JComboBox jellemzo_combo=new JComboBox();
        // az 1.képhez tartozó extra paraméter mi legyen
        for(int i=1;i<=13;i++){
            switch(i){
                case 1:       
                    mk_szam_combo=jComboBoxC4extra_kep_mk1;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo1;
                    break;
                case 2:
                    mk_szam_combo=jComboBoxC4extra_kep_mk2;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    mk_szam_combo=jComboBoxC4extra_kep_mk3;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    mk_szam_combo=jComboBoxC4extra_kep_mk4;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    mk_szam_combo=jComboBoxC4extra_kep_mk5;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    mk_szam_combo=jComboBoxC4extra_kep_mk6;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    mk_szam_combo=jComboBoxC4extra_kep_mk7;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    mk_szam_combo=jComboBoxC4extra_kep_mk8;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    mk_szam_combo=jComboBoxC4extra_kep_mk9;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    mk_szam_combo=jComboBoxC4extra_kep_mk10;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    mk_szam_combo=jComboBoxC4extra_kep_mk11;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    mk_szam_combo=jComboBoxC4extra_kep_mk12;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    mk_szam_combo=jComboBoxC4extra_kep_mk13;
                    jellemzo_combo=jComboBoxC4extra_kep_jellemzo13;
                    break;
            }
            int kep_int=jComboBoxC4kep_szam.getSelectedIndex();
            // The first index is the picture combo's selection, so it must be 0 or 1, since
            // extra_aszk_kep has only 2 pictures. A selection of -1 or above 1 throws. Slot [0]
            // must hold a decimal string, otherwise parseInt throws NumberFormatException, and a
            // null slot also throws.
            mk_sor=Integer.parseInt(extra_aszk_kep[kep_int][i-1][0]); // az elsı képsor kijelölése
            
            // The loop is bounded by the list model size but indexes extra_kep_mk_value, so the
            // model must not hold more entries than that array. If no value matches, the mk combo
            // keeps its previous selection. If values repeat, the last match wins.
            for (int j = 0 ; j < extra_kep_mk_model.getModel().getSize(); j++) {
                if(mk_sor==Integer.parseInt(extra_kep_mk_value[j]))mk_szam_combo.setSelectedIndex(j);
            }
            // mk 0 is the neutral picture, mk 1..8 use the aszk characteristics, and anything
            // above 8 is a VMK channel. The characteristic list searched must be the one whose
            // positions fill jellemzo_combo, or the index would point at the wrong entry.
            if(mk_sor==0){// ha semleges kép
                for (int j = 0 ; j < semleges_jellemzok_model.getModel().getSize(); j++) {
                    // Matching ignores case. When nothing matches, jellemzo_combo keeps whatever
                    // selection it had before.
                    if(extra_aszk_kep[kep_int][i-1][1].equalsIgnoreCase(semleges_jellemzok_value[j]))jellemzo_combo.setSelectedIndex(j);
                }
            }
            else if(mk_sor<=8) {// ha aszk jellemzõ kiválasztott
                for (int j = 0 ; j < jellemzok_model.getModel().getSize(); j++) {
                    if(extra_aszk_kep[kep_int][i-1][1].equalsIgnoreCase(jellemzok_value[j]))jellemzo_combo.setSelectedIndex(j);
                }
            }
            else // ha VMK jellemzõ kiválasztott
            {
                // vmk.xml is read again for every row that refers to a VMK, up to 13 times per
                // call.
                Document documentByName=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // mk_szama a paraméterezendo channel,
                String str;
                // The VMK channel number is mk_sor-8. For example, mk_sor 10 reads element
                // "channel2". Both numeric attributes must parse as int, or parseInt throws.
                str=xmli.getAttrValueByName(documentByName,"channel"+String.valueOf(mk_sor-8),"jellemzo_tipus");
                jellemzo_tipus=Integer.parseInt(str);
                str=xmli.getAttrValueByName(documentByName,"channel"+String.valueOf(mk_sor-8),"archiv_tipus");
                archiv_tipus=Integer.parseInt(str);
                str=xmli.getAttrValueByName(documentByName,"channel"+String.valueOf(mk_sor-8),"fejlec");
                fejlec=str;
                // Only jellemzo_tipus 0 and 1 choose a list. Any other value, or an archiv_tipus
                // outside 0/1, leaves vmk_jellemzok_model and _value as they were set by an
                // earlier row or call.
                switch(jellemzo_tipus){
                    case 0:
                        vmk_jellemzok_model    =virtmk_jellemzok_model;
                        vmk_jellemzok_value    =virtmk_jellemzok_value;
                        break;
                    case 1:
                        switch(archiv_tipus){
                            case 0:
                                vmk_jellemzok_model    =virtmk_jellemzok2_model;
                                vmk_jellemzok_value    =virtmk_jellemzok2_value;
                                break;
                            case 1:
                                vmk_jellemzok_model    =virtmk_jellemzok2_model;
                                vmk_jellemzok_value    =virtmk_jellemzok2_value;
                                break;
                        }
                        break;                  
                }
                
                // The characteristic stored in slot [1] is looked up in the VMK value array chosen
                // above. The index found is the position in the VMK list.
                for (int j = 0 ; j < vmk_jellemzok_model.getModel().getSize(); j++) {
                    if(extra_aszk_kep[kep_int][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[j]))jellemzo_combo.setSelectedIndex(j);
                }
            }
        }
    }

//Kiválasztódott egy új aszk kép típus, a képsorok listáit fel kell frissíteni
    private void aszk_kep_feltolt(int p) {
        
        XMLInterface xmli=new UFXML();
        C1flag=1;
        int kiv_kep;
        // The picture index selects within kep_tipusok and aszk_kep, whose second dimension is 3,
        // so it must be 0..2.
        kiv_kep=jComboBoxC4kep_szam.getSelectedIndex();
        int serv_szam;
        serv_szam=jComboBoxC4mk_szam.getSelectedIndex();
        // kep_tipusok[mk][picture] must hold "1", "2" or "3". Other numbers select no list, and a
        // null or non-numeric value throws.
        int kep_int=Integer.parseInt(kep_tipusok[serv_szam][kiv_kep]);
        jComboBoxC4kep_tipus.getSelectedIndex();

        // The combos are emptied first, because the loops below only append. Without this, each
        // type change would stack another copy of the list.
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
        int c1=serv_szam;
        // mk indexes 0..7 are the ordinary mk entries, and their starting values go into
        // aszk_kep[c1]. Higher indexes are VMK channels, for which no starting values are written
        // here.
        if(c1<=7){
        switch(kep_int){
            case 1://kép item
                aszk_jellemzok_model    =jellemzok_model;
                aszk_jellemzok_value    =jellemzok_value;
                //Példa alapjának indulö adatok, a teljes képre alkalmazva
                if(p==1){
                    aszk_kep[c1][kiv_kep][0]=String.valueOf(1);
                    aszk_kep[c1][kiv_kep][1]=String.valueOf(5);
                    aszk_kep[c1][kiv_kep][2]=String.valueOf(21);
                    aszk_kep[c1][kiv_kep][3]=String.valueOf(20);
                    aszk_kep[c1][kiv_kep][4]=String.valueOf(22);
                    aszk_kep[c1][kiv_kep][5]=String.valueOf(26);
                    aszk_kep[c1][kiv_kep][6]=String.valueOf(35);
                    aszk_kep[c1][kiv_kep][7]=String.valueOf(29);
                    aszk_kep[c1][kiv_kep][8]=String.valueOf(28);
                    aszk_kep[c1][kiv_kep][9]=String.valueOf(27);
                    aszk_kep[c1][kiv_kep][10]=String.valueOf(30);
                    aszk_kep[c1][kiv_kep][11]=String.valueOf(31);
                    aszk_kep[c1][kiv_kep][12]=String.valueOf(46);
                }
                break;
            case 2://elõzõ havi modulációk
                aszk_jellemzok_model    =elozo_havi_jellemzok_model;
                aszk_jellemzok_value    =elozo_havi_jellemzok_value;
                //Példa alapjának indulö adatok, a teljes képre alkalmazva
                if(p==1){
                    aszk_kep[c1][kiv_kep][0]=String.valueOf(50);
                    aszk_kep[c1][kiv_kep][1]=String.valueOf(51);
                    aszk_kep[c1][kiv_kep][2]=String.valueOf(52);
                    aszk_kep[c1][kiv_kep][3]=String.valueOf(0);
                    aszk_kep[c1][kiv_kep][4]=String.valueOf(42);
                    aszk_kep[c1][kiv_kep][5]=String.valueOf(53);
                    aszk_kep[c1][kiv_kep][6]=String.valueOf(54);
                    aszk_kep[c1][kiv_kep][7]=String.valueOf(55);
                    aszk_kep[c1][kiv_kep][8]=String.valueOf(0);
                    aszk_kep[c1][kiv_kep][9]=String.valueOf(56);
                    aszk_kep[c1][kiv_kep][10]=String.valueOf(57);
                    aszk_kep[c1][kiv_kep][11]=String.valueOf(0);
                    aszk_kep[c1][kiv_kep][12]=String.valueOf(46);
                }
                break;
            case 3://aktuális havi modulációk
                aszk_jellemzok_model    =akt_havi_jellemzok_model;
                aszk_jellemzok_value    =akt_havi_jellemzok_value;
                //Példa alapjának indulö adatok, a teljes képre alkalmazva
                if(p==1){
                    aszk_kep[c1][kiv_kep][0]=String.valueOf(61);
                    aszk_kep[c1][kiv_kep][1]=String.valueOf(62);
                    aszk_kep[c1][kiv_kep][2]=String.valueOf(63);
                    aszk_kep[c1][kiv_kep][3]=String.valueOf(41);
                    aszk_kep[c1][kiv_kep][4]=String.valueOf(58);
                    aszk_kep[c1][kiv_kep][5]=String.valueOf(59);
                    aszk_kep[c1][kiv_kep][6]=String.valueOf(60);
                    aszk_kep[c1][kiv_kep][7]=String.valueOf(64);
                    aszk_kep[c1][kiv_kep][8]=String.valueOf(65);
                    aszk_kep[c1][kiv_kep][9]=String.valueOf(6);
                    aszk_kep[c1][kiv_kep][10]=String.valueOf(11);
                    aszk_kep[c1][kiv_kep][11]=String.valueOf(7);
                    aszk_kep[c1][kiv_kep][12]=String.valueOf(12);
                }
                break;
        }
        // All 13 row combos receive the same list, in the same order as the value array. Index j
        // in any combo therefore means value[j].
        for (int i = 0 ; i < aszk_jellemzok_model.getModel().getSize(); i++) {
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
      }
        // ha a 8. utáni mk (VMK) van kiválasztva
        else{
            // Only the picture item type reads vmk.xml. The monthly types use fixed VMK lists. An
            // unknown type leaves vmk_jellemzok_* at their previous assignment.
            switch(kep_int){
                case 1://kép item
                    Document documentByName=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                    // a channel sorszáma az mk index+1-8
                    serv_szam=jComboBoxC4mk_szam.getSelectedIndex()+1;
                    String str;
                    str=xmli.getAttrValueByName(documentByName,"channel"+String.valueOf(serv_szam-8),"jellemzo_tipus");
                    jellemzo_tipus=Integer.parseInt(str);
                    str=xmli.getAttrValueByName(documentByName,"channel"+String.valueOf(serv_szam-8),"archiv_tipus");
                    archiv_tipus=Integer.parseInt(str);
                    str=xmli.getAttrValueByName(documentByName,"channel"+String.valueOf(serv_szam-8),"fejlec");
                    fejlec=str;
                    // jellemzo_tipus 0 gives the full VMK list. For type 1, archiv_tipus picks the
                    // 4-entry list (0) or the 3-entry list (1). Other values keep the previous
                    // list.
                    switch(jellemzo_tipus){
                        case 0:
                            vmk_jellemzok_model    =virtmk_jellemzok_model;
                            vmk_jellemzok_value    =virtmk_jellemzok_value;
                            break;
                         case 1:
                        switch(archiv_tipus){
                            case 0:
                                vmk_jellemzok_model    =virtmk_jellemzok2_model;
                                vmk_jellemzok_value    =virtmk_jellemzok2_value;
                                break;
                            case 1:
                                vmk_jellemzok_model    =virtmk_jellemzok3_model;
                                vmk_jellemzok_value    =virtmk_jellemzok3_value;
                                break;
                        }
                        break;
                    }
                break;
                case 2://elõzõ havi modulációk
                    vmk_jellemzok_model    =elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value    =elozo_havi_vmk_jellemzok_value;
                break;
                case 3://aktuális havi modulációk
                    vmk_jellemzok_model    =akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value    =akt_havi_vmk_jellemzok_value;
                break;
            }
            // This uses the VMK list chosen just above, or an earlier one if no case matched.
            for (int j = 0 ; j < vmk_jellemzok_model.getModel().getSize(); j++) {
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
            }
        }
      
     // Every combo is reset to its first entry after filling. This requires a non-empty list: on
     // an empty combo, setSelectedIndex(0) throws IllegalArgumentException.
     jComboBoxC4kepsor1.setSelectedIndex(0);jComboBoxC4kepsor2.setSelectedIndex(0);
     jComboBoxC4kepsor3.setSelectedIndex(0);jComboBoxC4kepsor4.setSelectedIndex(0);
     jComboBoxC4kepsor5.setSelectedIndex(0);jComboBoxC4kepsor6.setSelectedIndex(0);
     jComboBoxC4kepsor7.setSelectedIndex(0);jComboBoxC4kepsor8.setSelectedIndex(0);
     jComboBoxC4kepsor9.setSelectedIndex(0);jComboBoxC4kepsor10.setSelectedIndex(0);
     jComboBoxC4kepsor11.setSelectedIndex(0);jComboBoxC4kepsor12.setSelectedIndex(0);
     jComboBoxC4kepsor13.setSelectedIndex(0);
    }

    /**
     * This repopulates all thirteen row combo boxes for the picture type of the selected channel
     * and picture. It only overwrites the stored row codes in aszk_kep when mode is 1, so other
     * modes keep the saved selection. After the call every box has index 0 selected.
     */
    private void virt_aszk_kep_feltolt(int mode){


    XMLInterface xmli = new UFXML();
    int i,j;
    int tmp ;

    // This is set to 1 before the thirteen combo boxes are cleared and refilled. It is never reset
    // in this method.
    C1flag = 1;


    i = jComboBoxC4kep_szam.getSelectedIndex();
    j = jComboBoxC4mk_szam.getSelectedIndex();

    // kep_tipusok is indexed as [mk_szam][kep_szam], matching aszk_kep. A null or non-numeric
    // entry throws NumberFormatException before any combo box is cleared.
    tmp = Integer.parseInt(kep_tipusok[j][i]);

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

    switch(tmp){
        case 0:
            break;
        case 1:
            // vmk.xml is read from the current directory again on every call for picture type 1.
            // Its channel attributes decide which label set is used.
            Document vmk_config = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            // channel number in vmk.xml, offset by 8 from the selected index
            int channelNo = (jComboBoxC4mk_szam.getSelectedIndex()+1 - 8);
            // For example, a selected index of 8 reads the element named "channel1".
            // jellemzo_tipus selects the label set, and archiv_tipus selects the variant within
            // set 1.
            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_config,"channel" + String.valueOf(channelNo),"jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_config,"channel" + String.valueOf(channelNo),"archiv_tipus"));
            fejlec = xmli.getAttrValueByName(vmk_config,"channel" + String.valueOf(channelNo),"fejlec");

            // Only values 0 and 1 add items. For any other value the boxes stay empty, and the
            // setSelectedIndex(0) calls at the end then throw IllegalArgumentException.
            switch(jellemzo_tipus){
                case 0:
                    for(int k=0;k < virtmk_jellemzok_model.getModel().getSize();k++){

                        jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));

                    }

                    // These are the default codes for the thirteen rows. Slot 12 always receives
                    // 46.
                    if(mode == 1){
                        aszk_kep[j][i][0] = String.valueOf(1);
                        aszk_kep[j][i][1] = String.valueOf(4);
                        aszk_kep[j][i][2] = String.valueOf(5);
                        aszk_kep[j][i][3] = String.valueOf(6);
                        aszk_kep[j][i][4] = String.valueOf(9);
                        aszk_kep[j][i][5] = String.valueOf(10);
                        aszk_kep[j][i][6] = String.valueOf(11);
                        aszk_kep[j][i][7] = String.valueOf(14);
                        aszk_kep[j][i][8] = String.valueOf(15);
                        aszk_kep[j][i][9] = String.valueOf(16);
                        aszk_kep[j][i][10] = String.valueOf(18);
                        aszk_kep[j][i][11] = String.valueOf(19);
                        aszk_kep[j][i][12] = String.valueOf(46);
                    }

                    break;
                case 1:

                    switch(archiv_tipus){
                        case 0:
                            for(int k=0;k < virtmk_jellemzok2_model.getModel().getSize();k++){

                                // The label is rewritten in the backing array before it is read
                                // through the model, so the combo boxes receive the new text. The
                                // rewritten text persists in the field for later calls.
                                if(Integer.parseInt(virtmk_jellemzok2_value[k]) == 48){

                                    virtmk_jellemzok2[k] = fejlec;
                                }

                                if(Integer.parseInt(virtmk_jellemzok2_value[k]) == 49){

                                    // This appends a per-hour suffix to the header text taken from
                                    // the configuration, e.g. "X" becomes "X  /h".
                                    virtmk_jellemzok2[k] = fejlec + "  /h";
                                }

                                jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                        }

                        // Only the first three slots get codes here. This matches the three
                        // non-blank value codes, 49, 48 and 46.
                        if(mode == 1){

                            aszk_kep[j][i][0] = String.valueOf(49);
                            aszk_kep[j][i][1] = String.valueOf(48);
                            aszk_kep[j][i][2] = String.valueOf(46);
                            aszk_kep[j][i][3] = String.valueOf(0);
                            aszk_kep[j][i][4] = String.valueOf(0);
                            aszk_kep[j][i][5] = String.valueOf(0);
                            aszk_kep[j][i][6] = String.valueOf(0);
                            aszk_kep[j][i][7] = String.valueOf(0);
                            aszk_kep[j][i][8] = String.valueOf(0);
                            aszk_kep[j][i][9] = String.valueOf(0);
                            aszk_kep[j][i][10] = String.valueOf(0);
                            aszk_kep[j][i][11] = String.valueOf(0);
                            aszk_kep[j][i][12] = String.valueOf(0);
                        }
                          break;
                      case 1:
                            for(int k=0;k < virtmk_jellemzok3_model.getModel().getSize();k++){
                                // Unlike variant 0, code 48 has no entry here, so only the
                                // per-hour label is rewritten.
                                if(Integer.parseInt(virtmk_jellemzok3_value[k]) == 49){

                                    virtmk_jellemzok3[k] = fejlec + "  /h";
                                }
                                
                                jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));

                            }


                          // Two codes are used, 49 then 46, and the remaining eleven slots are set
                          // to 0.
                          if(mode == 1){
                              aszk_kep[j][i][0] = String.valueOf(49);
                              aszk_kep[j][i][1] = String.valueOf(46);
                              aszk_kep[j][i][2] = String.valueOf(0);
                              aszk_kep[j][i][3] = String.valueOf(0);
                              aszk_kep[j][i][4] = String.valueOf(0);
                              aszk_kep[j][i][5] = String.valueOf(0);
                              aszk_kep[j][i][6] = String.valueOf(0);
                              aszk_kep[j][i][7] = String.valueOf(0);
                              aszk_kep[j][i][8] = String.valueOf(0);
                              aszk_kep[j][i][9] = String.valueOf(0);
                              aszk_kep[j][i][10] = String.valueOf(0);
                              aszk_kep[j][i][11] = String.valueOf(0);
                              aszk_kep[j][i][12] = String.valueOf(0);
                          }
                          break;
                    }

                    break;
            }

            break;

            case 2:
                // This re-points the shared model and value fields instead of copying them. The
                // reference stays in effect after this call, including for any later call whose
                // type adds no items of its own.
                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;

                // Slots 0 and 1 get 42 and 53, and slot 12 gets 46. These are the non-zero entries
                // of elozo_havi_vmk_jellemzok_value.
                if(mode == 1){
                    aszk_kep[j][i][0] = String.valueOf(42);
                    aszk_kep[j][i][1] = String.valueOf(53);
                    aszk_kep[j][i][2] = String.valueOf(0);
                    aszk_kep[j][i][3] = String.valueOf(0);
                    aszk_kep[j][i][4] = String.valueOf(0);
                    aszk_kep[j][i][5] = String.valueOf(0);
                    aszk_kep[j][i][6] = String.valueOf(0);
                    aszk_kep[j][i][7] = String.valueOf(0);
                    aszk_kep[j][i][8] = String.valueOf(0);
                    aszk_kep[j][i][9] = String.valueOf(0);
                    aszk_kep[j][i][10] = String.valueOf(0);
                    aszk_kep[j][i][11] = String.valueOf(0);
                    aszk_kep[j][i][12] = String.valueOf(46);
                }
                break;

            case 3:
                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;

                // Slots 0 and 1 get 41 and 58, and slot 12 gets 46. Codes 6 and 11 from the value
                // list are not placed by default.
                if(mode == 1){
                    aszk_kep[j][i][0] = String.valueOf(41);
                    aszk_kep[j][i][1] = String.valueOf(58);
                    aszk_kep[j][i][2] = String.valueOf(0);
                    aszk_kep[j][i][3] = String.valueOf(0);
                    aszk_kep[j][i][4] = String.valueOf(0);
                    aszk_kep[j][i][5] = String.valueOf(0);
                    aszk_kep[j][i][6] = String.valueOf(0);
                    aszk_kep[j][i][7] = String.valueOf(0);
                    aszk_kep[j][i][8] = String.valueOf(0);
                    aszk_kep[j][i][9] = String.valueOf(0);
                    aszk_kep[j][i][10] = String.valueOf(0);
                    aszk_kep[j][i][11] = String.valueOf(0);
                    aszk_kep[j][i][12] = String.valueOf(46);
                }
                break;
        }

        // Type 1 has already filled the boxes inside its own branch, so it is excluded here to
        // avoid adding a second copy of its items. Type 0 and unknown types fall through to
        // whatever vmk_jellemzok_model currently refers to. That model is empty until type 2 or 3
        // has run once.
        if( tmp != 1 ){
        for(int k=0;k < vmk_jellemzok_model.getModel().getSize();k++){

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

        // setSelectedIndex(0) throws IllegalArgumentException on an empty box. Every path that
        // reaches this point must therefore have added at least one item.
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
     * Refills the extra-image characteristic combo boxes. Index 0 resets all thirteen to the full
     * jellemzok list with the first entry selected. Indexes 1 to 13 rebuild one box from the
     * source stored for that slot under the currently selected image number.
     */
    private void extra_kep_feltolt(int index) {
        // Marks the form as changed. Every handler in this class sets this flag before touching
        // the controls.
        C1flag = 1;
        JComboBox box = new JComboBox();
        XMLInterface xmli = new UFXML();
        switch (index) {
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

                for (int j = 0; j < jellemzok_model.getModel().getSize(); j++) {
                    jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(j));

                    jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(j));
                }

                // Needs jellemzok to be non-empty, because setSelectedIndex(0) on an empty combo
                // throws IllegalArgumentException.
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
                box = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                box = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                box = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                box = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                box = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                box = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                box = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                box = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                box = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                box = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                box = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                box = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                box = jComboBoxC4extra_kep_jellemzo13;
                break;
        }
        // Index 0 handled all thirteen boxes above. Indexes 1 to 13 each select one box, index - 1
        // being its slot in extra_aszk_kep. An index above 13 keeps the detached box created at
        // the start, so the visible boxes do not change.
        if (index > 0) {
            int selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
            // The first dimension of extra_aszk_kep is 2, so this needs kep_szam to have a
            // selected index of 0 or 1. A combo with no items returns -1 and throws
            // ArrayIndexOutOfBoundsException here.
            if (Integer.parseInt(extra_aszk_kep[selectedIndex][index - 1][0]) == 0) {
                box.removeAllItems();

                for (int j = 0; j < semleges_jellemzok_model.getModel().getSize(); j++) {
                    box.addItem(semleges_jellemzok_model.getModel().getElementAt(j));
                }
            } else if (Integer.parseInt(extra_aszk_kep[selectedIndex][index - 1][0]) <= 8) {
                box.removeAllItems();

                for (int j = 0; j < jellemzok_model.getModel().getSize(); j++) {
                    box.addItem(jellemzok_model.getModel().getElementAt(j));
                }
            } else {
                box.removeAllItems();
                // values above 8 select a channel described in vmk.xml
                Document documentByName = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Values from 9 upward map to channel numbers starting at 1. For example, a stored
                // 10 reads the attributes of "channel2" in vmk.xml.
                int channel = Integer.parseInt(extra_aszk_kep[selectedIndex][index - 1][0]) - 8;

                // A missing attribute or one that is not a number makes parseInt throw. In that
                // case the box has already been emptied and stays empty.
                this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(documentByName, "channel" + String.valueOf(channel), "jellemzo_tipus"));
                this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(documentByName, "channel" + String.valueOf(channel), "archiv_tipus"));
                this.fejlec = (xmli.getAttrValueByName(documentByName, "channel" + String.valueOf(channel), "fejlec"));

                // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1, leaves
                // the box empty because it was cleared above. Archive types 0 and 1 currently fill
                // the box the same way.
                switch (jellemzo_tipus) {
                    case 0: //Virtuális mk
                        for (int k = 0; k < virtmk_jellemzok_model.getModel().getSize(); k++) {
                            box.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        }
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                                for (int k = 0; k < virtmk_jellemzok2_model.getModel().getSize(); k++) {
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 48) {
                                        // This writes into the array behind
                                        // virtmk_jellemzok2_model, so the header read from vmk.xml
                                        // replaces the entry whose code is 48. Because it changes
                                        // a field, the new text stays in place for later calls as
                                        // well.
                                        this.virtmk_jellemzok2[k] = this.fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 49) {
                                        // The entry with code 49 shows the same header with "  /h"
                                        // added. For example, a fejlec of "Flow" displays as "Flow
                                        // /h".
                                        this.virtmk_jellemzok2[k] = this.fejlec + "  /h";
                                    }
                                    box.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                }
                                break;
                            case 1:
                                for (int k = 0; k < virtmk_jellemzok2_model.getModel().getSize(); k++) {
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 48) {
                                        this.virtmk_jellemzok2[k] = this.fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 49) {
                                        this.virtmk_jellemzok2[k] = this.fejlec + "  /h";
                                    }
                                    box.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                }
                                break;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Switches the image page between normal mode (0) and extra mode (1), swapping the visible
     * panel and reloading the image-number choices. Any other mode only sets the change flag.
     */
    private void aszk_kep_aktiv(int mode) {
        C1flag = 1;
        switch (mode) { //int mode 0 -> normal, 1-> extra   
            case 0:

                jPanelextra_kep.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                jComboBoxC4kep_szam.removeAllItems();
                for (int j = 0; j < kep_szam_model.getModel().getSize(); j++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(j));
                }
                // The image-number list must not be empty, because selecting index 0 on an empty
                // combo throws. Refilling it can also fire the combo's listeners before this
                // selection is made.
                jComboBoxC4kep_szam.setSelectedIndex(0);

                int selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
                // If nothing is selected in mk_szam this returns -1, and the kep_tipusok lookup
                // below then throws. The array holds 12 rows of 3, so the mk index must be 0 to 11
                // and the image index 0 to 2.
                int selectedIndex1 = jComboBoxC4mk_szam.getSelectedIndex();

                for (int j = 0; j < kep_tipus_model.getModel().getSize(); j++) {
                    // If several values match, the last one wins. If none match, kep_tipus keeps
                    // its previous selection.
                    if (kep_tipus_value[j].equalsIgnoreCase(kep_tipusok[selectedIndex1][selectedIndex])) {
                        jComboBoxC4kep_tipus.setSelectedIndex(j);
                    }
                }

                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                break;
            case 1: //Extra        

                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(true);
                // The mk number and image type apply only to the summary view, so extra mode hides
                // them.
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (int j = 0; j < kep_szam_extra_model.getModel().getSize(); j++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(j));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);

                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
        }
    }

    /**
     * Shows the fields that go with the selected type code. Code 0 shows RTS, codes 1 and 2 show
     * the response time in msec, and code 3 hides both. With no selection the index is -1 and the
     * array lookup throws.
     */
    private void alt_tipus_change() {
        C1flag = 1;
        switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {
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
     * Rebuilds the allowed mode choices for the selected protocol code and shows or hides the
     * register-assignment and checkbox controls. It ends by calling Kep_frissites_p1 for every
     * protocol, including codes that match no case.
     */
    private void alt_protokoll_change() {
        C1flag = 1;

        // Clearing the combo first means a protocol code with no case, such as 5 if it were ever
        // added to protokoll_value, leaves the mode list empty.
        jComboBoxC1mod.removeAllItems();
        switch (new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
            case 1:
                // Protocols 1 and 2 offer both modes and leave ser_mode unchanged. Every other
                // protocol allows just one mode, and ser_mode for the current port is set to match
                // it.
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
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
            case 2:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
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
                // ser_mode has three entries, so com_index must be 0 to 2.
                this.ser_mode[com_index] = new Integer(mod_value[1]);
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
                this.ser_mode[com_index] = new Integer(mod_value[0]);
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
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                this.ser_mode[com_index] = new Integer(mod_value[1]);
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
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                this.ser_mode[com_index] = new Integer(mod_value[0]);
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
                this.ser_mode[com_index] = new Integer(mod_value[0]);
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
            case 10:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                this.ser_mode[com_index] = new Integer(mod_value[1]);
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
                this.ser_mode[com_index] = new Integer(mod_value[1]);
                jLabelC1reg_kiosztas.setVisible(true);
                jComboBoxC1reg_kiosztas.setVisible(true);
                // Only register assignment value 2 shows the eight per-address checkboxes.
                // Protocol 11 is the only case that shows register assignment at all, so every
                // other protocol hides the whole group.
                if (Integer.parseInt(reg_kiosztas_value[jComboBoxC1reg_kiosztas.getSelectedIndex()]) == 2) {
                    jLabelC1aszk.setVisible(true);
                    jCheckBoxC1aszk1.setVisible(true);
                    jCheckBoxC1aszk2.setVisible(true);
                    jCheckBoxC1aszk3.setVisible(true);
                    jCheckBoxC1aszk4.setVisible(true);
                    jCheckBoxC1aszk5.setVisible(true);
                    jCheckBoxC1aszk6.setVisible(true);
                    jCheckBoxC1aszk7.setVisible(true);
                    jCheckBoxC1aszk8.setVisible(true);
                } else {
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
        Kep_frissites_p1();
    }

    /**
     * Resets the password panel. The combos are emptied before refilling so that repeated calls do
     * not add duplicate entries. The password fields are cleared, and each combo starts at its
     * first item.
     */
    private void jelszo_kep_inic(){
    C1flag = 1;
        jComboBoxC7szint.removeAllItems();

        jComboBoxC7kerdes1.removeAllItems();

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

        for (int i = 0; i < szint_model.getModel().getSize() ; i++) {
        jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        jComboBoxC7szint.setSelectedIndex(0);
        // Kept equal to the selected index of the level combo, which was just set to 0.
        Szint  = 0;  

        for (int i = 0; i < nemigen_model.getModel().getSize() ; i++) {
        jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0); 

        for (int i = 0; i < nemigen_model.getModel().getSize() ; i++) {
        jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    /**
     * Shows the password-change rows step by step. Stage 0 shows only the level row, and each
     * later stage reveals one more row in screen order: question 1, old password, new password 1,
     * question 2, new password 2. Stage 5 shows all six. Values outside 0..5 leave visibility
     * unchanged.
     */
    private void jelszo_kep(int i){
        C1flag = 1;
        switch (i) {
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
            default:
                break;
        }
   }

    private void legkori_nyomas_kep(){
    C1flag =1;
        // The combo index is mapped through legkori_nyomas_forras_value, whose order is 1, 7, 3.
        // So index 1 selects case 7, the Modbus address field, and index 2 selects case 3. With no
        // selection, getSelectedIndex is -1 and the array lookup throws.
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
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
                // Only case 3 shows the unit label next to the substitute-value field.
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
            // Any other value leaves every field's visibility as it was.
            default:
                break;
            }
    }

    private void tulfogy_kepzes_kep(){

        // Index 0 maps to 0 and hides all six hysteresis and time fields; index 1 shows them. As
        // in the pressure switch, a -1 selection throws on the lookup.
        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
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
            default:
                break;
            }
    }

    /**
     * Filters key presses for a numeric text field. The length check runs first and does not
     * return, so at max_string_leng every key is consumed, Backspace and Delete included, and a
     * non-digit at that length beeps twice.
     */
    private void integer_data(int max_string_leng,String jTextField_string,KeyEvent evt){
        char c =evt.getKeyChar();
        if(jTextField_string.length()==max_string_leng){
            evt.consume();
            getToolkit().beep();
        }
        if (!Character.isDigit(c) && c != KeyEvent.VK_BACK_SPACE && c != KeyEvent.VK_DELETE) {
            getToolkit().beep();
            evt.consume();
        }
    }

    /**
     * Hibas_textfield must point at the field being checked before this is called. On failure,
     * focus is pulled back to that field and the flag stays false until a later check passes.
     */
    private boolean Focus_lost_int(){
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Same contract as Focus_lost_int, but checks for a decimal number.
     */
    private boolean Focus_lost_float(){
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Restores the defaults of the serial port selected by com_index. Each step stores the default
     * in that port's ser_* slot, then selects the combo entry whose parsed value equals it.
     * Matching by value is needed because the lists are not in numeric order: baud 9600 is index
     * 0, 8 data bits is index 0, and parity -1 is last. If no entry matches, the combo keeps its
     * previous selection.
     */
    private void Soros_param_inic(){
        // Port numbers are 1-based, so com_index 0 gives interface 1, which is index 0 of
        // interfesz_value. com_index must stay below 3, because most ser_* arrays have only three
        // slots.
        ser_interf[com_index] = com_index + 1;
        for (int i=0; i < interfesz_model_value.getModel().getSize();i++){
        if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]){
            jComboBoxC1interfesz.setSelectedIndex(i);
        }
        }
        ser_tipus[com_index] = 0;
        for (int i=0; i < tipus_model_value.getModel().getSize();i++){
        if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]){
            jComboBoxC1tipus.setSelectedIndex(i);
        }
        }
        ser_rts[com_index] = 0;
        for (int i=0; i < rts_model.getModel().getSize();i++){
        if (Integer.parseInt(rts_value[i]) == ser_rts[com_index]){
            jComboBoxC1rts.setSelectedIndex(i);
        }
        }
        ser_baud[com_index] = 9600;
        for (int i=0; i < baudrate_model.getModel().getSize();i++){
        if (Integer.parseInt(baudrate[i]) == ser_baud[com_index]){
            jComboBoxC1baudrate.setSelectedIndex(i);
        }
        }
        ser_bit_nr[com_index] = 8;
        for (int i=0; i < adatbitek_model.getModel().getSize();i++){
        if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]){
            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
        }
        }
        ser_stbit_nr[com_index] = 1;
        for (int i=0; i < stopbitek_model.getModel().getSize();i++){
        if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]){
            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
        }
        }
        ser_parity[com_index] = 0;
        for (int i=0; i < paritas_model.getModel().getSize();i++){
        if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index]){
            jComboBoxC1paritasbit.setSelectedIndex(i);
        }
        }
        ser_protokoll[com_index] = 1;
        for (int i=0; i < protokoll_model.getModel().getSize();i++){
        if (Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]){
            jComboBoxC1protokoll.setSelectedIndex(i);
        }
        }
        ser_reg_kiosztas[com_index] = 1;
        // The bound comes from the combo but indexes reg_kiosztas_value, which has two entries, so
        // the combo must hold no more than two items.
        for (int i=0; i<jComboBoxC1reg_kiosztas.getItemCount() ;i++ ){
        if (Integer.parseInt(reg_kiosztas_value[i]) == ser_reg_kiosztas[com_index]){
            jComboBoxC1reg_kiosztas.setSelectedIndex(i);
        }
        }
        // Clearing the eight checkboxes mirrors the 0 stored in ser_aszk for this port.
        ser_aszk[com_index] = 0;
        jCheckBoxC1aszk1.setSelected(false);
        jCheckBoxC1aszk2.setSelected(false);
        jCheckBoxC1aszk3.setSelected(false);
        jCheckBoxC1aszk4.setSelected(false);
        jCheckBoxC1aszk5.setSelected(false);
        jCheckBoxC1aszk6.setSelected(false);
        jCheckBoxC1aszk7.setSelected(false);
        jCheckBoxC1aszk8.setSelected(false);
        ser_mode[com_index] = 0;
        // The combo must hold no more items than mod_value, which has two.
        for (int i=0; i<jComboBoxC1mod.getItemCount() ;i++ ){
        if (Integer.parseInt(mod_value[i]) == ser_mode[com_index]){
            jComboBoxC1mod.setSelectedIndex(i);
        }
        }
        // Runs after protocol and mode have been reset, so it sees the new selections before the
        // address and response-time fields get their defaults.
        alt_protokoll_change();
        // The stored value and the text field are set together, so the port's slot and the screen
        // agree, both at 1.
        ser_mb_cim[com_index] = 1;
        jTextFieldC1modb_cim.setText("1");
        ser_valaszido[com_index]=1;
        jTextFieldC1valaszido.setText("1");
}

    /**
     * Writes the Ethernet defaults. Each address is given as 12 digits with three per octet and no
     * separators, for example "255255255000" for the mask, so the formatted fields must use a
     * digits-only mask of that length.
     */
    private void Ethernet_param_inic(){
        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");
        jTextFieldC2modb_cim.setText("1");
        for (int i=0; i<reg_kiosztas_model.getModel().getSize() ;i++ ){
        if (Integer.parseInt(reg_kiosztas_value[i]) == 1){
            jComboBoxC2reg_kiosztas.setSelectedIndex(i);
        }
        }
        // Selects the DHCP entry whose value is 0. If there is none, the selection is left
        // unchanged.
        for (int i=0; i<dhcp_model.getModel().getSize() ;i++ ){
        if (Integer.parseInt(dhcp_value[i]) == 0){
            jComboBoxC2dhcp.setSelectedIndex(i);
        }
        }      
    }

    /**
     * Defaults for the reporting intervals: shift length 8, shift start 6, month start 1 and a
     * 10-day period. Each combo is selected by matching value, not by position.
     */
    private void Intervallum_param_inic(){
        for (int i=0; i<muszak_hossz_model.getModel().getSize() ;i++ ){
        if (Integer.parseInt(muszak_hossz_value[i]) == 8){
            jComboBoxC3muszak_hossz.setSelectedIndex(i);
       }
        }
        jTextFieldC3muszak_kezdet.setText("6");
        for (int i=0; i<ho_eleje_model.getModel().getSize() ;i++ ){
        if (Integer.parseInt(ho_eleje_value[i]) == 1){
            jComboBoxC3ho_eleje.setSelectedIndex(i);
        }
        }
        for (int i=0; i<dekad_napok_model.getModel().getSize() ;i++ ){
        if (Integer.parseInt(dekad_napok[i]) == 10){
            jComboBoxC3dekad_napok.setSelectedIndex(i);
        }
        }
    }

    private void Defpar_kijelzes_osszefog_kep_param_inic() {
        int i;
        // The loop runs for i = 0..11, which is every row of aszk_kep and kep_tipusok; a larger
        // bound would throw ArrayIndexOutOfBoundsException.
        for (i = 0 ; i <= 12 - 1; i++) {
            // All three columns are first cleared to "0", so any slot that is not set below keeps "0"
            // rather than null.
            for (int j = 0 ; j <= 12; j++) {
                aszk_kep[i][0][j] = String.valueOf(0);
                aszk_kep[i][1][j] = String.valueOf(0);
                aszk_kep[i][2][j] = String.valueOf(0);
            }
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);

            // Rows 0..7 get a 13-entry list in column 0. Rows 8..11 get a 12-entry list, and slot
            // 12 keeps the "0" set above.
            if (i < 8) {
                aszk_kep[i][0][0] = String.valueOf(1);
                aszk_kep[i][0][1] = String.valueOf(5);
                aszk_kep[i][0][2] = String.valueOf(21);
                aszk_kep[i][0][3] = String.valueOf(20);
                aszk_kep[i][0][4] = String.valueOf(22);
                aszk_kep[i][0][5] = String.valueOf(26);
                aszk_kep[i][0][6] = String.valueOf(35);
                aszk_kep[i][0][7] = String.valueOf(29);
                aszk_kep[i][0][8] = String.valueOf(28);
                aszk_kep[i][0][9] = String.valueOf(27);
                aszk_kep[i][0][10] = String.valueOf(30);
                aszk_kep[i][0][11] = String.valueOf(31);
                aszk_kep[i][0][12] = String.valueOf(46);
            } else {
                aszk_kep[i][0][0] = String.valueOf(1);
                aszk_kep[i][0][1] = String.valueOf(4);
                aszk_kep[i][0][2] = String.valueOf(5);
                aszk_kep[i][0][3] = String.valueOf(6);
                aszk_kep[i][0][4] = String.valueOf(9);
                aszk_kep[i][0][5] = String.valueOf(10);
                aszk_kep[i][0][6] = String.valueOf(11);
                aszk_kep[i][0][7] = String.valueOf(14);
                aszk_kep[i][0][8] = String.valueOf(15);
                aszk_kep[i][0][9] = String.valueOf(16);
                aszk_kep[i][0][10] = String.valueOf(18);
                aszk_kep[i][0][11] = String.valueOf(19);
            }
        }

    }

    private void Defpar_kijelzes_extra_kep_param_inic() {

        for (int i = 0; i <= 1; i++) {
            for (int j = 0; j <= 12; j++) {
                extra_aszk_kep[i][j][0] = "1";
                extra_aszk_kep[i][j][1] = String.valueOf(0);
            }
        }
    }

    private void Atlagkepzes_param_inic() {
        // Items of the combo box and entries of atlagkepzes_value are matched by index, so the two
        // lists must stay the same length and in the same order; parseInt throws on a non-numeric
        // entry. If several entries match, the last one found is selected.
        for (int i = 0; i <= (atlagkepzes_model.getModel().getSize() - 1) ; i++) {
            if (Integer.parseInt(atlagkepzes_value[i]) == 1) {
            jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
    }

    private void Zavart_param_inic() {
        // The matching here is done by index in the same way as for atlagkepzes.
        for (int i = 0; i <= (zavt_kepzes_model.getModel().getSize() - 1); i++) {
            if (Integer.parseInt(zavt_kepzes_value[i]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
        }
    }

    private void Felhaszn_param_inic() {
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    private void Jelszo_param_inic() {
//  aktualis jelszo kikodolasa:
        String key = "-";
        String keyHandler = "-";
        Regi_jelszo = psw.jelszo_kikodol(key);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(keyHandler);
        // The new passwords start equal to the current ones, so unless the user edits them, saving
        // keeps the stored values unchanged.
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

    private void Legkori_nyomas_param_inic() {
        // The value "3" is at index 2, so that entry is selected by default. The combo box must
        // list its items in the same order as legkori_nyomas_forras_value.
        for (int i = 0; i <= (legkori_nyomas_forras_value_model.getModel().getSize() - 1); i++) {
            if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    private void Tulfogy_kepzes_param_inic() {

        for (int i = 0; i <= (tulfogy_kepzes_value_model.getModel().getSize() - 1); i++) {
            // The value "0" is at index 0, so the first entry is selected by default.
            if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");

    }

    @Override
    public String general(int c, Integer[] p, String[] q) {
        return "";
    }
}
